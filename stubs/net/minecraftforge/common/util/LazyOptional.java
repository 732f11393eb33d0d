// Stand-in for the host's LazyOptional.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * invalidate only clears a flag, while Forge's also runs registered invalidation listeners.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private boolean valid = true;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return valid && supplier != null; }

	public Optional<T> resolve() {
		if (isPresent() && value == null)
			value = supplier.get();
		return isPresent() ? Optional.of(value) : Optional.empty();
	}

	public void ifPresent(Consumer<? super T> consumer) { resolve().ifPresent(consumer); }
	public void invalidate() { valid = false; }
}
