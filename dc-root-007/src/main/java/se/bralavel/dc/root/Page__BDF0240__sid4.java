/*
 * Defines one page of a form whose attributes run from 228 to 249 in the form-wide attribute
 * table, built from seven plain attributes and six fields. Construction only creates the children.
 * buildRef must then run to attach constants, a clearing restriction and observer links by
 * indexing formRoot.attr directly. Attribute 236 drives three string fields: 239, 242 and 245 copy
 * it, and the restriction on 234 empties 238, 241 and 244 when it is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BDF0240__sid4 extends se.bralavel.dc.base.Page {
    public Page__BDF0240__sid4() {
        super();
        System.out.println("Loading Page__BDF0240__sid4");
    }

    /**
     * Delegates to the array overload with a null name, then sets the single name and the range
     * 228–249; only this overload assigns firstAttrNo and lastAttrNo.
     */
    public Page__BDF0240__sid4(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String nodeName, int chTabOrder
	) {
	this(fr, father, (String[])null, chTabOrder
	);
	name = new String[] {nodeName};
	firstAttrNo = 228;
	lastAttrNo = 249;
    }

    public Page__BDF0240__sid4(se.bralavel.dc.base.Form fr, se.bralavel.dc.base.Section father, String[] nodeName, int chTabOrder
	) {
	super(fr, father, nodeName, chTabOrder
	);
	// Field base numbers 235, 237, 240, 243, 246 and 248 leave gaps, and buildRef binds the
	// numbers in those gaps, such as 236, 238 and 239.
	subNode = new se.bralavel.dc.base.Section[13];
	subNode[0] = new Attr(fr, this, "FirstAttrNo", 228, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new Attr(fr, this, "LastAttrNo", 229, se.bralavel.dc.base.Type.typeInt, 2);
	subNode[2] = new Attr(fr, this, "PageIsVisible", 230, se.bralavel.dc.base.Type.typeBool);
	subNode[3] = new Attr(fr, this, "PageIsFocused", 231, se.bralavel.dc.base.Type.typeBool);
	subNode[4] = new Attr(fr, this, "CurrField", 232, se.bralavel.dc.base.Type.typeInt);
	subNode[5] = new Attr(fr, this, "nr", 233, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Attr(fr, this, "NollaUtF2F3F4", 234, se.bralavel.dc.base.Type.typeBool);
	subNode[7] = new Field__StandardBoolean(fr, this, new String[] {"F1","ZF",""}, 235);
	subNode[8] = new Field__StandardString(fr, this, new String[] {"F2","TFn",""}, 237, 0);
	subNode[9] = new Field__StandardString(fr, this, new String[] {"F3","TEn",""}, 240, 0);
	subNode[10] = new Field__StandardString(fr, this, new String[] {"F4","Tit",""}, 243, 0);
	subNode[11] = new Field__StandardBoolean(fr, this, new String[] {"F5","Villkor",""}, 246);
	subNode[12] = new Field__StandardBoolean(fr, this, new String[] {"F6","LAGVAL",""}, 248);
    }

    // Binds expressions, restrictions and observers of this page's attributes.
    final public void buildRef() {
	se.bralavel.dc.base.Attr [] attr = formRoot.attr;
	se.bralavel.dc.base.Section [] node = formRoot.node;

	initSubNodeHash();

	// The flag skips only the inherited binding on a repeated call; the hash init above and the
	// child loop below run every time.
	if( !buildRef_hasBeenCalled )
	     super.buildRef();

	int i;

	for( i = 0 ; i < subNode.length; i++ )
	    subNode[i].buildRef();


	attr[228].setExpr(1);
	attr[229].setExpr(2);

	attr[230].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[232].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	attr[233].setExpr(4);
	// Attribute 11 observes the page number, as it does for the nr attributes of the sid5 and sid7
	// pages.
	attr[233].setObserver(attr[11]);

	attr[234].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// The condition negates 236, and its three actions set 238, 241 and 244 to nothing.
	attr[234].setRestriction(new se.bralavel.dc.base.Restriction((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.ExprNot((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[236])))),
	new se.bralavel.dc.base.Expr[] { 
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[238],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueNothing.valueNothing , false)),
	
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[241],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueNothing.valueNothing , false)),
	
	(new se.bralavel.dc.base.ActionAssign((se.bralavel.dc.base.Attr)attr[244],
	(se.bralavel.dc.base.Expr)se.bralavel.dc.base.ValueNothing.valueNothing , false))}));
	attr[236].setExpr(0);
	// The list names exactly the attributes whose expression or restriction here reads 236 (245,
	// 242, 239 and 234), plus attribute 64.
	attr[236].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[245],
	attr[242],
	attr[239],
	attr[234],
	attr[64]});
	attr[238].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[238].setObserver(attr[62]);
	attr[239].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[236])));

	attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[241].setObserver(attr[60]);
	attr[242].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[236])));

	attr[244].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[244].setObserver(attr[58]);
	attr[245].setExpr((se.bralavel.dc.base.Expr)
	(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[236])));

	attr[247].setExpr(0);
	attr[247].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[56],
	attr[55]});
	// The closing statements give the FirstAttrNo and LastAttrNo children 228 and 249, the range
	// the single-name constructor records.
	attr[249].setExpr(0);
	((Attr)subNode[0]).setExpr(228);
	((Attr)subNode[1]).setExpr(249);
    }
}
