/*
 * Declares an empty marker interface with nothing to implement.
 */
package scope

interface ElementKey
