/*
 * Element-less method marker with runtime retention, letting reflection detect it on methods;
 * @Documented includes it in generated Javadoc.
 */
package zenneVex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface RuntimeMethodTag {

}
