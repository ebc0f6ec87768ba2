// Stand-in: Forge 1.17.1
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class ParallelDispatchEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Forge returns a future from this method; this stub returns nothing.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
