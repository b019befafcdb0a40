/*
 * Sets up page number 2 with fifteen children at slots 309 to 349, and in buildRef wires those
 * slots into rules that react to one another. Two date slots, 318 and 338, are cleared with a
 * message when they hold a date that DateOk rejects. Two radio groups, slots 320 to 327 and 329 to
 * 336, each publish a tuple of their follower value and their base's locked state. Each group's
 * derived flags read the other group's tuple, so a change in one group can reset the other to 0.
 * Slot 343 raises a message above 6 and drives the flags in 344, 347 and 349.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1210E__sid2 extends Page {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
		attr[309].setExpr(1);
		attr[310].setExpr(2);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[314].setExpr(2);
		attr[314].setObserver(attr[11]);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[318].setExpr(ValueNothing.valueNothing);
		// Same date rule as slot 338: content that DateOk rejects calls Msg with s19, s26 and s27,
		// and the slot is reset to ValueNothing.
		attr[318].setRestriction(
			new Restriction(
				//Condition: And(Not(DateOk(atr)), Not(IsEmpty(atr)))
				new ExprAndBool(
						new ExprNot(new ExprExtFun(
								"DateOk", 
								Type.typeBool, 
								new Expr[] {new VariableAttr(attr[318])}, 
								Cache.c1.ta25
								)
						), 
						new ExprAnythingIn(
								new VariableAttr(attr[318])
						)
				),
				//Actions:
				new Expr[] {
					new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
							Cache.c1.ta21
					), 
					new ActionAssign(attr[318], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[318].setObserver(attr[70]);
		// Base of the first radio group, starting at 0; each of its observers (327, 326, 323, 321)
		// is a slot of this group that reads it.
		attr[320].setExpr(0);
		attr[320].setObserver(new AttrRef[] {attr[327], attr[326], attr[323], attr[321]});
		// Slot 321 follows 320. Once 321 is locked, 320 is assigned the Or of "320 not locked",
		// 321, 322 and 0, and only then is 321 reset to 0 with flag true. The order matters
		// because the Or has to read 321 before the reset clears it.
		attr[321].setExpr(new VariableAttr(attr[320]));
		attr[321].setRestriction(
			new Restriction(
				//Condition: IsLocked(atr)
				new ExprIsLocked(
						new VariableAttr(attr[321])
				),
				//Actions:
				new Expr[] {
					new ActionAssign(attr[320], 
							new ExprOrBool(
									new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[320])
											)
									), 
									new ExprOrBool(
											new VariableAttr(attr[321]), 
											new ExprOrBool(
													new VariableAttr(attr[322]), 
													ValueInt.New(0)
											)
									)
							), 
							false
					), 
					new ActionAssign(attr[321], ValueInt.New(0), true)
				}
			)
		);
		attr[321].setObserver(new AttrRef[] {attr[326], attr[68]});
		// Slot 322 is built from the first component of the tuple in attr[335], which belongs to
		// the second group (follower 330). Slot 323 below uses the second component, the locked
		// state of 329. This cross-reading is what couples the two groups.
		attr[322].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(
							new VariableLocal(0)
					), 
					ValueInt.New(1), 
					new ExprList(new Expr[] {new VariableAttr(attr[335])}), false
					)
			))
		);
		attr[322].setObserver(new AttrRef[] {attr[327], attr[324]});
		attr[323].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(
							new VariableLocal(0)
					), 
					ValueInt.New(1), 
					new ExprList(new Expr[] {new VariableAttr(attr[335])}), false
					)
			))
		);
		// Since 323 derives from the lock state of 329 through 335, this rule is the path by which
		// the second group can reset an unlocked 320 to 0.
		attr[323].setRestriction(
			new Restriction(
				//Condition: And(atr, Not(IsLocked(attr[320])))
				new ExprAndBool(
						new VariableAttr(attr[323]), 
						new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[320])
								)
						)
				),
				//Actions:
				new Expr[] {
					new ActionAssign(attr[320], ValueInt.New(0), false)
				}
			)
		);
		// Slots 324 and 325 copy 322 in two steps. When the copy in 325 is true, a locked 320 is
		// assigned 0; otherwise the cached action list ea22 runs.
		attr[324].setExpr(
			new VariableAttr(attr[322])
		);
		attr[324].setObserver(attr[325]);
		attr[325].setExpr(
			new VariableAttr(attr[324])
		);
		attr[325].setRestriction(
			new Restriction(
				//Condition: atr
				new VariableAttr(attr[325])
				,
				//Actions:
				new Expr[] {
					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr[320])
							), 
							new ActionList(
									new Expr[] {new ActionAssign(attr[320], ValueInt.New(0), false)}
							), 
							new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		// Tuple read by the other group: first the follower 321, then whether base 320 is locked;
		// 331 and 332 take its components and observe it.
		attr[326].setExpr(
			new ExprTuple(new Expr[] {
					new VariableAttr(attr[321]), 
					new ExprIsLocked(
							new VariableAttr(attr[320])
					)
			})
		);
		attr[326].setObserver(new AttrRef[] {attr[332], attr[331]});
		attr[327].setExpr(
			new ExprOrBool(
					new ExprIsLocked(
							new VariableAttr(attr[320])
					), 
					new ExprIsLocked(
							new VariableAttr(attr[322])
					)
			)
		);
		// The second radio group mirrors slots 320 to 327 at 329 to 336, with the cross-references
		// swapped: its flags read tuple 326, and its tuple 335 feeds 322 and 323.
		attr[329].setExpr(0);
		attr[329].setObserver(new AttrRef[] {attr[336], attr[332], attr[335], attr[330]});
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(
			new Restriction(
				//Condition: IsLocked(atr)
				new ExprIsLocked(
						new VariableAttr(attr[330])
				),
				//Actions:
				new Expr[] {
					new ActionAssign(attr[329], 
							new ExprOrBool(
									new ExprNot(new ExprIsLocked(
											new VariableAttr(attr[329])
											)
									), 
									new ExprOrBool(
											new VariableAttr(attr[330]), 
											new ExprOrBool(
													new VariableAttr(attr[331]), 
													ValueInt.New(0)
											)
									)
							), 
							false
					), 
					new ActionAssign(attr[330], ValueInt.New(0), true)
				}
			)
		);
		// Besides its own group, follower 330 is observed by 339, which copies it further down,
		// and by attr[66].
		attr[330].setObserver(new AttrRef[] {attr[339], attr[335], attr[66]});
		attr[331].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
					new ExprFirst(
							new VariableLocal(0)
					), 
					ValueInt.New(1), 
					new ExprList(new Expr[] {new VariableAttr(attr[326])}), false
					)
			))
		);
		attr[331].setObserver(new AttrRef[] {attr[336], attr[333]});
		attr[332].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(
					new ExprSecond(
							new VariableLocal(0)
					), 
					ValueInt.New(1), 
					new ExprList(new Expr[] {new VariableAttr(attr[326])}), false
					)
			))
		);
		attr[332].setRestriction(
			new Restriction(
				//Condition: And(atr, Not(IsLocked(attr[329])))
				new ExprAndBool(
						new VariableAttr(attr[332]), 
						new ExprNot(new ExprIsLocked(
								new VariableAttr(attr[329])
								)
						)
				),
				//Actions:
				new Expr[] {
					new ActionAssign(attr[329], ValueInt.New(0), false)
				}
			)
		);
		attr[333].setExpr(
			new VariableAttr(attr[331])
		);
		attr[333].setObserver(attr[334]);
		attr[334].setExpr(
			new VariableAttr(attr[333])
		);
		attr[334].setRestriction(
			new Restriction(
				//Condition: atr
				new VariableAttr(attr[334])
				,
				//Actions:
				new Expr[] {
					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr[329])
							), 
							new ActionList(
									new Expr[] {new ActionAssign(attr[329], ValueInt.New(0), false)}
							), 
							new ActionList(Cache.c1.ea22)
					)
				}
			)
		);
		attr[335].setExpr(
			new ExprTuple(new Expr[] {
					new VariableAttr(attr[330]), 
					new ExprIsLocked(
							new VariableAttr(attr[329])
					)
			})
		);
		attr[335].setObserver(new AttrRef[] {attr[323], attr[322]});
		attr[336].setExpr(
			new ExprOrBool(
					new ExprIsLocked(
							new VariableAttr(attr[329])
					), 
					new ExprIsLocked(
							new VariableAttr(attr[331])
					)
			)
		);
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[338].setRestriction(
			new Restriction(
				//Condition: And(Not(DateOk(atr)), Not(IsEmpty(atr)))
				new ExprAndBool(
						new ExprNot(new ExprExtFun(
								"DateOk", 
								Type.typeBool, 
								new Expr[] {new VariableAttr(attr[338])}, 
								Cache.c1.ta25
								)
						), 
						new ExprAnythingIn(
								new VariableAttr(attr[338])
						)
				),
				//Actions:
				new Expr[] {
					new ExprExtFun(
							"Msg", 
							Type.typeBool, 
							new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, 
							Cache.c1.ta21
					), 
					new ActionAssign(attr[338], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[338].setObserver(attr[64]);
		attr[339].setExpr(
			new VariableAttr(attr[330])
		);
		// Slot 341 starts at 0 and is observed by slots outside this page's range 309 to 349 (650
		// to 688 and 62), as well as by 345, which copies it.
		attr[341].setExpr(0);
		attr[341].setObserver(new AttrRef[] {attr[688], attr[685], attr[650], attr[345], attr[652], attr[654], attr[62]});
		attr[343].setExpr(ValueNothing.valueNothing);
		// When 343 exceeds 6, the first If has the constant condition 1 and takes its branch: Msg
		// with s81, s82 and valueString0, then 344 set to 0. The second If and its inner If both
		// have the constant condition 0, so they fall through to ea22. For example, 343 = 7 shows
		// the message, while 343 = 6 does not, since the test is Gt. The second restriction has
		// the constant condition 0; its action sends Set with 0 to node[342], the section created
		// at 342.
		attr[343].setRestriction(
			new Restriction(
				//Condition: Gt(atr, 6)
				new ExprGtInt(
						new VariableAttr(attr[343]), 
						ValueInt.valueInt6
				),
				//Actions:
				new Expr[] {
					new ExprIf(
							ValueInt.New(1), 
							new ActionList(
									new Expr[] {new ExprExtFun(
											"Msg", 
											Type.typeBool, 
											new Expr[] {Cache.c1.s81, Cache.c1.s82, ValueString.valueString0}, 
											Cache.c1.ta21
									), 
									new ActionAssign(attr[344], ValueInt.New(0), false)}
									
							), 
							new ActionList(Cache.c1.ea22)
					), 
					new ExprIf(
							ValueInt.New(0), 
							new ActionList(
									new Expr[] {new ActionAssign(attr[343], ValueNothing.valueNothing, false)}
									
							), 
							new ActionList(
									new Expr[] {new ExprIf(
											ValueInt.New(0), 
											new ActionList(
													new Expr[] {new ActionAssign(attr[343], ValueInt.New(0), true)}
													
											), 
											new ActionList(Cache.c1.ea22)
									)}
							)
					)
				}
			), 
			new Restriction(
				//Condition: 0
				ValueInt.New(0),
				//Actions:
				new Expr[] {
					new ActionSend(node[342], "Set", 
							new Expr[] {ValueInt.valueInt0}
							)
				}
			)
		);
		attr[343].setObserver(new AttrRef[] {attr[344], attr[60], attr[347], attr[349]});
		// Slot 344 starts at 1. The first restriction of 343 zeroes it when 343 is above 6, and
		// its own restriction zeroes it with flag true when 343 is not above 6.
		attr[344].setExpr(1);
		attr[344].setRestriction(
			new Restriction(
				//Condition: Not(Gt(attr[343], 6))
				new ExprNot(new ExprGtInt(
						new VariableAttr(attr[343]), 
						ValueInt.valueInt6
						)
				),
				//Actions:
				new Expr[] {
					new ActionAssign(attr[344], ValueInt.New(0), true)
				}
			)
		);
		attr[345].setExpr(
			new VariableAttr(attr[341])
		);
		// Flags derived from 343: 347 holds only for 1, and 349 for anything above 1. So 343 = 1
		// gives 347 true and 349 false, and 343 = 3 gives the reverse. They report to attr[58] and
		// attr[56].
		attr[347].setExpr(
			new ExprEqqInt(
					new VariableAttr(attr[343]), 
					ValueInt.valueInt1
			)
		);
		attr[347].setObserver(attr[58]);
		attr[349].setExpr(
			new ExprGtInt(
					new VariableAttr(attr[343]), 
					ValueInt.valueInt1
			)
		);
		attr[349].setObserver(attr[56]);
		((Attr)subNode[0]).setExpr(309);
		((Attr)subNode[1]).setExpr(349);
	}

	public Page__BA1210E__sid2(){
		System.out.println("Loading Page__BA1210E__sid2");
	}

	public Page__BA1210E__sid2(Form formRoot,Section parent,String name,int sectionNo){
		this(formRoot,parent,(String[]) null, sectionNo);
		this.name=new String[] { name };
		firstAttrNo=309;
		lastAttrNo=349;
	}

	public Page__BA1210E__sid2(Form formRoot,Section parent,String[] name,int sectionNo){
		super(formRoot,parent,name,sectionNo);
		// Fifteen entries. Positions 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes,
		// because buildRef casts them to Attr and sets them to 309 and 349.
		subNode = new Section[15];
		subNode[0]=new Attr(formRoot,
			this, "FirstAttrNo", 309, Type.typeInt, 1); 
		subNode[1]=new Attr(formRoot,
			this, "LastAttrNo", 310, Type.typeInt, 2); 
		subNode[2]=new Attr(formRoot,
			this, "PageIsVisible", 311, Type.typeBool); 
		subNode[3]=new Attr(formRoot,
			this, "PageIsFocused", 312, Type.typeBool); 
		subNode[4]=new Attr(formRoot,
			this, "CurrField", 313, Type.typeInt); 
		subNode[5]=new Attr(formRoot,
			this, "nr", 314, TypeUserDef.tPAGENO(), 2); 
		subNode[6]=new Field__StandardString(formRoot,
			this, Cache.c1.f10, 315); 
		subNode[7]=new Field__StandardDate(formRoot,
			this, new String[] { "F2", "DB", "" }, 317); 
		// The radio fields start at 319 and 328, directly before the slot blocks 320 to 327 and
		// 329 to 336 that buildRef configures.
		subNode[8]=new Field__RadioBooleanN(formRoot,
			this, new String[] { "F3", "XR", "" }, 319); 
		subNode[9]=new Field__RadioBooleanN(formRoot,
			this, new String[] { "F4", "XT", "" }, 328); 
		subNode[10]=new Field__StandardDate(formRoot,
			this, new String[] { "F5", "DDD", "" }, 337, 0); 
		subNode[11]=new Field__StandardBoolean(formRoot,
			this, new String[] { "F6", "XM", "" }, 340); 
		subNode[12]=new Field__ConditionalAmount(formRoot,
			this, new String[] { "F7", "MAA", "" }, 342, 0); 
		subNode[13]=new Field__StandardBoolean(formRoot,
			this, new String[] { "F8", "XN", "" }, 346); 
		subNode[14]=new Field__StandardBoolean(formRoot,
			this, new String[] { "F9", "XO", "" }, 348); 
	}
}
