@file:OptIn(ExperimentalXmlUtilApi::class)

package cbx.ubl

import javax.xml.namespace.QName
import nl.adaptivity.xmlutil.ExperimentalXmlUtilApi
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy
import nl.adaptivity.xmlutil.serialization.OutputKind
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo

/**
 * The namespace URI of each prefix that @Namespace names.
 */
private val ublNamespaces = mapOf(
  "cac" to "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
  "cbc" to "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
)

/**
 * The @Namespace prefix of the property, or else of its class; null when neither has one.
 */
private fun SafeParentInfo.namespacePrefix(): String? =
  (elementUseAnnotations.filterIsInstance<Namespace>().firstOrNull()
    ?: elementSerialDescriptor.annotations.filterIsInstance<Namespace>().firstOrNull())?.prefix

/**
 * Puts each element in the UBL namespace of its @Namespace, named by its property's serial name.
 */
private object UblPolicy : DefaultXmlSerializationPolicy({}) {
  override fun effectiveOutputKind(
    serializerParent: SafeParentInfo,
    tagParent: SafeParentInfo,
    canBeAttribute: Boolean,
  ): OutputKind =
    if (serializerParent.elementUseAnnotations.any { it is Namespace }) OutputKind.Element
    else super.effectiveOutputKind(serializerParent, tagParent, canBeAttribute)

  override fun effectiveName(
    serializerParent: SafeParentInfo,
    tagParent: SafeParentInfo,
    outputKind: OutputKind,
    useName: DeclaredNameInfo,
  ): QName {
    if (outputKind == OutputKind.Attribute) return super.effectiveName(serializerParent, tagParent, outputKind, useName)
    val prefix = serializerParent.namespacePrefix() ?: tagParent.namespace.prefix
    val uri = ublNamespaces[prefix] ?: tagParent.namespace.namespaceURI
    return QName(uri, useName.serialName.substringAfterLast('.'), prefix)
  }
}

/**
 * Writes and reads the @Serializable classes of cbx.ubl as UBL XML.
 */
val ublXml = XML.v1 { policy = UblPolicy; isCollectingNSAttributes = true }
