// Adapter: R8's h1 package is the text-field package the renamed files call app.lambda2: h1.l1_2 is app.lambda2.l1_2
// (LegacyTextFieldState).
package h1

typealias l1_2 = app.lambda2.l1_2
