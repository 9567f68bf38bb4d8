/*
 * Turns Corecl model objects back into sequences of grammar elements for Xtext serialization.
 * createSequence dispatches on the object's EClass classifier ID and on the grammar rule passed as
 * context, then calls one sequence_ method per type, and an unmatched pair becomes an
 * invalid-context-or-type diagnostic. Eight types are handed whole to a generic sequencer obtained
 * in init. The three channel types feed their ID features straight into a SequenceFeeder after
 * reporting any that are transient. init must run before createSequence, because genericSequencer
 * stays null until then.
 */
package it.zenvetec.indigo21.serializer;

import com.google.inject.Inject;
import com.google.inject.Provider;

import it.zenvetec.indigo21.corecl.ComplexInstruction;
import it.zenvetec.indigo21.corecl.CoreConsume;
import it.zenvetec.indigo21.corecl.CoreConsumeOneFromMany;
import it.zenvetec.indigo21.corecl.CoreRead;
import it.zenvetec.indigo21.corecl.CoreWrite;
import it.zenvetec.indigo21.corecl.CoreclPackage;
import it.zenvetec.indigo21.corecl.IMsg;
import it.zenvetec.indigo21.corecl.LowlevelMachine;
import it.zenvetec.indigo21.corecl.Protocol;
import it.zenvetec.indigo21.corecl.channelToDest;
import it.zenvetec.indigo21.corecl.channelToSource;
import it.zenvetec.indigo21.corecl.channelTopic;
import it.zenvetec.indigo21.services.CoreclGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.ISemanticSequenceAcceptor;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.diagnostic.ISemanticSequencerDiagnosticProvider;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.AbstractSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.GenericSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class AbstractCoreclSemanticSequencer extends AbstractSemanticSequencer {

	/**
	 * Provides the rule objects that createSequence compares against context, and the terminal
	 * rule calls passed to the feeders.
	 */
	@Inject
	protected CoreclGrammarAccess grammarAccess;
	
	/**
	 * Builds the diagnostics sent to errorAcceptor, both for a bad context/type pair and for a
	 * missing feature value.
	 */
	@Inject
	protected ISemanticSequencerDiagnosticProvider diagnosticProvider;
	
	/**
	 * Decides whether a feature counts as transient; the channel sequencers treat a YES answer as
	 * a required value that is missing.
	 */
	@Inject
	protected ITransientValueService transientValues;
	
	/**
	 * init calls get() on this provider once per call and keeps the result in genericSequencer.
	 */
	@Inject
	@GenericSequencer
	protected Provider<ISemanticSequencer> genericSequencerProvider;
	
	/**
	 * Stays null until init runs; all eight delegating sequence_ methods dereference it.
	 */
	protected ISemanticSequencer genericSequencer;

	@Override
	public void init(ISemanticSequencer sequencer, ISemanticSequenceAcceptor sequenceAcceptor, ISerializationDiagnostic.Acceptor errorAcceptor) {
		// The superclass init comes first so that inherited fields such as errorAcceptor are set.
		// The generic sequencer then gets the same three arguments, so its elements and errors
		// reach the same acceptors.
		super.init(sequencer, sequenceAcceptor, errorAcceptor);
		this.genericSequencer = genericSequencerProvider.get();
		this.genericSequencer.init(sequencer, sequenceAcceptor, errorAcceptor);
	}

	/**
	 * The package check comes first because classifier IDs are unique only within one EPackage; an
	 * object from another package skips the switch. Rules are compared by identity. Each case
	 * returns once it has sequenced the object, and a context outside that type's listed rules
	 * breaks out to the diagnostic. Example: a CoreWrite under the CoreInOp rule lands there,
	 * because its case accepts only CoreOperation, CoreOutOp and CoreWrite.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// dispatch on the classifier ID of the semantic object's EClass
		if(semanticObject.eClass().getEPackage() == CoreclPackage.eINSTANCE) switch(semanticObject.eClass().getClassifierID()) {
			// Cases are CoreclPackage classifier IDs. IDs without a case always reach the diagnostic
			// below.
			case CoreclPackage.COMPLEX_INSTRUCTION:
				if(context == grammarAccess.getComplexInstructionRule()) {
					sequence_ComplexInstruction(context, (ComplexInstruction) semanticObject); 
					return; 
				}
				else break;
			// Besides its own rule, CoreConsume is accepted under CoreInOp and CoreOperation,
			// matching the contexts listed on sequence_CoreConsume.
			case CoreclPackage.CORE_CONSUME:
				if(context == grammarAccess.getCoreConsumeRule() ||
				   context == grammarAccess.getCoreInOpRule() ||
				   context == grammarAccess.getCoreOperationRule()) {
					sequence_CoreConsume(context, (CoreConsume) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.CORE_CONSUME_ONE_FROM_MANY:
				if(context == grammarAccess.getCoreConsumeOneFromManyRule() ||
				   context == grammarAccess.getCoreInOpRule() ||
				   context == grammarAccess.getCoreOperationRule()) {
					sequence_CoreConsumeOneFromMany(context, (CoreConsumeOneFromMany) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.CORE_READ:
				if(context == grammarAccess.getCoreInOpRule() ||
				   context == grammarAccess.getCoreOperationRule() ||
				   context == grammarAccess.getCoreReadRule()) {
					sequence_CoreRead(context, (CoreRead) semanticObject); 
					return; 
				}
				else break;
			// Among the four operation types, CoreWrite alone is accepted under CoreOutOp; the
			// other three take CoreInOp instead.
			case CoreclPackage.CORE_WRITE:
				if(context == grammarAccess.getCoreOperationRule() ||
				   context == grammarAccess.getCoreOutOpRule() ||
				   context == grammarAccess.getCoreWriteRule()) {
					sequence_CoreWrite(context, (CoreWrite) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.IMSG:
				if(context == grammarAccess.getIMsgRule()) {
					sequence_IMsg(context, (IMsg) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.LOWLEVEL_MACHINE:
				if(context == grammarAccess.getLowlevelMachineRule()) {
					sequence_LowlevelMachine(context, (LowlevelMachine) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.PROTOCOL:
				if(context == grammarAccess.getProtocolRule()) {
					sequence_Protocol(context, (Protocol) semanticObject); 
					return; 
				}
				else break;
			// The three channel types all accept the channelName context, so the object's concrete
			// class, not the context, decides which of these cases runs.
			case CoreclPackage.CHANNEL_TO_DEST:
				if(context == grammarAccess.getChannelNameRule() ||
				   context == grammarAccess.getChannelToDestRule()) {
					sequence_channelToDest(context, (channelToDest) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.CHANNEL_TO_SOURCE:
				if(context == grammarAccess.getChannelNameRule() ||
				   context == grammarAccess.getChannelToSourceRule()) {
					sequence_channelToSource(context, (channelToSource) semanticObject); 
					return; 
				}
				else break;
			case CoreclPackage.CHANNEL_TOPIC:
				if(context == grammarAccess.getChannelNameRule() ||
				   context == grammarAccess.getChannelTopicRule()) {
					sequence_channelTopic(context, (channelTopic) semanticObject); 
					return; 
				}
				else break;
			}
		// When errorAcceptor is null, an unmatched pair produces neither a sequence nor a
		// diagnostic.
		if (errorAcceptor != null) errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     ComplexInstruction returns ComplexInstruction
	 */
	protected void sequence_ComplexInstruction(EObject context, ComplexInstruction semanticObject) {
		// Delegating leaves the choice and order of elements to the generic sequencer; the seven
		// other delegating methods below do the same.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CoreConsumeOneFromMany returns CoreConsumeOneFromMany
	 *     CoreInOp returns CoreConsumeOneFromMany
	 *     CoreOperation returns CoreConsumeOneFromMany
	 */
	protected void sequence_CoreConsumeOneFromMany(EObject context, CoreConsumeOneFromMany semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CoreConsume returns CoreConsume
	 *     CoreInOp returns CoreConsume
	 *     CoreOperation returns CoreConsume
	 */
	protected void sequence_CoreConsume(EObject context, CoreConsume semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CoreInOp returns CoreRead
	 *     CoreOperation returns CoreRead
	 *     CoreRead returns CoreRead
	 */
	protected void sequence_CoreRead(EObject context, CoreRead semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     CoreOperation returns CoreWrite
	 *     CoreOutOp returns CoreWrite
	 *     CoreWrite returns CoreWrite
	 */
	protected void sequence_CoreWrite(EObject context, CoreWrite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     IMsg returns IMsg
	 */
	protected void sequence_IMsg(EObject context, IMsg semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     LowlevelMachine returns LowlevelMachine
	 */
	protected void sequence_LowlevelMachine(EObject context, LowlevelMachine semanticObject) {
		// Objects parsed from the parser's default start rule, LowlevelMachine, are the model
		// roots, so a whole file is sequenced from here.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Protocol returns Protocol
	 */
	protected void sequence_Protocol(EObject context, Protocol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     channelName returns channelToDest
	 *     channelToDest returns channelToDest
	 *
	 * Constraint:
	 *     (dest=ID msgId=ID)
	 */
	protected void sequence_channelToDest(EObject context, channelToDest semanticObject) {
		// These checks run only when an acceptor exists, and they only report. Sequencing below
		// goes on regardless, so the getter's current value, possibly null, is still fed.
		if (errorAcceptor != null) {
			// msgId is checked through the CHANNEL_NAME literal, the type whose rule accepts all
			// three channel classes, while dest uses channelToDest's own literal.
			if (transientValues.isValueTransient(semanticObject, CoreclPackage.Literals.CHANNEL_NAME__MSG_ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CoreclPackage.Literals.CHANNEL_NAME__MSG_ID));
			if (transientValues.isValueTransient(semanticObject, CoreclPackage.Literals.CHANNEL_TO_DEST__DEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CoreclPackage.Literals.CHANNEL_TO_DEST__DEST));
		}
		// The node provider lets the feeder consult the object's parse nodes while it emits each
		// value.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Values are fed in the rule's element order: dest at group element 1 before msgId at
		// element 3, as the indices in the accessor names show.
		feeder.accept(grammarAccess.getChannelToDestAccess().getDestIDTerminalRuleCall_1_0(), semanticObject.getDest());
		feeder.accept(grammarAccess.getChannelToDestAccess().getMsgIdIDTerminalRuleCall_3_0(), semanticObject.getMsgId());
		// finish must follow the last accept so the feeder can complete this object's sequence.
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     channelName returns channelToSource
	 *     channelToSource returns channelToSource
	 *
	 * Constraint:
	 *     (dest=ID msgId=ID source=ID)
	 */
	protected void sequence_channelToSource(EObject context, channelToSource semanticObject) {
		// Same pattern as channelToDest, with a third required feature, source.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CoreclPackage.Literals.CHANNEL_NAME__MSG_ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CoreclPackage.Literals.CHANNEL_NAME__MSG_ID));
			// dest here is channelToSource's own DEST literal, separate from channelToDest's, so
			// each type checks its own feature.
			if (transientValues.isValueTransient(semanticObject, CoreclPackage.Literals.CHANNEL_TO_SOURCE__DEST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CoreclPackage.Literals.CHANNEL_TO_SOURCE__DEST));
			if (transientValues.isValueTransient(semanticObject, CoreclPackage.Literals.CHANNEL_TO_SOURCE__SOURCE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CoreclPackage.Literals.CHANNEL_TO_SOURCE__SOURCE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getChannelToSourceAccess().getDestIDTerminalRuleCall_1_0(), semanticObject.getDest());
		feeder.accept(grammarAccess.getChannelToSourceAccess().getMsgIdIDTerminalRuleCall_3_0(), semanticObject.getMsgId());
		// source comes last, at element 5, after dest at 1 and msgId at 3.
		feeder.accept(grammarAccess.getChannelToSourceAccess().getSourceIDTerminalRuleCall_5_0(), semanticObject.getSource());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     channelName returns channelTopic
	 *     channelTopic returns channelTopic
	 *
	 * Constraint:
	 *     msgId=ID
	 */
	protected void sequence_channelTopic(EObject context, channelTopic semanticObject) {
		// channelTopic carries only msgId, so one check and one feed are enough.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CoreclPackage.Literals.CHANNEL_NAME__MSG_ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CoreclPackage.Literals.CHANNEL_NAME__MSG_ID));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Here msgId sits at element 1 of its rule, whereas both other channel rules place it at
		// element 3.
		feeder.accept(grammarAccess.getChannelTopicAccess().getMsgIdIDTerminalRuleCall_1_0(), semanticObject.getMsgId());
		feeder.finish();
	}
}
