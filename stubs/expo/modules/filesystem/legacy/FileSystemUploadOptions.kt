/*
 * Stand-in for the outside mobile library's FileSystemUploadOptions, which can't be had here.
 */
package expo.modules.filesystem.legacy

class FileSystemUploadOptions
