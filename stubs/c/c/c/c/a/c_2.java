package c.c.c.c.a;

/**
 * Stand-in for the menu drawer library's profile: the header's entry with its name.
 */
public class c_2 {

    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
