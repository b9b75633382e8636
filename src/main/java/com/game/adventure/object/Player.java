/*
 * A player with one flag: whether it is dead.
 */
package com.game.adventure.object;

public class Player {

	public boolean dead;
}
