/*
 * Marker interface with no members declared.
 */
package decode

interface DecodeListener
