// The content of the forgot-password screen's bottom section under the R8-renamed q8.m_2 (a: the
// composable lambda). Its body is nowhere in the app, so it shows nothing.
package q8;

import kotlin.jvm.functions.Function2;

/**
 * Holds one shared composable lambda, a, that takes a composer and flags, emits nothing and
 * returns Unit.
 */
public final class m_2 {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
