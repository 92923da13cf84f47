/*
 * Element-less method marker; default class retention keeps it out of runtime reflection.
 */
package zenneVex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Documented
public @interface DocumentedMethodTag {

}
