/*
 * Method annotation with a required Class element; without @Retention it stays in class files but
 * is not visible to runtime reflection.
 */
package zenneVex.annotations;

import app.AttributeMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@AttributeMarker
@Target(ElementType.METHOD)
@Documented
public @interface ClassValueTag {

	public Class<?> type();

}
