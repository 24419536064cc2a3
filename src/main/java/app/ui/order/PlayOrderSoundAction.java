/*
 * Handles an order click in one no-argument call. It plays a sound through Screens.playSound,
 * starts the captured MediaPlayer, then passes the award to the order callback.
 */
package app.ui.order;

import android.content.Context;
import android.media.MediaPlayer;

import app.awards.ui.AwardItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import screens.Screens;

import kotlin.jvm.internal.Intrinsics;

public final class PlayOrderSoundAction implements Function0 {
    public final Context context;
    public final MediaPlayer mediaPlayer;
    public final Function1 orderAction;
    public final AwardItem award;

    public PlayOrderSoundAction(Context context, MediaPlayer mediaPlayer, Function1 orderAction, AwardItem award) {
        this.context = context;
        this.mediaPlayer = mediaPlayer;
        this.orderAction = orderAction;
        this.award = award;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MediaPlayer mediaPlayer = this.mediaPlayer;
        Intrinsics.checkNotNullParameter(mediaPlayer, "$mediaPlayer");
        Function1 orderAction = this.orderAction;
        Intrinsics.checkNotNullParameter(orderAction, "$orderAction");
        AwardItem award = this.award;
        Intrinsics.checkNotNullParameter(award, "$award");
        // Both sounds start before the callback runs. If MediaPlayer.start throws, for example
        // IllegalStateException from a player in the wrong state, the award is never passed to the
        // order callback.
        Screens.playSound(context);
        mediaPlayer.start();
        orderAction.invoke(award);
        return Unit.INSTANCE;
    }
}
