// Stand-in: Play services tasks' Task (com.google.android.gms:play-services-tasks): the result of an
// asynchronous job; completion listeners run on the main thread once it has a result or an error.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /** The task the continuation gives once this one completes (its failure, or a failed continuation, fails it). */
    public <R> Task<R> continueWithTask(Continuation<TResult, Task<R>> continuation) {
        TaskCompletionSource<R> source = new TaskCompletionSource<>();
        addOnCompleteListener(done -> {
            try {
                continuation.then(done).addOnCompleteListener(next -> {
                    if (next.isSuccessful()) {
                        source.setResult(next.getResult());
                    } else {
                        source.setException(next.getException());
                    }
                });
            } catch (Exception e) {
                // A RuntimeExecutionException thrown by the continuation fails the task with
                // itself here, while Play services fails it with that exception's cause.
                source.setException(e);
            }
        });
        return source.getTask();
    }
}
