/*
 * Declares two reference schemes, CbxQuotationNumber and CbxQuotationId, as enum constants.
 */
package cbx.ubl

enum class ReferenceSchemeIdentifier {

    CbxQuotationNumber,
    CbxQuotationId

}
