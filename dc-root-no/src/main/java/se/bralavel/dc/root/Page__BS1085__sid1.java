/*
 * Defines one page of a form over the form-wide attribute slots 120 to 182. The constructors
 * create its sixteen child nodes: six plain attributes and ten fields. buildRef then wires those
 * slots by giving each an expression, optionally a restriction (a condition paired with a list of
 * actions), and an observer list naming the slots that read it. Most of the wiring serves five
 * radio fields: three of them read one another's state tuples, and the other two read each other's
 * while both following slot 147 of the second field. The constructor must run before buildRef,
 * because buildRef walks the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

/**
 * Page whose slot range, 120 to 182, is fixed in the String constructor and repeated in the two
 * setExpr calls that close buildRef.
 */
public class Page__BS1085__sid1 extends Page {


	// Wires expressions, restrictions and observers of the attributes 120..182 on this page.
	public final void buildRef() {
		// Every index below is an absolute position in the form-wide attr array. Slots outside
		// 120..182, such as 11, 16 and 24 to 42, belong to other parts of the form and appear here
		// only as observers or sources.
		Attr[]		  attr = formRoot.attr;
		Section[] 	  node = formRoot.node;
		
		// Runs on every call, unlike the guarded base wiring that follows.
		initSubNodeHash();
		
		// The inherited wiring runs only while the inherited flag is unset. Nothing in this method
		// sets the flag.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		
		// Each child wires itself before the page wires its own slots. After this loop the method
		// sets each slot's expression, restriction and observers in ascending slot order. It ends
		// by setting the FirstAttrNo and LastAttrNo nodes to 120 and 182, the same bounds the
		// String constructor stores.
		for (int i1 = 0; i1 < subNode.length; i1++) {
			// Plain Attr children and Field children are both treated as Section here. Each one
			// wires the slots it was constructed with.
			subNode[i1].buildRef();
		}
   
		(attr[120]).setExpr(1);
		
		(attr[121]).setExpr(2);
		
		(attr[122]).setExpr((ValueNothing.valueNothing));
		
		(attr[123]).setExpr((ValueNothing.valueNothing));
		
		(attr[124]).setExpr((ValueNothing.valueNothing));
		
		(attr[125]).setExpr(1);
		(attr[125]).setObserver(attr[11]);
		
		(attr[127]).setExpr((new VariableAttr(
											new AttrRefWithIndex(257,65,7,
						   new VariableAttr(attr[16]))
																)));
		(attr[127]).setObserver((new AttrRef[] {attr[113], attr[42]}));
		
		(attr[129]).setExpr(0);
		(attr[129]).setObserver((new AttrRef[] {attr[282], 
							   attr[279], 
							   attr[276], 
							   attr[273], 
							   attr[268], 
							   attr[265], 
							   attr[262], 
							   attr[38], 
							   attr[131]}));
		
		(attr[131]).setExpr((new ExprNot(
										 (new VariableAttr(attr[129]))
															)));
		(attr[131]).setObserver(attr[36]);
		
		(attr[133]).setExpr((new VariableAttr(
											new AttrRefWithIndex(257,77,7,
						   new VariableAttr(attr[16]))
																)));
		(attr[133]).setObserver((new AttrRef[] {attr[203], 
															  attr[264], 
															  attr[40]}));
		
		(attr[135]).setExpr(
							(ValueNothing.valueNothing));
		(attr[135]).setRestriction((new Restriction(
								(new ExprAndBool(
											(new ExprNot(
											 (new ExprExtFun("DateOk", Type.typeBool, 
									 (new Expr[] {(new VariableAttr(attr[135]))}),
									 Cache.c1.ta25
																		   )))), 
											(new ExprAnythingIn(
										(new VariableAttr(attr[135]))
																)))), 
								(new Expr[] {(new ExprExtFun("Msg", Type.typeBool, 
									 (new Expr[] {Cache.c1.s19, 
												  Cache.c1.s26, 
								Cache.c1.s27}),
									 Cache.c1.ta21
												   )), 
						 (new ActionAssign(attr[135], 
										   (ValueNothing.valueNothing),
										   false)
										   )}))));
		(attr[135]).setObserver(attr[34]);
		
		(attr[137]).setExpr(0);
		(attr[137]).setObserver((new AttrRef[] {attr[144], 
							   attr[143], 
							   attr[140], 
							   attr[138]}));
		
		(attr[138]).setExpr((new VariableAttr(attr[137])));
		(attr[138]).setRestriction((new Restriction(
								(new ExprIsLocked(
										  (new VariableAttr(attr[138]))
														  )), 
								(new Expr[] {(new ActionAssign(attr[137],
												  (new ExprOrBool(
											  (new ExprNot(
												   (new ExprIsLocked(
										(new VariableAttr(attr[137]))
																						 )))), 
											  (new ExprOrBool(
										(new VariableAttr(attr[138])),
										(new ExprOrBool(
										(new VariableAttr(attr[139])),
									 (ValueInt.New(0))))
																					   ))
																						  )),
												  false)
												  ), 
									 (new ActionAssign(attr[138], 
												  (ValueInt.New(0)),
												  true)
												  )}))));
		(attr[138]).setObserver((new AttrRef[] {attr[143], attr[32]}));
		
		(attr[139]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprFirst(
													(new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[152])), 
														 (new VariableAttr(attr[161]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[139]).setObserver((new AttrRef[] {attr[144], attr[141]}));
		
		(attr[140]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprSecond(
													 (new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[152])), 
														 (new VariableAttr(attr[161]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[140]).setRestriction((new Restriction(
								(new ExprAndBool(
										 (new VariableAttr(attr[140])), 
										 (new ExprNot(
							   (new ExprIsLocked(
										 (new VariableAttr(attr[137]))
													   ))) 
																				 ))),
								(new Expr[] {(new ActionAssign(attr[137],
												  (ValueInt.New(0)), 
												  false)
												  )
										}))));
		
		(attr[141]).setExpr((new VariableAttr(attr[139])));
		(attr[141]).setObserver(attr[142]);
		
		(attr[142]).setExpr((new VariableAttr(attr[141])));
		(attr[142]).setRestriction((new Restriction(
								(new VariableAttr(attr[142])),
								(new Expr[] {(new ExprIf(
									  (new ExprIsLocked(
											(new VariableAttr(attr[137]))
													)),
									  (new ActionList(
												new Expr[] {
													(new ActionAssign(attr[137],
																   (ValueInt.New(0)), 
																   false)
															   )})
										 ),
									  (new ActionList(
									   Cache.c1.ea22)
									  )
									  ))
									})
								)));
		
		(attr[143]).setExpr((new ExprTuple(
									new Expr[] {
										(new VariableAttr(attr[138])),
										(new ExprIsLocked(
 (new VariableAttr(attr[137]))))
									})));
		(attr[143]).setObserver((new AttrRef[] {attr[158], 
											 attr[157], 
											 attr[149], 
							   attr[148]}));
		
		(attr[144]).setExpr((new ExprOrBool(
										(new ExprIsLocked(
									  (new VariableAttr(attr[137]))
												  )), 
								(new ExprIsLocked(
									  (new VariableAttr(attr[139]))
												  )))));
		
		(attr[146]).setExpr(0);
		(attr[146]).setObserver((new AttrRef[] {attr[153], 
							   attr[149], 
							   attr[152], 
							   attr[147]}));
		
		(attr[147]).setExpr((new VariableAttr(attr[146])));
		(attr[147]).setRestriction((new Restriction(
								(new ExprIsLocked(
										  (new VariableAttr(attr[147]))
														  )), 
								(new Expr[] {(new ActionAssign(attr[146],
												  (new ExprOrBool(
											  (new ExprNot(
												   (new ExprIsLocked(
										(new VariableAttr(attr[146]))
																						 )))), 
											  (new ExprOrBool(
										(new VariableAttr(attr[147])),
										(new ExprOrBool(
										(new VariableAttr(attr[148])),
									 (ValueInt.New(0))))
																					   ))
																						  )),
												  false)
												  ), 
									 (new ActionAssign(attr[147], 
												  (ValueInt.New(0)),
												  true)
												  )}))));
		(attr[147]).setObserver((new AttrRef[] {attr[174], 
											 attr[164], 
											 attr[152], 
							   attr[30]}));
		
		(attr[148]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprFirst(
													(new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[143])), 
														 (new VariableAttr(attr[161]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[148]).setObserver((new AttrRef[] {attr[153], attr[150]}));
		
		(attr[149]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprSecond(
													 (new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[143])), 
														 (new VariableAttr(attr[161]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[149]).setRestriction((new Restriction(
								(new ExprAndBool(
										 (new VariableAttr(attr[149])), 
										 (new ExprNot(
							   (new ExprIsLocked(
										 (new VariableAttr(attr[146]))
													   ))) 
																				 ))),
								(new Expr[] {(new ActionAssign(attr[146],
												  (ValueInt.New(0)), 
												  false)
												  )
										}))));
		
		(attr[150]).setExpr((new VariableAttr(attr[148])));
		(attr[150]).setObserver(attr[151]);
		
		(attr[151]).setExpr((new VariableAttr(attr[150])));
		(attr[151]).setRestriction((new Restriction(
								(new VariableAttr(attr[151])),
								(new Expr[] {(new ExprIf(
									  (new ExprIsLocked(
											(new VariableAttr(attr[146]))
													)),
									  (new ActionList(
												new Expr[] {
													(new ActionAssign(attr[146],
																   (ValueInt.New(0)), 
																   false)
															   )})
										 ),
									  (new ActionList(
									   Cache.c1.ea22)
									  )
									  ))
									})
								)));
		
		(attr[152]).setExpr((new ExprTuple(
									new Expr[] {
										(new VariableAttr(attr[147])),
										(new ExprIsLocked(
 (new VariableAttr(attr[146]))))
									})));
		(attr[152]).setObserver((new AttrRef[] {attr[158], 
											 attr[157], 
											 attr[140], 
							   attr[139]}));
		
		(attr[153]).setExpr((new ExprOrBool(
										(new ExprIsLocked(
									  (new VariableAttr(attr[146]))
												  )), 
								(new ExprIsLocked(
									  (new VariableAttr(attr[148]))
												  )))));
		
		(attr[155]).setExpr(0);
		(attr[155]).setObserver((new AttrRef[] {attr[162], 
							   attr[158], 
							   attr[161], 
							   attr[156]}));
		
		(attr[156]).setExpr((new VariableAttr(attr[155])));
		(attr[156]).setRestriction((new Restriction(
								(new ExprIsLocked(
										  (new VariableAttr(attr[156]))
														  )), 
								(new Expr[] {(new ActionAssign(attr[155],
												  (new ExprOrBool(
											  (new ExprNot(
												   (new ExprIsLocked(
										(new VariableAttr(attr[155]))
																						 )))), 
											  (new ExprOrBool(
										(new VariableAttr(attr[156])),
										(new ExprOrBool(
										(new VariableAttr(attr[157])),
									 (ValueInt.New(0))))
																					   ))
																						  )),
												  false)
												  ), 
									 (new ActionAssign(attr[156], 
												  (ValueInt.New(0)),
												  true)
												  )}))));
		(attr[156]).setObserver((new AttrRef[] {attr[161], attr[28]}));
		
		(attr[157]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprFirst(
													(new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[143])), 
														 (new VariableAttr(attr[152]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[157]).setObserver((new AttrRef[] {attr[162], attr[159]}));
		
		(attr[158]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprSecond(
													 (new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[143])), 
														 (new VariableAttr(attr[152]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[158]).setRestriction((new Restriction(
								(new ExprAndBool(
										 (new VariableAttr(attr[158])), 
										 (new ExprNot(
							   (new ExprIsLocked(
										 (new VariableAttr(attr[155]))
													   ))) 
																				 ))),
								(new Expr[] {(new ActionAssign(attr[155],
												  (ValueInt.New(0)), 
												  false)
												  )
										}))));
		
		(attr[159]).setExpr((new VariableAttr(attr[157])));
		(attr[159]).setObserver(attr[160]);
		
		(attr[160]).setExpr((new VariableAttr(attr[159])));
		(attr[160]).setRestriction((new Restriction(
								(new VariableAttr(attr[160])),
								(new Expr[] {(new ExprIf(
									  (new ExprIsLocked(
											(new VariableAttr(attr[155]))
													)),
									  (new ActionList(
												new Expr[] {
													(new ActionAssign(attr[155],
																   (ValueInt.New(0)), 
																   false)
															   )})
										 ),
									  (new ActionList(
									   Cache.c1.ea22)
									  )
									  ))
									})
								)));
		
		(attr[161]).setExpr((new ExprTuple(
									new Expr[] {
										(new VariableAttr(attr[156])),
										(new ExprIsLocked(
 (new VariableAttr(attr[155]))))
									})));
		(attr[161]).setObserver((new AttrRef[] {attr[149], 
											 attr[148], 
											 attr[140], 
							   attr[139]}));
		
		(attr[162]).setExpr((new ExprOrBool(
										(new ExprIsLocked(
									  (new VariableAttr(attr[155]))
												  )), 
								(new ExprIsLocked(
									  (new VariableAttr(attr[157]))
												  )))));
		
		(attr[164]).setExpr((new VariableAttr(attr[147])));
		
		(attr[165]).setExpr(0);
		(attr[165]).setObserver((new AttrRef[] {attr[172], 
							   attr[171], 
							   attr[168], 
							   attr[166]}));
		
		(attr[166]).setExpr((new VariableAttr(attr[165])));
		(attr[166]).setRestriction((new Restriction(
								(new ExprIsLocked(
										  (new VariableAttr(attr[166]))
														  )), 
								(new Expr[] {(new ActionAssign(attr[165],
												  (new ExprOrBool(
											  (new ExprNot(
												   (new ExprIsLocked(
										(new VariableAttr(attr[165]))
																						 )))), 
											  (new ExprOrBool(
										(new VariableAttr(attr[166])),
										(new ExprOrBool(
										(new VariableAttr(attr[167])),
									 (ValueInt.New(0))))
																					   ))
																						  )),
												  false)
												  ), 
									 (new ActionAssign(attr[166], 
												  (ValueInt.New(0)),
												  true)
												  )}))));
		(attr[166]).setObserver((new AttrRef[] {attr[171], attr[26]}));
		
		(attr[167]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprFirst(
													(new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[181]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[167]).setObserver((new AttrRef[] {attr[172], attr[169]}));
		
		(attr[168]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprSecond(
													 (new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[181]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[168]).setRestriction((new Restriction(
								(new ExprAndBool(
										 (new VariableAttr(attr[168])), 
										 (new ExprNot(
							   (new ExprIsLocked(
										 (new VariableAttr(attr[165]))
													   ))) 
																				 ))),
								(new Expr[] {(new ActionAssign(attr[165],
												  (ValueInt.New(0)), 
												  false)
												  )
										}))));
		
		(attr[169]).setExpr((new VariableAttr(attr[167])));
		(attr[169]).setObserver(attr[170]);
		
		(attr[170]).setExpr((new VariableAttr(attr[169])));
		(attr[170]).setRestriction((new Restriction(
								(new VariableAttr(attr[170])),
								(new Expr[] {(new ExprIf(
									  (new ExprIsLocked(
											(new VariableAttr(attr[165]))
													)),
									  (new ActionList(
												new Expr[] {
													(new ActionAssign(attr[165],
																   (ValueInt.New(0)), 
																   false)
															   )})
										 ),
									  (new ActionList(
									   Cache.c1.ea22)
									  )
									  ))
									})
								)));
		
		(attr[171]).setExpr((new ExprTuple(
									new Expr[] {
										(new VariableAttr(attr[166])),
										(new ExprIsLocked(
 (new VariableAttr(attr[165]))))
									})));
		(attr[171]).setObserver((new AttrRef[] {attr[178], 
							   attr[177]}));
		
		(attr[172]).setExpr((new ExprOrBool(
										(new ExprIsLocked(
									  (new VariableAttr(attr[165]))
												  )), 
								(new ExprIsLocked(
									  (new VariableAttr(attr[167]))
												  )))));
		
		(attr[174]).setExpr((new VariableAttr(attr[147])));
		
		(attr[175]).setExpr(0);
		(attr[175]).setObserver((new AttrRef[] {attr[182], 
							   attr[178], 
							   attr[181], 
							   attr[176]}));
		
		(attr[176]).setExpr((new VariableAttr(attr[175])));
		(attr[176]).setRestriction((new Restriction(
								(new ExprIsLocked(
										  (new VariableAttr(attr[176]))
														  )), 
								(new Expr[] {(new ActionAssign(attr[175],
												  (new ExprOrBool(
											  (new ExprNot(
												   (new ExprIsLocked(
										(new VariableAttr(attr[175]))
																						 )))), 
											  (new ExprOrBool(
										(new VariableAttr(attr[176])),
										(new ExprOrBool(
										(new VariableAttr(attr[177])),
									 (ValueInt.New(0))))
																					   ))
																						  )),
												  false)
												  ), 
									 (new ActionAssign(attr[176], 
												  (ValueInt.New(0)),
												  true)
												  )}))));
		(attr[176]).setObserver((new AttrRef[] {attr[181], attr[24]}));
		
		(attr[177]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprFirst(
													(new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[171]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[177]).setObserver((new AttrRef[] {attr[182], attr[179]}));
		
		(attr[178]).setExpr((new ExprNot(
										 (new ExprEmpty(
									   (new ExprForall(
												 (new ExprSecond(
													 (new VariableLocal(0))
																)), 
												 (ValueInt.New(1)), 
												 (new ExprList(
												   (new Expr[] {(new VariableAttr(attr[171]))
																				})
															)), 
												 false)
													  ))
																))));
		(attr[178]).setRestriction((new Restriction(
								(new ExprAndBool(
										 (new VariableAttr(attr[178])), 
										 (new ExprNot(
							   (new ExprIsLocked(
										 (new VariableAttr(attr[175]))
													   ))) 
																				 ))),
								(new Expr[] {(new ActionAssign(attr[175],
												  (ValueInt.New(0)), 
												  false)
												  )
										}))));
		
		(attr[179]).setExpr((new VariableAttr(attr[177])));
		(attr[179]).setObserver(attr[180]);
		
		(attr[180]).setExpr((new VariableAttr(attr[179])));
		(attr[180]).setRestriction((new Restriction(
								(new VariableAttr(attr[180])),
								(new Expr[] {(new ExprIf(
									  (new ExprIsLocked(
											(new VariableAttr(attr[175]))
													)),
									  (new ActionList(
												new Expr[] {
													(new ActionAssign(attr[175],
																   (ValueInt.New(0)), 
																   false)
															   )})
										 ),
									  (new ActionList(
									   Cache.c1.ea22)
									  )
									  ))
									})
								)));
		
		(attr[181]).setExpr((new ExprTuple(
									new Expr[] {
										(new VariableAttr(attr[176])),
										(new ExprIsLocked(
 (new VariableAttr(attr[175]))))
									})));
		(attr[181]).setObserver((new AttrRef[] {attr[168], 
											 attr[167]}));
		
		(attr[182]).setExpr((new ExprOrBool(
										(new ExprIsLocked(
									  (new VariableAttr(attr[175]))
												  )), 
								(new ExprIsLocked(
									  (new VariableAttr(attr[177]))
												  )))));
		((Attr)subNode[0]).setExpr(120);
		((Attr)subNode[1]).setExpr(182);
	}


	/**
	 * No-argument form, which only logs a load message and builds no children.
	 */
	public Page__BS1085__sid1 () {
		System.out.println("Loading Page__BS1085__sid1");
	}
	
	/**
	 * Delegates with a null key array and then replaces name with a one-element array holding
	 * theCurrNode. Only this path records the slot bounds, so a page built through the String[]
	 * constructor alone leaves firstAttrNo and lastAttrNo as the superclass set them.
	 */
	public Page__BS1085__sid1 (Form theFormRoot, Section theParent, String theCurrNode, int branchType) {
		this(theFormRoot, theParent, (String[])null, branchType);
		this.name	  = new String[] {theCurrNode};
		// 120 and 182 must match the first child's slot and the last slot of the field starting at
		// 173.
		firstAttrNo   = 120;
		lastAttrNo	  = 182;
	}
	
	/**
	 * Builds the child nodes in slot order. The int passed to each child is its starting slot, and
	 * buildRef later addresses those slots through formRoot.attr.
	 */
	public Page__BS1085__sid1 (Form theFormRoot, Section theParent, String[] keyComp, int branchType) {
		super(theFormRoot, theParent, keyComp, branchType);
		
		// The 16 entries are filled in order below. buildRef iterates the full length, so every
		// entry must be set before buildRef is called.
		subNode	= new Section[16];
		// FirstAttrNo and LastAttrNo occupy slots 120 and 121 with initial values 1 and 2.
		// buildRef first sets slots 120 and 121 to 1 and 2 again, then finally calls setExpr on
		// these two nodes with 120 and 182.
		this.subNode[0] = (new Attr(theFormRoot, this, "FirstAttrNo", 120, Type.typeInt, 1));
		this.subNode[1] = (new Attr(theFormRoot, this, "LastAttrNo", 121, Type.typeInt, 2));
		// buildRef sets slots 122, 123 and 124 to ValueNothing, so they start empty.
		this.subNode[2] = (new Attr(theFormRoot, this, "PageIsVisible", 122, Type.typeBool));
		this.subNode[3] = (new Attr(theFormRoot, this, "PageIsFocused", 123, Type.typeBool));
		this.subNode[4] = (new Attr(theFormRoot, this, "CurrField", 124, Type.typeInt));
		// Page number slot 125, typed by the user-defined page-number type, holds 1. buildRef sets
		// it to 1 and makes slot 11 its observer, so slot 11 re-reads it on change.
		this.subNode[5] = (new Attr(theFormRoot, this, "nr", 125, TypeUserDef.tPAGENO(), 1));
		// String field over slots 126 and 127. buildRef gives 127 a VariableAttr over an
		// AttrRefWithIndex built from the fixed ints 257, 65 and 7 plus the value of slot 16.
		// Slots 113 and 42 observe it.
		this.subNode[6] = (new Field__StandardString(theFormRoot, this, new String[]{"F1", "AS", ""}, 126));
		// Boolean field over slots 128 and 129. buildRef sets 129 to 0 with nine observers, 131
		// among them. Slot 131, in the next field, is the ExprNot of 129 and is observed by slot
		// 36.
		this.subNode[7] = (new Field__StandardBoolean(theFormRoot, this, new String[]{"F10", "REVJA", ""}, 128));
		this.subNode[8] = (new Field__StandardBoolean(theFormRoot, this, new String[]{"F11", "REVNEI", ""}, 130));
		// String field over slots 132 and 133. Slot 133 uses the same AttrRefWithIndex form as
		// slot 127, with 77 in place of 65. Slots 203, 264 and 40 observe it.
		this.subNode[9] = (new Field__StandardString(theFormRoot, this, new String[]{"F2", "STE", ""}, 132));
		// Date field over slots 134 and 135. Slot 135 starts empty, and its restriction condition
		// is that DateOk of 135 is false AND ExprAnythingIn of 135 holds. Its actions call Msg
		// with three cached strings and then assign ValueNothing back to 135. A non-empty value
		// that DateOk rejects is therefore met by a message and a cleared slot. Slot 34 observes
		// 135.
		this.subNode[10] = (new Field__StandardDate(theFormRoot, this, new String[]{"F3", "DE", ""}, 134));
		// Radio field over slots 136 to 144. Base 137 starts at 0. Slot 138 copies 137, and 143 is
		// the tuple of 138 with isLocked of 137, published to the other two groups. Slot 144 is
		// isLocked of 137 OR isLocked of 139. Slots 139 and 140 are each ExprNot of ExprEmpty over
		// an ExprForall on the tuples of the other groups (152, 161), using the first or second
		// component of local 0 and the value 1. Slot 141 copies 139, and 142 copies 141.
		this.subNode[11] = (new Field__RadioBooleanN(theFormRoot, this, new String[]{"F4", "INGENINNSIGLSR", ""}, 136));
		// Radio field over slots 145 to 153, laid out like the field at 136 with base 146. In each
		// such group the restriction on base+1 is conditioned on that slot being locked. Its
		// actions assign the base the OR of NOT isLocked(base), base+1, base+2 and 0, then assign
		// 0 to base+1 with the flag true. For example, with 146 unlocked the first operand is
		// already true. Base+3's restriction assigns 0 to the base when base+3 holds and the base
		// is unlocked.
		this.subNode[12] = (new Field__RadioBooleanN(theFormRoot, this, new String[]{"F5", "INNSIGLSE", ""}, 145));
		// Radio field over slots 154 to 162, with base 155. Base+5's restriction, conditioned on
		// its own value, assigns 0 to the base if the base is locked and otherwise runs the shared
		// action list Cache.c1.ea22. The three groups read each other crosswise: 139 and 140 read
		// 152 and 161, 148 and 149 read 143 and 161, and 157 and 158 read 143 and 152. Each
		// tuple's observer list names exactly those four readers.
		this.subNode[13] = (new Field__RadioBooleanN(theFormRoot, this, new String[]{"F6", "INNSIGLSE2", ""}, 154));
		// This field takes one more argument, 0, and spans ten slots (163 to 172) against nine for
		// the field at 136. buildRef makes slot 164 follow slot 147, the value slot of the field
		// at 145, and shifts the radio layout by one: base 165, tuple 171, tests 167 and 168.
		// Those tests read only slot 181, the tuple of the next field.
		this.subNode[14] = (new Field__RadioBooleanN(theFormRoot, this, new String[]{"F8", "ENKRED", ""}, 163, 0));
		// Last field, over slots 173 to 182. Slot 174 also follows 147, base 175 starts at 0, and
		// tests 177 and 178 read only tuple 171, pairing this group with the field at 163. Slot
		// 182, the OR of the locks on 175 and 177, is the page's final slot and matches
		// lastAttrNo.
		this.subNode[15] = (new Field__RadioBooleanN(theFormRoot, this, new String[]{"F9", "FLERKRED", ""}, 173, 0));
	}
}
