/*
 * Suspend lambda that turns an input channel into a single-use sequence of decoded elements of the
 * configured type. It wraps the input in a StreamCharReader and a StreamLexer and looks up the
 * element serializer in the JSON configuration's serializer module. It then peeks the first token
 * to choose between an array-wrapped and a whitespace-separated iterator. create copies the
 * captured input, type token and configuration into a new instance for each continuation, and
 * invoke runs that copy.
 */
package serialization.json;

import runtime.Checks;

import io.ktor.utils.io.r_2;

import java.util.Iterator;

import jsonformat.JsonFormat;
import jsonformat.SequenceMode;

import jsonreader.ArrayWrappedIterator;
import jsonreader.StreamCharReader;
import jsonreader.StreamLexer;
import jsonreader.WhitespaceSeparatedIterator;

import kotlin.sequences.SequencesKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import reflect.TypeToken;
import serial.ElementSerializer;
import support.KotlinSupport;
import kotlin.jvm.internal.Intrinsics;

public final class JsonStreamDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final JsonFormat jsonConfiguration;
    public final r_2 input;
    public final TypeToken config;

    public JsonStreamDecoder(TypeToken typeToken, r_2 input, Continuation continuation, JsonFormat json) {
        super(2, continuation);
        this.input = input;
        this.config = typeToken;
        this.jsonConfiguration = json;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver obj is not stored; only the three captured values move to the new instance.
        return new JsonStreamDecoder(this.config, this.input, continuation, this.jsonConfiguration);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation decodes from a fresh instance started with Unit, so the captured fields
        // are shared but no lexer state is.
        return ((JsonStreamDecoder) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SequenceMode mode;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinSupport.throwIfFailure(obj);
        Lazy adapterValue = io.ktor.utils.io.jvm.javaio.d_2.a;
        r_2 channel = this.input;
        Intrinsics.checkNotNullParameter(channel, "<this>");
        final io.ktor.utils.io.jvm.javaio.h_2 stream = new io.ktor.utils.io.jvm.javaio.h_2(channel, null);
        // The serializer is looked up for the type produced by Checks.elementTypeOf from the
        // token, not for the token's own type.
        ElementSerializer serializer = KotlinSupport.serializerFor(this.jsonConfiguration.serializerModule, Checks.elementTypeOf(this.config));
        StreamCharReader reader = new StreamCharReader(stream);
        // Each invocation allocates its own 16384-char buffer for the lexer.
        StreamLexer lexer = new StreamLexer(reader, new char[16384]);
        // When the first token has code 8, it is consumed and the input is read as one array. Any
        // other first token is left in the lexer, and the input is read as whitespace-separated
        // values.
        if (lexer.peekToken() == 8) {
            lexer.consume((byte) 8);
            mode = SequenceMode.ARRAY_WRAPPED;
        } else {
            mode = SequenceMode.WHITESPACE_SEPARATED;
        }
        // Ordinal 0 builds a WhitespaceSeparatedIterator and 1 builds an ArrayWrappedIterator.
        // Ordinal 2 throws IllegalStateException and any other ordinal throws
        // NoWhenBranchMatchedException; since mode is assigned just above, only the first two
        // branches are reached here.
        int ordinal = mode.ordinal();
        Iterator iterator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.".toString());
            }
            iterator = new ArrayWrappedIterator(this.jsonConfiguration, lexer, serializer);
        } else {
            iterator = new WhitespaceSeparatedIterator(this.jsonConfiguration, lexer, serializer);
        }
        // constrainOnce makes a second iteration of the returned sequence throw
        // IllegalStateException, since the lexer cannot be rewound.
        return SequencesKt.constrainOnce(SequencesKt.asSequence(iterator));
    }
}
