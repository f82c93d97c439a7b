/*
 * Fans fragment lifecycle events out to registered callbacks, walking up the fragment hierarchy
 * first. Each dispatch method forwards the same event to its parent fragment's manager with
 * onlyRecursive set to true before turning to its own callbacks, so the outermost manager is
 * reached first and the local host last. Entries sit in a copy-on-write list, so each loop
 * iterates over a snapshot and entries may be added or removed during a dispatch.
 */
package app.fragment;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import callbacks.FragmentCallbacks;

public final class CallbackDispatcher {
    /**
     * The manager whose fragments these events concern; its parent field decides whether an event
     * is forwarded upward.
     */
    public final FragmentManager host;
    /**
     * Every add or remove copies the backing array, which suits a list read on each lifecycle step
     * and changed rarely.
     */
    public final CopyOnWriteArrayList<CallbackEntry> callbacks = new CopyOnWriteArrayList<>();

    public CallbackDispatcher(FragmentManager fragmentManager) {
        this.host = fragmentManager;
    }

    /**
     * onlyRecursive is true on calls forwarded from a child manager; then only entries flagged
     * enabled are notified, while a direct call with false notifies every entry.
     */
    public final void dispatchOnFragmentPreAttached(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            // Forwarding always passes true, and the recursion stops at a manager whose parent is
            // null.
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnFragmentPreAttached(fragment, true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            // For a forwarded call (true) an entry with enabled false is skipped; for a local call
            // (false) the same entry is reached.
            if (!onlyRecursive || next.enabled) {
                next.callback.onFragmentPreAttached(fragment);
            }
        }
    }

    /**
     * Same upward-then-local order as the pre-attach dispatch, but each matching entry gets
     * onFragmentAttached.
     */
    public final void dispatchOnFragmentAttached(Fragment fragment, boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnFragmentAttached(fragment, true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.onFragmentAttached(fragment);
            }
        }
    }

    /**
     * Pairs a callback with its enabled flag. The one constructor shown sets enabled to true, so
     * entries built through it receive both local and forwarded events.
     */
    public static final class CallbackEntry {
        public final FragmentManager.LifecycleCallbacks callback;
        public final boolean enabled;

        /**
         * The argument is stored in a LifecycleCallbacks field, so FragmentCallbacks must be that
         * type or a subtype of it.
         */
        public CallbackEntry(FragmentCallbacks callback) {
            this.callback = callback;
            this.enabled = true;
        }
    }

    /**
     * Forwards upward like the fragment-level methods, but each matching entry only has getClass()
     * called on its callback, which throws NullPointerException for a null callback and calls no
     * lifecycle method.
     */
    public final void dispatchOnPreAttached(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnPreAttached(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnAttached(boolean onlyRecursive) {
        Context context = this.host.fragmentHost.context;
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnAttached(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Same shape as dispatchOnPreAttached: ancestors first, then a getClass() touch on each
     * matching callback.
     */
    public final void dispatchOnCreated(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnCreated(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnPreCreated(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnPreCreated(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    /**
     * The filter is the same as in every other method: forwarded calls reach only enabled entries.
     */
    public final void dispatchOnActivityCreated(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnActivityCreated(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnPreStarted(boolean onlyRecursive) {
        Context context = this.host.fragmentHost.context;
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnPreStarted(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnStarted(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnStarted(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnPreResumed(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnPreResumed(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnResumed(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnResumed(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnPaused(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnPaused(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    public final void dispatchOnStopped(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnStopped(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }

    /**
     * Like the other dispatches, the parent's manager is reached before the local entries, so
     * teardown also runs outermost first.
     */
    public final void dispatchOnDestroyed(boolean onlyRecursive) {
        Fragment parent = this.host.parent;
        if (parent != null) {
            parent.getParentFragmentManager().lifecycleDispatcher.dispatchOnDestroyed(true);
        }
        Iterator<CallbackEntry> it = this.callbacks.iterator();
        while (it.hasNext()) {
            CallbackEntry next = it.next();
            if (!onlyRecursive || next.enabled) {
                next.callback.getClass();
            }
        }
    }
}
