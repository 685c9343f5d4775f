/*
 * Keeps the most recently loaded vendor list and declarations in memory. Each get method returns
 * null until its load method has stored a value. Each load replaces the previous value with
 * whatever the repository returns for that version or language.
 */
package unnamed

import com.usercentrics.tcf.core.model.gvl.Declarations
import com.usercentrics.tcf.core.model.gvl.VendorList

class VendorListStore(
    private val vendorListRepository: VendorListRepository,
    private val declarationsRepository: DeclarationsRepository
) : VendorListProvider {

    /**
     * Set only by loadVendorList and overwritten on every load, so this holds the result for the
     * last version requested.
     */
    private var vendorList: VendorList? = null
    /**
     * Set only by loadDeclarations, and likewise overwritten by each later load.
     */
    private var declarations: Declarations? = null

    override fun loadVendorList(version: Int): Unit {
        vendorList = vendorListRepository.getVendorList(version)
    }

    override fun getVendorList(): VendorList? = vendorList

    override fun loadDeclarations(language: String): Unit {
        declarations = declarationsRepository.getDeclarations(language)
    }

    override fun getDeclarations(): Declarations? = declarations
}
