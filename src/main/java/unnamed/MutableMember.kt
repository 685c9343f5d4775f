package unnamed

/**
 * A member that can be changed through its setter.
 */
interface MutableMember {
    val setter: PropertyAccessor<*>
}
