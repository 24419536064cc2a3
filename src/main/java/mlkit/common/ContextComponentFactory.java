/*
 * Component factory that builds an InstanceIdProvider from the Context it looks up.
 * InstanceIdProvider's component spec uses its shared INSTANCE as the factory.
 */
package mlkit.common;

import android.content.Context;

import components.ComponentFactory;

import lookup.ComponentLookup;

public final class ContextComponentFactory implements ComponentFactory {
    public static final ContextComponentFactory INSTANCE = new ContextComponentFactory();

    @Override
    public final Object create(ComponentLookup lookup) {
        return new InstanceIdProvider((Context) lookup.get(Context.class));
    }
}
