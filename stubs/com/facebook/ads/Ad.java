/* Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
package com.facebook.ads;

public interface Ad {
}
