/*
 * Starts the app as a Cordova activity and loads its launch URL into the web view when created.
 */
package com.rensalia.com.osirisrex;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class OSIRIS_REx extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
