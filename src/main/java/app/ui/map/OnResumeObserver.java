/*
 * Lifecycle observer that runs the held block on every ON_RESUME event, so it runs again each time
 * the owner resumes.
 */
package app.ui.map;

public final class OnResumeObserver implements androidx.lifecycle.n_2 {

	public final ni.a_2 block;

	public OnResumeObserver(ni.a_2 block) {
		this.block = block;
	}

	@Override
	public final void h(androidx.lifecycle.p_2 owner, androidx.lifecycle.l_2.a_2 event) {
		ni.a_2 block;
		block = this.block;
		oi.m_2.f(block, "$block");
		if (event == androidx.lifecycle.l_2.a_2.ON_RESUME) {
			block.b();
		}
	}
}
