/*
 * Declares the form page for ids 76 to 91: six page-level attributes and five fields of two ids
 * each, for a string, an SSN, an amount and two booleans. buildRef, called after construction,
 * sets the page constants and observers. It attaches a restriction that checks the SSN slot
 * through the external PnrOk function, and derives both boolean slots from attr[30].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BAB014__sid1 extends Page {
    public Page__BAB014__sid1() {
        System.out.println("Loading Page__BAB014__sid1"); /*DEBUG*/
    }

    public Page__BAB014__sid1(Form father_, Section parent_, String name_, int sid_) {
        this(father_, parent_, (String [])null, sid_);
        name = new String []{ name_ };
        firstAttrNo = 76;
        // The last field starts at 90 and takes two ids, which ends the range at 91.
        lastAttrNo = 91;
    }

    public Page__BAB014__sid1(Form father_, Section parent_, String name_[], int sid_) {
        super(father_, parent_, name_, sid_);
        // There are eleven children: page attributes 76 to 81, then fields at 82, 84, 86, 88 and
        // 90.
        subNode = new Section [ 11];
        subNode[ 0 ] = new Attr(father_, this, "FirstAttrNo", 76, /*type*/ Type.typeInt, /*inh*/ 1);
        subNode[ 1 ] = new Attr(father_, this, "LastAttrNo", 77, /*type*/ Type.typeInt, /*inh*/ 2);
        subNode[ 2 ] = new Attr(father_, this, /*name*/ "PageIsVisible", /*id*/78, /*type*/ Type.typeBool);
        subNode[ 3 ] = new Attr(father_, this, /*name*/ "PageIsFocused", /*id*/79, /*type*/ Type.typeBool);
        subNode[ 4 ] = new Attr(father_, this, /*name*/ "CurrField", /*id*/80, /*type*/ Type.typeInt);
        // The inh value 1 is the page number, matching attr[81].setExpr(1).
        subNode[ 5 ] = new Attr(father_, this, /*name*/ "nr", /*id*/81, /*type*/ TypeUserDef.tPAGENO(), /*inh*/ 1);
        subNode[ 6 ] = new Field__StandardString(father_, this, new String []{"F1",   "FI",   ""}, /*index*/82);
        subNode[ 7 ] = new Field__StandardSSN   (father_, this, new String []{"F2",   "ON",   ""}, /*index*/84);
        subNode[ 8 ] = new Field__StandardAmount(father_, this, new String []{"F3",   "MA",   ""}, /*index*/86);
        subNode[ 9 ] = new Field__StandardBoolean(father_, this, new String []{"F4",   "ZA",   ""}, /*index*/88);
        subNode[ 10] = new Field__StandardBoolean(father_, this, new String []{"F5",   "ZB",   ""}, /*index*/90);
    }

    /**
     * Builds associations.
     */
    public final void buildRef() {
        Attr      attr [] = formRoot.  attr;
        Section node [] = formRoot.  node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr  [76  ].setExpr(1);
        attr  [77  ].setExpr(2);
        attr  [78  ].setExpr(ValueNothing.valueNothing);
        attr  [79  ].setExpr(ValueNothing.valueNothing);
        attr  [80  ].setExpr(ValueNothing.valueNothing);
        attr  [81  ].setExpr(1);
        attr  [83  ].setExpr(ValueNothing.valueNothing);
        attr  [83  ].setObserver(new AttrRef []{attr  [  37 ],
                attr  [  36 ]});
        attr  [85  ].setExpr(ValueNothing.valueNothing);
        // The restriction applies when attr[85] is locked and PnrOk, given attr[85] and
        // Cache.c1.ta12, is false. Its only action is an ExprIf whose condition is the constant
        // ValueInt 1, so the choice between the Msg call (three cached strings) and the
        // Cache.c1.ea17 list does not depend on any field value.
        attr  [85  ].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(attr[85])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr []{
                                new VariableAttr(attr[85])},
                            Cache.c1.ta12))),
                new Expr []{
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr []{
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr []{
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15},
                                Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17))}));
        attr  [85  ].setObserver(new AttrRef []{attr  [  34 ],
                attr  [  33 ]});
        attr  [87  ].setExpr(ValueNothing.valueNothing);
        attr  [87  ].setObserver(new AttrRef []{attr  [  31 ],
                attr  [  30 ]});
        // Both booleans are derived from attr[30]: attr[89] compares it to 1 with ExprEqqInt and
        // attr[91] with ExprGtInt. A value of 1 makes only attr[89] true, 2 or more makes only
        // attr[91] true, and 0 makes neither true.
        attr  [89  ].setExpr(new ExprEqqInt(new VariableAttr(attr[  30]),
                ValueInt.valueInt1));
        // attr[28] and attr[27] observe the first boolean, and attr[25] and attr[24] observe the
        // second.
        attr  [89  ].setObserver(new AttrRef []{attr  [  28 ],
                attr  [  27 ]});
        attr  [91  ].setExpr(new ExprGtInt(new VariableAttr(attr[  30]),
                ValueInt.valueInt1));
        attr  [91  ].setObserver(new AttrRef []{attr  [  25 ],
                attr  [  24 ]});



        ((Attr )subNode[0]).setExpr(76);
        ((Attr )subNode[1]).setExpr(91);
    }
}
