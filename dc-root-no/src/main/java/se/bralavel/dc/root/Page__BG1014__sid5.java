/*
 * Builds the fifth page: header attrs 134 to 139, a string field at 140 and a memo field at 142.
 * buildRef runs after construction and starts attrs 141 and 143 as ValueNothing. It links attr 143
 * to attr 144, and it makes attr 144 a length computed from attr 143. Page number 5 goes to attr
 * 139, which reports to the shared attr 11.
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

public class Page__BG1014__sid5 extends Page {

    /**
     * Configures attrs after the children are built. The numbers must match the bases 140 and 142
     * given to the fields.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[134].setExpr(1);
        attr[135].setExpr(2);
        attr[136].setExpr(ValueNothing.valueNothing);
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[139].setExpr(5);
        attr[139].setObserver(attr[11]);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        // Attr 144 is first in this observer list, so edits to attr 143 reach the attr whose
        // expression reads it, as well as attrs 57 and 56.
        attr[143].setObserver(
                new AttrRef[] {
                        attr[144],
                        attr[57],
                        attr[56]
                }
        );
        // Attr 144 is the string length of attr 143 plus ValueInt.valueInt1. With a
        // three-character text in attr 143 and valueInt1 holding 1, the result is 4.
        attr[144].setExpr(
                new ExprAddInt(
                        new ExprStringLength(new VariableAttr(attr[143])),
                        ValueInt.valueInt1
                )
        );

        ((Attr)subNode[0]).setExpr(134);
        ((Attr)subNode[1]).setExpr(144);
    }

    public Page__BG1014__sid5() {
        System.out.println("Loading Page__BG1014__sid5");
    }

    /**
     * Sets the range 134 to 144. Attr 144 is the last one because the memo field based at 142 is
     * followed by attrs 143 and 144.
     */
    public Page__BG1014__sid5(Form enclosingForm, Section enclosingNode, String name, int sectionId) {
        this(enclosingForm, enclosingNode, (String[])null, sectionId);
        this.name = new String[] { name };
        firstAttrNo = 134;
        lastAttrNo = 144;
    }

    public Page__BG1014__sid5(Form enclosingForm, Section enclosingNode, String[] name, int sectionId) {
        super(enclosingForm, enclosingNode, name, sectionId);

        // Eight slots: six header attrs and two fields, all of which buildRef visits.
        subNode = new Section[8];

        subNode[0] = new Attr(enclosingForm, this, "FirstAttrNo", 134, Type.typeInt, 1);
        subNode[1] = new Attr(enclosingForm, this, "LastAttrNo", 135, Type.typeInt, 2);
        subNode[2] = new Attr(enclosingForm, this, "PageIsVisible", 136, Type.typeBool);
        subNode[3] = new Attr(enclosingForm, this, "PageIsFocused", 137, Type.typeBool);
        subNode[4] = new Attr(enclosingForm, this, "CurrField", 138, Type.typeInt);
        subNode[5] = new Attr(enclosingForm, this, "nr", 139, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardString(enclosingForm, this, Cache.c1.f10, 140);
        // The memo field is based at 142. buildRef links its next two numbers, 143 and 144, as a
        // text and its computed length.
        subNode[7] = new Field__StandardMemo(enclosingForm, this, new String[] {"F2", "AA", ""}, 142);
    }
}
