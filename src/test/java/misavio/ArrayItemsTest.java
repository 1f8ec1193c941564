/*
 * Checks through ArrayItems' public methods that the constructor fills the list according to the
 * letter it is given, and that toString writes every item followed by ", " and ends with a
 * newline.
 */
package misavio;

import static org.junit.Assert.*;

import org.junit.Test;

public class ArrayItemsTest {
    /**
     * The cast lets the test read the code of the item stored at position i through Item's getter.
     */
    private static int codigo(ArrayItems lista, int i) {
        return ((Item) lista.get(i)).getCodigo();
    }

    @Test
    public void llenaSegunElTipo() {
        ArrayItems asc = new ArrayItems(5, 'A');
        ArrayItems desc = new ArrayItems(5, 'D');
        ArrayItems otro = new ArrayItems(5, 'X');
        // A size of 5 gives 3 items, 6 gives 4 and 2 gives none, while 'A' expects codes i*3, 'D'
        // expects 5-i, any other letter expects 0, and 'R' expects codes from 0 to 11.
        assertEquals(3, asc.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(i * 3, codigo(asc, i));
            assertEquals(5 - i, codigo(desc, i));
            assertEquals(0, codigo(otro, i));
        }
        ArrayItems rand = new ArrayItems(6, 'R');
        assertEquals(4, rand.size());
        for (int i = 0; i < 4; i++) {
            assertTrue(codigo(rand, i) >= 0 && codigo(rand, i) < 12);
        }
        assertTrue(new ArrayItems(2, 'A').isEmpty());
    }

    @Test
    public void toStringSeparaCadaItem() {
        ArrayItems lista = new ArrayItems();
        // Even an empty list prints the trailing newline.
        assertEquals("\n", lista.toString());
        lista.add(new Item(1, 2.5f));
        lista.add(new Item(3, 0f));
        assertEquals("1 - 2.5, 3 - 0.0, \n", lista.toString());
    }
}
