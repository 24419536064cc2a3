// Adapter: Ktor's OutgoingContent.WriteChannelContent under the R8-renamed hi.e_2.
package hi

typealias e_2 = io.ktor.http.content.OutgoingContent.WriteChannelContent
