/*
 * Builds a second form page with the same pattern, covering attribute numbers 230 to 261 through
 * twenty children. The constructors only create nodes, and buildRef must follow to wire
 * expressions, restrictions and observers into formRoot.attr. Two boolean attributes, A and A1,
 * each watch one text attribute and set a matching flag attribute to 1 or 0. Two attributes are
 * concatenations of two others joined by Cache.c1.s10, and one attribute is checked by the
 * external PnrOk function.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF010__sid3 extends Page {

/**
 * Creates a page with no children and no range; it only logs the class name.
 */
public Page__BKF010__sid3() {
	System.out.println("Loading Page__BKF010__sid3");
}


/**
 * Delegates with a null path, then sets the name and the range 230 to 261. buildRef repeats that
 * range in the FirstAttrNo and LastAttrNo children.
 */
public Page__BKF010__sid3(
	Form pFormRoot,
	Section pParent,
	String pName
	, int pInitAttr
) {
	this(pFormRoot, pParent, (String[] ) null, pInitAttr);
	name = new String[] {pName};
	firstAttrNo = 230;
	lastAttrNo = 261;
}


public Page__BKF010__sid3(
	Form pFormRoot,
	Section pParent,
	String pNamePath[]
	, int pInitAttr
) {
	super(pFormRoot, pParent, pNamePath, pInitAttr);
	// Twenty slots, and every one is filled below; buildRef walks all of them and would fail on an
	// empty one.
	subNode = new Section[20];
	subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 230, Type.typeInt, 1);
	subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 231, Type.typeInt, 2);
	subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 232, Type.typeBool);
	subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 233, Type.typeBool);
	subNode[4] = new Attr(pFormRoot, this, "CurrField", 234, Type.typeInt);
	// The 3 given to nr matches the value 3 that buildRef later assigns to attribute 235.
	subNode[5] = new Attr(pFormRoot, this, "nr", 235, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(pFormRoot, this, "A", 236, Type.typeBool);
	subNode[7] = new Attr(pFormRoot, this, "A1", 237, Type.typeBool);
	// Fields start at even bases from 238 to 260, two apart, and buildRef configures each base
	// plus one, from 239 to 261.
	subNode[8] = new Field__StandardString(pFormRoot, this, Cache.c1.f99, 238);
	subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {"F10", "STPAD", ""}, 240);
	subNode[10] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F11", "ZGG", ""}, 242);
	subNode[11] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F12", "ZD", ""}, 244);
	subNode[12] = new Field__StandardString(pFormRoot, this, new String[] {"F2", "STGAD", ""}, 246);
	subNode[13] = new Field__PostnummerString(pFormRoot, this, Cache.c1.f126, 248);
	subNode[14] = new Field__StandardString(pFormRoot, this, Cache.c1.f275, 250);
	subNode[15] = new Field__StandardString(pFormRoot, this, Cache.c1.f11, 252);
	subNode[16] = new Field__StandardString(pFormRoot, this, new String[] {"F6", "ST", ""}, 254);
	subNode[17] = new Field__StandardSSN(pFormRoot, this, new String[] {"F7", "STPN", ""}, 256);
	subNode[18] = new Field__StandardString(pFormRoot, this, new String[] {"F8", "STTE", ""}, 258);
	subNode[19] = new Field__StandardString(pFormRoot, this, new String[] {"F9", "STTIT", ""}, 260);
}


/**
 * The sub-node hash is prepared first, and the inherited linking is skipped once
 * buildRef_hasBeenCalled is set. All children are linked before any attribute here gets its
 * expression, restriction or observer list.
 */
