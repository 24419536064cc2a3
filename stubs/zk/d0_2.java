// Stand-in: an unidentified library interface under the obfuscated zk.d0_2; its one implementer
// (app.flow2.ByteStringHelper) calls none of its members.
package zk;

public interface d0_2 {
}
