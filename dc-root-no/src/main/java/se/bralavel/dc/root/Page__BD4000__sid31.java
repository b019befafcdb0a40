/*
 * Builds one page with six page attributes and four fields, the last of them a date field.
 * buildRef attaches expressions, observers and an input check to attributes 1067 to 1080 of the
 * shared formRoot.attr table. The constructors fix the sub-node layout and the attribute range.
 * buildRef must run afterwards, since it iterates subNode before writing to the numbered
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid31 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // This is the inherited flag. While it is unset, Page.buildRef runs before the
        // sub-nodes are built.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-node references are built before the restriction below is created from attr[1080].
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        attr[1067].setExpr(1);
        attr[1068].setExpr(2);
        attr[1069].setExpr(ValueNothing.valueNothing);
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1071].setExpr(ValueNothing.valueNothing);
        // Page number 31 matches the value the constructor gives the nr attribute. attr[11] is
        // again its observer.
        attr[1072].setExpr(31);
        attr[1072].setObserver(attr[11]);
        attr[1074].setExpr(ValueNothing.valueNothing);
        attr[1076].setExpr(ValueNothing.valueNothing);
        // attr[1076] and attr[1080] each name one observer outside the page range, attr[229] and
        // attr[227] respectively.
        attr[1076].setObserver(attr[229]);
        attr[1078].setExpr(ValueNothing.valueNothing);
        attr[1080].setExpr(ValueNothing.valueNothing);
        // An entered value that is not a valid date shows a message and clears the field
        attr[1080].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1080]) }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1080]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(attr[1080], ValueNothing.valueNothing, false) }));
        attr[1080].setObserver(attr[227]);
        ((Attr)this.subNode[0]).setExpr(1067);
        ((Attr)this.subNode[1]).setExpr(1080);
    }
    
    /**
     * Leaves subNode unset, so buildRef only works after one of the other constructors.
     */
    public Page__BD4000__sid31() {
        System.out.println("Loading Page__BD4000__sid31");
    }
    
    /**
     * Passes a null name array on, replaces it with the one given name, and records the range 1067
     * to 1080. Callers of the String[] constructor get no range from this class.
     */
    public Page__BD4000__sid31(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] { name };
        super.firstAttrNo = 1067;
        super.lastAttrNo = 1080;
    }
    
    public Page__BD4000__sid31(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // Ten slots: the six standard page attributes, then fields at 1073, 1075, 1077 and 1079.
        // The last is a Field__StandardDate whose next attribute, 1080, carries the date check.
        this.subNode = new Section[10];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1067, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 1068, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 1069, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 1070, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 1071, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 1072, TypeUserDef.tPAGENO(), 31);
        this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1073);
        this.subNode[7] = new Field__StandardString(form, this, new String[] { "F2", "ST", "" }, 1075);
        this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1077);
        this.subNode[9] = new Field__StandardDate(form, this, new String[] { "F4", "D", "" }, 1079);
    }
}
