/*
 * Exposes each parser rule of the grammar, and the elements inside it, as typed objects other code
 * can reference. Each nested finder looks up one rule by name in the grammar from the injected
 * GrammarProvider. It then walks the rule's contents by fixed positions, casting each child to its
 * expected element type. The outer class creates a finder on the first call to its getXAccess
 * method and caches it, and each getXRule method goes through that accessor. Terminal rules are
 * forwarded to the injected TerminalsGrammarAccess.
 */
package it.zenvetec.indigo21.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so all users share the same cached finders, the same
 * grammar provider and the same terminals access.
 */
@Singleton
public class CoreclGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Covers the rule whose body is a keyword, a name, then one or more ComplexInstruction
	 * entries, all added to the operation list.
	 */
	public class LowlevelMachineElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup string must match the rule's name in the grammar exactly, including case.
		 * Every field below reads from this result, so a mismatch makes construction of the finder
		 * fail.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "LowlevelMachine");
		/**
		 * Position 1 of a rule's contents is read as its body, here a Group. Field initializers
		 * run top to bottom, so this line must come before every field that reads cGroup.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Group children keep source order: index 0 is the leading keyword, 1 the name assignment,
		 * 2 the operation assignment.
		 */
		private final Keyword cLLOperationSetKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The Assignment wraps what it assigns, so the name value itself is one level further
		 * down.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assigned ID terminal call is the assignment's child at index 0.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Repetition with + adds no grammar elements: the whole operation+=ComplexInstruction+ is
		 * one Assignment at index 2, with one RuleCall below it.
		 */
		private final Assignment cOperationAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Points at the ComplexInstruction parser rule; that rule's own elements are reached
		 * through getComplexInstructionAccess, not through this call object.
		 */
		private final RuleCall cOperationComplexInstructionParserRuleCall_2_0 = (RuleCall) cOperationAssignment_2.eContents().get(0);
		
		//LowlevelMachine returns coreclspec::LowlevelMachine:
		//	{LowlevelMachine}
		//	'LLOPERATION_SET' name=ID operation+=ComplexInstruction+;
		@Override public ParserRule getRule() { return rule; }

		//{LowlevelMachine}
		//'LLOPERATION_SET' name=ID operation+=ComplexInstruction+
		public Group getGroup() { return cGroup; }

		//'LLOPERATION_SET'
		public Keyword getLLOperationSetKeyword_0() { return cLLOperationSetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//operation+=ComplexInstruction+
		public Assignment getOperationAssignment_2() { return cOperationAssignment_2; }

		//ComplexInstruction
		public RuleCall getOperationComplexInstructionParserRuleCall_2_0() { return cOperationComplexInstructionParserRuleCall_2_0; }
	}

	/**
	 * Holds 15 group children, numbered 0 to 14 in source order: the keyword, five single-value
	 * assignments, the CoreOperation call, six optional flags, then protocol and policy. Inserting
	 * an element into the rule shifts every later index.
	 */
	public class ComplexInstructionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "ComplexInstruction");
		/**
		 * Body Group at rule position 1. With 15 children it is the largest group any finder in
		 * this class reads.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cComplexInstructionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * name, worker and msgId sit at group positions 1, 2 and 3, and each takes an ID terminal
		 * at child index 0 of its assignment.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cWorkerAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cWorkerIDTerminalRuleCall_2_0 = (RuleCall) cWorkerAssignment_2.eContents().get(0);
		/**
		 * msgId here is a bare ID at index 3; inside IMsg the same value is preceded by a 'msgId'
		 * keyword.
		 */
		private final Assignment cMsgIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cMsgIdIDTerminalRuleCall_3_0 = (RuleCall) cMsgIdAssignment_3.eContents().get(0);
		private final Assignment cMsgTypeAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * msgType here is a quoted STRING, unlike the msgType inside IMsg, which takes an ID.
		 */
		private final RuleCall cMsgTypeSTRINGTerminalRuleCall_4_0 = (RuleCall) cMsgTypeAssignment_4.eContents().get(0);
		/**
		 * dest at index 5 is the last plain ID before the nested operation.
		 */
		private final Assignment cDestAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cDestIDTerminalRuleCall_5_0 = (RuleCall) cDestAssignment_5.eContents().get(0);
		/**
		 * opSeq at index 6 is required: it has no ? in the rule, so every ComplexInstruction
		 * carries exactly one operation.
		 */
		private final Assignment cOpSeqAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * opSeq calls the CoreOperation parser rule, so the parsed value is an object produced by
		 * one of the output or input operation rules, not a token.
		 */
		private final RuleCall cOpSeqCoreOperationParserRuleCall_6_0 = (RuleCall) cOpSeqAssignment_6.eContents().get(0);
		/**
		 * A ?= assignment sets a boolean that is true when the keyword appears. Its child is the
		 * Keyword itself, so the cast is to Keyword rather than RuleCall.
		 */
		private final Assignment cWithAnswerAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final Keyword cWithAnswerWithAnswerKeyword_7_0 = (Keyword) cWithAnswerAssignment_7.eContents().get(0);
		/**
		 * The six optional flags at indices 7 to 12 all follow this same assignment-plus-keyword
		 * pattern. They must appear in this order when present: for example, CONSUME written
		 * before APPLVISIBLE does not match the group.
		 */
		private final Assignment cApplVisibleAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final Keyword cApplVisibleApplVisibleKeyword_8_0 = (Keyword) cApplVisibleAssignment_8.eContents().get(0);
		private final Assignment cConsumeAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final Keyword cConsumeConsumeKeyword_9_0 = (Keyword) cConsumeAssignment_9.eContents().get(0);
		/**
		 * isInput at index 10 is independent of whether opSeq parsed as an input operation; the
		 * grammar does not tie the two together.
		 */
		private final Assignment cIsInputAssignment_10 = (Assignment) cGroup.eContents().get(10);
		private final Keyword cIsInputIsInputKeyword_10_0 = (Keyword) cIsInputAssignment_10.eContents().get(0);
		private final Assignment cManyInputAssignment_11 = (Assignment) cGroup.eContents().get(11);
		private final Keyword cManyInputManyInputKeyword_11_0 = (Keyword) cManyInputAssignment_11.eContents().get(0);
		/**
		 * manyReply at index 12 is the last flag; after it come the two required parts.
		 */
		private final Assignment cManyReplyAssignment_12 = (Assignment) cGroup.eContents().get(12);
		private final Keyword cManyReplyManyReplyKeyword_12_0 = (Keyword) cManyReplyAssignment_12.eContents().get(0);
		private final Assignment cProtocolAssignment_13 = (Assignment) cGroup.eContents().get(13);
		/**
		 * protocol at index 13 calls the Protocol rule, whose optional host and port block is
		 * described by ProtocolElements.
		 */
		private final RuleCall cProtocolProtocolParserRuleCall_13_0 = (RuleCall) cProtocolAssignment_13.eContents().get(0);
		private final Assignment cPolicyAssignment_14 = (Assignment) cGroup.eContents().get(14);
		/**
		 * policy is the last child, at index 14. It is a required STRING here, while the policy
		 * clause inside IMsg is optional.
		 */
		private final RuleCall cPolicySTRINGTerminalRuleCall_14_0 = (RuleCall) cPolicyAssignment_14.eContents().get(0);
		
		//ComplexInstruction returns coreclspec::ComplexInstruction:
		//	{ComplexInstruction}
		//	'COMPLEXINSTR' name=ID worker=ID msgId=ID msgType=STRING dest=ID opSeq=CoreOperation withAnswer?='WITHANSWER'?
		//	applVisible?='APPLVISIBLE'? consume?='CONSUME'? isInput?='ISINPUT'?
		//	manyInput?='MANYINPUT'? manyReply?='MANYREPLY'? protocol=Protocol policy=STRING;
		@Override public ParserRule getRule() { return rule; }

		//{ComplexInstruction}
		//'COMPLEXINSTR' name=ID worker=ID msgId=ID msgType=STRING dest=ID opSeq=CoreOperation withAnswer?='WITHANSWER'?
		//applVisible?='APPLVISIBLE'? consume?='CONSUME'? isInput?='ISINPUT'? manyInput?='MANYINPUT'?
		//manyReply?='MANYREPLY'? protocol=Protocol policy=STRING
		public Group getGroup() { return cGroup; }

		//'COMPLEXINSTR'
		public Keyword getComplexInstructionKeyword_0() { return cComplexInstructionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//worker=ID
		public Assignment getWorkerAssignment_2() { return cWorkerAssignment_2; }

		//ID
		public RuleCall getWorkerIDTerminalRuleCall_2_0() { return cWorkerIDTerminalRuleCall_2_0; }

		//msgId=ID
		public Assignment getMsgIdAssignment_3() { return cMsgIdAssignment_3; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_3_0() { return cMsgIdIDTerminalRuleCall_3_0; }

		//msgType=STRING
		public Assignment getMsgTypeAssignment_4() { return cMsgTypeAssignment_4; }

		//STRING
		public RuleCall getMsgTypeSTRINGTerminalRuleCall_4_0() { return cMsgTypeSTRINGTerminalRuleCall_4_0; }

		//dest=ID
		public Assignment getDestAssignment_5() { return cDestAssignment_5; }

		//ID
		public RuleCall getDestIDTerminalRuleCall_5_0() { return cDestIDTerminalRuleCall_5_0; }

		//opSeq=CoreOperation
		public Assignment getOpSeqAssignment_6() { return cOpSeqAssignment_6; }

		//CoreOperation
		public RuleCall getOpSeqCoreOperationParserRuleCall_6_0() { return cOpSeqCoreOperationParserRuleCall_6_0; }

		//withAnswer?='WITHANSWER'?
		public Assignment getWithAnswerAssignment_7() { return cWithAnswerAssignment_7; }

		//'WITHANSWER'
		public Keyword getWithAnswerWithAnswerKeyword_7_0() { return cWithAnswerWithAnswerKeyword_7_0; }

		//applVisible?='APPLVISIBLE'?
		public Assignment getApplVisibleAssignment_8() { return cApplVisibleAssignment_8; }

		//'APPLVISIBLE'
		public Keyword getApplVisibleApplVisibleKeyword_8_0() { return cApplVisibleApplVisibleKeyword_8_0; }

		//consume?='CONSUME'?
		public Assignment getConsumeAssignment_9() { return cConsumeAssignment_9; }

		//'CONSUME'
		public Keyword getConsumeConsumeKeyword_9_0() { return cConsumeConsumeKeyword_9_0; }

		//isInput?='ISINPUT'?
		public Assignment getIsInputAssignment_10() { return cIsInputAssignment_10; }

		//'ISINPUT'
		public Keyword getIsInputIsInputKeyword_10_0() { return cIsInputIsInputKeyword_10_0; }

		//manyInput?='MANYINPUT'?
		public Assignment getManyInputAssignment_11() { return cManyInputAssignment_11; }

		//'MANYINPUT'
		public Keyword getManyInputManyInputKeyword_11_0() { return cManyInputManyInputKeyword_11_0; }

		//manyReply?='MANYREPLY'?
		public Assignment getManyReplyAssignment_12() { return cManyReplyAssignment_12; }

		//'MANYREPLY'
		public Keyword getManyReplyManyReplyKeyword_12_0() { return cManyReplyManyReplyKeyword_12_0; }

		//protocol=Protocol
		public Assignment getProtocolAssignment_13() { return cProtocolAssignment_13; }

		//Protocol
		public RuleCall getProtocolProtocolParserRuleCall_13_0() { return cProtocolProtocolParserRuleCall_13_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_14() { return cPolicyAssignment_14; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_14_0() { return cPolicySTRINGTerminalRuleCall_14_0; }
	}

	/**
	 * Covers a choice between two rules. Alternatives lists its options in source order, so
	 * CoreOutOp is option 0 and CoreInOp option 1.
	 */
	public class CoreOperationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreOperation");
		/**
		 * Cast to Alternatives, not Group, because the body is a choice. The cast must agree with
		 * the body's shape or construction throws ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCoreOutOpParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * Option 1 leads to a second choice among three input rules, handled by CoreInOpElements.
		 */
		private final RuleCall cCoreInOpParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//CoreOperation:
		//	CoreOutOp | CoreInOp;
		@Override public ParserRule getRule() { return rule; }

		//CoreOutOp | CoreInOp
		public Alternatives getAlternatives() { return cAlternatives; }

		//CoreOutOp
		public RuleCall getCoreOutOpParserRuleCall_0() { return cCoreOutOpParserRuleCall_0; }

		//CoreInOp
		public RuleCall getCoreInOpParserRuleCall_1() { return cCoreInOpParserRuleCall_1; }
	}

	/**
	 * The body of this rule is a single rule call with no group or choice around it, so position 1
	 * is cast straight to RuleCall and the finder has no other element fields.
	 */
	public class CoreOutOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreOutOp");
		/**
		 * Adding a second alternative to CoreOutOp would put an Alternatives at position 1 and
		 * this cast would fail.
		 */
		private final RuleCall cCoreWriteParserRuleCall = (RuleCall) rule.eContents().get(1);
		
		//CoreOutOp returns coreclspec::CoreOutOp:
		//	CoreWrite;
		@Override public ParserRule getRule() { return rule; }

		//CoreWrite
		public RuleCall getCoreWriteParserRuleCall() { return cCoreWriteParserRuleCall; }
	}

	/**
	 * Three alternatives, indexed in source order: 0 CoreConsume, 1 CoreRead, 2
	 * CoreConsumeOneFromMany.
	 */
	public class CoreInOpElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreInOp");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCoreConsumeParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cCoreReadParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Field suffixes match the alternative's position, so reordering the alternatives in the
		 * grammar would leave these names holding different rules.
		 */
		private final RuleCall cCoreConsumeOneFromManyParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//CoreInOp returns coreclspec::CoreInOp:
		//	CoreConsume | CoreRead | CoreConsumeOneFromMany;
		@Override public ParserRule getRule() { return rule; }

		//CoreConsume | CoreRead | CoreConsumeOneFromMany
		public Alternatives getAlternatives() { return cAlternatives; }

		//CoreConsume
		public RuleCall getCoreConsumeParserRuleCall_0() { return cCoreConsumeParserRuleCall_0; }

		//CoreRead
		public RuleCall getCoreReadParserRuleCall_1() { return cCoreReadParserRuleCall_1; }

		//CoreConsumeOneFromMany
		public RuleCall getCoreConsumeOneFromManyParserRuleCall_2() { return cCoreConsumeOneFromManyParserRuleCall_2; }
	}

	/**
	 * Five group children: keyword 0, name 1, msg 2, the optional resume flag 3 and the closing
	 * ';' at 4.
	 */
	public class CoreWriteElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreWrite");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCoreWriteOpKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cMsgAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * msg calls the IMsg parser rule, so the message is a structured IMsg object with channel,
		 * worker, type, id, content and number parts.
		 */
		private final RuleCall cMsgIMsgParserRuleCall_2_0 = (RuleCall) cMsgAssignment_2.eContents().get(0);
		private final Assignment cResumeSupportAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * resumeSupport is true only when the WITHRESUME keyword is present before the semicolon.
		 */
		private final Keyword cResumeSupportWithResumeKeyword_3_0 = (Keyword) cResumeSupportAssignment_3.eContents().get(0);
		/**
		 * The terminating ';' is a plain group child, not wrapped in an assignment, so it is a
		 * Keyword directly under cGroup.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//CoreWrite returns coreclspec::CoreWrite:
		//	'CORE.out' name=ID msg=IMsg resumeSupport?='WITHRESUME'? ';';
		@Override public ParserRule getRule() { return rule; }

		//'CORE.out' name=ID msg=IMsg resumeSupport?='WITHRESUME'? ';'
		public Group getGroup() { return cGroup; }

		//'CORE.out'
		public Keyword getCoreWriteOpKeyword_0() { return cCoreWriteOpKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//msg=IMsg
		public Assignment getMsgAssignment_2() { return cMsgAssignment_2; }

		//IMsg
		public RuleCall getMsgIMsgParserRuleCall_2_0() { return cMsgIMsgParserRuleCall_2_0; }

		//resumeSupport?='WITHRESUME'?
		public Assignment getResumeSupportAssignment_3() { return cResumeSupportAssignment_3; }

		//'WITHRESUME'
		public Keyword getResumeSupportWithResumeKeyword_3_0() { return cResumeSupportWithResumeKeyword_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Seven group children, 0 to 6. msg at 2 and queries at 4 both call IMsg, each through its own
	 * Assignment, so the two RuleCall fields are separate elements that target the same rule.
	 */
	public class CoreConsumeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreConsume");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCoreConsumeOpKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cMsgAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cMsgIMsgParserRuleCall_2_0 = (RuleCall) cMsgAssignment_2.eContents().get(0);
		/**
		 * The fromMany flag sits between the two IMsg assignments, at index 3.
		 */
		private final Assignment cFromManyAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cFromManyFromManyKeyword_3_0 = (Keyword) cFromManyAssignment_3.eContents().get(0);
		/**
		 * queries is required, so a CORE.in_f line always holds two full IMsg descriptions.
		 */
		private final Assignment cQueriesAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cQueriesIMsgParserRuleCall_4_0 = (RuleCall) cQueriesAssignment_4.eContents().get(0);
		private final Assignment cResumeSupportAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final Keyword cResumeSupportWithResumeKeyword_5_0 = (Keyword) cResumeSupportAssignment_5.eContents().get(0);
		/**
		 * With queries added, the ';' moves to index 6, compared with 5 in CoreRead.
		 */
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//CoreConsume returns coreclspec::CoreConsume:
		//	'CORE.in_f' name=ID msg=IMsg fromMany?='FROMMANY'? queries=IMsg resumeSupport?='WITHRESUME'? ';';
		@Override public ParserRule getRule() { return rule; }

		//'CORE.in_f' name=ID msg=IMsg fromMany?='FROMMANY'? queries=IMsg resumeSupport?='WITHRESUME'? ';'
		public Group getGroup() { return cGroup; }

		//'CORE.in_f'
		public Keyword getCoreConsumeOpKeyword_0() { return cCoreConsumeOpKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//msg=IMsg
		public Assignment getMsgAssignment_2() { return cMsgAssignment_2; }

		//IMsg
		public RuleCall getMsgIMsgParserRuleCall_2_0() { return cMsgIMsgParserRuleCall_2_0; }

		//fromMany?='FROMMANY'?
		public Assignment getFromManyAssignment_3() { return cFromManyAssignment_3; }

		//'FROMMANY'
		public Keyword getFromManyFromManyKeyword_3_0() { return cFromManyFromManyKeyword_3_0; }

		//queries=IMsg
		public Assignment getQueriesAssignment_4() { return cQueriesAssignment_4; }

		//IMsg
		public RuleCall getQueriesIMsgParserRuleCall_4_0() { return cQueriesIMsgParserRuleCall_4_0; }

		//resumeSupport?='WITHRESUME'?
		public Assignment getResumeSupportAssignment_5() { return cResumeSupportAssignment_5; }

		//'WITHRESUME'
		public Keyword getResumeSupportWithResumeKeyword_5_0() { return cResumeSupportWithResumeKeyword_5_0; }

		//';'
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Five children: keyword, name, queries, the resume flag and ';'. It has no msg or fromMany,
	 * so queries is at index 2 here but at 4 in CoreConsume.
	 */
	public class CoreConsumeOneFromManyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreConsumeOneFromMany");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCoreConsumeManyOpKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cQueriesAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Field and getter suffixes follow the element path: _2_0 is group child 2, then that
		 * assignment's child 0.
		 */
		private final RuleCall cQueriesIMsgParserRuleCall_2_0 = (RuleCall) cQueriesAssignment_2.eContents().get(0);
		private final Assignment cResumeSupportAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cResumeSupportWithResumeKeyword_3_0 = (Keyword) cResumeSupportAssignment_3.eContents().get(0);
		/**
		 * The ';' closes at index 4, the same position as in CoreWrite.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//CoreConsumeOneFromMany returns coreclspec::CoreConsumeOneFromMany:
		//	'CORE.in_many' name=ID queries=IMsg resumeSupport?='WITHRESUME'? ';';
		@Override public ParserRule getRule() { return rule; }

		//'CORE.in_many' name=ID queries=IMsg resumeSupport?='WITHRESUME'? ';'
		public Group getGroup() { return cGroup; }

		//'CORE.in_many'
		public Keyword getCoreConsumeManyOpKeyword_0() { return cCoreConsumeManyOpKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//queries=IMsg
		public Assignment getQueriesAssignment_2() { return cQueriesAssignment_2; }

		//IMsg
		public RuleCall getQueriesIMsgParserRuleCall_2_0() { return cQueriesIMsgParserRuleCall_2_0; }

		//resumeSupport?='WITHRESUME'?
		public Assignment getResumeSupportAssignment_3() { return cResumeSupportAssignment_3; }

		//'WITHRESUME'
		public Keyword getResumeSupportWithResumeKeyword_3_0() { return cResumeSupportWithResumeKeyword_3_0; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Six children: the same start as CoreConsume up to fromMany at 3, but without queries, so
	 * resumeSupport is at 4 and ';' at 5.
	 */
	public class CoreReadElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "CoreRead");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCoreReadOpKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cMsgAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cMsgIMsgParserRuleCall_2_0 = (RuleCall) cMsgAssignment_2.eContents().get(0);
		private final Assignment cFromManyAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * fromMany is true only when FROMMANY appears directly after the message.
		 */
		private final Keyword cFromManyFromManyKeyword_3_0 = (Keyword) cFromManyAssignment_3.eContents().get(0);
		private final Assignment cResumeSupportAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final Keyword cResumeSupportWithResumeKeyword_4_0 = (Keyword) cResumeSupportAssignment_4.eContents().get(0);
		private final Keyword cSemicolonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//CoreRead returns coreclspec::CoreRead:
		//	'CORE.read' name=ID msg=IMsg fromMany?='FROMMANY'? resumeSupport?='WITHRESUME'? ';';
		@Override public ParserRule getRule() { return rule; }

		//'CORE.read' name=ID msg=IMsg fromMany?='FROMMANY'? resumeSupport?='WITHRESUME'? ';'
		public Group getGroup() { return cGroup; }

		//'CORE.read'
		public Keyword getCoreReadOpKeyword_0() { return cCoreReadOpKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//msg=IMsg
		public Assignment getMsgAssignment_2() { return cMsgAssignment_2; }

		//IMsg
		public RuleCall getMsgIMsgParserRuleCall_2_0() { return cMsgIMsgParserRuleCall_2_0; }

		//fromMany?='FROMMANY'?
		public Assignment getFromManyAssignment_3() { return cFromManyAssignment_3; }

		//'FROMMANY'
		public Keyword getFromManyFromManyKeyword_3_0() { return cFromManyFromManyKeyword_3_0; }

		//resumeSupport?='WITHRESUME'?
		public Assignment getResumeSupportAssignment_4() { return cResumeSupportAssignment_4; }

		//'WITHRESUME'
		public Keyword getResumeSupportWithResumeKeyword_4_0() { return cResumeSupportWithResumeKeyword_4_0; }

		//';'
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Thirteen top-level children: six keyword and assignment pairs at indices 0 to 11, keywords
	 * on even and assignments on odd positions, then the optional policy group at 12. For example,
	 * 'content' is child 8 and content=ID is child 9.
	 */
	public class IMsgElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "IMsg");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cChannelKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cChannelIdAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * channelId calls the channelName parser rule rather than a terminal, so it holds one of
		 * the three channel forms.
		 */
		private final RuleCall cChannelIdChannelNameParserRuleCall_1_0 = (RuleCall) cChannelIdAssignment_1.eContents().get(0);
		private final Keyword cWorkerKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The value after the 'worker' keyword is stored in subjectId.
		 */
		private final Assignment cSubjectIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cSubjectIdIDTerminalRuleCall_3_0 = (RuleCall) cSubjectIdAssignment_3.eContents().get(0);
		private final Keyword cMsgTypeKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cMsgTypeAssignment_5 = (Assignment) cGroup.eContents().get(5);
		/**
		 * msgType takes an ID here, so a quoted type string is rejected in an IMsg even though
		 * ComplexInstruction accepts one.
		 */
		private final RuleCall cMsgTypeIDTerminalRuleCall_5_0 = (RuleCall) cMsgTypeAssignment_5.eContents().get(0);
		private final Keyword cMsgIdKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cMsgIdAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cMsgIdIDTerminalRuleCall_7_0 = (RuleCall) cMsgIdAssignment_7.eContents().get(0);
		private final Keyword cContentKeyword_8 = (Keyword) cGroup.eContents().get(8);
		private final Assignment cContentAssignment_9 = (Assignment) cGroup.eContents().get(9);
		private final RuleCall cContentIDTerminalRuleCall_9_0 = (RuleCall) cContentAssignment_9.eContents().get(0);
		private final Keyword cMsgNumKeyword_10 = (Keyword) cGroup.eContents().get(10);
		private final Assignment cMsgNumAssignment_11 = (Assignment) cGroup.eContents().get(11);
		/**
		 * msgNum and content use the ID terminal, which cannot start with a digit: per its rule
		 * text, a number such as 42 does not match.
		 */
		private final RuleCall cMsgNumIDTerminalRuleCall_11_0 = (RuleCall) cMsgNumAssignment_11.eContents().get(0);
		/**
		 * The optional trailing block is a nested Group; its children are indexed from 0 again, so
		 * 'policy' is 0 and the assignment 1.
		 */
		private final Group cGroup_12 = (Group) cGroup.eContents().get(12);
		private final Keyword cPolicyKeyword_12_0 = (Keyword) cGroup_12.eContents().get(0);
		private final Assignment cPolicyAssignment_12_1 = (Assignment) cGroup_12.eContents().get(1);
		/**
		 * Three levels deep: group child 12, its child 1, then that assignment's child 0, which
		 * the _12_1_0 suffix encodes.
		 */
		private final RuleCall cPolicySTRINGTerminalRuleCall_12_1_0 = (RuleCall) cPolicyAssignment_12_1.eContents().get(0);
		
		//IMsg returns coreclspec::IMsg:
		//	'channel' channelId=channelName 'worker' subjectId=ID 'msgType' msgType=ID 'msgId' msgId=ID 'content'
		//	content=ID 'msgNum' msgNum=ID ('policy' policy=STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//'channel' channelId=channelName 'worker' subjectId=ID 'msgType' msgType=ID 'msgId' msgId=ID 'content' content=ID
		//'msgNum' msgNum=ID ('policy' policy=STRING)?
		public Group getGroup() { return cGroup; }

		//'channel'
		public Keyword getChannelKeyword_0() { return cChannelKeyword_0; }

		//channelId=channelName
		public Assignment getChannelIdAssignment_1() { return cChannelIdAssignment_1; }

		//channelName
		public RuleCall getChannelIdChannelNameParserRuleCall_1_0() { return cChannelIdChannelNameParserRuleCall_1_0; }

		//'worker'
		public Keyword getWorkerKeyword_2() { return cWorkerKeyword_2; }

		//subjectId=ID
		public Assignment getSubjectIdAssignment_3() { return cSubjectIdAssignment_3; }

		//ID
		public RuleCall getSubjectIdIDTerminalRuleCall_3_0() { return cSubjectIdIDTerminalRuleCall_3_0; }

		//'msgType'
		public Keyword getMsgTypeKeyword_4() { return cMsgTypeKeyword_4; }

		//msgType=ID
		public Assignment getMsgTypeAssignment_5() { return cMsgTypeAssignment_5; }

		//ID
		public RuleCall getMsgTypeIDTerminalRuleCall_5_0() { return cMsgTypeIDTerminalRuleCall_5_0; }

		//'msgId'
		public Keyword getMsgIdKeyword_6() { return cMsgIdKeyword_6; }

		//msgId=ID
		public Assignment getMsgIdAssignment_7() { return cMsgIdAssignment_7; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_7_0() { return cMsgIdIDTerminalRuleCall_7_0; }

		//'content'
		public Keyword getContentKeyword_8() { return cContentKeyword_8; }

		//content=ID
		public Assignment getContentAssignment_9() { return cContentAssignment_9; }

		//ID
		public RuleCall getContentIDTerminalRuleCall_9_0() { return cContentIDTerminalRuleCall_9_0; }

		//'msgNum'
		public Keyword getMsgNumKeyword_10() { return cMsgNumKeyword_10; }

		//msgNum=ID
		public Assignment getMsgNumAssignment_11() { return cMsgNumAssignment_11; }

		//ID
		public RuleCall getMsgNumIDTerminalRuleCall_11_0() { return cMsgNumIDTerminalRuleCall_11_0; }

		//('policy' policy=STRING)?
		public Group getGroup_12() { return cGroup_12; }

		//'policy'
		public Keyword getPolicyKeyword_12_0() { return cPolicyKeyword_12_0; }

		//policy=STRING
		public Assignment getPolicyAssignment_12_1() { return cPolicyAssignment_12_1; }

		//STRING
		public RuleCall getPolicySTRINGTerminalRuleCall_12_1_0() { return cPolicySTRINGTerminalRuleCall_12_1_0; }
	}

	/**
	 * Choice between three channel forms, indexed 0 to 2 in source order. channelToDest and
	 * channelToSource start with the same 'to' dest 'onMsg' msgId tokens and differ only in the
	 * trailing 'from' part.
	 */
	public class ChannelNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "channelName");
		/**
		 * The rule has no returns clause, yet its body is read from position 1 just as in the
		 * rules that declare one.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cChannelTopicParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cChannelToDestParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Building this finder does not build the three channel finders; these RuleCalls only
		 * point at their rules.
		 */
		private final RuleCall cChannelToSourceParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//channelName:
		//	channelTopic | channelToDest | channelToSource;
		@Override public ParserRule getRule() { return rule; }

		//channelTopic | channelToDest | channelToSource
		public Alternatives getAlternatives() { return cAlternatives; }

		//channelTopic
		public RuleCall getChannelTopicParserRuleCall_0() { return cChannelTopicParserRuleCall_0; }

		//channelToDest
		public RuleCall getChannelToDestParserRuleCall_1() { return cChannelToDestParserRuleCall_1; }

		//channelToSource
		public RuleCall getChannelToSourceParserRuleCall_2() { return cChannelToSourceParserRuleCall_2; }
	}

	/**
	 * Two children: the 'on' keyword, held in the field named cMsgIdKeyword_0, and the msgId
	 * assignment.
	 */
	public class ChannelTopicElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "channelTopic");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cMsgIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cMsgIdAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assigned msgId is an ID terminal at the assignment's child index 0.
		 */
		private final RuleCall cMsgIdIDTerminalRuleCall_1_0 = (RuleCall) cMsgIdAssignment_1.eContents().get(0);
		
		//channelTopic:
		//	'on' msgId = ID;
		@Override public ParserRule getRule() { return rule; }

		//'on' msgId = ID
		public Group getGroup() { return cGroup; }

		//'on'
		public Keyword getMsgIdKeyword_0() { return cMsgIdKeyword_0; }

		//msgId = ID
		public Assignment getMsgIdAssignment_1() { return cMsgIdAssignment_1; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_1_0() { return cMsgIdIDTerminalRuleCall_1_0; }
	}

	/**
	 * Four children. Keyword fields are named after the assignment that follows them:
	 * cDestKeyword_0 holds 'to' and cMsgIdKeyword_2 holds 'onMsg'.
	 */
	public class ChannelToDestElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "channelToDest");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDestKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDestAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDestIDTerminalRuleCall_1_0 = (RuleCall) cDestAssignment_1.eContents().get(0);
		private final Keyword cMsgIdKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * msgId is child 3, after the 'onMsg' keyword at 2.
		 */
		private final Assignment cMsgIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cMsgIdIDTerminalRuleCall_3_0 = (RuleCall) cMsgIdAssignment_3.eContents().get(0);
		
		//channelToDest returns coreclspec::channelToDest:
		//	'to' dest=ID 'onMsg' msgId=ID;
		@Override public ParserRule getRule() { return rule; }

		//'to' dest=ID 'onMsg' msgId=ID
		public Group getGroup() { return cGroup; }

		//'to'
		public Keyword getDestKeyword_0() { return cDestKeyword_0; }

		//dest=ID
		public Assignment getDestAssignment_1() { return cDestAssignment_1; }

		//ID
		public RuleCall getDestIDTerminalRuleCall_1_0() { return cDestIDTerminalRuleCall_1_0; }

		//'onMsg'
		public Keyword getMsgIdKeyword_2() { return cMsgIdKeyword_2; }

		//msgId=ID
		public Assignment getMsgIdAssignment_3() { return cMsgIdAssignment_3; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_3_0() { return cMsgIdIDTerminalRuleCall_3_0; }
	}

	/**
	 * Its first four children line up with channelToDest, with the same indices and names, then
	 * the 'from' keyword at 4 and source=ID at 5.
	 */
	public class ChannelToSourceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "channelToSource");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDestKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDestAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDestIDTerminalRuleCall_1_0 = (RuleCall) cDestAssignment_1.eContents().get(0);
		private final Keyword cMsgIdKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cMsgIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cMsgIdIDTerminalRuleCall_3_0 = (RuleCall) cMsgIdAssignment_3.eContents().get(0);
		/**
		 * cSourceKeyword_4 holds the 'from' keyword, named after the source assignment that
		 * follows it.
		 */
		private final Keyword cSourceKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cSourceAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cSourceIDTerminalRuleCall_5_0 = (RuleCall) cSourceAssignment_5.eContents().get(0);
		
		//channelToSource returns coreclspec::channelToSource:
		//	'to' dest=ID 'onMsg' msgId=ID 'from' source = ID;
		@Override public ParserRule getRule() { return rule; }

		//'to' dest=ID 'onMsg' msgId=ID 'from' source = ID
		public Group getGroup() { return cGroup; }

		//'to'
		public Keyword getDestKeyword_0() { return cDestKeyword_0; }

		//dest=ID
		public Assignment getDestAssignment_1() { return cDestAssignment_1; }

		//ID
		public RuleCall getDestIDTerminalRuleCall_1_0() { return cDestIDTerminalRuleCall_1_0; }

		//'onMsg'
		public Keyword getMsgIdKeyword_2() { return cMsgIdKeyword_2; }

		//msgId=ID
		public Assignment getMsgIdAssignment_3() { return cMsgIdAssignment_3; }

		//ID
		public RuleCall getMsgIdIDTerminalRuleCall_3_0() { return cMsgIdIDTerminalRuleCall_3_0; }

		//'from'
		public Keyword getSourceKeyword_4() { return cSourceKeyword_4; }

		//source=ID
		public Assignment getSourceAssignment_5() { return cSourceAssignment_5; }

		//ID
		public RuleCall getSourceIDTerminalRuleCall_5_0() { return cSourceIDTerminalRuleCall_5_0; }
	}

	/**
	 * Three top-level children: 'support' at 0, supportType at 1 and the optional bracketed host
	 * and port group at 2.
	 */
	public class ProtocolElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(CoreclGrammarAccess.this.getGrammar(), "Protocol");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSupportTypeKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cSupportTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cSupportTypeIDTerminalRuleCall_1_0 = (RuleCall) cSupportTypeAssignment_1.eContents().get(0);
		/**
		 * Nested group with six children, 0 to 5: '[', 'host', host=STRING, 'port', port=STRING,
		 * ']'. The ? applies to the whole group, so either all six appear or none does.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Keyword cHostKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Assignment cHostAssignment_2_2 = (Assignment) cGroup_2.eContents().get(2);
		/**
		 * host is a quoted STRING, so the text between the quotes becomes the value.
		 */
		private final RuleCall cHostSTRINGTerminalRuleCall_2_2_0 = (RuleCall) cHostAssignment_2_2.eContents().get(0);
		private final Keyword cPortKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		private final Assignment cPortAssignment_2_4 = (Assignment) cGroup_2.eContents().get(4);
		/**
		 * port is a STRING, not an INT, so a value written as "8080" is kept as text.
		 */
		private final RuleCall cPortSTRINGTerminalRuleCall_2_4_0 = (RuleCall) cPortAssignment_2_4.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_5 = (Keyword) cGroup_2.eContents().get(5);
		
		//Protocol returns coreclspec::Protocol:
		//	"support" supportType=ID ("[" 'host' host=STRING 'port' port=STRING "]")?;
		@Override public ParserRule getRule() { return rule; }

		//"support" supportType=ID ("[" 'host' host=STRING 'port' port=STRING "]")?
		public Group getGroup() { return cGroup; }

		//"support"
		public Keyword getSupportTypeKeyword_0() { return cSupportTypeKeyword_0; }

		//supportType=ID
		public Assignment getSupportTypeAssignment_1() { return cSupportTypeAssignment_1; }

		//ID
		public RuleCall getSupportTypeIDTerminalRuleCall_1_0() { return cSupportTypeIDTerminalRuleCall_1_0; }

		//("[" 'host' host=STRING 'port' port=STRING "]")?
		public Group getGroup_2() { return cGroup_2; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }

		//'host'
		public Keyword getHostKeyword_2_1() { return cHostKeyword_2_1; }

		//host=STRING
		public Assignment getHostAssignment_2_2() { return cHostAssignment_2_2; }

		//STRING
		public RuleCall getHostSTRINGTerminalRuleCall_2_2_0() { return cHostSTRINGTerminalRuleCall_2_2_0; }

		//'port'
		public Keyword getPortKeyword_2_3() { return cPortKeyword_2_3; }

		//port=STRING
		public Assignment getPortAssignment_2_4() { return cPortAssignment_2_4; }

		//STRING
		public RuleCall getPortSTRINGTerminalRuleCall_2_4_0() { return cPortSTRINGTerminalRuleCall_2_4_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2_5() { return cRightSquareBracketKeyword_2_5; }
	}
	
	// Element finders are created lazily on first access
	private LowlevelMachineElements pLowlevelMachine;
	/**
	 * Like pLowlevelMachine above, stays null until its getter first runs, then holds the same
	 * instance for the object's lifetime; nothing in this class resets it.
	 */
	private ComplexInstructionElements pComplexInstruction;
	private CoreOperationElements pCoreOperation;
	private CoreOutOpElements pCoreOutOp;
	private CoreInOpElements pCoreInOp;
	private CoreWriteElements pCoreWrite;
	private CoreConsumeElements pCoreConsume;
	private CoreConsumeOneFromManyElements pCoreConsumeOneFromMany;
	private CoreReadElements pCoreRead;
	private IMsgElements pIMsg;
	private ChannelNameElements pChannelName;
	private ChannelTopicElements pChannelTopic;
	private ChannelToDestElements pChannelToDest;
	private ChannelToSourceElements pChannelToSource;
	private ProtocolElements pProtocol;
	
	/**
	 * Source of the Grammar model every finder searches; final and set once in the constructor.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Supplies the shared terminal rules such as ID and STRING; assigned only in the constructor.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice injects both collaborators. No finder is built here, so creating the object does not
	 * touch the grammar.
	 */
	@Inject
	public CoreclGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must be set before any finder is created, because each finder's first field calls
		// getGrammar, which reads this provider.
		this.grammarProvider = grammarProvider;
		// Stored for the terminal-rule getters at the end of the class, which forward every call
		// to it.
		this.gaTerminals = gaTerminals;
	}
	
	/**
	 * Asks the provider on each call, passing this instance; each finder calls it once while
	 * initializing its rule field.
	 */
	public Grammar getGrammar() {
		return grammarProvider.getGrammar(this);
	}
	

	/**
	 * Gives callers the same terminals object the ID, STRING and other terminal getters below
	 * forward to.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//LowlevelMachine returns coreclspec::LowlevelMachine:
	//	{LowlevelMachine}
	//	'LLOPERATION_SET' name=ID operation+=ComplexInstruction+;
	public LowlevelMachineElements getLowlevelMachineAccess() {
		// The first call builds the finder, which resolves the rule and all its element fields at
		// once; later calls return the cached object.
		if (pLowlevelMachine == null) {
			pLowlevelMachine = new LowlevelMachineElements();
		}
		return pLowlevelMachine;
	}
	
	/**
	 * Goes through getLowlevelMachineAccess, so asking only for the rule still builds and caches
	 * the whole finder.
	 */
	public ParserRule getLowlevelMachineRule() {
		return getLowlevelMachineAccess().getRule();
	}

	//ComplexInstruction returns coreclspec::ComplexInstruction:
	//	{ComplexInstruction}
	//	'COMPLEXINSTR' name=ID worker=ID msgId=ID msgType=STRING dest=ID opSeq=CoreOperation withAnswer?='WITHANSWER'?
	//	applVisible?='APPLVISIBLE'? consume?='CONSUME'? isInput?='ISINPUT'?
	//	manyInput?='MANYINPUT'? manyReply?='MANYREPLY'? protocol=Protocol policy=STRING;
	public ComplexInstructionElements getComplexInstructionAccess() {
		// Building this finder initializes all 31 of its fields in one step.
		if (pComplexInstruction == null) {
			pComplexInstruction = new ComplexInstructionElements();
		}
		return pComplexInstruction;
	}
	
	/**
	 * Returns the ParserRule the finder resolved; repeated calls do not search the grammar again.
	 */
	public ParserRule getComplexInstructionRule() {
		return getComplexInstructionAccess().getRule();
	}

	//CoreOperation:
	//	CoreOutOp | CoreInOp;
	public CoreOperationElements getCoreOperationAccess() {
		// Built on first use; this finder holds only the choice and its two rule calls.
		if (pCoreOperation == null) {
			pCoreOperation = new CoreOperationElements();
		}
		return pCoreOperation;
	}
	
	public ParserRule getCoreOperationRule() {
		return getCoreOperationAccess().getRule();
	}

	//CoreOutOp returns coreclspec::CoreOutOp:
	//	CoreWrite;
	public CoreOutOpElements getCoreOutOpAccess() {
		// The first call resolves the single rule call that makes up CoreOutOp.
		if (pCoreOutOp == null) {
			pCoreOutOp = new CoreOutOpElements();
		}
		return pCoreOutOp;
	}
	
	public ParserRule getCoreOutOpRule() {
		return getCoreOutOpAccess().getRule();
	}

	//CoreInOp returns coreclspec::CoreInOp:
	//	CoreConsume | CoreRead | CoreConsumeOneFromMany;
	public CoreInOpElements getCoreInOpAccess() {
		// Cached after the first call, like the other accessors; the three input alternatives are
		// resolved together.
		if (pCoreInOp == null) {
			pCoreInOp = new CoreInOpElements();
		}
		return pCoreInOp;
	}
	
	public ParserRule getCoreInOpRule() {
		return getCoreInOpAccess().getRule();
	}

	//CoreWrite returns coreclspec::CoreWrite:
	//	'CORE.out' name=ID msg=IMsg resumeSupport?='WITHRESUME'? ';';
	public CoreWriteElements getCoreWriteAccess() {
		// Built once; the same finder then serves both getCoreWriteAccess and getCoreWriteRule.
		if (pCoreWrite == null) {
			pCoreWrite = new CoreWriteElements();
		}
		return pCoreWrite;
	}
	
	public ParserRule getCoreWriteRule() {
		return getCoreWriteAccess().getRule();
	}

	//CoreConsume returns coreclspec::CoreConsume:
	//	'CORE.in_f' name=ID msg=IMsg fromMany?='FROMMANY'? queries=IMsg resumeSupport?='WITHRESUME'? ';';
	public CoreConsumeElements getCoreConsumeAccess() {
		// First access resolves both IMsg calls of this rule, msg and queries.
		if (pCoreConsume == null) {
			pCoreConsume = new CoreConsumeElements();
		}
		return pCoreConsume;
	}
	
	public ParserRule getCoreConsumeRule() {
		return getCoreConsumeAccess().getRule();
	}

	//CoreConsumeOneFromMany returns coreclspec::CoreConsumeOneFromMany:
	//	'CORE.in_many' name=ID queries=IMsg resumeSupport?='WITHRESUME'? ';';
	public CoreConsumeOneFromManyElements getCoreConsumeOneFromManyAccess() {
		// Cached on first use; holds five group children plus the rule and group.
		if (pCoreConsumeOneFromMany == null) {
			pCoreConsumeOneFromMany = new CoreConsumeOneFromManyElements();
		}
		return pCoreConsumeOneFromMany;
	}
	
	public ParserRule getCoreConsumeOneFromManyRule() {
		return getCoreConsumeOneFromManyAccess().getRule();
	}

	//CoreRead returns coreclspec::CoreRead:
	//	'CORE.read' name=ID msg=IMsg fromMany?='FROMMANY'? resumeSupport?='WITHRESUME'? ';';
	public CoreReadElements getCoreReadAccess() {
		// First access resolves the six CoreRead children in one step.
		if (pCoreRead == null) {
			pCoreRead = new CoreReadElements();
		}
		return pCoreRead;
	}
	
	public ParserRule getCoreReadRule() {
		return getCoreReadAccess().getRule();
	}

	//IMsg returns coreclspec::IMsg:
	//	'channel' channelId=channelName 'worker' subjectId=ID 'msgType' msgType=ID 'msgId' msgId=ID 'content'
	//	content=ID 'msgNum' msgNum=ID ('policy' policy=STRING)?;
	public IMsgElements getIMsgAccess() {
		// First access resolves all 24 IMsg fields, including the nested policy group.
		if (pIMsg == null) {
			pIMsg = new IMsgElements();
		}
		return pIMsg;
	}
	
	public ParserRule getIMsgRule() {
		return getIMsgAccess().getRule();
	}

	//channelName:
	//	channelTopic | channelToDest | channelToSource;
	public ChannelNameElements getChannelNameAccess() {
		// Caching this finder leaves the three channel-form finders unbuilt until their own
		// getters run.
		if (pChannelName == null) {
			pChannelName = new ChannelNameElements();
		}
		return pChannelName;
	}
	
	public ParserRule getChannelNameRule() {
		return getChannelNameAccess().getRule();
	}

	//channelTopic:
	//	'on' msgId = ID;
	public ChannelTopicElements getChannelTopicAccess() {
		// Built on first use; holds the two-child 'on' form.
		if (pChannelTopic == null) {
			pChannelTopic = new ChannelTopicElements();
		}
		return pChannelTopic;
	}
	
	public ParserRule getChannelTopicRule() {
		return getChannelTopicAccess().getRule();
	}

	//channelToDest returns coreclspec::channelToDest:
	//	'to' dest=ID 'onMsg' msgId=ID;
	public ChannelToDestElements getChannelToDestAccess() {
		// Cached after the first call, like the other channel finders.
		if (pChannelToDest == null) {
			pChannelToDest = new ChannelToDestElements();
		}
		return pChannelToDest;
	}
	
	public ParserRule getChannelToDestRule() {
		return getChannelToDestAccess().getRule();
	}

	//channelToSource returns coreclspec::channelToSource:
	//	'to' dest=ID 'onMsg' msgId=ID 'from' source = ID;
	public ChannelToSourceElements getChannelToSourceAccess() {
		// Built once and reused; resolves all six children of the 'from' form.
		if (pChannelToSource == null) {
			pChannelToSource = new ChannelToSourceElements();
		}
		return pChannelToSource;
	}
	
	public ParserRule getChannelToSourceRule() {
		return getChannelToSourceAccess().getRule();
	}

	//Protocol returns coreclspec::Protocol:
	//	"support" supportType=ID ("[" 'host' host=STRING 'port' port=STRING "]")?;
	public ProtocolElements getProtocolAccess() {
		// First access resolves the outer group and the nested host and port group together.
		if (pProtocol == null) {
			pProtocol = new ProtocolElements();
		}
		return pProtocol;
	}
	
	public ParserRule getProtocolRule() {
		return getProtocolAccess().getRule();
	}

	//terminal ID: "^"?('a'..'z'|'A'..'Z'|'$'|'_')('a'..'z'|'A'..'Z'|'$'|'_'|'0'..'9')*;
	public TerminalRule getIDRule() {
		// ID comes from the terminals access; this class keeps no cache or finder for terminal
		// rules and forwards on every request.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt: ('0'..'9')+;
	public TerminalRule getINTRule() {
		// Forwarded unchanged; no parser rule in this class assigns an INT value.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING : 
	//			'"' ( '\\' . /* ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') */ | !('\\'|'"') )* '"' |
	//			"'" ( '\\' . /* ('b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\') */ | !('\\'|"'") )* "'" ;
	public TerminalRule getSTRINGRule() {
		// STRING backs msgType and policy in ComplexInstruction, policy in IMsg, and host and port
		// in Protocol.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT	: '/*' -> '*/';
	public TerminalRule getML_COMMENTRule() {
		// Forwarded from the terminals access, as are the single-line comment and whitespace rules
		// below.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT 	: '//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Per the rule text, a single-line comment runs to the end of the line, with an optional
		// line break consumed.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS			: (' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Whitespace covers spaces, tabs and both line-break characters, one or more in a row.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		// Per the rule text, ANY_OTHER matches any single character; it is forwarded like the
		// other terminals.
		return gaTerminals.getANY_OTHERRule();
	} 
}
