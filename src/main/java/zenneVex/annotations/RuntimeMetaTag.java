/*
 * Element-less method marker kept at run time, so reflection can find it on methods; @Documented
 * shows it in generated Javadoc.
 */
package zenneVex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RuntimeMetaTag {

}
