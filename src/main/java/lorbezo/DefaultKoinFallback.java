/*
 * Composition-local default factory that returns the globally started Koin instance, logging an
 * INFO warning each time it runs, and throws IllegalStateException when no Koin application has
 * been started.
 */
package lorbezo;

import androidx.compose.runtime.ProvidableCompositionLocal;

import koincontext.GlobalContext;

import koincore.Koin;

import org.koin.core.logger.Level;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DefaultKoinFallback extends Lambda implements Function0 {
    public static final DefaultKoinFallback INSTANCE = new DefaultKoinFallback(0);

    public DefaultKoinFallback(int i) {
        super(i);
    }

    @Override // kotlinfunctions.Function0
    public final Object invoke() {
        ProvidableCompositionLocal compositionLocal = KoinApplicationKt.LocalKoinScope;

        Koin koin = GlobalContext.getOrNull();
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        // The warning is logged on every invocation, not just the first.
        koin.logger.log(Level.INFO, "[Warning] - No Koin context defined in Compose, fallback to default Koin context.\nUse KoinContext(), KoinAndroidContext() or KoinApplication() to setup or create Koin context with Compose and avoid such message.");
        return koin;
    }
}
