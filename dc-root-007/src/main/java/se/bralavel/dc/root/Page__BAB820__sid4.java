/*
 * Defines one form page whose nodes occupy attributes 230 to 261 of the form-wide attribute array.
 * The constructors create twelve sub-nodes: six plain attributes and six field objects, each given
 * the first attribute number it uses. buildRef then attaches formulas, restrictions and observer
 * lists to those attributes by absolute index, so every number there must match the constructor.
 * The two radio groups are cross-coupled, each reading a tuple the other publishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BAB820__sid4 extends Page {
	/**
	 * Delegates with a null name array, then sets the single pageName and the 230..261 range; 261
	 * is the attribute buildRef configures next to the date field starting at 260.
	 */
	public Page__BAB820__sid4(Form f, Section parent, String pageName, int siNo) {
		this(f, parent, (String[])null, siNo);
		name = new String[] { pageName };
		firstAttrNo = 230;
		lastAttrNo = 261;
	}

	/**
	 * Only prints a loading line; no sub-nodes or range are set here.
	 */
	public Page__BAB820__sid4() {
		System.out.println("Loading Page__BAB820__sid4");
	}

	/**
	 * Attribute numbers are absolute, and the gaps between field starts give each field its span:
	 * the radio at 238 covers nine numbers up to 246 before the next starts at 247.
	 */
	public Page__BAB820__sid4(Form f, Section parent, String[] dcmName, int siNo) {
		super(f, parent, dcmName, siNo);
		subNode = new Section[12];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 230, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 231, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 232, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 233, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 234, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 235, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "AKBEM", "" }, 236);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZE", "" }, 238);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F11", "ZF", "" }, 247);
		subNode[9] = new Field__StandardDate(f, this, new String[] { "F3", "BEM\u00c5R", "" }, 256);
		subNode[10] = new Field__StandardDate(f, this, new String[] { "F4", "DATBEM", "" }, 258);
		subNode[11] = new Field__StandardDate(f, this, new String[] { "F9", "F\u00d6RE", "" }, 260);
	}

	/**
	 * Sub-nodes build their own references first, so the assignments below are applied after
	 * theirs.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Base wiring runs only while buildRef_hasBeenCalled is false; a repeated call still
		// reruns the sub-nodes and everything below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// These start as 1 and 2; the end of this method calls setExpr again on sub-nodes 0 and 1
		// with 230 and 261.
		a[230].setExpr(1);
		a[231].setExpr(2);
		a[232].setExpr(ValueNothing.valueNothing);
		a[233].setExpr(ValueNothing.valueNothing);
		a[234].setExpr(ValueNothing.valueNothing);
		a[235].setExpr(4);
		a[235].setObserver(a[11]);
		a[237].setExpr(ValueNothing.valueNothing);
		a[237].setObserver(new AttrRef[] { a[61], a[60] });
		// First radio group (field at 238): a[239] is the stored choice starting at 0, a[240]
		// mirrors it, and a[245] publishes the pair (a[240], lock state of a[239]).
		a[239].setExpr(0);
		a[239].setObserver(new AttrRef[] { a[246], a[245], a[242], a[240] });
		a[240].setExpr(new VariableAttr(a[239]));
		// When a[240] is locked, a[239] becomes not-locked(a[239]) OR a[240] OR a[241] OR 0, and
		// then a[240] is cleared to 0. The first action reads a[240] before the second clears it.
		a[240].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[240])),new Expr[] { new ActionAssign(a[239],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[239]))),new ExprOrBool(new VariableAttr(a[240]),new ExprOrBool(new VariableAttr(a[241]),ValueInt.New(0)))),false),new ActionAssign(a[240],ValueInt.New(0),true) }));
		a[240].setObserver(new AttrRef[] { a[245], a[67], a[66] });
		// a[241] and a[242] apply ExprFirst or ExprSecond inside ExprForall over a one-element
		// list holding the other group's tuple a[254], then test the result for non-emptiness.
		a[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[254]) }),false))));
		a[241].setObserver(new AttrRef[] { a[246], a[243] });
		a[242].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[254]) }),false))));
		// If a[242] is true while a[239] is unlocked, a[239] is forced to 0.
		a[242].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[242]),new ExprNot(new ExprIsLocked(new VariableAttr(a[239])))),new Expr[] { new ActionAssign(a[239],ValueInt.New(0),false) }));
		a[243].setExpr(new VariableAttr(a[241]));
		a[243].setObserver(a[244]);
		a[244].setExpr(new VariableAttr(a[243]));
		// a[244] copies a[241] through a[243]; when it is true, a locked a[239] is set to 0, and
		// otherwise the shared action list Cache.c1.ea17 runs.
		a[244].setRestriction(new Restriction(new VariableAttr(a[244]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[239])),new ActionList(new Expr[] { new ActionAssign(a[239],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		a[245].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[240]), new ExprIsLocked(new VariableAttr(a[239])) }));
		a[245].setObserver(new AttrRef[] { a[251], a[250] });
		a[246].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[239])),new ExprIsLocked(new VariableAttr(a[241]))));
		// The second radio group (field at 247) repeats the pattern shifted by nine, reading
		// a[245] and publishing a[254] back to a[241] and a[242].
		a[248].setExpr(0);
		a[248].setObserver(new AttrRef[] { a[255], a[251], a[254], a[249] });
		a[249].setExpr(new VariableAttr(a[248]));
		a[249].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[249])),new Expr[] { new ActionAssign(a[248],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[248]))),new ExprOrBool(new VariableAttr(a[249]),new ExprOrBool(new VariableAttr(a[250]),ValueInt.New(0)))),false),new ActionAssign(a[249],ValueInt.New(0),true) }));
		a[249].setObserver(new AttrRef[] { a[254], a[64], a[63] });
		a[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[245]) }),false))));
		a[250].setObserver(new AttrRef[] { a[255], a[252] });
		a[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(a[245]) }),false))));
		a[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[251]),new ExprNot(new ExprIsLocked(new VariableAttr(a[248])))),new Expr[] { new ActionAssign(a[248],ValueInt.New(0),false) }));
		a[252].setExpr(new VariableAttr(a[250]));
		a[252].setObserver(a[253]);
		a[253].setExpr(new VariableAttr(a[252]));
		a[253].setRestriction(new Restriction(new VariableAttr(a[253]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(a[248])),new ActionList(new Expr[] { new ActionAssign(a[248],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
		a[254].setExpr(new ExprTuple(new Expr[] { new VariableAttr(a[249]), new ExprIsLocked(new VariableAttr(a[248])) }));
		a[254].setObserver(new AttrRef[] { a[242], a[241] });
		a[255].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[248])),new ExprIsLocked(new VariableAttr(a[250]))));
		a[257].setExpr(ValueNothing.valueNothing);
		// Each date value (257, 259, 261) gets this restriction: if DateOk rejects it while
		// ExprAnythingIn holds, Msg is called with three cached strings and the value is reset to
		// nothing.
		a[257].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(a[257]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[257]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(a[257],ValueNothing.valueNothing,false) }));
		a[257].setObserver(new AttrRef[] { a[73], a[72] });
		a[259].setExpr(ValueNothing.valueNothing);
		a[259].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(a[259]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[259]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(a[259],ValueNothing.valueNothing,false) }));
		a[259].setObserver(new AttrRef[] { a[76], a[75] });
		a[261].setExpr(ValueNothing.valueNothing);
		a[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(a[261]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(a[261]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(a[261],ValueNothing.valueNothing,false) }));
		a[261].setObserver(new AttrRef[] { a[70], a[69] });
		((Attr)subNode[0]).setExpr(230);
		((Attr)subNode[1]).setExpr(261);
	} // end of buildRef
}
