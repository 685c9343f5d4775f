package unnamed

/**
 * The module of the providers that have nothing to provide.
 */
class ProviderModule
