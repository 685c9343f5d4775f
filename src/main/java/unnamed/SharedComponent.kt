package unnamed

/**
 * The component every [ComponentProvider] shares.
 */
class SharedComponent
