/*
 * Holds a numeric amount whose currency identifier defaults to the string form of
 * CurrencyCode.USD.
 */
package cbx.ubl

data class Amount (
        val amountContent: Double,
        val amountCurrencyIdentifier: String? = CurrencyCode.USD.toString()
)
