/*
 * When enabled is true and the callback at state.a.d accepts f2_2.Closed, builds an m1_2 block
 * from the state and passes it with scope to b1.j_2.f0; every path returns d0_2.a.
 */
package app.ui.icon;

import ai.d0_2;
import ni.a_2;
import oi.o_2;

public final class ClosedStateEffect extends o_2 implements a_2
{
	public final boolean enabled;
	public final e2_2 state;
	public final gl.g0_2 scope;

	public ClosedStateEffect(boolean enabled, e2_2 state, gl.g0_2 scope)
	{
		super(0);
		this.enabled = enabled;
		this.state = state;
		this.scope = scope;
	}

	@Override
	public final Object b()
	{
		if(enabled)
		{
			e2_2 state = this.state;
			// only launches when the change to Closed is confirmed
			if(state.a.d.invoke(f2_2.Closed).booleanValue())
			{
				m1_2 block = new m1_2(state, null);
				b1.j_2.f0(scope, null, null, block, 3);
			}
		}
		return d0_2.a;
	}
}
