// Stand-in: the unidentified library model that a remembered `builder` lambda returns (ActionInvoker
// kinds 9 and up hand it back); no member is called.
package common;

public interface BuiltModel {
}
