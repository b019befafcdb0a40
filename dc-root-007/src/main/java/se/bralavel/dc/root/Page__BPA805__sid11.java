/*
 * Defines page 11 of the BPA805 form over attribute numbers 792 to 800: six page attributes and a
 * single memo field. buildRef first builds the superclass and the subnodes. It then sets the page
 * defaults, starts the memo at nothing and derives attr[800] from the memo's length. Last, it
 * marks 792 and 800 as the range ends.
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

public class Page__BPA805__sid11 extends Page {

public Page__BPA805__sid11() { System.out.println("Loading Page__BPA805__sid11") ; }

public Page__BPA805__sid11(Form o, Section p, String name, int no) {
    this(o, p, (String[])null, no);
    this.name = new String[] {name};

    // The range includes attr[800], the value computed from the memo text.
    this.firstAttrNo = 792;
    this.lastAttrNo = 800;
}


public Page__BPA805__sid11(Form o, Section p, String[] name, int no) {
    super(o, p, name, no);

    // Six page attributes numbered 792 to 797, followed by one memo field starting at 798.
    this.subNode = new Section[7];
    subNode[0] = new se.bralavel.dc.base.Attr(o, this, "FirstAttrNo", 792, se.bralavel.dc.base.Type.typeInt, 1 );
    subNode[1] = new se.bralavel.dc.base.Attr(o, this, "LastAttrNo", 793, se.bralavel.dc.base.Type.typeInt, 2 );
    subNode[2] = new se.bralavel.dc.base.Attr(o, this, "PageIsVisible", 794, se.bralavel.dc.base.Type.typeBool );
    subNode[3] = new se.bralavel.dc.base.Attr(o, this, "PageIsFocused", 795, se.bralavel.dc.base.Type.typeBool );
    subNode[4] = new se.bralavel.dc.base.Attr(o, this, "CurrField", 796, se.bralavel.dc.base.Type.typeInt );
    subNode[5] = new se.bralavel.dc.base.Attr(o, this, "nr", 797, TypeUserDef.tPAGENO(), 11 );
    subNode[6] = new Field__StandardMemo(o, this, new String[] {"F1","OlOrs",""}, 798);
}


public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Runs super.buildRef at most once via the flag, then builds each subnode before the
    // expressions below.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
	super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
	this.subNode[i].buildRef();

    attr[792].setExpr( 1 );
    attr[793].setExpr( 2 );
    attr[794].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[795].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[796].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // Page number 11, observed only by attr[11].
    attr[797].setExpr( 11 );
    attr[797].setObserver(new AttrRef[]{attr[11]});
    attr[799].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    // The memo notifies attr[800], which depends on it, plus attr[244] and attr[243].
    attr[799].setObserver(new AttrRef[]{attr[800],attr[244],attr[243]});
    // The memo length plus one, so an empty memo string gives 1 and a 10-character one gives 11.
    attr[800].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[799]) ), ValueInt.valueInt1) );
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(792);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(800);
}
}
