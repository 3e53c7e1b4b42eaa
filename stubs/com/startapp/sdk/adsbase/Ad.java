// Stand-in for the StartApp SDK: an ad handed to the listeners.
package com.startapp.sdk.adsbase;

public class Ad {
}
