/*
 * Builds one page of a form with six page attributes numbered 100 to 105, two string fields at 106
 * and 108, and two date fields at 110 and 112. The constructors create the subnode tree, and
 * buildRef later fills the shared table formRoot.attr by index. Each field's base number is
 * followed by an index that buildRef configures: 107 and 109 get observers only, while 111 and 113
 * also get a date restriction. Because of that indexing, construction must come before buildRef.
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

public class Page__BF1002__sid3 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass pass runs only once, guarded by buildRef_hasBeenCalled. It comes after
        // the subnode hash is set up and before the subnode loop.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //Section/Attr[100]='FirstAttrNo'
        attr[100].setExpr(1);

        //Section/Attr[101]='LastAttrNo'
        attr[101].setExpr(2);

        //Section/Attr[102]='PageIsVisible'
        attr[102].setExpr(ValueNothing.valueNothing);

        //Section/Attr[103]='PageIsFocused'
        attr[103].setExpr(ValueNothing.valueNothing);

        //Section/Attr[104]='CurrField'
        attr[104].setExpr(ValueNothing.valueNothing);

        //Section/Attr[105]='nr'
        attr[105].setExpr(3);
        // Page number 3 agrees with the value given to the nr attribute in the constructor.
        // attr[11] observes nr on every sibling page.
        attr[105].setObserver(attr[11]);

        // The two indexes after the string fields, 107 and 109, start with no value. They are
        // observed by attr[48] and attr[46], continuing the descending pairs 44 and 42 used below.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setObserver(attr[48]);

        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setObserver(attr[46]);

        // Index 111 follows the date field at 110. The condition combines, through ExprAndBool,
        // the negation of the external DateOk call on the attribute's own value with
        // ExprAnythingIn on it. The actions are an external Msg call and an assignment that resets
        // attr[111] to ValueNothing.
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[111]) },
                                Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(attr[111]))),
                    new Expr[] { new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                        Cache.c1.ta21),
                      new ActionAssign(attr[111], ValueNothing.valueNothing, false) }));
        attr[111].setObserver(attr[44]);

        // Index 113 repeats the same restriction for the second date field, which is based at 112.
        // It is also the page's last index, so it becomes the value for LastAttrNo.
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[113]) },
                                Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(attr[113]))),
                    new Expr[] { new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                        Cache.c1.ta21),
                      new ActionAssign(attr[113], ValueNothing.valueNothing, false) }));
        attr[113].setObserver(attr[42]);

        ((Attr)subNode[0]).setExpr(100);
        ((Attr)subNode[1]).setExpr(113);
    }

    public Page__BF1002__sid3() {
        System.out.println("Loading Page__BF1002__sid3"); }

    public Page__BF1002__sid3(
        Form formRoot, Section superNode, String name, int i) {
        // Passing a null name array to the other constructor means the single name is only wrapped
        // into an array afterwards.
        this(formRoot,superNode,(String[]) null, i);
        this.name = new String[] {name};
        firstAttrNo= 100;
        // The range runs from 100 to 113, which spans all six page attributes and the indexes of
        // both field pairs.
        lastAttrNo= 113;
    }

    public Page__BF1002__sid3(
        Form formRoot, Section superNode, String[] name, int i) {
        super(formRoot,superNode,name, i);
        // Ten slots: six plain attributes, then four fields with base numbers 106, 108, 110 and
        // 112.
        subNode= new Section[10];
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 100, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 101, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 102, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 103, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 104, Type.typeInt);
        subNode[5]= new Attr(formRoot, this, "nr", 105, TypeUserDef.tPAGENO(), 3);
        subNode[6]= new Field__StandardString(formRoot, this, new String[] {"F1","BA", ""}, 106);
        subNode[7]= new Field__StandardString(formRoot, this, new String[] {"F2","BAK", ""}, 108);
        subNode[8]= new Field__StandardDate(formRoot, this, new String[] {"F3","DB", ""}, 110);
        subNode[9]= new Field__StandardDate(formRoot, this, new String[] {"F4","DS", ""}, 112);
    }
}
