/*
 * Declares page 10 of the form, which owns slots 609 to 617 and holds six page-level attributes
 * and one memo field starting at slot 615. After the base class and the children have built,
 * buildRef sets the initial values, binds the memo value in 616 to an indexed reference into slot
 * 241 driven by slot 16, and derives 617 from that value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDF1001__sid10 extends Page {
    public Page__BDF1001__sid10() {
        System.out.println("Loading Page__BDF1001__sid10");
    }
    
    public Page__BDF1001__sid10(Form parentNode, Section parent,
                               String name, int parsePos) {
        // The slot range 609..617 covers six page slots (609 to 614) and the memo field's slots
        // 615 to 617.
        this(parentNode, parent, (String[])null, parsePos);
        this.name = new String[] { name };
        this.firstAttrNo = 609;
        this.lastAttrNo = 617;
    }
    
    public Page__BDF1001__sid10(Form parentNode, Section parent,
                               String[] name, int parsePos) {
        super(parentNode, parent, name, parsePos);
	subNode = new Section [7];
	subNode[0] = new Attr(parentNode, this, "FirstAttrNo", 609, Type.typeInt, 1);
	subNode[1] = new Attr(parentNode, this, "LastAttrNo", 610, Type.typeInt, 2);
	subNode[2] = new Attr(parentNode, this, "PageIsVisible", 611, Type.typeBool);
	subNode[3] = new Attr(parentNode, this, "PageIsFocused", 612, Type.typeBool);
	subNode[4] = new Attr(parentNode, this, "CurrField", 613, Type.typeInt);
	subNode[5] = new Attr(parentNode, this, "nr", 614, TypeUserDef.tPAGENO(), 10);
	subNode[6] = new Field__StandardMemo(parentNode, this, new String[] {"F1", "MEG",""}, 615);
    }
    
    
    /**
     * The ordering matches page 1. The two statements after the last rule set FirstAttrNo and
     * LastAttrNo to 609 and 617, replacing the 1 and 2 given here.
     */
    public final void buildRef() {
        Attr[] attrArr = formRoot.attr;
        Section[] formNode = formRoot.node;
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        attrArr[609].setExpr(1);
        attrArr[610].setExpr(2);
        attrArr[611].setExpr(ValueNothing.valueNothing);
        attrArr[612].setExpr(ValueNothing.valueNothing);
        // nr is 10, and form-level slot 11 observes it.
        attrArr[613].setExpr(ValueNothing.valueNothing);
        attrArr[614].setExpr(10);
        attrArr[614].setObserver(new AttrRef[] {attrArr[11]});
        attrArr[616].setExpr
            (new VariableAttr
             (new AttrRefWithIndex
              (241, 102, 7, new VariableAttr(attrArr[16]))));
        // The memo value notifies 617 and form-level slots 164 and 163.
        attrArr[616].setObserver(new AttrRef[] {attrArr[617], attrArr[164], attrArr[163]});
        // 617 is the string length of 616 plus one; for example, "abc" gives 3 + 1 = 4.
        attrArr[617].setExpr
            (new ExprAddInt
             (new ExprStringLength(new VariableAttr(attrArr[616])),
              ValueInt.valueInt1));

        ((Attr)subNode[0]).setExpr(609);
        ((Attr)subNode[1]).setExpr(617);
    }
}
