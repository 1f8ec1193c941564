package misavio;

class Main {
    public static void main(String[] args) {
        BiDimArray biDim = new BiDimArray();
        System.out.println(biDim);
        Item item = new Item(10, (float) 20.5);
        System.out.println("Queremos appendar " + item.toString() + " en la fila 2");
        // Rows missing below index 2 are created empty first, since the constructor may build
        // fewer than three.
        biDim.add(2,item);
        System.out.println(biDim);
        item = new Item(20, (float) 40.5);
        System.out.println("Queremos insertar " + item.toString() + " en (2,4)");
        // Row 2 is padded to size 4 if shorter, so the new item lands at index 4.
        biDim.add(2,4,item);
        System.out.println(biDim);
    }
}
