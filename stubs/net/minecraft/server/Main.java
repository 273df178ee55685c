// Stand-in for Minecraft 1.19.2 (not the real class): the dedicated server's start, as a console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

public class Main {
	// Loads the mod, makes a level and runs one command a line from standard input until quit or EOF.
	public static void main(String[] args) throws IOException {
		ModLoader loader = ModLoader.load();
		Console console = new Console(new ServerLevel());
		System.out.println("loaded " + loader.modId() + "; type commands, `quit` to stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!console.stopped() && (line = in.readLine()) != null) {
			String out = console.run(line);
			if (!out.isEmpty())
				System.out.println(out);
			System.out.flush();
		}
	}
}
