/*
 * Defines a form page covering attribute numbers 332 through 360. It holds a Dummy attribute,
 * plain string fields, two e-mail fields and two SSN fields. buildRef sets a Button event handler,
 * initial expressions and setObserver links. It also adds four restrictions: two that call
 * IsValidEMail (attributes 342 and 358) and two that call PnrOk (attributes 356 and 360).
 * attr[340] copies attr[319] from Page__BS1492__sid2, and attr[356] and attr[358] take their
 * values from AttrRefWithIndex references indexed by attr[9]. buildRef iterates subNode, so it
 * needs the array-name constructor to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1492__sid3 extends Page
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

        // The handler for "Button" assigns GetUserDetails' Boolean result to the Dummy attribute
        // attr[338]. The call gets the integer 3 and a list of two tuples, (3, 1) and (8, 8).
        eventHandler = new EventHandler[] {
                new EventHandler("Button", /*oid*/null, /*_typeVisualNo*/0, new Expr[] {
        new ActionAssign(attr[338], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[]{ValueInt.valueInt3, new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt3,ValueInt.valueInt1}), new ExprTuple(new Expr[]{ValueInt.valueInt8,ValueInt.valueInt8})})}, Cache.c1.ta46), false)



                                            })

        };

        attr[332].setExpr(1);
        attr[333].setExpr(2);
        attr[334].setExpr(ValueNothing.valueNothing);
        attr[335].setExpr(ValueNothing.valueNothing);
        attr[336].setExpr(ValueNothing.valueNothing);
        // Page number 3 is the same value the constructor gives the nr attribute at 337. Like the
        // other pages' nr attributes, it is linked to attr[11].
        attr[337].setExpr(3);
        attr[337].setObserver(attr[11]);
        attr[338].setExpr(0);
        // attr[340] mirrors attr[319] on Page__BS1492__sid2, which lists attr[340] among its
        // observers.
        attr[340].setExpr(new VariableAttr(attr[319]));
        attr[340].setObserver(attr[45]);
        attr[342].setExpr(ValueNothing.valueNothing);

        Attr  OBS_ATTR_342 = attr[342];
        // The restriction on attr[342] holds when IsValidEMail returns false for the value and
        // ExprIsLocked is true for it. Its only action is a Msg call with two cached strings and
        // ValueString.valueString0.
        Expr  EXPR_82 = new ExprNot( new ExprExtFun("IsValidEMail", Type.typeBool,
                               new Expr[]{new VariableAttr(attr[342])}, Cache.c1.ta78));
        Expr  EXPR_81 = new ExprAndBool(EXPR_82, 
                               new ExprIsLocked( new VariableAttr(attr[342])));
        Expr  EXPR_84 = new ExprExtFun("Msg", Type.typeBool,
                               new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21);
        OBS_ATTR_342.setRestriction(new Restriction(EXPR_81, new Expr[]{EXPR_84}));

        attr[344].setExpr(ValueNothing.valueNothing);
        attr[346].setExpr(ValueNothing.valueNothing);
        attr[346].setObserver(attr[43]);
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setObserver(attr[41]);
        attr[350].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[354].setExpr(ValueNothing.valueNothing);

        Attr OBS_ATTR_356 = attr[356];
        Expr EXPR_48 = new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(397, 787, 7, new VariableAttr(attr[9]))));
        OBS_ATTR_356.setExpr(EXPR_48);
        // The condition requires ExprIsLocked on attr[356] and a false result from PnrOk for it.
        // The single action is an ExprIf on the constant 1. Its first branch is a Msg call, and
        // its other branch is an ActionList over Cache.c1.ea22.
        OBS_ATTR_356.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked( new VariableAttr(attr[356])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[356])}, Cache.c1.ta18)))
, new Expr[]{ new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));

        Attr OBS_ATTR_358 = attr[358];
        Expr EXPR_55 = new ExprMakeDefined( new VariableAttr(new AttrRefWithIndex(397, 901, 7, new VariableAttr(attr[9]))));
        OBS_ATTR_358.setExpr(EXPR_55);
        // attr[358] uses the same restriction shape as attr[342]. Unlike attr[342], it takes its
        // value from an indexed reference.
        OBS_ATTR_358.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool,new Expr[]{new VariableAttr(attr[358])}, Cache.c1.ta78)),new ExprIsLocked( new VariableAttr(attr[358])))
    , new Expr[]{    new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)
    }));
        attr[360].setExpr(ValueNothing.valueNothing);

        // Builds the same restriction as attr[356], step by step in named locals. EXPR_60 is the
        // condition, and EXPR_65 picks between the Msg list EXPR_63 and EXPR_67.
        Attr OBS_ATTR_360 = attr[360];
        Expr EXPR_61 = new ExprIsLocked( new VariableAttr(attr[360]));
        Expr EXPR_60 = new ExprAndBool(EXPR_61,new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,new Expr[]{new VariableAttr(attr[360])}, Cache.c1.ta18)));
        Expr EXPR_64 = new ExprExtFun("Msg", Type.typeBool,new Expr[]{Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21);
        Expr EXPR_63 = new ActionList(new Expr[]{EXPR_64});
        Expr EXPR_67 = new ActionList(Cache.c1.ea22);
        Expr EXPR_65 = new ExprIf(ValueInt.New(1), EXPR_63, EXPR_67);
        OBS_ATTR_360.setRestriction(new Restriction(EXPR_60, new Expr[]{EXPR_65}));

        ((Attr)subNode[0]).setExpr(332);
        ((Attr)subNode[1]).setExpr(360);

    }

    public Page__BS1492__sid3()
    {
        System.out.println("Loading Page__BS1492__sid3");
    }

    public Page__BS1492__sid3(Form form, Section p, String _name, int nrIsVisible) {
        // Delegates with a null name array, then stores the single name as a one-element array and
        // records the page range 332..360.
        this(form, p, (String[])null, nrIsVisible);
        name   = new String[]{_name};
        firstAttrNo=332;
        lastAttrNo=360;
    }

    public Page__BS1492__sid3(Form form, Section p, String[] _name, int nrIsVisible)
    {
        super(form, p, _name, nrIsVisible);

        // There are 18 sub-nodes. Indices 0 to 6 are attributes numbered 332 to 338, and 7 to 17
        // are fields. Each field's value attribute is one above the field number, for example 341
        // and 342.
        subNode = new Section[18];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 332, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 333, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 334, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 335, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 336, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 337, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(form, this, "Dummy", 338, Type.typeBool, 0);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "NA", ""}, 339);
        subNode[8] = new Field__EMailString(form, this, Cache.c1.f28, 341);
        subNode[9] = new Field__StandardBitBtn(form, this, Cache.c1.f11, 343);
        subNode[10] = new Field__StandardString(form, this, new String[]{"F2", "NAB", ""}, 345);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F3", "NAC", ""}, 347);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f15, 349);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f16, 351);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f29, 353);
        subNode[15] = new Field__StandardSSN(form, this, Cache.c1.f30, 355);
        subNode[16] = new Field__EMailString(form, this, Cache.c1.f31, 357);
        subNode[17] = new Field__StandardSSN(form, this, Cache.c1.f17, 359);

    }

}
