/*
 * Abstract application base; subclasses must return two strings: packName and distribute.
 */
package com.mivenex.Utils;

public abstract class MyApplication extends android.app.Application {

    public abstract String packName();

    public abstract String distribute();

}
