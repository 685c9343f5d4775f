/*
 * Another name for kotlinx.serialization's CompositeDecoder; the types are identical.
 */
package unnamed

import kotlinx.serialization.encoding.CompositeDecoder

typealias ElementDecoder = CompositeDecoder
