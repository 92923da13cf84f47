/*
 * A public class with no fields or methods, so it has no behaviour of its own.
 */
package dormeVio.helpers.ui.common;

public class PlaceholderHolder
{
}
