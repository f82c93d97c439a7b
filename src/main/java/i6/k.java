/*
 * Provides a shared j_2 whose method b tests equality and whose method c computes a hash for h_2
 * requests, over a fixed list of fields. Pairs that are not both h_2 fall back to
 * Intrinsics.areEqual, and single non-h_2 values fall back to their own hashCode, with null
 * hashing to 0. Hashing visits the same fields in the same order as the equality test, but it
 * hashes n.a and D.a rather than n and D themselves.
 */
package i6;

import android.graphics.ColorSpace;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import s6.h_2;

public final class k {
    // Compares two requests field by field; any other values fall back to plain equality.
    public static final j_2 a = new j_2() {
        @Override
        public final boolean b(Object first, Object second) {
            boolean equal = true;
            // Identical references, including two nulls, return true at once.
            if (first == second) {
                return true;
            }
            // A mixed pair, or one with a single null side, is settled by plain equality.
            if (!(first instanceof h_2) || !(second instanceof h_2)) {
                return Intrinsics.areEqual(first, second);
            }
            h_2 request = (h_2) first;
            h_2 other = (h_2) second;

            // Fields are checked in three groups, and the first mismatch returns false. g, t, u,
            // v, C and i are objects, since their hashCode is called below, so != compares them by
            // reference and not with equals.
            if (!Intrinsics.areEqual((Object) request.a, (Object) other.a) || !Intrinsics.areEqual(request.b, other.b) || !Intrinsics.areEqual(request.E, other.E) || !Intrinsics.areEqual(request.e, other.e) || !Intrinsics.areEqual(request.f, other.f) || request.g != other.g) {
                return false;
            }
            if (!Intrinsics.areEqual(request.h, other.h) || !Intrinsics.areEqual(request.l, other.l) || !Intrinsics.areEqual(request.n, other.n) || request.p != other.p || request.q != other.q || request.r != other.r || request.s != other.s || request.t != other.t || request.u != other.u) {
                return false;
            }
            if ((request.v != other.v) || !Intrinsics.areEqual(request.B, other.B) || request.C != other.C || request.i != other.i || !Intrinsics.areEqual(request.D, other.D)) {
                equal = false;
            }
            return equal;
        }

        @Override
        public final int c(Object value) {
            if (!(value instanceof h_2)) {
                // A non-request hashes with its own hashCode, and null gives 0.
                return value != null ? value.hashCode() : 0;
            }
            h_2 request = (h_2) value;
            // Running 31-multiplier chain: each step adds one field's hash to the running value
            // and multiplies by 31. The nullable fields E, e, f and h add 0 when null.
            int hashCode = request.a.hashCode() * 31;
            int hashCode2 = (request.b.hashCode() + hashCode) * 31;
            q6.c_2.b_2 firstKey = request.E;
            int hashCode3 = (hashCode2 + (firstKey != null ? firstKey.hashCode() : 0)) * 31;
            q6.c_2.b_2 secondKey = request.e;
            int hashCode4 = (hashCode3 + (secondKey != null ? secondKey.hashCode() : 0)) * 31;
            String text = request.f;
            int hashCode5 = (hashCode4 + (text != null ? text.hashCode() : 0)) * 31;
            int hashCode6 = (request.g.hashCode() + hashCode5) * 31;
            ColorSpace colorSpace = request.h;
            int hashCode7 = (hashCode6 + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
            // n contributes Arrays.hashCode of its array a, so the array's contents count, not its
            // identity.
            int hashCode8 = ((request.l.hashCode() + hashCode7) * 31 + Arrays.hashCode(request.n.a)) * 31;
            // p through s are folded into the running value by j.h_2.b with the multiplier 31.
            int hashCode9 = j.h_2.b(request.p, hashCode8, 31);
            int hashCode10 = j.h_2.b(request.q, hashCode9, 31);
            int hashCode11 = j.h_2.b(request.r, hashCode10, 31);
            int hashCode12 = j.h_2.b(request.s, hashCode11, 31);
            int hashCode13 = (request.t.hashCode() + hashCode12) * 31;
            int hashCode14 = (request.u.hashCode() + hashCode13) * 31;
            int hashCode15 = (request.v.hashCode() + hashCode14) * 31;
            int hashCode16 = (request.B.hashCode() + hashCode15) * 31;
            int hashCode17 = (request.C.hashCode() + hashCode16) * 31;
            int hashCode18 = (request.i.hashCode() + hashCode17) * 31;
            // D contributes the hash of D.a, added last with no final multiply.
            return request.D.a.hashCode() + hashCode18;
        }
    };
}
