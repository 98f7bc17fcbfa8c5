/*
 * Runs PrintMdib on the example GetMdibResponse with type code 147842 and catches its output in a
 * byte buffer. The first case checks the exit code, the indented descriptor tree and the metrics
 * listed for that type. The second case checks that a copy of the file that fails validation gives
 * exit code 1 and the validator's message.
 */
package com.lanlenor.medical.biceps.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PrintMdibTest {

    private static final String EXAMPLE = "example/GetMdibResponse.xml";

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private int run(String file) throws Exception {
        // The same UTF-8 charset is used to decode printed, so the output reads back exactly as
        // written.
        return PrintMdib.run(new String[] { file, "147842" }, new PrintStream(printed, true, "UTF-8"));
    }

    @Test
    void printsTheTreeAndTheMetricsOfTheTypeCode() throws Exception {
        assertEquals(0, run(EXAMPLE));
        // \R matches any line break, so the lines split the same whether the output ends lines
        // with LF or CRLF.
        final List<String> lines = List.of(printed.toString("UTF-8").split("\\R"));
        assertEquals("Mds monitor type 69837", lines.get(0));
        assertTrue(lines.contains("  AlertCondition monitor.hr.high type 196648"), lines.toString());
        assertTrue(lines.contains("  ActivateOperation monitor.silence"), lines.toString());
        assertTrue(lines.contains("      NumericMetric monitor.spo2.saturation type 150456"), lines.toString());
        final List<String> found = lines.subList(lines.indexOf("Metrics of type 147842:") + 1, lines.size());
        // Sorting means the test still passes whatever order the matching metrics are printed in.
        assertEquals(List.of("  monitor.ecg.hr in monitor", "  monitor.spo2.pulse in monitor"), found.stream().sorted().toList());
    }

    @Test
    void aFileThatDoesNotValidateGivesTheValidatorsMessage(@TempDir Path dir) throws Exception {
        final Path bad = dir.resolve("bad.xml");
        // Inserting a Pump element before the SpO2 channel makes the copy fail schema validation.
        Files.writeString(bad, Files.readString(Path.of(EXAMPLE)).replace("<pm:Channel Handle=\"monitor.spo2.sensor\">",
                "<pm:Pump/><pm:Channel Handle=\"monitor.spo2.sensor\">"));
        assertEquals(1, run(bad.toString()));
        assertTrue(printed.toString("UTF-8").contains("is not valid: cvc-complex-type.2.4"), printed.toString("UTF-8"));
    }
}
