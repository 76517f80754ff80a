/*
 * Checks, by capturing standard output, that the wrapper's main prints its arguments in order
 * after the word geneious.
 */
package install4j.com.biomatters.iseek.application.cli.geneiousCLI;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CliLauncherWrapperTest {

    @Test
    public void startsGeneiousWithTheSameArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes printed lines reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        CliLauncherWrapper.main(new String[] {"-i", "reads.fasta"});
        // Trimming drops any trailing line separator.
        assertEquals("geneious -i reads.fasta", out.toString().trim());
    }
}
