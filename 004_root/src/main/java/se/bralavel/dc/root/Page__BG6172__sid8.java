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
 * One page of form attributes 556 to 597: six page-level attributes, then four radio fields in two
 * pairs, F1 with F2 and F3 with F4, where each field reads the state of its partner.
 */
public class Page__BG6172__sid8 extends Page {

	public Page__BG6172__sid8() {
		System.out.println("Loading Page__BG6172__sid8");
	}

	public Page__BG6172__sid8(Form pForm, Section pParent, String pPageName,
			int pParentPos) {
		// The array-name constructor runs first with a null name. The single name and the
		// attribute range are set afterwards, so they overwrite whatever that constructor set.
		this(pForm, pParent, (String[]) null, pParentPos);
		name = new String[] { pPageName };
		firstAttrNo = 556;
		lastAttrNo = 597;
	}

	public Page__BG6172__sid8(Form pForm, Section pParent, String[] pName,
			int pParentPos) {
		super(pForm, pParent, pName, pParentPos);
		// The array size must match the entries below. Each radio field takes nine attribute
		// numbers from its start: 562, 571, 580 and 589 cover 562 to 597, which ends at
		// lastAttrNo.
		subNode = new Section[10];
		subNode[0] = new Attr(pForm, this, "FirstAttrNo", 556,
				Type.typeInt, 1);
		subNode[1] = new Attr(pForm, this, "LastAttrNo", 557,
				Type.typeInt, 2);
		subNode[2] = new Attr(pForm, this, "PageIsVisible", 558,
				Type.typeBool);
		subNode[3] = new Attr(pForm, this, "PageIsFocused", 559,
				Type.typeBool);
		subNode[4] = new Attr(pForm, this, "CurrField", 560,
				Type.typeInt);
		subNode[5] = new Attr(pForm, this, "nr", 561,
				TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__RadioBooleanN(pForm, this, new String[] { "F1",
				"JAD", "" }, 562);
		subNode[7] = new Field__RadioBooleanN(pForm, this, new String[] { "F2",
				"NEID", "" }, 571);
		subNode[8] = new Field__RadioBooleanN(pForm, this, new String[] { "F3",
				"JAE", "" }, 580);
		subNode[9] = new Field__RadioBooleanN(pForm, this, new String[] { "F4",
				"NEIE", "" }, 589);
	}
	
	/**
	 * Wires expressions, restrictions and observers into the form-wide attribute table. The locals
	 * Node and Attr hold formRoot's arrays, so Attr[n] here is table entry n.
	 */
	public final void buildRef() {
		Section[] Node = formRoot.node;
		Attr[] Attr = formRoot.attr;
		initSubNodeHash();
		// The parent's part runs only on the first call, while sub-nodes are rebuilt on every
		// call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
		};
		// These are starting values only. At the end of this method subNode[0] and subNode[1] are
		// set to 556 and 597, this page's first and last attribute numbers.
		Attr[556].setExpr(1);
		Attr[557].setExpr(2);
		Attr[558].setExpr(ValueNothing.valueNothing);
		Attr[559].setExpr(ValueNothing.valueNothing);
		Attr[560].setExpr(ValueNothing.valueNothing);
		Attr[561].setExpr(8);
		Attr[561].setObserver(Attr[11]);
		/* Field F1  */
		Attr[563].setExpr(0);
		// Each observer list names the attributes whose expression or restriction reads this one:
		// 563 is read by 564, 566, 569 and 570. A new read of an attribute needs that attribute's
		// observer list extended too, or the reader is not re-evaluated.
		Attr[563].setObserver(new AttrRef[]{Attr[570],Attr[569],Attr[566],Attr[564],});
		Attr[564].setExpr(new VariableAttr(Attr[563]));
		Attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[564])), new Expr[] {new ActionAssign(Attr[563],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(Attr[563]))),new ExprOrBool(new VariableAttr(Attr[564]),new ExprOrBool(new VariableAttr(Attr[565]),ValueInt.New(0)))), false), new ActionAssign(Attr[564],ValueInt.New(0),true)}));
		Attr[564].setObserver(new AttrRef[]{Attr[569],Attr[187],Attr[186],});
		// 565 and 566 read the tuple 578 of the partner field F2, built from F2's 573 and whether
		// 572 is locked. 574 and 575 read F1's tuple 569 the same way, and F3 and F4 share 587 and
		// 596.
		Attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[578])}), false))));
		Attr[565].setObserver(new AttrRef[]{Attr[570],Attr[567],});
		Attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[578])}), false))));
		// When this holds and 563 is not locked, the value 563 is reset to 0.
		Attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[566]), new ExprNot(new ExprIsLocked(new VariableAttr(Attr[563])))), new Expr[] {new ActionAssign(Attr[563],ValueInt.New(0),false)}));
		Attr[567].setExpr(new VariableAttr(Attr[565]));
		Attr[567].setObserver(Attr[568]);
		Attr[568].setExpr(new VariableAttr(Attr[567]));
		// With 563 locked the value is reset to 0; otherwise the shared action list Cache.c1.ea22
		// runs.
		Attr[568].setRestriction(new Restriction(new VariableAttr(Attr[568]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(Attr[563])), new ActionList(new Expr[] {new ActionAssign(Attr[563],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		// Tuple of the value attribute 564 and the lock state of 563. The partner F2 observes it
		// through 574 and 575.
		Attr[569].setExpr(new ExprTuple(new Expr[]{new VariableAttr(Attr[564]),new ExprIsLocked(new VariableAttr(Attr[563])),}));
		Attr[569].setObserver(new AttrRef[]{Attr[575],Attr[574],});
		Attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(Attr[563])),new ExprIsLocked(new VariableAttr(Attr[565]))));
		/* Field F2  */
		Attr[572].setExpr(0);
		// Same nine-slot layout as F1, shifted by 9. Its partner reads come from 569.
		Attr[572].setObserver(new AttrRef[]{Attr[579],Attr[575],Attr[578],Attr[573],});
		Attr[573].setExpr(new VariableAttr(Attr[572]));
		Attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[573])), new Expr[] {new ActionAssign(Attr[572],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(Attr[572]))),new ExprOrBool(new VariableAttr(Attr[573]),new ExprOrBool(new VariableAttr(Attr[574]),ValueInt.New(0)))), false), new ActionAssign(Attr[573],ValueInt.New(0),true)}));
		Attr[573].setObserver(new AttrRef[]{Attr[578],Attr[184],Attr[183],});
		Attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[569])}), false))));
		Attr[574].setObserver(new AttrRef[]{Attr[579],Attr[576],});
		Attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[569])}), false))));
		Attr[575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[575]), new ExprNot(new ExprIsLocked(new VariableAttr(Attr[572])))), new Expr[] {new ActionAssign(Attr[572],ValueInt.New(0),false)}));
		Attr[576].setExpr(new VariableAttr(Attr[574]));
		Attr[576].setObserver(Attr[577]);
		Attr[577].setExpr(new VariableAttr(Attr[576]));
		Attr[577].setRestriction(new Restriction(new VariableAttr(Attr[577]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(Attr[572])), new ActionList(new Expr[] {new ActionAssign(Attr[572],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		Attr[578].setExpr(new ExprTuple(new Expr[]{new VariableAttr(Attr[573]),new ExprIsLocked(new VariableAttr(Attr[572])),}));
		Attr[578].setObserver(new AttrRef[]{Attr[566],Attr[565],});
		Attr[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(Attr[572])),new ExprIsLocked(new VariableAttr(Attr[574]))));
		/* Field F3  */
		Attr[581].setExpr(0);
		Attr[581].setObserver(new AttrRef[]{Attr[588],Attr[587],Attr[584],Attr[582],});
		Attr[582].setExpr(new VariableAttr(Attr[581]));
		Attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[582])), new Expr[] {new ActionAssign(Attr[581],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(Attr[581]))),new ExprOrBool(new VariableAttr(Attr[582]),new ExprOrBool(new VariableAttr(Attr[583]),ValueInt.New(0)))), false), new ActionAssign(Attr[582],ValueInt.New(0),true)}));
		Attr[582].setObserver(new AttrRef[]{Attr[587],Attr[181],Attr[180],});
		Attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[596])}), false))));
		Attr[583].setObserver(new AttrRef[]{Attr[588],Attr[585],});
		Attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[596])}), false))));
		Attr[584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[584]), new ExprNot(new ExprIsLocked(new VariableAttr(Attr[581])))), new Expr[] {new ActionAssign(Attr[581],ValueInt.New(0),false)}));
		Attr[585].setExpr(new VariableAttr(Attr[583]));
		Attr[585].setObserver(Attr[586]);
		Attr[586].setExpr(new VariableAttr(Attr[585]));
		Attr[586].setRestriction(new Restriction(new VariableAttr(Attr[586]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(Attr[581])), new ActionList(new Expr[] {new ActionAssign(Attr[581],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		Attr[587].setExpr(new ExprTuple(new Expr[]{new VariableAttr(Attr[582]),new ExprIsLocked(new VariableAttr(Attr[581])),}));
		Attr[587].setObserver(new AttrRef[]{Attr[593],Attr[592],});
		Attr[588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(Attr[581])),new ExprIsLocked(new VariableAttr(Attr[583]))));
		/* Field F4  */
		Attr[590].setExpr(0);
		Attr[590].setObserver(new AttrRef[]{Attr[597],Attr[593],Attr[596],Attr[591],});
		Attr[591].setExpr(new VariableAttr(Attr[590]));
		Attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(Attr[591])), new Expr[] {new ActionAssign(Attr[590],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(Attr[590]))),new ExprOrBool(new VariableAttr(Attr[591]),new ExprOrBool(new VariableAttr(Attr[592]),ValueInt.New(0)))), false), new ActionAssign(Attr[591],ValueInt.New(0),true)}));
		Attr[591].setObserver(new AttrRef[]{Attr[596],Attr[178],Attr[177],});
		Attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[587])}), false))));
		Attr[592].setObserver(new AttrRef[]{Attr[597],Attr[594],});
		Attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(Attr[587])}), false))));
		Attr[593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(Attr[593]), new ExprNot(new ExprIsLocked(new VariableAttr(Attr[590])))), new Expr[] {new ActionAssign(Attr[590],ValueInt.New(0),false)}));
		Attr[594].setExpr(new VariableAttr(Attr[592]));
		Attr[594].setObserver(Attr[595]);
		Attr[595].setExpr(new VariableAttr(Attr[594]));
		Attr[595].setRestriction(new Restriction(new VariableAttr(Attr[595]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(Attr[590])), new ActionList(new Expr[] {new ActionAssign(Attr[590],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		Attr[596].setExpr(new ExprTuple(new Expr[]{new VariableAttr(Attr[591]),new ExprIsLocked(new VariableAttr(Attr[590])),}));
		Attr[596].setObserver(new AttrRef[]{Attr[584],Attr[583],});
		Attr[597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(Attr[590])),new ExprIsLocked(new VariableAttr(Attr[592]))));
		((Attr)subNode[0]).setExpr(556);
		((Attr)subNode[1]).setExpr(597);
	};

}
