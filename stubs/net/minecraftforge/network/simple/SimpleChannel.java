// Forge stand-in: no server here, nothing is sent.
package net.minecraftforge.network.simple;
public class SimpleChannel {
	public <M> void sendToServer(M message) {}
}
