/*
 * Sets up the Corecl language without an Eclipse runtime by building an injector from
 * CoreclRuntimeModule, then registering the EMF package and the corecl extension in EMF's global
 * registries.
 */
package it.zenvetec.indigo21;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.indigo21.corecl.CoreclPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without equinox extension registry.
 */
@SuppressWarnings("all")
public class CoreclStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs first so the common terminals language is set up before this injector is built.
		org.eclipse.xtext.common.TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new CoreclRuntimeModule());
	}

	public void register(Injector injector) {
		// Skipped when the namespace URI is already registered, so repeated setups keep the first
		// package entry.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/indigo21/Corecl")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/indigo21/Corecl", CoreclPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// put replaces any earlier mapping, so the most recent setup's factory and provider win.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("corecl", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("corecl", serviceProvider);
	}
}
