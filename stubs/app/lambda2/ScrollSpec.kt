// Stand-in: Compose foundation's TextFieldScrollerPosition under the renamed app.lambda2.ScrollSpec: R8's app.lambda2.m2_2.
package app.lambda2

typealias ScrollSpec = m2_2
