/*
 * Bundles several unrelated background jobs into one Runnable, chosen by the integer kind and fed
 * by two untyped arguments whose types depend on that kind. Kind 0 completes a transition, 1 posts
 * an install ping once and records it in shared preferences, 2 requeues processed events for
 * retry, 3 hands a component to a waiting handler, 4 runs a wrapped runnable, and any other value
 * dispatches an event. Each case casts its arguments, so a kind paired with the wrong argument
 * types fails with ClassCastException when run.
 */
package app.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import collections.ArrayMembership;
import common.DeviceIds;
import components.OptionalValueProvider;
import concurrent.TaskRunner;
import deferred.DeferredValue;
import deferred.ValueProvider;
import eventretry.RetryCache;
import events.Event;
import events.EventDispatcher;
import eventtracking.EventPayloads;
import sdk.ApiRequest;
import sdk.SdkCore;
import sdk.SdkException;
import sdkinternal.AttributionIds;

public final class BackgroundTaskRunnable implements Runnable {
    /**
     * Picks the case in run(); any value other than 0 to 4 falls to the event-dispatch default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BackgroundTaskRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                EqualityComparator.EffectInfo transitionInfo = (EqualityComparator.TransitionInfo) this.first;
                SpecialEffectsController.Operation operation = (SpecialEffectsController.Operation) this.second;
                transitionInfo.complete();
                // Level 2 is Log.VERBOSE; both branches return, so logging is the only difference
                // between them.
                if (Log.isLoggable("FragmentManager", 2)) {
                    Log.v("FragmentManager", "Transition for operation " + operation + " has completed");
                    return;
                }
                return;
            case 1:
                Context applicationContext = (Context) this.first;
                // The application id is the single format argument for the request path, so an id
                // of 123 gives "123/activities".
                Object[] formatArgs = new Object[1];
                String applicationId = (String) this.second;
                formatArgs[0] = applicationId;
                SdkCore sdkCore = SdkCore.INSTANCE;
                SdkCore.INSTANCE.getClass();
                // Any exception in this block, including the SdkException that wraps a JSON
                // failure, is swallowed by the outer catch, so this case never passes an error to
                // the executor.
                try {
                    AttributionIds attributionIds = AttributionIds.Loader.load(applicationContext);
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("com.facebook.sdk.attributionTracking", 0);
                    // The key includes the application id, so each id keeps its own timestamp; a
                    // missing key reads as 0, meaning no ping is recorded yet.
                    String pingKey = "ping" + applicationId;
                    long lastPing = sharedPreferences.getLong(pingKey, 0L);
                    JSONObject payload;
                    try {
                        // lets the JSONException handler compile whatever the builder declares
                        if (false) {
                            throw (JSONException) null;
                        }
                        HashMap activityTypes = EventPayloads.activityTypes;
                        payload = EventPayloads.buildRequestJson(EventPayloads.ActivityType.MOBILE_INSTALL_EVENT, attributionIds, DeviceIds.anonymousId(applicationContext), SdkCore.isEventUsageLimited(applicationContext), applicationContext);
                    } catch (JSONException e) {
                        throw new SdkException("An error occurred while publishing install.", e);
                    }
                    String format = String.format("%s/activities", Arrays.copyOf(formatArgs, 1));
                    SdkCore.requestFactory.getClass();
                    String tag = ApiRequest.TAG;
                    ApiRequest request = ApiRequest.Factory.newPostRequest(null, format, payload, null);
                    // The && short-circuits, so when a ping is already recorded the request is
                    // built but never executed. The timestamp is stored only when the request
                    // returned no error, so a failed post is tried again on a later run.
                    if (lastPing == 0L && request.executeAndWait().error == null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putLong(pingKey, System.currentTimeMillis());
                        edit.apply();
                    }
                } catch (Exception unused) {
                }
                return;
            case 2:
                Integer eventId = (Integer) this.first;
                final List processedEvents = (List) this.second;
                // A code on the no-retry list is skipped even if it is also on the retry list;
                // only codes found solely on the retry list are requeued.
                if (!ArrayMembership.contains(RetryCache.NO_RETRY_CODES, eventId) && ArrayMembership.contains(RetryCache.RETRY_CODES, eventId)) {
                    // Five requeues are allowed; once the counter reaches 5, the next retryable
                    // code clears the buffer and resets the counter instead of requeuing.
                    if (RetryCache.retryAttempts >= 5) {
                        RetryCache.getRetryBuffer().clear();
                        RetryCache.retryAttempts = 0;
                        return;
                    }
                    // Inserting at index 0 puts the failed events ahead of anything already
                    // buffered.
                    RetryCache.getRetryBuffer().addAll(0, (Collection) processedEvents);
                    RetryCache.retryAttempts++;
                    return;
                }
                return;
            case 3:
                OptionalValueProvider instance = (OptionalValueProvider) this.first;
                ValueProvider component = (ValueProvider) this.second;
                // The first call moves the delegate off the NOT_PROVIDED sentinel, so any later
                // call throws here.
                if (instance.delegate != OptionalValueProvider.NOT_PROVIDED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                DeferredValue.Handler handler;
                // The handler is taken and cleared and the delegate set under the instance's lock,
                // so code synchronizing on the instance sees both changes or neither; the handler
                // is then called outside the lock.
                synchronized (instance) {
                    handler = instance.handler;
                    instance.handler = null;
                    instance.delegate = component;
                }
                handler.handle(component);
                return;
            case 4:
                TaskRunner runner = (TaskRunner) this.first;
                Runnable runnable = (Runnable) this.second;
                runner.getClass();
                // both the normal and the failing path end in a NullPointerException
                try {
                    runnable.run();
                } catch (Throwable th) {
                    throw null;
                }
                throw null;
            // Reached for every kind other than 0 to 4.
            default:
                ((EventDispatcher) this.first).dispatch((Event) this.second);
                return;
        }
    }
}
