// Stand-in: CameraX's Function (a pipeline step) under the renamed function.Mapper.
package function;

public interface Mapper {
    Object apply(Object value);
}
