// Stand-in of Forge's CapabilityToken (not the real Forge): its subclass names the capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
