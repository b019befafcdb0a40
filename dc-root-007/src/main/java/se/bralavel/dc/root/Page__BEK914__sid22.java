/*
 * Builds one form page as a tree of attribute nodes, then wires each attribute's expression,
 * restriction and observer list by its number in the form-wide attr table. The String[]
 * constructor creates the eleven child nodes. buildRef is a separate step that indexes
 * formRoot.attr and wires five groups of attributes: the page's bookkeeping attributes 1226–1231,
 * three radio fields (1233–1240, 1242–1249, 1251–1258) that read each other's state, a date field
 * at 1260 and a currency field at 1262. Observer lists also reach numbers outside 1226–1262, such
 * as 525 and 526, so an edit here can affect attributes elsewhere in the form.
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
import se.bralavel.dc.base.ExprToday;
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

public class Page__BEK914__sid22 extends Page {

	/**
	 * Only logs the class name; no parent, name or child nodes are set, so an instance made this
	 * way has no subNode array.
	 */
	public Page__BEK914__sid22() {
		System.out.println("Loading "+"Page__BEK914__sid22");
	}

	/**
	 * Passes a null name array down so the children are built first, then swaps in a one-element
	 * name array and records the span 1226–1262; the String[] constructor on its own does not set
	 * firstAttrNo or lastAttrNo here.
	 */
	public Page__BEK914__sid22(Form root, Section parent, String name, int nr) {
		this(root, parent, (String[])null, nr);
		this.name = new String[1];
		this.name[0] = name;
		super.firstAttrNo = 1226;
		super.lastAttrNo = 1262;
	}

	/**
	 * Superclass setup runs first, then the children are created, so they exist when construction
	 * returns; their cross-references are wired only by buildRef.
	 */
	public Page__BEK914__sid22(Form root, Section parent, String[] name, int nr) {
		super(root, parent, name, nr);
		this.super$build(root);
	}

	private final void super$build(Form root) {
		// The size must match the eleven assignments below. Each number passed is a child's first
		// attribute number, and the gaps give its width: each radio field takes nine numbers
		// (1232, 1241, 1250), and the date and currency fields take two each (1259–1260,
		// 1261–1262).
		subNode = new Section[11];
		// Created with 1 and 2, which buildRef first restates and then replaces with 1226 and
		// 1262.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1226, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 1227, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 1228, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 1229, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 1230, Type.typeInt);
		// The trailing 22 matches the expression buildRef gives attr 1231.
		subNode[5] = new Attr(root, this, "nr", 1231, TypeUserDef.tPAGENO(), 22);
		subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F5", "ZT", ""}, 1232);
		subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F6", "ZU", ""}, 1241);
		subNode[8] = new Field__RadioBooleanN(root, this, new String[]{"F7", "ZUX", ""}, 1250);
		subNode[9] = new Field__TodayDate(root, this, new String[]{"F8", "AVGDAT", ""}, 1259);
		subNode[10] = new Field__StandardCurrency(root, this, new String[]{"F9", "AVGKR", ""}, 1261);
	}

	/**
	 * Builds the child-name hash, runs the superclass wiring only when its flag shows it has not
	 * run, then lets every child wire itself; only after that does this page set its own
	 * expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		super.initSubNodeHash();
		if(!super.buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the method's last two steps reset them to
		// 1226 and 1262 through subNode[0] and subNode[1].
		attr[1226].setExpr(1);
		attr[1227].setExpr(2);
		attr[1228].setExpr(ValueNothing.valueNothing);
		attr[1229].setExpr(ValueNothing.valueNothing);
		attr[1230].setExpr(ValueNothing.valueNothing);
		attr[1231].setExpr(22);
		// First radio group: 1233 holds the stored value, starting at 0. Each attribute in its
		// observer list (1234, 1236, 1239, 1240) reads it.
		attr[1233].setExpr(0);
		attr[1233].setObserver(new AttrRef[]{attr[1240], attr[1239], attr[1236], attr[1234]});
		attr[1234].setExpr(new VariableAttr(attr[1233]));
		// Fires while 1234 is locked: writes 1233 as (not locked 1233) OR 1234 OR 1235 OR 0, then
		// sets 1234 to 0 with the true flag. Example: 1233 locked, 1234 = 0 and 1235 true gives
		// false, false, true, so 1233 becomes true.
		attr[1234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1234])), new Expr[]{new ActionAssign(attr[1233], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233]))), new ExprOrBool(new VariableAttr(attr[1234]), new ExprOrBool(new VariableAttr(attr[1235]), ValueInt.New(0)))), false), new ActionAssign(attr[1234], ValueInt.New(0), true)}));
		attr[1234].setObserver(new AttrRef[]{attr[1239], attr[526], attr[525]});
		// True when an ExprForall over the first elements of the other two groups' tuples (1248,
		// 1257) gives a non-empty result; 1236 does the same over the second elements, which carry
		// those groups' locked flags.
		attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1248]), new VariableAttr(attr[1257])}), false))));
		attr[1235].setObserver(new AttrRef[]{attr[1240], attr[1237]});
		attr[1236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1248]), new VariableAttr(attr[1257])}), false))));
		// When 1236 is true and 1233 is not locked, 1233 is reset to 0.
		attr[1236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1236]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233])))), new Expr[]{new ActionAssign(attr[1233], ValueInt.New(0), false)}));
		attr[1237].setExpr(new VariableAttr(attr[1235]));
		attr[1237].setObserver(attr[1238]);
		attr[1238].setExpr(new VariableAttr(attr[1237]));
		// 1237 and 1238 pass 1235 along a chain. When 1238 becomes true, it sets 1233 to 0 if 1233
		// is locked; otherwise it runs the shared action list Cache.c1.ea17.
		attr[1238].setRestriction(new Restriction(new VariableAttr(attr[1238]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1233])), new ActionList(new Expr[]{new ActionAssign(attr[1233], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Publishes this group's state as a (1234, locked 1233) tuple. Its observers 1244, 1245,
		// 1253 and 1254 are the cross-check attributes of the other two groups, so this tuple is
		// how a change in one radio field reaches the others.
		attr[1239].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1234]), new ExprIsLocked(new VariableAttr(attr[1233]))}));
		attr[1239].setObserver(new AttrRef[]{attr[1254], attr[1253], attr[1245], attr[1244]});
		// True when either 1233 or 1235 is locked.
		attr[1240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1233])), new ExprIsLocked(new VariableAttr(attr[1235]))));
		attr[1242].setExpr(0);
		// The second and third groups repeat this layout shifted by 9 and 18. Each group reads the
		// other two, so when editing one group, keep the tuple lists and observer lists of all
		// three in step.
		attr[1242].setObserver(new AttrRef[]{attr[1249], attr[1245], attr[1248], attr[1243]});
		attr[1243].setExpr(new VariableAttr(attr[1242]));
		attr[1243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1243])), new Expr[]{new ActionAssign(attr[1242], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1242]))), new ExprOrBool(new VariableAttr(attr[1243]), new ExprOrBool(new VariableAttr(attr[1244]), ValueInt.New(0)))), false), new ActionAssign(attr[1243], ValueInt.New(0), true)}));
		attr[1243].setObserver(new AttrRef[]{attr[1248], attr[523], attr[522]});
		attr[1244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1257])}), false))));
		attr[1244].setObserver(new AttrRef[]{attr[1249], attr[1246]});
		attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1257])}), false))));
		attr[1245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1245]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1242])))), new Expr[]{new ActionAssign(attr[1242], ValueInt.New(0), false)}));
		attr[1246].setExpr(new VariableAttr(attr[1244]));
		attr[1246].setObserver(attr[1247]);
		attr[1247].setExpr(new VariableAttr(attr[1246]));
		attr[1247].setRestriction(new Restriction(new VariableAttr(attr[1247]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1242])), new ActionList(new Expr[]{new ActionAssign(attr[1242], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1248].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1243]), new ExprIsLocked(new VariableAttr(attr[1242]))}));
		// Its observers are 1235 and 1236 of group one and 1253 and 1254 of group three, matching
		// exactly the attributes whose expressions read 1248.
		attr[1248].setObserver(new AttrRef[]{attr[1254], attr[1253], attr[1236], attr[1235]});
		attr[1249].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1242])), new ExprIsLocked(new VariableAttr(attr[1244]))));
		attr[1251].setExpr(0);
		attr[1251].setObserver(new AttrRef[]{attr[1258], attr[1254], attr[1257], attr[1252]});
		attr[1252].setExpr(new VariableAttr(attr[1251]));
		attr[1252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1252])), new Expr[]{new ActionAssign(attr[1251], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1251]))), new ExprOrBool(new VariableAttr(attr[1252]), new ExprOrBool(new VariableAttr(attr[1253]), ValueInt.New(0)))), false), new ActionAssign(attr[1252], ValueInt.New(0), true)}));
		attr[1252].setObserver(new AttrRef[]{attr[1257], attr[520], attr[519]});
		attr[1253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1248])}), false))));
		attr[1253].setObserver(new AttrRef[]{attr[1258], attr[1255]});
		attr[1254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1248])}), false))));
		attr[1254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1254]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1251])))), new Expr[]{new ActionAssign(attr[1251], ValueInt.New(0), false)}));
		attr[1255].setExpr(new VariableAttr(attr[1253]));
		attr[1255].setObserver(attr[1256]);
		attr[1256].setExpr(new VariableAttr(attr[1255]));
		attr[1256].setRestriction(new Restriction(new VariableAttr(attr[1256]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1251])), new ActionList(new Expr[]{new ActionAssign(attr[1251], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[1257].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1252]), new ExprIsLocked(new VariableAttr(attr[1251]))}));
		attr[1257].setObserver(new AttrRef[]{attr[1245], attr[1244], attr[1236], attr[1235]});
		attr[1258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1251])), new ExprIsLocked(new VariableAttr(attr[1253]))));
		attr[1260].setExpr(new ExprToday());
		// The date field starts as today's date. If it holds something that the external DateOk
		// check rejects, the external Msg function is called with three cached strings and the
		// value is cleared to nothing.
		attr[1260].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1260])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1260]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1260], ValueNothing.valueNothing, false)}));
		attr[1260].setObserver(new AttrRef[]{attr[517], attr[516]});
		// The currency field starts empty with zero decimals; like the other fields, it notifies
		// two attributes outside this page's range.
		attr[1262].setExpr(ValueNothing.valueNothing);
		attr[1262].setDecimals(0);
		attr[1262].setObserver(new AttrRef[]{attr[514], attr[513]});
		((Attr)subNode[0]).setExpr(1226);
		((Attr)subNode[1]).setExpr(1262);
	}

}
