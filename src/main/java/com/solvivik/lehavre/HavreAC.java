/*
 * Activity that starts the Cordova runtime and opens its configured launch page when created.
 */
package com.solvivik.lehavre;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class HavreAC extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity and is loaded only after the base setup
        // above has run.
        super.loadUrl(launchUrl);
    }
}
