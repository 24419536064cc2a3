/*
 * The ordinals are read as numbers, so reordering these constants changes which document each one
 * loads.
 */
package app.terms

/** The legal document a terms screen shows; TermsLoadLambda reads the ordinal (0 rules, 1 privacy). */
enum class TermsType {
    RULES,
    PRIVACY,
}
