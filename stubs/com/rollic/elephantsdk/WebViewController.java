// Stand-in for the Elephant SDK's WebViewController (no registry serves the SDK): a plain Activity.
package com.rollic.elephantsdk;

public class WebViewController extends android.app.Activity {
}
