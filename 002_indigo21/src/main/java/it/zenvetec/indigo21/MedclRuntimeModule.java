package it.zenvetec.indigo21;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class MedclRuntimeModule extends AbstractMedclRuntimeModule {
}
