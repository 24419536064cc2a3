/*
 * Draws a single text label for checkout. It resolves a string resource and the black theme color
 * through RequestHeaders, takes the text style from the current typography, and passes them to
 * TextComposables.text.
 */
package app.checkout.ui;

import app.flow3.ParcelPayloadOne;
import app.flow3.ParcelPayloadThree;
import app.theme.AppThemeSupport;

import kotlin.Unit;

import fetch.FetchItemsContinuation;

import kotlin.jvm.functions.Function2;

import material.TextComposables;
import material.TypographyLocalKt;
import material.TypographyHolder;

import resources.RequestHeaders;

import textstyle.TextAlignment;

public final class CheckoutContentLambda implements Function2 {
    public static final CheckoutContentLambda INSTANCE = new CheckoutContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParcelPayloadOne parcelPayloadOne = (ParcelPayloadOne) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping. For
        // example, flags 3 give 3 & 11 = 3, so the text is drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ParcelPayloadThree) parcelPayloadOne).isSkipping()) {
            TextComposables.text(RequestHeaders.stringResource(FetchItemsContinuation.LABEL_ID, parcelPayloadOne), androidx.compose.foundation.layout.c_2.a, RequestHeaders.colorResource(AppThemeSupport.black, parcelPayloadOne), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((TypographyHolder) ((ParcelPayloadThree) parcelPayloadOne).consume(TypographyLocalKt.localTypography)).textStyle, parcelPayloadOne, 48, 0, 65016);
        } else {
            ((ParcelPayloadThree) parcelPayloadOne).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
