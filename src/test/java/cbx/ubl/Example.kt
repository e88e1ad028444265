package cbx.ubl

/**
 * Prints a Delivery and a DocumentReference as UBL XML, then the values read back from that XML.
 */
fun main() {
  val delivery = Delivery(
    Location(Id("L-1")),
    Period("2026-01-01", "2026-01-31"),
    Party(Id("P-9", "GLN")),
    listOf(DeliveryTerm(specialTerms = "Fragile"), DeliveryTerm(Location(Id("L-2")), Id("T-2"), "Keep dry")),
  )
  val reference = DocumentReference(
    listOf(Attachment(EmbeddedDocumentBinaryObject("aGVsbG8=", "text/plain"), "hello.txt")),
    "Quote",
    Id("D-1"),
  )
  val deliveryXml = ublXml.encodeToString(Delivery.serializer(), delivery, "cac")
  println(deliveryXml)
  println(ublXml.decodeFromString(Delivery.serializer(), deliveryXml))
  val referenceXml = ublXml.encodeToString(DocumentReference.serializer(), reference, "cac")
  println(referenceXml)
  println(ublXml.decodeFromString(DocumentReference.serializer(), referenceXml))
}
