/*
 * Defines page 14 of the BPA805 form over attribute numbers 822 to 833: six page attributes and
 * three string fields. buildRef builds the superclass once and then every subnode. It gives each
 * field value a starting value of nothing and links it to a pair of observer attributes elsewhere
 * in the form. Nothing on this page is computed from the fields. The closing statements set the
 * first and last subnodes to 822 and 833.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BPA805__sid14 extends Page {

public Page__BPA805__sid14() { System.out.println("Loading Page__BPA805__sid14") ; }

public Page__BPA805__sid14(Form o, Section p, String name, int no) {
    this(o, p, (String[])null, no);
    this.name = new String[] {name};

    // The range runs from the page attribute 822 to 833, the last field's second number.
    this.firstAttrNo = 822;
    this.lastAttrNo = 833;
}


public Page__BPA805__sid14(Form o, Section p, String[] name, int no) {
    super(o, p, name, no);

    // Six page attributes numbered 822 to 827, then three string fields starting at 828, 830 and
    // 832.
    this.subNode = new Section[9];
    subNode[0] = new se.bralavel.dc.base.Attr(o, this, "FirstAttrNo", 822, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(o, this, "LastAttrNo", 823, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr(o, this, "PageIsVisible", 824, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr(o, this, "PageIsFocused", 825, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr(o, this, "CurrField", 826, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new se.bralavel.dc.base.Attr(o, this, "nr", 827, TypeUserDef.tPAGENO(), 14 );
    subNode[6] = new Field__StandardString(o, this, new String[] {"F3","FabrBet",""}, 828);
    subNode[7] = new Field__StandardString(o, this, new String[] {"F4","FunkKem",""}, 830);
    subNode[8] = new Field__StandardString(o, this, new String[] {"F5","NamnKe",""}, 832);
}


public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs the superclass build only once, then each subnode's, before setting the values below.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
	this.subNode[i].buildRef();

    attr[822].setExpr( 1 );
    attr[823].setExpr( 2 );
    attr[824].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[825].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[826].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 14, with attr[11] as its one observer.
    attr[827].setExpr( 14 );
    attr[827].setObserver(new AttrRef[]{attr[11]});
    // Each field value starts as nothing and notifies two attributes outside this page's range.
    attr[829].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[829].setObserver(new AttrRef[]{attr[259],attr[258]});
    attr[831].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[831].setObserver(new AttrRef[]{attr[256],attr[255]});
    // The last field's value attribute, 833, is also the page's last attribute number.
    attr[833].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[833].setObserver(new AttrRef[]{attr[253],attr[252]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(822);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(833);
}
}