final public void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int ison = 0; ison < subNode.length; ison++)
		subNode[ison].buildRef();
	// Variabeldeklarationer
	attr[ 230].setExpr(1);
	attr[ 231].setExpr(2);
	attr[ 232].setExpr(ValueNothing.valueNothing);
	attr[ 233].setExpr(ValueNothing.valueNothing);
	attr[ 234].setExpr(ValueNothing.valueNothing);
	attr[ 235].setExpr(3);
	attr[ 236].setExpr(ValueNothing.valueNothing);
	// A watches 261. When 261 has anything in it or differs from ValueString.valueString0, 1 is
	// assigned to 243, and when it equals valueString0, 0 is assigned. 261 names 236 among its
	// observers.
	attr[ 236].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[ 261])),
				new ExprNeqString(
					new VariableAttr(
						attr[ 261]),
					ValueString.valueString0)),
			new Expr[] {
			 new ActionAssign(
				attr[ 243],
				ValueInt.New(1),false)
			}),
		new Restriction(
			new ExprEqqString(
				new VariableAttr(
					attr[ 261]),
				ValueString.valueString0),
			new Expr[] {
			 new ActionAssign(
				attr[ 243],
				ValueInt.New(0),false)
			}));
	attr[ 237].setExpr(ValueNothing.valueNothing);
	// A1 follows A's pattern on a different pair: it reads 259 and assigns 1 or 0 to 245, and 259
	// names 237 as an observer. Changing one pair does not touch the other.
	attr[ 237].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[ 259])),
				new ExprNeqString(
					new VariableAttr(
						attr[ 259]),
					ValueString.valueString0)),
			new Expr[] {
			 new ActionAssign(
				attr[ 245],
				ValueInt.New(1),false)
			}),
		new Restriction(
			new ExprEqqString(
				new VariableAttr(
					attr[ 259]),
				ValueString.valueString0),
			new Expr[] {
			 new ActionAssign(
				attr[ 245],
				ValueInt.New(0),false)
			}));
	attr[ 239].setExpr(ValueNothing.valueNothing);
	attr[ 239].setObserver(attr[ 255]);
	// 241 joins 249, Cache.c1.s10 and 251, and 249 and 251 both name 241 as their observer.
	attr[ 241].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 249]),
				Cache.c1.s10),
			new VariableAttr(
				attr[ 251])));
	attr[ 241].setObserver(new AttrRef[] {attr[ 88],attr[ 87]});
	// 243 and 245 both start at 0 and are only changed by the assignments in A and A1.
	attr[ 243].setExpr(0);
	attr[ 243].setObserver(new AttrRef[] {attr[ 85],attr[ 84]});
	attr[ 245].setExpr(0);
	attr[ 245].setObserver(new AttrRef[] {attr[ 82],attr[ 81]});
	attr[ 247].setExpr(ValueNothing.valueNothing);
	attr[ 247].setObserver(new AttrRef[] {attr[ 103],attr[ 102]});
	attr[ 249].setExpr(ValueNothing.valueNothing);
	// Only a value of length 5 whose substring at arguments 4 and 1 differs from Cache.c1.s10 is
	// reassigned. The new value is the substring (1,3), then Cache.c1.s10, then the substring
	// (4,2). The pieces' second arguments, 3 and 2, total the 5 tested.
	attr[ 249].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(
							attr[ 249])),
					ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(
							attr[ 249]),
						ValueInt.valueInt4,
						ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[] {
			 new ActionAssign(
				attr[ 249],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(
								attr[ 249]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(
							attr[ 249]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),false)
			}));
	attr[ 249].setObserver(attr[ 241]);
	attr[ 251].setExpr(ValueNothing.valueNothing);
	attr[ 251].setObserver(attr[ 241]);
	attr[ 253].setExpr(ValueNothing.valueNothing);
	attr[ 253].setObserver(attr[ 255]);
	// 255 joins 239, Cache.c1.s10 and 253, with 239 and 253 naming 255 as their observer.
	attr[ 255].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 239]),
				Cache.c1.s10),
			new VariableAttr(
				attr[ 253])));
	attr[ 255].setObserver(new AttrRef[] {attr[ 100],attr[ 99]});
	attr[ 257].setExpr(ValueNothing.valueNothing);
	// This fires only when 257 is locked and the external PnrOk on 257 returns false. Its ExprIf
	// on the constant 1 selects between an external Msg call with Cache.c1.s13 to s15 and the
	// action list Cache.c1.ea17.
	attr[ 257].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 257])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
						 new VariableAttr(
							attr[ 257])},
						Cache.c1.ta12))),
			new Expr[] {
			 new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
					 new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
						 Cache.c1.s13,
						 Cache.c1.s14,
						 Cache.c1.s15},
						Cache.c1.ta16)}),
				new ActionList(
					Cache.c1.ea17))
			}));
	attr[ 257].setObserver(new AttrRef[] {attr[ 97],attr[ 96]});
	attr[ 259].setExpr(ValueNothing.valueNothing);
	// 237 is listed because A1's restrictions read 259; 94 and 93 lie outside this page's range.
	attr[ 259].setObserver(new AttrRef[] {attr[ 237],attr[ 94],attr[ 93]});
	attr[ 261].setExpr(ValueNothing.valueNothing);
	// 236 is listed because A's restrictions read 261; 91 and 90 lie outside this page's range.
	attr[ 261].setObserver(new AttrRef[] {attr[ 236],attr[ 91],attr[ 90]});
	((Attr) subNode[ 0]).setExpr(230);
	((Attr) subNode[ 1]).setExpr(261);
}
}
