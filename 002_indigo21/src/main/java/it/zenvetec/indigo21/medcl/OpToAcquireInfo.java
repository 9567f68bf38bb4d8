/*
 * Input operation with withAnswer and applVisible flags, plus one reference to a ProtocolSpec
 * giving support type, host and port.
 */
package it.zenvetec.indigo21.medcl;

public interface OpToAcquireInfo extends OpIn {
    boolean isWithAnswer();

    void setWithAnswer(boolean value);

    boolean isApplVisible();

    void setApplVisible(boolean value);

    ProtocolSpec getProtocol();

    void setProtocol(ProtocolSpec value);
}
