package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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
 * One page of the form, owning attributes 76 to 117; buildRef also links them to attributes
 * outside that range, such as v[11], v[27] and v[36].
 */
public class Page__BFM012__sid1 extends Page {

    /**
     * Only prints; this constructor sets no subNode array and no attribute range.
     */
    public Page__BFM012__sid1 () {
	System.out.println ("Loading Page__BFM012__sid1");
    }

    /**
     * Delegates with a null name array, then sets the name and the range 76..117, which must match
     * the first and last numbers used in the array constructor.
     */
    public Page__BFM012__sid1 (Form theForm, Section parent, String subNodeName, int k) {
	this (theForm, parent, (String []) null, k);
	this.name = new String[] { subNodeName };
	this.firstAttrNo = 76;
	this.lastAttrNo = 117;
    }

    public Page__BFM012__sid1 (Form theForm, Section parent, String[] subNodeName, int k) {
	super (theForm, parent, subNodeName, k);
	// Each field's number is its first attribute, and the gaps show how many it takes (82 and 83
	// for F1, 84 to 92 for F11). Inserting or resizing a field shifts every later number and every
	// v[...] index in buildRef.
	subNode = new Section [17];
	subNode[0] = new Attr (theForm, this, "FirstAttrNo", 76, Type.typeInt, 1);
	subNode[1] = new Attr (theForm, this, "LastAttrNo", 77, Type.typeInt, 2);
	subNode[2] = new Attr (theForm, this, "PageIsVisible", 78, Type.typeBool);
	subNode[3] = new Attr (theForm, this, "PageIsFocused", 79, Type.typeBool);
	subNode[4] = new Attr (theForm, this, "CurrField", 80, Type.typeInt);
	// Page number 1; buildRef sets the same value on v[81].
	subNode[5] = new Attr (theForm, this, "nr", 81, TypeUserDef.tPAGENO (), 1);
	subNode[6] = new Field__StandardString (theForm, this, (new String [] { "F1", "M", "" }), 82);
	subNode[7] = new Field__RadioBooleanN (theForm, this, (new String [] { "F11", "ZA", "" }), 84);
	subNode[8] = new Field__RadioBooleanN (theForm, this, (new String [] { "F12", "ZB", "" }), 93);
	subNode[9] = new Field__StandardString (theForm, this, (new String [] { "F2", "H", "" }), 102);
	subNode[10] = new Field__StandardString (theForm, this, Cache.c1.f126, 104);
	subNode[11] = new Field__StandardString (theForm, this, Cache.c1.f275, 106);
	subNode[12] = new Field__StandardSSN (theForm, this, (new String [] { "F5", "MPN", "" }), 108);
	subNode[13] = new Field__StandardString (theForm, this, Cache.c1.f20, 110);
	subNode[14] = new Field__StandardString (theForm, this, Cache.c1.f96, 112);
	subNode[15] = new Field__StandardSSN (theForm, this, (new String [] { "F8", "HPN", "" }), 114);
	subNode[16] = new Field__StandardString (theForm, this, (new String [] { "F9", "FA", "" }), 116);
    }

