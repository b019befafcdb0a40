/*
 * Builds a page whose attributes are numbered 362 to 373 and whose three fields get values from
 * indexed references into attribute numbers 165, 166 and 167. After the usual wiring order,
 * buildRef builds attr[369] as a joined string. attr[371] gets a value chosen by condition, with a
 * PnrOk restriction. attr[373] gets an OR of three flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid1 extends Page {

    public Page__BAB822__sid1() {
        System.out.println("Loading Page__BAB822__sid1");
    }

    public Page__BAB822__sid1(
        Form     form, 
        Section  parent, 
        String   name, 
        int      pageNo
    ) {
        this(form, parent, (String[])null, pageNo);
        this.name = new String[]{name};
        this.firstAttrNo = 362;
        this.lastAttrNo = 373;
    }

    public Page__BAB822__sid1(
        Form     form, 
        Section  parent, 
        String   name[], 
        int      pageNo
    ) {
        super(form, parent, name, pageNo);
        // Six standard attributes at 362-367, then F1, F2 and F3 at bases 368, 370 and 372, whose
        // next numbers 369, 371 and 373 are set in buildRef.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 362, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 363, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 364, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 365, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 366, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 367, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "FI",""}, 368);
        subNode[7] = new Field__StandardSSN(form, this, new String[]{"F2", "ON",""}, 370);
        subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F3", "ZG",""}, 372);
    }

    public final void buildRef() {
        final Attr  attr[]  = formRoot.attr;
        final Section node[]  = formRoot.node;

        this.initSubNodeHash();

        if( !buildRef_hasBeenCalled ) 
            super.buildRef();
        for(int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();

        attr[362].setExpr(1);
        attr[363].setExpr(2);
        attr[364].setExpr(ValueNothing.valueNothing); // IsVisible
        attr[365].setExpr(ValueNothing.valueNothing); // IsFocused
        attr[366].setExpr(ValueNothing.valueNothing); // CurrField
        // Page number 1, the same value passed to the nr subnode.
        attr[367].setExpr(1);
        attr[367].setObserver(attr[12]);
        // Concatenates three AttrRefWithIndex values that differ only in their first number (165,
        // 166, 167). All three use 52 and 7 and take their index from the current value of
        // attr[17].
        attr[369].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(165, 52, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(166, 52, 7, new VariableAttr(attr[17])))), new VariableAttr(new AttrRefWithIndex(167, 52, 7, new VariableAttr(attr[17])))));
        attr[369].setObserver(new AttrRef[]{attr[32], attr[31]});
        // When attr[22] is true, checks the references for 165, 166 and 167, each with 10 at index
        // 1, and takes the first that has anything in it. It then returns the reference with 50 at
        // index 1 for that same number, e.g. 165 empty and 166 filled gives 166's 50 value. If
        // attr[22] is false or none has a value, the result is nothing. The index here is the
        // constant 1, not attr[17].
        attr[371].setExpr(new ExprIf(new VariableAttr(attr[22]), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(165, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(165, 50, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(166, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(166, 50, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(167, 10, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(167, 50, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))), ValueNothing.valueNothing));
        // Condition: attr[371] is locked and the external PnrOk check on it is not true. The
        // action is an ExprIf with the constant 1 as its test, Msg on three cached strings in its
        // first branch and Cache.c1.ea17 in its second.
        attr[371].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[371])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[371])} , Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15} , Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
        attr[371].setObserver(new AttrRef[]{attr[29], attr[28]});
        // ORs the three references with 49 at index attr[17], nested as 165 OR (166 OR 167).
        attr[373].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 49, 7, new VariableAttr(attr[17]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 49, 7, new VariableAttr(attr[17]))), new VariableAttr(new AttrRefWithIndex(167, 49, 7, new VariableAttr(attr[17]))))));
        attr[373].setObserver(new AttrRef[]{attr[26], attr[25]});
        ((Attr)subNode[0]).setExpr(362);
        ((Attr)subNode[1]).setExpr(373);
    }
}
