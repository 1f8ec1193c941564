/*
 * Tests how BiDimArray grows its list of ArrayItems rows. The two-argument add appends an item to
 * a row and creates any empty rows up to that index. The three-argument add fills the row with 0 -
 * 0.0 items up to the column and then inserts the item, shifting later items right.
 */
package misavio;

import static org.junit.Assert.*;

import org.junit.Test;

public class BiDimArrayTest {
    @Test
    public void appendCreaLasFilasQueFaltan() {
        BiDimArray biDim = new BiDimArray();
        Item a = new Item(1, 1f);
        Item b = new Item(2, 2f);
        biDim.add(5, a);
        assertEquals(6, biDim.aList.size());
        assertTrue(biDim.aList.get(4).isEmpty());
        assertEquals(1, biDim.aList.get(5).size());
        assertSame(a, biDim.aList.get(5).get(0));
        // Row 0 is not asserted to be empty, so the expected position of b is its size before the
        // append.
        int tam = biDim.aList.get(0).size();
        biDim.add(0, b);
        assertEquals(6, biDim.aList.size());
        assertSame(b, biDim.aList.get(0).get(tam));
    }

    @Test
    public void insertaRellenandoYRecorriendo() {
        BiDimArray biDim = new BiDimArray();
        Item a = new Item(1, 1f);
        Item b = new Item(2, 2f);
        biDim.add(6, 2, a);
        ArrayItems fila = biDim.aList.get(6);
        // Inserting at column 2 of a row that does not exist yet fills columns 0 and 1 with
        // padding items.
        assertEquals("0 - 0.0, 0 - 0.0, 1 - 1.0, \n", fila.toString());
        biDim.add(6, 1, b);
        assertTrue(biDim.toString().startsWith("fila #, size(), items\n"));
        // Inserting b at column 1 shifts a padding item and a one place right, so row 6 now holds
        // 4 items.
        assertTrue(biDim.toString().contains("\n6 4 0 - 0.0, 2 - 2.0, 0 - 0.0, 1 - 1.0, \n"));
    }
}
