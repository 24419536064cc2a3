// Stand-in: an unidentified library's handle (SessionLambdas kind 4 casts to it).
package handles

class Handle
