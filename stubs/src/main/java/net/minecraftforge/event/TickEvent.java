// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.event;


public class TickEvent {
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}
}
