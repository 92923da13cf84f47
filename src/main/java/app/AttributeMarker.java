package app;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks the zenneVex value-tag annotations.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface AttributeMarker {
}
