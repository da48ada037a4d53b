/*
 * Combines a registry facade with a lazily built lifecycle state. create, contains, entries and
 * get forward to a DefaultSceneRegistry delegate. getRegistry creates its cc1 on first use, and
 * getOrCreateRoot builds a chain of controller objects once and caches its root slot; getRoot
 * returns the slot linked to that root. The delegate must be set before any forwarding method is
 * called.
 */
package unnamed;

import android.os.Bundle;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHolder implements SceneRegistry, StateOwner {
    // The activity-result registry state the build merged into this class: request codes by key
    // and keys by code, callbacks and launchers by key, the keys launched, results parsed before
    // their callback registered, and results still pending. Each is known by two names.
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap launchers = new LinkedHashMap();
    public final java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
    public final LinkedHashMap parsedResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    /**
     * These names refer to the same map and Bundle objects as the fields above, so a change
     * through either name is seen through the other.
     */
    public final LinkedHashMap codeByKey = keyToCode;
    public final LinkedHashMap keyByCode = codeToKey;
    public final LinkedHashMap callbacks = keyToCallback;
    public final LinkedHashMap pending = parsedResults;
    public final Bundle bundle = pendingResults;
    public DefaultSceneRegistry delegate;
    public ConverterSlot controller;
    public cc1 lifecycleRegistry;
    @Override
    public final InputTarget create(String key, pr0 valueProvider) {
        return this.delegate.create(key, valueProvider);
    }
    @Override
    public final RegistryEntry create(String key, Lambda0 valueProvider) {
        return (RegistryEntry) this.delegate.create(key, new pr0() {
            @Override
            public Object invoke() {
                return valueProvider.invoke();
            }
        });
    }
    @Override
    public final ConverterSlot getRoot() {
        return (ConverterSlot)this.getOrCreateRoot(null).linked;
    }

    @Override
    public final boolean contains(Object key) {
        return this.delegate.contains(key);
    }

    @Override
    public final Map entries() {
        return this.delegate.entries();
    }

    @Override
    public final Object get(String key) {
        return this.delegate.get(key);
    }

    @Override
    public final cc1 getRegistry() {
        // Created on first call and reused afterwards, so every caller gets the same cc1.
        cc1 registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new cc1(this, false);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    /**
     * The bundle is applied only when the root is first built; later calls return the cached slot
     * and ignore any bundle passed in.
     */
    public final ConverterSlot getOrCreateRoot(Bundle bundle) {
        ConverterSlot selfSlot = this.controller;
        if (selfSlot == null) {
            ActivityRef activityRef = new ActivityRef((byte) 14);
            activityRef.owner = this;
            // Each store-store fence makes the field writes to a newly built object visible before
            // a reference to that object is stored in another object's field.
            VarHandle.storeStoreFence();
            ec2 controller = new ec2();
            controller.owner = this;
            controller.onAttach = activityRef;
            controller.coroutines = new Coroutines((byte) 18);
            controller.providers = new LinkedHashMap();
            controller.allowSaving = true;
            VarHandle.storeStoreFence();
            // Two slots both owned by the controller, the root linked to the registry slot that
            // getRoot returns.
            ConverterSlot rootSelfSlot = new ConverterSlot((byte) 5);
            rootSelfSlot.owner = controller;
            ConverterSlot registrySelfSlot = new ConverterSlot((byte) 4);
            registrySelfSlot.owner = controller;
            VarHandle.storeStoreFence();
            rootSelfSlot.linked = registrySelfSlot;
            VarHandle.storeStoreFence();
            // The root is cached before restore runs, so a nested call made during restore gets
            // this same slot instead of building a second chain.
            this.controller = rootSelfSlot;
            rootSelfSlot.restore(bundle);
            return rootSelfSlot;
        }
        return selfSlot;
    }
}
