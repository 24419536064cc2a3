// Stand-in: an unidentified library's tagged value (SessionLambdas kind 14 prints its value).
package tags

class Tagged(val value: Any?)
