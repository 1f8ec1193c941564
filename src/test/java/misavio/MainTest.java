/*
 * Runs Main.main with standard output captured in a buffer. It checks the two printed messages and
 * that the last printed table shows row 2 holding the appended item and the inserted item at
 * column 4.
 */
package misavio;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class MainTest {
    @Test
    public void mainAppendaEInsertaEnLaFila2() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String texto = salida.toString();
        assertTrue(texto.contains("Queremos appendar 10 - 20.5 en la fila 2\n"));
        assertTrue(texto.contains("Queremos insertar 20 - 40.5 en (2,4)\n"));
        // Three table headers give four parts, where part 0 is the text before the first table and
        // part 3 is the last table.
        String[] tablas = texto.split("fila #, size\\(\\), items\n");
        assertEquals(4, tablas.length);
        String fila2 = tablas[3].split("\n")[2];
        // A limit of 3 separates the row number and the size from the item text, which is then
        // split into single items.
        List<String> items = Arrays.asList(fila2.split(" ", 3)[2].split(", "));
        assertTrue(items.contains("10 - 20.5"));
        assertEquals("20 - 40.5", items.get(4));
    }
}
