/*
 * Builds page 3 from two date fields, a boolean field and the six standard page attributes,
 * numbered 123 to 136. buildRef gives both date attributes, 130 and 133, the same DateOk
 * restriction used on pages 1 and 4. It also makes 131 and 134 copies of attribute 136, which
 * starts as 0 and lists both copies and attribute 46 as observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BF7002__sid3 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The inherited setup runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        attr[123].setExpr(1);
        attr[124].setExpr(2);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        // Page number 3, observed by attribute 11 like every other page number here.
        attr[128].setExpr(3);
        attr[128].setObserver(attr[11]);
        attr[130].setExpr(ValueNothing.valueNothing);
        // The condition holds when 130 has content that DateOk rejects; the actions then call Msg
        // with three cached strings and set 130 back to nothing.
        attr[130].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[130])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[130]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[130], ValueNothing.valueNothing, false)}));
        attr[130].setObserver(attr[50]);
        // Reads attribute 136 directly; 134 below does the same, so both follow one value.
        attr[131].setExpr(new VariableAttr(attr[136]));
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[133])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[133]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[133], ValueNothing.valueNothing, false)}));
        attr[133].setObserver(attr[48]);
        attr[134].setExpr(new VariableAttr(attr[136]));
        // Starts as 0; its observers 134 and 131 are the two attributes whose expressions read it.
        attr[136].setExpr(0);
        attr[136].setObserver(new AttrRef[]{
            attr[134],
            attr[131],
            attr[46]
        });

        ((Attr)(subNode[0])).setExpr(123);
        ((Attr)(subNode[1])).setExpr(136);
    }

    public Page__BF7002__sid3()
    {
        System.out.println("Loading Page__BF7002__sid3");
    }

    public Page__BF7002__sid3(Form f, Section pa,
                              String fieldNo, int nodeNo)
    {
        // The names constructor runs first with null names; name is then replaced by a one-element
        // array holding fieldNo.
        this(f, pa, (String[]) null, nodeNo);

        name = new String[]{
               fieldNo
        };
        // The range 123 to 136 is also written into the FirstAttrNo and LastAttrNo children by
        // buildRef.
        firstAttrNo = 123;
        lastAttrNo = 136;
    }

    public Page__BF7002__sid3(Form f, Section pa, String[] names, int nodeNo)
    {
        super(f, pa, names, nodeNo);

        // Nine slots, matching the nine children assigned below.
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 123, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 124, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 125, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 126, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 127, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 128, TypeUserDef.tPAGENO(), 3);
        // These two date fields take an extra 0 argument that the date fields on pages 1 and 4 do
        // not.
        subNode[6] = new Field__StandardDate(f, this, new String[]{"F1", "DB", ""}, 129, 0);
        subNode[7] = new Field__StandardDate(f, this, new String[]{"F2", "DS", ""}, 132, 0);
        subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F3", "ZA", ""}, 135);

    }

}
