/*
 * Output operation naming one destination string, with withAnswer and applVisible flags.
 */
package it.zenvetec.indigo21.medcl;

public interface OpToSendToOne extends OpOut {

    String getDest();

    void setDest(String value);

    boolean isWithAnswer();

    void setWithAnswer(boolean value);

    boolean isApplVisible();

    void setApplVisible(boolean value);
}
