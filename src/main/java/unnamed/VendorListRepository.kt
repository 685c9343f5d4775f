package unnamed

import com.usercentrics.tcf.core.model.gvl.VendorList

/**
 * Fetches a version of the Global Vendor List.
 */
interface VendorListRepository {
    fun getVendorList(version: Int): VendorList?
}
