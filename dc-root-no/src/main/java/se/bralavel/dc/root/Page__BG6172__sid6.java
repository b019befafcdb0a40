/*
 * Wires one form page's attributes into a graph of expressions, restrictions and observers, and
 * declares the page's sixteen child nodes. The array-name constructor creates six plain attributes
 * numbered 427 to 432 and ten fields numbered from 433 to 497, and the single-name constructor
 * also records the attribute range 427 to 500. buildRef first runs the superclass and every
 * child's buildRef, then fills slots 427 to 500 of the form-wide attribute array. Six radio fields
 * each own an eight-slot block, and these blocks work in pairs: each block reads the tuple slot of
 * its partner. Four string fields each have slots that read a value from a radio block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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
 * Slot numbers are written as literals in both buildRef and the constructors, so moving a field or
 * attribute means keeping both places in step.
 */
public class Page__BG6172__sid6 extends Page {
	/**
	 * Order matters here: the superclass and children are built before any slot in 427 to 500 gets
	 * its expression, restriction or observers.
	 */
	public final void buildRef()
	{
		// Both arrays come from formRoot, so every index used below is form-wide rather than
		// page-local.
		Attr attrs[] = formRoot.attr;
		Section nodes[] = formRoot.node;
		initSubNodeHash();

		// Call superclass
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// Call subnodes
		for (int i = 0; i < subNode.length; i++) {
			// Each child, plain attributes and fields alike, runs its own buildRef before the
			// page-level wiring below.
			subNode[i].buildRef();
		}

		// Slots 427 and 428 get 1 and 2, the same values passed to their Attr constructors; the
		// range step at the end of the method then sets subNode[0] and subNode[1] to 427 and 500.
		attrs[427].setExpr(1);
		attrs[428].setExpr(2);
		// The attributes constructed as PageIsVisible, PageIsFocused and CurrField all start as
		// nothing.
		attrs[429].setExpr(ValueNothing.valueNothing);
		attrs[430].setExpr(ValueNothing.valueNothing);
		attrs[431].setExpr(ValueNothing.valueNothing);
		attrs[432].setExpr(6);  // nr
		// The page number slot reports to attrs[11], which lies outside this page's 427 to 500
		// range.
		attrs[432].setObserver(attrs[11]);
		// Block for the radio field at 433 (slots 434 to 441): 434 starts at 0 and lists as
		// observers 441, 440, 437 and 435, exactly the slots whose expressions or restriction
		// conditions read its value or lock state.
		attrs[434].setExpr(0);
		attrs[434].setObserver( new AttrRef[] { attrs[441], attrs[440], attrs[437], attrs[435] , });
		// 435 mirrors 434, and its restriction below writes back into 434, so the two form a loop.
		attrs[435].setExpr(new VariableAttr(attrs[434]));
		// When 435 is locked, 434 gets the or of: 434 not locked, 435, 436, and a trailing 0.
		// Traced as booleans with 434 locked, 435 at 1 and 436 at 0, the terms are false, true,
		// false, 0, so 434 is set true; the second action then sets 435 to 0, passing true where
		// the first assignment passes false.
		attrs[435].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[435])),
				new Expr[] { 
						new ActionAssign(attrs[434], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[434]))),new ExprOrBool(new VariableAttr(attrs[435]),new ExprOrBool(new VariableAttr(attrs[436]),ValueInt.New(0)))),false), 
						new ActionAssign(attrs[435], ValueInt.New(0),true), 
						}
				));
		// Besides 440, this slot reports to attrs[121] and attrs[120], outside the page range.
		attrs[435].setObserver( new AttrRef[] { attrs[440], attrs[121], attrs[120] , });
		// Iterates over a one-item list holding the partner block's tuple 453 and applies
		// ExprFirst, whose first slot is 448; the result is negated emptiness of that pass.
		attrs[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[453])}),false))));
		attrs[436].setObserver( new AttrRef[] { attrs[441], attrs[438] , });
		// Same shape as 436 but with ExprSecond, so it looks at the second slot of 453, the lock
		// state of 447.
		attrs[437].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[453])}),false))));
		// While 437 is true and 434 is not locked, the action sets 434 to 0.
		attrs[437].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrs[437]),new ExprNot(new ExprIsLocked(new VariableAttr(attrs[434])))),
				new Expr[] { 
						new ActionAssign(attrs[434], ValueInt.New(0),false), 
						}
				));
		// 438 copies 436 and 439 copies 438; the observer links keep this two-step chain in order.
		attrs[438].setExpr(new VariableAttr(attrs[436]));
		attrs[438].setObserver(attrs[439]);
		attrs[439].setExpr(new VariableAttr(attrs[438]));
		// When 439 is true, 434 is reset to 0 if locked; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attrs[439].setRestriction(new Restriction(
				new VariableAttr(attrs[439]),
				new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attrs[434])),new ActionList(new Expr[] {
									new ActionAssign(attrs[434], ValueInt.New(0),false), 
								}),new ActionList(Cache.c1.ea22)), 
						}
				));
		// Pairs this block's 435 with the lock state of 434; the partner block's 449 and 450 take
		// this tuple apart, which is why they are its observers.
		attrs[440].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[435]),new ExprIsLocked(new VariableAttr(attrs[434]))}));
		attrs[440].setObserver( new AttrRef[] { attrs[450], attrs[449] , });
		// True when either 434 or 436 is locked.
		attrs[441].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[434])),new ExprIsLocked(new VariableAttr(attrs[436]))));
		// Slots for the string field at 442: 443 starts as nothing and feeds 477, while 444 and
		// 445 follow 469 from the F5 block.
		attrs[443].setExpr(ValueNothing.valueNothing);
		attrs[443].setObserver(attrs[477]);
		attrs[444].setExpr(new VariableAttr(attrs[469]));
		attrs[445].setExpr(new VariableAttr(attrs[469]));
		// Block for the radio field at 446 (slots 447 to 454), built exactly like 434 to 441 but
		// shifted by 13 and reading tuple 440 from the 433 block, which closes the pairing.
		attrs[447].setExpr(0);
		attrs[447].setObserver( new AttrRef[] { attrs[454], attrs[450], attrs[453], attrs[448] , });
		attrs[448].setExpr(new VariableAttr(attrs[447]));
		attrs[448].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[448])),
				new Expr[] { 
						new ActionAssign(attrs[447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[447]))),new ExprOrBool(new VariableAttr(attrs[448]),new ExprOrBool(new VariableAttr(attrs[449]),ValueInt.New(0)))),false), 
						new ActionAssign(attrs[448], ValueInt.New(0),true), 
						}
				));
		// 448 feeds more slots than its partner 435: the string fields at 455 (456, 457) and 497
		// (499, 500) depend on it, as do attrs[118] and attrs[117].
		attrs[448].setObserver( new AttrRef[] { attrs[500], attrs[499], attrs[457], attrs[453], attrs[118], attrs[117], attrs[456] , });
		attrs[449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[440])}),false))));
		attrs[449].setObserver( new AttrRef[] { attrs[454], attrs[451] , });
		attrs[450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[440])}),false))));
		attrs[450].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrs[450]),new ExprNot(new ExprIsLocked(new VariableAttr(attrs[447])))),
				new Expr[] { 
						new ActionAssign(attrs[447], ValueInt.New(0),false), 
						}
				));
		attrs[451].setExpr(new VariableAttr(attrs[449]));
		attrs[451].setObserver(attrs[452]);
		attrs[452].setExpr(new VariableAttr(attrs[451]));
		attrs[452].setRestriction(new Restriction(
				new VariableAttr(attrs[452]),
				new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attrs[447])),new ActionList(new Expr[] {
									new ActionAssign(attrs[447], ValueInt.New(0),false), 
								}),new ActionList(Cache.c1.ea22)), 
						}
				));
		attrs[453].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[448]),new ExprIsLocked(new VariableAttr(attrs[447]))}));
		attrs[453].setObserver( new AttrRef[] { attrs[437], attrs[436] , });
		attrs[454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[447])),new ExprIsLocked(new VariableAttr(attrs[449]))));
		// Shows the value of 498 only while 448 is true; otherwise nothing. For example, with 448
		// at 0 the slot is nothing whatever 498 holds.
		attrs[456].setExpr(new ExprIf(new VariableAttr(attrs[448]),new VariableAttr(attrs[498]),ValueNothing.valueNothing));
		attrs[456].setObserver( new AttrRef[] { attrs[115], attrs[114] , });
		// 457 simply tracks 448, so it changes whenever 448 does.
		attrs[457].setExpr(new VariableAttr(attrs[448]));
		// Block for the radio field at 458 (slots 459 to 466), same layout as 434 to 441, paired
		// with the 467 block through tuple 474.
		attrs[459].setExpr(0);
		attrs[459].setObserver( new AttrRef[] { attrs[466], attrs[465], attrs[462], attrs[460] , });
		attrs[460].setExpr(new VariableAttr(attrs[459]));
		attrs[460].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[460])),
				new Expr[] { 
						new ActionAssign(attrs[459], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[459]))),new ExprOrBool(new VariableAttr(attrs[460]),new ExprOrBool(new VariableAttr(attrs[461]),ValueInt.New(0)))),false), 
						new ActionAssign(attrs[460], ValueInt.New(0),true), 
						}
				));
		attrs[460].setObserver( new AttrRef[] { attrs[465], attrs[112], attrs[111] , });
		attrs[461].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[474])}),false))));
		attrs[461].setObserver( new AttrRef[] { attrs[466], attrs[463] , });
		attrs[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[474])}),false))));
		attrs[462].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrs[462]),new ExprNot(new ExprIsLocked(new VariableAttr(attrs[459])))),
				new Expr[] { 
						new ActionAssign(attrs[459], ValueInt.New(0),false), 
						}
				));
		attrs[463].setExpr(new VariableAttr(attrs[461]));
		attrs[463].setObserver(attrs[464]);
		attrs[464].setExpr(new VariableAttr(attrs[463]));
		attrs[464].setRestriction(new Restriction(
				new VariableAttr(attrs[464]),
				new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attrs[459])),new ActionList(new Expr[] {
									new ActionAssign(attrs[459], ValueInt.New(0),false), 
								}),new ActionList(Cache.c1.ea22)), 
						}
				));
		attrs[465].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[460]),new ExprIsLocked(new VariableAttr(attrs[459]))}));
		attrs[465].setObserver( new AttrRef[] { attrs[471], attrs[470] , });
		attrs[466].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[459])),new ExprIsLocked(new VariableAttr(attrs[461]))));
		// Block for the radio field at 467 (slots 468 to 475), paired with the 458 block through
		// tuple 465.
		attrs[468].setExpr(0);
		attrs[468].setObserver( new AttrRef[] { attrs[475], attrs[471], attrs[474], attrs[469] , });
		attrs[469].setExpr(new VariableAttr(attrs[468]));
		attrs[469].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[469])),
				new Expr[] { 
						new ActionAssign(attrs[468], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[468]))),new ExprOrBool(new VariableAttr(attrs[469]),new ExprOrBool(new VariableAttr(attrs[470]),ValueInt.New(0)))),false), 
						new ActionAssign(attrs[469], ValueInt.New(0),true), 
						}
				));
		// 469 drives both string fields at 442 and 476, which is why 444, 445, 477 and 478 are
		// among its observers.
		attrs[469].setObserver( new AttrRef[] { attrs[478], attrs[474], attrs[445], attrs[444], attrs[109], attrs[108], attrs[477] , });
		attrs[470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[465])}),false))));
		attrs[470].setObserver( new AttrRef[] { attrs[475], attrs[472] , });
		attrs[471].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[465])}),false))));
		attrs[471].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrs[471]),new ExprNot(new ExprIsLocked(new VariableAttr(attrs[468])))),
				new Expr[] { 
						new ActionAssign(attrs[468], ValueInt.New(0),false), 
						}
				));
		attrs[472].setExpr(new VariableAttr(attrs[470]));
		attrs[472].setObserver(attrs[473]);
		attrs[473].setExpr(new VariableAttr(attrs[472]));
		attrs[473].setRestriction(new Restriction(
				new VariableAttr(attrs[473]),
				new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attrs[468])),new ActionList(new Expr[] {
									new ActionAssign(attrs[468], ValueInt.New(0),false), 
								}),new ActionList(Cache.c1.ea22)), 
						}
				));
		attrs[474].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[469]),new ExprIsLocked(new VariableAttr(attrs[468]))}));
		attrs[474].setObserver( new AttrRef[] { attrs[462], attrs[461] , });
		attrs[475].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[468])),new ExprIsLocked(new VariableAttr(attrs[470]))));
		// Shows 443 only while 469 is true, so 443 and 477 are linked in both directions through
		// observers.
		attrs[477].setExpr(new ExprIf(new VariableAttr(attrs[469]),new VariableAttr(attrs[443]),ValueNothing.valueNothing));
		attrs[477].setObserver( new AttrRef[] { attrs[106], attrs[105] , });
		attrs[478].setExpr(new VariableAttr(attrs[469]));
		// Block for the radio field at 479 (slots 480 to 487), paired with the 488 block through
		// tuple 495.
		attrs[480].setExpr(0);
		attrs[480].setObserver( new AttrRef[] { attrs[487], attrs[486], attrs[483], attrs[481] , });
		attrs[481].setExpr(new VariableAttr(attrs[480]));
		attrs[481].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[481])),
				new Expr[] { 
						new ActionAssign(attrs[480], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[480]))),new ExprOrBool(new VariableAttr(attrs[481]),new ExprOrBool(new VariableAttr(attrs[482]),ValueInt.New(0)))),false), 
						new ActionAssign(attrs[481], ValueInt.New(0),true), 
						}
				));
		attrs[481].setObserver( new AttrRef[] { attrs[486], attrs[103], attrs[102] , });
		attrs[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[495])}),false))));
		attrs[482].setObserver( new AttrRef[] { attrs[487], attrs[484] , });
		attrs[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[495])}),false))));
		attrs[483].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrs[483]),new ExprNot(new ExprIsLocked(new VariableAttr(attrs[480])))),
				new Expr[] { 
						new ActionAssign(attrs[480], ValueInt.New(0),false), 
						}
				));
		attrs[484].setExpr(new VariableAttr(attrs[482]));
		attrs[484].setObserver(attrs[485]);
		attrs[485].setExpr(new VariableAttr(attrs[484]));
		attrs[485].setRestriction(new Restriction(
				new VariableAttr(attrs[485]),
				new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attrs[480])),new ActionList(new Expr[] {
									new ActionAssign(attrs[480], ValueInt.New(0),false), 
								}),new ActionList(Cache.c1.ea22)), 
						}
				));
		attrs[486].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[481]),new ExprIsLocked(new VariableAttr(attrs[480]))}));
		attrs[486].setObserver( new AttrRef[] { attrs[492], attrs[491] , });
		attrs[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[480])),new ExprIsLocked(new VariableAttr(attrs[482]))));
		// Block for the radio field at 488 (slots 489 to 496), paired with the 479 block through
		// tuple 486.
		attrs[489].setExpr(0);
		attrs[489].setObserver( new AttrRef[] { attrs[496], attrs[492], attrs[495], attrs[490] , });
		attrs[490].setExpr(new VariableAttr(attrs[489]));
		attrs[490].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attrs[490])),
				new Expr[] { 
						new ActionAssign(attrs[489], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[489]))),new ExprOrBool(new VariableAttr(attrs[490]),new ExprOrBool(new VariableAttr(attrs[491]),ValueInt.New(0)))),false), 
						new ActionAssign(attrs[490], ValueInt.New(0),true), 
						}
				));
		attrs[490].setObserver( new AttrRef[] { attrs[495], attrs[100], attrs[99] , });
		attrs[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[486])}),false))));
		attrs[491].setObserver( new AttrRef[] { attrs[496], attrs[493] , });
		attrs[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attrs[486])}),false))));
		attrs[492].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attrs[492]),new ExprNot(new ExprIsLocked(new VariableAttr(attrs[489])))),
				new Expr[] { 
						new ActionAssign(attrs[489], ValueInt.New(0),false), 
						}
				));
		attrs[493].setExpr(new VariableAttr(attrs[491]));
		attrs[493].setObserver(attrs[494]);
		attrs[494].setExpr(new VariableAttr(attrs[493]));
		attrs[494].setRestriction(new Restriction(
				new VariableAttr(attrs[494]),
				new Expr[] { 
						new ExprIf(new ExprIsLocked(new VariableAttr(attrs[489])),new ActionList(new Expr[] {
									new ActionAssign(attrs[489], ValueInt.New(0),false), 
								}),new ActionList(Cache.c1.ea22)), 
						}
				));
		attrs[495].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attrs[490]),new ExprIsLocked(new VariableAttr(attrs[489]))}));
		attrs[495].setObserver( new AttrRef[] { attrs[483], attrs[482] , });
		attrs[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[489])),new ExprIsLocked(new VariableAttr(attrs[491]))));
		// 498 is observed by 456, the slot that exposes it while 448 is true.
		attrs[498].setExpr(ValueNothing.valueNothing);
		attrs[498].setObserver(attrs[456]);
		// Slots 499 and 500 belong to the string field at 497 and both copy 448; 500 is also the
		// page's last attribute number.
		attrs[499].setExpr(new VariableAttr(attrs[448]));
		attrs[500].setExpr(new VariableAttr(attrs[448]));
		// Page attribute range
		((Attr)subNode[0]).setExpr(427);
		((Attr)subNode[1]).setExpr(500);
	
}
	/**
	 * Prints a load message and leaves subNode and the attribute range unset.
	 */
	public Page__BG6172__sid6() { System.out.println("Loading Page__BG6172__sid6"); }
	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the attribute range.
	 */
	public Page__BG6172__sid6(Form form, Section section, String pageName, int index) { 
		this(form, section, (String[]) null, index);
		name = new String[] { pageName };
		// These bounds match the range step at the end of buildRef and the lowest and highest
		// indices it touches.
		firstAttrNo = 427;
		lastAttrNo = 500;
		}
	public Page__BG6172__sid6(Form form, Section section, String[] pageNames, int index) { 
		super(form,section,pageNames,index);
		// Sixteen children: indices 0 to 5 are plain attributes, 6 to 15 are fields.
		subNode = new Section[16];
		subNode[0] = new Attr(form,this,"FirstAttrNo",427,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",428,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",429,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",430,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",431,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",432,TypeUserDef.tPAGENO(),6);
		// Each radio field takes its own number plus the eight following slots, so the next field
		// starts nine later, here at 442.
		subNode[6] = new Field__RadioBooleanN(form,this,new String[] { "F1", "NEI", "" },433);
		// String fields built from a Cache.c1 name array pass true as the last argument; those
		// given literal names pass 0 instead.
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f28,442,true);
		subNode[8] = new Field__RadioBooleanN(form,this,new String[] { "F2", "JA", "" },446);
		// The 455 field uses only 456 and 457, so the next field starts at 458.
		subNode[9] = new Field__StandardString(form,this,new String[] { "F3", "JT", "" },455,0);
		subNode[10] = new Field__RadioBooleanN(form,this,new String[] { "F4", "NEIB", "" },458);
		subNode[11] = new Field__RadioBooleanN(form,this,new String[] { "F5", "JAB", "" },467);
		subNode[12] = new Field__StandardString(form,this,new String[] { "F6", "JTB", "" },476,0);
		subNode[13] = new Field__RadioBooleanN(form,this,new String[] { "F7", "NEIC", "" },479);
		subNode[14] = new Field__RadioBooleanN(form,this,new String[] { "F8", "JAC", "" },488);
		// The final field at 497 owns 498 to 500, ending the block at lastAttrNo.
		subNode[15] = new Field__StandardString(form,this,Cache.c1.f17,497,true);
		}
	
}
