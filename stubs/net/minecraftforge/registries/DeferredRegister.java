// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	/**
	 * Prints and builds each entry at once, while Forge waits for a bus event.
	 */
	public void register(Object bus) {
		entries.forEach((name, supplier) -> System.out.println(name + " " + supplier.get().getClass().getSimpleName()));
	}
}
