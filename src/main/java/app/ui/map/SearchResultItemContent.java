/*
 * Composable content for one popular-search row: it emits a box layout node and draws a PlaceCard
 * for the UserPin at the stored index inside it.
 */
package app.ui.map;

import c2.d0_2$a;
import c2.g_2$a_2$a;

import java.util.List;

public final class SearchResultItemContent implements ni.p_2 {

	public final List<UserPin> popularSearches;
	public final int itemIndex;

	public SearchResultItemContent(int i, List list) {
		this.popularSearches = list;
		this.itemIndex = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		s0.k composer = (s0.k) obj;
		// When the flags masked by 11 equal 2 and the composer allows skipping, the whole body is
		// skipped and nothing is emitted.
		if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
			composer.w();
		} else {
			e1.h_2.a_2 modifier = e1.h_2.a_2.b;
			a2.j0_2 measurePolicy = d0.j_2.e(e1.b_2.a_2.a, false);
			int compositeKeyHash = composer.E();
			s0.a2_2 localMap = composer.z();
			e1.h_2 materializedModifier = e1.g_2.c(composer, modifier);
			c2.g_2.j.getClass();
			d0_2$a nodeConstructor = c2.g_2.a_2.b_5;
			// Nodes can only be emitted under an s0.e_2 applier; otherwise vb.a_2.n runs and the
			// throw ends the method.
			if (!(composer.v() instanceof s0.e_2)) {
				vb.a_2.n();
				throw null;
			}
			// Emit the box node, then apply its policy, locals and modifier
			composer.t();
			if (composer.m()) {
				composer.x(nodeConstructor);
			} else {
				composer.A();
			}
			b1.d_2.a0(composer, measurePolicy, c2.g_2.a_2.e);
			b1.d_2.a0(composer, localMap, c2.g_2.a_2.d_4);
			g_2$a_2$a setCompositeKeyHash = c2.g_2.a_2.f;
			// The composite key hash is written when the node is new or when the stored value
			// differs from the current hash.
			if (composer.m() || !oi.m_2.a(composer.f(), compositeKeyHash)) {
				d.g0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
			}
			b1.d_2.a0(composer, materializedModifier, c2.g_2.a_2.c_4);
			MapScreenKt.PlaceCard(this.popularSearches.get(this.itemIndex), composer, 8);
			// Ends the node started above; this call and the earlier t() must stay paired.
			composer.I();
		}
		return ai.d0_2.a;
	}
}
