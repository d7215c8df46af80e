/*
 * Marker interface with no members; NetworkCallbacks holds one.
 */
package connectivity

interface NetworkObserver
