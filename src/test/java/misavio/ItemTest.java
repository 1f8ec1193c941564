/*
 * Tests that Item reads its code from standard input and that it compares and swaps items by code.
 * The reading test sends two numbers into System.in, sends System.out into a buffer, and then
 * checks both the prompts and the stored codes.
 */
package misavio;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ItemTest {
    @Test
    public void leerCodigoLeeUnNumeroPorItem() throws Exception {
        InputStream entrada = System.in;
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // Both numbers go into one stream because the two items read their codes one after the
        // other from the same input.
        System.setIn(new ByteArrayInputStream("7\n42\n".getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(salida, true, "UTF-8"));
        Item a = new Item(1, 2.5f);
        Item b = new Item();
        try {
            a.leerCodigo();
            b.leerCodigo();
        } finally {
            System.setIn(entrada);
            System.setOut(original);
        }
        // Each read prints the prompt once, without a newline.
        assertEquals("Código? Código? ", salida.toString("UTF-8"));
        assertEquals(7, a.getCodigo());
        // Reading a code leaves the value 2.5 unchanged.
        assertEquals(2.5f, a.getValor(), 0f);
        assertEquals(42, b.getCodigo());
    }

    @Test
    public void comparaPorCodigoEIntercambia() {
        Item a = new Item(3, 9f);
        Item b = new Item(5, 1f);
        assertTrue(b.esMayor(a));
        assertTrue(a.esMenor(b));
        assertFalse(a.esMayor(b));
        Item c = new Item(3, 0f);
        // With equal codes the item is neither greater nor smaller, even though the values 9 and 0
        // differ.
        assertFalse(a.esMayor(c));
        assertFalse(a.esMenor(c));
        // The swap exchanges both the code and the value.
        a.intercambio(b);
        assertEquals("5 - 1.0", a.toString());
        assertEquals("3 - 9.0", b.toString());
    }
}
