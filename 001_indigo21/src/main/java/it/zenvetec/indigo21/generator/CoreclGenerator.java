package it.zenvetec.indigo21.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for model files; currently produces no output.
 */
public class CoreclGenerator implements IGenerator {

	/**
	 * The resource is ignored, so an empty or broken model gives the same result as a valid one.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
