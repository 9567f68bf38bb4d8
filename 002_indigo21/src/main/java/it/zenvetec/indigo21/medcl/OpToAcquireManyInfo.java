/*
 * Input operation holding a result type, a sender and withAnswer and applVisible flags; it has no
 * blocking flag.
 */
package it.zenvetec.indigo21.medcl;

public interface OpToAcquireManyInfo extends OpIn {

    String getResultType();

    void setResultType(String value);

    boolean isWithAnswer();

    void setWithAnswer(boolean value);

    boolean isApplVisible();

    void setApplVisible(boolean value);

    String getSender();

    void setSender(String value);
}
