/*
 * Builds a page holding only six page-level attributes in slots 449 to 454, with nr set to 11.
 * buildRef gives each slot its starting expression and passes attr[12] as the observer of the nr
 * slot 454.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB829__sid11 extends Page {

    public Page__BAB829__sid11() { System.out.println("Loading Page__BAB829__sid11"); }

    /**
     * Sets the single name and the range 449..454 after delegating with a null name array; the
     * range matches the slots of the six Attr nodes.
     */
    public Page__BAB829__sid11(Form pF, Section pU, String pN, int N) { this(pF, pU, (String[])null, N ); name=new String[] { pN }; firstAttrNo=449; lastAttrNo=454;}

    public Page__BAB829__sid11(Form pF, Section pU, String[] n, int N) {
        super(pF, pU, n,  N);
        subNode=new Section[6];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 449, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 450, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 451, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 452, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 453, Type.typeInt);
        subNode[5] = new Attr(pF, this, "nr", 454, TypeUserDef.tPAGENO() , 11);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only when buildRef_hasBeenCalled is false; the subnodes
        // build next, before the slot expressions are set.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i=0; i<subNode.length; i++ ) {subNode[i].buildRef();}
        attr[449].setExpr(1);
        attr[450].setExpr(2);
        attr[451].setExpr(ValueNothing.valueNothing);
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[454].setExpr(11);
        attr[454].setObserver(attr[12]);
        ((Attr)(subNode[0])).setExpr(449);
        ((Attr)(subNode[1])).setExpr(454);
    }
}
