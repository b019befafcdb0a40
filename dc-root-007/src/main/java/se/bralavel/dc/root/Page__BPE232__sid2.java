/*
 * Builds one form page as a tree of sub-nodes, then wires its slice of the form-wide attribute
 * table, numbers 129 to 140. The constructors create Attr nodes for 129 to 134 and three field
 * nodes at 135, 137 and 139, so the numbering leaves two numbers per field. buildRef runs after
 * construction: it reads formRoot.attr by index and builds every sub-node before setting
 * expressions and observers on the shared entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE232__sid2 extends Page {

    public Page__BPE232__sid2() {System.out.println("Loading Page__BPE232__sid2");}

    public Page__BPE232__sid2(Form formRoot, Section parent, String name, int getPageNo) {
        // Delegates with a null name array, so the single name is wrapped afterwards; only this
        // constructor sets the bounds 129 and 140.
        this(formRoot, parent, (String[])null, getPageNo);
        this.name = new String[ ]{name};
        this.firstAttrNo = 129;
        this.lastAttrNo  = 140;
    }

    public Page__BPE232__sid2(Form formRoot, Section parent, String[] name, int getPageNo) {
        super(formRoot, parent, name, getPageNo);
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot,this, "FirstAttrNo", 129,Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this, "LastAttrNo",  130,Type.typeInt,2);
        subNode[2] = new Attr(formRoot,this, "PageIsVisible", 131,Type.typeBool);
        subNode[3] = new Attr(formRoot,this, "PageIsFocused", 132,Type.typeBool);
        subNode[4] = new Attr(formRoot,this, "CurrField", 133,Type.typeInt);
        subNode[5] = new Attr(formRoot,this, "nr", 134,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Field__StandardString(formRoot,this, new String[]{"F3", "ARBST", ""}, 135);
        subNode[7] = new Field__StandardAmount(formRoot,this, new String[]{"F4", "MA", ""}, 137);
        subNode[8] = new Field__StandardBoolean(formRoot,this, new String[]{"F5", "ZB", ""}, 139);
    }

    /**
     * The sub-node hash is initialised first, and the superclass part runs only while
     * buildRef_hasBeenCalled is false; every sub-node is built before this page sets entries in
     * the shared attr table.
     */
    public final void buildRef() {
        Attr[    ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) {super.buildRef();}
        for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
        // Build from low level entities
        attr[129].setExpr(1);
        attr[130].setExpr(2);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[134].setExpr(2);
        attr[134].setObserver(attr[11]);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[136].setObserver(new AttrRef[ ]{attr[55], attr[54], attr[140]});
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef[ ]{attr[52], attr[51]});
        // attr[140] is the negation of attr[136] equalling ValueString.valueString0; attr[140] is
        // one of the observers given to attr[136] above.
        attr[140].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(attr[136]), ValueString.valueString0)));
        attr[140].setObserver(new AttrRef[ ]{attr[49], attr[48]});
        // Build on the above ...
        ((Attr)subNode[0]).setExpr(129);
        ((Attr)subNode[1]).setExpr(140);
    }
}
