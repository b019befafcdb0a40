/*
 * Builds page 4 from two string fields, PP and ST, a date field D and the six standard page
 * attributes, numbered 138 to 149. buildRef copies page 1's attribute 93 into 145 and attaches the
 * shared DateOk check to 149. It registers observers 56, 54 and 52 on 145, 147 and 149.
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

public class Page__BF7002__sid4 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Runs the inherited setup only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();


        attr[138].setExpr(1);
        attr[139].setExpr(2);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        // Page number 4, observed by attribute 11.
        attr[143].setExpr(4);
        attr[143].setObserver(attr[11]);
        // Reads page 1's attribute 93, which names 145 as its observer, so the link is registered
        // on the source side as well.
        attr[145].setExpr(new VariableAttr(attr[93]));
        attr[145].setObserver(attr[56]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[54]);
        attr[149].setExpr(ValueNothing.valueNothing);
        // The condition holds when 149 has content that DateOk rejects; the actions call Msg with
        // three cached strings and clear 149 to nothing.
        attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[149])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[149]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[149], ValueNothing.valueNothing, false)}));
        attr[149].setObserver(attr[52]);

        ((Attr)(subNode[0])).setExpr(138);
        ((Attr)(subNode[1])).setExpr(149);
    }

    public Page__BF7002__sid4()
    {
        System.out.println("Loading Page__BF7002__sid4");
    }

    public Page__BF7002__sid4(Form f, Section pa,
                              String fieldNo, int nodeNo)
    {
        // Delegates with null names, then keeps fieldNo as the only name.
        this(f, pa, (String[]) null, nodeNo);

        name = new String[]{
               fieldNo
        };
        // The same pair buildRef writes into the FirstAttrNo and LastAttrNo children.
        firstAttrNo = 138;
        lastAttrNo = 149;
    }

    public Page__BF7002__sid4(Form f, Section pa, String[] names, int nodeNo)
    {
        super(f, pa, names, nodeNo);

        // Nine slots, all filled below, since buildRef visits each.
        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 138, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 139, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 140, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 141, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 142, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 143, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardString(f, this, new String[]{"F1", "PP", ""}, 144);
        subNode[7] = new Field__StandardString(f, this, new String[]{"F2", "ST", ""}, 146);
        subNode[8] = new Field__StandardDate(f, this, new String[]{"F3", "D", ""}, 148);

    }

}
