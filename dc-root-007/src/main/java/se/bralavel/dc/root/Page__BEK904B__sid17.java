/*
 * Builds a form page owning attribute slots 1130 to 1143: six page-level Attr objects at 1130 to
 * 1135 and four string fields based at 1136, 1138, 1140 and 1142. buildRef prepares the base page
 * once and each sub-node on every call, then gives the slot after each field base an empty
 * expression and two observer slots from elsewhere in the form, e.g. 499 and 498.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEK904B__sid17 extends Page {

    /**
     * Only prints a loading line; this constructor itself sets neither the sub-node array nor the
     * slot range.
     */
    public Page__BEK904B__sid17() {
        System.out.println("Loading Page__BEK904B__sid17");
    }

    public Page__BEK904B__sid17(
        Form form,
        Section parent,
        String pageName,  int iNode
    ) {
        // Delegates with a null name array, then sets name to a one-element array holding
        // pageName.
        this(form, parent, (String[])null, iNode);
        name = new String[]{pageName};
        // The 14 slots are 6 page attributes plus 4 fields of two slots each (6 + 4 × 2 = 14),
        // ending at 1143.
        firstAttrNo = 1130;
        lastAttrNo = 1143;
    }

    public Page__BEK904B__sid17(
        Form form,
        Section parent,
        String[] pageNames,  int iNode
    ) {
        super(form, parent, pageNames, iNode);

        // Positions 0 and 1 must stay the FirstAttrNo and LastAttrNo Attr objects, because
        // buildRef casts them back to Attr.
        this.subNode = new Section[10];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1130, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1131, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1132, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1133, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1134, Type.typeInt);
        subNode[5] = new Attr(form, this,
            "nr", 1135, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Field__StandardString(form, this,
            new String[] {"F2","BL1",""}, 1136);
        subNode[7] = new Field__StandardString(form, this,
            new String[] {"F3","BL2",""}, 1138);
        subNode[8] = new Field__StandardString(form, this,
            new String[] {"F4","BL3",""}, 1140);
        subNode[9] = new Field__StandardString(form, this,
            new String[] {"F5","BL4",""}, 1142);
   }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The base buildRef runs only on the first call; the child loop and slot setup repeat each
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0;  i < subNode.length;  i++) {
            subNode[i].buildRef();
        }

        attr[1130].setExpr(1);
        attr[1131].setExpr(2);
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1133].setExpr(ValueNothing.valueNothing);
        attr[1134].setExpr(ValueNothing.valueNothing);
        // 17 matches the number passed to the nr Attr in the constructor; attr[11] is its
        // observer.
        attr[1135].setExpr(17);
        attr[1135].setObserver(attr[11]);
        // Each string field's value slot starts empty; the observer pairs step down by three, from
        // 499 and 498 to 490 and 489.
        attr[1137].setExpr(ValueNothing.valueNothing);
        attr[1137].setObserver(new AttrRef[] {attr[499], attr[498]});
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1139].setObserver(new AttrRef[] {attr[496], attr[495]});
        attr[1141].setExpr(ValueNothing.valueNothing);
        attr[1141].setObserver(new AttrRef[] {attr[493], attr[492]});
        attr[1143].setExpr(ValueNothing.valueNothing);
        attr[1143].setObserver(new AttrRef[] {attr[490], attr[489]});

        ((Attr)subNode[0]).setExpr(1130);
        ((Attr)subNode[1]).setExpr(1143);
    }

}
