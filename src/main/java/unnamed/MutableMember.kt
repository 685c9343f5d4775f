package unnamed

/**
 * A property that can be read.
 */
interface Property<out V>

/**
 * The getter or setter of a property.
 */
interface PropertyAccessor<out V>

/**
 * A member that can be changed through its setter.
 */
interface MutableMember {
    val setter: PropertyAccessor<*>
}
