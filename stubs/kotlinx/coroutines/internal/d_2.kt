/*
 * Stand-in for the obfuscated node class of kotlinx.coroutines' internal linked list (internal to
 * the library, so it cannot be named from here): the base of channel waiters.
 */
package kotlinx.coroutines.internal

open class d_2
