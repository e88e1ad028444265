/*
 * Holds an overall tax amount and a list of TaxSubtotal entries that defaults to empty, though
 * callers may still pass null.
 */
package cbx.ubl

data class TaxTotal(
    val taxAmount: Amount,
    val taxSubtotal: List<TaxSubtotal>? = emptyList()
)
