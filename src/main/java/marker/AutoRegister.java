package marker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Marks a helper class (StepHelper); nothing in the tree reads it. */
@Target(ElementType.TYPE)
public @interface AutoRegister {
}
