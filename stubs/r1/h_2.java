/** R8 name of androidx.work.RunnableScheduler. */
package r1;

public interface h_2 extends androidx.work.RunnableScheduler {
}
