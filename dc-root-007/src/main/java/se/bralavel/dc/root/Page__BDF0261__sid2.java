/*
 * Declares a form page in slots 137 to 148, with a boolean attribute at 143, an amount field from
 * 144 and a boolean field from 147. buildRef builds the children and then wires slot 148 to
 * several observers. Among them are 146, whose expression copies 148, and 143, whose restriction
 * clears the amount value slot 145 when ExprNot of 148 holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDF0261__sid2 extends Page {

    /**
     * Only logs a loading message; no children or slot range are set here.
     */
    public Page__BDF0261__sid2() {
        System.out.println("Loading Page__BDF0261__sid2");
    }


    /**
     * Delegates with a null name array, then sets the name and the range 137 to 148.
     */
    public Page__BDF0261__sid2(Form formRoot, Section parent, String n1, int num3) {
        this(formRoot,parent,(String[]) null,num3);
        name            = new String[1];
        name[0]         = n1;
        firstAttrNo     = 137;
        lastAttrNo      = 148;
    }


    public Page__BDF0261__sid2(Form formRoot, Section parent, String[] n1, int num3) {
        super(formRoot,parent,n1,num3);
        subNode         = new Section[9];
        subNode[0]      = new Attr(formRoot, this, "FirstAttrNo", 137, Type.typeInt, 1);
        subNode[1]      = new Attr(formRoot, this, "LastAttrNo", 138, Type.typeInt, 2);
        subNode[2]      = new Attr(formRoot, this, "PageIsVisible", 139, Type.typeBool);
        subNode[3]      = new Attr(formRoot, this, "PageIsFocused", 140, Type.typeBool);
        subNode[4]      = new Attr(formRoot, this, "CurrField", 141, Type.typeInt);
        subNode[5]      = new Attr(formRoot, this, "nr", 142, TypeUserDef.tPAGENO(), 2);
        subNode[6]      = new Attr(formRoot, this, "NollställaF1", 143, Type.typeBool);
        subNode[7]      = new Field__StandardAmount(formRoot, this, new String[] {"F1","AntLeg",""}, 144,  0);
        subNode[8]      = new Field__StandardBoolean(formRoot, this, new String[] {"F8","ZX",""}, 147);
    }


    public final void buildRef() {

        Attr[]    attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        /* Declaration settings */

        attr[137].setExpr(1);
        // Slots 137 and 138 start at 1 and 2; the closing step separately sets the children
        // created with those slot numbers to 137 and 148.
        attr[138].setExpr(2);
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        // Page number 2 matches the nr child, and attr[11] is registered as its observer.
        attr[142].setExpr(2);
        attr[142].setObserver(attr[11]);
        attr[143].setExpr(ValueNothing.valueNothing);
        // When ExprNot of attr[148] holds, the action assigns ValueNothing to attr[145], the
        // amount field's second slot; attr[143] itself only starts with no value.
        attr[143].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[148])), new Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[145], ValueNothing.valueNothing, false)}));
        attr[145].setExpr(ValueNothing.valueNothing);
        // The amount value slot reports to two observers, passed as an AttrRef array rather than a
        // single attribute.
        attr[145].setObserver(new AttrRef[] {attr[31], attr[30]});
        attr[146].setExpr(new se.bralavel.dc.base.VariableAttr(attr[148]));
        attr[148].setExpr(0);
        // Slot 148 starts at 0 and lists 146 and 143 among its observers, linking it both to the
        // copy at 146 and to the restriction on 143 that reads it.
        attr[148].setObserver(new AttrRef[] {attr[146], attr[143], attr[34], attr[33]});

        /* Link attributes */

        ((Attr) subNode[0]).setExpr(137);
        ((Attr) subNode[1]).setExpr(148);

    }
}
