// Stand-in: the continuation that Coil's SizeResolver.size receives, under the renamed requests.RequestSink.
package requests;

public interface RequestSink {
}
