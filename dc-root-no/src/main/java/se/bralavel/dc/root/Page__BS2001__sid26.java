/*
 * Builds page 26, which holds one memo field at 1526 beside the six standard page attributes.
 * buildRef makes attr 1528 the text length of attr 1527 plus valueInt1. It lists 1528 among the
 * observers of 1527, alongside attrs 429 and 428.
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

public class Page__BS2001__sid26 extends Page {

    /**
     * The steps run in the same order as on the other pages: the base setup once, guarded by
     * buildRef_hasBeenCalled, then each child's buildRef, then this page's own attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        attr[1520].setExpr(1);
        attr[1521].setExpr(2);
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(ValueNothing.valueNothing);
        attr[1524].setExpr(ValueNothing.valueNothing);
        attr[1525].setExpr(26);
        attr[1525].setObserver(attr[11]);
        attr[1527].setExpr(ValueNothing.valueNothing);
        attr[1527].setObserver(new AttrRef[] { attr[1528], attr[429], attr[428] });
        // Example: if attr 1527 holds the text "hello", ExprStringLength gives 5 and attr 1528
        // becomes 5 plus valueInt1. Attr 1528 is also the last attribute number, the value given
        // to subNode[1] just below.
        attr[1528].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1527])), ValueInt.valueInt1));
        ((Attr)this.subNode[0]).setExpr(1520);
        ((Attr)this.subNode[1]).setExpr(1528);
    }

    public Page__BS2001__sid26() {
        System.out.println("Loading Page__BS2001__sid26");
    }

    /**
     * Delegates with a null name array, then sets the one-element name and the range 1520 to 1528,
     * which the name-array constructor leaves unset.
     */
    public Page__BS2001__sid26(Form form, Section parentNode, String sectionName, int sectionId) {
        this(form, parentNode, (String[])null, sectionId);
        this.name = new String[] { sectionName };
        this.firstAttrNo = 1520;
        this.lastAttrNo = 1528;
    }

    public Page__BS2001__sid26(Form form, Section parentNode, String[] name, int sectionId) {
        super(form, parentNode, name, sectionId);
        this.subNode = new Section[7];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1520, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1521, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1522, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1523, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1524, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1525, TypeUserDef.tPAGENO(), 26);
        this.subNode[6] = new Field__StandardMemo(form, this, new String[] { "F1", "ANME", "" }, 1526);
    }
}
