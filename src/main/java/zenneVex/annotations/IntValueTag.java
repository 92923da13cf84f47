/*
 * Method annotation with a required int; default class retention keeps it out of runtime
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
public @interface IntValueTag {

	public int value();

}
