// Stand-in: compose-destinations' ManualComposableCallsBuilder (the receiver of DestinationsNavHost's
// default, empty manualComposableCallsBuilder lambda) under the obfuscated fh.b_2.
package fh;

public interface b_2 {
}
