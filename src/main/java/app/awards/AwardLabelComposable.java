/*
 * Draws one text label whose colour depends on whether its index is the selected one in a shared
 * StateHolder. The composer arrives as the first argument and the change flags as the second. When
 * the flag test passes and the composer reports it may skip, the group is skipped and nothing is
 * drawn. Otherwise the style is read from the type-scale local, a colour token is picked and
 * resolved through the composer, and Text is emitted with that style and colour.
 */
package app.awards;

import app.flow3.ParcelPayloadOne;
import app.flow3.ParcelPayloadThree;
import app.flow3.StateHolder;

import app.theme.AppThemeSupport;

import colors.RequestHeaders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextComposables;
import material.TypeScale;
import material.TypeScaleLocals;

import app.palette.ColorToken;

import selection.SelectionStates;

import androidx.compose.ui.text.TextStyle;

public final class AwardLabelComposable implements Function2 {
    public final int index;
    public final String text;
    public final StateHolder state;

    public AwardLabelComposable(int i, String str, StateHolder stateHolder) {
        this.index = i;
        this.text = str;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ParcelPayloadOne parcelPayloadOne = (ParcelPayloadOne) obj;
        ParcelPayloadThree parcelPayloadThree;
        if ((((Number) obj2).intValue() & 11) == 2 && (parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne).isSkipping()) {
            parcelPayloadThree.skipToGroupEnd();
        } else {
            ParcelPayloadThree composer = (ParcelPayloadThree) parcelPayloadOne;
            TextStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).textStyle;
            // The label of the selected entry uses the highlight colour.
            ColorToken colorToken;
            // Index 2 with selectedIndex 2 gives white; index 2 with selectedIndex 0 gives
            // darkRed.
            if (SelectionStates.selectedIndex(this.state) == this.index) {
                composer.startReplaceableGroup(-1710552483);
                colorToken = AppThemeSupport.white;
            } else {
                composer.startReplaceableGroup(-1710438341);
                colorToken = AppThemeSupport.darkRed;
            }
            long color = RequestHeaders.resolveColor(colorToken, composer);
            // Closes whichever of the two replaceable groups was opened, so each branch keeps its
            // own group key across recompositions.
            composer.end(false);
            TextComposables.Text(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, parcelPayloadOne, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
