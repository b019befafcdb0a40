/*
 * Defines a form page covering attribute numbers 301 through 330, which holds a Dummy attribute
 * and eleven fields. buildRef wires one Button event handler, initial and derived expressions,
 * setObserver links and a restriction on attr[315]. Several attributes take their value from
 * AttrRefWithIndex references indexed by attr[9], wrapped in ExprMakeDefined. attr[319] feeds
 * attr[340] on Page__BS1492__sid3, and attr[321] and attr[324] are derived from other attributes
 * on this page. buildRef iterates subNode, so the array-name constructor must have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1492__sid2 extends Page
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The only handler reacts to "Button". It assigns to the Dummy attribute attr[307] the
        // Boolean result of the external function GetUserDetails. The call gets the integer 2 and
        // a list holding one tuple, (3, 4).
        eventHandler = new EventHandler[] {
                new EventHandler("Button", /*oid*/null, /*_typeVisualNo*/0, new Expr[] {
        new ActionAssign(attr[307], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{ValueInt.valueInt2, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt3, ValueInt.valueInt4})})}, Cache.c1.ta46), false)


                                                                                    })};

        attr[301].setExpr(1);
        attr[302].setExpr(2);
        attr[303].setExpr(ValueNothing.valueNothing);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[305].setExpr(ValueNothing.valueNothing);
        // Page number 2 is the same value the constructor gives the nr attribute at 306. Like the
        // other pages' nr attributes, it is linked to attr[11].
        attr[306].setExpr(2);
        attr[306].setObserver(attr[11]);
        attr[307].setExpr(0);
        attr[309].setExpr(0);
        attr[309].setObserver(attr[321]);
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[313].setExpr(ValueNothing.valueNothing);

        Attr OBS_ATTR_315 = attr[315];
        // attr[315] both takes its value from an indexed reference and carries a restriction. The
        // condition is true when the value is present and DateOk returns false for it. The actions
        // are a Msg call followed by clearing attr[315] to ValueNothing.
        Expr EXPR_40 = new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(397, 745, 7, new VariableAttr(attr[9]))));
        OBS_ATTR_315.setExpr(EXPR_40);
        OBS_ATTR_315.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,new Expr[]{new VariableAttr(attr[315])}, Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[315])))
, new Expr[]{   new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21)
     ,new ActionAssign(attr[315],ValueNothing.valueNothing,false)}));
        attr[315].setObserver(attr[39]);
        attr[317].setExpr(new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(397, 747, 7, new VariableAttr(attr[9]))))
);
        attr[317].setObserver(attr[37]);
        attr[319].setExpr(new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(397, 865, 7, new VariableAttr(attr[9]))))
);
        // attr[340] lies on Page__BS1492__sid3, whose expression reads attr[319]. Listing it here,
        // next to attr[35], ties that page's value to this one.
        attr[319].setObserver(new AttrRef[]{attr[340], attr[35]});
        // attr[321] is always the negation of attr[309]. attr[309] names attr[321] in its
        // setObserver call.
        attr[321].setExpr(new ExprNot( new VariableAttr(attr[309]))
);
        attr[321].setObserver(new AttrRef[]{attr[33], attr[32]});
        attr[323].setExpr(new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(397, 741, 7, new VariableAttr(attr[9]))))
);
        attr[323].setObserver(new AttrRef[]{attr[324], attr[30]});
        // attr[324] is the string length of attr[323] plus one. For example, "abcd" gives 5.
        // attr[323] names attr[324] in its setObserver call.
        attr[324].setExpr(new ExprAddInt(new ExprStringLength( new VariableAttr(attr[323]))
, ValueInt.valueInt1));
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[330].setExpr(ValueNothing.valueNothing);

        ((Attr)subNode[0]).setExpr(301);
        ((Attr)subNode[1]).setExpr(330);

    }

    public Page__BS1492__sid2()
    {
        System.out.println("Loading Page__BS1492__sid2");
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array and
     * records the page range 301..330.
     */
    public Page__BS1492__sid2(Form form, Section p, String _name, int nrIsVisible) {
        this(form, p, (String[])null, nrIsVisible);
        name   = new String[]{_name};
        firstAttrNo=301;
        lastAttrNo=330;
    }

    public Page__BS1492__sid2(Form form, Section p, String[] _name, int nrIsVisible)
    {
        super(form, p, _name, nrIsVisible);

        // There are 18 sub-nodes. Indices 0 to 6 are attributes numbered 301 to 307, and 7 to 17
        // are fields. The memo field at 322 is followed by a field at 325, because 323 and 324 are
        // both attributes.
        subNode = new Section[18];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 301, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 302, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 303, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 304, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 305, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 306, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Attr(form, this, "Dummy", 307, Type.typeBool, 0);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f10, 308);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 310);
        subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f11, 312);
        subNode[10] = new Field__StandardDate(form, this, new String[]{"F2", "DD", ""}, 314);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F3", "KL", ""}, 316);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F4", "NAD", ""}, 318);
        subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F5", "STYREFORMANN", ""}, 320);
        subNode[14] = new Field__StandardMemo(form, this, new String[]{"F6", "BLA", ""}, 322);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f30, 325);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f31, 327);
        subNode[17] = new Field__StandardString(form, this, Cache.c1.f17, 329);

    }

}
