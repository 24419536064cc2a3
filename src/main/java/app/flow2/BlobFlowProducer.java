/*
 * A SubmitUseCase that keeps a BlobSource; each createFlow call returns a new ObservePagesFlow
 * built from this instance and a null second argument.
 */
package app.flow2;

import app.blob.BlobSource;
import app.usecase.SubmitUseCase;

public final class BlobFlowProducer extends SubmitUseCase {
    public final BlobSource blobSource;

    public BlobFlowProducer(BlobSource blobSource) {
        this.blobSource = blobSource;
    }

    @Override // app.usecase.SubmitUseCase
    public final kotlin.jvm.functions.Function2 createFlow() {
        return new ObservePagesFlow(this, null);
    }
}
