/*
 * Boots the Cordova app: base activity setup runs first, then the configured launch URL loads.
 */
package ma.aswatnews;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(this.launchUrl);
    }
}
