/*
 * Checks that the application class named in the manifest starts Koin when Robolectric creates it.
 * Robolectric runs onCreate before each test, so the global Koin context is stopped after each
 * one; without that, the next test's start would find Koin already running.
 */
package com.obvatec.plazma.android.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import io.ktor.client.HttpClient;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.error.KoinApplicationAlreadyStartedException;
import org.koin.core.qualifier.QualifierKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlazmaAppTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theManifestsApplicationStartsKoin() {
        PlazmaApp app = (PlazmaApp) RuntimeEnvironment.getApplication();
        Koin koin = app.getKoin();
        // The Context binding is the application instance itself.
        assertSame(app, koin.get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        // From Java, the Kotlin class, the PlatformHttpClient qualifier and the absence of
        // parameters are all passed explicitly.
        Object client = koin.get(JvmClassMappingKt.getKotlinClass(HttpClient.class), QualifierKt.named("PlatformHttpClient"), null);
        assertTrue(client instanceof HttpClient);
    }

    @Test
    public void aSecondStartFails() {
        PlazmaApp app = (PlazmaApp) RuntimeEnvironment.getApplication();
        // onCreate already ran when Robolectric created the application, so a second call tries to
        // start Koin again and throws.
        assertThrows(KoinApplicationAlreadyStartedException.class, app::onCreate);
    }
}
