/*
 * Registers a JSON content converter on a negotiation config. The static block runs Builders.build
 * on SessionLambdas.jsonConfigurer once, when the class loads.
 */
package serialization.json;

import app.sessions.SessionLambdas;

import kotlin.jvm.internal.Intrinsics;

import checks.Builders;
import contenttypes.JsonContentType;
import contenttypes.MediaType;
import contenttypes.MediaTypeMatcher;
import converters.FormatConverter;
import jsonformat.JsonFormat;
import matchers.Matchers;
import negotiation.ConverterRegistration;
import negotiation.ExactTypeMatcher;
import negotiation.NegotiationConfig;

public abstract class ContentNegotiationInstaller {
    static {
        Builders.build(SessionLambdas.jsonConfigurer);
    }

    /**
     * Wraps json in a FormatConverter and pairs it with the JSON content type and a matcher. The
     * ignoreJsonTarget lambda is applied to the converter before the registration is added to
     * config.registrations.
     */
    public static void install(NegotiationConfig config, JsonFormat json) {
        MediaType contentType = JsonContentType.JSON;
        Intrinsics.checkNotNullParameter(config, "<this>");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        FormatConverter converter = new FormatConverter(json);
        SessionLambdas sessionLambdas = SessionLambdas.ignoreJsonTarget;
        // contentType is compared with itself, so the condition always holds and JSON_MATCHER is
        // the matcher chosen.
        MediaTypeMatcher contentMatcher = Intrinsics.areEqual(contentType, contentType) ? Matchers.JSON_MATCHER : new ExactTypeMatcher(contentType);
        sessionLambdas.invoke(converter);
        config.registrations.add(new ConverterRegistration(converter, contentType, contentMatcher));
    }
}
