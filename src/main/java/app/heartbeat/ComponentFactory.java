/*
 * Builds component instances on request from a lookup, and the integer kind given at construction
 * picks the recipe. Kind 0 assembles a HeartBeatController from the lookup's Context, the app
 * instance's storage key, the set of DispatchHelper registrations, a user-agent provider and an
 * executor. Any other kind hands the same key and lookup to the messaging registrar.
 */
package app.heartbeat;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

import agent.UserAgentSource;
import app.AppInstance;
import component.ComponentKey;
import component.InstanceFactory;
import container.ComponentLookup;

public final class ComponentFactory implements InstanceFactory {
    public final int kind;
    public final ComponentKey component;

    public ComponentFactory(ComponentKey componentKey, int i) {
        this.kind = i;
        this.component = componentKey;
    }

    @Override
    public final Object create(ComponentLookup componentLookup) {
        int i = this.kind;
        ComponentKey componentKey = this.component;
        switch (i) {
            case 0:
                // The stored component key acts here as the qualifier that selects which Executor
                // is injected.
                return new HeartBeatController((Context) componentLookup.get(Context.class), ((AppInstance) componentLookup.get(AppInstance.class)).getStorageKey(), componentLookup.setOf(ComponentKey.of(DispatchHelper.class)), componentLookup.providerOf(UserAgentSource.class), (Executor) componentLookup.getQualified(componentKey));
            default:
                return FirebaseMessagingRegistrar.a(componentKey, componentLookup);
        }
    }
}
