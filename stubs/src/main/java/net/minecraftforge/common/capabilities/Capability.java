// Stand-in of Forge's Capability (not the real Forge): a key that providers answer to.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
