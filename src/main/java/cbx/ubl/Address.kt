/*
 * Holds a postal address in which only the building number and street name are required; every
 * other part defaults to null.
 */
package cbx.ubl

data class Address(
        val buildingNumber: String,
        val streetName: String,
        val cityName: String? = null,
        val countrySubEntity: String? = null,
        val country: String? = null,
        val postalZone: String? = null,
        val additionalStreetName: String? = null,
        val department: String? = null,
        val postbox: String? = null
)
