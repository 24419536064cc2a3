/*
 * Continuation frame that keeps JsonContentConverter.writeElements' locals across a suspension:
 * two values, the element serializer, charset, channel and pre-encoded separators.
 */
package serialization.json;

import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import serial.ElementSerializer;

public final class JsonDecodeResumeState extends ContinuationImpl {
    public Object firstValue;
    public Object secondValue;
    public ElementSerializer descriptor;
    public Charset charset;
    public t_2 channel;
    public JsonSeparators separators;
    public int label;
    public Object result;
    public final JsonContentConverter owner;

    public JsonDecodeResumeState(JsonContentConverter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resume and re-enters writeElements with this frame.
        // writeElements then reads its state from these fields, which is why the other arguments
        // can be null.
        this.label |= Integer.MIN_VALUE;
        return JsonContentConverter.writeElements(this.owner, null, null, null, null, this);
    }
}
