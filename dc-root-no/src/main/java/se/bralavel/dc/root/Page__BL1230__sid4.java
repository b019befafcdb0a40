/*
 * Builds page four of the form. The constructor creates fifteen subnodes: six page attrs and nine
 * input fields of several Field__ kinds, each field given a starting attr number. buildRef later
 * wires the shared formRoot.attr array at indices 314 through 371 with expressions, observers and
 * restrictions, after the superclass and every subnode have built their own references. The four
 * RadioBooleanN fields F1, F3, F5 and F6 each get the same block of attrs: a stored value, an
 * input mirroring it, a tuple of that input with the value's lock state, sum and freeze flags,
 * lock helpers and a lock flag. The sum and freeze flags of F1 and F3 read each other's tuple, as
 * do those of F5 and F6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BL1230__sid4 extends Page{   
	
    /**
     * Indices below are absolute positions in formRoot.attr, so they stay within 314 to 371, the
     * range the name-taking constructor records as firstAttrNo and lastAttrNo.
     */
    public final void buildRef(){
    	// Local alias to the form-wide attr array; every setExpr, setObserver and setRestriction
    	// below writes into this shared array.
    	final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        initSubNodeHash();

        // The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it but still rebuilds every subnode and reassigns all the attrs below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes build first, so the page-level calls below run after theirs for any index they
        // share.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();  
			

		//Populate attr, add observers
        attr[314].setExpr(1);                                     // FirstAttrNo
		attr[315].setExpr(2);                                     // LastAttrNo
		attr[316].setExpr(ValueNothing.valueNothing);                           // PageIsVisible		
		attr[317].setExpr(ValueNothing.valueNothing);                           // PageIsFocused
		attr[318].setExpr(ValueNothing.valueNothing);                           // CurrField
		// Page number 4 matches the value given to the "nr" attr at 319 in the constructor, and
		// attr[11] is registered to hear of it.
		attr[319].setExpr(4);										// pageNo
		attr[319].setObserver(attr[11]);


		//common local vars
				//F1, F3, F5, F6: RadioBooleanN feedback fields
				//F1 attr
				attr[321].setExpr(0); //"Feedback"
				// F1's stored value 321 notifies its lock flag, tuple, freeze flag and input
				// whenever it changes.
				attr[321].setObserver(	new AttrRef[]{
										(AttrRef) attr[328],
										(AttrRef) attr[327],
										(AttrRef) attr[324],
										(AttrRef) attr[322]});					// which whever field inputs need to change to generate the feedback msg.
				
				// The input starts as a plain mirror of the stored value at 321.
				attr[322].setExpr(new VariableAttr(attr[321])); 				//"Input";//
					// While the input is locked, 321 is assigned the OR of: 321 not locked, the
					// input, the sum flag 323 and 0, and then the input is assigned 0. With 321
					// locked, input 0 and 323 true, the OR is true through its third operand and
					// the input is reset to 0.
					attr[322].setRestriction(new Restriction(
										new ExprIsLocked(new VariableAttr(attr[322])),
											new Expr[]{
											new ActionAssign(attr[321],
															new ExprOrBool(
																	new ExprNot(new ExprIsLocked(new VariableAttr(attr[321]))),
																	new ExprOrBool(
																				new VariableAttr(attr[322]),
																				new ExprOrBool(new VariableAttr(attr[323]),
																								ValueInt.New(0)))),
															false),
											new ActionAssign(
												attr[322],
												ValueInt.New(0),
												true)
										}));
					// Besides the mirrors 331 and 332 and the tuple 327, attr[111] is notified; it
					// lies outside this page's 314 to 371 range.
					attr[322].setObserver(	new AttrRef[]{
										(AttrRef) attr[332],
										(AttrRef) attr[331],
										(AttrRef) attr[327],
										(AttrRef) attr[111]});					// which whever field inputs need to change to generate the feedback msg.
				// Sum flag: a forall over the one-element list holding F3's tuple attr[340],
				// taking each tuple's first element, tested with ExprEmpty and negated.
				attr[323].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[340]) }),
										false)))); 				//"SumField"		
					// Changes reach the lock flag 328 and the lock helper chain starting at 325.
					attr[323].setObserver(	new AttrRef[]{
										(AttrRef) attr[328],
										(AttrRef) attr[325]});					// which whever field inputs need to change to generate the feedback msg.

			// Same construction as 323 but on the tuple's second element, which at 340 is the lock
			// state of F3's value 334.
			attr[324].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[340]) }),
										false)))); 				//"Freezed"
					// When this flag is true and 321 is not locked, 321 is cleared to 0.
					attr[324].setRestriction(new Restriction(
													// if one of the fields in the boolean expr { sumfield, xfeedback} is still frozed, we can and shall unfreze it.
												new ExprAndBool(new VariableAttr(attr[324]),
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[321])))), 
															new Expr[] { 
																new ActionAssign(attr[321], ValueInt.New(0), false) }
												));
	
				// 325 copies the sum flag and pushes each change to 326.
				attr[325].setExpr(new VariableAttr(attr[323])); 				//"Fas_lock_expr"
					attr[325].setObserver(	attr[326]);					// which whever field inputs need to change to generate the feedback msg.
				attr[326].setExpr(new VariableAttr(attr[325])); 				//"Fas_lock_bool"	
					// The restriction fires while 326 is true: if 321 is locked it is set to 0,
					// otherwise the shared action list Cache.c1.ea22 runs instead.
					attr[326].setRestriction(new Restriction(
										new VariableAttr(attr[326]),
										new Expr[]{
												new ExprIf(new ExprIsLocked(new VariableAttr(attr[321])),
														new ActionList(new Expr[]{ new ActionAssign(attr[321], ValueInt.New(0), false) }),
														new ActionList(Cache.c1.ea22))}
									));
				
				// TFeedback pairs F1's input with 321's lock state; F3's flags 336 and 337 read
				// this tuple, the way 323 and 324 read F3's tuple at 340.
				attr[327].setExpr(
						new ExprTuple(new Expr[]{	new VariableAttr(attr[322]), 
													new ExprIsLocked(new VariableAttr(attr[321]))}
									)); //"TFeedback"
					// Notifies F3's freeze flag 337 and sum flag 336, the two attrs built over
					// this tuple.
					attr[327].setObserver(	new AttrRef[]{ (AttrRef) attr[337], (AttrRef) attr[336]});				
				// True when 321 or the sum flag 323 is locked.
				attr[328].setExpr(
						new ExprOrBool(
									new ExprIsLocked(new VariableAttr(attr[321])),
									new ExprIsLocked(new VariableAttr(attr[323]))
								)); 				//"Fas_lock"

				// 330 sits after F2's starting number 329 and starts empty.
				attr[330].setExpr(ValueNothing.valueNothing);
					// 371 compares this value against 1 below, so it must be notified of each
					// change.
					attr[330].setObserver(new AttrRef[]{ (AttrRef) attr[109], (AttrRef) attr[371]});
				// 331 and 332 both mirror F1's input 322, which lists them among its observers.
				attr[331].setExpr(new VariableAttr(attr[322]));			// DS
				attr[332].setExpr(new VariableAttr(attr[322]));			// ZD
				
				//F3 locals
				attr[334].setExpr(0);										// Feedback
					// F3 repeats F1's block shifted by 13: 334 value, 335 input, 336 sum flag, 337
					// freeze flag, 338 and 339 lock helpers, 340 tuple, 341 lock flag.
					attr[334].setObserver(	new AttrRef[]{ (AttrRef) attr[341] ,(AttrRef) attr[337],(AttrRef) attr[340] ,(AttrRef) attr[335]});		// "Core_FeedbackUpd"
				attr[335].setExpr(new VariableAttr(attr[334]));	
					// Same rule as on 322: the OR of 334 unlocked, the input, sum flag 336 and 0
					// is written to 334, then the input returns to 0.
					attr[335].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[335])),
									new Expr[]{new ActionAssign(attr[334],
													new ExprOrBool(	new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))),
																	new ExprOrBool(
																			new VariableAttr(attr[335]),
																			new ExprOrBool(	new VariableAttr(attr[336]),
																					ValueInt.New(0)))),
														false),
										new ActionAssign(attr[335], ValueInt.New(0), true) 				}
				));
					// Besides the tuple 340 and the mirrors 344 and 345, attr[107] is notified.
					attr[335].setObserver(	new AttrRef[]{ (AttrRef) attr[345] ,(AttrRef) attr[344],(AttrRef) attr[340] ,(AttrRef) attr[107]});				// DS
				// Reads F1's tuple 327, the counterpart of 323 reading 340.
				attr[336].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[327]) }),
										false)))); 				//"SumField"
					attr[336].setObserver(	new AttrRef[]{ (AttrRef) attr[341] ,(AttrRef) attr[338]});

			
				// Second element of 327, which is the lock state of F1's value 321.
				attr[337].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[327]) }),
										false)))); 				//"Free"
					// Clears 334 to 0 when this flag is true and 334 is not locked.
					attr[337].setRestriction(new Restriction(
													// if one of the fields in the boolean expr { sumfield, xfeedback} is still frozed, we can and shall unfreze it.
												new ExprAndBool(new VariableAttr(attr[337]),
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))), 
															new Expr[] { 
																new ActionAssign(attr[334], ValueInt.New(0), false) }
												));
	
				attr[338].setExpr(new VariableAttr(attr[336])); 				//"Fas_lock_expr"
					attr[338].setObserver(	attr[339]);					// which whever field inputs need to change to generate the feedback msg.
				attr[339].setExpr(new VariableAttr(attr[338])); 				//"Fas_lock_bool"	
					// Same branch as on 326, acting on 334: set it to 0 if locked, else run
					// Cache.c1.ea22.
					attr[339].setRestriction(new Restriction(
										new VariableAttr(attr[339]),
										new Expr[]{
												new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),
														new ActionList(new Expr[]{ new ActionAssign(attr[334], ValueInt.New(0), false) }),
														new ActionList(Cache.c1.ea22))}
									));
				
				attr[340].setExpr(
						new ExprTuple(new Expr[]{	new VariableAttr(attr[335]), 
													new ExprIsLocked(new VariableAttr(attr[334]))}
									)); //"TFeedback"
					// Notifies F1's freeze flag 324 and sum flag 323, which read this tuple.
					attr[340].setObserver( 	new AttrRef[]{ (AttrRef) attr[324] ,(AttrRef) attr[323]});
				// True when 334 or the sum flag 336 is locked.
				attr[341].setExpr(
						new ExprOrBool(
									new ExprIsLocked(new VariableAttr(attr[334])),
									new ExprIsLocked(new VariableAttr(attr[336]))
								)); 				//"Fas_lock"
				// F4's date value 343 starts empty.
				attr[343].setExpr(ValueNothing.valueNothing);            // DS
					// Fires when the value holds something and the external DateOk function,
					// called with Cache.c1.ta25, returns false; the external Msg function then
					// runs with three cached strings and the value is reset to nothing.
					attr[343].setRestriction(new Restriction(
										new ExprAndBool(new ExprNot((new ExprExtFun("DateOk", Type.typeBool , new Expr[]{new VariableAttr(attr[343]) } ,Cache.c1.ta25))),new ExprAnythingIn(new VariableAttr(attr[343]))),
										new Expr[]{
											new ExprExtFun("Msg", Type.typeBool , new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27} ,Cache.c1.ta21),
											new ActionAssign(attr[343], ValueNothing.valueNothing, false)}
										));
					// attr[105], outside the page range, is notified of each date change.
					attr[343].setObserver(	attr[105]);
				// 344 and 345 both mirror F3's input 335.
				attr[344].setExpr(new VariableAttr(attr[335]));			// DS
				attr[345].setExpr(new VariableAttr(attr[335]));			// ZHH
				
				//F5 locals
				attr[347].setExpr(0);										// Feedback
					// F5 repeats the block shifted by 26 from F1: 347 value, 348 input, 349 sum
					// flag, 350 freeze flag, 351 and 352 lock helpers, 353 tuple, 354 lock flag.
					attr[347].setObserver(	new AttrRef[]{ (AttrRef) attr[354] ,(AttrRef) attr[353],(AttrRef) attr[350] ,(AttrRef) attr[348]});		// "Core_FeedbackUpd"
				attr[348].setExpr(new VariableAttr(attr[347]));	
					// Same reset rule: the OR of 347 unlocked, the input, sum flag 349 and 0 goes
					// to 347, then the input returns to 0.
					attr[348].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[348])),
									new Expr[]{new ActionAssign(attr[347],
													new ExprOrBool(	new ExprNot(new ExprIsLocked(new VariableAttr(attr[347]))),
																	new ExprOrBool(
																			new VariableAttr(attr[348]),
																			new ExprOrBool(	new VariableAttr(attr[349]),
																					ValueInt.New(0)))),
														false),
										new ActionAssign(attr[348], ValueInt.New(0), true) 				}
				));
					// Notifies the tuple 353 and attrs 103 and 102, with no mirror attrs inside
					// the page.
					attr[348].setObserver(	new AttrRef[]{ (AttrRef) attr[353] ,(AttrRef) attr[103],(AttrRef) attr[102]});				// DS
				// Reads F6's tuple 362, so F5 and F6 pair the way F1 and F3 do.
				attr[349].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[362]) }),
										false)))); 				//"SumField"
					attr[349].setObserver(	new AttrRef[]{ (AttrRef) attr[354] ,(AttrRef) attr[351]});

			
				// Second element of 362, the lock state of F6's value 356.
				attr[350].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[362]) }),
										false)))); 				//"Free"
					// Clears 347 to 0 when this flag is true and 347 is not locked.
					attr[350].setRestriction(new Restriction(
													// if one of the fields in the boolean expr { sumfield, xfeedback} is still frozed, we can and shall unfreze it.
												new ExprAndBool(new VariableAttr(attr[350]),
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[347])))), 
															new Expr[] { 
																new ActionAssign(attr[347], ValueInt.New(0), false) }
												));
	
				attr[351].setExpr(new VariableAttr(attr[349])); 				//"Fas_lock_expr"
					attr[351].setObserver(	attr[352]);					// which whever field inputs need to change to generate the feedback msg.
				attr[352].setExpr(new VariableAttr(attr[351])); 				//"Fas_lock_bool"	
					// Sets 347 to 0 if it is locked, otherwise runs Cache.c1.ea22.
					attr[352].setRestriction(new Restriction(
										new VariableAttr(attr[352]),
										new Expr[]{
												new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])),
														new ActionList(new Expr[]{ new ActionAssign(attr[347], ValueInt.New(0), false) }),
														new ActionList(Cache.c1.ea22))}
									));
				
				attr[353].setExpr(
						new ExprTuple(new Expr[]{	new VariableAttr(attr[348]), 
													new ExprIsLocked(new VariableAttr(attr[347]))}
									)); //"TFeedback"
					// Notifies F6's freeze flag 359 and sum flag 358.
					attr[353].setObserver( 	new AttrRef[]{ (AttrRef) attr[359] ,(AttrRef) attr[358]});
				// True when 347 or the sum flag 349 is locked.
				attr[354].setExpr(
						new ExprOrBool(
									new ExprIsLocked(new VariableAttr(attr[347])),
									new ExprIsLocked(new VariableAttr(attr[349]))
								)); 				//"Fas_lock"
				
				//F6
				attr[356].setExpr(0);										// Feedback
					// F6 repeats the block shifted by 35 from F1: 356 value, 357 input, 358 sum
					// flag, 359 freeze flag, 360 and 361 lock helpers, 362 tuple, 363 lock flag.
					attr[356].setObserver(	new AttrRef[]{ (AttrRef) attr[363] ,(AttrRef) attr[359],(AttrRef) attr[362] ,(AttrRef) attr[357]});			// "Core_FeedbackUpd"
				attr[357].setExpr(new VariableAttr(attr[356]));	
					attr[357].setRestriction(new Restriction(
									new ExprIsLocked(new VariableAttr(attr[357])),
									new Expr[]{new ActionAssign(attr[356],
													new ExprOrBool(	new ExprNot(new ExprIsLocked(new VariableAttr(attr[356]))),
																	new ExprOrBool(
																			new VariableAttr(attr[357]),
																			new ExprOrBool(	new VariableAttr(attr[358]),
																					ValueInt.New(0)))),
														false),
										new ActionAssign(attr[357], ValueInt.New(0), true) 				}
				));
					// Notifies the mirror 366, the tuple 362 and attrs 100 and 99.
					attr[357].setObserver(	new AttrRef[]{ (AttrRef) attr[366] ,(AttrRef) attr[362],(AttrRef) attr[100] ,(AttrRef) attr[99]});		// DS
				// Reads F5's tuple 353.
				attr[358].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[353]) }),
										false)))); 				//"SumField"
					attr[358].setObserver(	new AttrRef[]{ (AttrRef) attr[363] ,(AttrRef) attr[360]});

			
				// Second element of 353, the lock state of F5's value 347.
				attr[359].setExpr(
						new ExprNot(new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] { new VariableAttr(attr[353]) }),
										false)))); 				//"Free"
					// Clears 356 to 0 when this flag is true and 356 is not locked.
					attr[359].setRestriction(new Restriction(
													// if one of the fields in the boolean expr { sumfield, xfeedback} is still frozed, we can and shall unfreze it.
												new ExprAndBool(new VariableAttr(attr[359]),
														new ExprNot(new ExprIsLocked(new VariableAttr(attr[356])))), 
															new Expr[] { 
																new ActionAssign(attr[356], ValueInt.New(0), false) }
												));
	
				attr[360].setExpr(new VariableAttr(attr[358])); 				//"Fas_lock_expr"
					attr[360].setObserver(	attr[361]);					// which whever field inputs need to change to generate the feedback msg.
				attr[361].setExpr(new VariableAttr(attr[360])); 				//"Fas_lock_bool"	
					// Sets 356 to 0 if it is locked, otherwise runs Cache.c1.ea22.
					attr[361].setRestriction(new Restriction(
										new VariableAttr(attr[361]),
										new Expr[]{
												new ExprIf(new ExprIsLocked(new VariableAttr(attr[356])),
														new ActionList(new Expr[]{ new ActionAssign(attr[356], ValueInt.New(0), false) }),
														new ActionList(Cache.c1.ea22))}
									));
				
				attr[362].setExpr(
						new ExprTuple(new Expr[]{	new VariableAttr(attr[357]), 
													new ExprIsLocked(new VariableAttr(attr[356]))}
									)); //"TFeedback"
					attr[362].setObserver( 	new AttrRef[]{ (AttrRef) attr[350] ,(AttrRef) attr[349]});
				attr[363].setExpr(
						new ExprOrBool(
									new ExprIsLocked(new VariableAttr(attr[356])),
									new ExprIsLocked(new VariableAttr(attr[358]))
								)); 				//"Fas_lock"
				// F7's memo text 365 starts empty.
				attr[365].setExpr(ValueNothing.valueNothing);
					
					// Notifies the line count 367 and attrs 95 and 94.
					attr[365].setObserver(	new AttrRef[]{ (AttrRef) attr[367], (AttrRef) attr[95], (AttrRef) attr[94]});
					// 366 mirrors F6's input 357, which lists it as an observer.
					attr[366].setExpr(new VariableAttr(attr[357]));
					// String length of 365 plus one, so a 12-character text gives 13.
					attr[367].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[365])), ValueInt.valueInt1));			// how many lines?

					// 369 follows F8's starting number 368 and starts empty.
					attr[369].setExpr(ValueNothing.valueNothing);
					
				// True when 330 exceeds 1: 2 gives true, 1 gives false.
				attr[371].setExpr(new ExprGtInt(new VariableAttr(attr[330]), ValueInt.valueInt1));
						attr[371].setObserver((AttrRef) attr[97]);
				
				((Attr) subNode[0]).setExpr(314); 		// pagefirstAttr 
		        ((Attr) subNode[1]).setExpr(371); 		// pagelastAttr
	}
    
    /**
     * Only prints a loading line; no subnodes are created here.
     */
    public Page__BL1230__sid4(){
        System.out.println("Loading Page__BL1230__sid4");
    }
    
    /**
     * Delegates with a null name array, then sets a one-element name array and records the page's
     * attr range 314 to 371, which the array constructor does not set.
     */
    public Page__BL1230__sid4(Form form,Section parent,String name, int pageNo){
        this(form,parent,(String[]) null, pageNo);
        this.name=new String[]{name};
        this.firstAttrNo= 314 ;
        this.lastAttrNo=  371 ;
    }
    /**
     * The int passed after each field's name array is its starting number, and the attrs buildRef
     * configures for a field lie between that number and the next field's.
     */
    public Page__BL1230__sid4(Form form,Section father,String[] name, int pageNo){
        super(form,father,name,pageNo);	
        
        subNode=new Section[15];
        // FirstAttrNo and LastAttrNo start with 1 and 2; buildRef later calls setExpr(314) and
        // setExpr(371) on these two subnodes.
        subNode[0]=new Attr(form,this,"FirstAttrNo", 314 , Type.typeInt, 1);
        subNode[1]=new Attr(form,this,"LastAttrNo", 315 , Type.typeInt, 2);
        subNode[2]=new Attr(form,this,"PageIsVisible", 316 , Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused", 317 , Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",318 , Type.typeInt);

		
        // Typed by TypeUserDef.tPAGENO() and given 4, the same page number buildRef writes to
        // attr[319].
        subNode[5]=new Attr(form,this,"nr", 319 , TypeUserDef.tPAGENO(), 4);	//pageNo

        subNode[6]=new Field__RadioBooleanN(form,this,new String[] {"F1","ZD",""}, 320 );   
        subNode[7]=new Field__StandardAmount(form,this,new String[]  {"F2","MAAB",""}, 329,true);   
        subNode[8]=new Field__RadioBooleanN(form,this,new String[] {"F3","ZE",""}, 333 );   

        subNode[9]=new Field__StandardDate(form,this,new String[]    {"F4","DS",""}, 342 ,true);   
        subNode[10]=new Field__RadioBooleanN(form,this,new String[] {"F5","ZHH",""}, 346 );
        subNode[11]=new Field__RadioBooleanN(form,this,new String[] {"F6","ZHHH",""}, 355 );
        subNode[12]=new Field__StandardMemo(form,this,new String[]   {"F7","ZHHZ",""}, 364 ,0);   

        // F8 takes its name array from Cache.c1.f31 instead of a literal.
        subNode[13]=new Field__StandardString(form,this,Cache.c1.f31, 368 );   

        subNode[14]=new Field__StandardBoolean(form,this,new String[]{"F9","ZZ",""}, 370 );   
    }


}
