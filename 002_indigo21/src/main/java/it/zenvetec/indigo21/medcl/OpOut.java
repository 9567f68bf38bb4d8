/*
 * Groups the emit and send operation kinds under one output supertype that adds no features.
 */
package it.zenvetec.indigo21.medcl;

public interface OpOut extends IntermediateOperation {} // OpOut
