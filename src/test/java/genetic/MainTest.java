/*
 * Runs Main with different color lists, captures what it prints, and checks the printed 9 by 9
 * matrix: all zeros with no colors, and some nonzero cell after three colors.
 */
package genetic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

  private static List<String> run(String... colors) {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      Main.main(colors);
    } finally {
      // Restoring System.out in finally keeps a throwing run from capturing later output.
      System.setOut(out);
    }
    return printed.toString().lines().toList();
  }

  @Test
  void runsEveryColorThroughTheNetworkAndPrintsTheMatrix() {
    assertEquals(Collections.nCopies(9, "0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0"), run());
    List<String> rows = run("e", "own", "other");
    assertEquals(9, rows.size());
    for (String row : rows) assertEquals(9, row.split(" ").length);
    assertTrue(rows.stream().flatMap(row -> Arrays.stream(row.split(" "))).anyMatch(cell -> Double.parseDouble(cell) != 0));
  }

}
