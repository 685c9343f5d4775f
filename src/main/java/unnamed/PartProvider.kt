/*
 * Dependency source whose get always returns the part it was given.
 */
package unnamed

import com.google.android.gms.internal.ads.p00

class PartProvider(private val part: p00) : DependencySource<p00> {
    override fun get() = part
}
