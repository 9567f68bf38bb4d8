/*
 * Adds a boolean consume flag to the shared operation attributes, for every input-side operation
 * kind.
 */
package it.zenvetec.indigo21.medcl;

public interface OpIn extends IntermediateOperation {

    boolean isConsume();

    void setConsume(boolean value);
}
