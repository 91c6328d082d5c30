/*
 * Replacement for the androidx data-binding runtime: names the layout attribute a static
 * binding adapter serves.
 */
package androidx.databinding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface BindingAdapter {
    /**
     * This stub has no requireAll, unlike androidx.
     */
    String[] value();
}
