/*
 * Declares a smaller form page occupying attribute numbers 2668 to 2682, with six page attributes
 * and four boolean fields, wired by buildRef in the same order as Page__BJH002E__sid28. Each field
 * value is an indexed reference sharing 375, 7 and attr[16]. The observer lists point mostly
 * outside the page, including 954, 957 and 960, which Page__BJH002E__sid28 ORs into its attribute
 * 2666.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid29 extends Page {
    public Page__BJH002E__sid29() {
        System.out.println("Loading Page__BJH002E__sid29");
    }

    public Page__BJH002E__sid29(Form form, Section sct, String n, int oid) {
        this(form, sct, (String[])null, oid);
        name = new String[] {n};
        // 2682 is the number after the last field's start at 2681.
        firstAttrNo = 2668;   lastAttrNo = 2682;   
    }

    public Page__BJH002E__sid29(Form form, Section sct, String[] n,int oid) {
        super(form, sct, n, oid);
        // Field starts 2674, 2676, 2678 and 2681 step by two, except for a step of three after the
        // field with the trailing 0.
        subNode = new Section[10 ];
        subNode[0]  = new  Attr(form, this, "FirstAttrNo",2668, Type.typeInt, 1);
        subNode[1]  = new  Attr(form, this, "LastAttrNo",2669, Type.typeInt, 2);
        subNode[2]  = new  Attr(form, this, "PageIsVisible",2670, Type.typeBool);
        subNode[3]  = new  Attr(form, this, "PageIsFocused",2671, Type.typeBool);
        subNode[4]  = new  Attr(form, this, "CurrField",2672, Type.typeInt);
        subNode[5]  = new  Attr(form, this, "nr",2673, TypeUserDef.tPAGENO(), 29);
        subNode[6]  = new  Field__StandardBoolean(form, this, new String[]{"F13", "UByggStil", ""}, 2674);
        subNode[7]  = new  Field__StandardBoolean(form, this, new String[]{"F14", "UEnlBilHVHG", ""}, 2676);
        subNode[8]  = new  Field__StandardBoolean(form, this, new String[]{"F5", "UByggStilBil", ""}, 2678, 0);
        subNode[9] = new  Field__StandardBoolean(form, this, new String[]{"F6", "UNedS\u00e4tHG", ""}, 2681);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef(); 
        for(int i=0;i<subNode.length;i++)      subNode[i].buildRef();

        attr[2668].setExpr(1);
        attr[2669].setExpr(2);
        attr[2670].setExpr(ValueNothing. valueNothing);
        attr[2671].setExpr(ValueNothing. valueNothing);
        attr[2672].setExpr(ValueNothing. valueNothing);
        // 29 matches the value passed to the nr attribute's constructor.
        attr[2673].setExpr(29);
        attr[2675].setExpr(new VariableAttr(new AttrRefWithIndex(375, 918, 7,   new VariableAttr( attr[16]) )));
        // 2680 copies this value, while 957 and 958 lie outside the page; 957 is also an operand
        // of attr[2666] in Page__BJH002E__sid28.
        attr[2675].setObserver(new AttrRef[]{attr[2680], attr[958], attr[957]});
        attr[2677].setExpr(new VariableAttr(new AttrRefWithIndex(375, 915, 7,   new VariableAttr( attr[16]) )));
        attr[2677].setObserver(new AttrRef[]{attr[955], attr[954]});
        attr[2679].setExpr(new VariableAttr(new AttrRefWithIndex(375, 924, 7,   new VariableAttr( attr[16]) )));
        attr[2679].setObserver(new AttrRef[]{attr[964], attr[963]});
        // The third attribute of the field at 2678 mirrors 2675 of the field at 2674, not its own
        // value 2679.
        attr[2680].setExpr(new VariableAttr( attr[2675]));
        attr[2682].setExpr(new VariableAttr(new AttrRefWithIndex(375, 921, 7,   new VariableAttr( attr[16]) )));
        attr[2682].setObserver(new AttrRef[]{attr[961], attr[960]});
        ((Attr)subNode[0]).setExpr(2668);    ((Attr)subNode[1]).setExpr(2682);
    }

}
