/*
 * Wraps a sink so that I/O failures go to the onError callback instead of the caller, and sets
 * hasErrors when one happens.
 */
package app.diskcache;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import java.io.IOException;

public final class FaultHidingSink extends ForwardingSink {
    public final kotlin.jvm.functions.Function1 onError;
    public boolean hasErrors;

    public FaultHidingSink(Sink delegate, j2.j_2 onError) {
        super(delegate);
        this.onError = onError;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // After a failure, later writes consume and drop their bytes, so the caller's buffer still
        // drains as if the bytes had been written.
        if (hasErrors) {
            source.skip(byteCount);
            return;
        }
        try {
            // Lets the IOException handler below compile.
            if (false) {
                throw (IOException) null;
            }
            super.write(source, byteCount);
        } catch (IOException e2) {
            // onError runs for the first failing write only. close and flush still reach the
            // delegate and report each of their own failures.
            hasErrors = true;
            onError.invoke(e2);
        }
    }

    @Override
    public void close() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e2) {
            hasErrors = true;
            onError.invoke(e2);
        }
    }

    @Override
    public void flush() {
        try {
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e2) {
            hasErrors = true;
            onError.invoke(e2);
        }
    }

}
