/*
 * A property whose setter can also be called as a function that takes the new value.
 */
package unnamed

interface MutableProperty<V> : Property<V>, MutableMember {
  override val setter: MutableProperty.Setter<V>

  interface Setter<V> : PropertyAccessor<V>, (V) -> Unit
}
