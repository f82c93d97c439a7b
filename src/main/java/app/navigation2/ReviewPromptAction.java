/*
 * Zero-argument action with two behaviors selected by variant, over three untyped constructor
 * arguments whose meaning depends on it. Variant 0, the avatar click handler in the bottom bar,
 * navigates to a route unless it is already current. Any other variant treats the arguments as a
 * map view model, a context and an activity: it logs a positive feedback event, hides the feedback
 * modal, launches RatingPromptPositiveCoroutine on the view model scope, and starts an in-app
 * review request whose Task is handed to ReviewFlowCompleteListener.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.analytics.AnalyticsHolder;
import fenretec.ConfigActions;
import app.navigation.NavRoute;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.map.MapScreenViewModel;
import app.ui.map.ReviewFlowCompleteListener;
import app.ui.map.RatingPromptPositiveCoroutine;

import mc.n_2;
import mc.q_2;

import x4.i0_2;

public final class ReviewPromptAction implements ni.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, then variant; the bottom bar passes (destination,
     * route, navController, 0).
     */
    public ReviewPromptAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        Task task;
        int i = this.variant;
        Object obj = this.third;
        final Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                i0_2 destination = (i0_2) obj3;
                NavRoute navRoute = (NavRoute) obj2;
                x4.k navController = (x4.k) obj;
                Intrinsics.checkNotNullParameter(navRoute, "$screen");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // A null destination gives a null current route, which differs from any non-null
                // route, so navigation proceeds.
                String currentRoute = destination != null ? destination.v_3 : null;
                String route = navRoute.route;
                if (!Intrinsics.areEqual(currentRoute, route)) {
                    // Options come from ConfigActions with variant 2, unlike
                    // ScreenNavigationAction, which passes ScreenCallback variant 0.
                    navController.m(route, new ConfigActions(navController, 2));
                }
                return Unit.INSTANCE;
            default:
                final MapScreenViewModel mapScreenViewModel = (MapScreenViewModel) obj3;
                Context context = (Context) obj2;
                Activity activity = (Activity) obj;
                FirebaseAnalytics firebaseAnalytics = AnalyticsHolder.getAnalytics();
                Bundle bundle = androidx.datastore.preferences.protobuf.e_2.c("click", "loving it");
                // The Firebase Analytics event is "feedback_modal", with a bundle built from
                // "click" and "loving it".
                firebaseAnalytics.a.zza("feedback_modal", bundle);
                // The modal is hidden synchronously, before the coroutine launch and the review
                // request.
                mapScreenViewModel.state.showFeedbackModal.setValue(Boolean.FALSE);
                b1.j_2.f0(ViewModelKt.getViewModelScope(mapScreenViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new RatingPromptPositiveCoroutine(mapScreenViewModel).execute((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
                // Falls back to the given context when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                // In-app review request via the Play review client
                k5.a_2 reviewManagerWrapper = new k5.a_2(new lc.g_2(context));
                lc.g_2 reviewManager = (lc.g_2) reviewManagerWrapper.a;
                mc.g_2 logger = lc.g_2.c;
                logger.a("requestInAppReview (%s)", new Object[] {reviewManager.b});
                // Without reviewManager.a the request fails at once with a Task already holding an
                // error Status of code -1; the error line is logged only when the "PlayCore" tag
                // allows error level.
                if (reviewManager.a == null) {
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", mc.g_2.b(logger.a, "Play Store app is either not installed or not the official version", new Object[0]));
                    }
                    task = Tasks.forException(new lc.a_2(new Status(-1, String.format(Locale.getDefault(), "Review Error(%d): %s", -1, nc.a_2.a.containsKey(-1) ? ((String) nc.a_2.a.get(-1)) + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#" + ((String) nc.a_2.b.get(-1)) + ")" : ""), null)));
                } else {
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    q_2 reviewService = reviewManager.a;
                    n_2 requestTask = new n_2(reviewManager, taskCompletionSource, taskCompletionSource);
                    // The completion source is added to reviewService.e under the lock f, and its
                    // task gets an mc.i_2 completion listener.
                    synchronized (reviewService.f) {
                        reviewService.e.add(taskCompletionSource);
                        taskCompletionSource.getTask().addOnCompleteListener(new mc.i_2(reviewService, taskCompletionSource));
                    }
                    synchronized (reviewService.f) {
                        // Counter k grows with every request; a previous value above zero only
                        // adds a debug log line.
                        if (reviewService.k.getAndIncrement() > 0) {
                            mc.g_2 serviceLogger = reviewService.b;
                            serviceLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", mc.g_2.b(serviceLogger.a, "Already connected to the service.", new Object[0]));
                            }
                        }
                    }
                    // The work is posted through reviewService.a(), and the method returns the
                    // completion source's task rather than a finished result.
                    reviewService.a().post(new mc.k(reviewService, taskCompletionSource, requestTask));
                    task = taskCompletionSource.getTask();
                }
                Intrinsics.checkNotNullExpressionValue(task, "requestReviewFlow(...)");
                // Both the failed and the pending Task reach this listener, so
                // ReviewFlowCompleteListener sees every outcome.
                task.addOnCompleteListener(new ReviewFlowCompleteListener(reviewManagerWrapper, activity));
                return Unit.INSTANCE;
        }
    }
}
