/*
 * Overrides two inherited application hooks to return this build's application id and a fixed
 * distribution name.
 */
package com.mivenex.ntble2.wxapi;

import com.mivenex.Utils.MyApplication;
import com.mivenex.ntble2.BuildConfig;

public class AppApplication extends MyApplication {

    @Override
    public String packName(){
        return BuildConfig.APPLICATION_ID;
    }

    @Override
    public String distribute(){
        return "ntble2";
    }

}
