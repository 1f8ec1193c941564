package misavio;

import java.util.ArrayList;
import java.util.Iterator;

class BiDimArray {
    ArrayList<ArrayItems> aList;
    ArrayItems aItem;

    public BiDimArray() {
        aList = new ArrayList<>();
        // Zero to four rows; each row is built with cap 0..9, so it holds 0 to 7 items.
        int filas = (int) (5.0*Math.random());
        for (int i = 0; i<filas; i++) {
            aItem = new ArrayItems((int) (10.0*Math.random()), 'R');
            aList.add(aItem);
        }
    }

    void add(int fila, Item item) {
        // Rows are created first so get(fila) cannot go out of range; a negative fila still
        // throws.
        agrFilas(fila);
        aItem = aList.get(fila);
        aItem.add(item);
    }

    void add(int fila, int col, Item item) {
        agrFilas(fila);
        // Pads the row with empty Items up to size col, so add(col, ...) can insert there; an
        // old element at col is shifted right rather than replaced.
        agrElems(fila, col);
        aItem = aList.get(fila);
        aItem.add(col, item);
    }
    
    // Agrega las filas necesarias hasta llegar a la fila deseada
    private void agrFilas(int fila) {
        if (fila+1 > aList.size()) {
            // Example: fila 2 with one existing row adds 2 empty rows.
            int filAgr = fila+1-aList.size();
            System.out.println("Necesitamos " + filAgr + " filas mas");
            for (int i=0; i < filAgr; i++) {
                aItem = new ArrayItems();
                aList.add(aItem);
            }
        }
    }

    // Agrega los elementos necesarios hasta llegar a la posicon deseada
    private void agrElems(int fila, int col) {
        aItem = aList.get(fila);
        if (col > aItem.size()) {
            // Example: col 4 in a row of size 2 adds 2 fillers, giving size 4.
            int elemAgr = col-aItem.size();
            System.out.println("Necesitamos " + elemAgr + " elem. mas");
            for (int i=0; i < elemAgr; i++) {
                aItem.add(new Item());
            }
        }
    }

    @Override
    public String toString() {
        String auxStr = "fila #, size(), items\n";
        Iterator<ArrayItems> it = aList.iterator();
        int fila = 0;
        while (it.hasNext()) {
            aItem = it.next();
            auxStr += fila++ + " " + aItem.size() + " " + aItem.toString();
        }
        auxStr += "\n";
        return auxStr;
    }

}
