// Stand-in: a renamed library type that only MessengerIpcClient's merged four-argument constructor names
// (kept there as its lock object; no member of it is called).
package domain;

public interface Processor {
}
