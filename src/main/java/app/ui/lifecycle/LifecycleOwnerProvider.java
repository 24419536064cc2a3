/*
 * Resolves, once at class initialization, the composition local that supplies the lifecycle owner.
 * It looks up a static getter on a platform class by reflection and uses its result when the
 * getter is acceptable and returns a CompositionLocal. Otherwise it builds a
 * DefaultCompositionLocal over EmptyContext, and every later reader shares whichever instance was
 * chosen.
 */
package app.ui.lifecycle;

import factories.EmptyContext;

import androidx.lifecycle.t_2;

import app.flow3.CompositionLocal;
import app.flow3.DefaultCompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.Deprecated;

import kotlin.ResultKt;

public abstract class LifecycleOwnerProvider {
    public static final CompositionLocal lifecycleOwner;

    static {
        // Use the platform's composition local when it can be loaded and is not annotated; otherwise fall back.
        Object loaded;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method, or any other throwable raised here, is caught below and
            // leads to the fallback instead of failing class initialization.
            Class<?> clazz = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method getter = clazz.getMethod("getLocalLifecycleOwner");

            boolean isInternal = true;
            // A kotlin.Deprecated annotation on the getter disqualifies it even though the getter
            // still exists.
            for (Annotation annotation : getter.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    isInternal = false;
                    break;
                }
            }
            if (isInternal) {
                Object result = getter.invoke(null);

                // The getter is static, hence the null receiver; a result of any other type counts
                // as unavailable.
                if (result instanceof CompositionLocal) {
                    loaded = (CompositionLocal) result;
                } else {
                    loaded = null;
                }
            } else {
                loaded = null;
            }
        } catch (Throwable t) {
            // The throwable is wrapped as a Result.Failure, which the next line maps to null, so
            // the failure, annotated and wrong-type cases all meet at the null check.
            loaded = ResultKt.createFailure(t);
        }

        CompositionLocal local = (CompositionLocal) (loaded instanceof Result.Failure ? null : loaded);

        if (local == null) {
            EmptyContext emptyPolicy = EmptyContext.INSTANCE;
            local = new DefaultCompositionLocal((
                    emptyPolicy));
        }

        lifecycleOwner = local;
    }
}
