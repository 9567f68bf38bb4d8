/*
 * Configures the Guice bindings for the Corecl language runtime on top of Xtext's default module.
 * configure first loads the language properties file into the shared properties field, then hands
 * over to the inherited configure, which calls this class's bindX, provideX and configureX methods
 * by reflection. configureFileExtensions reads that field, so the properties must be loaded first.
 * Each bindX maps a service type to the class or instance it returns.
 */
package it.zenvetec.indigo21;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import it.zenvetec.indigo21.formatting.CoreclFormatter;
import it.zenvetec.indigo21.generator.CoreclGenerator;
import it.zenvetec.indigo21.parser.antlr.CoreclAntlrTokenFileProvider;
import it.zenvetec.indigo21.parser.antlr.CoreclParser;
import it.zenvetec.indigo21.parser.antlr.internal.InternalCoreclLexer;
import it.zenvetec.indigo21.scoping.CoreclScopeProvider;
import it.zenvetec.indigo21.serializer.AbstractCoreclSemanticSequencer;
import it.zenvetec.indigo21.serializer.AbstractCoreclSyntacticSequencer;
import it.zenvetec.indigo21.services.CoreclGrammarAccess;
import it.zenvetec.indigo21.validation.CoreclJavaValidator;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link CoreclRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractCoreclRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Set by configure before any configureX method runs; configureFileExtensions treats a null
	 * value the same as properties lacking the file.extensions key.
	 */
	protected java.util.Properties properties = null;
	
	public void configure(Binder binder) {
		// Must come before super.configure, because the reflective configureX calls made there
		// read this field.
		properties = tryBindProperties(binder, "it/zenvetec/indigo21/Corecl.properties");
		
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder
			.bind(java.lang.String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("it.zenvetec.indigo21.Corecl");
	}
	
	public void configureFileExtensions(Binder binder) {
		// When the properties do define file.extensions, nothing is bound here and the value comes
		// from the properties; binding it here as well would give Guice two bindings for the same
		// named key.
		if ((properties == null) || (properties.getProperty("file.extensions") == null)) {
			binder
				.bind(java.lang.String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("corecl");
		}
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return CoreclGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return AbstractCoreclSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return AbstractCoreclSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return CoreclParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return CoreclAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalCoreclLexer.class;
	}
	
	/**
	 * Lexer instances are supplied through LexerProvider rather than by Guice constructing the
	 * class directly.
	 */
	public Provider<InternalCoreclLexer> provideInternalCoreclLexer() {
		return LexerProvider.create(InternalCoreclLexer.class);
	}
	
	/**
	 * The named RUNTIME key selects the lexer used at runtime and points to the same generated
	 * lexer class as bindLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder
			.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalCoreclLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * eager=true makes the validator a singleton built when the injector is created rather than on
	 * first use, so it is constructed even if nothing injects it.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends CoreclJavaValidator> bindCoreclJavaValidator() {
		return CoreclJavaValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return CoreclScopeProvider.class;
	}
	
	/**
	 * Scope requests that CoreclScopeProvider does not handle itself go to this delegate, which
	 * resolves names through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	/**
	 * false keeps linking case-sensitive, so a reference must match the target name's case
	 * exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the name only mirrors the nested type IContainer.Manager.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * This binding and the builder-scope binding below both take resource descriptions from the
	 * current resource set, so the global scope is built from resources loaded into that set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
		.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
		.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator> bindIGenerator() {
		return CoreclGenerator.class;
	}
	
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return CoreclFormatter.class;
	}
	
	/**
	 * The ToInstance suffix binds the returned object itself, here the class loader of the
	 * concrete module, for the classpath-based JVM type lookup bound below.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public org.eclipse.xtext.common.types.TypesFactory bindTypesFactoryToInstance() {
		return org.eclipse.xtext.common.types.TypesFactory.eINSTANCE;
	}
	
	/**
	 * JVM types are looked up on the classpath through the class loader bound above.
	 */
	public Class<? extends org.eclipse.xtext.common.types.access.IJvmTypeProvider.Factory> bindIJvmTypeProvider$Factory() {
		return org.eclipse.xtext.common.types.access.ClasspathTypeProviderFactory.class;
	}
	
	public Class<? extends org.eclipse.xtext.common.types.xtext.AbstractTypeScopeProvider> bindAbstractTypeScopeProvider() {
		return org.eclipse.xtext.common.types.xtext.ClasspathBasedTypeScopeProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider.class;
	}
	
}
