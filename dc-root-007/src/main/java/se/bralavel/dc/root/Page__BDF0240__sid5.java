/*
 * Defines a form page whose attributes run from 251 to 259: six plain attributes and one memo
 * field based at 257. After construction, buildRef binds constants, ties the page number to
 * observer 11 and makes 259 a count derived from 258.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BDF0240__sid5 extends se.bralavel.dc.base.Page {
    public Page__BDF0240__sid5() {
        super();
        System.out.println("Loading Page__BDF0240__sid5");
    }

    /**
     * Sets the single name and the range 251–259, which the array overload leaves unset.
     */
    public Page__BDF0240__sid5(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String nodeName, int chTabOrder
	) {
	this(fr, father, (String[])null, chTabOrder
	);
	name = new String[] {nodeName};
	firstAttrNo = 251;
	lastAttrNo = 259;
    }

    public Page__BDF0240__sid5(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String[] nodeName, int chTabOrder
	) {
	super(fr, father, nodeName, chTabOrder
	);
	subNode = new se.bralavel.dc.base.Section[7];
	subNode[0] = new Attr(fr, this, "FirstAttrNo", 251, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", 252, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", 253, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(fr, this, "PageIsFocused", 254, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", 255, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(fr, this, "nr", 256, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5);
	subNode[6] = new Field__StandardMemo(fr, this, new String[] {"F1","EgVillk",""}, 257);
    }

    // Binds expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
	se.bralavel.dc.base.Attr [] attr = formRoot.attr;
	se.bralavel.dc.base.Section [] node = formRoot.node;

	// Hash init and child binding run on every call; only the inherited buildRef is skipped once
	// the flag is set.
	initSubNodeHash();

	if( !buildRef_hasBeenCalled )
	     super.buildRef();

	int i;

	for( i = 0 ; i < subNode.length; i++ )
	    subNode[i].buildRef();


	attr[251].setExpr(1);
	attr[252].setExpr(2);

	attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[254].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[255].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	// Page number 5, the same value passed when the nr attribute is created.
	attr[256].setExpr(5);
	attr[256].setObserver(attr[11]);

	attr[258].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// 259 is in this list because its expression reads 258; 67 and 66 are the other observers.
	attr[258].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[259],
	attr[67],
	attr[66]});
	// Adds one to the string length of 258, so a ten-character value gives 11.
	attr[259].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprAddInt((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprStringLength((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[258])))),
	se.bralavel.dc.base.ValueInt.valueInt1)));
	((Attr)subNode[0]).setExpr(251);
	((Attr)subNode[1]).setExpr(259);
    }
}
