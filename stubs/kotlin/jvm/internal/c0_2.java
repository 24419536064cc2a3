// Stand-in: an R8-merged class under the renamed kotlin.jvm.internal.c0_2 (Compose and navigation-compose
// members). c reads a Boolean state (NavHost's inPredictiveBack delegate); F is a
// two-string composable; x is ViewTreeViewModelStoreOwner.get; d is Coil's NetworkObserver factory.
package kotlin.jvm.internal;

public final class c0_2 {
    private c0_2() {
    }

    /** A(config, key): SemanticsConfiguration.getOrNull(key), the property's value or null. */
    public static Object A(Object config, Object key) {
        return call(config, "getOrNull", key);
    }

    public static boolean c(Object state) {
        return (Boolean) call(state, "getValue");
    }

    /**
     * F(first, second): the composable over two strings that app.compose.SwitchLambda kind 7 calls. What it
     * shows is not known: it emits nothing.
     */
    public static void F(String first, String second, Object composer) {
    }

    /**
     * x(view): lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get, the owner set on the view or an ancestor.
     * This class is in a kotlin package, which Robolectric loads outside its sandbox, so it names no Android
     * class: the call goes by reflection through the view's class loader.
     */
    @SuppressWarnings("unchecked")
    public static <T> T x(Object view) {
        return (T) callStatic(view, "androidx.lifecycle.ViewTreeViewModelStoreOwner", "get", view);
    }

    /** d(context, listener): Coil's NetworkObserver factory, app.monitoring.ConnectivityMonitor.create (by reflection, as x). */
    @SuppressWarnings("unchecked")
    public static <T> T d(Object context, Object listener) {
        return (T) callStatic(context, "app.monitoring.ConnectivityMonitor", "create", context, listener);
    }

    /** receiver.name(args), found by name and count (this class names no class of the sandbox). */
    private static Object call(Object receiver, String name, Object... args) {
        try {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(receiver, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object callStatic(Object loaderOf, String className, String name, Object... args) {
        try {
            Class<?> type = Class.forName(className, true, loaderOf.getClass().getClassLoader());
            for (java.lang.reflect.Method method : type.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new NoSuchMethodException(className + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
