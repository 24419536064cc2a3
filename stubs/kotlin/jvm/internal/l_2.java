// Stand-in: an R8-merged class under the renamed kotlin.jvm.internal.l_2; R = Compose's
// materializeModifier(composer, modifier): the Modifier unchanged, as modifiers do nothing here.
// Robolectric loads kotlin.* classes outside its sandbox: a member here that names an android or app class
// in its signature fails with a loader-constraint error when sandboxed code calls it.
package kotlin.jvm.internal;

public final class l_2 {
    private l_2() {
    }

    public static <T> T R(Object composer, T modifier) {
        return modifier;
    }

    /** Modifier.then(other): modifiers do nothing here, so the chain stays the first one (and its click). */
    public static Object C(Object modifier, Object other) {
        return modifier;
    }

    /** CompositionLocalProvider(value) { content }: content composed with the local given that value. */
    @SuppressWarnings("rawtypes")
    public static void b(Object value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        c(new Object[] {value}, content, composer, changed);
    }

    /** reCAPTCHA's client factory (app.sync3.ComposeSessionTask): the client built from its inputs. */
    @SuppressWarnings("unchecked")
    public static <T> T r(Object context, Object options, String packageName, String signingKey, String domainName,
            String backendKey) {
        try {
            Class<?> type = Class.forName("composition.Composition", true, context.getClass().getClassLoader());
            return (T) type.getConstructors()[0].newInstance(context, options, packageName, signingKey, domainName, backendKey);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key text reCAPTCHA's session task hands to its client factory, unchanged. */
    public static String m(String value) {
        return value;
    }

    /** Lottie's cache key task (context, retry signal, cache key): no composition is cached here. */
    public static Object P(Object context, Object retrySignal, String cacheKey) {
        return cacheKey;
    }

    /**
     * CompositionLocalProvider(values) { content }: content composed with each local given its value. This
     * class is in a kotlin package, which Robolectric loads outside its sandbox, so it names no class of the
     * Compose stand-in: it reaches ComposerImpl.provide and the values' locals by reflection.
     */
    public static void c(Object[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        provideFrom(values, 0, content, composer);
    }

    private static void provideFrom(Object[] values, int index, kotlin.jvm.functions.Function2 content, Object composer) {
        if (index == values.length) {
            content.invoke(composer, 0);
            return;
        }
        Object value = values[index];
        try {
            Object local = value.getClass().getMethod("getCompositionLocal").invoke(value);
            Object given = value.getClass().getMethod("getValue").invoke(value);
            java.lang.reflect.Method provide = null;
            for (java.lang.reflect.Method method : composer.getClass().getMethods()) {
                if (method.getName().equals("provide") && method.getParameterCount() == 3) {
                    provide = method;
                }
            }
            provide.invoke(composer, local, given, (kotlin.jvm.functions.Function0<Object>) () -> {
                provideFrom(values, index + 1, content, composer);
                return kotlin.Unit.INSTANCE;
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
