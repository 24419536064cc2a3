// Stand-in: Firebase platform-info's UserAgentPublisher under the renamed agent.UserAgentSource.
package agent;

public interface UserAgentSource {
    String getUserAgent();
}
