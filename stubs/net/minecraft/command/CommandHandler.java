// Stand-in for Minecraft 1.12.2 (not the real game): the server's command manager; it keeps each command run and where its sender stood.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class CommandHandler {
	public final List<String> executed = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String command) {
		if (!sender.func_70003_b(0, command))
			return 0;
		executed.add(command + " from " + sender.func_180425_c());
		return 1;
	}
}
