package misavio;

import java.util.Scanner;

/**
 * Clase In, para leer datos tecleados en la entrada estándar.
 * Usa un solo Scanner sobre System.in durante toda la ejecución.
 */
class In {
    /**
     * Bound to System.in once, when the class loads; a later System.setIn does not reach it.
     */
    private static final Scanner entrada = new Scanner(System.in);

    // Regresa el siguiente número entero tecleado
    static int readInt() {
        return entrada.nextInt();
    }
}
