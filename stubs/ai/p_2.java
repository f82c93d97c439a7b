/** R8 name of kotlin.ResultKt. */
package ai;

public final class p_2 {
    private p_2() {}
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
