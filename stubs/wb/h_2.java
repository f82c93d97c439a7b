/** R8 name of the deferred-lifecycle action that runs onResume on the Maps delegate, stand-in: no Play services here. */
package wb;

public final class h_2 implements Runnable {
    private final dc.k helper;
    

    public h_2(dc.k helper) { this.helper = helper; }

    @Override
    public void run() { helper.a.onResume(); }
}
