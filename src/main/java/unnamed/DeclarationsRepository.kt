package unnamed

import com.usercentrics.tcf.core.model.gvl.Declarations

/**
 * Fetches the purpose declarations in a language.
 */
interface DeclarationsRepository {
    fun getDeclarations(language: String): Declarations?
}
