// Stand-in: a renamed library type that only MessengerIpcClient's merged four-argument constructor names
// (kept there as its context; no member of it is called).
package model;

public interface Config {
}
