/*
 * Builds one page of a form. It has six page attributes numbered 115 to 120, a string field at 121
 * and a date field at 123. The constructors create the subnode tree first, and buildRef then
 * writes into the shared table formRoot.attr by index. The index after each field is configured
 * here: 122 gets an observer, and 124 gets an observer plus a date restriction.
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

public class Page__BF1002__sid4 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //Section/Attr[115]='FirstAttrNo'
        attr[115].setExpr(1);

        //Section/Attr[116]='LastAttrNo'
        attr[116].setExpr(2);

        //Section/Attr[117]='PageIsVisible'
        attr[117].setExpr(ValueNothing.valueNothing);

        //Section/Attr[118]='PageIsFocused'
        attr[118].setExpr(ValueNothing.valueNothing);

        //Section/Attr[119]='CurrField'
        attr[119].setExpr(ValueNothing.valueNothing);

        //Section/Attr[120]='nr'
        attr[120].setExpr(4);
        // The page number 4 matches the one passed to the nr attribute's constructor. attr[11] is
        // the observer shared with the other pages' nr attributes.
        attr[120].setObserver(attr[11]);

        // Index 122 follows the string field's base 121. It starts with no value and gets attr[52]
        // as observer.
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setObserver(attr[52]);

        attr[124].setExpr(ValueNothing.valueNothing);
        // Index 124 follows the date field at 123. The condition is the negated external DateOk
        // call on its own value joined by ExprAndBool with ExprAnythingIn. The actions are a Msg
        // call and an ActionAssign that resets attr[124] to ValueNothing.
        attr[124].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[124]) },
                                Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(attr[124]))),
                    new Expr[] { new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                        Cache.c1.ta21),
                      new ActionAssign(attr[124], ValueNothing.valueNothing, false) }));
        attr[124].setObserver(attr[50]);

        ((Attr)subNode[0]).setExpr(115);
        ((Attr)subNode[1]).setExpr(124);
    }

    /**
     * Only prints a loading message to standard output. It creates no subnodes and sets no
     * attribute numbers.
     */
    public Page__BF1002__sid4() {
        System.out.println("Loading Page__BF1002__sid4"); }

    public Page__BF1002__sid4(
        Form formRoot, Section superNode, String name, int i) {
        this(formRoot,superNode,(String[]) null, i);
        this.name = new String[] {name};
        // 115 and 124 bound this page's range. They are the same values buildRef assigns to the
        // FirstAttrNo and LastAttrNo subnodes once it has finished.
        firstAttrNo= 115;
        lastAttrNo= 124;
    }

    public Page__BF1002__sid4(
        Form formRoot, Section superNode, String[] name, int i) {
        super(formRoot,superNode,name, i);
        subNode= new Section[8];
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 115, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 116, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 117, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 118, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 119, Type.typeInt);
        subNode[5]= new Attr(formRoot, this, "nr", 120, TypeUserDef.tPAGENO(), 4);
        subNode[6]= new Field__StandardString(formRoot, this, new String[] {"F1","ST", ""}, 121);
        subNode[7]= new Field__StandardDate(formRoot, this, new String[] {"F2","D", ""}, 123);
    }
}
