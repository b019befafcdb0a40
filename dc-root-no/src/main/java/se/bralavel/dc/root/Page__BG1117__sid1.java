/*
 * Builds one form page that owns attribute slots 82 to 127. The constructors create fourteen child
 * sections, and buildRef then attaches a formula to each slot in the shared formRoot.attr array,
 * plus a restriction and an observer list where needed. Three radio-boolean fields (F1, F2, F4)
 * each get a block of attributes whose state is packed into a tuple (attr[95], attr[104],
 * attr[116]), and each block reads the other two tuples, so its value can be reset to 0 through
 * them. Two date slots are checked with the external DateOk function, and attr[127] is derived
 * from the string in attr[121].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page covering attributes 82..127, with child sections fixed by the array constructor and
 * cross-attribute rules added in buildRef.
 */
public class Page__BG1117__sid1 extends se.bralavel.dc.base.Page {

	// wires expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// Attributes are addressed by absolute number in the form-wide array, so the hex ids given
		// to children in the constructor (0x52 = 82 up to 0x7E = 126) must match the indices used
		// below.
		final Attr[] attr  = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice if buildRef is called again,
		// while the children and the attribute formulas below are still rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before this page's own formulas, so field-level setup is in place
		// first.
		for (int i = 0; i < Page__BG1117__sid1.this.subNode.length; i++) {
			Page__BG1117__sid1.this.subNode[i].buildRef();
		}
		attr[82].setExpr(0x00000001);
		attr[83].setExpr(0x00000002);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		// Slot 87 is the page number ("nr", typed by tPAGENO) and is 1 for this page; attr[11]
		// observes it, so it is told when the value changes.
		attr[87].setExpr(1);
		  attr[87].setObserver(attr[11]);
		// Head of the F1 block (89..96): 89 holds the stored value starting at 0, and the listed
		// observers are the attributes whose formulas read it.
		attr[89].setExpr(0);
		  attr[89].setObserver(new AttrRef[] {attr[96], attr[95], attr[92], attr[90]});
		// attr[90] mirrors 89 and is the slot the user edits; its restriction below writes the
		// edit back into 89.
		attr[90].setExpr(new VariableAttr(attr[89]));
		  // When 90 becomes locked, 89 is assigned the OR of (89 not locked, 90, 91, 0), and 90 is
		  // then set back to 0 with the true flag. Example: 89 unlocked and 90 set gives 89 = 1.
		  attr[90].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[90])),new Expr[] {new ActionAssign(attr[89],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[89]))),new ExprOrBool(new VariableAttr(attr[90]),new ExprOrBool(new VariableAttr(attr[91]),ValueInt.New(0)))),false),new ActionAssign(attr[90],ValueInt.New(0),true),}));
		  attr[90].setObserver(new AttrRef[] {attr[95],attr[40], attr[39]});
		// True when the forall over the F2 and F4 tuples (104, 116), reading each tuple's first
		// element, is not empty; this follows the other two blocks' values.
		attr[91].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[104]),new VariableAttr(attr[116])}),false))));
		  attr[91].setObserver(new AttrRef[] {attr[96],attr[93]});
		// Same test as attr[91], but on each tuple's second element, which is the locked flag of
		// the other blocks' stored value.
		attr[92].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[104]),new VariableAttr(attr[116])}),false))));
		  // If another block is locked (92 true) while 89 is not, 89 is forced to 0, so an
		  // unlocked F1 is reset and does not keep its value.
		  attr[92].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[89])))),new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),false),}));
		attr[93].setExpr(new VariableAttr(attr[91]));
		  attr[93].setObserver(attr[94]);
		// 93 copies 91 and 94 copies 93, so the restriction on 94 runs after a change in the other
		// blocks' values has passed through both steps.
		attr[94].setExpr(new VariableAttr(attr[93]));
		  // When 94 is true, a locked 89 is reset to 0; otherwise the shared action list
		  // Cache.c1.ea22 runs instead.
		  attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[89])),new ActionList(new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22)),}));
		// Packs F1's edited value and the lock state of 89 into a pair, which the F2 and F4 blocks
		// read by first and second element.
		attr[95].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[90]),new ExprIsLocked(new VariableAttr(attr[89]))}));
		  attr[95].setObserver(new AttrRef[] {attr[113], attr[112], attr[101], attr[100]});
		// True when either the stored value 89 or the derived flag 91 is locked.
		attr[96].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[89])),new ExprIsLocked(new VariableAttr(attr[91]))));
		// The F2 block (98..105) repeats the F1 pattern with 98 as its store, 99 as the edited
		// mirror and 104 as its tuple, reading F1 (95) and F4 (116).
		attr[98].setExpr(0);
		  attr[98].setObserver(new AttrRef[] {attr[105], attr[101], attr[104], attr[99]});
		attr[99].setExpr(new VariableAttr(attr[98]));
		  attr[99].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[99])),new Expr[] {new ActionAssign(attr[98],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[98]))),new ExprOrBool(new VariableAttr(attr[99]),new ExprOrBool(new VariableAttr(attr[100]),ValueInt.New(0)))),false),new ActionAssign(attr[99],ValueInt.New(0),true),}));
		  attr[99].setObserver(new AttrRef[] {attr[125], attr[122], attr[108], attr[104], attr[37], attr[36], attr[107]});
		attr[100].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[95]),new VariableAttr(attr[116])}),false))));
		  attr[100].setObserver(new AttrRef[] {attr[105],attr[102]});
		attr[101].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[95]),new VariableAttr(attr[116])}),false))));
		  attr[101].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[101]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[98])))),new Expr[] {new ActionAssign(attr[98],ValueInt.New(0),false),}));
		attr[102].setExpr(new VariableAttr(attr[100]));
		  attr[102].setObserver(attr[103]);
		attr[103].setExpr(new VariableAttr(attr[102]));
		  attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])),new ActionList(new Expr[] {new ActionAssign(attr[98],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22)),}));
		attr[104].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[99]),new ExprIsLocked(new VariableAttr(attr[98]))}));
		  attr[104].setObserver(new AttrRef[] {attr[113], attr[112], attr[92], attr[91]});
		attr[105].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[98])),new ExprIsLocked(new VariableAttr(attr[100]))));
		// The date in 107 follows attr[119] only while F2's edited value 99 is true, and is
		// nothing otherwise.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[99]),new VariableAttr(attr[119]),ValueNothing.valueNothing));
		  // If something is entered in 107 but DateOk rejects it, Msg is called with the cached
		  // strings and 107 is cleared to nothing.
		  attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[107])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[107]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[107],ValueNothing.valueNothing,false),}));
		  attr[107].setObserver(new AttrRef[] {attr[34], attr[33]});
		attr[108].setExpr(new VariableAttr(attr[99]));
		// The F4 block (110..117) repeats the pattern once more, reading the F1 and F2 tuples (95,
		// 104).
		attr[110].setExpr(0);
		  attr[110].setObserver(new AttrRef[] {attr[117], attr[113], attr[116], attr[111]});
		attr[111].setExpr(new VariableAttr(attr[110]));
		  attr[111].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[111])),new Expr[] {new ActionAssign(attr[110],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[110]))),new ExprOrBool(new VariableAttr(attr[111]),new ExprOrBool(new VariableAttr(attr[112]),ValueInt.New(0)))),false),new ActionAssign(attr[111],ValueInt.New(0),true),}));
		  attr[111].setObserver(new AttrRef[] {attr[116],attr[31], attr[30]});
		attr[112].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[95]),new VariableAttr(attr[104])}),false))));
		  attr[112].setObserver(new AttrRef[] {attr[117],attr[114]});
		attr[113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[95]),new VariableAttr(attr[104])}),false))));
		  attr[113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[113]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[110])))),new Expr[] {new ActionAssign(attr[110],ValueInt.New(0),false),}));
		attr[114].setExpr(new VariableAttr(attr[112]));
		  attr[114].setObserver(attr[115]);
		attr[115].setExpr(new VariableAttr(attr[114]));
		  attr[115].setRestriction(new Restriction(new VariableAttr(attr[115]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[110])),new ActionList(new Expr[] {new ActionAssign(attr[110],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea22)),}));
		attr[116].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[111]),new ExprIsLocked(new VariableAttr(attr[110]))}));
		  attr[116].setObserver(new AttrRef[] {attr[101], attr[100], attr[92], attr[91]});
		attr[117].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[110])),new ExprIsLocked(new VariableAttr(attr[112]))));
		// attr[119] starts empty and uses the same DateOk check as 107; because 107 observes it, a
		// change here re-evaluates 107.
		attr[119].setExpr(ValueNothing.valueNothing);
		  attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[119])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[119]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[119],ValueNothing.valueNothing,false),}));
		  attr[119].setObserver(attr[107]);
		attr[121].setExpr(ValueNothing.valueNothing);
		  attr[121].setObserver(new AttrRef[] {attr[28], attr[127]});
		attr[122].setExpr(new VariableAttr(attr[99]));
		attr[124].setExpr(ValueNothing.valueNothing);
		  attr[124].setObserver(attr[26]);
		attr[125].setExpr(new VariableAttr(attr[99]));
		// When 121 is not empty, two substrings of it (starting at valueInt1 and valueInt3, each
		// with length argument valueInt2) are joined, each followed by Cache.c1.s49; an empty 121
		// yields nothing.
		attr[127].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[121])),new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[121]),ValueInt.valueInt1,ValueInt.valueInt2),Cache.c1.s49),new ExprSubstring(new VariableAttr(attr[121]),ValueInt.valueInt3,ValueInt.valueInt2)),Cache.c1.s49),ValueNothing.valueNothing));
		  attr[127].setObserver(attr[24]);
		((Attr) subNode[0]).setExpr(82);
		((Attr) subNode[1]).setExpr(127);
	}

	/**
	 * Used where a page is created without a form or parent; it only runs the base constructor and
	 * logs the class name.
	 */
	public Page__BG1117__sid1() {
		super();
		System.out.println("Loading Page__BG1117__sid1");
	}

	/**
	 * Delegates to the array constructor with a null name, then wraps the single name in an array
	 * and records the attribute range 82..127.
	 */
	public Page__BG1117__sid1(Form t_form, Section v_parent, String v_name, int v_flag) {
		this(t_form, v_parent, (String[]) null, v_flag);
		name = new String[] {v_name};
		firstAttrNo = 82;
		lastAttrNo = 127;
	}
	public Page__BG1117__sid1(Form t_form, Section v_parent, String [] v_name, int v_flag) {
		super(t_form, v_parent, v_name, v_flag);

		// The order of the child sections matters: buildRef casts subNode[0] and subNode[1] to
		// Attr, and the hex ids match the attr indices it uses.
		subNode = new Section[14];
		subNode[0] = new Attr(t_form, Page__BG1117__sid1.this, "FirstAttrNo", 0x00000052, Type.typeInt, 1);
		subNode[1] = new Attr(t_form, Page__BG1117__sid1.this, "LastAttrNo", 0x00000053, Type.typeInt, 2);
		subNode[2] = new Attr(t_form, Page__BG1117__sid1.this, "PageIsVisible", 0x00000054, Type.typeBool);
		subNode[3] = new Attr(t_form, Page__BG1117__sid1.this, "PageIsFocused", 0x00000055, Type.typeBool);
		subNode[4] = new Attr(t_form, Page__BG1117__sid1.this, "CurrField", 0x00000056, Type.typeInt);
		subNode[5] = new Attr(t_form, Page__BG1117__sid1.this, "nr", 0x00000057, TypeUserDef.tPAGENO(), 1);
		// Each field receives a name triple and its first attribute number; later fields start
		// where the previous field's slots end (0x58 = 88 to 0x61 = 97, for example).
		subNode[6] = new Field__RadioBooleanN(t_form, Page__BG1117__sid1.this, new String[] {"F1", "AA", ""}, 0x00000058);
		subNode[7] = new Field__RadioBooleanN(t_form, Page__BG1117__sid1.this, new String[] {"F2", "AB", ""}, 0x00000061);
		subNode[8] = new Field__StandardDate(t_form, Page__BG1117__sid1.this, new String[] {"F3", "D", ""}, 0x0000006A, 0);
		subNode[9] = new Field__RadioBooleanN(t_form, Page__BG1117__sid1.this, new String[] {"F4", "AC", ""}, 0x0000006D);
		subNode[10] = new Field__StandardDate(t_form, Page__BG1117__sid1.this, Cache.c1.f16, 0x00000076);
		subNode[11] = new Field__StandardString(t_form, Page__BG1117__sid1.this, new String[] {"F6", "Dato", ""}, 0x00000078, 'a');
		subNode[12] = new Field__StandardString(t_form, Page__BG1117__sid1.this, new String[] {"F7", "Aar", ""}, 0x0000007B, 'a');
		subNode[13] = new Field__StandardString(t_form, Page__BG1117__sid1.this, new String[] {"F8", "Sub", ""}, 0x0000007E);
	}
}
