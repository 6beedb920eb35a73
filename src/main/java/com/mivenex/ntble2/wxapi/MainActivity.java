package com.mivenex.ntble2.wxapi;

import android.os.Bundle;
import android.util.Log;

import com.mivenex.ntble2.R;

public class MainActivity extends com.mivenex.Activity.MainActivity {

    final int JOB_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("MainActivity", "onCreate...");
    }

    @Override
    public Class<?> getMainClass() {
        // Inside this class the bare name means this subclass, not the com.mivenex.Activity base.
        return MainActivity.class;
    }

    @Override
    public int getIcon() {
        return R.drawable.icon;
    }

}
