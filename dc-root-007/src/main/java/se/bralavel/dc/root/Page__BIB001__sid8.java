/*
 * Defines one page of a form, whose attributes sit at indices 593 to 632 of the form's shared attr
 * table, and wires up their behaviour. The constructors create six page attributes and eight field
 * sections at fixed indices. buildRef must run after construction, because it reads formRoot.attr
 * directly; it first builds the page base and every sub node, then sets expressions, restrictions
 * and observers, and lists some lower-numbered attributes as observers. Two radio groups, at 609
 * and 618, are cross-coupled: each group's tuple attribute is read by the other group's derived
 * flags. Two date fields share a check that clears an entry DateOk rejects.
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

public class Page__BIB001__sid8 extends Page {
	public Page__BIB001__sid8() {
		// The no-argument constructor only logs; it creates no sub nodes and sets no attribute
		// range.
		System.out.println("Loading Page__BIB001__sid8");
	}

	public Page__BIB001__sid8(Form formRoot, Section bigParent, String pageName, int pageNo) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// pageName.
		this(formRoot, bigParent, (String[]) null, pageNo);
		name = new String[1];
		name[0] = pageName;
		// Only this constructor sets the range; 593 to 632 spans the six page attributes and every
		// field block up to the amount field created at 630.
		firstAttrNo = 593;
		lastAttrNo = 632;
	}

	public Page__BIB001__sid8(Form formRoot, Section bigParent, String[] pageNameArray, int pageNo) {
		super(formRoot, bigParent, pageNameArray, pageNo);
		// Each field's start index leaves room for its own attributes, so the radio field at 609
		// is followed by the next field only at 618.
		subNode = new Section[14];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 593, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 594, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 595, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 596, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 597, Type.typeInt);
		// nr gets 8 here, and buildRef assigns the same 8 to attr[598].
		subNode[5] = new Attr(formRoot, this, "nr", 598, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardBoolean(formRoot, this, new String[]{"F1", "BF", ""}, 599);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "BFK", ""}, 601, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F3", "BET", ""}, 605);
		subNode[9] = new Field__StandardDate(formRoot, this, new String[]{"F4", "RÄDAT", ""}, 607);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "ZZA", ""}, 609);
		subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZZB", ""}, 618);
		subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F7", "BDAT", ""}, 627, 0);
		subNode[13] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "BDAG", ""}, 630, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base build is skipped once buildRef_hasBeenCalled is set, but the sub node hash and
		// the sub node references below are redone on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub nodes are built before the attr entries below are configured, so the settings made
		// here are applied after each field's own setup.
		for (int ix = 0; ix < subNode.length; ix++) {
			subNode[ix].buildRef();
		}
		attr[593].setExpr(1);
		attr[594].setExpr(2);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[597].setExpr(ValueNothing.valueNothing);
		attr[598].setExpr(8);
		attr[600].setExpr(0);
		// attr[600] starts at 0, and changes reach attr[603], which mirrors it, and two
		// lower-numbered attributes.
		attr[600].setObserver(
				new AttrRef[]{
				attr[603], 
				attr[289], 
				attr[288]});
		attr[602].setExpr(Cache.c5.s2386);
		attr[602].setObserver(
				new AttrRef[]{
				attr[604], 
				attr[268], 
				attr[267]});
		attr[603].setExpr(new VariableAttr(attr[600]));
		// attr[604] is one more than the length of attr[602]: a 10-character entry gives 11, and
		// the initial value from Cache.c5.s2386 of length n gives n + 1.
		attr[604].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[602])), ValueInt.valueInt1));
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setObserver(
				new AttrRef[]{
				attr[286], 
				attr[285]});
		attr[608].setExpr(ValueNothing.valueNothing);
		// The rule fires only when attr[608] holds something and DateOk rejects it; it then calls
		// Msg with three cached strings and resets the field to nothing, so an empty field is
		// never reported.
		attr[608].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[608])}, Cache.c1.ta28)), 
				new ExprAnythingIn(new VariableAttr(attr[608]))), 
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[608], ValueNothing.valueNothing, false)}));
		attr[608].setObserver(
				new AttrRef[]{
				attr[283], 
				attr[282]});
		// attr[610] is the first radio group's value, starting at 0; its observers 617, 616, 613
		// and 611 recompute when it changes.
		attr[610].setExpr(0);
		attr[610].setObserver(
				new AttrRef[]{
				attr[617], 
				attr[616], 
				attr[613], 
				attr[611]});
		attr[611].setExpr(new VariableAttr(attr[610]));
		// While attr[611] is locked, attr[610] is set to (not locked 610) or 611 or 612 or 0, and
		// attr[611] is then reset to 0 with the final flag true; for example, with 610 locked and
		// 611 = 1, attr[610] becomes 1.
		attr[611].setRestriction(
				new Restriction(
				new ExprIsLocked(new VariableAttr(attr[611])), 
				new Expr[]{new ActionAssign(
				attr[610], 
				new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))), 
				new ExprOrBool(
				new VariableAttr(attr[611]), 
				new ExprOrBool(new VariableAttr(attr[612]), ValueInt.New(0)))), false), new ActionAssign(attr[611], ValueInt.New(0), true)}));
		attr[611].setObserver(
				new AttrRef[]{
				attr[629], 
				attr[616], 
				attr[280], 
				attr[279]});
		// attr[612] is true when the ExprForall over the one-element list holding attr[625],
		// projected to its first component attr[620], is not empty, so this group follows the
		// other group's value.
		attr[612].setExpr(
				new ExprNot(
				new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[625])}), false))));
		attr[612].setObserver(
				new AttrRef[]{
				attr[617], 
				attr[614]});
		// attr[613] uses the second component of attr[625], which is whether attr[619] is locked.
		attr[613].setExpr(
				new ExprNot(
				new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[625])}), false))));
		// When attr[613] holds and attr[610] is not locked, attr[610] is cleared to 0.
		attr[613].setRestriction(
				new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[613]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))), 
				new Expr[]{new ActionAssign(attr[610], ValueInt.New(0), false)}));
		attr[614].setExpr(new VariableAttr(attr[612]));
		attr[614].setObserver(attr[615]);
		attr[615].setExpr(new VariableAttr(attr[614]));
		// attr[612] reaches attr[615] through attr[614]; when attr[615] is true, a locked
		// attr[610] is cleared to 0, and otherwise the Cache.c1.ea17 action list runs.
		attr[615].setRestriction(
				new Restriction(
				new VariableAttr(attr[615]), 
				new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[610])), 
				new ActionList(new Expr[]{new ActionAssign(attr[610], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		// This tuple of attr[611] and the lock state of attr[610] is what the second group's 621
		// and 622 read.
		attr[616].setExpr(
				new ExprTuple(
				new Expr[]{new VariableAttr(attr[611]), new ExprIsLocked(new VariableAttr(attr[610]))}));
		attr[616].setObserver(
				new AttrRef[]{
				attr[622], 
				attr[621]});
		// attr[617] is true if either attr[610] or attr[612] is locked.
		attr[617].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[610])), 
				new ExprIsLocked(new VariableAttr(attr[612]))));
		// Attributes 619 to 626 repeat the pattern of 610 to 617 for the second radio group,
		// reading attr[616] where the first group reads attr[625].
		attr[619].setExpr(0);
		attr[619].setObserver(
				new AttrRef[]{
				attr[626], 
				attr[622], 
				attr[625], 
				attr[620]});
		attr[620].setExpr(new VariableAttr(attr[619]));
		attr[620].setRestriction(
				new Restriction(
				new ExprIsLocked(new VariableAttr(attr[620])), 
				new Expr[]{new ActionAssign(
				attr[619], 
				new ExprOrBool(
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))), 
				new ExprOrBool(
				new VariableAttr(attr[620]), 
				new ExprOrBool(new VariableAttr(attr[621]), ValueInt.New(0)))), false), new ActionAssign(attr[620], ValueInt.New(0), true)}));
		attr[620].setObserver(
				new AttrRef[]{
				attr[632], 
				attr[625], 
				attr[277], 
				attr[276]});
		attr[621].setExpr(
				new ExprNot(
				new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[616])}), false))));
		attr[621].setObserver(
				new AttrRef[]{
				attr[626], 
				attr[623]});
		attr[622].setExpr(
				new ExprNot(
				new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[616])}), false))));
		attr[622].setRestriction(
				new Restriction(
				new ExprAndBool(
				new VariableAttr(attr[622]), 
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[619])))), 
				new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}));
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		attr[624].setRestriction(
				new Restriction(
				new VariableAttr(attr[624]), 
				new Expr[]{new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[619])), 
				new ActionList(new Expr[]{new ActionAssign(attr[619], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea17))}));
		attr[625].setExpr(
				new ExprTuple(
				new Expr[]{new VariableAttr(attr[620]), new ExprIsLocked(new VariableAttr(attr[619]))}));
		attr[625].setObserver(
				new AttrRef[]{
				attr[613], 
				attr[612]});
		attr[626].setExpr(
				new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[619])), 
				new ExprIsLocked(new VariableAttr(attr[621]))));
		// Same DateOk check as attr[608]: a rejected entry triggers Msg and is reset to nothing.
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setRestriction(
				new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[628])}, Cache.c1.ta28)), 
				new ExprAnythingIn(new VariableAttr(attr[628]))), 
				new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[628], ValueNothing.valueNothing, false)}));
		attr[628].setObserver(
				new AttrRef[]{
				attr[274], 
				attr[273]});
		// attr[629] and attr[632], inside the blocks of the fields created at 627 and 630, follow
		// attr[611] and attr[620] respectively.
		attr[629].setExpr(new VariableAttr(attr[611]));
		attr[631].setExpr(ValueNothing.valueNothing);
		attr[631].setObserver(
				new AttrRef[]{
				attr[271], 
				attr[270]});
		attr[632].setExpr(new VariableAttr(attr[620]));
		((Attr)subNode[0]).setExpr(593);
		((Attr)subNode[1]).setExpr(632);
	}
}
