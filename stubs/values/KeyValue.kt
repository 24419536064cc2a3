// Stand-in: an unidentified library's key/value parameter (SessionLambdas kind 15 formats it as key=value).
package values

class KeyValue(val key: Any?, val value: Any?)
