// Stand-in.
package net.minecraftforge.event;
public interface RegistryEvent {
	class Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>> extends java.util.TreeMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) { for (T entry : entries) register(entry); }
		public void register(T entry) {
			if (putIfAbsent(entry.getRegistryName().toString(), entry) != null) throw new IllegalStateException(entry.getRegistryName() + " is taken");
		}
	}
}
