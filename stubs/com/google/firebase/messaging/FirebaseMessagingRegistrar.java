// Stand-in: Firebase Messaging's FirebaseMessagingRegistrar, whose component lambda (a) gives the
// FirebaseMessaging of the app the container holds.
package com.google.firebase.messaging;

import component.ComponentKey;
import container.ComponentLookup;
import theme.ThemeHolder;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static FirebaseMessaging a(ComponentKey transportExecutor, ComponentLookup lookup) {
        // transportExecutor is ignored here, while Firebase passes it on.
        return FirebaseMessaging.getInstance((ThemeHolder) lookup.get(ThemeHolder.class));
    }
}
