/*
 * Builds one form page as a tree of attribute and field nodes, then links its attributes into a
 * dependency graph. The constructors create seventeen children, each tied to a fixed number in the
 * form's shared attribute table, from 202 to 228. buildRef must run afterwards, because it looks
 * those numbers up in formRoot.attr and gives them default values, computed string expressions,
 * restrictions that fire assignments or messages, and observer lists. Each observer list pairs a
 * source attribute with the attributes whose expressions or restrictions read it, such as 218
 * naming 212.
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

public class Page__BKF010__sid2 extends Page {

/**
 * Creates a page with no children and no attribute range; it only logs the class name.
 */
public Page__BKF010__sid2() {
	System.out.println("Loading Page__BKF010__sid2");
}


/**
 * Runs the path constructor with a null path, then replaces the name and records the range 202 to
 * 228. buildRef later gives the same two numbers to the FirstAttrNo and LastAttrNo children.
 */
public Page__BKF010__sid2(
	Form pFormRoot,
	Section pParent,
	String pName
	, int pInitAttr
) {
	this(pFormRoot, pParent, (String[] ) null, pInitAttr);
	name = new String[] {pName};
	firstAttrNo = 202;
	lastAttrNo = 228;
}


public Page__BKF010__sid2(
	Form pFormRoot,
	Section pParent,
	String pNamePath[]
	, int pInitAttr
) {
	super(pFormRoot, pParent, pNamePath, pInitAttr);
	// The array size must match the assignments below, because buildRef calls buildRef on every
	// slot and an empty slot would throw a NullPointerException there.
	subNode = new Section[17];
	subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 202, Type.typeInt, 1);
	subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 203, Type.typeInt, 2);
	subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 204, Type.typeBool);
	subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 205, Type.typeBool);
	subNode[4] = new Attr(pFormRoot, this, "CurrField", 206, Type.typeInt);
	// The trailing 2 given to nr matches the value 2 that buildRef assigns to attribute 207.
	subNode[5] = new Attr(pFormRoot, this, "nr", 207, TypeUserDef.tPAGENO(), 2);
	subNode[6] = new Attr(pFormRoot, this, "B1", 208, Type.typeBool);
	// Field base numbers step by two, from 209 to 227, and buildRef configures the number just
	// above each base, from 210 to 228.
	subNode[7] = new Field__StandardString(pFormRoot, this, Cache.c1.f99, 209);
	subNode[8] = new Field__StandardString(pFormRoot, this, new String[] {"F10", "SÖPAD", ""}, 211);
	subNode[9] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F12", "ZB", ""}, 213);
	subNode[10] = new Field__StandardString(pFormRoot, this, new String[] {"F2", "SÖGAD", ""}, 215);
	subNode[11] = new Field__PostnummerString(pFormRoot, this, Cache.c1.f126, 217);
	subNode[12] = new Field__StandardString(pFormRoot, this, Cache.c1.f275, 219);
	subNode[13] = new Field__StandardString(pFormRoot, this, Cache.c1.f11, 221);
	subNode[14] = new Field__StandardString(pFormRoot, this, new String[] {"F6", "SÖ", ""}, 223);
	subNode[15] = new Field__StandardSSN(pFormRoot, this, new String[] {"F7", "SÖPN", ""}, 225);
	subNode[16] = new Field__StandardString(pFormRoot, this, new String[] {"F8", "SÖTE", ""}, 227);
}


