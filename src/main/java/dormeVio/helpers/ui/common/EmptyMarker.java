/*
 * A package-private class with no members, so it carries no state or behaviour.
 */
package dormeVio.helpers.ui.common;

class EmptyMarker
{
}
