/*
 * Builds one page of a form whose six attributes sit in slots 174 to 179 of the form's shared
 * attribute table. The constructors create those attribute nodes with fixed slot numbers.
 * buildRef, called later, gives each slot its starting expression and ties the nr slot to slot 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB828__sid3 extends Page {

    public Page__BAB828__sid3() { System.out.println("Loading Page__BAB828__sid3"); }

    /**
     * Passes a null name array down, then sets the single name and the range 174..179, which must
     * cover the slot numbers given to the Attr nodes below.
     */
    public Page__BAB828__sid3(Form pF, Section pU, String pN, int N) { this(pF, pU, (String[])null, N ); name=new String[] { pN }; firstAttrNo=174; lastAttrNo=179;}

    public Page__BAB828__sid3(Form pF, Section pU, String[] n, int N) {
        super(pF, pU, n,  N);
        subNode=new Section[6];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 174, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 175, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 176, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 177, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 178, Type.typeInt);
        subNode[5] = new Attr(pF, this, "nr", 179, TypeUserDef.tPAGENO() , 3);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i=0; i<subNode.length; i++ ) {subNode[i].buildRef();}
        attr[174].setExpr(1);
        attr[175].setExpr(2);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        // nr is 3 for this page, the same value given to subNode[5] in the constructor.
        attr[179].setExpr(3);
        attr[179].setObserver(attr[11]);
        ((Attr)(subNode[0])).setExpr(174);
        ((Attr)(subNode[1])).setExpr(179);
    }
}
