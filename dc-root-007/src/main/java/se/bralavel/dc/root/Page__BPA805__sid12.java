/*
 * Defines page 12 of the BPA805 form over attribute numbers 802 to 810: six page attributes and
 * one memo field. buildRef builds the superclass once and then every subnode. It then sets the
 * page defaults and page number and starts the memo at nothing. attr[810] is derived as the memo's
 * length plus one, and the first and last subnodes are set to 802 and 810.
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

public class Page__BPA805__sid12 extends Page {

public Page__BPA805__sid12() { System.out.println("Loading Page__BPA805__sid12") ; }

public Page__BPA805__sid12(Form o, Section p, String name, int no) {
    this(o, p, (String[])null, no);
    this.name = new String[] {name};

    // The range ends at attr[810], the value derived from the memo.
    this.firstAttrNo = 802;
    this.lastAttrNo = 810;
}


public Page__BPA805__sid12(Form o, Section p, String[] name, int no) {
    super(o, p, name, no);

    // Six page attributes numbered 802 to 807, then the memo field starting at 808.
    this.subNode = new Section[7];
    subNode[0] = new se.bralavel.dc.base.Attr(o, this, "FirstAttrNo", 802, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(o, this, "LastAttrNo", 803, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr(o, this, "PageIsVisible", 804, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr(o, this, "PageIsFocused", 805, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr(o, this, "CurrField", 806, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new se.bralavel.dc.base.Attr(o, this, "nr", 807, TypeUserDef.tPAGENO(), 12 );
    subNode[6] = new Field__StandardMemo(o, this, new String[] {"F1","ORSAK",""}, 808);
}


public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Builds the hash of subnodes, then runs the superclass build only when it has not happened
    // yet.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
	this.subNode[i].buildRef();

    attr[802].setExpr( 1 );
    attr[803].setExpr( 2 );
    attr[804].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[805].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[806].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 12, with attr[11] as its single observer.
    attr[807].setExpr( 12 );
    attr[807].setObserver(new AttrRef[]{attr[11]});
    attr[809].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // The memo notifies attr[810], whose expression reads it, along with attr[247] and attr[246].
    attr[809].setObserver(new AttrRef[]{attr[810],attr[247],attr[246]});
    // String length plus one; for example, a 3-character memo gives 4.
    attr[810].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[809]) ), ValueInt.valueInt1) );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(802);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(810);
}
}
