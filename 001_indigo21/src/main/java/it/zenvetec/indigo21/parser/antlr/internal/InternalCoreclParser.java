package it.zenvetec.indigo21.parser.antlr.internal;

import org.eclipse.xtext.*;
import org.eclipse.xtext.parser.*;
import org.eclipse.xtext.parser.impl.*;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.eclipse.xtext.parser.antlr.XtextTokenStream.HiddenTokens;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import it.zenvetec.indigo21.services.CoreclGrammarAccess;



import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalCoreclParser extends AbstractInternalAntlrParser {
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_STRING", "RULE_INT", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'LLOPERATION_SET'", "'COMPLEXINSTR'", "'WITHANSWER'", "'APPLVISIBLE'", "'CONSUME'", "'ISINPUT'", "'MANYINPUT'", "'MANYREPLY'", "'CORE.out'", "'WITHRESUME'", "';'", "'CORE.in_f'", "'FROMMANY'", "'CORE.in_many'", "'CORE.read'", "'channel'", "'worker'", "'msgType'", "'msgId'", "'content'", "'msgNum'", "'policy'", "'on'", "'to'", "'onMsg'", "'from'", "'support'", "'['", "'host'", "'port'", "']'"
    };
    public static final int RULE_STRING=5;
    public static final int RULE_SL_COMMENT=8;
    public static final int T__19=19;
    public static final int T__15=15;
    public static final int T__37=37;
    public static final int T__16=16;
    public static final int T__38=38;
    public static final int T__17=17;
    public static final int T__39=39;
    public static final int T__18=18;
    public static final int T__11=11;
    public static final int T__33=33;
    public static final int T__12=12;
    public static final int T__34=34;
    public static final int T__13=13;
    public static final int T__35=35;
    public static final int T__14=14;
    public static final int T__36=36;
    public static final int EOF=-1;
    public static final int T__30=30;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int RULE_ID=4;
    public static final int RULE_WS=9;
    public static final int RULE_ANY_OTHER=10;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int RULE_INT=6;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int RULE_ML_COMMENT=7;
    public static final int T__23=23;
    public static final int T__24=24;
    public static final int T__25=25;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__20=20;
    public static final int T__21=21;

    // delegates
    // delegators


        public InternalCoreclParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        public InternalCoreclParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    public String[] getTokenNames() { return InternalCoreclParser.tokenNames; }
    public String getGrammarFileName() { return "InternalCorecl.g"; }



     	private CoreclGrammarAccess grammarAccess;

        public InternalCoreclParser(TokenStream input, CoreclGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }

        @Override
        protected String getFirstRuleName() {
        	return "LowlevelMachine";
       	}

       	@Override
       	protected CoreclGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleLowlevelMachine"
    // InternalCorecl.g:64:1: entryRuleLowlevelMachine returns [EObject current=null] : iv_ruleLowlevelMachine= ruleLowlevelMachine EOF ;
    public final EObject entryRuleLowlevelMachine() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLowlevelMachine = null;


        try {
            // InternalCorecl.g:64:56: (iv_ruleLowlevelMachine= ruleLowlevelMachine EOF )
            // InternalCorecl.g:65:2: iv_ruleLowlevelMachine= ruleLowlevelMachine EOF
            {
             newCompositeNode(grammarAccess.getLowlevelMachineRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleLowlevelMachine=ruleLowlevelMachine();

            state._fsp--;

             current =iv_ruleLowlevelMachine; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleLowlevelMachine"


    // $ANTLR start "ruleLowlevelMachine"
    // InternalCorecl.g:71:1: ruleLowlevelMachine returns [EObject current=null] : (otherlv_0= 'LLOPERATION_SET' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleComplexInstruction ) )+ ) ;
    public final EObject ruleLowlevelMachine() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        EObject lv_operation_2_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:77:2: ( (otherlv_0= 'LLOPERATION_SET' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleComplexInstruction ) )+ ) )
            // InternalCorecl.g:78:2: (otherlv_0= 'LLOPERATION_SET' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleComplexInstruction ) )+ )
            {
            // InternalCorecl.g:78:2: (otherlv_0= 'LLOPERATION_SET' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleComplexInstruction ) )+ )
            // InternalCorecl.g:79:3: otherlv_0= 'LLOPERATION_SET' ( (lv_name_1_0= RULE_ID ) ) ( (lv_operation_2_0= ruleComplexInstruction ) )+
            {
            otherlv_0=(Token)match(input,11,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getLowlevelMachineAccess().getLLOperationSetKeyword_0());
            		
            // InternalCorecl.g:83:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalCorecl.g:84:4: (lv_name_1_0= RULE_ID )
            {
            // InternalCorecl.g:84:4: (lv_name_1_0= RULE_ID )
            // InternalCorecl.g:85:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_4); 

            					newLeafNode(lv_name_1_0, grammarAccess.getLowlevelMachineAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getLowlevelMachineRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:101:3: ( (lv_operation_2_0= ruleComplexInstruction ) )+
            int cnt1=0;
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==12) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    // InternalCorecl.g:102:4: (lv_operation_2_0= ruleComplexInstruction )
            	    {
            	    // InternalCorecl.g:102:4: (lv_operation_2_0= ruleComplexInstruction )
            	    // InternalCorecl.g:103:5: lv_operation_2_0= ruleComplexInstruction
            	    {

            	    					newCompositeNode(grammarAccess.getLowlevelMachineAccess().getOperationComplexInstructionParserRuleCall_2_0());
            	    				
            	    pushFollow(FOLLOW_5);
            	    lv_operation_2_0=ruleComplexInstruction();

            	    state._fsp--;


            	    					if (current==null) {
            	    						current = createModelElementForParent(grammarAccess.getLowlevelMachineRule());
            	    					}
            	    					add(
            	    						current,
            	    						"operation",
            	    						lv_operation_2_0,
            	    						"it.zenvetec.indigo21.Corecl.ComplexInstruction");
            	    					afterParserOrEnumRuleCall();
            	    				

            	    }


            	    }
            	    break;

            	default :
            	    if ( cnt1 >= 1 ) break loop1;
                        EarlyExitException eee =
                            new EarlyExitException(1, input);
                        throw eee;
                }
                cnt1++;
            } while (true);


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleLowlevelMachine"


    // $ANTLR start "entryRuleComplexInstruction"
    // InternalCorecl.g:124:1: entryRuleComplexInstruction returns [EObject current=null] : iv_ruleComplexInstruction= ruleComplexInstruction EOF ;
    public final EObject entryRuleComplexInstruction() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleComplexInstruction = null;


        try {
            // InternalCorecl.g:124:59: (iv_ruleComplexInstruction= ruleComplexInstruction EOF )
            // InternalCorecl.g:125:2: iv_ruleComplexInstruction= ruleComplexInstruction EOF
            {
             newCompositeNode(grammarAccess.getComplexInstructionRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleComplexInstruction=ruleComplexInstruction();

            state._fsp--;

             current =iv_ruleComplexInstruction; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleComplexInstruction"


    // $ANTLR start "ruleComplexInstruction"
    // InternalCorecl.g:131:1: ruleComplexInstruction returns [EObject current=null] : (otherlv_0= 'COMPLEXINSTR' ( (lv_name_1_0= RULE_ID ) ) ( (lv_worker_2_0= RULE_ID ) ) ( (lv_msgId_3_0= RULE_ID ) ) ( (lv_msgType_4_0= RULE_STRING ) ) ( (lv_dest_5_0= RULE_ID ) ) ( (lv_opSeq_6_0= ruleCoreOperation ) ) ( (lv_withAnswer_7_0= 'WITHANSWER' ) )? ( (lv_applVisible_8_0= 'APPLVISIBLE' ) )? ( (lv_consume_9_0= 'CONSUME' ) )? ( (lv_isInput_10_0= 'ISINPUT' ) )? ( (lv_manyInput_11_0= 'MANYINPUT' ) )? ( (lv_manyReply_12_0= 'MANYREPLY' ) )? ( (lv_protocol_13_0= ruleProtocol ) ) ( (lv_policy_14_0= RULE_STRING ) ) ) ;
    public final EObject ruleComplexInstruction() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_worker_2_0=null;
        Token lv_msgId_3_0=null;
        Token lv_msgType_4_0=null;
        Token lv_dest_5_0=null;
        Token lv_withAnswer_7_0=null;
        Token lv_applVisible_8_0=null;
        Token lv_consume_9_0=null;
        Token lv_isInput_10_0=null;
        Token lv_manyInput_11_0=null;
        Token lv_manyReply_12_0=null;
        Token lv_policy_14_0=null;
        EObject lv_opSeq_6_0 = null;

        EObject lv_protocol_13_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:137:2: ( (otherlv_0= 'COMPLEXINSTR' ( (lv_name_1_0= RULE_ID ) ) ( (lv_worker_2_0= RULE_ID ) ) ( (lv_msgId_3_0= RULE_ID ) ) ( (lv_msgType_4_0= RULE_STRING ) ) ( (lv_dest_5_0= RULE_ID ) ) ( (lv_opSeq_6_0= ruleCoreOperation ) ) ( (lv_withAnswer_7_0= 'WITHANSWER' ) )? ( (lv_applVisible_8_0= 'APPLVISIBLE' ) )? ( (lv_consume_9_0= 'CONSUME' ) )? ( (lv_isInput_10_0= 'ISINPUT' ) )? ( (lv_manyInput_11_0= 'MANYINPUT' ) )? ( (lv_manyReply_12_0= 'MANYREPLY' ) )? ( (lv_protocol_13_0= ruleProtocol ) ) ( (lv_policy_14_0= RULE_STRING ) ) ) )
            // InternalCorecl.g:138:2: (otherlv_0= 'COMPLEXINSTR' ( (lv_name_1_0= RULE_ID ) ) ( (lv_worker_2_0= RULE_ID ) ) ( (lv_msgId_3_0= RULE_ID ) ) ( (lv_msgType_4_0= RULE_STRING ) ) ( (lv_dest_5_0= RULE_ID ) ) ( (lv_opSeq_6_0= ruleCoreOperation ) ) ( (lv_withAnswer_7_0= 'WITHANSWER' ) )? ( (lv_applVisible_8_0= 'APPLVISIBLE' ) )? ( (lv_consume_9_0= 'CONSUME' ) )? ( (lv_isInput_10_0= 'ISINPUT' ) )? ( (lv_manyInput_11_0= 'MANYINPUT' ) )? ( (lv_manyReply_12_0= 'MANYREPLY' ) )? ( (lv_protocol_13_0= ruleProtocol ) ) ( (lv_policy_14_0= RULE_STRING ) ) )
            {
            // InternalCorecl.g:138:2: (otherlv_0= 'COMPLEXINSTR' ( (lv_name_1_0= RULE_ID ) ) ( (lv_worker_2_0= RULE_ID ) ) ( (lv_msgId_3_0= RULE_ID ) ) ( (lv_msgType_4_0= RULE_STRING ) ) ( (lv_dest_5_0= RULE_ID ) ) ( (lv_opSeq_6_0= ruleCoreOperation ) ) ( (lv_withAnswer_7_0= 'WITHANSWER' ) )? ( (lv_applVisible_8_0= 'APPLVISIBLE' ) )? ( (lv_consume_9_0= 'CONSUME' ) )? ( (lv_isInput_10_0= 'ISINPUT' ) )? ( (lv_manyInput_11_0= 'MANYINPUT' ) )? ( (lv_manyReply_12_0= 'MANYREPLY' ) )? ( (lv_protocol_13_0= ruleProtocol ) ) ( (lv_policy_14_0= RULE_STRING ) ) )
            // InternalCorecl.g:139:3: otherlv_0= 'COMPLEXINSTR' ( (lv_name_1_0= RULE_ID ) ) ( (lv_worker_2_0= RULE_ID ) ) ( (lv_msgId_3_0= RULE_ID ) ) ( (lv_msgType_4_0= RULE_STRING ) ) ( (lv_dest_5_0= RULE_ID ) ) ( (lv_opSeq_6_0= ruleCoreOperation ) ) ( (lv_withAnswer_7_0= 'WITHANSWER' ) )? ( (lv_applVisible_8_0= 'APPLVISIBLE' ) )? ( (lv_consume_9_0= 'CONSUME' ) )? ( (lv_isInput_10_0= 'ISINPUT' ) )? ( (lv_manyInput_11_0= 'MANYINPUT' ) )? ( (lv_manyReply_12_0= 'MANYREPLY' ) )? ( (lv_protocol_13_0= ruleProtocol ) ) ( (lv_policy_14_0= RULE_STRING ) )
            {
            otherlv_0=(Token)match(input,12,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getComplexInstructionAccess().getComplexInstructionKeyword_0());
            		
            // InternalCorecl.g:143:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalCorecl.g:144:4: (lv_name_1_0= RULE_ID )
            {
            // InternalCorecl.g:144:4: (lv_name_1_0= RULE_ID )
            // InternalCorecl.g:145:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_3); 

            					newLeafNode(lv_name_1_0, grammarAccess.getComplexInstructionAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexInstructionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:161:3: ( (lv_worker_2_0= RULE_ID ) )
            // InternalCorecl.g:162:4: (lv_worker_2_0= RULE_ID )
            {
            // InternalCorecl.g:162:4: (lv_worker_2_0= RULE_ID )
            // InternalCorecl.g:163:5: lv_worker_2_0= RULE_ID
            {
            lv_worker_2_0=(Token)match(input,RULE_ID,FOLLOW_3); 

            					newLeafNode(lv_worker_2_0, grammarAccess.getComplexInstructionAccess().getWorkerIDTerminalRuleCall_2_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexInstructionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"worker",
            						lv_worker_2_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:179:3: ( (lv_msgId_3_0= RULE_ID ) )
            // InternalCorecl.g:180:4: (lv_msgId_3_0= RULE_ID )
            {
            // InternalCorecl.g:180:4: (lv_msgId_3_0= RULE_ID )
            // InternalCorecl.g:181:5: lv_msgId_3_0= RULE_ID
            {
            lv_msgId_3_0=(Token)match(input,RULE_ID,FOLLOW_6); 

            					newLeafNode(lv_msgId_3_0, grammarAccess.getComplexInstructionAccess().getMsgIdIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexInstructionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:197:3: ( (lv_msgType_4_0= RULE_STRING ) )
            // InternalCorecl.g:198:4: (lv_msgType_4_0= RULE_STRING )
            {
            // InternalCorecl.g:198:4: (lv_msgType_4_0= RULE_STRING )
            // InternalCorecl.g:199:5: lv_msgType_4_0= RULE_STRING
            {
            lv_msgType_4_0=(Token)match(input,RULE_STRING,FOLLOW_3); 

            					newLeafNode(lv_msgType_4_0, grammarAccess.getComplexInstructionAccess().getMsgTypeSTRINGTerminalRuleCall_4_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexInstructionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_4_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }

            // InternalCorecl.g:215:3: ( (lv_dest_5_0= RULE_ID ) )
            // InternalCorecl.g:216:4: (lv_dest_5_0= RULE_ID )
            {
            // InternalCorecl.g:216:4: (lv_dest_5_0= RULE_ID )
            // InternalCorecl.g:217:5: lv_dest_5_0= RULE_ID
            {
            lv_dest_5_0=(Token)match(input,RULE_ID,FOLLOW_7); 

            					newLeafNode(lv_dest_5_0, grammarAccess.getComplexInstructionAccess().getDestIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexInstructionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"dest",
            						lv_dest_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:233:3: ( (lv_opSeq_6_0= ruleCoreOperation ) )
            // InternalCorecl.g:234:4: (lv_opSeq_6_0= ruleCoreOperation )
            {
            // InternalCorecl.g:234:4: (lv_opSeq_6_0= ruleCoreOperation )
            // InternalCorecl.g:235:5: lv_opSeq_6_0= ruleCoreOperation
            {

            					newCompositeNode(grammarAccess.getComplexInstructionAccess().getOpSeqCoreOperationParserRuleCall_6_0());
            				
            pushFollow(FOLLOW_8);
            lv_opSeq_6_0=ruleCoreOperation();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getComplexInstructionRule());
            					}
            					add(
            						current,
            						"opSeq",
            						lv_opSeq_6_0,
            						"it.zenvetec.indigo21.Corecl.CoreOperation");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:252:3: ( (lv_withAnswer_7_0= 'WITHANSWER' ) )?
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0==13) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    // InternalCorecl.g:253:4: (lv_withAnswer_7_0= 'WITHANSWER' )
                    {
                    // InternalCorecl.g:253:4: (lv_withAnswer_7_0= 'WITHANSWER' )
                    // InternalCorecl.g:254:5: lv_withAnswer_7_0= 'WITHANSWER'
                    {
                    lv_withAnswer_7_0=(Token)match(input,13,FOLLOW_8); 

                    					newLeafNode(lv_withAnswer_7_0, grammarAccess.getComplexInstructionAccess().getWithAnswerWithAnswerKeyword_7_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexInstructionRule());
                    					}
                    					setWithLastConsumed(current, "withAnswer", lv_withAnswer_7_0 != null, "WITHANSWER");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:266:3: ( (lv_applVisible_8_0= 'APPLVISIBLE' ) )?
            int alt3=2;
            int LA3_0 = input.LA(1);

            if ( (LA3_0==14) ) {
                alt3=1;
            }
            switch (alt3) {
                case 1 :
                    // InternalCorecl.g:267:4: (lv_applVisible_8_0= 'APPLVISIBLE' )
                    {
                    // InternalCorecl.g:267:4: (lv_applVisible_8_0= 'APPLVISIBLE' )
                    // InternalCorecl.g:268:5: lv_applVisible_8_0= 'APPLVISIBLE'
                    {
                    lv_applVisible_8_0=(Token)match(input,14,FOLLOW_8); 

                    					newLeafNode(lv_applVisible_8_0, grammarAccess.getComplexInstructionAccess().getApplVisibleApplVisibleKeyword_8_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexInstructionRule());
                    					}
                    					setWithLastConsumed(current, "applVisible", lv_applVisible_8_0 != null, "APPLVISIBLE");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:280:3: ( (lv_consume_9_0= 'CONSUME' ) )?
            int alt4=2;
            int LA4_0 = input.LA(1);

            if ( (LA4_0==15) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    // InternalCorecl.g:281:4: (lv_consume_9_0= 'CONSUME' )
                    {
                    // InternalCorecl.g:281:4: (lv_consume_9_0= 'CONSUME' )
                    // InternalCorecl.g:282:5: lv_consume_9_0= 'CONSUME'
                    {
                    lv_consume_9_0=(Token)match(input,15,FOLLOW_8); 

                    					newLeafNode(lv_consume_9_0, grammarAccess.getComplexInstructionAccess().getConsumeConsumeKeyword_9_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexInstructionRule());
                    					}
                    					setWithLastConsumed(current, "consume", lv_consume_9_0 != null, "CONSUME");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:294:3: ( (lv_isInput_10_0= 'ISINPUT' ) )?
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==16) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    // InternalCorecl.g:295:4: (lv_isInput_10_0= 'ISINPUT' )
                    {
                    // InternalCorecl.g:295:4: (lv_isInput_10_0= 'ISINPUT' )
                    // InternalCorecl.g:296:5: lv_isInput_10_0= 'ISINPUT'
                    {
                    lv_isInput_10_0=(Token)match(input,16,FOLLOW_8); 

                    					newLeafNode(lv_isInput_10_0, grammarAccess.getComplexInstructionAccess().getIsInputIsInputKeyword_10_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexInstructionRule());
                    					}
                    					setWithLastConsumed(current, "isInput", lv_isInput_10_0 != null, "ISINPUT");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:308:3: ( (lv_manyInput_11_0= 'MANYINPUT' ) )?
            int alt6=2;
            int LA6_0 = input.LA(1);

            if ( (LA6_0==17) ) {
                alt6=1;
            }
            switch (alt6) {
                case 1 :
                    // InternalCorecl.g:309:4: (lv_manyInput_11_0= 'MANYINPUT' )
                    {
                    // InternalCorecl.g:309:4: (lv_manyInput_11_0= 'MANYINPUT' )
                    // InternalCorecl.g:310:5: lv_manyInput_11_0= 'MANYINPUT'
                    {
                    lv_manyInput_11_0=(Token)match(input,17,FOLLOW_8); 

                    					newLeafNode(lv_manyInput_11_0, grammarAccess.getComplexInstructionAccess().getManyInputManyInputKeyword_11_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexInstructionRule());
                    					}
                    					setWithLastConsumed(current, "manyInput", lv_manyInput_11_0 != null, "MANYINPUT");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:322:3: ( (lv_manyReply_12_0= 'MANYREPLY' ) )?
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0==18) ) {
                alt7=1;
            }
            switch (alt7) {
                case 1 :
                    // InternalCorecl.g:323:4: (lv_manyReply_12_0= 'MANYREPLY' )
                    {
                    // InternalCorecl.g:323:4: (lv_manyReply_12_0= 'MANYREPLY' )
                    // InternalCorecl.g:324:5: lv_manyReply_12_0= 'MANYREPLY'
                    {
                    lv_manyReply_12_0=(Token)match(input,18,FOLLOW_8); 

                    					newLeafNode(lv_manyReply_12_0, grammarAccess.getComplexInstructionAccess().getManyReplyManyReplyKeyword_12_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getComplexInstructionRule());
                    					}
                    					setWithLastConsumed(current, "manyReply", lv_manyReply_12_0 != null, "MANYREPLY");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:336:3: ( (lv_protocol_13_0= ruleProtocol ) )
            // InternalCorecl.g:337:4: (lv_protocol_13_0= ruleProtocol )
            {
            // InternalCorecl.g:337:4: (lv_protocol_13_0= ruleProtocol )
            // InternalCorecl.g:338:5: lv_protocol_13_0= ruleProtocol
            {

            					newCompositeNode(grammarAccess.getComplexInstructionAccess().getProtocolProtocolParserRuleCall_13_0());
            				
            pushFollow(FOLLOW_6);
            lv_protocol_13_0=ruleProtocol();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getComplexInstructionRule());
            					}
            					set(
            						current,
            						"protocol",
            						lv_protocol_13_0,
            						"it.zenvetec.indigo21.Corecl.Protocol");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:355:3: ( (lv_policy_14_0= RULE_STRING ) )
            // InternalCorecl.g:356:4: (lv_policy_14_0= RULE_STRING )
            {
            // InternalCorecl.g:356:4: (lv_policy_14_0= RULE_STRING )
            // InternalCorecl.g:357:5: lv_policy_14_0= RULE_STRING
            {
            lv_policy_14_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

            					newLeafNode(lv_policy_14_0, grammarAccess.getComplexInstructionAccess().getPolicySTRINGTerminalRuleCall_14_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getComplexInstructionRule());
            					}
            					setWithLastConsumed(
            						current,
            						"policy",
            						lv_policy_14_0,
            						"org.eclipse.xtext.common.Terminals.STRING");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleComplexInstruction"


    // $ANTLR start "entryRuleCoreOperation"
    // InternalCorecl.g:377:1: entryRuleCoreOperation returns [EObject current=null] : iv_ruleCoreOperation= ruleCoreOperation EOF ;
    public final EObject entryRuleCoreOperation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreOperation = null;


        try {
            // InternalCorecl.g:377:54: (iv_ruleCoreOperation= ruleCoreOperation EOF )
            // InternalCorecl.g:378:2: iv_ruleCoreOperation= ruleCoreOperation EOF
            {
             newCompositeNode(grammarAccess.getCoreOperationRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreOperation=ruleCoreOperation();

            state._fsp--;

             current =iv_ruleCoreOperation; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreOperation"


    // $ANTLR start "ruleCoreOperation"
    // InternalCorecl.g:384:1: ruleCoreOperation returns [EObject current=null] : (this_CoreOutOp_0= ruleCoreOutOp | this_CoreInOp_1= ruleCoreInOp ) ;
    public final EObject ruleCoreOperation() throws RecognitionException {
        EObject current = null;

        EObject this_CoreOutOp_0 = null;

        EObject this_CoreInOp_1 = null;



        	enterRule();

        try {
            // InternalCorecl.g:390:2: ( (this_CoreOutOp_0= ruleCoreOutOp | this_CoreInOp_1= ruleCoreInOp ) )
            // InternalCorecl.g:391:2: (this_CoreOutOp_0= ruleCoreOutOp | this_CoreInOp_1= ruleCoreInOp )
            {
            // InternalCorecl.g:391:2: (this_CoreOutOp_0= ruleCoreOutOp | this_CoreInOp_1= ruleCoreInOp )
            int alt8=2;
            int LA8_0 = input.LA(1);

            if ( (LA8_0==19) ) {
                alt8=1;
            }
            else if ( (LA8_0==22||(LA8_0>=24 && LA8_0<=25)) ) {
                alt8=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 8, 0, input);

                throw nvae;
            }
            switch (alt8) {
                case 1 :
                    // InternalCorecl.g:392:3: this_CoreOutOp_0= ruleCoreOutOp
                    {

                    			newCompositeNode(grammarAccess.getCoreOperationAccess().getCoreOutOpParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_CoreOutOp_0=ruleCoreOutOp();

                    state._fsp--;


                    			current = this_CoreOutOp_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalCorecl.g:401:3: this_CoreInOp_1= ruleCoreInOp
                    {

                    			newCompositeNode(grammarAccess.getCoreOperationAccess().getCoreInOpParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_CoreInOp_1=ruleCoreInOp();

                    state._fsp--;


                    			current = this_CoreInOp_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreOperation"


    // $ANTLR start "entryRuleCoreOutOp"
    // InternalCorecl.g:413:1: entryRuleCoreOutOp returns [EObject current=null] : iv_ruleCoreOutOp= ruleCoreOutOp EOF ;
    public final EObject entryRuleCoreOutOp() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreOutOp = null;


        try {
            // InternalCorecl.g:413:50: (iv_ruleCoreOutOp= ruleCoreOutOp EOF )
            // InternalCorecl.g:414:2: iv_ruleCoreOutOp= ruleCoreOutOp EOF
            {
             newCompositeNode(grammarAccess.getCoreOutOpRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreOutOp=ruleCoreOutOp();

            state._fsp--;

             current =iv_ruleCoreOutOp; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreOutOp"


    // $ANTLR start "ruleCoreOutOp"
    // InternalCorecl.g:420:1: ruleCoreOutOp returns [EObject current=null] : this_CoreWrite_0= ruleCoreWrite ;
    public final EObject ruleCoreOutOp() throws RecognitionException {
        EObject current = null;

        EObject this_CoreWrite_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:426:2: (this_CoreWrite_0= ruleCoreWrite )
            // InternalCorecl.g:427:2: this_CoreWrite_0= ruleCoreWrite
            {

            		newCompositeNode(grammarAccess.getCoreOutOpAccess().getCoreWriteParserRuleCall());
            	
            pushFollow(FOLLOW_2);
            this_CoreWrite_0=ruleCoreWrite();

            state._fsp--;


            		current = this_CoreWrite_0;
            		afterParserOrEnumRuleCall();
            	

            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreOutOp"


    // $ANTLR start "entryRuleCoreInOp"
    // InternalCorecl.g:438:1: entryRuleCoreInOp returns [EObject current=null] : iv_ruleCoreInOp= ruleCoreInOp EOF ;
    public final EObject entryRuleCoreInOp() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreInOp = null;


        try {
            // InternalCorecl.g:438:49: (iv_ruleCoreInOp= ruleCoreInOp EOF )
            // InternalCorecl.g:439:2: iv_ruleCoreInOp= ruleCoreInOp EOF
            {
             newCompositeNode(grammarAccess.getCoreInOpRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreInOp=ruleCoreInOp();

            state._fsp--;

             current =iv_ruleCoreInOp; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreInOp"


    // $ANTLR start "ruleCoreInOp"
    // InternalCorecl.g:445:1: ruleCoreInOp returns [EObject current=null] : (this_CoreConsume_0= ruleCoreConsume | this_CoreRead_1= ruleCoreRead | this_CoreConsumeOneFromMany_2= ruleCoreConsumeOneFromMany ) ;
    public final EObject ruleCoreInOp() throws RecognitionException {
        EObject current = null;

        EObject this_CoreConsume_0 = null;

        EObject this_CoreRead_1 = null;

        EObject this_CoreConsumeOneFromMany_2 = null;



        	enterRule();

        try {
            // InternalCorecl.g:451:2: ( (this_CoreConsume_0= ruleCoreConsume | this_CoreRead_1= ruleCoreRead | this_CoreConsumeOneFromMany_2= ruleCoreConsumeOneFromMany ) )
            // InternalCorecl.g:452:2: (this_CoreConsume_0= ruleCoreConsume | this_CoreRead_1= ruleCoreRead | this_CoreConsumeOneFromMany_2= ruleCoreConsumeOneFromMany )
            {
            // InternalCorecl.g:452:2: (this_CoreConsume_0= ruleCoreConsume | this_CoreRead_1= ruleCoreRead | this_CoreConsumeOneFromMany_2= ruleCoreConsumeOneFromMany )
            int alt9=3;
            switch ( input.LA(1) ) {
            case 22:
                {
                alt9=1;
                }
                break;
            case 25:
                {
                alt9=2;
                }
                break;
            case 24:
                {
                alt9=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 9, 0, input);

                throw nvae;
            }

            switch (alt9) {
                case 1 :
                    // InternalCorecl.g:453:3: this_CoreConsume_0= ruleCoreConsume
                    {

                    			newCompositeNode(grammarAccess.getCoreInOpAccess().getCoreConsumeParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_CoreConsume_0=ruleCoreConsume();

                    state._fsp--;


                    			current = this_CoreConsume_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalCorecl.g:462:3: this_CoreRead_1= ruleCoreRead
                    {

                    			newCompositeNode(grammarAccess.getCoreInOpAccess().getCoreReadParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_CoreRead_1=ruleCoreRead();

                    state._fsp--;


                    			current = this_CoreRead_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalCorecl.g:471:3: this_CoreConsumeOneFromMany_2= ruleCoreConsumeOneFromMany
                    {

                    			newCompositeNode(grammarAccess.getCoreInOpAccess().getCoreConsumeOneFromManyParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_CoreConsumeOneFromMany_2=ruleCoreConsumeOneFromMany();

                    state._fsp--;


                    			current = this_CoreConsumeOneFromMany_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreInOp"


    // $ANTLR start "entryRuleCoreWrite"
    // InternalCorecl.g:483:1: entryRuleCoreWrite returns [EObject current=null] : iv_ruleCoreWrite= ruleCoreWrite EOF ;
    public final EObject entryRuleCoreWrite() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreWrite = null;


        try {
            // InternalCorecl.g:483:50: (iv_ruleCoreWrite= ruleCoreWrite EOF )
            // InternalCorecl.g:484:2: iv_ruleCoreWrite= ruleCoreWrite EOF
            {
             newCompositeNode(grammarAccess.getCoreWriteRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreWrite=ruleCoreWrite();

            state._fsp--;

             current =iv_ruleCoreWrite; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreWrite"


    // $ANTLR start "ruleCoreWrite"
    // InternalCorecl.g:490:1: ruleCoreWrite returns [EObject current=null] : (otherlv_0= 'CORE.out' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' ) ;
    public final EObject ruleCoreWrite() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_resumeSupport_3_0=null;
        Token otherlv_4=null;
        EObject lv_msg_2_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:496:2: ( (otherlv_0= 'CORE.out' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' ) )
            // InternalCorecl.g:497:2: (otherlv_0= 'CORE.out' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' )
            {
            // InternalCorecl.g:497:2: (otherlv_0= 'CORE.out' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' )
            // InternalCorecl.g:498:3: otherlv_0= 'CORE.out' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';'
            {
            otherlv_0=(Token)match(input,19,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getCoreWriteAccess().getCoreWriteOpKeyword_0());
            		
            // InternalCorecl.g:502:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalCorecl.g:503:4: (lv_name_1_0= RULE_ID )
            {
            // InternalCorecl.g:503:4: (lv_name_1_0= RULE_ID )
            // InternalCorecl.g:504:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_9); 

            					newLeafNode(lv_name_1_0, grammarAccess.getCoreWriteAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCoreWriteRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:520:3: ( (lv_msg_2_0= ruleIMsg ) )
            // InternalCorecl.g:521:4: (lv_msg_2_0= ruleIMsg )
            {
            // InternalCorecl.g:521:4: (lv_msg_2_0= ruleIMsg )
            // InternalCorecl.g:522:5: lv_msg_2_0= ruleIMsg
            {

            					newCompositeNode(grammarAccess.getCoreWriteAccess().getMsgIMsgParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_10);
            lv_msg_2_0=ruleIMsg();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCoreWriteRule());
            					}
            					set(
            						current,
            						"msg",
            						lv_msg_2_0,
            						"it.zenvetec.indigo21.Corecl.IMsg");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:539:3: ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )?
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==20) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    // InternalCorecl.g:540:4: (lv_resumeSupport_3_0= 'WITHRESUME' )
                    {
                    // InternalCorecl.g:540:4: (lv_resumeSupport_3_0= 'WITHRESUME' )
                    // InternalCorecl.g:541:5: lv_resumeSupport_3_0= 'WITHRESUME'
                    {
                    lv_resumeSupport_3_0=(Token)match(input,20,FOLLOW_11); 

                    					newLeafNode(lv_resumeSupport_3_0, grammarAccess.getCoreWriteAccess().getResumeSupportWithResumeKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCoreWriteRule());
                    					}
                    					setWithLastConsumed(current, "resumeSupport", lv_resumeSupport_3_0 != null, "WITHRESUME");
                    				

                    }


                    }
                    break;

            }

            otherlv_4=(Token)match(input,21,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getCoreWriteAccess().getSemicolonKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreWrite"


    // $ANTLR start "entryRuleCoreConsume"
    // InternalCorecl.g:561:1: entryRuleCoreConsume returns [EObject current=null] : iv_ruleCoreConsume= ruleCoreConsume EOF ;
    public final EObject entryRuleCoreConsume() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreConsume = null;


        try {
            // InternalCorecl.g:561:52: (iv_ruleCoreConsume= ruleCoreConsume EOF )
            // InternalCorecl.g:562:2: iv_ruleCoreConsume= ruleCoreConsume EOF
            {
             newCompositeNode(grammarAccess.getCoreConsumeRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreConsume=ruleCoreConsume();

            state._fsp--;

             current =iv_ruleCoreConsume; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreConsume"


    // $ANTLR start "ruleCoreConsume"
    // InternalCorecl.g:568:1: ruleCoreConsume returns [EObject current=null] : (otherlv_0= 'CORE.in_f' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_queries_4_0= ruleIMsg ) ) ( (lv_resumeSupport_5_0= 'WITHRESUME' ) )? otherlv_6= ';' ) ;
    public final EObject ruleCoreConsume() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_fromMany_3_0=null;
        Token lv_resumeSupport_5_0=null;
        Token otherlv_6=null;
        EObject lv_msg_2_0 = null;

        EObject lv_queries_4_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:574:2: ( (otherlv_0= 'CORE.in_f' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_queries_4_0= ruleIMsg ) ) ( (lv_resumeSupport_5_0= 'WITHRESUME' ) )? otherlv_6= ';' ) )
            // InternalCorecl.g:575:2: (otherlv_0= 'CORE.in_f' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_queries_4_0= ruleIMsg ) ) ( (lv_resumeSupport_5_0= 'WITHRESUME' ) )? otherlv_6= ';' )
            {
            // InternalCorecl.g:575:2: (otherlv_0= 'CORE.in_f' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_queries_4_0= ruleIMsg ) ) ( (lv_resumeSupport_5_0= 'WITHRESUME' ) )? otherlv_6= ';' )
            // InternalCorecl.g:576:3: otherlv_0= 'CORE.in_f' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_queries_4_0= ruleIMsg ) ) ( (lv_resumeSupport_5_0= 'WITHRESUME' ) )? otherlv_6= ';'
            {
            otherlv_0=(Token)match(input,22,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getCoreConsumeAccess().getCoreConsumeOpKeyword_0());
            		
            // InternalCorecl.g:580:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalCorecl.g:581:4: (lv_name_1_0= RULE_ID )
            {
            // InternalCorecl.g:581:4: (lv_name_1_0= RULE_ID )
            // InternalCorecl.g:582:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_9); 

            					newLeafNode(lv_name_1_0, grammarAccess.getCoreConsumeAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCoreConsumeRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:598:3: ( (lv_msg_2_0= ruleIMsg ) )
            // InternalCorecl.g:599:4: (lv_msg_2_0= ruleIMsg )
            {
            // InternalCorecl.g:599:4: (lv_msg_2_0= ruleIMsg )
            // InternalCorecl.g:600:5: lv_msg_2_0= ruleIMsg
            {

            					newCompositeNode(grammarAccess.getCoreConsumeAccess().getMsgIMsgParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_12);
            lv_msg_2_0=ruleIMsg();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCoreConsumeRule());
            					}
            					set(
            						current,
            						"msg",
            						lv_msg_2_0,
            						"it.zenvetec.indigo21.Corecl.IMsg");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:617:3: ( (lv_fromMany_3_0= 'FROMMANY' ) )?
            int alt11=2;
            int LA11_0 = input.LA(1);

            if ( (LA11_0==23) ) {
                alt11=1;
            }
            switch (alt11) {
                case 1 :
                    // InternalCorecl.g:618:4: (lv_fromMany_3_0= 'FROMMANY' )
                    {
                    // InternalCorecl.g:618:4: (lv_fromMany_3_0= 'FROMMANY' )
                    // InternalCorecl.g:619:5: lv_fromMany_3_0= 'FROMMANY'
                    {
                    lv_fromMany_3_0=(Token)match(input,23,FOLLOW_9); 

                    					newLeafNode(lv_fromMany_3_0, grammarAccess.getCoreConsumeAccess().getFromManyFromManyKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCoreConsumeRule());
                    					}
                    					setWithLastConsumed(current, "fromMany", lv_fromMany_3_0 != null, "FROMMANY");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:631:3: ( (lv_queries_4_0= ruleIMsg ) )
            // InternalCorecl.g:632:4: (lv_queries_4_0= ruleIMsg )
            {
            // InternalCorecl.g:632:4: (lv_queries_4_0= ruleIMsg )
            // InternalCorecl.g:633:5: lv_queries_4_0= ruleIMsg
            {

            					newCompositeNode(grammarAccess.getCoreConsumeAccess().getQueriesIMsgParserRuleCall_4_0());
            				
            pushFollow(FOLLOW_10);
            lv_queries_4_0=ruleIMsg();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCoreConsumeRule());
            					}
            					add(
            						current,
            						"queries",
            						lv_queries_4_0,
            						"it.zenvetec.indigo21.Corecl.IMsg");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:650:3: ( (lv_resumeSupport_5_0= 'WITHRESUME' ) )?
            int alt12=2;
            int LA12_0 = input.LA(1);

            if ( (LA12_0==20) ) {
                alt12=1;
            }
            switch (alt12) {
                case 1 :
                    // InternalCorecl.g:651:4: (lv_resumeSupport_5_0= 'WITHRESUME' )
                    {
                    // InternalCorecl.g:651:4: (lv_resumeSupport_5_0= 'WITHRESUME' )
                    // InternalCorecl.g:652:5: lv_resumeSupport_5_0= 'WITHRESUME'
                    {
                    lv_resumeSupport_5_0=(Token)match(input,20,FOLLOW_11); 

                    					newLeafNode(lv_resumeSupport_5_0, grammarAccess.getCoreConsumeAccess().getResumeSupportWithResumeKeyword_5_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCoreConsumeRule());
                    					}
                    					setWithLastConsumed(current, "resumeSupport", lv_resumeSupport_5_0 != null, "WITHRESUME");
                    				

                    }


                    }
                    break;

            }

            otherlv_6=(Token)match(input,21,FOLLOW_2); 

            			newLeafNode(otherlv_6, grammarAccess.getCoreConsumeAccess().getSemicolonKeyword_6());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreConsume"


    // $ANTLR start "entryRuleCoreConsumeOneFromMany"
    // InternalCorecl.g:672:1: entryRuleCoreConsumeOneFromMany returns [EObject current=null] : iv_ruleCoreConsumeOneFromMany= ruleCoreConsumeOneFromMany EOF ;
    public final EObject entryRuleCoreConsumeOneFromMany() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreConsumeOneFromMany = null;


        try {
            // InternalCorecl.g:672:63: (iv_ruleCoreConsumeOneFromMany= ruleCoreConsumeOneFromMany EOF )
            // InternalCorecl.g:673:2: iv_ruleCoreConsumeOneFromMany= ruleCoreConsumeOneFromMany EOF
            {
             newCompositeNode(grammarAccess.getCoreConsumeOneFromManyRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreConsumeOneFromMany=ruleCoreConsumeOneFromMany();

            state._fsp--;

             current =iv_ruleCoreConsumeOneFromMany; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreConsumeOneFromMany"


    // $ANTLR start "ruleCoreConsumeOneFromMany"
    // InternalCorecl.g:679:1: ruleCoreConsumeOneFromMany returns [EObject current=null] : (otherlv_0= 'CORE.in_many' ( (lv_name_1_0= RULE_ID ) ) ( (lv_queries_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' ) ;
    public final EObject ruleCoreConsumeOneFromMany() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_resumeSupport_3_0=null;
        Token otherlv_4=null;
        EObject lv_queries_2_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:685:2: ( (otherlv_0= 'CORE.in_many' ( (lv_name_1_0= RULE_ID ) ) ( (lv_queries_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' ) )
            // InternalCorecl.g:686:2: (otherlv_0= 'CORE.in_many' ( (lv_name_1_0= RULE_ID ) ) ( (lv_queries_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' )
            {
            // InternalCorecl.g:686:2: (otherlv_0= 'CORE.in_many' ( (lv_name_1_0= RULE_ID ) ) ( (lv_queries_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';' )
            // InternalCorecl.g:687:3: otherlv_0= 'CORE.in_many' ( (lv_name_1_0= RULE_ID ) ) ( (lv_queries_2_0= ruleIMsg ) ) ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )? otherlv_4= ';'
            {
            otherlv_0=(Token)match(input,24,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getCoreConsumeOneFromManyAccess().getCoreConsumeManyOpKeyword_0());
            		
            // InternalCorecl.g:691:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalCorecl.g:692:4: (lv_name_1_0= RULE_ID )
            {
            // InternalCorecl.g:692:4: (lv_name_1_0= RULE_ID )
            // InternalCorecl.g:693:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_9); 

            					newLeafNode(lv_name_1_0, grammarAccess.getCoreConsumeOneFromManyAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCoreConsumeOneFromManyRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:709:3: ( (lv_queries_2_0= ruleIMsg ) )
            // InternalCorecl.g:710:4: (lv_queries_2_0= ruleIMsg )
            {
            // InternalCorecl.g:710:4: (lv_queries_2_0= ruleIMsg )
            // InternalCorecl.g:711:5: lv_queries_2_0= ruleIMsg
            {

            					newCompositeNode(grammarAccess.getCoreConsumeOneFromManyAccess().getQueriesIMsgParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_10);
            lv_queries_2_0=ruleIMsg();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCoreConsumeOneFromManyRule());
            					}
            					add(
            						current,
            						"queries",
            						lv_queries_2_0,
            						"it.zenvetec.indigo21.Corecl.IMsg");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:728:3: ( (lv_resumeSupport_3_0= 'WITHRESUME' ) )?
            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==20) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    // InternalCorecl.g:729:4: (lv_resumeSupport_3_0= 'WITHRESUME' )
                    {
                    // InternalCorecl.g:729:4: (lv_resumeSupport_3_0= 'WITHRESUME' )
                    // InternalCorecl.g:730:5: lv_resumeSupport_3_0= 'WITHRESUME'
                    {
                    lv_resumeSupport_3_0=(Token)match(input,20,FOLLOW_11); 

                    					newLeafNode(lv_resumeSupport_3_0, grammarAccess.getCoreConsumeOneFromManyAccess().getResumeSupportWithResumeKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCoreConsumeOneFromManyRule());
                    					}
                    					setWithLastConsumed(current, "resumeSupport", lv_resumeSupport_3_0 != null, "WITHRESUME");
                    				

                    }


                    }
                    break;

            }

            otherlv_4=(Token)match(input,21,FOLLOW_2); 

            			newLeafNode(otherlv_4, grammarAccess.getCoreConsumeOneFromManyAccess().getSemicolonKeyword_4());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreConsumeOneFromMany"


    // $ANTLR start "entryRuleCoreRead"
    // InternalCorecl.g:750:1: entryRuleCoreRead returns [EObject current=null] : iv_ruleCoreRead= ruleCoreRead EOF ;
    public final EObject entryRuleCoreRead() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleCoreRead = null;


        try {
            // InternalCorecl.g:750:49: (iv_ruleCoreRead= ruleCoreRead EOF )
            // InternalCorecl.g:751:2: iv_ruleCoreRead= ruleCoreRead EOF
            {
             newCompositeNode(grammarAccess.getCoreReadRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleCoreRead=ruleCoreRead();

            state._fsp--;

             current =iv_ruleCoreRead; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleCoreRead"


    // $ANTLR start "ruleCoreRead"
    // InternalCorecl.g:757:1: ruleCoreRead returns [EObject current=null] : (otherlv_0= 'CORE.read' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_resumeSupport_4_0= 'WITHRESUME' ) )? otherlv_5= ';' ) ;
    public final EObject ruleCoreRead() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_name_1_0=null;
        Token lv_fromMany_3_0=null;
        Token lv_resumeSupport_4_0=null;
        Token otherlv_5=null;
        EObject lv_msg_2_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:763:2: ( (otherlv_0= 'CORE.read' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_resumeSupport_4_0= 'WITHRESUME' ) )? otherlv_5= ';' ) )
            // InternalCorecl.g:764:2: (otherlv_0= 'CORE.read' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_resumeSupport_4_0= 'WITHRESUME' ) )? otherlv_5= ';' )
            {
            // InternalCorecl.g:764:2: (otherlv_0= 'CORE.read' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_resumeSupport_4_0= 'WITHRESUME' ) )? otherlv_5= ';' )
            // InternalCorecl.g:765:3: otherlv_0= 'CORE.read' ( (lv_name_1_0= RULE_ID ) ) ( (lv_msg_2_0= ruleIMsg ) ) ( (lv_fromMany_3_0= 'FROMMANY' ) )? ( (lv_resumeSupport_4_0= 'WITHRESUME' ) )? otherlv_5= ';'
            {
            otherlv_0=(Token)match(input,25,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getCoreReadAccess().getCoreReadOpKeyword_0());
            		
            // InternalCorecl.g:769:3: ( (lv_name_1_0= RULE_ID ) )
            // InternalCorecl.g:770:4: (lv_name_1_0= RULE_ID )
            {
            // InternalCorecl.g:770:4: (lv_name_1_0= RULE_ID )
            // InternalCorecl.g:771:5: lv_name_1_0= RULE_ID
            {
            lv_name_1_0=(Token)match(input,RULE_ID,FOLLOW_9); 

            					newLeafNode(lv_name_1_0, grammarAccess.getCoreReadAccess().getNameIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getCoreReadRule());
            					}
            					setWithLastConsumed(
            						current,
            						"name",
            						lv_name_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:787:3: ( (lv_msg_2_0= ruleIMsg ) )
            // InternalCorecl.g:788:4: (lv_msg_2_0= ruleIMsg )
            {
            // InternalCorecl.g:788:4: (lv_msg_2_0= ruleIMsg )
            // InternalCorecl.g:789:5: lv_msg_2_0= ruleIMsg
            {

            					newCompositeNode(grammarAccess.getCoreReadAccess().getMsgIMsgParserRuleCall_2_0());
            				
            pushFollow(FOLLOW_13);
            lv_msg_2_0=ruleIMsg();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getCoreReadRule());
            					}
            					set(
            						current,
            						"msg",
            						lv_msg_2_0,
            						"it.zenvetec.indigo21.Corecl.IMsg");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            // InternalCorecl.g:806:3: ( (lv_fromMany_3_0= 'FROMMANY' ) )?
            int alt14=2;
            int LA14_0 = input.LA(1);

            if ( (LA14_0==23) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    // InternalCorecl.g:807:4: (lv_fromMany_3_0= 'FROMMANY' )
                    {
                    // InternalCorecl.g:807:4: (lv_fromMany_3_0= 'FROMMANY' )
                    // InternalCorecl.g:808:5: lv_fromMany_3_0= 'FROMMANY'
                    {
                    lv_fromMany_3_0=(Token)match(input,23,FOLLOW_10); 

                    					newLeafNode(lv_fromMany_3_0, grammarAccess.getCoreReadAccess().getFromManyFromManyKeyword_3_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCoreReadRule());
                    					}
                    					setWithLastConsumed(current, "fromMany", lv_fromMany_3_0 != null, "FROMMANY");
                    				

                    }


                    }
                    break;

            }

            // InternalCorecl.g:820:3: ( (lv_resumeSupport_4_0= 'WITHRESUME' ) )?
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==20) ) {
                alt15=1;
            }
            switch (alt15) {
                case 1 :
                    // InternalCorecl.g:821:4: (lv_resumeSupport_4_0= 'WITHRESUME' )
                    {
                    // InternalCorecl.g:821:4: (lv_resumeSupport_4_0= 'WITHRESUME' )
                    // InternalCorecl.g:822:5: lv_resumeSupport_4_0= 'WITHRESUME'
                    {
                    lv_resumeSupport_4_0=(Token)match(input,20,FOLLOW_11); 

                    					newLeafNode(lv_resumeSupport_4_0, grammarAccess.getCoreReadAccess().getResumeSupportWithResumeKeyword_4_0());
                    				

                    					if (current==null) {
                    						current = createModelElement(grammarAccess.getCoreReadRule());
                    					}
                    					setWithLastConsumed(current, "resumeSupport", lv_resumeSupport_4_0 != null, "WITHRESUME");
                    				

                    }


                    }
                    break;

            }

            otherlv_5=(Token)match(input,21,FOLLOW_2); 

            			newLeafNode(otherlv_5, grammarAccess.getCoreReadAccess().getSemicolonKeyword_5());
            		

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleCoreRead"


    // $ANTLR start "entryRuleIMsg"
    // InternalCorecl.g:842:1: entryRuleIMsg returns [EObject current=null] : iv_ruleIMsg= ruleIMsg EOF ;
    public final EObject entryRuleIMsg() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIMsg = null;


        try {
            // InternalCorecl.g:842:45: (iv_ruleIMsg= ruleIMsg EOF )
            // InternalCorecl.g:843:2: iv_ruleIMsg= ruleIMsg EOF
            {
             newCompositeNode(grammarAccess.getIMsgRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleIMsg=ruleIMsg();

            state._fsp--;

             current =iv_ruleIMsg; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleIMsg"


    // $ANTLR start "ruleIMsg"
    // InternalCorecl.g:849:1: ruleIMsg returns [EObject current=null] : (otherlv_0= 'channel' ( (lv_channelId_1_0= rulechannelName ) ) otherlv_2= 'worker' ( (lv_subjectId_3_0= RULE_ID ) ) otherlv_4= 'msgType' ( (lv_msgType_5_0= RULE_ID ) ) otherlv_6= 'msgId' ( (lv_msgId_7_0= RULE_ID ) ) otherlv_8= 'content' ( (lv_content_9_0= RULE_ID ) ) otherlv_10= 'msgNum' ( (lv_msgNum_11_0= RULE_ID ) ) (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? ) ;
    public final EObject ruleIMsg() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        Token lv_subjectId_3_0=null;
        Token otherlv_4=null;
        Token lv_msgType_5_0=null;
        Token otherlv_6=null;
        Token lv_msgId_7_0=null;
        Token otherlv_8=null;
        Token lv_content_9_0=null;
        Token otherlv_10=null;
        Token lv_msgNum_11_0=null;
        Token otherlv_12=null;
        Token lv_policy_13_0=null;
        EObject lv_channelId_1_0 = null;



        	enterRule();

        try {
            // InternalCorecl.g:855:2: ( (otherlv_0= 'channel' ( (lv_channelId_1_0= rulechannelName ) ) otherlv_2= 'worker' ( (lv_subjectId_3_0= RULE_ID ) ) otherlv_4= 'msgType' ( (lv_msgType_5_0= RULE_ID ) ) otherlv_6= 'msgId' ( (lv_msgId_7_0= RULE_ID ) ) otherlv_8= 'content' ( (lv_content_9_0= RULE_ID ) ) otherlv_10= 'msgNum' ( (lv_msgNum_11_0= RULE_ID ) ) (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? ) )
            // InternalCorecl.g:856:2: (otherlv_0= 'channel' ( (lv_channelId_1_0= rulechannelName ) ) otherlv_2= 'worker' ( (lv_subjectId_3_0= RULE_ID ) ) otherlv_4= 'msgType' ( (lv_msgType_5_0= RULE_ID ) ) otherlv_6= 'msgId' ( (lv_msgId_7_0= RULE_ID ) ) otherlv_8= 'content' ( (lv_content_9_0= RULE_ID ) ) otherlv_10= 'msgNum' ( (lv_msgNum_11_0= RULE_ID ) ) (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? )
            {
            // InternalCorecl.g:856:2: (otherlv_0= 'channel' ( (lv_channelId_1_0= rulechannelName ) ) otherlv_2= 'worker' ( (lv_subjectId_3_0= RULE_ID ) ) otherlv_4= 'msgType' ( (lv_msgType_5_0= RULE_ID ) ) otherlv_6= 'msgId' ( (lv_msgId_7_0= RULE_ID ) ) otherlv_8= 'content' ( (lv_content_9_0= RULE_ID ) ) otherlv_10= 'msgNum' ( (lv_msgNum_11_0= RULE_ID ) ) (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )? )
            // InternalCorecl.g:857:3: otherlv_0= 'channel' ( (lv_channelId_1_0= rulechannelName ) ) otherlv_2= 'worker' ( (lv_subjectId_3_0= RULE_ID ) ) otherlv_4= 'msgType' ( (lv_msgType_5_0= RULE_ID ) ) otherlv_6= 'msgId' ( (lv_msgId_7_0= RULE_ID ) ) otherlv_8= 'content' ( (lv_content_9_0= RULE_ID ) ) otherlv_10= 'msgNum' ( (lv_msgNum_11_0= RULE_ID ) ) (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )?
            {
            otherlv_0=(Token)match(input,26,FOLLOW_14); 

            			newLeafNode(otherlv_0, grammarAccess.getIMsgAccess().getChannelKeyword_0());
            		
            // InternalCorecl.g:861:3: ( (lv_channelId_1_0= rulechannelName ) )
            // InternalCorecl.g:862:4: (lv_channelId_1_0= rulechannelName )
            {
            // InternalCorecl.g:862:4: (lv_channelId_1_0= rulechannelName )
            // InternalCorecl.g:863:5: lv_channelId_1_0= rulechannelName
            {

            					newCompositeNode(grammarAccess.getIMsgAccess().getChannelIdChannelNameParserRuleCall_1_0());
            				
            pushFollow(FOLLOW_15);
            lv_channelId_1_0=rulechannelName();

            state._fsp--;


            					if (current==null) {
            						current = createModelElementForParent(grammarAccess.getIMsgRule());
            					}
            					set(
            						current,
            						"channelId",
            						lv_channelId_1_0,
            						"it.zenvetec.indigo21.Corecl.channelName");
            					afterParserOrEnumRuleCall();
            				

            }


            }

            otherlv_2=(Token)match(input,27,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getIMsgAccess().getWorkerKeyword_2());
            		
            // InternalCorecl.g:884:3: ( (lv_subjectId_3_0= RULE_ID ) )
            // InternalCorecl.g:885:4: (lv_subjectId_3_0= RULE_ID )
            {
            // InternalCorecl.g:885:4: (lv_subjectId_3_0= RULE_ID )
            // InternalCorecl.g:886:5: lv_subjectId_3_0= RULE_ID
            {
            lv_subjectId_3_0=(Token)match(input,RULE_ID,FOLLOW_16); 

            					newLeafNode(lv_subjectId_3_0, grammarAccess.getIMsgAccess().getSubjectIdIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIMsgRule());
            					}
            					setWithLastConsumed(
            						current,
            						"subjectId",
            						lv_subjectId_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,28,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getIMsgAccess().getMsgTypeKeyword_4());
            		
            // InternalCorecl.g:906:3: ( (lv_msgType_5_0= RULE_ID ) )
            // InternalCorecl.g:907:4: (lv_msgType_5_0= RULE_ID )
            {
            // InternalCorecl.g:907:4: (lv_msgType_5_0= RULE_ID )
            // InternalCorecl.g:908:5: lv_msgType_5_0= RULE_ID
            {
            lv_msgType_5_0=(Token)match(input,RULE_ID,FOLLOW_17); 

            					newLeafNode(lv_msgType_5_0, grammarAccess.getIMsgAccess().getMsgTypeIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIMsgRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgType",
            						lv_msgType_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_6=(Token)match(input,29,FOLLOW_3); 

            			newLeafNode(otherlv_6, grammarAccess.getIMsgAccess().getMsgIdKeyword_6());
            		
            // InternalCorecl.g:928:3: ( (lv_msgId_7_0= RULE_ID ) )
            // InternalCorecl.g:929:4: (lv_msgId_7_0= RULE_ID )
            {
            // InternalCorecl.g:929:4: (lv_msgId_7_0= RULE_ID )
            // InternalCorecl.g:930:5: lv_msgId_7_0= RULE_ID
            {
            lv_msgId_7_0=(Token)match(input,RULE_ID,FOLLOW_18); 

            					newLeafNode(lv_msgId_7_0, grammarAccess.getIMsgAccess().getMsgIdIDTerminalRuleCall_7_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIMsgRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_7_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_8=(Token)match(input,30,FOLLOW_3); 

            			newLeafNode(otherlv_8, grammarAccess.getIMsgAccess().getContentKeyword_8());
            		
            // InternalCorecl.g:950:3: ( (lv_content_9_0= RULE_ID ) )
            // InternalCorecl.g:951:4: (lv_content_9_0= RULE_ID )
            {
            // InternalCorecl.g:951:4: (lv_content_9_0= RULE_ID )
            // InternalCorecl.g:952:5: lv_content_9_0= RULE_ID
            {
            lv_content_9_0=(Token)match(input,RULE_ID,FOLLOW_19); 

            					newLeafNode(lv_content_9_0, grammarAccess.getIMsgAccess().getContentIDTerminalRuleCall_9_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIMsgRule());
            					}
            					setWithLastConsumed(
            						current,
            						"content",
            						lv_content_9_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_10=(Token)match(input,31,FOLLOW_3); 

            			newLeafNode(otherlv_10, grammarAccess.getIMsgAccess().getMsgNumKeyword_10());
            		
            // InternalCorecl.g:972:3: ( (lv_msgNum_11_0= RULE_ID ) )
            // InternalCorecl.g:973:4: (lv_msgNum_11_0= RULE_ID )
            {
            // InternalCorecl.g:973:4: (lv_msgNum_11_0= RULE_ID )
            // InternalCorecl.g:974:5: lv_msgNum_11_0= RULE_ID
            {
            lv_msgNum_11_0=(Token)match(input,RULE_ID,FOLLOW_20); 

            					newLeafNode(lv_msgNum_11_0, grammarAccess.getIMsgAccess().getMsgNumIDTerminalRuleCall_11_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getIMsgRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgNum",
            						lv_msgNum_11_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:990:3: (otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) ) )?
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==32) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    // InternalCorecl.g:991:4: otherlv_12= 'policy' ( (lv_policy_13_0= RULE_STRING ) )
                    {
                    otherlv_12=(Token)match(input,32,FOLLOW_6); 

                    				newLeafNode(otherlv_12, grammarAccess.getIMsgAccess().getPolicyKeyword_12_0());
                    			
                    // InternalCorecl.g:995:4: ( (lv_policy_13_0= RULE_STRING ) )
                    // InternalCorecl.g:996:5: (lv_policy_13_0= RULE_STRING )
                    {
                    // InternalCorecl.g:996:5: (lv_policy_13_0= RULE_STRING )
                    // InternalCorecl.g:997:6: lv_policy_13_0= RULE_STRING
                    {
                    lv_policy_13_0=(Token)match(input,RULE_STRING,FOLLOW_2); 

                    						newLeafNode(lv_policy_13_0, grammarAccess.getIMsgAccess().getPolicySTRINGTerminalRuleCall_12_1_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getIMsgRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"policy",
                    							lv_policy_13_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }


                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleIMsg"


    // $ANTLR start "entryRulechannelName"
    // InternalCorecl.g:1018:1: entryRulechannelName returns [EObject current=null] : iv_rulechannelName= rulechannelName EOF ;
    public final EObject entryRulechannelName() throws RecognitionException {
        EObject current = null;

        EObject iv_rulechannelName = null;


        try {
            // InternalCorecl.g:1018:52: (iv_rulechannelName= rulechannelName EOF )
            // InternalCorecl.g:1019:2: iv_rulechannelName= rulechannelName EOF
            {
             newCompositeNode(grammarAccess.getChannelNameRule()); 
            pushFollow(FOLLOW_1);
            iv_rulechannelName=rulechannelName();

            state._fsp--;

             current =iv_rulechannelName; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulechannelName"


    // $ANTLR start "rulechannelName"
    // InternalCorecl.g:1025:1: rulechannelName returns [EObject current=null] : (this_channelTopic_0= rulechannelTopic | this_channelToDest_1= rulechannelToDest | this_channelToSource_2= rulechannelToSource ) ;
    public final EObject rulechannelName() throws RecognitionException {
        EObject current = null;

        EObject this_channelTopic_0 = null;

        EObject this_channelToDest_1 = null;

        EObject this_channelToSource_2 = null;



        	enterRule();

        try {
            // InternalCorecl.g:1031:2: ( (this_channelTopic_0= rulechannelTopic | this_channelToDest_1= rulechannelToDest | this_channelToSource_2= rulechannelToSource ) )
            // InternalCorecl.g:1032:2: (this_channelTopic_0= rulechannelTopic | this_channelToDest_1= rulechannelToDest | this_channelToSource_2= rulechannelToSource )
            {
            // InternalCorecl.g:1032:2: (this_channelTopic_0= rulechannelTopic | this_channelToDest_1= rulechannelToDest | this_channelToSource_2= rulechannelToSource )
            int alt17=3;
            int LA17_0 = input.LA(1);

            if ( (LA17_0==33) ) {
                alt17=1;
            }
            else if ( (LA17_0==34) ) {
                int LA17_2 = input.LA(2);

                if ( (LA17_2==RULE_ID) ) {
                    int LA17_3 = input.LA(3);

                    if ( (LA17_3==35) ) {
                        int LA17_4 = input.LA(4);

                        if ( (LA17_4==RULE_ID) ) {
                            int LA17_5 = input.LA(5);

                            if ( (LA17_5==36) ) {
                                alt17=3;
                            }
                            else if ( (LA17_5==EOF||LA17_5==27) ) {
                                alt17=2;
                            }
                            else {
                                NoViableAltException nvae =
                                    new NoViableAltException("", 17, 5, input);

                                throw nvae;
                            }
                        }
                        else {
                            NoViableAltException nvae =
                                new NoViableAltException("", 17, 4, input);

                            throw nvae;
                        }
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 17, 3, input);

                        throw nvae;
                    }
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 17, 2, input);

                    throw nvae;
                }
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 17, 0, input);

                throw nvae;
            }
            switch (alt17) {
                case 1 :
                    // InternalCorecl.g:1033:3: this_channelTopic_0= rulechannelTopic
                    {

                    			newCompositeNode(grammarAccess.getChannelNameAccess().getChannelTopicParserRuleCall_0());
                    		
                    pushFollow(FOLLOW_2);
                    this_channelTopic_0=rulechannelTopic();

                    state._fsp--;


                    			current = this_channelTopic_0;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 2 :
                    // InternalCorecl.g:1042:3: this_channelToDest_1= rulechannelToDest
                    {

                    			newCompositeNode(grammarAccess.getChannelNameAccess().getChannelToDestParserRuleCall_1());
                    		
                    pushFollow(FOLLOW_2);
                    this_channelToDest_1=rulechannelToDest();

                    state._fsp--;


                    			current = this_channelToDest_1;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;
                case 3 :
                    // InternalCorecl.g:1051:3: this_channelToSource_2= rulechannelToSource
                    {

                    			newCompositeNode(grammarAccess.getChannelNameAccess().getChannelToSourceParserRuleCall_2());
                    		
                    pushFollow(FOLLOW_2);
                    this_channelToSource_2=rulechannelToSource();

                    state._fsp--;


                    			current = this_channelToSource_2;
                    			afterParserOrEnumRuleCall();
                    		

                    }
                    break;

            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulechannelName"


    // $ANTLR start "entryRulechannelTopic"
    // InternalCorecl.g:1063:1: entryRulechannelTopic returns [EObject current=null] : iv_rulechannelTopic= rulechannelTopic EOF ;
    public final EObject entryRulechannelTopic() throws RecognitionException {
        EObject current = null;

        EObject iv_rulechannelTopic = null;


        try {
            // InternalCorecl.g:1063:53: (iv_rulechannelTopic= rulechannelTopic EOF )
            // InternalCorecl.g:1064:2: iv_rulechannelTopic= rulechannelTopic EOF
            {
             newCompositeNode(grammarAccess.getChannelTopicRule()); 
            pushFollow(FOLLOW_1);
            iv_rulechannelTopic=rulechannelTopic();

            state._fsp--;

             current =iv_rulechannelTopic; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulechannelTopic"


    // $ANTLR start "rulechannelTopic"
    // InternalCorecl.g:1070:1: rulechannelTopic returns [EObject current=null] : (otherlv_0= 'on' ( (lv_msgId_1_0= RULE_ID ) ) ) ;
    public final EObject rulechannelTopic() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_msgId_1_0=null;


        	enterRule();

        try {
            // InternalCorecl.g:1076:2: ( (otherlv_0= 'on' ( (lv_msgId_1_0= RULE_ID ) ) ) )
            // InternalCorecl.g:1077:2: (otherlv_0= 'on' ( (lv_msgId_1_0= RULE_ID ) ) )
            {
            // InternalCorecl.g:1077:2: (otherlv_0= 'on' ( (lv_msgId_1_0= RULE_ID ) ) )
            // InternalCorecl.g:1078:3: otherlv_0= 'on' ( (lv_msgId_1_0= RULE_ID ) )
            {
            otherlv_0=(Token)match(input,33,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getChannelTopicAccess().getMsgIdKeyword_0());
            		
            // InternalCorecl.g:1082:3: ( (lv_msgId_1_0= RULE_ID ) )
            // InternalCorecl.g:1083:4: (lv_msgId_1_0= RULE_ID )
            {
            // InternalCorecl.g:1083:4: (lv_msgId_1_0= RULE_ID )
            // InternalCorecl.g:1084:5: lv_msgId_1_0= RULE_ID
            {
            lv_msgId_1_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_msgId_1_0, grammarAccess.getChannelTopicAccess().getMsgIdIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChannelTopicRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulechannelTopic"


    // $ANTLR start "entryRulechannelToDest"
    // InternalCorecl.g:1104:1: entryRulechannelToDest returns [EObject current=null] : iv_rulechannelToDest= rulechannelToDest EOF ;
    public final EObject entryRulechannelToDest() throws RecognitionException {
        EObject current = null;

        EObject iv_rulechannelToDest = null;


        try {
            // InternalCorecl.g:1104:54: (iv_rulechannelToDest= rulechannelToDest EOF )
            // InternalCorecl.g:1105:2: iv_rulechannelToDest= rulechannelToDest EOF
            {
             newCompositeNode(grammarAccess.getChannelToDestRule()); 
            pushFollow(FOLLOW_1);
            iv_rulechannelToDest=rulechannelToDest();

            state._fsp--;

             current =iv_rulechannelToDest; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulechannelToDest"


    // $ANTLR start "rulechannelToDest"
    // InternalCorecl.g:1111:1: rulechannelToDest returns [EObject current=null] : (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) ) ;
    public final EObject rulechannelToDest() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_dest_1_0=null;
        Token otherlv_2=null;
        Token lv_msgId_3_0=null;


        	enterRule();

        try {
            // InternalCorecl.g:1117:2: ( (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) ) )
            // InternalCorecl.g:1118:2: (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) )
            {
            // InternalCorecl.g:1118:2: (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) )
            // InternalCorecl.g:1119:3: otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) )
            {
            otherlv_0=(Token)match(input,34,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getChannelToDestAccess().getDestKeyword_0());
            		
            // InternalCorecl.g:1123:3: ( (lv_dest_1_0= RULE_ID ) )
            // InternalCorecl.g:1124:4: (lv_dest_1_0= RULE_ID )
            {
            // InternalCorecl.g:1124:4: (lv_dest_1_0= RULE_ID )
            // InternalCorecl.g:1125:5: lv_dest_1_0= RULE_ID
            {
            lv_dest_1_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_dest_1_0, grammarAccess.getChannelToDestAccess().getDestIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChannelToDestRule());
            					}
            					setWithLastConsumed(
            						current,
            						"dest",
            						lv_dest_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,35,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getChannelToDestAccess().getMsgIdKeyword_2());
            		
            // InternalCorecl.g:1145:3: ( (lv_msgId_3_0= RULE_ID ) )
            // InternalCorecl.g:1146:4: (lv_msgId_3_0= RULE_ID )
            {
            // InternalCorecl.g:1146:4: (lv_msgId_3_0= RULE_ID )
            // InternalCorecl.g:1147:5: lv_msgId_3_0= RULE_ID
            {
            lv_msgId_3_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_msgId_3_0, grammarAccess.getChannelToDestAccess().getMsgIdIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChannelToDestRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulechannelToDest"


    // $ANTLR start "entryRulechannelToSource"
    // InternalCorecl.g:1167:1: entryRulechannelToSource returns [EObject current=null] : iv_rulechannelToSource= rulechannelToSource EOF ;
    public final EObject entryRulechannelToSource() throws RecognitionException {
        EObject current = null;

        EObject iv_rulechannelToSource = null;


        try {
            // InternalCorecl.g:1167:56: (iv_rulechannelToSource= rulechannelToSource EOF )
            // InternalCorecl.g:1168:2: iv_rulechannelToSource= rulechannelToSource EOF
            {
             newCompositeNode(grammarAccess.getChannelToSourceRule()); 
            pushFollow(FOLLOW_1);
            iv_rulechannelToSource=rulechannelToSource();

            state._fsp--;

             current =iv_rulechannelToSource; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRulechannelToSource"


    // $ANTLR start "rulechannelToSource"
    // InternalCorecl.g:1174:1: rulechannelToSource returns [EObject current=null] : (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) otherlv_4= 'from' ( (lv_source_5_0= RULE_ID ) ) ) ;
    public final EObject rulechannelToSource() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_dest_1_0=null;
        Token otherlv_2=null;
        Token lv_msgId_3_0=null;
        Token otherlv_4=null;
        Token lv_source_5_0=null;


        	enterRule();

        try {
            // InternalCorecl.g:1180:2: ( (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) otherlv_4= 'from' ( (lv_source_5_0= RULE_ID ) ) ) )
            // InternalCorecl.g:1181:2: (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) otherlv_4= 'from' ( (lv_source_5_0= RULE_ID ) ) )
            {
            // InternalCorecl.g:1181:2: (otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) otherlv_4= 'from' ( (lv_source_5_0= RULE_ID ) ) )
            // InternalCorecl.g:1182:3: otherlv_0= 'to' ( (lv_dest_1_0= RULE_ID ) ) otherlv_2= 'onMsg' ( (lv_msgId_3_0= RULE_ID ) ) otherlv_4= 'from' ( (lv_source_5_0= RULE_ID ) )
            {
            otherlv_0=(Token)match(input,34,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getChannelToSourceAccess().getDestKeyword_0());
            		
            // InternalCorecl.g:1186:3: ( (lv_dest_1_0= RULE_ID ) )
            // InternalCorecl.g:1187:4: (lv_dest_1_0= RULE_ID )
            {
            // InternalCorecl.g:1187:4: (lv_dest_1_0= RULE_ID )
            // InternalCorecl.g:1188:5: lv_dest_1_0= RULE_ID
            {
            lv_dest_1_0=(Token)match(input,RULE_ID,FOLLOW_21); 

            					newLeafNode(lv_dest_1_0, grammarAccess.getChannelToSourceAccess().getDestIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChannelToSourceRule());
            					}
            					setWithLastConsumed(
            						current,
            						"dest",
            						lv_dest_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_2=(Token)match(input,35,FOLLOW_3); 

            			newLeafNode(otherlv_2, grammarAccess.getChannelToSourceAccess().getMsgIdKeyword_2());
            		
            // InternalCorecl.g:1208:3: ( (lv_msgId_3_0= RULE_ID ) )
            // InternalCorecl.g:1209:4: (lv_msgId_3_0= RULE_ID )
            {
            // InternalCorecl.g:1209:4: (lv_msgId_3_0= RULE_ID )
            // InternalCorecl.g:1210:5: lv_msgId_3_0= RULE_ID
            {
            lv_msgId_3_0=(Token)match(input,RULE_ID,FOLLOW_22); 

            					newLeafNode(lv_msgId_3_0, grammarAccess.getChannelToSourceAccess().getMsgIdIDTerminalRuleCall_3_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChannelToSourceRule());
            					}
            					setWithLastConsumed(
            						current,
            						"msgId",
            						lv_msgId_3_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            otherlv_4=(Token)match(input,36,FOLLOW_3); 

            			newLeafNode(otherlv_4, grammarAccess.getChannelToSourceAccess().getSourceKeyword_4());
            		
            // InternalCorecl.g:1230:3: ( (lv_source_5_0= RULE_ID ) )
            // InternalCorecl.g:1231:4: (lv_source_5_0= RULE_ID )
            {
            // InternalCorecl.g:1231:4: (lv_source_5_0= RULE_ID )
            // InternalCorecl.g:1232:5: lv_source_5_0= RULE_ID
            {
            lv_source_5_0=(Token)match(input,RULE_ID,FOLLOW_2); 

            					newLeafNode(lv_source_5_0, grammarAccess.getChannelToSourceAccess().getSourceIDTerminalRuleCall_5_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getChannelToSourceRule());
            					}
            					setWithLastConsumed(
            						current,
            						"source",
            						lv_source_5_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "rulechannelToSource"


    // $ANTLR start "entryRuleProtocol"
    // InternalCorecl.g:1252:1: entryRuleProtocol returns [EObject current=null] : iv_ruleProtocol= ruleProtocol EOF ;
    public final EObject entryRuleProtocol() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProtocol = null;


        try {
            // InternalCorecl.g:1252:49: (iv_ruleProtocol= ruleProtocol EOF )
            // InternalCorecl.g:1253:2: iv_ruleProtocol= ruleProtocol EOF
            {
             newCompositeNode(grammarAccess.getProtocolRule()); 
            pushFollow(FOLLOW_1);
            iv_ruleProtocol=ruleProtocol();

            state._fsp--;

             current =iv_ruleProtocol; 
            match(input,EOF,FOLLOW_2); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "entryRuleProtocol"


    // $ANTLR start "ruleProtocol"
    // InternalCorecl.g:1259:1: ruleProtocol returns [EObject current=null] : (otherlv_0= 'support' ( (lv_supportType_1_0= RULE_ID ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? ) ;
    public final EObject ruleProtocol() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token lv_supportType_1_0=null;
        Token otherlv_2=null;
        Token otherlv_3=null;
        Token lv_host_4_0=null;
        Token otherlv_5=null;
        Token lv_port_6_0=null;
        Token otherlv_7=null;


        	enterRule();

        try {
            // InternalCorecl.g:1265:2: ( (otherlv_0= 'support' ( (lv_supportType_1_0= RULE_ID ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? ) )
            // InternalCorecl.g:1266:2: (otherlv_0= 'support' ( (lv_supportType_1_0= RULE_ID ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? )
            {
            // InternalCorecl.g:1266:2: (otherlv_0= 'support' ( (lv_supportType_1_0= RULE_ID ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )? )
            // InternalCorecl.g:1267:3: otherlv_0= 'support' ( (lv_supportType_1_0= RULE_ID ) ) (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )?
            {
            otherlv_0=(Token)match(input,37,FOLLOW_3); 

            			newLeafNode(otherlv_0, grammarAccess.getProtocolAccess().getSupportTypeKeyword_0());
            		
            // InternalCorecl.g:1271:3: ( (lv_supportType_1_0= RULE_ID ) )
            // InternalCorecl.g:1272:4: (lv_supportType_1_0= RULE_ID )
            {
            // InternalCorecl.g:1272:4: (lv_supportType_1_0= RULE_ID )
            // InternalCorecl.g:1273:5: lv_supportType_1_0= RULE_ID
            {
            lv_supportType_1_0=(Token)match(input,RULE_ID,FOLLOW_23); 

            					newLeafNode(lv_supportType_1_0, grammarAccess.getProtocolAccess().getSupportTypeIDTerminalRuleCall_1_0());
            				

            					if (current==null) {
            						current = createModelElement(grammarAccess.getProtocolRule());
            					}
            					setWithLastConsumed(
            						current,
            						"supportType",
            						lv_supportType_1_0,
            						"org.eclipse.xtext.common.Terminals.ID");
            				

            }


            }

            // InternalCorecl.g:1289:3: (otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']' )?
            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0==38) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    // InternalCorecl.g:1290:4: otherlv_2= '[' otherlv_3= 'host' ( (lv_host_4_0= RULE_STRING ) ) otherlv_5= 'port' ( (lv_port_6_0= RULE_STRING ) ) otherlv_7= ']'
                    {
                    otherlv_2=(Token)match(input,38,FOLLOW_24); 

                    				newLeafNode(otherlv_2, grammarAccess.getProtocolAccess().getLeftSquareBracketKeyword_2_0());
                    			
                    otherlv_3=(Token)match(input,39,FOLLOW_6); 

                    				newLeafNode(otherlv_3, grammarAccess.getProtocolAccess().getHostKeyword_2_1());
                    			
                    // InternalCorecl.g:1298:4: ( (lv_host_4_0= RULE_STRING ) )
                    // InternalCorecl.g:1299:5: (lv_host_4_0= RULE_STRING )
                    {
                    // InternalCorecl.g:1299:5: (lv_host_4_0= RULE_STRING )
                    // InternalCorecl.g:1300:6: lv_host_4_0= RULE_STRING
                    {
                    lv_host_4_0=(Token)match(input,RULE_STRING,FOLLOW_25); 

                    						newLeafNode(lv_host_4_0, grammarAccess.getProtocolAccess().getHostSTRINGTerminalRuleCall_2_2_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProtocolRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"host",
                    							lv_host_4_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }

                    otherlv_5=(Token)match(input,40,FOLLOW_6); 

                    				newLeafNode(otherlv_5, grammarAccess.getProtocolAccess().getPortKeyword_2_3());
                    			
                    // InternalCorecl.g:1320:4: ( (lv_port_6_0= RULE_STRING ) )
                    // InternalCorecl.g:1321:5: (lv_port_6_0= RULE_STRING )
                    {
                    // InternalCorecl.g:1321:5: (lv_port_6_0= RULE_STRING )
                    // InternalCorecl.g:1322:6: lv_port_6_0= RULE_STRING
                    {
                    lv_port_6_0=(Token)match(input,RULE_STRING,FOLLOW_26); 

                    						newLeafNode(lv_port_6_0, grammarAccess.getProtocolAccess().getPortSTRINGTerminalRuleCall_2_4_0());
                    					

                    						if (current==null) {
                    							current = createModelElement(grammarAccess.getProtocolRule());
                    						}
                    						setWithLastConsumed(
                    							current,
                    							"port",
                    							lv_port_6_0,
                    							"org.eclipse.xtext.common.Terminals.STRING");
                    					

                    }


                    }

                    otherlv_7=(Token)match(input,41,FOLLOW_2); 

                    				newLeafNode(otherlv_7, grammarAccess.getProtocolAccess().getRightSquareBracketKeyword_2_5());
                    			

                    }
                    break;

            }


            }


            }


            	leaveRule();

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        finally {
        }
        return current;
    }
    // $ANTLR end "ruleProtocol"

    // Delegated rules


 

    public static final BitSet FOLLOW_1 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_2 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_3 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_4 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_5 = new BitSet(new long[]{0x0000000000001002L});
    public static final BitSet FOLLOW_6 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_7 = new BitSet(new long[]{0x0000000003480000L});
    public static final BitSet FOLLOW_8 = new BitSet(new long[]{0x000000200007E000L});
    public static final BitSet FOLLOW_9 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_10 = new BitSet(new long[]{0x0000000000300000L});
    public static final BitSet FOLLOW_11 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_12 = new BitSet(new long[]{0x0000000004800000L});
    public static final BitSet FOLLOW_13 = new BitSet(new long[]{0x0000000000B00000L});
    public static final BitSet FOLLOW_14 = new BitSet(new long[]{0x0000000600000000L});
    public static final BitSet FOLLOW_15 = new BitSet(new long[]{0x0000000008000000L});
    public static final BitSet FOLLOW_16 = new BitSet(new long[]{0x0000000010000000L});
    public static final BitSet FOLLOW_17 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_18 = new BitSet(new long[]{0x0000000040000000L});
    public static final BitSet FOLLOW_19 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_20 = new BitSet(new long[]{0x0000000100000002L});
    public static final BitSet FOLLOW_21 = new BitSet(new long[]{0x0000000800000000L});
    public static final BitSet FOLLOW_22 = new BitSet(new long[]{0x0000001000000000L});
    public static final BitSet FOLLOW_23 = new BitSet(new long[]{0x0000004000000002L});
    public static final BitSet FOLLOW_24 = new BitSet(new long[]{0x0000008000000000L});
    public static final BitSet FOLLOW_25 = new BitSet(new long[]{0x0000010000000000L});
    public static final BitSet FOLLOW_26 = new BitSet(new long[]{0x0000020000000000L});

}