package misavio;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Clase ArrayItems, definida a partir de ArrayList
 * Para definir un arreglo de objetos Item
 * Utiliza el método constructor que identifica
 * en qué orden se va a llenar dicho arreglo
 * de objetos Item
 * @see Item
 */
public class ArrayItems extends ArrayList {
    /**
     * Constructor de la clase, llama al mismo
     * método de la clase ArrayList, con tamaño inicial
     * de 5 elementos.
     * Modos de llenado:
     * 1) A. Añade objetos Item en forma Ascendente.
     * 2) D. Añade objetos Item en forma Descendente.
     * 3) R. Añade objetos Item en forma Random.
     * A. y D. son iguales, solo que si es A.
     * los códigos los pondrá de 3 en 3, pero si
     * es D. los pondrá con decremento 1.
     * @param cap tamaño de referencia; se añaden cap-2 elementos
     * @param tipo define el modo de añadir (arriba se explica)
     */
    public ArrayItems(int cap, char tipo) {
        // The 5 is only an initial capacity; the list starts empty and grows as needed, whatever
        // cap is.
        super(5);
        int auxCod=0;
        // Adds cap-2 items, so cap 2 or less adds none; cap 10 adds 8.
        for (int i=0; i<cap-2; i++) {
            switch (tipo) {
                case 'A':
                    // Codes step by 3: 0, 3, 6, ... up to 3*(cap-3).
                    auxCod = i*3;
                    break;
                case 'D':
                    // Codes count down from cap: with cap 10 they run 10, 9, ... 3.
                    auxCod = cap - i;
                    break;
                case 'R':
                    // Random code in [0, 2*cap), so repeats are possible.
                    auxCod = (int) (cap * 2 * Math.random());
                    break;
            }
            // Any other tipo leaves auxCod unchanged, so every item gets code 0; the value is
            // random in [0, 10*cap).
            this.add(new Item(auxCod, (float) (cap * 10 * Math.random())));
        } // for
    }

    public ArrayItems() {
        super();
    }
    /**
     * Convierte a String el ArrayList que contiene
     * objetos Item, usando un Iterator it, para
     * "barridar" todo el arreglo utilizando los métodos
     * de Java para poder recorrerlo desde el inicio
     * hasta el último objeto de éste.
     * @return un String con el ArrayList de Items
     */
    @Override
    public String toString() {
        String auxStr = "";
        Item item;
        // Recorremos el arreglo y lo pasamos a String
        Iterator it = this.iterator();
        while (it.hasNext()) {
            item = (Item) it.next();
            // Leaves a trailing ", " before the newline; an empty list yields just "\n".
            auxStr += item + ", ";
        }
        auxStr += "\n";
        return auxStr;
    }
}
