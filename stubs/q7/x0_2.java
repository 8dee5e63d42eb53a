// Stand-in for the job made by Job(parent) (kotlinx.coroutines.JobImpl).
package q7;

public class x0_2 extends kotlinx.coroutines.JobImpl implements d1_2 {
    public x0_2(u0_2 parent) {
        super(parent);
    }
}
