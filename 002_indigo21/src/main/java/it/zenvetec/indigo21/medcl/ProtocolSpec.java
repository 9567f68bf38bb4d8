/*
 * EMF object holding support type, host and port, all as strings, so the port is not checked as a
 * number here.
 */
package it.zenvetec.indigo21.medcl;

import org.eclipse.emf.ecore.EObject;

public interface ProtocolSpec extends EObject {

    String getSupportType();

    void setSupportType(String value);

    String getHost();

    void setHost(String value);

    String getPort();

    void setPort(String value);
}
