/*
 * Wraps one mutable value whose type depends on the constructor used, so each method works only on
 * matching instances. The int constructor yields a state flow starting at UnInitialized for kind
 * 1, a ConcurrentHashMap for 2 and an ArrayDeque otherwise; getState and updateState need the
 * flow, and get needs an InstanceModule passed to the other constructor.
 */
package app.compat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import daggerinternal.Preconditions;

import datastore.Data;
import datastore.Final;
import datastore.ReadException;
import datastore.State;
import datastore.UnInitialized;

import errors.UnmatchedBranchException;

import inject.Provider;

import java.util.ArrayDeque;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

import modules.InstanceModule;

import provided.ProvidedInstance;

public final class ValueHolder implements Provider {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                this.value = new ArrayDeque<>();
                return;
            }
            this.value = new ConcurrentHashMap<>();
            new AtomicInteger(0);
            return;
        }
        this.value = StateFlowKt.MutableStateFlow(UnInitialized.INSTANCE);
    }

    public State getState() {
        return (State) ((MutableStateFlow) this.value).getValue();
    }

    public void updateState(State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow stateFlow = (MutableStateFlow) this.value;
        Object expected;
        State updated;
        // In this compare-and-set loop a continue jumps to the loop test with updated still equal
        // to the current state, so the CAS writes that same value back and ends the loop, or
        // retries if another thread changed the flow in between.
        do {
            Object current;
            expected = current = stateFlow.getValue();
            updated = (State) current;
            // Read errors and the initial state are always replaced, data only by a newer version, a final state never.
            if (!(updated instanceof ReadException) && !Intrinsics.areEqual(updated, UnInitialized.INSTANCE)) {
                if (!(updated instanceof Data)) {
                    if (!(updated instanceof Final)) {
                        throw new UnmatchedBranchException(2);
                    }
                    continue;
                }
                int cachedVersion = updated.version;
                // A cached version 3 keeps its data against a new version 3 and is replaced by
                // version 4.
                if (newState.version <= cachedVersion) {
                    continue;
                }
            }
            updated = newState;
        } while (!stateFlow.compareAndSet(expected, updated));
    }

    @Override // inject.Provider
    public Object get() {
        ProvidedInstance instance = ((InstanceModule) this.value).instance;
        // A null instance is rejected here instead of being returned.
        Preconditions.checkNotNullFromProvides(instance);
        return instance;
    }
}
