// Stand-in for the game.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
