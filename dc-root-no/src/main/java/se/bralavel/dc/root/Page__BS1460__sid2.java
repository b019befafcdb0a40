/*
 * Builds page section 'sid2' of definition BS1460 as sixteen sub-nodes with attribute numbers 204
 * to 230, then wires their expressions, restrictions and observers into the form's shared
 * formRoot.attr table. The constructor must run first, because buildRef walks every subNode entry
 * and indexes formRoot.attr by the same numbers. Each field is built at one number, and buildRef
 * fills the attribute one above it. For example, F2 is built at 215 and filled at attr[216].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Definition 'BS1460' Page-section 'sid2' */
public class Page__BS1460__sid2 extends Page {

    /**
     * Every index here is an absolute position in formRoot.attr and must match the numbers given
     * to the sub-nodes in the constructor. Renumbering only one side makes these calls wire other
     * attributes.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call
        // skips it but still redoes all the wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each subNode slot must be non-null, or this loop throws a NullPointerException.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Fill FirstAttrNo
        attr[204].setExpr(1);

        // Fill LastAttrNo
        attr[205].setExpr(2);

        // Fill PageIsVisible
        attr[206].setExpr(ValueNothing.valueNothing);

        // Fill PageIsFocused
        attr[207].setExpr(ValueNothing.valueNothing);

        // Fill CurrField
        attr[208].setExpr(ValueNothing.valueNothing);

        // Fill nr
        attr[209].setExpr(2);
        attr[209].setObserver(attr[11]);

        // attr[211] belongs to the field built at 210. It starts at 0 and names F5 (attr[222]) as
        // its observer, because F5's expression reads it.
        attr[211].setExpr(0);
        attr[211].setObserver(attr[222]);

        // Fill F13
        attr[213].setExpr(ValueNothing.valueNothing);
        // F13len (attr[214]) is among the observers because its value is F13's string length plus
        // one. For "abc" that is 3 + 1 = 4.
        attr[213].setObserver(new AttrRef[]{attr[214], attr[35]});

        // Fill F13len
        attr[214].setExpr(
            new ExprAddInt(
                new ExprStringLength(
                    new VariableAttr(attr[213])
                ),
                ValueInt.valueInt1));

        // Fill F2
        attr[216].setExpr(ValueNothing.valueNothing);
        // The condition holds only when F2 has some value and the external "DateOk" returns false
        // for it. The actions then call the external "Msg" with three cached strings and assign
        // nothing to F2. An empty F2 makes ExprAnythingIn, and so the whole condition, false.
        attr[216].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun(
                            "DateOk",
                            Type.typeBool,
                            new Expr[]{new VariableAttr(attr[216])},
                            Cache.c1.ta25)),
                    new ExprAnythingIn(
                        new VariableAttr(attr[216]))),
                new Expr[]{
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[]{
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27},
                        Cache.c1.ta21),
                    new ActionAssign(
                        attr[216],
                        ValueNothing.valueNothing,
                        false)}));
        attr[216].setObserver(new AttrRef[]{attr[47], attr[46]});

        // Fill F3
        attr[218].setExpr(ValueNothing.valueNothing);
        attr[218].setObserver(new AttrRef[]{attr[44], attr[43]});

        // Fill F4
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setObserver(new AttrRef[]{attr[41], attr[40]});

        // Fill F5
        attr[222].setExpr(
            new ExprNot(
                new VariableAttr(attr[211])));
        attr[222].setObserver(new AttrRef[]{attr[38], attr[37]});

        // Fill F6
        attr[224].setExpr(ValueNothing.valueNothing);

        // Fill F7
        attr[226].setExpr(ValueNothing.valueNothing);

        // Fill F8
        attr[228].setExpr(ValueNothing.valueNothing);

        // Fill F9
        attr[230].setExpr(ValueNothing.valueNothing);

        // Fill FIRST
        ((Attr) subNode[0]).setExpr(204);

        // Fill LAST
        ((Attr) subNode[1]).setExpr(230);

    }

    public Page__BS1460__sid2() {
        System.out.println("Loading Page__BS1460__sid2");
    }

    /**
     * Delegates with a null name array, then wraps the single name and sets the range 204 to 230.
     * The String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BS1460__sid2
    (   Form form
    ,   Section parent
    ,   String name
    ,   int secNo
    ){
        this(form, parent, (String[])null, secNo);

        this.name = new String[]{name};
        this.firstAttrNo = 204;
        this.lastAttrNo = 230;
    }

    public Page__BS1460__sid2
    (   Form form
    ,   Section parent
    ,   String[] name
    ,   int secNo
    ){
        super(form, parent, name, secNo);

        // Slots 0 to 5 hold the page attributes at 204 to 209, and slots 6 to 15 hold ten fields
        // from 210 to 229. The array length must equal the number of assignments, or buildRef
        // meets a null.
        this.subNode = new Section[16];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 204, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 205, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 206, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 207, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 208, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 209, TypeUserDef.tPAGENO(), 2);
        this.subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 210);
        this.subNode[7] = new Field__StandardMemo(form, this, new String[]{"F13","BLA",""}, 212);
        this.subNode[8] = new Field__StandardDate(form, this, new String[]{"F2","DD",""}, 215);
        this.subNode[9] = new Field__StandardString(form, this, new String[]{"F3","KL",""}, 217);
        this.subNode[10] = new Field__StandardString(form, this, new String[]{"F4","NAD",""}, 219);
        this.subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F5","STYREFORMANN",""}, 221);
        this.subNode[12] = new Field__StandardString(form, this, Cache.c1.f29, 223);
        this.subNode[13] = new Field__StandardString(form, this, Cache.c1.f30, 225);
        this.subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 227);
        this.subNode[15] = new Field__StandardString(form, this, Cache.c1.f17, 229);
    }

}
