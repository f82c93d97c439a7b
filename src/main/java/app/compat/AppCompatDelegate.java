/*
 * Holds the process-wide state of the locale code: a weak-reference set of live delegates that
 * DispatchRunnable scans for a context, plus static shims that keep LocaleList and LocaleManager
 * calls inside small methods. SerialExecutor queues tasks and hands them one at a time to a
 * wrapped executor, and ThreadPerTaskExecutor starts a new thread for each task it is given.
 */
package app.compat;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import androidx.collection.ArraySet;

import androidx.core.os.LocaleListCompat;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public abstract class AppCompatDelegate {
    public static final Object sLocaleManager = null;
    public static final Object sLocaleService = null;
    /**
     * Weak references let delegates be collected without being removed here, so readers must skip
     * entries whose get() returns null; the set starts with capacity 0.
     */
    public static final ArraySet<WeakReference<AppCompatDelegate>> sActivityDelegates;
    public static final LocaleListCompat sRequestedAppLocales;

    static {
        new SerialExecutor(new ThreadPerTaskExecutor());
        sRequestedAppLocales = null;
        sActivityDelegates = new ArraySet<>(0);
    }

    /**
     * The base returns null, which DispatchRunnable treats as a delegate without a context and
     * moves on to the next one.
     */
    public Context getContextForDelegate() {
        return null;
    }

    public static final class Api24Impl {
        public static LocaleList localeListForLanguageTags(String str) {
            return LocaleList.forLanguageTags(str);
        }
    }

    public static final class Api33Impl {
        /**
         * Callers pass the locale system service as an Object, and anything other than a
         * LocaleManager fails the cast with ClassCastException.
         */
        public static LocaleList localeManagerGetApplicationLocales(Object obj) {
            return ((LocaleManager) obj).getApplicationLocales();
        }

        public static void localeManagerSetApplicationLocales(Object obj, LocaleList localeList) {
            ((LocaleManager) obj).setApplicationLocales(localeList);
        }
    }

    public static final class SerialExecutor implements Executor {
        public Runnable mActive;
        public final Executor mExecutor;
        public final ArrayDeque mTasks = new ArrayDeque<>();
        public final Object mLock = new Object();

        public SerialExecutor(ThreadPerTaskExecutor executor) {
            this.mExecutor = executor;
        }

        /**
         * Polling an empty queue sets mActive to null, which lets the next execute start work
         * again instead of only enqueuing.
         */
        public final void scheduleNext() {
            synchronized (this.mLock) {
                Runnable runnablePoll = (Runnable) this.mTasks.poll();
                this.mActive = runnablePoll;
                if (runnablePoll != null) {
                    this.mExecutor.execute(runnablePoll);
                }
            }
        }

        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            synchronized (this.mLock) {
                this.mTasks.add(new ChainedRunnable(0, this, runnable));
                // While mActive is non-null a task has already been handed off, so a new one only
                // waits in the queue; Java monitors are reentrant, so scheduleNext can take mLock
                // again here.
                if (this.mActive == null) {
                    scheduleNext();
                }
            }
        }
    }

    public static final class ThreadPerTaskExecutor implements Executor {
        @Override // java.util.concurrent.Executor
        public final void execute(Runnable runnable) {
            new Thread(runnable).start();
        }
    }
}
