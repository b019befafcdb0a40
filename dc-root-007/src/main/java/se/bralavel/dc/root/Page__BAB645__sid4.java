/*
 * Defines a small form page whose attrs fill slots 166 to 174 of the form root's attr table: the
 * six standard page attrs and one memo field. buildRef builds the base and child references, sets
 * constants on the page attrs, registers observers and derives slot 174 from the memo text's
 * length.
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

public class Page__BAB645__sid4 extends Page {
    public Page__BAB645__sid4() {
        System.out.println("Loading Page__BAB645__sid4");
    }
    
    public Page__BAB645__sid4(Form form, Section parent, String name, int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { name };
        // Only this constructor stores the range; 174 is the memo field's last slot.
        super.firstAttrNo = 166;
        super.lastAttrNo = 174;
    }
    
    public Page__BAB645__sid4(Form form, Section parent, String name[], int nodeNo) {
        super(form, parent, name, nodeNo);
        super.subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 166, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 167, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 168, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 169, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 170, Type.typeInt);
        // Page number 4, matched by the constant buildRef sets on slot 171.
        subNode[5] = new Attr(form, this, "nr", 171, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardMemo(form, this,
                    new String[] {"F3", "FARA2", ""}, 172);
    }
    
    /**
     * Same order as the other pages: child hash, base references only when not yet built, each
     * child, then slot expressions.
     */
    public final void buildRef() {
        Attr[] attr = super.formRoot.attr;
        Section[] node = super.formRoot.node;
        super.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[166].setExpr(1);
        attr[167].setExpr(2);
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[171].setExpr(4);
        attr[171].setObserver(attr[11]);
        attr[173].setExpr(ValueNothing.valueNothing);
        // The memo value 173 starts empty; 174 and outside slots 67 and 66 observe it.
        attr[173].setObserver(new AttrRef[] { attr[174], attr[67], attr[66] });
        // 174 is the memo's length plus one, e.g. a 12-character text gives 13.
        attr[174]
            .setExpr((new ExprAddInt(
                                  new ExprStringLength(new VariableAttr(attr[173])),
                                  ValueInt.valueInt1)));
        ((Attr) subNode[0]).setExpr(166);
        ((Attr) subNode[1]).setExpr(174);
    }
}
