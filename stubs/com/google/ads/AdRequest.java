// Stand-in for the old Google ad SDK's ad request: it carries nothing.
package com.google.ads;

public class AdRequest {
}
