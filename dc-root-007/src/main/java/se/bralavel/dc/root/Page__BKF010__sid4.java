/*
 * Builds a third form page over attribute numbers 263 to 288 through sixteen children, again as a
 * constructor-then-buildRef pair that fills formRoot.attr. Unlike the other pages, the boolean
 * field here has no separate restriction-driven flag. Its attribute 274 carries a direct boolean
 * expression on 288, and 288 names 274 among its observers. The other wiring repeats the shared
 * pattern: two concatenations joined by Cache.c1.s10 and a length-5 rewrite rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BKF010__sid4 extends Page {

/**
 * Creates a page with no children and no range; it only logs the class name.
 */
public Page__BKF010__sid4() {
	System.out.println("Loading Page__BKF010__sid4");
}


/**
 * Delegates with a null path, then sets the name and the range 263 to 288. The FirstAttrNo and
 * LastAttrNo children receive the same range in buildRef.
 */
public Page__BKF010__sid4(
	Form pFormRoot,
	Section pParent,
	String pName
	, int pInitAttr
) {
	this(pFormRoot, pParent, (String[] ) null, pInitAttr);
	name = new String[] {pName};
	firstAttrNo = 263;
	lastAttrNo = 288;
}


public Page__BKF010__sid4(
	Form pFormRoot,
	Section pParent,
	String pNamePath[]
	, int pInitAttr
) {
	super(pFormRoot, pParent, pNamePath, pInitAttr);
	// Sixteen slots, and all are filled below; an empty one would break the child loop in
	// buildRef.
	subNode = new Section[16];
	subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 263, Type.typeInt, 1);
	subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 264, Type.typeInt, 2);
	subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 265, Type.typeBool);
	subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 266, Type.typeBool);
	subNode[4] = new Attr(pFormRoot, this, "CurrField", 267, Type.typeInt);
	subNode[5] = new Attr(pFormRoot, this, "nr", 268, TypeUserDef.tPAGENO(), 4);
	// Field bases run from 269 to 287 in steps of two, and buildRef configures each base plus one,
	// from 270 to 288.
	subNode[6] = new Field__StandardString(pFormRoot, this, Cache.c1.f99, 269);
	subNode[7] = new Field__StandardString(pFormRoot, this, new String[] {"F10", "OMPAD", ""}, 271);
	subNode[8] = new Field__StandardBoolean(pFormRoot, this, new String[] {"F11", "ZH", ""}, 273);
	subNode[9] = new Field__StandardString(pFormRoot, this, new String[] {"F2", "OMGAD", ""}, 275);
	subNode[10] = new Field__PostnummerString(pFormRoot, this, Cache.c1.f126, 277);
	subNode[11] = new Field__StandardString(pFormRoot, this, Cache.c1.f275, 279);
	subNode[12] = new Field__StandardString(pFormRoot, this, Cache.c1.f11, 281);
	subNode[13] = new Field__StandardString(pFormRoot, this, new String[] {"F6", "OMB", ""}, 283);
	subNode[14] = new Field__StandardString(pFormRoot, this, new String[] {"F8", "OMTE", ""}, 285);
	subNode[15] = new Field__StandardString(pFormRoot, this, new String[] {"F9", "OMTIT", ""}, 287);
}


/**
 * The sub-node hash comes first, the inherited step runs only until buildRef_hasBeenCalled is set,
 * and the children are linked before the attribute wiring that follows.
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
	attr[ 263].setExpr(1);
	attr[ 264].setExpr(2);
	attr[ 265].setExpr(ValueNothing.valueNothing);
	attr[ 266].setExpr(ValueNothing.valueNothing);
	attr[ 267].setExpr(ValueNothing.valueNothing);
	attr[ 268].setExpr(4);
	attr[ 270].setExpr(ValueNothing.valueNothing);
	attr[ 270].setObserver(attr[ 284]);
	attr[ 272].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 278]),
				Cache.c1.s10),
			new VariableAttr(
				attr[ 280])));
	attr[ 272].setObserver(new AttrRef[] {attr[ 109],attr[ 108]});
	// 274 is computed rather than assigned: it is true when 288 has anything in it or differs from
	// ValueString.valueString0. It therefore needs no 0 or 1 flag and no restriction pair.
	attr[ 274].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(
					attr[ 288])),
			new ExprNeqString(
				new VariableAttr(
					attr[ 288]),
				ValueString.valueString0)));
	attr[ 274].setObserver(new AttrRef[] {attr[ 106],attr[ 105]});
	attr[ 276].setExpr(ValueNothing.valueNothing);
	attr[ 276].setObserver(new AttrRef[] {attr[ 121],attr[ 120]});
	attr[ 278].setExpr(ValueNothing.valueNothing);
	// Same rule as on the other pages: a length-5 value whose substring at arguments 4 and 1
	// differs from Cache.c1.s10 becomes substring (1,3) plus Cache.c1.s10 plus substring (4,2).
	attr[ 278].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(
							attr[ 278])),
					ValueInt.valueInt5),
				new ExprNeqString(
					new ExprSubstring(
						new VariableAttr(
							attr[ 278]),
						ValueInt.valueInt4,
						ValueInt.valueInt1),
					Cache.c1.s10)),
			new Expr[] {
			 new ActionAssign(
				attr[ 278],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(
								attr[ 278]),
							ValueInt.valueInt1,
							ValueInt.valueInt3),
						Cache.c1.s10),
					new ExprSubstring(
						new VariableAttr(
							attr[ 278]),
						ValueInt.valueInt4,
						ValueInt.valueInt2)),false)
			}));
	attr[ 278].setObserver(attr[ 272]);
	attr[ 280].setExpr(ValueNothing.valueNothing);
	attr[ 280].setObserver(attr[ 272]);
	attr[ 282].setExpr(ValueNothing.valueNothing);
	attr[ 282].setObserver(attr[ 284]);
	// 284 joins 270, Cache.c1.s10 and 282, and both 270 and 282 name 284 as their observer.
	attr[ 284].setExpr(
		new ExprAddString(
			new ExprAddString(
				new VariableAttr(
					attr[ 270]),
				Cache.c1.s10),
			new VariableAttr(
				attr[ 282])));
	attr[ 284].setObserver(new AttrRef[] {attr[ 118],attr[ 117]});
	attr[ 286].setExpr(ValueNothing.valueNothing);
	attr[ 286].setObserver(new AttrRef[] {attr[ 115],attr[ 114]});
	attr[ 288].setExpr(ValueNothing.valueNothing);
	// 274 is listed because its expression reads 288; 112 and 111 lie outside this page's range.
	attr[ 288].setObserver(new AttrRef[] {attr[ 112],attr[ 111],attr[ 274]});
	((Attr) subNode[ 0]).setExpr(263);
	((Attr) subNode[ 1]).setExpr(288);
}
}
