// Stand-in for Minecraft Forge.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.*;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return of(() -> null);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		// This stub calls the supplier on every use, whereas Forge's resolves it once.
		Optional.ofNullable(supplier.get()).ifPresent(consumer);
	}

	public T orElse(T other) {
		return Optional.ofNullable(supplier.get()).orElse(other);
	}
}
