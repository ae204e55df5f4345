// Stand-in for the Forge class EventBus (Forge for Minecraft 1.10.2), written for LeoMod: keeps its
// subscribers; no event is posted here.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> subscribers = new ArrayList<Object>();

	public void register(Object target) {
		if (!subscribers.contains(target))
			subscribers.add(target);
	}
}
