// Stand-in for the continuation a step resumes (kotlin.coroutines.Continuation).
package app.pipeline;

public interface Source extends y6.d_2 {
}
