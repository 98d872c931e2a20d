// Stand-in for kotlinx-coroutines' JobImpl: a plain job, the child of the given parent.
package f7;

public class q1_2 extends kotlinx.coroutines.JobImpl implements g1_2 {
    public q1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
