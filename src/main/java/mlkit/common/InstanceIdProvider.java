/*
 * Supplies an instance id stored under ml_sdk_instance_id in the com.google.mlkit.internal shared
 * preferences. The static block builds a component spec that lists MlKitContext and Context as
 * dependencies and uses ContextComponentFactory to construct the provider.
 */
package mlkit.common;

import android.content.Context;

import components.ComponentSpec;
import components.ComponentSpecBuilder;
import components.Dependency;

import java.util.UUID;

public final class InstanceIdProvider {
    public static final ComponentSpec component;
    public final Context context;

    static {
        ComponentSpecBuilder builder = ComponentSpec.builder(InstanceIdProvider.class);
        builder.add(Dependency.of(MlKitContext.class));
        builder.add(Dependency.of(Context.class));
        builder.factory = ContextComponentFactory.INSTANCE;
        component = builder.build();
    }

    public InstanceIdProvider(Context context) {
        this.context = context;
    }

    /**
     * The method is synchronized so that two concurrent first calls cannot each create and store a
     * different UUID. After the first call, the stored id is returned every time. apply writes to
     * disk asynchronously, but it updates the in-memory preferences at once, so the next read
     * already sees the id.
     */
    public final synchronized String getInstanceId() {
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String string2 = UUID.randomUUID().toString();
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", string2).apply();
        return string2;
    }
}
