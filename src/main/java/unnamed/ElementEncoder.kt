/*
 * Another name for kotlinx.serialization's CompositeEncoder; the types are identical.
 */
package unnamed

import kotlinx.serialization.encoding.CompositeEncoder

typealias ElementEncoder = CompositeEncoder
