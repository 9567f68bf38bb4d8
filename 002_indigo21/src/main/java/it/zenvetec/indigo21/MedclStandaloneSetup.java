package it.zenvetec.indigo21;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class MedclStandaloneSetup extends MedclStandaloneSetupGenerated {

	/**
	 * Builds the injector and registers the language with EMF. Call it before loading model files
	 * outside Equinox.
	 */
	public static void doSetup() {
		new MedclStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
