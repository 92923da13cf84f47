/*
 * Method annotation with a required String named text; class retention hides it from runtime
 * reflection.
 */
package zenneVex.annotations;

import app.AttributeMarker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@AttributeMarker
@Target(ElementType.METHOD)
@Documented
public @interface StringValueTag {

	public String text();

}
