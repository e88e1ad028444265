package cbx.ubl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialInfo

/**
 * The UBL namespace prefix ("cac" or "cbc") of the XML element of the class or property it marks.
 */
@OptIn(ExperimentalSerializationApi::class)
@SerialInfo
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class Namespace(val prefix: String)
