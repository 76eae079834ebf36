/*
 * Android entry activity that hands startup to Cordova, then opens its configured launch page.
 */
package com.ca800.jinxin;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base Cordova setup reads the app config that sets launchUrl, so it must run before
        // loadUrl.
        super.onCreate(savedInstanceState);
        //调用launchUrl变量进入具体地址
        loadUrl(launchUrl);
        
        
        
    }
}