    // Wires expressions, restrictions and observers for this page's attributes.
    public final void buildRef () {
	Attr[] v = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	// Parent wiring runs only once; the children are built before the assignments below, so these
	// are applied last.
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// v[76] and v[77] start at 1 and 2; the closing calls give subNode[0] and subNode[1] 76 and
	// 117, the page's real range.
	v[76].setExpr(1);
	v[77].setExpr(2);
	v[78].setExpr(ValueNothing.valueNothing);
	v[79].setExpr(ValueNothing.valueNothing);
	v[80].setExpr(ValueNothing.valueNothing);
	v[81].setExpr(1);
	// setObserver names the attributes to notify when this one changes. Every input of an
	// expression must list its reader, as v[105] and v[107] list v[83].
	v[81].setObserver(v[11]);
	// Joins the values of the fields at 104 and 106 with Cache.c1.s10 between them.
	v[83].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(v[105]), Cache.c1.s10), new VariableAttr(v[107])));
	v[83].setObserver(new AttrRef[] {v[37], v[36], });
	v[85].setExpr(0);
	v[85].setObserver(new AttrRef[] {v[92], v[91], v[88], v[86], });
	v[86].setExpr(new VariableAttr(v[85]));
	// When v[86] is locked, v[85] gets the OR of "v[85] not locked", v[86] and v[87], and v[86] is
	// then set to 0.
	v[86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(v[86])),
	  new Expr[] {
	  new ActionAssign(v[85], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(v[85]))), new ExprOrBool(new VariableAttr(v[86]), new ExprOrBool(new VariableAttr(v[87]), ValueInt.New (0)))), false),
	  new ActionAssign(v[86], ValueInt.New(0), true)}));
	v[86].setObserver(new AttrRef[] {v[91], v[28], v[27], });
	// v[87] and v[88] read v[100], the tuple built by the F12 group, while v[96] and v[97] read
	// v[91] from this group. Renumbering one group means updating the other.
	v[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(v[100]), }), false))));
	v[87].setObserver(new AttrRef[] {v[92], v[89], });
	v[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(v[100]), }), false))));
	// A true v[88] resets v[85] to 0, but only while v[85] is not locked.
	v[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(v[88]), new ExprNot(new ExprIsLocked(new VariableAttr(v[85])))),
	  new Expr[] {
	  new ActionAssign(v[85], ValueInt.New(0), false)}));
	v[89].setExpr(new VariableAttr(v[87]));
	v[89].setObserver(v[90]);
	v[90].setExpr(new VariableAttr(v[89]));
	// A locked v[85] is reset to 0; otherwise the shared Cache.c1.ea17 actions run.
	v[90].setRestriction(new Restriction(new VariableAttr(v[90]),
	  new Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(v[85])),
	    new ActionList(new Expr[] {
	      new ActionAssign(v[85], ValueInt.New(0), false),}),
	    new ActionList(Cache.c1.ea17)),}));
	// Pairs v[86] with the lock state of v[85]; the F12 group reads it.
	v[91].setExpr(new ExprTuple(new Expr[] {new VariableAttr(v[86]), new ExprIsLocked(new VariableAttr(v[85])), }));
	v[91].setObserver(new AttrRef[] {v[97], v[96], });
	v[92].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(v[85])), new ExprIsLocked(new VariableAttr(v[87]))));
	// Same wiring as 85..92, shifted by 9 for the F12 group at 94..101.
	v[94].setExpr(0);
	v[94].setObserver(new AttrRef[] {v[101], v[97], v[100], v[95], });
	v[95].setExpr(new VariableAttr(v[94]));
	v[95].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(v[95])),
	  new Expr[] {
	  new ActionAssign(v[94], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(v[94]))), new ExprOrBool(new VariableAttr(v[95]), new ExprOrBool(new VariableAttr(v[96]), ValueInt.New (0)))), false),
	  new ActionAssign(v[95], ValueInt.New(0), true)}));
	v[95].setObserver(new AttrRef[] {v[100], v[25], v[24], });
	v[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(v[91]), }), false))));
	v[96].setObserver(new AttrRef[] {v[101], v[98], });
	v[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(v[91]), }), false))));
	v[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(v[97]), new ExprNot(new ExprIsLocked(new VariableAttr(v[94])))),
	  new Expr[] {
	  new ActionAssign(v[94], ValueInt.New(0), false)}));
	v[98].setExpr(new VariableAttr(v[96]));
	v[98].setObserver(v[99]);
	v[99].setExpr(new VariableAttr(v[98]));
	v[99].setRestriction(new Restriction(new VariableAttr(v[99]),
	  new Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(v[94])),
	    new ActionList(new Expr[] {
	      new ActionAssign(v[94], ValueInt.New(0), false),}),
	    new ActionList(Cache.c1.ea17)),}));
	v[100].setExpr(new ExprTuple(new Expr[] {new VariableAttr(v[95]), new ExprIsLocked(new VariableAttr(v[94])), }));
	v[100].setObserver(new AttrRef[] {v[88], v[87], });
	v[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(v[94])), new ExprIsLocked(new VariableAttr(v[96]))));
	// Joins the fields at 110 and 112 the same way as v[83].
	v[103].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(v[111]), Cache.c1.s10), new VariableAttr(v[113])));
	v[103].setObserver(new AttrRef[] {v[34], v[33], });
	v[105].setExpr(ValueNothing.valueNothing);
	v[105].setObserver(v[83]);
	v[107].setExpr(ValueNothing.valueNothing);
	v[107].setObserver(v[83]);
	v[109].setExpr(ValueNothing.valueNothing);
	// Fires only on a locked value that PnrOk rejects. The ExprIf condition is the constant 1, so
	// the branch taken does not depend on form data.
	v[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(v[109])), new ExprNot(new ExprExtFun(
	  "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(v[109]) }, Cache.c1.ta12))),
	  new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] {
	      new ExprExtFun(
		"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16),}),
	    new ActionList(Cache.c1.ea17)),}));
	v[109].setObserver(new AttrRef[] {v[43], v[42], });
	v[111].setExpr(ValueNothing.valueNothing);
	v[111].setObserver(v[103]);
	v[113].setExpr(ValueNothing.valueNothing);
	v[113].setObserver(v[103]);
	v[115].setExpr(ValueNothing.valueNothing);
	// Same check as v[109], for the field at 114.
	v[115].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(v[115])), new ExprNot(new ExprExtFun(
	  "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(v[115]) }, Cache.c1.ta12))),
	  new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] {
	      new ExprExtFun(
		"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16),}),
	    new ActionList(Cache.c1.ea17)),}));
	v[115].setObserver(new AttrRef[] {v[40], v[39], });
	v[117].setExpr(ValueNothing.valueNothing);
	v[117].setObserver(new AttrRef[] {v[31], v[30], });
	((Attr)subNode[0]).setExpr(76);
	((Attr)subNode[1]).setExpr(117);
    }
}
