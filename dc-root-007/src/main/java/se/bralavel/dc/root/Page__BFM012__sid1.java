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
 * outside that range, such as attr[11], attr[27] and attr[36].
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
	// attr[...] index in buildRef.
	subNode = new Section [17];
	subNode[0] = new Attr (theForm, this, "FirstAttrNo", 76, Type.typeInt, 1);
	subNode[1] = new Attr (theForm, this, "LastAttrNo", 77, Type.typeInt, 2);
	subNode[2] = new Attr (theForm, this, "PageIsVisible", 78, Type.typeBool);
	subNode[3] = new Attr (theForm, this, "PageIsFocused", 79, Type.typeBool);
	subNode[4] = new Attr (theForm, this, "CurrField", 80, Type.typeInt);
	// Page number 1; buildRef sets the same value on attr[81].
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
	Attr[] attr = formRoot.attr;
	Section[] n = formRoot.node;
	initSubNodeHash();
	// Parent wiring runs only once; the children are built before the assignments below, so these
	// are applied last.
	if (!buildRef_hasBeenCalled) super.buildRef ();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef ();
	}

	// attr[76] and attr[77] start at 1 and 2; the closing calls give subNode[0] and subNode[1] 76 and
	// 117, the page's real range.
	attr[76].setExpr(1);
	attr[77].setExpr(2);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[81].setExpr(1);
	// setObserver names the attributes to notify when this one changes. Every input of an
	// expression must list its reader, as attr[105] and attr[107] list attr[83].
	attr[81].setObserver(attr[11]);
	// Joins the values of the fields at 104 and 106 with Cache.c1.s10 between them.
	attr[83].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[105]), Cache.c1.s10), new VariableAttr(attr[107])));
	attr[83].setObserver(new AttrRef[] {attr[37], attr[36], });
	attr[85].setExpr(0);
	attr[85].setObserver(new AttrRef[] {attr[92], attr[91], attr[88], attr[86], });
	attr[86].setExpr(new VariableAttr(attr[85]));
	// When attr[86] is locked, attr[85] gets the OR of "attr[85] not locked", attr[86] and attr[87], and attr[86] is
	// then set to 0.
	attr[86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[86])),
	  new Expr[] {
	  new ActionAssign(attr[85], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))), new ExprOrBool(new VariableAttr(attr[86]), new ExprOrBool(new VariableAttr(attr[87]), ValueInt.New (0)))), false),
	  new ActionAssign(attr[86], ValueInt.New(0), true)}));
	attr[86].setObserver(new AttrRef[] {attr[91], attr[28], attr[27], });
	// attr[87] and attr[88] read attr[100], the tuple built by the F12 group, while attr[96] and attr[97] read
	// attr[91] from this group. Renumbering one group means updating the other.
	attr[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[100]), }), false))));
	attr[87].setObserver(new AttrRef[] {attr[92], attr[89], });
	attr[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[100]), }), false))));
	// A true attr[88] resets attr[85] to 0, but only while attr[85] is not locked.
	attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[85])))),
	  new Expr[] {
	  new ActionAssign(attr[85], ValueInt.New(0), false)}));
	attr[89].setExpr(new VariableAttr(attr[87]));
	attr[89].setObserver(attr[90]);
	attr[90].setExpr(new VariableAttr(attr[89]));
	// A locked attr[85] is reset to 0; otherwise the shared Cache.c1.ea17 actions run.
	attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]),
	  new Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[85], ValueInt.New(0), false),}),
	    new ActionList(Cache.c1.ea17)),}));
	// Pairs attr[86] with the lock state of attr[85]; the F12 group reads it.
	attr[91].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[86]), new ExprIsLocked(new VariableAttr(attr[85])), }));
	attr[91].setObserver(new AttrRef[] {attr[97], attr[96], });
	attr[92].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[85])), new ExprIsLocked(new VariableAttr(attr[87]))));
	// Same wiring as 85..92, shifted by 9 for the F12 group at 94..101.
	attr[94].setExpr(0);
	attr[94].setObserver(new AttrRef[] {attr[101], attr[97], attr[100], attr[95], });
	attr[95].setExpr(new VariableAttr(attr[94]));
	attr[95].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[95])),
	  new Expr[] {
	  new ActionAssign(attr[94], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[94]))), new ExprOrBool(new VariableAttr(attr[95]), new ExprOrBool(new VariableAttr(attr[96]), ValueInt.New (0)))), false),
	  new ActionAssign(attr[95], ValueInt.New(0), true)}));
	attr[95].setObserver(new AttrRef[] {attr[100], attr[25], attr[24], });
	attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[91]), }), false))));
	attr[96].setObserver(new AttrRef[] {attr[101], attr[98], });
	attr[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[91]), }), false))));
	attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[94])))),
	  new Expr[] {
	  new ActionAssign(attr[94], ValueInt.New(0), false)}));
	attr[98].setExpr(new VariableAttr(attr[96]));
	attr[98].setObserver(attr[99]);
	attr[99].setExpr(new VariableAttr(attr[98]));
	attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),
	  new Expr[] {
	  new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),
	    new ActionList(new Expr[] {
	      new ActionAssign(attr[94], ValueInt.New(0), false),}),
	    new ActionList(Cache.c1.ea17)),}));
	attr[100].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[95]), new ExprIsLocked(new VariableAttr(attr[94])), }));
	attr[100].setObserver(new AttrRef[] {attr[88], attr[87], });
	attr[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[94])), new ExprIsLocked(new VariableAttr(attr[96]))));
	// Joins the fields at 110 and 112 the same way as attr[83].
	attr[103].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[111]), Cache.c1.s10), new VariableAttr(attr[113])));
	attr[103].setObserver(new AttrRef[] {attr[34], attr[33], });
	attr[105].setExpr(ValueNothing.valueNothing);
	attr[105].setObserver(attr[83]);
	attr[107].setExpr(ValueNothing.valueNothing);
	attr[107].setObserver(attr[83]);
	attr[109].setExpr(ValueNothing.valueNothing);
	// Fires only on a locked value that PnrOk rejects. The ExprIf condition is the constant 1, so
	// the branch taken does not depend on form data.
	attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[109])), new ExprNot(new ExprExtFun(
	  "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[109]) }, Cache.c1.ta12))),
	  new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] {
	      new ExprExtFun(
		"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16),}),
	    new ActionList(Cache.c1.ea17)),}));
	attr[109].setObserver(new AttrRef[] {attr[43], attr[42], });
	attr[111].setExpr(ValueNothing.valueNothing);
	attr[111].setObserver(attr[103]);
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[113].setObserver(attr[103]);
	attr[115].setExpr(ValueNothing.valueNothing);
	// Same check as attr[109], for the field at 114.
	attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[115])), new ExprNot(new ExprExtFun(
	  "PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[115]) }, Cache.c1.ta12))),
	  new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] {
	      new ExprExtFun(
		"Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15, }, Cache.c1.ta16),}),
	    new ActionList(Cache.c1.ea17)),}));
	attr[115].setObserver(new AttrRef[] {attr[40], attr[39], });
	attr[117].setExpr(ValueNothing.valueNothing);
	attr[117].setObserver(new AttrRef[] {attr[31], attr[30], });
	((Attr)subNode[0]).setExpr(76);
	((Attr)subNode[1]).setExpr(117);
    }
}
