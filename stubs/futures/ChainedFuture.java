// Stand-in: CameraX's FutureChain under the renamed futures.ChainedFuture: the completer it was given.
package futures;

public class ChainedFuture {
    public concurrent.ResultCompleter completer;
}
