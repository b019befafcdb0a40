/*
 * Builds the page whose nr is 3. It holds an amount field whose value mirrors attr[177], and two
 * loop fields, each with a list, a current element and a copy of the list sized by attr[51]. Both
 * loops take their position from the head of attr[173], so they point at the same index. When a
 * loop's current element is locked, its restriction writes that element back into the list at the
 * current position and then assigns 0 to the element. The SSN loop first calls Msg when
 * ExprAnythingIn holds and PnrOk returns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB344__sid3 extends Page {


    public Page__BAB344__sid3() {
        System.out.println("Loading Page__BAB344__sid3");
    }


    /**
     * Delegates with a null location, then stores the name and the range 274 through 291.
     */
    public Page__BAB344__sid3(Form f, Section c, String s, int sid) {
        this(f,c,(String[]) null,sid);

        name = new String[] {s};
        firstAttrNo = 274;
        lastAttrNo  = 291;

    }


    /**
     * Each loop field spans five numbers: the StringLoop at 282 uses 283 to 286, and the SSNLoop
     * at 287 uses 288 to 291, which is why 291 is lastAttrNo.
     */
    public Page__BAB344__sid3(Form f, Section c, String[] loc, int sid) {
        super(f,c,loc,sid);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 274, Type.typeInt, (short) 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 275, Type.typeInt, (short) 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 276, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 277, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 278, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",  279, TypeUserDef.tPAGENO(),(short) 3);
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 280);
        subNode[7] = new Field__StringLoop(f, this, new String[] {"F2", "DB", ""}, 282);
        subNode[8] = new Field__SSNLoop(f, this, new String[] {"F3", "DBON", ""}, 287);
    }


    /**
     * Follows the same order as the other pages: the base build runs only while the flag is clear,
     * every sub-node is built, then come the expressions below, and the method ends with the
     * bounds 274 and 291 on the two range sub-nodes.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[274].setExpr(1);  // FirstAttrNo
        attr[275].setExpr(2);  // LastAttrNo
        attr[276].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[277].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[278].setExpr(ValueNothing.valueNothing);  // CurrField
        // nr is 3, matching the (short) 3 given at construction, and it reports to attr[11].
        attr[279].setExpr(3);  // nr
        attr[279].setObserver(attr[11]);

        // F1's value mirrors attr[177] and has no restriction of its own.
        attr[281].setExpr(
          new VariableAttr(attr[177]));

        // F2's current element is the entry of list attr[284] at position attr[286], passed
        // through ExprMakeDefined.
        attr[283].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[286]),
              new VariableAttr(attr[284]))));
        // Fires when the current element is locked. The first action rebuilds the list over
        // positions 1 up to the larger of its length and the index: the element goes at the index
        // and every other position keeps its selected entry. For a two-entry list and index 4, the
        // range is 1 to 4, entries 1 and 2 are kept, entry 3 comes from a select past the end
        // through ExprMakeDefined, and entry 4 is the element. The second action then assigns 0 to
        // the element.
        attr[283].setRestriction(new Restriction (
                                   new ExprIsLocked(
                                     new VariableAttr(
                                       attr[283])),
                                    new Expr[] {
                                     new ActionAssign(
                                       attr[284],
                                       new ExprForall(
                                         ValueInt.New(1),
                                         new ExprIf(
                                           new ExprEqqInt(
                                             new VariableLocal(
                                               0),
                                             new VariableAttr(
                                               attr[286])),
                                           new VariableAttr(
                                             attr[283]),
                                           new ExprMakeDefined(
                                             new ExprSelect(
                                               new VariableLocal(
                                                 0),
                                               new VariableAttr(
                                                 attr[284])))),
                                         new ExprFromToIncl(
                                           ValueInt.valueInt1,
                                           new ExprMaxInt(
                                             new ExprLength(
                                               new VariableAttr(
                                                 attr[284])),
                                             new VariableAttr(
                                               attr[286]))),
                                         (boolean) false),
                                       (boolean) false),
                                     new ActionAssign(
                                       attr[283],
                                       ValueInt.New(0),
                                       (boolean) true)}));
        // Registering 283 and 285 as observers ties both the current element and the sized copy to
        // changes in the list.
        attr[284].setExpr(ValueNothing.valueNothing);  // F2
        attr[284].setObserver(new AttrRef[] {attr[283], attr[285]});

        // For each position from 1 to attr[51], takes the list entry at that position through
        // ExprMakeDefined. With attr[51] at 3 and a five-entry list, only entries 1 to 3 are used.
        // attr[51] is also an observer of F3 on Page__BAB344__sid2.
        attr[285].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[284]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
            (boolean) false));
        // The sized copy reports to attr[64] and attr[63].
        attr[285].setObserver(new AttrRef[] {attr[64], attr[63]});

        // The loop index is the head of attr[173]. The observer 283 makes the selected element
        // follow index changes.
        attr[286].setExpr(
          new ExprHead(
            new VariableAttr(attr[173])));
        attr[286].setObserver(attr[283]);

        // F3's current element follows the same pattern, taken from list attr[289] at index
        // attr[291].
        attr[288].setExpr(
          new ExprMakeDefined(
            new ExprSelect(
              new VariableAttr(attr[291]),
              new VariableAttr(attr[289]))));
        // Uses the same write-back and reset as F2's restriction, preceded by a check. If
        // ExprAnythingIn holds for the element and PnrOk returns false, it calls Msg with s13, s14
        // and s15; otherwise it runs the action list Cache.c1.ea17.
        attr[288].setRestriction(new Restriction (
                                   new ExprIsLocked(
                                     new VariableAttr(
                                       attr[288])),
                                    new Expr[] {
                                     new ExprIf(
                                       new ExprAndBool(
                                         new ExprAnythingIn(
                                           new VariableAttr(attr[288])),
                                         new ExprNot(
                                           new ExprExtFun(
                                             "PnrOk",
                                             Type.typeBool,
                                             new Expr[] {
                                               new VariableAttr(
                                                 attr[288])},
                                             Cache.c1.ta12))),
                                       new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,
                                             new Expr[] {Cache.c1.s13, Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                                       new ActionList(Cache.c1.ea17)),
                                     new ActionAssign(attr[289], new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                     new VariableAttr(attr[291])),
                                                  new VariableAttr(attr[288]),
                                                  new ExprMakeDefined(
                                                    new ExprSelect(
                                                      new VariableLocal(0),
                                                      new VariableAttr(attr[289])))),
                                                new ExprFromToIncl(
                                                  ValueInt.valueInt1,
                                                  new ExprMaxInt(
                                                    new ExprLength(
                                                      new VariableAttr(
                                                        attr[289])),
                                                    new VariableAttr(
                                                      attr[291]))),
                                                (boolean) false),
                                       (boolean) false),
                                     new ActionAssign(
                                       attr[288],
                                       ValueInt.New(0),
                                       (boolean) true)}));
        // This is the F3 list; as with F2, its current element 288 and its sized copy 290 observe
        // it.
        attr[289].setExpr(ValueNothing.valueNothing);  // F3
        attr[289].setObserver(new AttrRef[] {attr[288], attr[290]});

        attr[290].setExpr(
          new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
              new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[289]))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])),
            (boolean) false));
        // The sized copy reports to attr[61] and attr[60], three below F2's 64 and 63.
        attr[290].setObserver(new AttrRef[] {attr[61], attr[60]});

        // Reads the same head of attr[173] as attr[286], so both loops stay at the same position,
        // and 288 observes it so that F3's element tracks index changes.
        attr[291].setExpr(
          new ExprHead(
            new VariableAttr(attr[173])));
        attr[291].setObserver(attr[288]);

        ((Attr) subNode[0]).setExpr(274);
        ((Attr) subNode[1]).setExpr(291);
    }
}
