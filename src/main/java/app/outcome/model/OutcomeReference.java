package app.outcome.model;

/**
 * Pairs an outcome name with its params object; neither field is checked.
 */
public class OutcomeReference {

    public String outcomeName;
    public c.d.a.a.b_2 params;

    public OutcomeReference(String name, c.d.a.a.b_2 params) {
        this.outcomeName = name;
        this.params = params;
    }

}
