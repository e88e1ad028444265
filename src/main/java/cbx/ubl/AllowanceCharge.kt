/*
 * Holds a required amount; base amount and multiplier default to zero, and the charge flag
 * defaults to false.
 */
package cbx.ubl

data class AllowanceCharge(
        val allowanceChargeReason: String? = null,
        val amount: Amount,
        val baseAmount: Amount? = Amount(0.0),
        val chargeIndicator: Boolean? = false,
        val multiplierFactorNumeric: Double? = 0.0

)
