/*
 * Icon draws a painter. It merges the changed and defaultFlags bit sets into per-argument change
 * bits, fills in the default modifier and tint, and caches a tint color filter and a semantics
 * lambda in the composer. It picks defaultIconModifier for painters without a usable intrinsic
 * size and hands the combined modifier to d0.j_2.a. A lambda stored on the restart scope calls
 * Icon again with the resolved modifier and tint. VectorIcon resolves the same defaults and
 * forwards a painter built by r1.p_2.b.
 */
package app.ui.icon;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import ai.d0_2;
import ni.l_2;
import ni.p_2;
import oi.o_2;
import s0.k$a_2$a;

public final class IconKt
{
	public static final e1.h_2 defaultIconModifier;

	public static final void Icon(q1.b_2 painter, String contentDescription, e1.h_2 modifier, long tint, s0.k composer, int changed, int defaultFlags)
	{
		int i = changed;
		
		s0.l_2 iconComposer=composer.r(-1142959010);
		// Each argument owns a bit group in changed (painter 0x6, description 0x70, modifier
		// 0x380, tint 0x1c00); a set defaultFlags bit marks it fixed, otherwise an empty group is
		// filled by comparing the argument through the composer.
		if((defaultFlags & 0x1) != 0)
		{
			i = changed | 0x6;
		}
		else if((changed & 0x6) == 0)
		{
			i = (iconComposer.l(painter) ? 0x4 : 0x2) | changed;
		}
		if((defaultFlags & 0x2) != 0)
		{
			i |= 0x30;
		}
		else if((changed & 0x30) == 0)
		{
			i |= iconComposer.J(contentDescription) ? 0x20 : 0x10;
		}
		boolean defaultModifier = (defaultFlags & 0x4) != 0;
		if(defaultModifier)
		{
			i |= 0x180;
		}
		else if((changed & 0x180) == 0)
		{
			i |= iconComposer.J(modifier) ? 0x100 : 0x80;
		}
		if((changed & 0xc00) == 0)
		{
			i |= ((defaultFlags & 0x8) == 0 && iconComposer.j(tint)) ? 0x800 : 0x400;
		}
		// 0x492 is the unchanged value of every group (0x2 | 0x10 | 0x80 | 0x400) with bit 0x1
		// clear; only then may u() let the whole body be skipped.
		if((i & 0x493) == 0x492 && iconComposer.u())
		{
			iconComposer.w();
		}
		else
		{
			iconComposer.r0();
			e1.h_2 baseModifier=e1.h_2.a_2.b;
			
			// When bit 0x1 is set and c0() returns false, w() runs instead of resolving defaults,
			// and the tint bits are cleared if tint was defaulted.
			if((changed & 0x1) != 0 && !iconComposer.c0())
			{
				iconComposer.w();
				if((defaultFlags & 0x8) != 0)
				{
					i &= ~0x1c00;
				}
			}
			else
			{
				if(defaultModifier)
				{
					modifier = baseModifier;
				}
				if((defaultFlags & 0x8) != 0)
				{
					long color=((l1.y_2)iconComposer.n(r0_2.a_5)).a;
					float alpha=((Number)iconComposer.n(q0_2.a_5)).floatValue();
					
					tint = l1.y_2.b(color,alpha);
					i &= ~0x1c00;
				}
			}
			iconComposer.U();
			// Example: tint bits cleared to 0 give 0 ^ 0xc00 = 0xc00 > 0x800, so j(tint) decides;
			// bits 0x800 count as changed directly; bits 0x400 count as unchanged.
			boolean tintChanged = ((i & 0x1c00 ^ 0xc00) > 0x800 && iconComposer.j(tint)) || (i & 0xc00) == 0x800;
			Object cachedColorFilter=iconComposer.f();
			k$a_2$a empty=s0.k.a_2.a;
			if(tintChanged || cachedColorFilter == empty)
			{
				// no color filter for an unspecified tint
				if(l1.y_2.c(tint, l1.y_2.l))
				{
					cachedColorFilter = null;
				}
				else
				{
					cachedColorFilter = new l1.p_2(tint, 5,
							Build.VERSION.SDK_INT >= 0x1d ? l1.q_2.a.a(tint, 5)
							: new PorterDuffColorFilter(b1.b_2.w(tint), l1.a_2.b(5)));
				}
				iconComposer.D(cachedColorFilter);
			}
			l1.z_2 colorFilter=(l1.z_2)cachedColorFilter;
			e1.h_2 semantics;
			if(contentDescription != null)
			{
				iconComposer.K(980462681);
				// Bit 0x20 was set when J(contentDescription) returned true, so the cached lambda,
				// which captures the description, is rebuilt only then or on first use.
				boolean descriptionChanged = (i & 0x70) == 0x20;
				Object cachedSemantics=iconComposer.f();
				if(descriptionChanged || cachedSemantics == empty)
				{
					final class SemanticsLambda extends o_2 implements l_2
					{
						public SemanticsLambda()
						{
							super(1);
						}

						@Override
						public final Object invoke(Object obj)
						{
							j2.c0_2 receiver=(j2.c0_2)obj;
							j2.z_2.e(receiver, contentDescription);
							j2.z_2.f(receiver, 5);
							return d0_2.a;
						}
					}
					cachedSemantics = new SemanticsLambda();
					iconComposer.D(cachedSemantics);
				}
				semantics = j2.o_2.a(baseModifier, false, (l_2)cachedSemantics);
				iconComposer.T(false);
			}
			else
			{
				iconComposer.K(980601995);
				iconComposer.T(false);
				semantics = baseModifier;
			}
			d2.v2_2$a companion=d2.v2_2.a_5;
			// fall back to the default size when the painter has no usable intrinsic size
			if(!k1.f_2.a(painter.h(), 9205357640488583168L))
			{
				long intrinsicSize=painter.h();
				if(Float.isInfinite(k1.f_2.d(intrinsicSize)) && Float.isInfinite(k1.f_2.b(intrinsicSize)))
				{
					baseModifier = defaultIconModifier;
				}
			}
			else
			{
				baseModifier = defaultIconModifier;
			}
			// The size modifier follows the caller's modifier, then painter drawing with the
			// cached filter, then semantics; the chain goes to d0.j_2.a.
			d0.j_2.a(androidx.compose.ui.draw.b_2.a(modifier.u(baseModifier), painter, null, a2.i_2.a_2.b, 0.0F, colorFilter, 0x16).u(semantics), iconComposer, 0);
		}
		s0.h2_2 scope=iconComposer.X();
		if(scope != null)
		{
			e1.h_2 currentModifier = modifier;
			long currentTint = tint;
			// re-runs this call when the scope recomposes
			final class RestartLambda extends o_2 implements p_2
			{
				public RestartLambda()
				{
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2)
				{
					s0.k restartComposer=(s0.k)obj;
					((Number)obj2).intValue();
					// The 0x1 bit added here is what the default-resolution branch in Icon tests
					// on re-entry.
					IconKt.Icon(painter, contentDescription, currentModifier, currentTint, restartComposer, c0.h_2.T(changed | 0x1), defaultFlags);
					return d0_2.a;
				}
			}
			scope.d = new RestartLambda();
		}
	}

	static
	{
		defaultIconModifier=androidx.compose.foundation.layout.g_2.j(e1.h_2.a_2.b, 0x18);
	}

	/**
	 * Resolves the default modifier and tint itself, then calls Icon with defaultFlags 0 and
	 * changed keeping the description, modifier and tint groups plus 0x8.
	 */
	public static final void VectorIcon(r1.d_2 imageVector, String contentDescription, e1.h_2 modifier, long tint, s0.k composer, int changed, int defaultFlags)
	{
		if((defaultFlags & 0x4) != 0)
		{
			modifier = e1.h_2.a_2.b;
		}
		if((defaultFlags & 0x8) != 0)
		{
			tint = l1.y_2.b(((l1.y_2)composer.n(r0_2.a_5)).a, ((Number)composer.n(q0_2.a_5)).floatValue());
		}
		Icon(r1.p_2.b(imageVector, composer), contentDescription, modifier, tint, composer, changed & 0x70 | 0x8 | changed & 0x380 | changed & 0x1c00, 0x0);
	}
}
