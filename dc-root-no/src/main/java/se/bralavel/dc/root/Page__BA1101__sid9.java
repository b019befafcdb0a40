/*
 * Sets up page 9, which has three Field__StandardString fields at 264, 266 and 268, whose name
 * arrays come from Cache.c1. buildRef gives only starting values, with no restrictions, to the
 * page attributes 258–263 and to the slots 265, 267 and 269. It then records 258 and 269 as the
 * page's bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1101__sid9
extends Page
{
public final void
buildRef()
{
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
        super.buildRef();
    for( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();
    attr[258].setExpr(1);
    attr[259].setExpr(2);
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[262].setExpr(ValueNothing.valueNothing);
    // Page number 9, also given to nr in the constructor and observed by attr[11].
    attr[263].setExpr(9);
    attr[263].setObserver(attr[11]);
    // Each slot following a field starts as nothing and gets no restriction or observer.
    attr[265].setExpr(ValueNothing.valueNothing); 
    attr[267].setExpr(ValueNothing.valueNothing); 
    attr[269].setExpr(ValueNothing.valueNothing); 
	((Attr)subNode[0]).setExpr(258);
	((Attr)subNode[1]).setExpr(269);
}
public Page__BA1101__sid9() {
    System.out.println("Loading Page__BA1101__sid9");
}
public Page__BA1101__sid9(Form w, Section p, String name, int sid) {
    this(w, p, (String []) null, sid);
    this.name = new String [] {name};
    firstAttrNo = 258;
    lastAttrNo = 269;
}
public Page__BA1101__sid9(
    Form w, Section p, String[] name, int sid)
{
    super(
        w, p, name, sid);
    // Nine sub-nodes, one more than the two-field pages, to hold the third field.
    subNode = new Section[9];
    subNode[0] = new Attr(w, this, "FirstAttrNo", 258, Type.typeInt, 1);
    subNode[1] = new Attr(w, this, "LastAttrNo", 259, Type.typeInt, 2);
    subNode[2] = new Attr(w, this, "PageIsVisible", 260, Type.typeBool);
    subNode[3] = new Attr(w, this, "PageIsFocused", 261, Type.typeBool);
    subNode[4] = new Attr(w, this, "CurrField", 262, Type.typeInt);
    subNode[5] = new Attr(w, this, "nr", 263, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardString(w, this, Cache.c1.f10, 264);
    subNode[7] = new Field__StandardString(w, this, Cache.c1.f13, 266);
    subNode[8] = new Field__StandardString(w, this, Cache.c1.f14, 268);
}
}
