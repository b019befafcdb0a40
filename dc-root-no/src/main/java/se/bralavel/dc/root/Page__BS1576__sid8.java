/*
 * Builds page 8 over slots 287 to 298. The constructor creates the page attributes, a boolean
 * field at 293 and a memo field at 295. buildRef later fills those slots in formRoot.attr and
 * links them through observer lists, with 297 mirroring 294 and 298 derived from the text in 296.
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

public class Page__BS1576__sid8 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] sect = formRoot.node;
        initSubNodeHash();

        // Runs the inherited step only while buildRef_hasBeenCalled is false.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // Slots 287 and 288 get 1 and 2 here, while the first two sub-nodes are set to 287 and 298
        // at the end of this method.
        attr[287].setExpr(1);
        attr[288].setExpr(2);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[290].setExpr(ValueNothing.valueNothing);
        attr[291].setExpr(ValueNothing.valueNothing);
        attr[292].setExpr(8);
        // Page number 8 matches the value the nr sub-node was constructed with; slot 11 is
        // registered as its observer.
        attr[292].setObserver(new AttrRef[]{attr[11] });
        attr[294].setExpr(0);
        attr[294].setObserver(new AttrRef[]{attr[297],attr[68] });
        attr[296].setExpr(ValueNothing.valueNothing);
        attr[296].setObserver(new AttrRef[]{attr[298],attr[66] });
        attr[297].setExpr(new VariableAttr(attr[294]));
        // One more than the length of the text in 296, so "abcde" gives 5 + 1 = 6.
        attr[298].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[296])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(287);
        ((Attr)subNode[1]).setExpr(298);
    }
    
    public Page__BS1576__sid8() { System.out.println("Loading Page__BS1576__sid8"); }
    /**
     * Only this constructor records the slot range; it reuses the String[] constructor with a null
     * name and then replaces the name with the given number.
     */
    public Page__BS1576__sid8(Form formRoot, Section parent, String no, int nodesOffs) {
        this(formRoot, parent, (String[])null, nodesOffs);
        this.name = new String[] { no };
        this.firstAttrNo = 287;
        this.lastAttrNo  = 298;
    }

    public Page__BS1576__sid8(Form formRoot, Section parent, String[] name, int nodesOffs) {
        super(formRoot, parent, name, nodesOffs);
        // The index order in subNode fixes the order in which buildRef visits the sub-nodes.
        subNode = new Section[8];
        subNode[ 0] = 
        new Attr(formRoot,this,
                 "FirstAttrNo",287,Type.typeInt,1);
        subNode[ 1] = 
        new Attr(formRoot,this,
                 "LastAttrNo",288,Type.typeInt,2);
        subNode[ 2] = 
        new Attr(formRoot,this,
                 "PageIsVisible",289,Type.typeBool);
        subNode[ 3] = 
        new Attr(formRoot,this,
                 "PageIsFocused",290,Type.typeBool);
        subNode[ 4] = 
        new Attr(formRoot,this,
                 "CurrField",291,Type.typeInt);
        subNode[ 5] = 
        new Attr(formRoot,this,
                 "nr",292,TypeUserDef.tPAGENO(),8);
        subNode[ 6] = 
        new Field__StandardBoolean(formRoot,this,new String[] { "F1",  "ZE", ""},293);
        subNode[ 7] = 
        new Field__StandardMemo(formRoot,this,
                                new String[] {"F2", "APLIKT", ""}, 295, 0);
    }
}
