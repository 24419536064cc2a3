package app.flow2;

/**
 * Turns a string parameter into a flow of results for it.
 */
public interface StringFlowSource {
    xj.h_2 resolve(String param);
}
