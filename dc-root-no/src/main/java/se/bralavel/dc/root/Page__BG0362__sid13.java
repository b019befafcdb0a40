/*
 * Defines page 13 of a form, which owns attribute numbers 548 to 583 in the form-wide attr array:
 * six page-level attributes followed by seven fields. The constructors only create the sub-nodes;
 * buildRef needs the subNode array they fill and then attaches expressions, observers and
 * restrictions by absolute index. Two radio fields starting at 559 and 568 form a mirrored pair:
 * each group's derived flags read the other group's tuple attribute (575 and 566), and
 * restrictions assign to each group's value attribute (560 and 569). The string fields at 554 and
 * 579 expose their value only while attribute 561 is true.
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

public class Page__BG0362__sid13
    extends Page
{
    /**
     * No-argument constructor: it only logs the class name to standard output and creates no
     * sub-nodes.
     */
    public Page__BG0362__sid13()
    {
        System.out.println("Loading Page__BG0362__sid13");
    }

    /**
     * Single-name constructor: it delegates with a null name array, then wraps pName in a
     * one-element array and records the page's attribute range 548 to 583.
     */
    public Page__BG0362__sid13(Form pF,
                               Section pParent,
                               String pName,
                               int pSectionNo)
    {
        this(pF, pParent, (String [])null, pSectionNo);
        name = new String[] { pName };
        // The range is set only on this path; the array constructor leaves firstAttrNo and
        // lastAttrNo untouched.
        firstAttrNo = 548;
        lastAttrNo = 583;
    }

    /**
     * Builds the 13 sub-nodes in attribute-number order: six page attributes at 548 to 553, then
     * seven fields whose first numbers 554, 557, 559, 568, 577, 579 and 582 leave gaps of 3, 2, 9,
     * 9, 2, 3 and 2 up to 583.
     */
    public Page__BG0362__sid13(Form pF,
                               Section pParent,
                               String [] pName,
                               int pSectionNo) 
    {
        super(pF, pParent, pName, pSectionNo);
        subNode = new Section[13];
        subNode[0] = new Attr(pF, this, "FirstAttrNo", 548, Type.typeInt, 1);
        subNode[1] = new Attr(pF, this, "LastAttrNo", 549, Type.typeInt, 2);
        subNode[2] = new Attr(pF, this, "PageIsVisible", 550, Type.typeBool);
        subNode[3] = new Attr(pF, this, "PageIsFocused", 551, Type.typeBool);
        subNode[4] = new Attr(pF, this, "CurrField", 552, Type.typeInt);
        // nr uses the user-defined page-number type and gets 13, the same value buildRef gives
        // attribute 553.
        subNode[5] = new Attr(pF, this, "nr", 553, TypeUserDef.tPAGENO(), 13);
        // Each field takes a name array, either shared from Cache.c1 or built inline from three
        // strings, plus its first attribute number; some also pass a trailing 'a'.
        subNode[6] = new Field__StandardString(pF, this, Cache.c1.f10, 554, 'a');
        subNode[7] = new Field__StandardString(pF, this, new String[] { "F2", "FELT", "" }, 557);
        subNode[8] = new Field__RadioBooleanN(pF, this, new String[] { "F3", "JASS", "" }, 559);
        subNode[9] = new Field__RadioBooleanN(pF, this, new String[] { "F4", "NEEII", "" }, 568);
        subNode[10] = new Field__StandardString(pF, this, Cache.c1.f16, 577);
        subNode[11] = new Field__StandardString(pF, this, Cache.c1.f29, 579, 'a');
        subNode[12] = new Field__StandardString(pF, this, new String[] { "F7", "FELTMO", "" }, 582);
    }

    /**
     * Every index below is absolute, so moving a field means renumbering both here and in the
     * constructor; attributes outside the page, such as 11 and 211 to 221, are registered as
     * observers.
     */
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash();

        // The superclass step runs only while buildRef_hasBeenCalled is false; the sub-node loop
        // and the assignments below run on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }

        // Sub-nodes build their references first, so the page-level setExpr and setObserver calls
        // below are applied after theirs.
        for (int i = 0; i < subNode.length; ++i)
        {
            subNode[i].buildRef();
        }

        // Attributes 548 and 549 get 1 and 2 here; the method's last two statements then set them
        // through subNode[0] and subNode[1] to the range bounds 548 and 583.
        attr[548+0].setExpr(1);
        attr[548+1].setExpr(2);
        attr[548+2].setExpr(ValueNothing.valueNothing);
        attr[548+3].setExpr(ValueNothing.valueNothing);
        attr[548+4].setExpr(ValueNothing.valueNothing);
        // Attribute 553 holds page number 13 and has attribute 11 as its observer.
        attr[548+5].setExpr(13);
        attr[548+5].setObserver(attr[11]);
        // In the field at 554, 555 starts empty, 556 copies 561, and 558 yields 555 while 561 is
        // true and nothing otherwise; 558 is registered on 555 so the gated copy follows it.
        attr[548+7].setExpr(ValueNothing.valueNothing);
        attr[548+7].setObserver(attr[548+10]);
        attr[548+8].setExpr(new VariableAttr(attr[561]));
        attr[548+10].setExpr(new ExprIf(new VariableAttr(attr[561]), new VariableAttr(attr[548+7]), ValueNothing.valueNothing));
        attr[548+10].setObserver(new AttrRef [] { attr[215], attr[214] });
        // 560 is the first radio group's value, starting at 0; 561 copies it, and 567, 566, 563
        // and 561 observe it.
        attr[548+12].setExpr(0);
        attr[548+12].setObserver(new AttrRef [] { attr[567], attr[566], attr[563], attr[561] });
        attr[561].setExpr(new VariableAttr(attr[548+12]));
        // While 561 is locked, its restriction assigns 560 the OR of "560 not locked", 561, 562
        // and 0 (flag false), then assigns 561 the value 0 (flag true). Example: 560 locked, 561
        // false, 562 true gives false OR false OR true, so 560 becomes true.
        attr[561].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[561])), new Expr [] {
                                              new ActionAssign(attr[548+12],
                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[548+12]))),
                                                                              new ExprOrBool(new VariableAttr(attr[561]),
                                                                                             new ExprOrBool(new VariableAttr(attr[562]),
                                                                                                            ValueInt.New(0)))), false),
                                              new ActionAssign(attr[561], ValueInt.New(0), true) }));
        // 561 drives both gated string fields (556, 558, 581, 583), the tuple 566, and attributes
        // 220 and 221 outside the page.
        attr[561].setObserver(new AttrRef [] { attr[581], attr[566], attr[556], attr[221], attr[220], attr[558], attr[583] });
        // 562 and 563 are negated emptiness tests of an ExprForall over a one-element list holding
        // 575; they differ only in applying ExprFirst or ExprSecond to local variable 0.
        attr[562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] { new VariableAttr(attr[575]) }),
                                                                   false))));
        attr[562].setObserver(new AttrRef [] { attr[567], attr[564] });
        attr[563].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] { new VariableAttr(attr[575]) }),
                                                                   false))));
        // When 563 holds and 560 is not locked, 560 is assigned 0.
        attr[563].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[563]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[548+12])))), 
                                                 new Expr[] {
                                              new ActionAssign(attr[548+12], ValueInt.New(0), false),
                                          }));
        // 564 and 565 relay 562 in a chain; when 565 holds, its restriction assigns 0 to 560 if
        // 560 is locked, otherwise it runs the shared action list Cache.c1.ea22.
        attr[564].setExpr(new VariableAttr(attr[562]));
        attr[564].setObserver(attr[565]);
        attr[565].setExpr(new VariableAttr(attr[564]));
        attr[565].setRestriction(new Restriction(new VariableAttr(attr[565]),
                                              new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[548+12])),
                                                                      new ActionList(new Expr [] {
                                                                              new ActionAssign(attr[548+12], ValueInt.New(0), false),
                                                                          }),
                                                                      new ActionList(Cache.c1.ea22)) }));
        // 566 pairs 561 with whether 560 is locked; the second group reads this tuple through 571
        // and 572.
        attr[566].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[561]),
                                                      new ExprIsLocked(new VariableAttr(attr[548+12])) }));
        attr[566].setObserver(new AttrRef [] { attr[572], attr[571] });
        // 567 is true when either 560 or 562 is locked.
        attr[567].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[548+12])),
                                         new ExprIsLocked(new VariableAttr(attr[562]))));
        // Attributes 569 to 576 repeat 560 to 567 nine numbers higher for the second radio field,
        // with 566 taking the place of 575 as cross input.
        attr[569].setExpr(0);
        attr[569].setObserver(new AttrRef [] { attr[576], attr[572], attr[575], attr[570] });
        attr[570].setExpr(new VariableAttr(attr[569]));
        attr[570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[570])), new Expr [] {
                                              new ActionAssign(attr[569],
                                                               new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[569]))),
                                                                              new ExprOrBool(new VariableAttr(attr[570]),
                                                                                             new ExprOrBool(new VariableAttr(attr[571]),
                                                                                                            ValueInt.New(0)))), false),
                                              new ActionAssign(attr[570], ValueInt.New(0), true) }));
        // Unlike 561, 570 drives no string field: only 575 and the outside attributes 217 and 218
        // observe it.
        attr[570].setObserver(new AttrRef [] { attr[575], attr[218], attr[217] });
        attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] { new VariableAttr(attr[566]) }),
                                                                   false))));
        attr[571].setObserver(new AttrRef [] { attr[576], attr[573] });
        attr[572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),
                                                                   ValueInt.New(1),
                                                                   new ExprList(new Expr[] { new VariableAttr(attr[566]) }),
                                                                   false))));
        attr[572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[572]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[569])))), 
                                                 new Expr[] {
                                              new ActionAssign(attr[569], ValueInt.New(0), false),
                                          }));
        attr[573].setExpr(new VariableAttr(attr[571]));
        attr[573].setObserver(attr[574]);
        attr[574].setExpr(new VariableAttr(attr[573]));
        attr[574].setRestriction(new Restriction(new VariableAttr(attr[574]),
                                              new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[569])),
                                                                      new ActionList(new Expr [] {
                                                                              new ActionAssign(attr[569], ValueInt.New(0), false),
                                                                          }),
                                                                      new ActionList(Cache.c1.ea22)) }));
        // 575 is the second group's tuple; 563 and 562 of the first group observe it, closing the
        // loop with 566.
        attr[575].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[570]),
                                                      new ExprIsLocked(new VariableAttr(attr[569])) }));
        attr[575].setObserver(new AttrRef [] { attr[563], attr[562] });
        attr[576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[569])),
                                         new ExprIsLocked(new VariableAttr(attr[571]))));
        // 578 starts empty; in the field at 579, 580 starts empty, 581 copies 561, and 583 yields
        // 580 only while 561 is true, observed by 211 and 212, the same pattern as 555 to 558.
        attr[548+30].setExpr(ValueNothing.valueNothing);
        attr[548+32].setExpr(ValueNothing.valueNothing);
        attr[548+32].setObserver(attr[548+35]);
        attr[548+33].setExpr(new VariableAttr(attr[561]));
        attr[548+35].setExpr(new ExprIf(new VariableAttr(attr[561]), new VariableAttr(attr[548+32]), ValueNothing.valueNothing));
        attr[548+35].setObserver(new AttrRef [] { attr[212], attr[211] });
        ((Attr)subNode[0]).setExpr(548);
        ((Attr)subNode[1]).setExpr(583);
    }
}
