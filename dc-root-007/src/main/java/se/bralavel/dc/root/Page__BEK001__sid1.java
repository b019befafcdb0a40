/*
 * Builds a form page with five fields: two string fields, a date field and two memo fields. Their
 * attributes follow the six standard page attributes, numbered 322 to 339 in the form's shared
 * attr array. The constructors create the sub nodes. buildRef gives the field slots empty starting
 * values and outside observers. It also adds a restriction on the date slot that calls the
 * external "Msg" function and clears the value. Each memo gets a derived attribute holding its
 * string length plus one.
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

public class Page__BEK001__sid1 extends Page   {


    public   Page__BEK001__sid1 () {
        System.out.println ("Loading Page__BEK001__sid1");
    }
    /**
     * Sets the single name and the range 322–339. It ends at 339, the last slot used by the memo
     * field that starts at 337.
     */
    public   Page__BEK001__sid1 (Form posFormRoot,
                                 Section posParent,
                                 String inName, int inSeNo)   {
        this (posFormRoot, posParent, (String []) null, inSeNo);
        name = new String[] {inName};
        firstAttrNo = 322;
        lastAttrNo = 339;
    }
    /**
     * The fields start at 328, 330, 332, 334 and 337. The string and date fields use two numbers
     * each; each memo uses three, its start, a value slot and a length slot (334–336 and 337–339).
     */
    public   Page__BEK001__sid1 (Form posFormRoot, Section posParent,
                                 String [] inName, int inSeNo)   {
        super (posFormRoot, posParent, inName, inSeNo);
        subNode = new Section [11];

        subNode[0] = new Attr   (posFormRoot, this, "FirstAttrNo", 322, Type.typeInt, 1);

        subNode[1] = new Attr   (posFormRoot, this, "LastAttrNo", 323, Type.typeInt, 2);

        subNode[2] = new Attr   (posFormRoot, this, "PageIsVisible", 324, Type.typeBool);

        subNode[3] = new Attr   (posFormRoot, this, "PageIsFocused", 325, Type.typeBool);

        subNode[4] = new Attr   (posFormRoot, this, "CurrField", 326, Type.typeInt);

        subNode[5] = new Attr   (posFormRoot, this, "nr", 327, TypeUserDef.tPAGENO (),
                                 1);

        subNode[6] = new Field__StandardString  (posFormRoot, this, new String [] {"F1","FI",""}, 328 );

        subNode[7] = new Field__StandardString  (posFormRoot, this, new String [] {"F2","SÄ",""}, 330 );

        subNode[8] = new Field__StandardDate    (posFormRoot, this, new String [] {"F3","SDAT",""}, 332 );

        subNode[9] = new Field__StandardMemo    (posFormRoot, this, new String [] {"F4","VE",""}, 334 );

        subNode[10] = new Field__StandardMemo    (posFormRoot, this, new String [] {"F5","MÅLIGG",""}, 337 );


    }

    /**
     * Builds the Page part once, then every child, and only then the expressions on the absolute
     * attr numbers.
     */
    public final void   buildRef ()  {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash ();
        if (!buildRef_hasBeenCalled)
          super.buildRef ();
        for (int i=0;  i<subNode.length;  i++)
            subNode [i].buildRef ();

        attr[322].setExpr (1);
        attr[323].setExpr (2);
        attr[324].setExpr (ValueNothing.valueNothing);
        attr[325].setExpr (ValueNothing.valueNothing);
        attr[326].setExpr (ValueNothing.valueNothing);
        attr[327].setExpr (1);
        // The second slot of each string field (329 and 331) starts as nothing. Its observers are
        // pairs of attributes outside this page.
        attr[329].setExpr (ValueNothing.valueNothing);
        attr[329].setObserver (new   AttrRef [] {attr[37], attr[36]});
        attr[331].setExpr (ValueNothing.valueNothing);
        attr[331].setObserver (new   AttrRef [] {attr[34], attr[33]});
        attr[333].setExpr (ValueNothing.valueNothing);
        // The restriction fires when the external function "DateOk" is false for 333 and
        // ExprAnythingIn(333) holds. It then calls "Msg" with three cached strings and sets 333
        // back to nothing. An empty date never triggers it, because the second condition must also
        // hold.
        attr[333].setRestriction (
                new Restriction (
                        new ExprAndBool (
                                new ExprNot (
                                        new ExprExtFun ("DateOk",
                                                Type.typeBool,
                                                new Expr [] {
                                                        new VariableAttr (
                                                                attr[333])},
                                                Cache.c1.ta28)),
                                new ExprAnythingIn (
                                        new VariableAttr (
                                                attr[333]))),
                                                new Expr [] {
                                                        new ExprExtFun ("Msg",
                                                                Type.typeBool,
                                                                new Expr [] {
                                                                    Cache.c1.s13,
                                                                        Cache.c1.s29,
                                                                        Cache.c1.s30},
                                                                    Cache.c1.ta16), // then
                                                        new ActionAssign (
                                                                attr [333],
                                                                ValueNothing.valueNothing,
                                                                false)}));
        attr[333].setObserver (new   AttrRef [] {attr[31], attr[30]});
        // 336 is listed first among 335's observers because its expression reads 335.
        attr[335].setExpr (ValueNothing.valueNothing);
        attr[335].setObserver (new   AttrRef [] {attr[336], attr[28], attr[27]});
        // Holds the string length of 335 plus one. For example, a memo value of "abc" gives 3 + 1
        // = 4.
        attr[336].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (
                           attr[335])), ValueInt.valueInt1));
        attr[338].setExpr (ValueNothing.valueNothing);
        attr[338].setObserver (new   AttrRef [] {attr[339], attr[25], attr[24]});
        // Same rule for the second memo: for a ten-character value in 338, 339 holds 11.
        attr[339].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr (
                           attr[338])), ValueInt.valueInt1));
        ((Attr) subNode [0]).setExpr (322);
        ((Attr) subNode [1]).setExpr (339);

    }
}
