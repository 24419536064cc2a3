/*
 * Finds the JsonSerializerFactory implementations once, when the class initializes, through
 * ServiceLoader, and copies them into a static list.
 */
package app.http.body;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import serialization.json.JsonSerializerFactory;

import java.util.List;
import java.util.ServiceLoader;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        // Looking providers up with the interface's own class loader makes the result independent
        // of the calling thread's context loader.
        ServiceLoader load = ServiceLoader.load(JsonSerializerFactory.class, JsonSerializerFactory.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(load, "load(it, it.classLoader)");
        List serviceList = CollectionsKt.toList(load);
        services = serviceList;
    }
}
