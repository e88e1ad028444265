/*
 * Holds a required price amount, plus an optional allowance or charge amount and an optional base
 * quantity, both defaulting to null.
 */
package cbx.ubl

data class Price(
    val allowanceCharge: Amount?= null,
    val baseQuantity: Quantity?= null,
    val priceAmount: Amount
)
