/*
 * Defines page 10 of the BPA805 form, covering attribute numbers 776 to 790: six page attributes,
 * three string fields and one memo field. buildRef builds every subnode and then starts each field
 * value at nothing. It registers observers in lower parts of the attr table and derives attr[790]
 * from the memo's text length. Finally, it sets the first and last subnodes to the range ends.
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

public class Page__BPA805__sid10 extends Page {

public Page__BPA805__sid10() { System.out.println("Loading Page__BPA805__sid10") ; }

public Page__BPA805__sid10(Form o, Section p, String name, int no) {
    this(o, p, (String[])null, no);
    this.name = new String[] {name};

    // The range runs from the page attribute 776 to 790, the number holding the memo's
    // length-based value.
    this.firstAttrNo = 776;
    this.lastAttrNo = 790;
}


public Page__BPA805__sid10(Form o, Section p, String[] name, int no) {
    super(o, p, name, no);

    // Fields start at 782 and step by two, with the memo at 788 placed last.
    this.subNode = new Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(o, this, "FirstAttrNo", 776, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(o, this, "LastAttrNo", 777, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr(o, this, "PageIsVisible", 778, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr(o, this, "PageIsFocused", 779, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr(o, this, "CurrField", 780, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new se.bralavel.dc.base.Attr(o, this, "nr", 781, TypeUserDef.tPAGENO(), 10 );
    subNode[6] = new Field__StandardString(o, this, new String[] {"F3","Fabr",""}, 782);
    subNode[7] = new Field__StandardString(o, this, new String[] {"F4","Kemi",""}, 784);
    subNode[8] = new Field__StandardString(o, this, new String[] {"F5","Prod",""}, 786);
    subNode[9] = new Field__StandardMemo(o, this, new String[] {"F8","Maskin",""}, 788);
}


public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The superclass builds its references only once, guarded by buildRef_hasBeenCalled, and then
    // each subnode builds its own.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
	this.subNode[i].buildRef();

    attr[776].setExpr( 1 );
    attr[777].setExpr( 2 );
    attr[778].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[779].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[780].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 10, with attr[11] as its one observer.
    attr[781].setExpr( 10 );
    attr[781].setObserver(new AttrRef[]{attr[11]});
    // Each field value starts as nothing and notifies a pair of attributes outside this page's
    // range.
    attr[783].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[783].setObserver(new AttrRef[]{attr[241],attr[240]});
    attr[785].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[785].setObserver(new AttrRef[]{attr[238],attr[237]});
    attr[787].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[787].setObserver(new AttrRef[]{attr[235],attr[234]});
    attr[789].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // The memo value also notifies attr[790] so that the length derived just below is recomputed.
    attr[789].setObserver(new AttrRef[]{attr[790],attr[232],attr[231]});
    // Memo text length plus one; for example, a 5-character memo gives 6.
    attr[790].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[789]) ), ValueInt.valueInt1) );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(776);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(790);
}
}
