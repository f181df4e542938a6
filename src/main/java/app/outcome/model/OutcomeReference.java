/*
 * Pairs an outcome name with the event parameters recorded for it.
 */
package app.outcome.model;

public class OutcomeReference {

    public String outcomeName;
    public OutcomeEventParams params;

    public OutcomeReference(String name, OutcomeEventParams params) {
        this.outcomeName = name;
        this.params = params;
    }

}
