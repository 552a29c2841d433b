// Stand-in for Forge's ParallelDispatchEvent (Forge is the host; not a rebuild).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		work.add(() -> {
			runnable.run();
			future.complete(null);
		});
		return future;
	}

	// stand-in detail: the loader runs the enqueued work after the event, as Forge's main thread does
	public void runEnqueuedWork() {
		for (Runnable runnable : new ArrayList<>(work))
			runnable.run();
		work.clear();
	}
}
