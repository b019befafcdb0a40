/*
 * Declares the first page of a form, with four data fields in attributes 627 to 640. Two of these
 * fields pull their value from external data-provider functions when not locked. The constructors
 * create the sub-nodes. buildRef then sets expressions, observers and restrictions by absolute
 * index into formRoot.attr, after the base class and the sub-nodes have built their own
 * references. The identity-number field also validates its value through an external check and
 * reports a message when the check fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK914C__sid1 extends Page {

    public Page__BEK914C__sid1() {
        System.out.println("Loading Page__BEK914C__sid1");
    }

    /**
     * Passes a null name array up, then sets the single page name and the attribute range 627..640
     * that buildRef writes into.
     */
    public Page__BEK914C__sid1(Form formRoot, Section parent,String pageName, int no) {
        this(formRoot,parent, (String[]) null, no);
        name = new String[] {pageName};
        firstAttrNo = 627;
        lastAttrNo = 640;
    }

    /**
     * Each field is given its start number; its value lives in the next attribute, for example F3
     * at 633 with its value in 634.
     */
    public Page__BEK914C__sid1(Form formRoot, Section parent,String[] name, int no) {
        super(formRoot, parent, name, no);

        subNode = new Section[10];
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",      627, Type.typeInt,  1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",       628, Type.typeInt,  2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",    629, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",    630, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField",        631, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr",               632, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "FI",""},               633);
        subNode[ 7] = new Field__DataProviderSSN(formRoot, this, new String[] {"F4", "ON",""},                  635);
        subNode[ 8] = new Field__StandardString(formRoot, this, new String[] {"F5", "FITE",""},                 637);
        subNode[ 9] = new Field__StandardBoolean(formRoot, this, new String[] {"F6", "ZA",""},                  639);
    }

    public final void buildRef()
    {
        Attr[] attr   = formRoot.attr;
        Section[] node   = formRoot.node;

        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[627].setExpr(1);                                                   //FirstAttrNo
attr[628].setExpr(2);                                                   //LastAttrNo
attr[629].setExpr(ValueNothing.valueNothing);                           //PageIsVisible
attr[630].setExpr(ValueNothing.valueNothing);                           //PageIsFocused
attr[631].setExpr(ValueNothing.valueNothing);                           //CurrField
attr[632].setExpr(1);                                                   //nr
attr[632].setObserver(attr[11]);
attr[634].setExpr(ValueNothing.valueNothing);                           //F3=FI
// Applies while 634 is not locked: the value comes from GetDataProviderInfoString. Its key is
// concatenated from cached string s2209, separator s157, the int 1, s157 again and the int 3.
attr[634].setRestriction(new Restriction(  new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),  new Expr[]{ 
        new ActionAssign(attr[634], 
            new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[]{Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2209,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), 
            false)
        }));
attr[634].setObserver(new AttrRef[] {attr[34],attr[33]});
attr[636].setExpr(ValueNothing.valueNothing);                           //F4=ON
// Two restrictions. The first fires only when 636 is locked and PnrOk rejects it, and calls Msg
// with three cached strings. The second, while 636 is unlocked, fetches it via
// GetDataProviderInfoSSN with the same key layout, ending in 4 instead of 3.
attr[636].setRestriction(new Restriction(  new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[636])}, Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[636]))),  new Expr[]{ 
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
        }),new Restriction(  new ExprNot(new ExprIsLocked(new VariableAttr(attr[636]))),  new Expr[]{ 
        new ActionAssign(attr[636], 
            new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]{Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2209,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s157), new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), 
            false)
        }));
attr[636].setObserver(new AttrRef[] {attr[31],attr[30]});
attr[638].setExpr(ValueNothing.valueNothing);                           //F5=FITE
attr[638].setObserver(new AttrRef[] {attr[28],attr[27]});
// Unlike the other fields, the boolean starts at 0 rather than nothing.
attr[640].setExpr(0);                                                   //F6=ZA
attr[640].setObserver(new AttrRef[] {attr[25],attr[24]});

((Attr)         subNode[0]).setExpr(627);
((Attr)         subNode[1]).setExpr(640);
    }//buildRef()
}
