// Stand-in: Play services tasks' Task (com.google.android.gms:play-services-tasks): the result of an
// asynchronous job; completion listeners run on the main thread once it has a result or an error.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
