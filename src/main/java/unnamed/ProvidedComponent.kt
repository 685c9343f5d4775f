package unnamed

import com.google.android.gms.internal.ads.p00

/**
 * The shared component joined with one part.
 */
class ProvidedComponent(val shared: SharedComponent, val part: p00)
