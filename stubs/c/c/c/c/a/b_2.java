package c.c.c.c.a;

/**
 * Stand-in for the menu drawer library's drawer item: a row with its name.
 */
public class b_2 {

    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
