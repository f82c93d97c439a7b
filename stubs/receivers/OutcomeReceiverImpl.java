/** Invented name of androidx.core.os.ContinuationOutcomeReceiver (from OutcomeReceiverKt.asOutcomeReceiver): hands on to it. */
package receivers;

import android.os.OutcomeReceiver;
import androidx.core.os.OutcomeReceiverKt;
import kotlin.coroutines.Continuation;

public final class OutcomeReceiverImpl<R, E extends Throwable> implements OutcomeReceiver<R, E> {
    public final OutcomeReceiver<R, E> real;
    public OutcomeReceiverImpl(Continuation<? super R> continuation) { real = OutcomeReceiverKt.asOutcomeReceiver(continuation); }
    @Override public void onResult(R result) { real.onResult(result); }
    @Override public void onError(E error) { real.onError(error); }
}
