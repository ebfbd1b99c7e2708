/*
 * Stand-in for the outside mobile library's RelocatingOptions, which can't be had here.
 */
package expo.modules.filesystem.legacy

class RelocatingOptions
