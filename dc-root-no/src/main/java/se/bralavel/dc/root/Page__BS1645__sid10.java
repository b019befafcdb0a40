/*
 * Sets up the form page holding attributes 615 to 631, with eleven child sections: six page-level
 * attributes, two boolean fields, one string field and two amount fields. buildRef, called after
 * construction, makes attribute 622 true when flag 624 is set or when either integer attribute 629
 * or 631 is non-zero. It also wires observer lists so that a change in any of those three inputs
 * re-evaluates 622.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BS1645__sid10 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the inherited part from running twice, while the children
        // are rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[615].setExpr(1);
        attr[616].setExpr(2);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(ValueNothing.valueNothing);
        attr[619].setExpr(ValueNothing.valueNothing);
        // Page number 10 agrees with the value the constructor passes for nr, and attribute 11
        // observes it, as on the other pages.
        attr[620].setExpr(10);
        attr[620].setObserver(attr[11]);
        // For example, 624 false, 629 = 0 and 631 = 250 make the test on 631 "not equal to zero",
        // so 622 is true. 622 is false only when 624 is false and both 629 and 631 are 0.
        attr[622].setExpr(new ExprOrBool(new VariableAttr(attr[624]),new ExprOrBool(new ExprNot(new ExprEqqInt(new VariableAttr(attr[629]),ValueInt.valueInt0)),new ExprNot(new ExprEqqInt(new VariableAttr(attr[631]),ValueInt.valueInt0)))));
        attr[622].setObserver(attr[213]);
        attr[624].setExpr(0);
        // 627 and 622 both read 624, so both must be listed here to see its changes.
        attr[624].setObserver(new AttrRef[] {
                attr[627],
                attr[622],
                attr[211]});
        attr[626].setExpr(ValueNothing.valueNothing);
        attr[626].setObserver(attr[209]);
        // 627 simply mirrors 624 and needs no observer of its own here.
        attr[627].setExpr(new VariableAttr(attr[624]));
        attr[629].setExpr(0);
        // 629 and 631 start at 0, which makes 622 depend only on 624 until one of them changes.
        // Each lists 622 as an observer.
        attr[629].setObserver(new AttrRef[] {
                attr[622],
                attr[207],
                attr[206]});
        attr[631].setExpr(0);
        attr[631].setObserver(new AttrRef[] {
                attr[622],
                attr[204],
                attr[203]});
        ((Attr)subNode[0]).setExpr(615);
        ((Attr)subNode[1]).setExpr(631);
    }
    /**
     * Delegates with a null name array, wraps the single name and records 615 to 631 as the range;
     * the array constructor leaves the range unset.
     */
    public Page__BS1645__sid10(Form form,Section parent, String name,int pageno) {
        this(form, parent, (String[])null, pageno);
        this.name = new String[] {name};
        firstAttrNo=615;
        lastAttrNo=631;
    }
    public Page__BS1645__sid10(Form form,Section parent, String[] name, int pageno) {
        super(form, parent, name, pageno);
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo",615,Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo",616,Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible",617,Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",618,Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",619,Type.typeInt);
        subNode[5] = new Attr(form, this, "nr",620,TypeUserDef.tPAGENO(),10);
        subNode[6] = new Field__StandardBoolean(form, this, new String[] {"F3","ZFX",""},621);
        subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F5","ZFM",""},623);
        subNode[8] = new Field__StandardString(form, this, new String[] {"F6","ASFM",""},625,0);
        subNode[9] = new Field__StandardAmount(form, this, new String[] {"F7","ZM",""},628);
        subNode[10] = new Field__StandardAmount(form, this, new String[] {"F8","ZD",""},630);
    }
    public Page__BS1645__sid10() {System.out.println("Loading Page__BS1645__sid10");}
}
