/*
 * Starts the app as a Cordova activity that opens its configured launch page when created.
 */
package com.ellezo.cacao;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the Cordova activity is set up before the page loads.
        loadUrl(launchUrl);
    }
}
