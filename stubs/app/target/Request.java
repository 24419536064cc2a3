// Stand-in: the image loader's request type under the renamed app.target.Request (no members called).
package app.target;

public interface Request {
}
