// Stand-in: a renamed library type that only MessengerIpcClient's merged four-argument constructor names
// (kept there as its requestQueue; no member of it is called).
package data;

public interface Store {
}
