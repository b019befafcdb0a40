/*
 * Describes a page of six plain attributes and three string fields numbered 383 to 394, with no
 * formulas or restrictions. buildRef only sets the fixed values 1, 2 and the page number 8, and
 * starts every other wired attribute as nothing. As on the other pages, the nr attribute is given
 * the shared attr[11] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BT3001__sid8 extends Page
{

    public Page__BT3001__sid8() {
	System.out.println("Loading Page__BT3001__sid8");
    }
    public Page__BT3001__sid8(Form f, Section Parent, 
			      String n, int no)
    {
	this(f, Parent, (String[])null, no);
	name = new String[] {n};
	firstAttrNo = 383;
	// 394 is the second number of the last string field, which starts at 393.
	lastAttrNo = 394;
    }

    public 
    Page__BT3001__sid8(Form f, Section Parent, 
		       String[] n, int no)
    {
	super(f, Parent, n, no);
	subNode = new Section[9];
subNode[0] = new Attr(f, this, "FirstAttrNo", 383, Type.typeInt, 1);
subNode[1] = new Attr(f, this, "LastAttrNo", 384, Type.typeInt, 2);
subNode[2] = new Attr(f, this, "PageIsVisible", 385, Type.typeBool);
subNode[3] = new Attr(f, this, "PageIsFocused", 386, Type.typeBool);
subNode[4] = new Attr(f, this, "CurrField", 387, Type.typeInt);
subNode[5] = new Attr(f, this, "nr", 388, TypeUserDef.tPAGENO(), 8);
subNode[6] = 
    new Field__StandardString(f, this, Cache.c1.f10, 389);
subNode[7] = 
    new Field__StandardString(f, this, Cache.c1.f13, 391);
subNode[8] = 
    new Field__StandardString(f, this, Cache.c1.f14, 393);
    }


/**
 * Even without formulas, the same order is kept, so the children are wired before this page sets
 * its starting values.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();



    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int si2=0; si2<subNode.length; si2++) {
        subNode[si2].buildRef();
    }



attr[383].setExpr(        1);
attr[384].setExpr(        2);
attr[385].setExpr(        ValueNothing.valueNothing);
attr[386].setExpr(        ValueNothing.valueNothing);
attr[387].setExpr(        ValueNothing.valueNothing);
attr[388].setExpr(        8);
attr[388].setObserver(    attr[11]);
attr[390].setExpr(        ValueNothing.valueNothing);
attr[392].setExpr(        ValueNothing.valueNothing);
attr[394].setExpr(        ValueNothing.valueNothing);
// first and last attribute numbers of this page
                       ((Attr)subNode[0]).setExpr(383);
                       ((Attr)subNode[1]).setExpr(394);
    }
}
