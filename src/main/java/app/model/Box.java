/*
 * Immutable value holding a label, a width, a height and values named x, y and z. Every field is
 * set once in the constructor and read only through getters. No check is made, so negative sizes
 * or a null label are stored as given.
 */
package app.model;

public class Box {

    private String label;
    private int width;
    private int height;
    private int x;
    private int y;
    private int z;


    public Box(String label, int width, int height, int x, int y, int z) {
        this.label = label;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getZ() {
        return z;
    }

    public int getY() {
        return y;
    }

    public int getX() {
        return x;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getLabel() {
        return label;
    }
}
