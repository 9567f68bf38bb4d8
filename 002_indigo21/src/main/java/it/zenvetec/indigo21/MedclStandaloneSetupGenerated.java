/*
 * Builds the Medcl injector outside the Equinox extension registry and registers the language with
 * EMF's global registries. createInjectorAndDoEMFRegistration sets up the shared Terminals
 * language, builds the injector from MedclRuntimeModule, then calls register.
 */
package it.zenvetec.indigo21;

import com.google.inject.Guice;
import com.google.inject.Injector;

import it.zenvetec.indigo21.medcl.MedclPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class MedclStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up the Terminals language first, so it is ready before this language's injector is
		// created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}

	public Injector createInjector() {
		return Guice.createInjector(new MedclRuntimeModule());
	}

	public void register(Injector injector) {
		// Leaves any package already registered under this URI in place, so repeated setup does
		// not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.zenvetec.it/indigo21/Medcl")) {
			EPackage.Registry.INSTANCE.put("http://www.zenvetec.it/indigo21/Medcl", MedclPackage.eINSTANCE);
		}
		// obtain the resource factory
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		// obtain the service provider
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);

		// register the resource factory for the language's extension

		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("nedcl", resourceFactory);
		// Both registries are keyed by file extension, so loading a nedcl file through EMF uses
		// this injector's resource factory and Xtext finds its services.
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("nedcl", serviceProvider);
	}
}
