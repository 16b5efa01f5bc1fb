import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import zenvalin.client.F34AddonAiPrompt;

/**
 * Prints the prompt for the language code given as the first argument, or for null when there is
 * none. Run it against the built classes: java -cp target/classes examples/PrintPrompt.java ko_KR
 */
public final class PrintPrompt {
    private PrintPrompt() {
    }

    public static void main(String[] args) {
        // UTF-8 output keeps the Korean text readable whatever the platform's default charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // print rather than println, because every prompt already ends with a newline; with no
        // argument, null is passed and English comes back.
        out.print(F34AddonAiPrompt.forLanguage(args.length > 0 ? args[0] : null));
    }
}
