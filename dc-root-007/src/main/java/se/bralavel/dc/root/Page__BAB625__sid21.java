/*
 * Builds form page 21 from page attributes and a memo field held in the form's shared attribute
 * table. The constructors create the children. buildRef, called afterwards, links them and gives
 * attributes 1641 to 1649 constant values, observer lists and one derived length.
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

public class Page__BAB625__sid21 extends Page {

    public Page__BAB625__sid21() {
        System.out.println("Loading Page__BAB625__sid21");
    }

    /**
     * Passes a null name array up so the main constructor runs, then keeps the name as a
     * one-element array; only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BAB625__sid21(Form root, Section parent, String name, int pageNo) {
        this(root, parent, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 1641; lastAttrNo = 1649;
    }

    public Page__BAB625__sid21(Form root, Section parent, String[] name, int pageNo) {
        super(root, parent, name, pageNo);
        subNode = new Section[7];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1641, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 1642, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 1643, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 1644, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 1645, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 1646, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardMemo(root, this, new String[] {"F1", "VE", ""}, 1647);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, and every child is linked
        // before this page's own expressions are set below.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // FirstAttrNo and LastAttrNo start at 1 and 2 here, and after the last assignment they are
        // set to 1641 and 1649, the same range as firstAttrNo and lastAttrNo.
        attr[1641].setExpr(1);
        attr[1642].setExpr(2);
        attr[1643].setExpr(ValueNothing.valueNothing);
        attr[1644].setExpr(ValueNothing.valueNothing);
        attr[1645].setExpr(ValueNothing.valueNothing);
        attr[1646].setExpr(21);
        attr[1646].setObserver(attr[11]);
        attr[1648].setExpr(ValueNothing.valueNothing);
        attr[1648].setObserver(new AttrRef[] { attr[1649], attr[523], attr[522] });
        // Derived from the text in 1648: a five-character text gives 5 + 1 = 6.
        attr[1649].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1648])), ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(1641);
        ((Attr) subNode[1]).setExpr(1649);
    }
}
