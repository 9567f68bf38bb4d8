package it.zenvetec.indigo21;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
public class CoreclStandaloneSetup extends CoreclStandaloneSetupGenerated {

	/**
	 * Call once before loading corecl files outside Eclipse.
	 */
	public static void doSetup() {
		new CoreclStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
