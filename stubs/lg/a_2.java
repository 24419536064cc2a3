// Stand-in: an unidentified Firebase component type under the obfuscated lg.a_2 (the dependency a
// Firebase registrar's factory asks its container for).
package lg;

public interface a_2 {
}
