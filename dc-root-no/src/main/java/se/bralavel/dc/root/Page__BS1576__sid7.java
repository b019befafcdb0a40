/*
 * Builds page 7 of a form as a tree of eight sub-nodes whose attribute numbers run from 274 to
 * 285. In buildRef, it then wires those slots of the shared formRoot.attr table. buildRef gives
 * each slot a starting value or an expression and registers observer slots, so it relies on the
 * page and its sub-nodes being constructed first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1576__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        initSubNodeHash();

        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are built before the indexed assignments below, so any expression a sub-node
        // places on one of these slots is replaced here.
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[274].setExpr(1);
        attr[275].setExpr(2);
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[278].setExpr(ValueNothing.valueNothing);
        attr[279].setExpr(7);
        attr[279].setObserver(new AttrRef[]{attr[11] });
        attr[281].setExpr(0);
        // 281 starts at 0 and names 284 as an observer; 284 reads 281 through a VariableAttr, so
        // it evaluates to whatever 281 holds.
        attr[281].setObserver(new AttrRef[]{attr[284],attr[64] });
        attr[283].setExpr(ValueNothing.valueNothing);
        attr[283].setObserver(new AttrRef[]{attr[285],attr[62] });
        attr[284].setExpr(new VariableAttr(attr[281]));
        // This is the text length of slot 283 plus one, so the text "abc" yields 3 + 1 = 4; 283
        // lists 285 among its observers.
        attr[285].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[283])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(274);
        ((Attr)subNode[1]).setExpr(285);
    }
    
    public Page__BS1576__sid7() { System.out.println("Loading Page__BS1576__sid7"); }
    /**
     * Delegates with a null name array, then sets a one-element name and the range 274 to 285,
     * which the String[] constructor leaves to Page.
     */
    public Page__BS1576__sid7(Form formRoot, Section parent, String no, int nodesOffs) {
        this(formRoot, parent, (String[])null, nodesOffs);
        this.name = new String[] { no };
        this.firstAttrNo = 274;
        this.lastAttrNo  = 285;
    }

    public Page__BS1576__sid7(Form formRoot, Section parent, String[] name, int nodesOffs) {
        super(formRoot, parent, name, nodesOffs);
        subNode = new Section[8];
        subNode[ 0] = 
        new Attr(formRoot,this,
                 "FirstAttrNo",274,Type.typeInt,1);
        subNode[ 1] = 
        new Attr(formRoot,this,
                 "LastAttrNo",275,Type.typeInt,2);
        subNode[ 2] = 
        new Attr(formRoot,this,
                 "PageIsVisible",276,Type.typeBool);
        subNode[ 3] = 
        new Attr(formRoot,this,
                 "PageIsFocused",277,Type.typeBool);
        subNode[ 4] = 
        new Attr(formRoot,this,
                 "CurrField",278,Type.typeInt);
        subNode[ 5] = 
        new Attr(formRoot,this,
                 "nr",279,TypeUserDef.tPAGENO(),7);
        subNode[ 6] = 
        new Field__StandardBoolean(formRoot,this,
                                   new String[] { "F1",  "ZJ", ""},280);
        subNode[ 7] = 
        new Field__StandardMemo(formRoot,this,
                                new String[] {"F2", "AENS", ""}, 282, 0);
    }
}
