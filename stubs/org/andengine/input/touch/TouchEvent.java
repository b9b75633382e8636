// Stand-in for AndEngine's TouchEvent.
package org.andengine.input.touch;

/**
 * Empty here; AndEngine's TouchEvent carries coordinates and an action.
 */
public class TouchEvent {
}
