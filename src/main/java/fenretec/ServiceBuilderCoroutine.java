/*
 * A one-argument suspend lambda holding two strings. invoke makes a fresh copy bound to the given
 * continuation through create and runs its invokeSuspend. That method calls ai.p_2.b on the
 * incoming value, then returns a new ah.c_2 built from both strings.
 */
package fenretec;

@gi.e_2(c = "com.valrovio.fenretec.AoSharedApiServiceBuilder$build$client$1$2$1$2", f = "AoSharedApiServiceBuilder.kt", l = {}, m = "invokeSuspend")
public final class ServiceBuilderCoroutine extends gi.i_2 implements ni.l_2 {
    public final String $constdirectivesurl;
    public final String $constdirectiveswebviewurl;

    public ServiceBuilderCoroutine(String first, String second, ei.d_2<? super ServiceBuilderCoroutine> continuation) {
        super(1, (ei.d_2) continuation);
        this.$constdirectivesurl = first;
        this.$constdirectiveswebviewurl = second;
    }

    @Override
    public final ei.d_2<ai.d0_2> create(ei.d_2<?> continuation) {
        // The copy keeps both strings, so each call runs on its own instance.
        return (ei.d_2<ai.d0_2>) (ei.d_2) new ServiceBuilderCoroutine(this.$constdirectivesurl, this.$constdirectiveswebviewurl, (ei.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((ServiceBuilderCoroutine) (Object) create((ei.d_2) obj)).invokeSuspend(ai.d0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ai.p_2.b(obj);
        return new ah.c_2(this.$constdirectivesurl, this.$constdirectiveswebviewurl);
    }
}
