// Stand-in: an unidentified library's output settings (SessionLambdas kind 11 sets these three flags).
package content

class ContentConfig {
    var prettyPrint = false
    var lenient = false
    var explicit = false
}
