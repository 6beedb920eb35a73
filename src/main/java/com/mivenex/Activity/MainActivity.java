/*
 * Abstract activity base; subclasses must supply a class and an icon resource integer.
 */
package com.mivenex.Activity;

public abstract class MainActivity extends android.app.Activity {

    public abstract Class<?> getMainClass();

    public abstract int getIcon();

}
