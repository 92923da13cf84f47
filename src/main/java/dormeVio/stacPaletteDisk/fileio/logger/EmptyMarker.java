/*
 * Declares a package-private class with no members.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

class EmptyMarker {
}
