// Stand-in for AndEngine's ITouchArea: what a scene can route touches to.
package org.andengine.entity.scene;

public interface ITouchArea {
}
