/*
 * Method annotation with a required long named duration; with class retention, reflection cannot
 * read it.
 */
package zenneVex.annotations;

import app.AttributeMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@AttributeMarker
@Target(ElementType.METHOD)
@Documented
public @interface LongValueTag {
	public long duration();
}
