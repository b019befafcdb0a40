/*
 * Builds one form page whose attributes are numbered 452 to 499: six page-level attributes
 * followed by nine input fields, eight of them loop fields that show one element of a list. The
 * constructors with arguments create the sub-nodes, and buildRef must then run to wire each
 * field's expressions, restrictions and observers through the form root's attr array. For each
 * loop field, the shown value is selected from a list at a current index taken from the head of
 * attr[236]. A restriction writes edits back into that list, and a padded copy of the list, sized
 * by attr[51], notifies form-level attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM01__sid6 extends Page {
	/**
	 * Only logs the class name to standard output and creates no sub-nodes.
	 */
	public Page__BABM01__sid6()
	{
		System.out.println("Loading Page__BABM01__sid6");
	}

	/**
	 * Single-name form: delegates with a null name array so the sub-nodes are built first, then
	 * replaces name with a one-element array and records the page's attribute range 452..499, the
	 * same bounds written into the first two attributes at the end of buildRef.
	 */
	public Page__BABM01__sid6(Form aForm, Section parent, String aName,int index0)
	{
		this(aForm,parent,(String[])null,index0);
		name = new String[] {aName};
		firstAttrNo = 452; lastAttrNo = 499;
	}

	/**
	 * Creates the 15 sub-nodes in attribute-number order. Each loop field gets a base number and
	 * uses the next four numbers in buildRef (F1 at 458 uses 459-462), while the standard amount
	 * field at 463 spans only 463-464. So the bases run 458, 463, 465, 470 and so on up to 495,
	 * ending the range at 499.
	 */
	public Page__BABM01__sid6(Form aForm, Section parent, String[] aName,int index0)
	{
		super(aForm,parent,aName,index0);
		subNode = new Section[15];
		// The trailing 1, 2 and 6 on these attributes match the expressions buildRef assigns to
		// attr[452], attr[453] and attr[457].
		subNode[0] = new Attr(aForm,this,"FirstAttrNo"		, 452,Type.typeInt,1);
		subNode[1] = new Attr(aForm,this,"LastAttrNo"		, 453,Type.typeInt,2);
		subNode[2] = new Attr(aForm,this,"PageIsVisible"	, 454,Type.typeBool);
		subNode[3] = new Attr(aForm,this,"PageIsFocused"	, 455,Type.typeBool);
		subNode[4] = new Attr(aForm,this,"CurrField"		, 456,Type.typeInt);
		subNode[5] = new Attr(aForm,this,"nr"				, 457,TypeUserDef.tPAGENO(),6);

		subNode[6] = new Field__StringLoop(aForm,this,new String[] {"F1","ATFN",""}	, 458);
		// This field takes a cached name array instead of an inline literal like the loop fields.
		subNode[7] = new Field__StandardAmount(aForm,this,Cache.c1.f82	, 463);
		subNode[8] = new Field__StringLoop(aForm,this,new String[] {"F2","ATEN",""},465);
		subNode[9] = new Field__AmountLoop(aForm,this,new String[] {"F3","AATF",""},470);
		subNode[10] = new Field__StringLoop(aForm,this,new String[] {"F4","ATGAD",""},475);
		subNode[11] = new Field__StringLoopPostnr(aForm,this,new String[] {"F5","ATPOST",""},480);
		subNode[12] = new Field__StringLoop(aForm,this,new String[] {"F6","ATORT",""},485);
		subNode[13] = new Field__SSNLoop(aForm,this,new String[] {"F7","ATPN",""},490);
		subNode[14] = new Field__StringLoop(aForm,this,new String[] {"F8","ATHEM",""},495);
	}

	/**
	 * formRoot.attr is indexed directly, so it must hold every number up to 499 as well as the
	 * form-level attributes referenced here (51, 58-64, 74-87, 236, 240). After all the per-field
	 * wiring, the first two sub-node attributes get 452 and 499, replacing the placeholder 1 and
	 * 2.
	 */
	final public void buildRef()
	{
		Attr 	[]			attr = formRoot.attr;
		Section []			node = formRoot.node;

		// Rebuilt on every call; the guard below only keeps the base class's buildRef from running
		// twice.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node wires itself before this page attaches expressions to the attribute
		// numbers the fields occupy.
		for (int ix = 0; ix < subNode.length; ix++)
			subNode[ix].buildRef();
		attr[452].setExpr(1);	// dummy expression
		attr[453].setExpr(2);	// dummy expression
		// Visibility, focus and current-field attributes start with no value.
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(ValueNothing.valueNothing);
		// Attribute 457 is fixed at 6, the same value it was constructed with.
		attr[457].setExpr(6);
		// Shown value of F1: the element of list attr[460] selected at index attr[462], wrapped in
		// ExprMakeDefined.
		attr[459].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[462])
								,new VariableAttr(attr[460])
				)
			));
		// Restriction guarded by ExprIsLocked on the shown value. Its first action writes the
		// value back, rebuilding attr[460] over 1..max(length of attr[460], attr[462]). It takes
		// attr[459] at the position equal to attr[462] and the existing element elsewhere.
		// Example: a list of length 2 with index 4 gives a four-element list, where position 4 is
		// the new value and position 3 comes from selecting past the old end. The second action
		// assigns 0 to attr[459].
		attr[459].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[459]))
				,new Expr[]
							{
							 new ActionAssign(attr[460]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[462]))
									,new VariableAttr(attr[459])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[460])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[460]))
													,new VariableAttr(attr[462])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[459],ValueInt.New(0),true)
						}
			));
		// F1's list is bound to form attribute attr[64]; every loop field except F3 binds its list
		// to its own form attribute in the same way.
		attr[460].setExpr(new VariableAttr(attr[64]));
		// A change to the list re-evaluates both the shown value and the padded copy.
		attr[460].setObserver(new AttrRef[] {attr[459],attr[461]});
		// Padded copy: the list re-selected over positions 1..attr[51]. For example, attr[51]=3
		// with a one-element list gives that element followed by two selections past the end.
		attr[461].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[460])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // atfn
		attr[461].setObserver(attr[87]); // MBATFN
		// Every loop field on this page takes its index from the head of the same attr[236], so
		// all eight show the same position.
		attr[462].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		// Only the shown value observes the index; the padded copy does not depend on it.
		attr[462].setObserver(attr[459]);
		// The standard amount field's value simply mirrors form attribute attr[240].
		attr[464].setExpr(new VariableAttr(attr[240]));
		// F2 (base 465) repeats F1's layout with attributes 466-469.
		attr[466].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[469])
								,new VariableAttr(attr[467])
				)
			));
		attr[466].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[466]))
				,new Expr[]
							{
							 new ActionAssign(attr[467]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[469]))
									,new VariableAttr(attr[466])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[467])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[467]))
													,new VariableAttr(attr[469])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[466],ValueInt.New(0),true)
						}
			));
		attr[467].setExpr(new VariableAttr(attr[63]));
		attr[467].setObserver(new AttrRef[] {attr[466],attr[468]});
		attr[468].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[467])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // ATEN
		attr[468].setObserver(attr[86]); // MBATEN
		attr[469].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[469].setObserver(attr[466]);
		// F3 (base 470) is an AmountLoop field but uses the same expression layout as the string
		// loops.
		attr[471].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[474])
								,new VariableAttr(attr[472])
				)
			));
		attr[471].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[471]))
				,new Expr[]
							{
							 new ActionAssign(attr[472]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[474]))
									,new VariableAttr(attr[471])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[472])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[472]))
													,new VariableAttr(attr[474])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[471],ValueInt.New(0),true)
						}
			)); 
		// Unlike the other loop lists, this one is bound to no form attribute and starts with no
		// value.
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setObserver(new AttrRef[] {attr[471],attr[473]});
		attr[473].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[472])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // aatf
		attr[473].setObserver(attr[85]); // MBAATF
		attr[474].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[474].setObserver(attr[471]);
		// F4 (base 475) follows the common layout with attributes 476-479.
		attr[476].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[479])
								,new VariableAttr(attr[477])
				)
			));
		attr[476].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[476]))
				,new Expr[]
							{
							 new ActionAssign(attr[477]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[479]))
									,new VariableAttr(attr[476])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[477])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[477]))
													,new VariableAttr(attr[479])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[476],ValueInt.New(0),true)
						}
			));
		attr[477].setExpr(new VariableAttr(attr[62])); // ATGAD
		attr[477].setObserver(new AttrRef[] {attr[476],attr[478]});
		attr[478].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[477])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // atgad
		// This padded copy notifies two form attributes rather than one.
		attr[478].setObserver(new AttrRef[] { attr[83], attr[82]}); // MBATGAD
		attr[479].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[479].setObserver(attr[476]);
		// F5 (base 480) is the StringLoopPostnr field; its value, list and copy follow the common
		// layout.
		attr[481].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[484])
								,new VariableAttr(attr[482])
				)
			));
		// Besides the write-back and reset, this restriction lists a third action. When the value
		// is exactly 5 characters long and its 1-character substring from position 4 differs from
		// Cache.c1.s10, the value is reassigned as substring(1,3) + s10 + substring(4,2);
		// otherwise the cached action list Cache.c1.ea17 runs. Reading the arguments as start and
		// length, a 5-character value abcde whose fourth character is not s10 becomes abc, then
		// s10, then de.
		attr[481].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[481]))
				,new Expr[]
							{
							 new ActionAssign(attr[482]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[484]))
									,new VariableAttr(attr[481])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[482])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[482]))
													,new VariableAttr(attr[484])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[481],ValueInt.New(0),true),
		 				new ExprIf
		 				 (new ExprAndBool
		 				   (new ExprEqqInt( new ExprStringLength(new VariableAttr(attr[481]))
		 				   	 				,ValueInt.valueInt5
		 				   				  )
		 				   ,new ExprNeqString
		 				   	 ( new ExprSubstring( new VariableAttr(attr[481])
		 				   	 					  ,ValueInt.valueInt4
		 				   	 					  ,ValueInt.valueInt1
		 				   	 					)
		 				   	 ,Cache.c1.s10
		 				   	 )
		 				   )
		 				 ,new ActionList(new Expr[] {
							 				new ActionAssign
												(attr[481],
										         new ExprAddString
												   (
													new ExprAddString
													 (new ExprSubstring(new VariableAttr(attr[481]),ValueInt.valueInt1,      ValueInt.valueInt3),
													  Cache.c1.s10
													 ),
													new ExprSubstring(new VariableAttr(attr[481]),ValueInt.valueInt4,      ValueInt.valueInt2)
												   )
												 ,false
											)
		 				 			 })
		 				 ,new ActionList(Cache.c1.ea17)
		 				 )
		 				}
			));
		attr[482].setExpr(new VariableAttr(attr[61])); // ATPOST
		attr[482].setObserver(new AttrRef[] {attr[481],attr[483]});
		attr[483].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[482])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // atpost
		attr[483].setObserver(attr[81]); // MBATPOST
		attr[484].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[484].setObserver(attr[481]);
		// F6 (base 485) follows the common layout with attributes 486-489.
		attr[486].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[489])
								,new VariableAttr(attr[487])
				)
			));
		attr[486].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[486]))
				,new Expr[]
							{
							 new ActionAssign(attr[487]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[489]))
									,new VariableAttr(attr[486])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[487])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[487]))
													,new VariableAttr(attr[489])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[486],ValueInt.New(0),true)
						}
			));
		attr[487].setExpr(new VariableAttr(attr[60])); // ATORT
		attr[487].setObserver(new AttrRef[] {attr[486],attr[488]});
		attr[488].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[487])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // atort
		attr[488].setObserver(attr[80]); // MBATORT
		attr[489].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[489].setObserver(attr[486]);
		// F7 (base 490) is the SSN field; its shown value and list follow the common layout, but
		// its restriction differs.
		attr[491].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[494])
								,new VariableAttr(attr[492])
				)
			));
		// This restriction puts a check before the write-back. If the shown value holds anything
		// and the external function PnrOk returns false for it, the external Msg function is
		// called with three cached strings; otherwise Cache.c1.ea17 runs. The write-back and the
		// reset to 0 follow as in the other fields.
		attr[491].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[491]))
				,new Expr[]
							{
				 			new ExprIf
			 				  (new ExprAndBool
									(new ExprAnythingIn(new VariableAttr(attr[491]))
									,new ExprNot(new ExprExtFun
										("PnrOk"
										,Type.typeBool
										,new Expr[]
											{new VariableAttr(attr[491])
											}
										,Cache.c1.ta12
										)
									)
							   ) // and 
			 				 ,new ActionList(   // do_then
							  	new Expr []
							    	{new ExprExtFun
							    	 ("Msg"
							    	 ,Type.typeBool
							    	 ,new Expr[]
						    	 		 {Cache.c1.s13
						    	 		 , Cache.c1.s14
						    	 		 , Cache.c1.s15
					    	 			 }
					    	 		,Cache.c1.ta16
					    	 		)
				    	 	  }	// exprlist
				 				)  // action list
	 				 ,new ActionList(Cache.c1.ea17) // do_else
			 				)  // new expr if
							,new ActionAssign(attr[492]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[494]))
									,new VariableAttr(attr[491])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[492])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[492]))
													,new VariableAttr(attr[494])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[491],ValueInt.New(0),true)
						}
			));
		attr[492].setExpr(new VariableAttr(attr[59])); // ATPN
		attr[492].setObserver(new AttrRef[] {attr[491],attr[493]});
		attr[493].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[492])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // atpn
		// This padded copy notifies two form attributes rather than one.
		attr[493].setObserver(new AttrRef[] { attr[78], attr[77]}); // MBATPN
		attr[494].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[494].setObserver(attr[491]);
		// F8 (base 495) is the last loop field, using attributes 496-499.
		attr[496].setExpr
		(new ExprMakeDefined
			(
				new ExprSelect( new VariableAttr(attr[499])
								,new VariableAttr(attr[497])
				)
			));
		attr[496].setRestriction(new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[496]))
				,new Expr[]
							{
							 new ActionAssign(attr[497]
								,new ExprForall(ValueInt.New(1)
									,new ExprIf(new ExprEqqInt(new VariableLocal(0)
									,new VariableAttr(attr[499]))
									,new VariableAttr(attr[496])
									,new ExprMakeDefined(new ExprSelect( new VariableLocal(0)
																		,new VariableAttr(attr[497])
																		)
									)
								 )
								,new ExprFromToIncl (ValueInt.valueInt1
												,new ExprMaxInt
													(new ExprLength(new VariableAttr(attr[497]))
													,new VariableAttr(attr[499])
													)
												)
								,false
							)
			 				,false
			 				)
		 				,new ActionAssign(attr[496],ValueInt.New(0),true)
						}
			));
		attr[497].setExpr(new VariableAttr(attr[58])); // ATHEM
		attr[497].setObserver(new AttrRef[] {attr[496],attr[498]});
		attr[498].setExpr
		(new ExprForall(ValueInt.New(1)
			, new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
						, new VariableAttr(attr[497])
						)
					)
			, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51]))
			, false)); // athem
		// Notifies two form attributes, as F4 and F7 do.
		attr[498].setObserver(new AttrRef[] { attr[75], attr[74]}); // MBATHEM
		// Last index attribute; with it the page's wiring ends at 499, matching lastAttrNo.
		attr[499].setExpr(new ExprHead(new VariableAttr(attr[236]))); // 1_LPO.CURR
		attr[499].setObserver(attr[496]);
		((Attr)subNode[0]).setExpr(452);
		((Attr)subNode[1]).setExpr(499);
	}
}
