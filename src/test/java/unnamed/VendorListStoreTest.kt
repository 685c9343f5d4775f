/*
 * Checks that VendorListStore loads through its two repositories by version and by language and
 * hands back the very instances they return.
 */
package unnamed

import com.usercentrics.tcf.core.model.gvl.Declarations
import com.usercentrics.tcf.core.model.gvl.VendorList
import org.junit.Assert.assertSame
import org.junit.Test

class VendorListStoreTest {
    @Test
    fun loadsAndReturnsVendorListAndDeclarations() {
        // Two entries per map show that the version and language passed in choose the object
        // returned.
        val lists = mapOf(1 to VendorList(), 2 to VendorList())
        val declarations = mapOf("de" to Declarations(), "en" to Declarations())
        val store = VendorListStore(
            object : VendorListRepository { override fun getVendorList(version: Int) = lists[version] },
            object : DeclarationsRepository { override fun getDeclarations(language: String) = declarations[language] }
        )
        store.loadVendorList(2)
        store.loadDeclarations("de")
        assertSame(lists[2], store.getVendorList())
        assertSame(declarations["de"], store.getDeclarations())
    }
}
