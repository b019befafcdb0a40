/*
 * Builds page 12 with a string field at 515, three radio fields at 517, 526 and 535, and a boolean
 * field at 544. It wires three mirrored attribute groups into the form-wide attr table: 518 to
 * 525, 527 to 534 and 536 to 543. Each group has a base, a copy of the base, two tests, a two-step
 * relay, a published tuple of copy and base lock, and a lock summary. The tests of each group read
 * the tuples of both other groups, so each group depends on the other two groups' copies and base
 * locks. Restrictions on the copies, tests and relays assign back into the bases, and attr[545]
 * negates the middle group's copy 528.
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

public class Page__BD4000__sid12 extends Page {
    
    public final void buildRef() {
        Form      form = formRoot;
        Attr  []  attr = form.attr;
        Section[] node = form.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Every child's buildRef runs before the page writes its own expressions, observers and
        // restrictions into the shared attr table.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        attr[509].setExpr(1);
        attr[510].setExpr(2);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(ValueNothing.valueNothing);
        // The value 12 equals the number given to "nr" in the constructor. attr[11] also appears
        // in the observer lists of all three copies: 519, 528 and 537.
        attr[514].setExpr(12);
        attr[514].setObserver(attr[11]);
        // attr[516] starts as nothing, and no expression in this method reads it.
        attr[516].setExpr(ValueNothing.valueNothing);
        // In the first group, the base 518 starts as nothing. Its observers 519, 521, 524 and 525
        // each read it, either in an expression or in a restriction test.
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setObserver(new AttrRef[] { attr[525], attr[524], attr[521], attr[519] });
        attr[519].setExpr(new VariableAttr(attr[518]));
        // When the copy 519 is locked, the base 518 takes the OR of "518 not locked", 519 and 520,
        // closed by ValueInt.New(0). Only after that is 519 reset to 0 with the flag true, so the
        // assignment that reads 519 precedes its reset.
        attr[519].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[519])),
                new Expr[] {
                new ActionAssign(
                    attr[518],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[518]))),
                        new ExprOrBool(
                            new VariableAttr(attr[519]),
                            new ExprOrBool(
                                new VariableAttr(attr[520]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[519], ValueInt.New(0), true)}));
        attr[519].setObserver(new AttrRef[] { attr[524], attr[108], attr[11] });
        // 520 and 521 scan a two-item list holding the other groups' tuples, 533 and 542. 520 uses
        // each tuple's first element, the other group's copy, and 521 uses the second, the other
        // group's base lock state.
        attr[520].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[533]),
                            new VariableAttr(attr[542])}),
                        false))));
        attr[520].setObserver(new AttrRef[] { attr[525], attr[522] });
        attr[521].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[533]),
                            new VariableAttr(attr[542])}),
                        false))));
        // When 521 holds and 518 is unlocked, 518 is set to 0; a locked 518 is left as it is.
        attr[521].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[521]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[518])))),
                new Expr[] {
                new ActionAssign(attr[518], ValueInt.New(0), false)}));
        attr[522].setExpr(new VariableAttr(attr[520]));
        attr[522].setObserver(attr[523]);
        attr[523].setExpr(new VariableAttr(attr[522]));
        // Through the relay from 522 to 523, a true 520 sets 518 to 0 if 518 is locked, and
        // otherwise runs the shared actions Cache.c1.ea22.
        attr[523].setRestriction(
            new Restriction(
                new VariableAttr(attr[523]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[518])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[518], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        // The tuple order, copy first and lock second, is what ExprFirst and ExprSecond select in
        // the other groups. Its observers 529, 530, 538 and 539 are exactly those tests.
        attr[524].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[519]),
                new ExprIsLocked(new VariableAttr(attr[518]))}));
        attr[524].setObserver(new AttrRef[] { attr[539], attr[538], attr[530], attr[529] });
        // 525 holds when either the base 518 or the test 520 is locked.
        attr[525].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[518])),
                new ExprIsLocked(new VariableAttr(attr[520]))));
        // The second group repeats the first with indices shifted by 9, so 518 becomes 527 and 524
        // becomes 533, and its tests read tuples 524 and 542. Only its copy 528 also lists 545 as
        // an observer, because 545 reads it.
        attr[527].setExpr(ValueNothing.valueNothing);
        attr[527].setObserver(new AttrRef[] { attr[534], attr[530], attr[533], attr[528] });
        attr[528].setExpr(new VariableAttr(attr[527]));
        attr[528].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[528])),
                new Expr[] {
                new ActionAssign(
                    attr[527],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[527]))),
                        new ExprOrBool(
                            new VariableAttr(attr[528]),
                            new ExprOrBool(
                                new VariableAttr(attr[529]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[528], ValueInt.New(0), true)}));
        attr[528].setObserver(new AttrRef[] { attr[533], attr[106], attr[545], attr[11] });
        attr[529].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[524]),
                            new VariableAttr(attr[542])}),
                        false))));
        attr[529].setObserver(new AttrRef[] { attr[534], attr[531] });
        attr[530].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[524]),
                            new VariableAttr(attr[542])}),
                        false))));
        attr[530].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[530]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[527])))),
                new Expr[] {
                new ActionAssign(attr[527], ValueInt.New(0), false)}));
        attr[531].setExpr(new VariableAttr(attr[529]));
        attr[531].setObserver(attr[532]);
        attr[532].setExpr(new VariableAttr(attr[531]));
        attr[532].setRestriction(
            new Restriction(
                new VariableAttr(attr[532]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[527])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[527], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        attr[533].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[528]),
                new ExprIsLocked(new VariableAttr(attr[527]))}));
        attr[533].setObserver(new AttrRef[] { attr[539], attr[538], attr[521], attr[520] });
        attr[534].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[527])),
                new ExprIsLocked(new VariableAttr(attr[529]))));
        // The third group repeats the pattern from 536, with its tests reading tuples 524 and 533.
        // Each group's tests read the tuples of the two other groups and never its own.
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setObserver(new AttrRef[] { attr[543], attr[539], attr[542], attr[537] });
        attr[537].setExpr(new VariableAttr(attr[536]));
        attr[537].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[537])),
                new Expr[] {
                new ActionAssign(
                    attr[536],
                    new ExprOrBool(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[536]))),
                        new ExprOrBool(
                            new VariableAttr(attr[537]),
                            new ExprOrBool(
                                new VariableAttr(attr[538]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[537], ValueInt.New(0), true)}));
        attr[537].setObserver(new AttrRef[] { attr[542], attr[104], attr[11] });
        attr[538].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[524]),
                            new VariableAttr(attr[533])}),
                        false))));
        attr[538].setObserver(new AttrRef[] { attr[543], attr[540] });
        attr[539].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {
                            new VariableAttr(attr[524]),
                            new VariableAttr(attr[533])}),
                        false))));
        attr[539].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[539]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[536])))),
                new Expr[] {
                new ActionAssign(attr[536], ValueInt.New(0), false)}));
        attr[540].setExpr(new VariableAttr(attr[538]));
        attr[540].setObserver(attr[541]);
        attr[541].setExpr(new VariableAttr(attr[540]));
        attr[541].setRestriction(
            new Restriction(
                new VariableAttr(attr[541]),
                new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[536])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[536], ValueInt.New(0), false)}),
                    new ActionList(Cache.c1.ea22))}));
        attr[542].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[537]),
                new ExprIsLocked(new VariableAttr(attr[536]))}));
        // 542 is read by the first two groups' tests 520, 521, 529 and 530, which is why they are
        // its observers. A group added to this page would have to appear in every tuple list and
        // tuple observer list in the same way.
        attr[542].setObserver(new AttrRef[] { attr[530], attr[529], attr[521], attr[520] });
        attr[543].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[536])),
                new ExprIsLocked(new VariableAttr(attr[538]))));
        // attr[545] is the negation of the middle group's copy 528 and feeds observers 676 and
        // 102, which lie outside this page's range of 509 to 545. It is also the page's last
        // attribute, handed to LastAttrNo at the end of buildRef.
        attr[545].setExpr(new ExprNot(new VariableAttr(attr[528])));
        attr[545].setObserver(new AttrRef[] { attr[676], attr[102] });
        ((Attr)subNode[0]).setExpr(509);
        ((Attr)subNode[1]).setExpr(545);
    }
        
    
    public Page__BD4000__sid12() {
        System.out.println("Loading Page__BD4000__sid12");
    }
    
    /**
     * Sets the range 509 to 545, the same values buildRef later gives to FirstAttrNo and
     * LastAttrNo.
     */
    public Page__BD4000__sid12(final Form form, Section parent, final String name, int sectionNr) {
        this(form, parent, (String[])null, sectionNr);
        this.name = new String[]{ name };
        firstAttrNo = 509;
        lastAttrNo  = 545;
    }
    
    public Page__BD4000__sid12(final Form form, Section parent, final String[] name, int sectionNr) {
        super(form, parent, name, sectionNr);
        
        subNode = new Section[11];
        
        subNode[0] = new Attr(form, this, "FirstAttrNo", 509, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 510, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 511, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 512, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 513, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 514, TypeUserDef.tPAGENO(), 12);
        // Unlike the other fields, the string field takes its name parts from the static array
        // Cache.c1.f10 instead of an inline literal.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 515);
        subNode[7] = new Field__RadioBooleanN(form, this, new String[] {"F2","OMTIMEPRIS",""}, 517);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[] {"F3","FASTPRIS",""}, 526);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {"F4","SKJONN",""}, 535);
        subNode[10] = new Field__StandardBoolean(form, this, new String[] {"F5","IKKEFASTPRIS",""}, 544);
    }
}
