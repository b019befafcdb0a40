/*
 * Declares a form page over attribute numbers 899 to 910. It holds six plain attributes, two
 * string fields at 905 and 907, and a date field at 909. buildRef resolves the children first. It
 * then sets defaults, adds observers pointing to attributes 351 to 358 outside the page range, and
 * adds a validity check on the date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKB201__sid14 extends Page {
    public Page__BKB201__sid14() {
        // Only prints a loading message; it creates no sub nodes and sets no attribute range.
        System.out.println("Loading Page__BKB201__sid14");
    }

    public Page__BKB201__sid14(Form form__, Section parentForParser__, String name__, int sectionId__) {
        this(form__, parentForParser__, (String[])null, sectionId__);
        name = new String[]{
                name__};
        // The range ends at 910, the second attribute of the date field.
        firstAttrNo = 899;
        lastAttrNo = 910;
    }

    public Page__BKB201__sid14(Form form__, Section parentForParser__, String[] name__, int sectionId__) {
        super(form__, parentForParser__, name__, sectionId__);
        // Indices 0 to 5 are plain attributes 899 to 904, followed by two string fields and one
        // date field.
        subNode = new Section[9];
        subNode[0] = new Attr(form__, this, "FirstAttrNo", 899, Type.typeInt, 1);
        subNode[1] = new Attr(form__, this, "LastAttrNo", 900, Type.typeInt, 2);
        subNode[2] = new Attr(form__, this, "PageIsVisible", 901, Type.typeBool);
        subNode[3] = new Attr(form__, this, "PageIsFocused", 902, Type.typeBool);
        subNode[4] = new Attr(form__, this, "CurrField", 903, Type.typeInt);
        subNode[5] = new Attr(form__, this, "nr", 904, TypeUserDef.tPAGENO(), 14);
        subNode[6] = new Field__StandardString(form__, this, new String[]{
                "F1", "VA", ""},
                905/* Attr offset */);
        subNode[7] = new Field__StandardString(form__, this, new String[]{
                "F2", "ORT", ""},
                907/* Attr offset */);
        subNode[8] = new Field__TodayDate(form__, this, new String[]{
                "F3", "DAT", ""},
                909/* Attr offset */);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while the flag is false, and the children are built before
        // the assignments below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i__ = 0; i__ < subNode.length; i__++) subNode[i__].buildRef();

        // Assign Expr:
        attr[899].setExpr(1);
        attr[900].setExpr(2);
        attr[901].setExpr(ValueNothing.valueNothing);
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[903].setExpr(ValueNothing.valueNothing);
        // Attribute 904 holds the page number, 14.
        attr[904].setExpr(14);
        // The two string values start empty and notify 357 and 358, and 354 and 355.
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setObserver(new AttrRef[]{attr[358], attr[357]});
        attr[908].setExpr(ValueNothing.valueNothing);
        attr[908].setObserver(new AttrRef[]{attr[355], attr[354]});
        // The date defaults to today.
        attr[910].setExpr(new ExprToday());
        // Fires when 910 holds input and DateOk returns false. Msg is called with the same three
        // cached strings used for 876 on page sid12, and then 910 is set to nothing.
        attr[910].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                        new Expr[]{new VariableAttr(attr[910])}, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[910]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.c1.s13, Cache.c1.s29,
                                Cache.c1.s30}, Cache.c1.ta16)
                        , new ActionAssign(attr[910], ValueNothing.valueNothing, false)}));
        // Date changes notify 351 and 352 outside the page.
        attr[910].setObserver(new AttrRef[]{attr[352], attr[351]});
        ((Attr) subNode[0]).setExpr(899);
        ((Attr) subNode[1]).setExpr(910);
    }
}
