// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public synchronized CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			done.complete(null);
		});
		return done;
	}

	public synchronized void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
