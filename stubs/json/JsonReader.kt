// Adapter: Lottie's JSON reader (a copy of Moshi's JsonReader) under the renamed json.JsonReader: the
// platform android.util.JsonReader, which has the same pull API; its read errors are IOExceptions.
package json

typealias JsonReader = android.util.JsonReader

typealias JsonReadException = java.io.IOException
