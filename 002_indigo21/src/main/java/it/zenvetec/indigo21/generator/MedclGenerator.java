package it.zenvetec.indigo21.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

/**
 * Code generator for model files; currently produces no output.
 */
public class MedclGenerator implements IGenerator {
	/**
	 * Writes nothing to fsa, so generation produces no files.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
	}
}
