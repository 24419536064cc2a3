/*
 * Runs one of two actions when invoked with no arguments, chosen by kind. The three stored values
 * are untyped and are cast differently in each branch. Kind 0 reads the api_client string resource
 * and rejects an empty one. It builds a u_2 request holding a single ke.a_2 option with that id,
 * then launches GoogleIdTokenTask on the captured coroutine scope with an xb.c_2 made from the
 * context and a wrapped token callback. Any other kind sends an UploadFileClickedEvent to a
 * FileUploadViewModel, built from the values held by two h1_2 holders.
 */
package app.signin;

import android.content.Context;

import b5.u_2;

import com.obvatec.plazma.R;

import kotlin.jvm.internal.Intrinsics;

import app.flow.BaseViewModel;

import java.util.ArrayList;

import app.flow3.h1_2;
import app.flow3.k3_2;

import kotlinx.coroutines.CoroutineScope;

import upload.FileUploadViewModel;
import upload.UploadFileClickedEvent;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ServerClientInitLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Declared as Object so both branches can share these fields; each branch casts them to its
     * own types.
     */
    public final Object context;
    public final Object scope;
    public final Object callback;

    /**
     * kind comes last in the argument list.
     */
    public ServerClientInitLambda(Object context, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object callbackValue = this.callback;
        Object scopeValue = this.scope;
        Object contextValue = this.context;
        switch (kind) {
            case 0:
                Context context = (Context) contextValue;
                CoroutineScope scope = (CoroutineScope) scopeValue;
                kotlin.jvm.functions.Function1 onToken = (kotlin.jvm.functions.Function1) callbackValue;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(scope, "$scope");
                // Wrapping onToken in a kind 0 DateSelectedLambda means anything passed to
                // tokenCallback is cast to String and null-checked before onToken runs.
                DateSelectedLambda tokenCallback = new DateSelectedLambda(0, onToken);
                String string = context.getString(R.string.api_client);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // An empty resource string throws IllegalArgumentException before any request is
                // built or coroutine launched.
                if (string.length() <= 0) {
                    throw new IllegalArgumentException("serverClientId should not be empty");
                }
                // Only the resource string is supplied; the other arguments are null or false.
                ke.a_2 option = new ke.a_2(string, null, null, null, false, false, false);
                ArrayList options = new ArrayList<>();
                options.add(option);
                // The options list holds exactly one option, and CollectionsKt.toList turns it
                // into the List that u_2 receives.
                u_2 request = new u_2(CollectionsKt.toList(options), null, null);
                xb.c_2 credentials = new xb.c_2(context);
                // launch does not wait for the task, so invoke returns Unit without waiting for
                // GoogleIdTokenTask to finish.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new GoogleIdTokenTask(credentials, context, request, tokenCallback).invoke((kotlin.coroutines.Continuation) c));
                break;
            default:
                // The holders are read only when invoke runs, so the event carries the image and
                // file name current at that moment.
                BaseViewModel viewModel = (FileUploadViewModel) contextValue;
                k3_2 base64Image = (h1_2) scopeValue;
                k3_2 fileName = (h1_2) callbackValue;
                Intrinsics.checkNotNullParameter(base64Image, "$base64Image$delegate");
                Intrinsics.checkNotNullParameter(fileName, "$fileName$delegate");
                viewModel.sendEvent(new UploadFileClickedEvent((String) base64Image.getValue(), (String) fileName.getValue()));
                break;
        }
        return unit;
    }
}
