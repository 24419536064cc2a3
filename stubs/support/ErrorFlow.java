// Stand-in: Guava's FutureCallback under the renamed support.ErrorFlow.
package support;

public interface ErrorFlow {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
