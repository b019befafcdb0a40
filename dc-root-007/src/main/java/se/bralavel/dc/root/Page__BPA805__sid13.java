/*
 * Defines page 13 of the BPA805 form over attribute numbers 812 to 820: six page attributes and
 * one memo field. The constructor creates the subnodes, and buildRef builds them before attaching
 * expressions. It starts the memo at nothing and makes it notify attr[820] and two outside
 * attributes. attr[820] holds the memo length plus one, and the first and last subnodes get 812
 * and 820.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA805__sid13 extends Page {

public Page__BPA805__sid13() { System.out.println("Loading Page__BPA805__sid13") ; }

public Page__BPA805__sid13(Form o, Section p, String name, int no) {
    this(o, p, (String[])null, no);
    this.name = new String[] {name};

    // The range closes at attr[820], which depends on the memo.
    this.firstAttrNo = 812;
    this.lastAttrNo = 820;
}


public Page__BPA805__sid13(Form o, Section p, String[] name, int no) {
    super(o, p, name, no);

    // Six page attributes numbered 812 to 817, then the memo field starting at 818.
    this.subNode = new Section[7];
    subNode[0] = new se.bralavel.dc.base.Attr(o, this, "FirstAttrNo", 812, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(o, this, "LastAttrNo", 813, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr(o, this, "PageIsVisible", 814, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr(o, this, "PageIsFocused", 815, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr(o, this, "CurrField", 816, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new se.bralavel.dc.base.Attr(o, this, "nr", 817, TypeUserDef.tPAGENO(), 13 );
    subNode[6] = new Field__StandardMemo(o, this, new String[] {"F2","SPEC",""}, 818);
}


public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The superclass build is guarded by buildRef_hasBeenCalled, and each subnode is built before
    // this page's own expressions.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
	this.subNode[i].buildRef();

    attr[812].setExpr( 1 );
    attr[813].setExpr( 2 );
    attr[814].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[815].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[816].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 13, observed by attr[11].
    attr[817].setExpr( 13 );
    attr[817].setObserver(new AttrRef[]{attr[11]});
    attr[819].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // attr[820] is listed first because its expression below reads this memo.
    attr[819].setObserver(new AttrRef[]{attr[820],attr[250],attr[249]});
    // Text length of attr[819] plus one; for example, 8 characters give 9.
    attr[820].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[819]) ), ValueInt.valueInt1) );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(812);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(820);
}
}
