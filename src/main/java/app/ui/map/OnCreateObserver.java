/*
 * Lifecycle observer that runs the held block on each ON_CREATE event and ignores every other
 * event.
 */
package app.ui.map;

public final class OnCreateObserver implements androidx.lifecycle.n_2 {

	public final ni.a_2 block;

	public OnCreateObserver(ni.a_2 block) {
		this.block = block;
	}

	@Override
	public final void h(androidx.lifecycle.p_2 owner, androidx.lifecycle.l_2.a_2 event) {
		ni.a_2 block;
		block = this.block;
		oi.m_2.f(block, "$block");
		if (event == androidx.lifecycle.l_2.a_2.ON_CREATE) {
			block.b();
		}
	}
}
