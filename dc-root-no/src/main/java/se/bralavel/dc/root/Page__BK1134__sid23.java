/*
 * Builds a page over formRoot.attr slots 1006 to 1021. Its eleven children are six plain
 * attributes, three string fields, a boolean field and a date field. buildRef sets constants and
 * empty starting values, and links 1011, 1015, 1017 and 1021 to observers outside the page (11,
 * 250, 254, 252). The only restriction sits on 1021: it calls the external Msg function and clears
 * 1021 whenever DateOk rejects a value that ExprAnythingIn reports as present.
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

public class Page__BK1134__sid23 extends Page{

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();
        // The base setup is skipped once buildRef_hasBeenCalled is set; children are built before
        // this page's own slots are wired.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Generated code for children
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        attr[1006].setExpr(1);
        attr[1007].setExpr(2);
        attr[1008].setExpr(ValueNothing.valueNothing);
        attr[1009].setExpr(ValueNothing.valueNothing);
        attr[1010].setExpr(ValueNothing.valueNothing);
        // nr holds the page number 23 and notifies attr[11], outside this page.
        attr[1011].setExpr(23);
        attr[1011].setObserver(attr[11]);
        attr[1013].setExpr(ValueNothing.valueNothing);
        // 1015 starts at 0, while 1013, 1017, 1019 and 1021 start as ValueNothing.
        attr[1015].setExpr(0);
        attr[1015].setObserver(attr[250]);
        attr[1017].setExpr(ValueNothing.valueNothing);
        attr[1017].setObserver(attr[254]);
        attr[1019].setExpr(ValueNothing.valueNothing);
        attr[1021].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when both conditions hold: DateOk(1021) is false and
        // ExprAnythingIn(1021) is true. It then calls Msg with three cached strings and assigns
        // ValueNothing to 1021, so a rejected value does not stay in place.
        attr[1021].setRestriction(new Restriction( new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1021])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[1021])) ), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[1021], ValueNothing.valueNothing,false)} ));
        attr[1021].setObserver(attr[252]);

        ((Attr)subNode[0]).setExpr(1006);
        ((Attr)subNode[1]).setExpr(1021);
    }




    
    public Page__BK1134__sid23() {
        System.out.println("Loading Page__BK1134__sid23");
    }

    public Page__BK1134__sid23(Form formRoot, Section parentObj, String s0, int kind) {
        // Delegates with a null name, then sets a one-element name and the range 1006–1021.
        this(formRoot, parentObj, (String[])null, kind);
        this.name = new String[]{s0};

        firstAttrNo = 1006;
        lastAttrNo = 1021;
    }
    
    public Page__BK1134__sid23(Form formRoot, Section parentObj, String[] name, int kind) {
        super(formRoot, parentObj, name, kind);

        // Eleven children; the first two must stay Attr because buildRef casts them.
        subNode = new Section[11];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1006, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1007, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1008, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1009, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1010, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1011, TypeUserDef.tPAGENO(), 23);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 1012);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","DIGSIGNJA",""}, 1014);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F2","ST",""}, 1016);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1018);
        subNode[10] = new Field__StandardDate(formRoot, this, new String[]{"F4","D",""}, 1020);

    }
}
