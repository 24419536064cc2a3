// Stand-in: kotlin.text's MatcherMatchResult (internal), whose matcher SessionLambdas kind 16 reads.
package matching

import java.util.regex.Matcher

class MatchHolder(val matcher: Matcher)
