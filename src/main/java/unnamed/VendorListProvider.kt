package unnamed

import com.usercentrics.tcf.core.model.gvl.Declarations
import com.usercentrics.tcf.core.model.gvl.VendorList

/**
 * Loads and keeps the IAB Global Vendor List and its declarations.
 */
interface VendorListProvider {
    fun loadVendorList(version: Int)
    fun getVendorList(): VendorList?
    fun loadDeclarations(language: String)
    fun getDeclarations(): Declarations?
}
