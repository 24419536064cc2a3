/*
 * Serves as a single two-argument callback for five different screen calls, selected by kind. Each
 * instance stores three captured objects and an int of change flags. invoke casts the captured
 * objects to the types its branch needs, null-checks them, and forwards them with the composer to
 * one target call. The second argument is cast to Integer, so it must be one.
 */
package app.sync2;

import a1.q0_2;

import android.net.Uri;

import app.sessions.s_2;

import config.ScreenConfig;

import ff.m0_2;
import ff.p0_2;
import ff.v1_2;

import app.homescreen.HomeScreenEvents;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import picker.ImagePicker;

import r1.u6_2;

import app.repository.RewardsState;

import requests.RequestHeaders;

import app.flow3.l_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function2 {

    /**
     * Values 0 to 3 pick the matching case; any other value, such as 4 or -1, falls to the default
     * branch.
     */
    public final int kind;

    /**
     * The required type of each captured value depends on kind, and a wrong type for the branch
     * fails with a ClassCastException at invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Forwarded to the target through v1_2.I with its lowest bit set.
     */
    public final int changed;

    public ScreenLambda(int changed, int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.captured1 = a;
        this.captured2 = b;
        this.captured3 = c;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.changed;

        Object myArg3 = this.captured3;
        Object myArg2 = this.captured2;
        Object myArg1 = this.captured1;

        switch (kind) {
            case 0: {
                style.SnackbarStyle type = (style.SnackbarStyle) myArg1;
                u6_2 data = (u6_2) myArg2;
                q0_2 paddingValues = (q0_2) myArg3;
                l_2 composer0 = (l_2) composer;
                ((Integer) o).intValue();

                Intrinsics.checkNotNullParameter(type, "$type");
                Intrinsics.checkNotNullParameter(data, "$data");
                Intrinsics.checkNotNullParameter(paddingValues, "$paddingValues");
                // The change flags are forwarded with the lowest bit set; for example, 4 becomes 5
                // before v1_2.I.
                p0_2.e(type, data, paddingValues, composer0, v1_2.I(changed | 1));
                return unit;
            }

            // Branch 1 requires a List, a RewardsState and HomeScreenEvents, all non-null.
            case 1: {
                List list = (List) myArg1;
                RewardsState state = (RewardsState) myArg2;
                HomeScreenEvents events = (HomeScreenEvents) myArg3;
                l_2 composer0 = (l_2) composer;
                ((Integer) o).intValue();

                Intrinsics.checkNotNullParameter(list, "$awards");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(events, "$events");
                m0_2.h(list, state, events, composer0, v1_2.I(changed | 1));
                return unit;
            }

            // Branch 2 expects the image list, the currently selected image string and a
            // one-argument selection callback.
            case 2: {
                List images = (List) myArg1;
                String selectedImage = (String) myArg2;
                Function1 onImageSelected = (Function1) myArg3;
                l_2 composer0 = (l_2) composer;
                ((Integer) o).intValue();

                Intrinsics.checkNotNullParameter(images, "$images");
                Intrinsics.checkNotNullParameter(selectedImage, "$selectedImage");
                Intrinsics.checkNotNullParameter(onImageSelected, "$onImageSelected");
                ImagePicker.ImageSelector(images, selectedImage, onImageSelected, composer0, v1_2.I(changed | 1));
                return unit;
            }

            case 3: {
                s_2 navigator = (s_2) myArg1;
                ScreenConfig config = (ScreenConfig) myArg2;
                Function2 screenContent = (Function2) myArg3;
                l_2 composer0 = (l_2) composer;
                ((Integer) o).intValue();

                // config is cast but not null-checked, so only navigator and screenContent must be
                // non-null in this branch.
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                Intrinsics.checkNotNullParameter(screenContent, "$screenContent");
                requests.RequestComposables.ScreenHost(navigator, config, screenContent, composer0, v1_2.I(changed | 1));
                return unit;
            }

            // Reached for every kind other than 0 to 3; expects a Uri, a file name and a
            // no-argument action.
            default: {
                Uri imageUri = (Uri) myArg1;
                String fileName = (String) myArg2;
                Function0 action = (Function0) myArg3;
                l_2 composer0 = (l_2) composer;
                ((Integer) o).intValue();

                Intrinsics.checkNotNullParameter(imageUri, "$imageUri");
                Intrinsics.checkNotNullParameter(fileName, "$fileName");
                Intrinsics.checkNotNullParameter(action, "$action");
                requests.RequestComposables.ImageFileItem(imageUri, fileName, action, composer0, v1_2.I(changed | 1));
                return unit;
            }
        }
    }
}
