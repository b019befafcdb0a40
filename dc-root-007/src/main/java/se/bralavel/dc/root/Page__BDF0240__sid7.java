/*
 * Defines a form page whose attributes run from 306 to 317: six plain attributes and three address
 * fields, the middle one a postal-number field based at 314. buildRef sets constants and
 * observers. It also attaches to 315 a restriction that reads and rewrites 315 itself, rebuilding
 * a five-character value around Cache.c1.s10.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BDF0240__sid7 extends se.bralavel.dc.base.Page {
    public Page__BDF0240__sid7() {
        super();
        System.out.println("Loading Page__BDF0240__sid7");
    }

    /**
     * Only this overload sets the name array from one string and records the range 306–317.
     */
    public Page__BDF0240__sid7(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String nodeName, int chTabOrder
	) {
	this(fr, father, (String[])null, chTabOrder
	);
	name = new String[] {nodeName};
	firstAttrNo = 306;
	lastAttrNo = 317;
    }

    public Page__BDF0240__sid7(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String[] nodeName, int chTabOrder
	) {
	super(fr, father, nodeName, chTabOrder
	);
	// Field base numbers 312, 314 and 316 are followed by 313, 315 and 317, the three numbers
	// buildRef binds.
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0] = new Attr(fr, this, "FirstAttrNo", 306, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", 307, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", 308, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(fr, this, "PageIsFocused", 309, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", 310, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(fr, this, "nr", 311, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardString(fr, this, new String[] {"F1","VtGatAd",""}, 312);
	// Unlike the two string fields, this one is a Field__PostnummerString, and the number after
	// it, 315, carries the reformatting restriction.
	subNode[7] = new Field__PostnummerString(fr, this, new String[] {"F2","VtPostnr",""}, 314);
	subNode[8] = new Field__StandardString(fr, this, new String[] {"F3","VtPostAd",""}, 316);
    }

    // Binds expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
	se.bralavel.dc.base.Attr [] attr = formRoot.attr;
	se.bralavel.dc.base.Section [] node = formRoot.node;

	initSubNodeHash();

	if( !buildRef_hasBeenCalled )
	     super.buildRef();

	int i;

	for( i = 0 ; i < subNode.length; i++ )
	    subNode[i].buildRef();


	attr[306].setExpr(1);
	attr[307].setExpr(2);

	attr[308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[309].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	// Page number 7 matches the constructor argument, and attribute 11 observes it as on the other
	// pages.
	attr[311].setExpr(7);
	attr[311].setObserver(attr[11]);

	// Each bound field number starts empty and gets one observer: 313 goes to 99, 315 to 95 and
	// 317 to 97.
	attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[313].setObserver(attr[99]);
	// The restriction that follows tests this attribute's own value. It needs a length of exactly
	// 5 and ExprSubstring(315, 4, 1) unequal to Cache.c1.s10, then assigns ExprSubstring(315, 1,
	// 3), s10 and ExprSubstring(315, 4, 2) joined in that order. A four- or six-character value
	// fails the length test and stays as entered.
	attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// A five-character postal code without a separator gets one inserted after the third character.
	attr[315].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAndBool((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprEqqInt((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprStringLength((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[315])))),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt5)),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNeqString((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprSubstring((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[315])),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt4,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt1)),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s10)))),
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[315],
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAddString((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAddString((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprSubstring((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[315])),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt1,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt3)),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.c1.s10)),
	(se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprSubstring((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[315])),
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt4,
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueInt.valueInt2)))) , false))}));
	attr[315].setObserver(attr[95]);
	// The closing statements give the FirstAttrNo and LastAttrNo children 306 and 317, the same
	// range the single-name constructor records.
	attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[317].setObserver(attr[97]);
	((Attr)subNode[0]).setExpr(306);
	((Attr)subNode[1]).setExpr(317);
    }
}
