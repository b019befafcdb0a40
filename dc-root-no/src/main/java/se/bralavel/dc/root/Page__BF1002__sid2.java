/*
 * Builds one page of a form as a tree of Section nodes. The constructors create six page
 * attributes numbered 89 to 94, a string field at 95 and a date field at 97. buildRef then writes
 * expressions, observers and a date restriction into the form-wide table formRoot.attr. The
 * constructors must run before buildRef, because buildRef walks subNode and indexes the table by
 * these numbers.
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

public class Page__BF1002__sid2 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up before the superclass pass. That pass runs only while
        // buildRef_hasBeenCalled is false, and the subnodes are all built before this page assigns
        // any expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        //Section/Attr[89]='FirstAttrNo'
        attr[89].setExpr(1);

        //Section/Attr[90]='LastAttrNo'
        attr[90].setExpr(2);

        //Section/Attr[91]='PageIsVisible'
        attr[91].setExpr(ValueNothing.valueNothing);

        //Section/Attr[92]='PageIsFocused'
        attr[92].setExpr(ValueNothing.valueNothing);

        //Section/Attr[93]='CurrField'
        attr[93].setExpr(ValueNothing.valueNothing);

        //Section/Attr[94]='nr'
        attr[94].setExpr(2);
        // The 2 matches the page number passed to the nr attribute's constructor. attr[11] is also
        // the observer of the nr attributes on the sibling pages.
        attr[94].setObserver(attr[11]);

        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setObserver(attr[40]);

        attr[98].setExpr(ValueNothing.valueNothing);
        // Index 98 sits just after the date field's base number 97. ExprAndBool joins the negated
        // external DateOk call on the attribute's own value with ExprAnythingIn on the same
        // variable. The actions are an external Msg call with three cached arguments and an
        // ActionAssign that puts ValueNothing back into attr[98].
        attr[98].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            new ExprExtFun(
                                "DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[98]) },
                                Cache.c1.ta25)),
                            new ExprAnythingIn(new VariableAttr(attr[98]))),
                    new Expr[] { new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },
                        Cache.c1.ta21),
                      new ActionAssign(attr[98], ValueNothing.valueNothing, false) }));
        attr[98].setObserver(attr[38]);

        ((Attr)subNode[0]).setExpr(89);
        ((Attr)subNode[1]).setExpr(98);
    }

    public Page__BF1002__sid2() {
        System.out.println("Loading Page__BF1002__sid2"); }

    public Page__BF1002__sid2(
        Form formRoot, Section superNode, String name, int i) {
        this(formRoot,superNode,(String[]) null, i);
        this.name = new String[] {name};
        // Only this constructor sets the bounds. 89 is FirstAttrNo's number and 98 is the
        // restricted date index, the same pair buildRef gives subnodes 0 and 1 at its end.
        firstAttrNo= 89;
        lastAttrNo= 98;
    }

    public Page__BF1002__sid2(
        Form formRoot, Section superNode, String[] name, int i) {
        super(formRoot,superNode,name, i);
        subNode= new Section[8];
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 89, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 90, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 91, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 92, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 93, Type.typeInt);
        subNode[5]= new Attr(formRoot, this, "nr", 94, TypeUserDef.tPAGENO(), 2);
        subNode[6]= new Field__StandardString(formRoot, this, new String[] {"F1","FT", ""}, 95);
        subNode[7]= new Field__StandardDate(formRoot, this, new String[] {"F2","FTFD", ""}, 97);
    }
}
