/*
 * Wraps the platform's measurement service in suspending calls. Each method intercepts the
 * caller's continuation, wraps it in a cancellable resume handle, and passes the platform call a
 * receiver built on that handle, along with an executor for the callback. The receiver later
 * resumes the handle with the outcome, and awaitResult returns either the suspension marker or a
 * result that is already available. The abstract class fixes the three operations, and the nested
 * implementation gets the manager once from the context at construction.
 */
package adservices;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import core.VoidResult;

import coroutines.ResumeHandle;

import executors.ExecutorImpl;

import receivers.OutcomeReceiverImpl;

import runtime.NullChecks;

import suspending.CancellableResume;

import suspension.SuspendMarker;

import text.spans.ResumeHandles;

/**
 * Contract for the measurement calls: each returns either a result or the suspension marker, and
 * the value is delivered through the given continuation.
 */
public abstract class MeasurementApi {
    public abstract Object getMeasurementApiStatus(ResumeHandle<? super Integer> continuation);
    public abstract Object registerTrigger(Uri trigger, ResumeHandle<? super VoidResult> continuation);
    public abstract Object registerSource(Uri uri, InputEvent event, ResumeHandle<? super VoidResult> continuation);

    public static final class MeasurementManagerImpl extends MeasurementApi {
        public final MeasurementManager measurementManager;

        public MeasurementManagerImpl(Context context) {
            NullChecks.checkParameter(context, "context");

            // The manager is looked up by class from the context, and a null lookup fails the
            // check below before the cast is made.
            Object systemService = context.getSystemService(MeasurementManager.class);
            NullChecks.checkExpression(systemService, "context.getSystemService…:class.java\n            )");

            NullChecks.checkParameter((MeasurementManager) systemService, "mMeasurementManager");
            this.measurementManager = (MeasurementManager) systemService;
        }

        @Override
        public Object getMeasurementApiStatus(ResumeHandle<? super Integer> continuation) {
            ResumeHandle intercepted = ResumeHandles.intercept(continuation);
            CancellableResume cancellable = new CancellableResume<>(1, intercepted);
            // The handle is prepared before the platform call, because the receiver may be invoked
            // before that call returns.
            cancellable.prepare();
            ExecutorImpl executorImpl = new ExecutorImpl(1);
            OutcomeReceiverImpl outcomeReceiver = new OutcomeReceiverImpl<>(cancellable);
            this.measurementManager.getMeasurementApiStatus(executorImpl, outcomeReceiver);

            // Whatever awaitResult yields, either the marker or the outcome, is passed back
            // unchanged.
            return cancellable.awaitResult();
        }

        @Override
        public Object registerTrigger(Uri trigger, ResumeHandle<? super VoidResult> continuation) {
            ResumeHandle intercepted = ResumeHandles.intercept(continuation);
            CancellableResume cancellable = new CancellableResume<>(1, intercepted);
            cancellable.prepare();
            // A direct executor runs the platform callback on whichever thread delivers it,
            // without handing it to another thread.
            DirectExecutor directExecutor = new DirectExecutor(0);
            OutcomeReceiverImpl outcomeReceiver = new OutcomeReceiverImpl<>(cancellable);
            this.measurementManager.registerTrigger(trigger, directExecutor, outcomeReceiver);

            Object result = cancellable.awaitResult();
            // The marker is passed through so the caller suspends; any other outcome is replaced
            // by the single VoidResult instance, since registration yields no value.
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }

            return VoidResult.INSTANCE;
        }

        @Override
        public Object registerSource(Uri trigger, InputEvent event, ResumeHandle<? super VoidResult> continuation) {
            ResumeHandle intercepted = ResumeHandles.intercept(continuation);
            CancellableResume cancellable = new CancellableResume<>(1, intercepted);
            cancellable.prepare();
            DirectExecutor directExecutor = new DirectExecutor(0);
            OutcomeReceiverImpl outcomeReceiver = new OutcomeReceiverImpl<>(cancellable);
            this.measurementManager.registerSource(trigger, event, directExecutor, outcomeReceiver);

            // As in registerTrigger, the marker passes through and anything else becomes
            // VoidResult.INSTANCE.
            Object result = cancellable.awaitResult();
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }

            return VoidResult.INSTANCE;
        }

        public Object deleteRegistrations(DeletionParams request, ResumeHandle<? super VoidResult> continuation) {
            new CancellableResume<>(1, ResumeHandles.intercept(continuation)).prepare();
            PrivacySandboxRequests.newDeletionRequestBuilder();
            throw null;
        }

        public Object registerWebSource(WebSourceParams request, ResumeHandle<? super VoidResult> continuation) {
            new CancellableResume<>(1, ResumeHandles.intercept(continuation)).prepare();
            NoOpHelper.getNoOp();
            throw null;
        }

        public Object registerWebTrigger(WebTriggerParams request, ResumeHandle<? super VoidResult> continuation) {
            new CancellableResume<>(1, ResumeHandles.intercept(continuation)).prepare();
            TextLayoutHelper.noOp();
            throw null;
        }
    }
}
