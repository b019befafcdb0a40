/*
 * Defines page 7 of the form over slots 364 to 379 of formRoot.attr. The constructor creates six
 * page attributes, two amount fields and two string fields. buildRef then links each amount
 * field's value slot to an indexed reference keyed by attr[16] and its next slot to the negation
 * of attr[21]. It also leaves the string fields' slots as nothing. No StringLoop fields or
 * restrictions appear on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid7 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass part is built only once, guarded by buildRef_hasBeenCalled, and the
        // children are built before any slot is assigned.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

attr[364].setExpr(1);
attr[365].setExpr(2);
attr[366].setExpr(ValueNothing.valueNothing);
attr[367].setExpr(ValueNothing.valueNothing);
attr[368].setExpr(ValueNothing.valueNothing);
// Slot 369 holds page number 7. The closing calls set FirstAttrNo and LastAttrNo to 364 and 379.
attr[369].setExpr(7);

// The value slot of the amount field at 370 reads an indexed reference keyed by attr[16], with
// observers 91 and 90.
attr[371].setExpr(new VariableAttr(new AttrRefWithIndex(265,498,7,new VariableAttr(attr[16]))));
attr[371].setObserver(new AttrRef[]{attr[91], attr[90]});
attr[372].setExpr(new ExprNot(new VariableAttr(attr[21])));
// The second amount field at 373 follows the same pattern with a different reference, with
// observers 88 and 87.
attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(265,501,7,new VariableAttr(attr[16]))));
attr[374].setObserver(new AttrRef[]{attr[88], attr[87]});
attr[375].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[377].setExpr(ValueNothing.valueNothing);
attr[379].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(364);
((Attr)subNode[1]).setExpr(379);

    }

    /**
     * Only prints a loading message and creates no children.
     */
    public Page__BS1470__sid7() {
        System.out.println("Loading Page__BS1470__sid7");
    }

    /**
     * After delegating with a null name array, this wraps the name and sets firstAttrNo to 364 and
     * this.lastAttrNo to 379, ignoring the argument for the latter.
     */
    public Page__BS1470__sid7(Form form,Section super_,String name,int lastAttrNo) {
        this(form,super_,(String[]) null,lastAttrNo);
        this.name = new String[] {name};
        firstAttrNo = 364;
        this.lastAttrNo = 379;
    }

    public Page__BS1470__sid7(Form form,Section super_,String[] name,int lastAttrNo) {

        super(form,super_,name,lastAttrNo);
        subNode = new Section[10];

        subNode[0] = new Attr(form,this,"FirstAttrNo",364,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",365,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",366,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",367,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",368,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",369,TypeUserDef.tPAGENO(),7);
        subNode[6] = new se.bralavel.dc.root.Field__StandardAmount(form,this,new String[] {"F1","JA",""},370,0);
        subNode[7] = new se.bralavel.dc.root.Field__StandardAmount(form,this,new String[] {"F2","NEI",""},373,0);
        subNode[8] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f14,376);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f30,378);

    }
};
