// Stand-in for AndEngine's FillResolutionPolicy: the camera stretched to the whole screen.
package org.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
