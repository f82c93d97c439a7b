/*
 * Holds one v3_2 built from l_2.a, whose function returns null.
 */
package i6;

import s0.v3_2;

public final class m_2 {
    public static final v3_2 a = new v3_2(l_2.a);
}
