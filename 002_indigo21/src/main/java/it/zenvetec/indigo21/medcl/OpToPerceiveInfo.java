/*
 * Input operation adding a result type name, a sender name and a blocking flag to the consume
 * flag.
 */
package it.zenvetec.indigo21.medcl;

public interface OpToPerceiveInfo extends OpIn {

    String getResultType();

    void setResultType(String value);

    String getSender();

    void setSender(String value);

    boolean isBlocking();

    void setBlocking(boolean value);
}