/**
 * Order matters here: the sub-node hash is set up first, the inherited linking runs only while
 * buildRef_hasBeenCalled is false, and every child is linked before this page's attributes receive
 * their expressions, restrictions and observers through the shared formRoot.attr table.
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
	attr[ 202].setExpr(1);
	attr[ 203].setExpr(2);
	attr[ 204].setExpr(ValueNothing.valueNothing);
	attr[ 205].setExpr(ValueNothing.valueNothing);
	attr[ 206].setExpr(ValueNothing.valueNothing);
	attr[ 207].setExpr(2);
	attr[ 208].setExpr(ValueNothing.valueNothing);
	// B1 carries two restrictions on attribute 228. When 228 has anything in it or differs from
	// ValueString.valueString0, 1 is assigned to 214. When 228 equals valueString0, 0 is assigned.
	// Attribute 228 names 208 among its observers.
	attr[ 208].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(
						attr[ 228])),
				new ExprNeqString(
					new VariableAttr(
						attr[ 228]),
					ValueString.valueString0)),
			new Expr[] {
			 new ActionAssign(
				attr[ 214],
				ValueInt.New(1),false)
			}),
		new Restriction(
			new ExprEqqString(
				new VariableAttr(
					attr[ 228]),
				ValueString.valueString0),
			new Expr[] {
			 new ActionAssign(
				attr[ 214],
				ValueInt.New(0),false)
			}));
	attr[ 210].setExpr(ValueNothing.valueNothing);
	attr[ 210].setObserver(attr[ 224]);
	// 212 is the concatenation of 218, Cache.c1.s10 and 220, and both 218 and 220 name 212 as
	// their observer.
	attr[ 212].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 218]),
				Cache.c1.s10),
			new VariableAttr(
				attr[ 220])));
	attr[ 212].setObserver(new AttrRef[] {attr[ 67],attr[ 66]});
	// 214 starts at 0 and is the target of both of B1's assignments.
	attr[ 214].setExpr(0);
	attr[ 214].setObserver(new AttrRef[] {attr[ 64],attr[ 63]});
	attr[ 216].setExpr(ValueNothing.valueNothing);
	attr[ 216].setObserver(new AttrRef[] {attr[ 79],attr[ 78]});
	attr[ 218].setExpr(ValueNothing.valueNothing);
	// 218 is rewritten only when its string length is 5 and its substring taken with arguments 4
	// and 1 differs from Cache.c1.s10. The new value is the substring (1,3), then Cache.c1.s10,
	// then the substring (4,2). The second arguments, 3 and 2, add up to the 5 that the length
	// test requires.
	attr[ 218].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(
							attr[ 218])),
					ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(
							attr[ 218]),
						ValueInt.valueInt4,
						ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[] {
			 new ActionAssign(
				attr[ 218],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(
								attr[ 218]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(
							attr[ 218]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),false)
			}));
	attr[ 218].setObserver(attr[ 212]);
	attr[ 220].setExpr(ValueNothing.valueNothing);
	attr[ 220].setObserver(attr[ 212]);
	attr[ 222].setExpr(ValueNothing.valueNothing);
	attr[ 222].setObserver(attr[ 224]);
	// 224 has the same shape as 212: it concatenates 210, Cache.c1.s10 and 222, and both of those
	// name 224 as their observer.
	attr[ 224].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 210]),
				Cache.c1.s10),
			new VariableAttr(
				attr[ 222])));
	attr[ 224].setObserver(new AttrRef[] {attr[ 76],attr[ 75]});
	attr[ 226].setExpr(ValueNothing.valueNothing);
	// This applies only while 226 is locked and the external PnrOk, called on 226 with type array
	// Cache.c1.ta12, returns false. The action is an ExprIf on the constant 1. It chooses between
	// calling the external Msg with Cache.c1.s13, s14 and s15 and running the action list
	// Cache.c1.ea17.
	attr[ 226].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[ 226])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[] {
						 new VariableAttr(
							attr[ 226])},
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
	attr[ 226].setObserver(new AttrRef[] {attr[ 73],attr[ 72]});
	attr[ 228].setExpr(ValueNothing.valueNothing);
	// 208 is listed because B1's restrictions read 228; 70 and 69 lie outside this page's range.
	attr[ 228].setObserver(new AttrRef[] {attr[ 208],attr[ 70],attr[ 69]});
	((Attr) subNode[ 0]).setExpr(202);
	((Attr) subNode[ 1]).setExpr(228);
}
}
