/*
 * Drives a console launcher: key=value arguments fill a Configuration, the subclass runner starts,
 * then stdin commands are read until quit, after which the runner stops and the JVM exits.
 */
package fr.belmerix.gind.launcher;

import java.util.Scanner;

public abstract class AbstractLauncher {

	public abstract String getInfo();

	public abstract String getName();

	public abstract String getPromptName();

	public abstract void startRunner(Configuration conf) throws Exception;

	public abstract void stopRunner() throws Exception;

	public void launch(String[] args) throws Exception {
		Configuration conf = new Configuration();
		for (String arg : args) {
			String[] entry = arg.split("=", 2);
			conf.getProperties().put(entry[0], entry[1]);
		}
		this.startRunner(conf);
		System.out.println(this.getName() + " started\n" + this.getInfo());
		Scanner in = new Scanner(System.in);
		// End of input counts as quit, and the empty first line only prints the prompt.
		for (String line = ""; !line.equals("quit"); line = in.hasNextLine() ? in.nextLine() : "quit") {
			if (line.equals("info")) {
				System.out.println(this.getInfo());
			}
			System.out.print(this.getPromptName() + "> ");
		}
		this.stopRunner();
		System.exit(0);
	}

}
