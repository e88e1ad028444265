/*
 * Checks that ublXml writes UBL classes as prefixed, namespaced XML and reads them back unchanged.
 * Each test passes "cac" as the root prefix, then compares exact text or a fragment, or decodes
 * and compares with the original value. One test decodes hand-written XML that lacks a required
 * element and expects a parse error.
 */
package cbx.ubl

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import nl.adaptivity.xmlutil.serialization.XmlParsingException

class UblXmlTest {
  /**
   * These must equal the URIs that ublXml maps "cac" and "cbc" to, since they are spliced into the
   * expected XML.
   */
  private val cac = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2"
  private val cbc = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"

  @Test
  fun deliveryIsWrittenAsNamespacedUblAndReadBack() {
    val delivery = Delivery(
      Location(Id("L-1")),
      Period(startDate = "2026-01-01"),
      Party(Id("P-9", "GLN")),
      listOf(DeliveryTerm(specialTerms = "Fragile"), DeliveryTerm(id = Id("T-2"), specialTerms = "Dry")),
    )
    val xml = ublXml.encodeToString(Delivery.serializer(), delivery, "cac")
    // Both prefixes are declared once on the root element, an Id built without a scheme is written
    // with schemeID "FreeText", and the null EndDate is left out.
    assertEquals(
      """
      <?xml version='1.1' ?>
      <cac:Delivery xmlns:cac="$cac" xmlns:cbc="$cbc">
          <cac:DeliveryLocation>
              <cbc:ID schemeID="FreeText">L-1</cbc:ID>
          </cac:DeliveryLocation>
          <cac:DeliveryPeriod>
              <cbc:StartDate>2026-01-01</cbc:StartDate>
          </cac:DeliveryPeriod>
          <cac:DeliveryParty>
              <cbc:EndpointID schemeID="GLN">P-9</cbc:EndpointID>
          </cac:DeliveryParty>
          <cac:DeliveryTerms>
              <cbc:SpecialTerms>Fragile</cbc:SpecialTerms>
          </cac:DeliveryTerms>
          <cac:DeliveryTerms>
              <cbc:ID schemeID="FreeText">T-2</cbc:ID>
              <cbc:SpecialTerms>Dry</cbc:SpecialTerms>
          </cac:DeliveryTerms>
      </cac:Delivery>
      """.trimIndent(),
      xml,
    )
    // Decoding must restore the omitted EndDate and the defaulted DeliveryTerm fields, or equality
    // fails.
    assertEquals(delivery, ublXml.decodeFromString(Delivery.serializer(), xml))
  }

  @Test
  fun documentReferenceWithAttachmentIsReadBackEqual() {
    val attachment = Attachment(EmbeddedDocumentBinaryObject("aGk=", "text/plain"), "hi.txt")
    val reference = DocumentReference(listOf(attachment), "Quote", Id("D-1"))
    val xml = ublXml.encodeToString(DocumentReference.serializer(), reference, "cac")
    // The fragment shows mimeCode written as an attribute and the encoded content as element text.
    assertTrue("mimeCode=\"text/plain\">aGk=<" in xml)
    assertEquals(reference, ublXml.decodeFromString(DocumentReference.serializer(), xml))
  }

  @Test
  fun codeListValueIsWrittenAsItsConstantName() {
    assertTrue("<CurrencyCode>CAD</CurrencyCode>" in ublXml.encodeToString(CurrencyCode.serializer(), CurrencyCode.CAD))
  }

  @Test
  fun deliveryTermWithoutSpecialTermsFails() {
    val error = assertFailsWith<XmlParsingException> {
      // The element has no SpecialTerms child, so reading it must fail.
      ublXml.decodeFromString(DeliveryTerm.serializer(), """<cac:DeliveryTerms xmlns:cac="$cac"/>""")
    }
    assertTrue("'SpecialTerms' is required" in error.message!!)
  }
}
