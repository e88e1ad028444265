/*
 * Groups a tax amount with its taxable amount and the TaxCategory that applies; all three are
 * required.
 */
package cbx.ubl

data class TaxSubtotal(
    val taxAmount: Amount,
    val taxCategory: TaxCategory,
    val taxableAmount: Amount
)
