/*
 * Runs one of seven actions chosen by an int code on a target that is cast to the type that code
 * expects, so a target of the wrong type fails with ClassCastException in run. Codes 0 to 5 cover
 * the app-locale transfer, collapsing a toolbar's expanded action view, invoking a Kotlin
 * function, restoring a fragment's saved view state, dispatching a pending callback and running a
 * deferred action; every other code writes a SharedPreferencesQueue out to its preferences.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.Toolbar;

import callbacks.PendingCallback;

import collection.ArraySet;
import collection.IndexBasedArrayIterator;

import coreos.LocaleListCompat;
import coreos.LocaleListPlatformWrapper;

import deferred.DeferredAction;

import app.fragment.Fragment;
import fragmentapp.FragmentViewLifecycleOwner;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import localestorage.AppLocalesStorageHelper;

import messaging.SharedPreferencesQueue;

public final class DispatchRunnable implements Runnable {
    public final int action;
    public final Object target;

    public DispatchRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        MenuItemImpl expandedItem = null;
        Object found = null;
        switch (action) {
            case 0: {
                Context context = (Context) this.target;
                int sdk = Build.VERSION.SDK_INT;
                // Below API 33 code 0 does nothing beyond reading sRequestedAppLocales.
                if (sdk >= 33) {
                    ComponentName componentName = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // 1 is PackageManager.COMPONENT_ENABLED_STATE_ENABLED; once the step at the
                    // end has enabled the service component, later runs see 1 here and skip the
                    // whole transfer, so it does not repeat.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                        LocaleListCompat languageTags;
                        if (sdk >= 33) {
                            ArraySet<WeakReference<AppCompatDelegate>> delegates = AppCompatDelegate.sActivityDelegates;
                            // Takes the locale service from the first delegate that is still alive
                            // and has a context; cleared references and null contexts are skipped.
                            IndexBasedArrayIterator iterator = delegates.new ElementIterator();
                            while (iterator.hasNext()) {
                                AppCompatDelegate appCompatDelegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                if (appCompatDelegate == null) {
                                    continue;
                                }
                                Context delegateContext = appCompatDelegate.getContextForDelegate();
                                if (delegateContext != null) {
                                    found = delegateContext.getSystemService("locale");
                                    break;
                                }
                            }
                            if (found != null) {
                                LocaleList applicationLocales = AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(found);
                                languageTags = new LocaleListCompat(new LocaleListPlatformWrapper(applicationLocales));
                            } else {
                                // With no usable delegate the list is treated as empty, which
                                // leads on to restoring from storage.
                                languageTags = LocaleListCompat.sEmptyLocaleList;
                            }
                        } else {
                            languageTags = AppCompatDelegate.sRequestedAppLocales;
                            if (languageTags == null) {
                                languageTags = LocaleListCompat.sEmptyLocaleList;
                            }
                        }
                        // Stored tags are pushed to the system only when it reports no app
                        // locales, so locales already set through LocaleManager win over stored
                        // ones.
                        if (languageTags.mImpl.isEmpty()) {
                            String storedLocales = AppLocalesStorageHelper.readLocales(context);
                            Object systemService = context.getSystemService("locale");
                            if (systemService != null) {
                                AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(systemService, AppCompatDelegate.Api24Impl.localeListForLanguageTags(storedLocales));
                            }
                        }
                        // Flags 1 is PackageManager.DONT_KILL_APP, so enabling the component does
                        // not stop the running app.
                        context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                    }
                }
                LocaleListCompat requestedLocales = AppCompatDelegate.sRequestedAppLocales;
                return;
            }
            case 1: {
                Toolbar.ExpandedActionViewMenuPresenter presenter = ((Toolbar) this.target).mExpandedMenuPresenter;
                if (presenter != null) {
                    expandedItem = presenter.mCurrentExpandedItem;
                    found = expandedItem;
                }
                // found mirrors expandedItem, so a missing presenter or an item that is not
                // expanded skips the collapse.
                if (found != null) {
                    expandedItem.collapseActionView();
                }
                return;
            }
            case 2: {
                ((Function0) this.target).invoke();
                return;
            }
            case 3: {
                Fragment fragment = (Fragment) this.target;
                FragmentViewLifecycleOwner viewLifecycleOwner = fragment.mViewLifecycleOwner;
                Bundle savedState = fragment.mSavedViewRegistryState;
                // The bundle is cleared after the restore so the same saved state is consumed only
                // once.
                viewLifecycleOwner.mSavedStateRegistryController.performRestore(savedState);
                fragment.mSavedViewRegistryState = null;
                return;
            }
            case 4: {
                PendingCallback callback = (PendingCallback) this.target;
                // A null target is rejected here before dispatch is called.
                Intrinsics.checkNotNullParameter(callback, "this$0");
                callback.dispatch();
                return;
            }
            case 5: {
                DeferredAction deferredAction = (DeferredAction) this.target;
                int flags = DeferredAction.flags;
                Intrinsics.checkNotNullParameter(deferredAction, "this$0");
                deferredAction.runDeferred();
                return;
            }
            default: {
                SharedPreferencesQueue queue = (SharedPreferencesQueue) this.target;
                // Holding internalQueue's monitor keeps other code that locks the same object from
                // changing the items while they are joined.
                synchronized (queue.internalQueue) {
                    SharedPreferences.Editor editorPutString = queue.sharedPreferences.edit();
                    String str = queue.queueName;
                    StringBuilder sb = new StringBuilder();
                    for (String str2 : queue.internalQueue) {
                        sb.append(str2);
                        // Each item is followed by the separator, including the last: items "a"
                        // and "b" with "," give "a,b,", and an empty queue stores an empty string.
                        sb.append(queue.itemSeparator);
                    }
                    // commit writes synchronously on the calling thread.
                    editorPutString.putString(str, sb.toString()).commit();
                    return;
                }
            }
        }
    }
}
