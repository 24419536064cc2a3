// Stand-in: an unidentified library's entry with a state (SessionLambdas kind 1 reads it).
package app.sessions

class SessionEntry(val state: Any?)
