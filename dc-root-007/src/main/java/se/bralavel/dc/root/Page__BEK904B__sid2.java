/*
 * Builds a form page owning attribute slots 543 to 554: six page-level Attr objects at 543 to 548,
 * a boolean field based at 549 and two amount fields at 551 and 553. buildRef prepares the base
 * page once and each sub-node on every call, then sets the slot after each field base: the
 * boolean's slot is computed from attr[57] elsewhere in the form, while the amount slots start
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904B__sid2 extends Page {

    /**
     * Only prints a loading line; this constructor itself sets neither sub-nodes nor the slot
     * range.
     */
    public Page__BEK904B__sid2() {
        System.out.println("Loading Page__BEK904B__sid2");
    }

    public Page__BEK904B__sid2(
        Form form,
        Section parent,
        String pageName,  int iNode
    ) {
        // Delegates with a null name array, then sets name to the single pageName.
        this(form, parent, (String[])null, iNode);
        name = new String[]{pageName};
        // The 12 slots are 6 page attributes plus 3 fields of two slots each (6 + 3 × 2 = 12).
        firstAttrNo = 543;
        lastAttrNo = 554;
    }

    public Page__BEK904B__sid2(
        Form form,
        Section parent,
        String[] pageNames,  int iNode
    ) {
        super(form, parent, pageNames, iNode);

        // Field bases 549, 551 and 553 are two apart, so buildRef configures 550, 552 and 554.
        this.subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 543, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 544, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 545, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 546, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 547, Type.typeInt);
        subNode[5] = new Attr(form, this,
            "nr", 548, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardBoolean(form, this,
            new String[] {"F10","ZD",""}, 549);
        subNode[7] = new Field__StandardAmount(form, this,
            new String[] {"F3","MB",""}, 551);
        subNode[8] = new Field__StandardAmount(form, this,
            new String[] {"F4","MC",""}, 553);
   }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0;  i < subNode.length;  i++) {
            subNode[i].buildRef();
        }

        attr[543].setExpr(1);
        attr[544].setExpr(2);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[547].setExpr(ValueNothing.valueNothing);
        // The value 2 repeats the number passed to the nr Attr; attr[11] is its observer.
        attr[548].setExpr(2);
        attr[548].setObserver(attr[11]);
        // attr[550] compares attr[57] with ValueInt.valueInt0 through ExprGtInt, so a value of 5
        // in attr[57] is tested as 5 > 0.
        attr[550].setExpr(
            new ExprGtInt(
                new VariableAttr(attr[57]),
                ValueInt.valueInt0
            )
        );
        attr[550].setObserver(new AttrRef[] {attr[55], attr[54]});
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setObserver(new AttrRef[] {attr[61], attr[60]});
        attr[554].setExpr(ValueNothing.valueNothing);
        // attr[57], which attr[550] reads, is also one of attr[554]'s two observers.
        attr[554].setObserver(new AttrRef[] {attr[58], attr[57]});

        ((Attr)subNode[0]).setExpr(543);
        ((Attr)subNode[1]).setExpr(554);
    }

}
