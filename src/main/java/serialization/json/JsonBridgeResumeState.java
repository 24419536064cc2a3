/*
 * Continuation frame for JsonContentConverter.deserialize. On resume it stores the result, sets
 * the sign bit of label and re-enters deserialize with null arguments.
 */
package serialization.json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonBridgeResumeState extends ContinuationImpl {
    public final JsonContentConverter owner;
    public int label;
    public Object result;

    public JsonBridgeResumeState(JsonContentConverter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so deserialize continues from its saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
