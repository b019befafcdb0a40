/*
 * Wires up the attributes of one form page, numbered 1001 to 1034 in the form-wide `formRoot.attr`
 * array. The constructors create twelve subnodes: six plain `Attr` entries and six field widgets,
 * each with its own attribute number. `buildRef` then gives attributes their value expressions,
 * observer lists and restrictions. It couples two parallel groups, 1016–1023 and 1025–1032,
 * through tuple attributes. It adds a date check on attribute 1034. `buildRef` relies on the
 * subnodes created by the constructor, so it must run after construction.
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

public class Page__BK1137__sid15 extends Page {

	/**
	 * Order of work: the base wiring runs at most once (guarded by `buildRef_hasBeenCalled`), then
	 * every subnode's `buildRef` runs, and only then does this page set expressions on specific
	 * attribute slots. The closing assignments point subNode[0] and subNode[1] at 1001 and 1034,
	 * the page's first and last attribute numbers, replacing the constructor's initial values 1
	 * and 2.
	 */
	public final void buildRef() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag lets this method run again without repeating the base-class wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 1001–1006 are the numbers the constructor gives the six plain `Attr` subnodes; 1001,
		// 1002 and 1006 get the same constants as their constructor defaults (1, 2 and 15).
		attr[1001].setExpr(1);
		attr[1002].setExpr(2);
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(15);
		// Attribute 11 lies outside this page's 1001–1034 range, so a change to the page number
		// reaches an attribute shared across the form.
		attr[1006].setObserver(attr[11]);
		attr[1008].setExpr(ValueNothing.valueNothing);
		attr[1010].setExpr(ValueNothing.valueNothing);
		attr[1010].setObserver(new AttrRef[] {attr[1012],attr[249]});
		attr[1011].setExpr(new VariableAttr(attr[1026]));
		// Derived as string length of attr[1010] plus one; a 4-character value in 1010 gives 5,
		// and 1010 lists 1012 among its observers so the sum follows edits.
		attr[1012].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1010])),ValueInt.valueInt1));
		attr[1014].setExpr(ValueNothing.valueNothing);
		attr[1016].setExpr(0);
		// 1016 heads the first group; its observers 1017, 1019, 1022 and 1023 all read its value
		// or its lock state.
		attr[1016].setObserver(new AttrRef[] {attr[1023],attr[1022],attr[1019],attr[1017]});
		attr[1017].setExpr(new VariableAttr(attr[1016]));
		// When 1017 is locked, 1016 is set to "not locked(1016) OR 1017 OR 1018 OR 0", then 1017
		// itself is reset to 0 with the `true` flag, so 1017 acts as a one-shot trigger feeding
		// 1016.
		attr[1017].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1017])), new Expr [] {new ActionAssign ( attr [1016], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1016]))), new ExprOrBool ( new VariableAttr ( attr [1017]), new ExprOrBool ( new VariableAttr ( attr [1018]), ValueInt.New ( 0)))), false), new ActionAssign ( attr [1017], ValueInt.New ( 0), true)}));
		attr[1017].setObserver(new AttrRef[] {attr[1022],attr[255]});
		// 1018 and 1019 read the first and second elements of the tuple in 1031, which comes from
		// the second group, so this group reacts to the other's value and lock state.
		attr[1018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1031])}),false))));
		attr[1018].setObserver(new AttrRef[] {attr[1023],attr[1020]});
		attr[1019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1031])}),false))));
		// If 1019 holds and 1016 is not locked, 1016 is forced to 0; a lock on 1016 keeps its
		// value.
		attr[1019].setRestriction(new Restriction (new ExprAndBool ( new VariableAttr ( attr [1019]), new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1016])))), new Expr [] {new ActionAssign ( attr [1016], ValueInt.New ( 0), false)}));
		attr[1020].setExpr(new VariableAttr(attr[1018]));
		attr[1020].setObserver(attr[1021]);
		attr[1021].setExpr(new VariableAttr(attr[1020]));
		// When 1021 holds: if 1016 is locked it is set to 0, otherwise the shared action list
		// `Cache.c1.ea22` runs instead.
		attr[1021].setRestriction(new Restriction (new VariableAttr ( attr [1021]), new Expr [] {new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr [1016])), new ActionList ( new Expr [] {new ActionAssign ( attr [1016], ValueInt.New ( 0), false)}), new ActionList ( Cache.c1.ea22))}));
		// Packs 1017's value with the lock state of 1016; 1027 and 1028 in the second group read
		// its two elements.
		attr[1022].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1017]),new ExprIsLocked(new VariableAttr(attr[1016]))}));
		attr[1022].setObserver(new AttrRef[] {attr[1028],attr[1027]});
		// True when either 1016 or 1018 is locked.
		attr[1023].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1016])),new ExprIsLocked(new VariableAttr(attr[1018]))));
		// The second group repeats the first with every number shifted by nine (1016→1025,
		// 1017→1026, …, 1023→1032), and each group's tuple feeds the other.
		attr[1025].setExpr(0);
		attr[1025].setObserver(new AttrRef[] {attr[1032],attr[1028],attr[1031],attr[1026]});
		attr[1026].setExpr(new VariableAttr(attr[1025]));
		attr[1026].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1026])), new Expr [] {new ActionAssign ( attr [1025], new ExprOrBool ( new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1025]))), new ExprOrBool ( new VariableAttr ( attr [1026]), new ExprOrBool ( new VariableAttr ( attr [1027]), ValueInt.New ( 0)))), false), new ActionAssign ( attr [1026], ValueInt.New ( 0), true)}));
		// Besides group members, 1026 notifies 1011, whose expression copies 1026, and attribute
		// 253 outside the page.
		attr[1026].setObserver(new AttrRef[] {attr[1031],attr[1011],attr[253]});
		attr[1027].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1022])}),false))));
		attr[1027].setObserver(new AttrRef[] {attr[1032],attr[1029]});
		attr[1028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1022])}),false))));
		attr[1028].setRestriction(new Restriction (new ExprAndBool ( new VariableAttr ( attr [1028]), new ExprNot ( new ExprIsLocked ( new VariableAttr ( attr [1025])))), new Expr [] {new ActionAssign ( attr [1025], ValueInt.New ( 0), false)}));
		attr[1029].setExpr(new VariableAttr(attr[1027]));
		attr[1029].setObserver(attr[1030]);
		attr[1030].setExpr(new VariableAttr(attr[1029]));
		attr[1030].setRestriction(new Restriction (new VariableAttr ( attr [1030]), new Expr [] {new ExprIf ( new ExprIsLocked ( new VariableAttr ( attr [1025])), new ActionList ( new Expr [] {new ActionAssign ( attr [1025], ValueInt.New ( 0), false)}), new ActionList ( Cache.c1.ea22))}));
		attr[1031].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1026]),new ExprIsLocked(new VariableAttr(attr[1025]))}));
		attr[1031].setObserver(new AttrRef[] {attr[1019],attr[1018]});
		attr[1032].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1025])),new ExprIsLocked(new VariableAttr(attr[1027]))));
		attr[1034].setExpr(ValueNothing.valueNothing);
		// Fires only when 1034 holds some value and the external `DateOk` returns false for it;
		// `Msg` is then called with three cached strings and 1034 is cleared back to nothing.
		attr[1034].setRestriction(new Restriction (new ExprAndBool ( new ExprNot ( new ExprExtFun("DateOk", Type.typeBool, new Expr [] {new VariableAttr ( attr [1034])}, Cache.c1.ta25)), new ExprAnythingIn ( new VariableAttr ( attr [1034]))), new Expr [] {new ExprExtFun("Msg", Type.typeBool, new Expr [] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign ( attr [1034], ValueNothing.valueNothing, false)}));
		attr[1034].setObserver(attr[251]);
		((Attr)subNode[0]).setExpr(1001);
		((Attr)subNode[1]).setExpr(1034);
	}

	public Page__BK1137__sid15(){
		// This no-argument form only logs the class name and builds no subnodes, so `buildRef`
		// cannot be used on such an instance.
		System.out.println("Loading " +"Page__BK1137__sid15");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the page's attribute
	 * number range 1001–1034 after the base constructor has run.
	 */
	public Page__BK1137__sid15(Form form, Section secParent, String n, int pn) {
		this(form,secParent, (String [])null, pn);
		name = new String[] {n};
		firstAttrNo=1001;
		lastAttrNo=1034;
	}
	public Page__BK1137__sid15(Form form, Section secParent, String[] name, int pn) {
		super(form,secParent,name,pn);
		// Twelve slots: indices 0–5 are plain attributes numbered 1001–1006, and 6–11 are field
		// widgets numbered 1007, 1009, 1013, 1015, 1024 and 1033.
		subNode = new Section[12];
		subNode[0] = new Attr( form,
			this,
			"FirstAttrNo",
			1001,
			Type.typeInt,
			1);
		subNode[1] = new Attr( form,
			this,
			"LastAttrNo",
			1002,
			Type.typeInt,
			2);
		subNode[2] = new Attr( form,
			this,
			"PageIsVisible",
			1003,
			Type.typeBool);
		subNode[3] = new Attr( form,
			this,
			"PageIsFocused",
			1004,
			Type.typeBool);
		subNode[4] = new Attr( form,
			this,
			"CurrField",
			1005,
			Type.typeInt);
		subNode[5] = new Attr( form,
			this,
			"nr",
			1006,
			TypeUserDef.tPAGENO(),
			15);
		subNode[6] = new Field__StandardString( form,
			this,
			Cache.c1.f10,
			1007);
		subNode[7] = new Field__StandardMemo( form,
			this,
			new String[] {"F2","BLAW",""},
			1009,
			0);
		subNode[8] = new Field__StandardString( form,
			this,
			Cache.c1.f14,
			1013);
		subNode[9] = new Field__RadioBooleanN( form,
			this,
			new String[] {"F4","ZZ",""},
			1015);
		subNode[10] = new Field__RadioBooleanN( form,
			this,
			new String[] {"F5","ZAE",""},
			1024);
		subNode[11] = new Field__StandardDate( form,
			this,
			new String[] {"F6","DTILSTR",""},
			1033);
	}
}
