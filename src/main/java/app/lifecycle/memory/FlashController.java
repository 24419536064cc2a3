/*
 * Holds a single enabled flag that decides whether the camera flash rules below apply. The flag
 * can be set directly, set from a quirk lookup, or set from a class lookup chosen by mode. When
 * the flag is off, hasAutoFlash and requiresTorch both return false. withFlashOff is static and
 * ignores the flag: it rebuilds a capture configuration with flash forced off.
 */
package app.lifecycle.memory;

import android.hardware.camera2.CaptureRequest;

import app.target.Request;

import b0.a0_2;
import b0.a1_2;
import b0.c0_2;
import b0.h0_2;

import java.util.ArrayList;
import java.util.Iterator;

import w.d0_2;
import w.f0_2;
import w.g0_2;

public final class FlashController implements RequestFilter {
    public static FlashController instance;
    public boolean enabled;

    public FlashController() {
        this.enabled = false;
    }

    /**
     * Copies field c, each h0_2 from a() and the options b into a new builder. Only then does it
     * add an option layer that sets FLASH_MODE to 0, which is CaptureRequest.FLASH_MODE_OFF.
     */
    public static c0_2 withFlashOff(c0_2 captureConfig) {
        a0_2 builder = new a0_2();
        builder.c = captureConfig.c;
        Iterator it = captureConfig.a().iterator();
        while (it.hasNext()) {
            builder.a.add((h0_2) it.next());
        }
        builder.c(captureConfig.b);
        kg.d_2 optionsBuilder = new kg.d_2(2);
        optionsBuilder.j(CaptureRequest.FLASH_MODE, 0);
        builder.c(optionsBuilder.c());
        return builder.d();
    }

    @Override // app.lifecycle.memory.RequestFilter
    public final boolean isActive() {
        return this.enabled;
    }

    public FlashController(a1_2 quirks) {
        this.enabled = quirks.b(g0_2.class);
    }

    /**
     * Each mode checks a different class lookup, and enabled is true when that lookup returns
     * non-null. Any value other than 1, 3 or 4 uses the same lookup as 2.
     */
    public FlashController(int i) {
        switch (i) {
            case 1:
                this.enabled = ((f0_2) w.k_2.a(f0_2.class)) != null;
                break;
            case 2:
            default:
                this.enabled = ((d0_2) w.k_2.a(d0_2.class)) != null;
                break;
            case 3:
                this.enabled = ((g0.e_2) g0.b_2.a(g0.e_2.class)) != null;
                break;
            case 4:
                this.enabled = ((g0.i_2) g0.b_2.a(g0.i_2.class)) != null;
                break;
        }
    }

    public FlashController(boolean z) {
        this.enabled = z;
    }

    /**
     * Returns true only when z and enabled are both set and at least one request has an auto-flash
     * or always-flash AE mode. For example, a list holding one CONTROL_AE_MODE_ON_AUTO_FLASH
     * request gives true. An empty list gives false.
     */
    public final boolean hasAutoFlash(ArrayList arrayList, boolean z) {
        if (!z || !this.enabled) {
            return false;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            int aeMode = ((Integer) ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE)).intValue();
            if (aeMode == CaptureRequest.CONTROL_AE_MODE_ON_AUTO_FLASH || aeMode == CaptureRequest.CONTROL_AE_MODE_ON_ALWAYS_FLASH) {
                return true;
            }
        }
        return false;
    }

    @Override // app.lifecycle.memory.RequestFilter
    public final boolean matches2(Request request) {
        return this.enabled;
    }

    /**
     * Works like hasAutoFlash but looks at FLASH_MODE 2, which is CaptureRequest.FLASH_MODE_TORCH.
     * Requests that have no FLASH_MODE set are skipped.
     */
    public final boolean requiresTorch(ArrayList arrayList, boolean z) {
        if (!z || !this.enabled) {
            return false;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Integer num = (Integer) ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
            if (num != null && num.intValue() == 2) {
                return true;
            }
        }
        return false;
    }
}
