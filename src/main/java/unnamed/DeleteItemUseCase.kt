/*
 * Deletes one item by id by handing the call straight to the repository.
 */
package unnamed

import javax.inject.Inject

class DeleteItemUseCase @Inject constructor(
    private val repository: NotificationRepository
) {

    fun delete(id: String) {
        repository.delete(id)
    }
}
