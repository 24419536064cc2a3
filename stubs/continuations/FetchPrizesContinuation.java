// Stand-in: FlatBuffers Utf8 (the shared default UTF-8 codec that Table's constructor installs) under the renamed continuations.FetchPrizesContinuation.
package continuations;

public class FetchPrizesContinuation {
    /**
     * Starts null and is never filled here, unlike FlatBuffers' Utf8.getDefault, which creates its
     * codec when first asked.
     */
    public static FetchPrizesContinuation instance;
}
