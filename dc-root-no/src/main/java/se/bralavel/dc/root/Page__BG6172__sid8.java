/*
 * Builds one form page that owns attribute table entries 556 to 597: six page-level attributes,
 * then four radio-boolean fields of nine entries each, based at 562, 571, 580 and 589. The
 * constructors create the child nodes, and buildRef, which needs those children to exist, gives
 * each entry its default expression, restriction and observer list. Fields F1 and F2 read each
 * other's state tuples, as do F3 and F4, so each field's derived entries react to its partner.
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

public class Page__BG6172__sid8 extends Page {

	public Page__BG6172__sid8() {
		// Only logs a message; this constructor sets no name, children or attribute range.
		System.out.println("Loading Page__BG6172__sid8");
	}

	public Page__BG6172__sid8(Form pForm, Section pParent, String pPageName,
			int pParentPos) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// page name, so the superclass constructor sees null while subNode is built.
		this(pForm, pParent, (String[]) null, pParentPos);
		name = new String[] { pPageName };
		// The range spans 42 entries: 556–561 for the page attributes and 36 more for four fields
		// of nine.
		firstAttrNo = 556;
		lastAttrNo = 597;
	}

	public Page__BG6172__sid8(Form pForm, Section pParent, String[] pName,
			int pParentPos) {
		// This constructor sets neither firstAttrNo nor lastAttrNo; only the single-name
		// constructor does.
		super(pForm, pParent, pName, pParentPos);
		// Ten children: six plain attributes in slots 0–5 and four fields in slots 6–9; buildRef
		// walks this array in order.
		subNode = new Section[10];
		// The 1 and 2 passed here match the expressions buildRef later sets on entries 556 and
		// 557.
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
		// nr uses the user-defined page-number type and carries 8, matching the expression
		// buildRef gives entry 561.
		subNode[5] = new Attr(pForm, this, "nr", 561,
				TypeUserDef.tPAGENO(), 8);
		// Each field gets a three-part name array and its base table number; the next field's base
		// is nine higher, so 562 owns 562–570, and buildRef wires base+1 to base+8.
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
	 * node and attr hold formRoot's arrays, so attr[n] here is table entry n.
	 */
	public final void buildRef() {
		// Local aliases of the form-wide arrays; node is not read below.
		Section[] node = formRoot.node;
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		// The superclass wiring runs only on the first call, but child wiring and every assignment
		// below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
			// Each child's own buildRef runs before the expressions below are set on its entries.
			for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
		};
		// Page defaults: constants for the range and page number, and nothing for visibility,
		// focus and current field.
		attr[556].setExpr(1);
		attr[557].setExpr(2);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[559].setExpr(ValueNothing.valueNothing);
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(8);
		// Changes to nr notify entry 11, outside this page.
		attr[561].setObserver(attr[11]);
		/* Field F1  */
		attr[563].setExpr(0);
		// Entry 563 is F1's stored value, starting at 0; writing it notifies the entries derived
		// from it, 564, 566, 569 and 570.
		attr[563].setObserver(new AttrRef[]{attr[570],attr[569],attr[566],attr[564],});
		attr[564].setExpr(new VariableAttr(attr[563]));
		// When 564 is locked, the restriction writes into 563 the OR of: 563 not locked, 564, 565
		// and 0, then resets 564 to 0 with the true flag. Example: 563 locked, 564 and 565 both 0,
		// so 563 receives 0.
		attr[564].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[564])), new Expr[] {new ActionAssign(attr[563],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))),new ExprOrBool(new VariableAttr(attr[564]),new ExprOrBool(new VariableAttr(attr[565]),ValueInt.New(0)))), false), new ActionAssign(attr[564],ValueInt.New(0),true)}));
		// Entries 186 and 187, outside this page, also follow 564.
		attr[564].setObserver(new AttrRef[]{attr[569],attr[187],attr[186],});
		// 565 is true when the forall over F2's tuple, entry 578, keyed on its first element,
		// gives a non-empty result; 566 below does the same on the second element, F2's lock
		// state.
		attr[565].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[578])}), false))));
		attr[565].setObserver(new AttrRef[]{attr[570],attr[567],});
		attr[566].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[578])}), false))));
		// If 566 is true while 563 is unlocked, 563 is cleared to 0.
		attr[566].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[566]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[563])))), new Expr[] {new ActionAssign(attr[563],ValueInt.New(0),false)}));
		attr[567].setExpr(new VariableAttr(attr[565]));
		attr[567].setObserver(attr[568]);
		attr[568].setExpr(new VariableAttr(attr[567]));
		// When 568 becomes true, a locked 563 is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs. 568 mirrors 565 through 567, whose observer link drives it.
		attr[568].setRestriction(new Restriction(new VariableAttr(attr[568]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[563])), new ActionList(new Expr[] {new ActionAssign(attr[563],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		// F1's value and lock state, paired for F2 to read; its observers 574 and 575 are F2's
		// counterparts of 565 and 566.
		attr[569].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[564]),new ExprIsLocked(new VariableAttr(attr[563])),}));
		attr[569].setObserver(new AttrRef[]{attr[575],attr[574],});
		// True when either the value 563 or the partner-derived flag 565 is locked.
		attr[570].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[563])),new ExprIsLocked(new VariableAttr(attr[565]))));
		/* Field F2  */
		attr[572].setExpr(0);
		// F2 repeats F1's pattern on 572–579, shifted by nine, with its partner reads pointing at
		// F1's tuple 569 instead of 578.
		attr[572].setObserver(new AttrRef[]{attr[579],attr[575],attr[578],attr[573],});
		attr[573].setExpr(new VariableAttr(attr[572]));
		attr[573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[573])), new Expr[] {new ActionAssign(attr[572],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[572]))),new ExprOrBool(new VariableAttr(attr[573]),new ExprOrBool(new VariableAttr(attr[574]),ValueInt.New(0)))), false), new ActionAssign(attr[573],ValueInt.New(0),true)}));
		// F2's value 573 notifies 183 and 184 outside this page.
		attr[573].setObserver(new AttrRef[]{attr[578],attr[184],attr[183],});
		attr[574].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[569])}), false))));
		attr[574].setObserver(new AttrRef[]{attr[579],attr[576],});
		attr[575].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[569])}), false))));
		attr[575].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[575]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[572])))), new Expr[] {new ActionAssign(attr[572],ValueInt.New(0),false)}));
		attr[576].setExpr(new VariableAttr(attr[574]));
		attr[576].setObserver(attr[577]);
		attr[577].setExpr(new VariableAttr(attr[576]));
		attr[577].setRestriction(new Restriction(new VariableAttr(attr[577]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[572])), new ActionList(new Expr[] {new ActionAssign(attr[572],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[578].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[573]),new ExprIsLocked(new VariableAttr(attr[572])),}));
		// This closes the loop: a change in F2 refreshes F1's entries 565 and 566.
		attr[578].setObserver(new AttrRef[]{attr[566],attr[565],});
		attr[579].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[572])),new ExprIsLocked(new VariableAttr(attr[574]))));
		/* Field F3  */
		attr[581].setExpr(0);
		// F3 and F4 pair the same way on 581–588 and 590–597: F3 reads F4's tuple 596 and F4 reads
		// F3's tuple 587; neither reads F1 or F2.
		attr[581].setObserver(new AttrRef[]{attr[588],attr[587],attr[584],attr[582],});
		attr[582].setExpr(new VariableAttr(attr[581]));
		attr[582].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[582])), new Expr[] {new ActionAssign(attr[581],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[581]))),new ExprOrBool(new VariableAttr(attr[582]),new ExprOrBool(new VariableAttr(attr[583]),ValueInt.New(0)))), false), new ActionAssign(attr[582],ValueInt.New(0),true)}));
		// 180 and 181 follow F3's value, as 177 and 178 follow F4's.
		attr[582].setObserver(new AttrRef[]{attr[587],attr[181],attr[180],});
		attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[596])}), false))));
		attr[583].setObserver(new AttrRef[]{attr[588],attr[585],});
		attr[584].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[596])}), false))));
		attr[584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[584]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[581])))), new Expr[] {new ActionAssign(attr[581],ValueInt.New(0),false)}));
		attr[585].setExpr(new VariableAttr(attr[583]));
		attr[585].setObserver(attr[586]);
		attr[586].setExpr(new VariableAttr(attr[585]));
		attr[586].setRestriction(new Restriction(new VariableAttr(attr[586]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[581])), new ActionList(new Expr[] {new ActionAssign(attr[581],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[587].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[582]),new ExprIsLocked(new VariableAttr(attr[581])),}));
		attr[587].setObserver(new AttrRef[]{attr[593],attr[592],});
		attr[588].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[581])),new ExprIsLocked(new VariableAttr(attr[583]))));
		/* Field F4  */
		attr[590].setExpr(0);
		attr[590].setObserver(new AttrRef[]{attr[597],attr[593],attr[596],attr[591],});
		attr[591].setExpr(new VariableAttr(attr[590]));
		attr[591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[591])), new Expr[] {new ActionAssign(attr[590],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[590]))),new ExprOrBool(new VariableAttr(attr[591]),new ExprOrBool(new VariableAttr(attr[592]),ValueInt.New(0)))), false), new ActionAssign(attr[591],ValueInt.New(0),true)}));
		attr[591].setObserver(new AttrRef[]{attr[596],attr[178],attr[177],});
		attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[587])}), false))));
		attr[592].setObserver(new AttrRef[]{attr[597],attr[594],});
		attr[593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[587])}), false))));
		attr[593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[593]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[590])))), new Expr[] {new ActionAssign(attr[590],ValueInt.New(0),false)}));
		attr[594].setExpr(new VariableAttr(attr[592]));
		attr[594].setObserver(attr[595]);
		attr[595].setExpr(new VariableAttr(attr[594]));
		// Same lock-or-ea22 choice as for 568, applied to F4's value 590.
		attr[595].setRestriction(new Restriction(new VariableAttr(attr[595]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[590])), new ActionList(new Expr[] {new ActionAssign(attr[590],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[596].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[591]),new ExprIsLocked(new VariableAttr(attr[590])),}));
		attr[596].setObserver(new AttrRef[]{attr[584],attr[583],});
		// Entry 597 is both F4's last derived entry and this page's lastAttrNo.
		attr[597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[590])),new ExprIsLocked(new VariableAttr(attr[592]))));
		((Attr)subNode[0]).setExpr(556);
		((Attr)subNode[1]).setExpr(597);
	};

}
