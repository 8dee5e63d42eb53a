// Stand-in for the source a policy is made from (unknown library interface; a type for callers).
package events;

public interface PolicySource {
}
