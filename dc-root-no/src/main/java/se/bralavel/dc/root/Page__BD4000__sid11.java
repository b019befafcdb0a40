/*
 * Builds page 11, with two radio fields at 487 and 497 and a boolean field at 506, and wires two
 * mirrored attribute groups into the form-wide attr table. Group A uses 489 to 496 and group B
 * uses 498 to 505. Each group publishes a tuple of its copy value and its base's lock state: 495
 * for A and 504 for B. Each group's tests read the other group's tuple, so the two groups depend
 * on each other both ways. Restrictions on the copies, tests and relays assign back into the bases
 * 489 and 498, and attr[507] negates A's copy 490.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD4000__sid11 extends Page {
    
    public final void buildRef() {
        Form      form = formRoot;
        Attr  []  attr = form.attr;
        Section[] node = form.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[481].setExpr(1);
        attr[482].setExpr(2);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[484].setExpr(ValueNothing.valueNothing);
        attr[485].setExpr(ValueNothing.valueNothing);
        attr[486].setExpr(11);
        attr[486].setObserver(attr[11]);
        // attr[488] copies attr[277], which lies outside this page's range of 481 to 507.
        attr[488].setExpr(new VariableAttr(attr[277]));
        // Group A's base starts at 0, while group B's base 498 starts as nothing. Its observers
        // 490, 492, 495 and 496 each read 489, either in an expression or in a restriction test.
        attr[489].setExpr(0);
        attr[489].setObserver(new AttrRef[] { attr[496], attr[495], attr[492], attr[490] });
        attr[490].setExpr(new VariableAttr(attr[489]));
        // When the copy 490 is locked, the first action sets the base 489 to the OR of "489 not
        // locked", 490 and 491, with ValueInt.New(0) closing the chain. The second action then
        // resets 490 to 0 with the flag true. The assignment that reads 490 is placed before the
        // reset of 490 in the array.
        attr[490].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[490])),
                new Expr[] {
                new ActionAssign(
                    attr[489],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))),
                        new ExprOrBool(
                            new VariableAttr(attr[490]),
                            new ExprOrBool(
                                new VariableAttr(attr[491]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[490], ValueInt.New(0), true)}));
        attr[490].setObserver(new AttrRef[] { attr[495], attr[96], attr[507], attr[11] });
        // attr[491] negates an emptiness test over a list holding B's tuple 504, built from each
        // tuple's first element, which is B's copy 499. attr[492] below does the same with the
        // second element, which is B's lock state on 498.
        attr[491].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[504])}),
                        false))));
        attr[491].setObserver(new AttrRef[] { attr[496], attr[493] });
        attr[492].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[504])}),
                        false))));
        // When 492 holds and 489 is not locked, 489 is set to 0; a locked base is left as it is.
        attr[492].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[492]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))),
                new Expr[] {
                new ActionAssign(attr[489], ValueInt.New(0), false)}));
        attr[493].setExpr(new VariableAttr(attr[491]));
        attr[493].setObserver(attr[494]);
        attr[494].setExpr(new VariableAttr(attr[493]));
        // 491 is relayed through 493 to 494. When 494 holds, the ExprIf sets 489 to 0 if 489 is
        // locked, and otherwise runs the shared action list Cache.c1.ea22.
        attr[494].setRestriction(
            new Restriction(
                new VariableAttr(attr[494]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[489], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        // Copy first and lock second is the order that ExprFirst and ExprSecond pick in group B,
        // whose tests 500 and 501 are this tuple's observers.
        attr[495].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[490]),
                new ExprIsLocked(new VariableAttr(attr[489]))}));
        attr[495].setObserver(new AttrRef[] { attr[501], attr[500] });
        // attr[496] holds when either the base 489 or the test 491 is locked.
        attr[496].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[489])),
                new ExprIsLocked(new VariableAttr(attr[491]))));
        // Group B repeats group A with every index shifted by 9, so 489 becomes 498 and 495
        // becomes 504. Its tuple is read by A's 491 and 492, and its copy 499 is observed by 504
        // and 100 rather than the four observers of 490.
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[498].setObserver(new AttrRef[] { attr[505], attr[501], attr[504], attr[499] });
        attr[499].setExpr(new VariableAttr(attr[498]));
        attr[499].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[499])),
                new Expr[] {
                new ActionAssign(
                    attr[498],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))),
                        new ExprOrBool(
                            new VariableAttr(attr[499]),
                            new ExprOrBool(
                                new VariableAttr(attr[500]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[499], ValueInt.New(0), true)}));
        attr[499].setObserver(new AttrRef[] { attr[504], attr[100] });
        attr[500].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[495])}),
                        false))));
        attr[500].setObserver(new AttrRef[] { attr[505], attr[502] });
        attr[501].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[495])}),
                        false))));
        attr[501].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[501]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))),
                new Expr[] {
                new ActionAssign(attr[498], ValueInt.New(0), false)}));
        attr[502].setExpr(new VariableAttr(attr[500]));
        attr[502].setObserver(attr[503]);
        attr[503].setExpr(new VariableAttr(attr[502]));
        attr[503].setRestriction(
            new Restriction(
                new VariableAttr(attr[503]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[498], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        attr[504].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[499]),
                new ExprIsLocked(new VariableAttr(attr[498]))}));
        attr[504].setObserver(new AttrRef[] { attr[492], attr[491] });
        attr[505].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[498])),
                new ExprIsLocked(new VariableAttr(attr[500]))));
        // attr[507] is the negation of A's copy 490, which is why 490 lists 507 among its
        // observers. It is also the page's last attribute, given to LastAttrNo at the end of
        // buildRef.
        attr[507].setExpr(new ExprNot(new VariableAttr(attr[490])));
        attr[507].setObserver(new AttrRef[] { attr[98], attr[11] });
        ((Attr)subNode[0]).setExpr(481);
        ((Attr)subNode[1]).setExpr(507);
    }
        
    
    public Page__BD4000__sid11() {
        System.out.println("Loading Page__BD4000__sid11");
    }
    
    /**
     * Sets the range 481 to 507, the same values buildRef later gives to FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BD4000__sid11(final Form form, Section parent, final String name, int sectionNr) {
        this(form, parent, (String[])null, sectionNr);
        this.name = new String[]{ name };
        firstAttrNo = 481;
        lastAttrNo  = 507;
    }
    
    public Page__BD4000__sid11(final Form form, Section parent, final String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        
        subNode = new Section[9];
        
        subNode[0] = new Attr(form, this, "FirstAttrNo", 481, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 482, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 483, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 484, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 485, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 486, TypeUserDef.tPAGENO(), 11);
        subNode[6] = new Field__RadioBooleanN(form, this, new String[] {"F1","RH",""}, 487, 0);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F5","RHFORS",""}, 497);
        subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F7","SALAER",""}, 506);
    }
}
