// Stand-in: Forge 1.17.1
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return supplier != null; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(orElse(null)); }
	public T orElse(T other) { if (value == null && supplier != null) value = supplier.get(); return supplier != null ? value : other; }
	/**
	 * Forge also runs listeners added to the optional when it is invalidated; this stub has no
	 * listeners.
	 */
	public void invalidate() { supplier = null; }
}
