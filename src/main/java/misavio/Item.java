package misavio;

class Item {
    protected int codigo;
    protected float valor;
    /**
     * Leaves codigo 0 and valor 0.0; used as filler by BiDimArray.
     */
    public Item() {

    }

    public Item(int cod, float val) {
        codigo = cod;
        valor = val;
    }
    // constructor de copia
    public Item(Item item) {
        codigo = item.codigo;
        valor = item.valor;
    }
    
    @Override
    public String toString() {
        return codigo + " - " + valor;
    }
    
    public void leerCodigo() {
        System.out.print("Código? ");
        // Only codigo is read; valor is unchanged.
        codigo = In.readInt();
    }

    public int getCodigo() { return codigo; }
    public float getValor() { return valor; }
    /**
     * Returns this same instance, not a copy.
     */
    public Item getItem()  { return this; }

    public void setCodigo(int cod) { codigo= cod; }
    public void setValor(float val) { valor= val; }

    /**
     * Compares by codigo only; valor is ignored.
     */
    public boolean esMayor(Item item) { return codigo > item.codigo; }
    public boolean esMenor(Item item) { return codigo < item.codigo; }

    // Código para intercambiar "este" item con el pasado por parámetro
    public void intercambio(Item item) {
        // copia del objeto pasado
        Item burb = new Item(item.codigo, item.valor);
        // volvemos al item recibido lo que había en "este"
        item.codigo = this.codigo;
        item.valor = this.valor;
        // volvemos a "este" lo que se le había pasado
        this.codigo = burb.codigo;
        // The temporary copy is needed because item's fields are overwritten before this takes
        // them.
        this.valor = burb.valor;
    }

}
