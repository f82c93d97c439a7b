/*
 * Holds eight shared lambda instances, each wrapped once in an a_2 with a fixed int key during
 * static initialization. Six take a composer and a change-flag int and can only skip; two also
 * take a v4_2 item, work out from the flags whether it changed, and either skip or pass it to
 * s4_2.b. Every invoke returns d0_2.a.
 */
package app.ui.icon;

import a1.a_2;
import ai.d0_2;
import ni.p_2;
import ni.q_2;
import oi.o_2;

public final class ComposableSingletons
{
	public static final a_2 singletonLambda1;
	public static final a_2 singletonLambda2;
	public static final a_2 singletonLambda3;
	public static final a_2 singletonLambda4;
	public static final a_2 singletonLambda5;
	public static final a_2 singletonLambda6;
	public static final a_2 singletonLambda7;
	public static final a_2 singletonLambda8;

	static
	{
		// read only to make sure the runtime class is initialized first
		Object composeRuntime = a1.b_2.a;
		
		// Each wrapper is created once here and held in a static final field, so every read of the
		// field returns the same object.
		singletonLambda1 = new a_2(20777959, Lambda1.INSTANCE, false);
		singletonLambda2 = new a_2(-212732681, Lambda2.INSTANCE, false);
		singletonLambda3 = new a_2(2086581188, Lambda3.INSTANCE, false);
		singletonLambda4 = new a_2(10046167, Lambda4.INSTANCE, false);
		singletonLambda5 = new a_2(2069405901, Lambda5.INSTANCE, false);
		singletonLambda6 = new a_2(-231850563, Lambda6.INSTANCE, false);
		singletonLambda7 = new a_2(-147687984, Lambda7.INSTANCE, false);
		singletonLambda8 = new a_2(-900670499, Lambda8.INSTANCE, false);
	}

	public static final class Lambda1 extends o_2 implements p_2
	{
		/**
		 * The value passed to o_2 is 2, matching the two arguments invoke takes; the
		 * three-argument lambdas pass 3.
		 */
		public static final Lambda1 INSTANCE = new Lambda1(2);

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			s0.k composer=(s0.k)obj;
			// Only the low two flag bits matter: with obj2 = 2 (2 & 3 == 2) and composer.u() true,
			// composer.w() runs; with obj2 = 3 the test fails, and the method does nothing else
			// either way.
			if((((Number)obj2).intValue() & 0x3) == 0x2 && composer.u())
			{
				composer.w();
			}
			return d0_2.a;
		}

		public Lambda1(int i)
		{
			super(i);
		}
	}

	public static final class Lambda2 extends o_2 implements p_2
	{
		public static final Lambda2 INSTANCE = new Lambda2(2);

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			s0.k composer=(s0.k)obj;
			if((((Number)obj2).intValue() & 0x3) == 0x2 && composer.u())
			{
				composer.w();
			}
			return d0_2.a;
		}

		public Lambda2(int i)
		{
			super(i);
		}
	}

	public static final class Lambda3 extends o_2 implements q_2
	{
		public static final Lambda3 INSTANCE = new Lambda3(3);

		@Override
		public final Object j(Object obj, Object obj2, Object obj3)
		{
			v4_2 item=(v4_2)obj;
			s0.k composer=(s0.k)obj2;
			int changed=((Number)obj3).intValue();
			
			// When bits 0x6 are clear the flags say nothing about item yet, so composer.J(item)
			// fills them in: 0x4 when it returns true, 0x2 otherwise.
			if((changed & 0x6) == 0)
			{
				changed |= composer.J(item) ? 0x4 : 0x2;
			}
			// Example: changed = 0x10 with J false becomes 0x12, and 0x12 & 0x13 == 0x12 lets u()
			// choose to skip; with J true it becomes 0x14, 0x14 & 0x13 = 0x10, so s4_2.b is called
			// with 0x14 & 0xe = 0x4.
			if((changed & 0x13) == 0x12 && composer.u())
			{
				composer.w();
			}
			else
			{
				s4_2.b(item, null, null, composer, changed & 0xe, 0x6);
			}
			return d0_2.a;
		}

		public Lambda3(int i)
		{
			super(i);
		}
	}

	public static final class Lambda4 extends o_2 implements p_2
	{
		public static final Lambda4 INSTANCE = new Lambda4(2);

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			s0.k composer=(s0.k)obj;
			if((((Number)obj2).intValue() & 0x3) == 0x2 && composer.u())
			{
				composer.w();
			}
			return d0_2.a;
		}

		public Lambda4(int i)
		{
			super(i);
		}
	}

	public static final class Lambda5 extends o_2 implements p_2
	{
		public static final Lambda5 INSTANCE = new Lambda5(2);

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			s0.k composer=(s0.k)obj;
			if((((Number)obj2).intValue() & 0x3) == 0x2 && composer.u())
			{
				composer.w();
			}
			return d0_2.a;
		}

		public Lambda5(int i)
		{
			super(i);
		}
	}

	public static final class Lambda6 extends o_2 implements p_2
	{
		public static final Lambda6 INSTANCE = new Lambda6(2);

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			s0.k composer=(s0.k)obj;
			if((((Number)obj2).intValue() & 0x3) == 0x2 && composer.u())
			{
				composer.w();
			}
			return d0_2.a;
		}

		public Lambda6(int i)
		{
			super(i);
		}
	}

	public static final class Lambda7 extends o_2 implements q_2
	{
		public static final Lambda7 INSTANCE = new Lambda7(3);

		@Override
		public final Object j(Object obj, Object obj2, Object obj3)
		{
			v4_2 item=(v4_2)obj;
			s0.k composer=(s0.k)obj2;
			int changed=((Number)obj3).intValue();
			
			// Same flag handling as Lambda3: bits 0x6 come from composer.J(item) when unset, and
			// only the 0x12 pattern with u() true skips the s4_2.b call.
			if((changed & 0x6) == 0)
			{
				changed |= composer.J(item) ? 0x4 : 0x2;
			}
			if((changed & 0x13) == 0x12 && composer.u())
			{
				composer.w();
			}
			else
			{
				s4_2.b(item, null, null, composer, changed & 0xe, 0x6);
			}
			return d0_2.a;
		}

		public Lambda7(int i)
		{
			super(i);
		}
	}

	public static final class Lambda8 extends o_2 implements p_2
	{
		public static final Lambda8 INSTANCE = new Lambda8(2);

		@Override
		public final Object invoke(Object obj, Object obj2)
		{
			s0.k composer=(s0.k)obj;
			if((((Number)obj2).intValue() & 0x3) == 0x2 && composer.u())
			{
				composer.w();
			}
			return d0_2.a;
		}

		public Lambda8(int i)
		{
			super(i);
		}
	}
}
