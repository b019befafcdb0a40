/*
 * Defines page number 1, covering attribute numbers 160 to 206: the header attributes, two endless
 * sections and eleven fields. The constructor builds the Section tree. buildRef then gives each
 * field's value slot a default and its observers, and checks the F2 value with the external
 * function "PnrOk". It also makes the endless fields F6 and F7 and the amounts F8 and F9 take
 * their values from attributes inside the two endless sections. The F4 flag additionally notifies
 * attr[180], which lies in the second endless section's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB742__sid1 extends Page {

    /**
     * Builds no sub-nodes; it only prints a load message.
     */
    public Page__BAB742__sid1() {
        System.out.println("Loading Page__BAB742__sid1");
    }

    /**
     * Only this single-name path records the range 160–206 that buildRef indexes.
     */
    public Page__BAB742__sid1(Form fo, Section sup, String n, int sid) {
        this(fo, sup, (String[]) null, sid);
        name = new String[1];
        name[0] = n;
        firstAttrNo = 160;
        lastAttrNo = 206;
    }

    public Page__BAB742__sid1(Form fo, Section sup, String[] n, int sid) {
        super(fo, sup, n, sid);
        this.subNode = new Section[19];
        subNode[0] = new Attr(fo, this, "FirstAttrNo", 160, Type.typeInt, 1);
        subNode[1] = new Attr(fo, this, "LastAttrNo", 161, Type.typeInt, 2);
        subNode[2] = new Attr(fo, this, "PageIsVisible", 162, Type.typeBool);
        subNode[3] = new Attr(fo, this, "PageIsFocused", 163, Type.typeBool);
        subNode[4] = new Attr(fo, this, "CurrField", 164, Type.typeInt);
        subNode[5] = new Attr(fo, this, "nr", 165, TypeUserDef.tPAGENO(), 1);
        // Endless1 gets 166 and Endless2 gets 173, so Endless1's numbers run 166–172 and
        // Endless2's run 173–180, before F1 at 181.
        subNode[6] = new Endless__BAB742__sid1__Endless1(fo, this, "Endless1",
                166);
        subNode[7] = new Endless__BAB742__sid1__Endless2(fo, this, "Endless2",
                173);
        // Single-slot fields use base + 1 (F1 181 → 182). The StringEndless fields take four
        // numbers each: F6 at 195 uses 196–198 and F7 at 199 uses 200–202.
        subNode[8] =
            new Field__StandardString(fo, this, new String[]{"F1", "ÖVLÅT",
                    ""}, 181);
        subNode[9] =
            new Field__StandardString(fo, this, new String[]{"F11", "UPPDAT",
                    ""}, 183);
        subNode[10] =
            new Field__StandardBoolean(fo, this, new String[]{"F12", "ZZA", ""},
                185);
        subNode[11] =
            new Field__StandardSSN(fo, this, new String[]{"F2", "ÖVLÅTON", ""},
                187);
        subNode[12] =
            new Field__StandardString(fo, this, new String[]{"F3", "ÖVLÅTSÄT",
                    ""}, 189);
        subNode[13] =
            new Field__StandardBoolean(fo, this, new String[]{"F4", "ZALLA", ""},
                191);
        subNode[14] =
            new Field__StandardBoolean(fo, this, new String[]{"F5", "ZZZ", ""},
                193);
        subNode[15] =
            new Field__StringEndless(fo, this, new String[]{"F6", "AKTÄGMB", ""},
                195);
        subNode[16] =
            new Field__StringEndless(fo, this, new String[]{"F7", "STYRMB", ""},
                199);
        subNode[17] =
            new Field__StandardAmount(fo, this, new String[]{"F8", "MBSTYR", ""},
                203);
        subNode[18] =
            new Field__StandardAmount(fo, this, new String[]{"F9", "MMBAKTÄG",
                    ""}, 205);
    }

    /**
     * Runs Page.buildRef only once, guarded by buildRef_hasBeenCalled, then each child's buildRef,
     * including both endless sections. Only then does it wire this page's slots, some of which
     * read attributes inside those sections. The closing statements store 160 and 206 in
     * subNode[0] and subNode[1].
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[160].setExpr(1);
        attr[161].setExpr(2);
        attr[162].setExpr(ValueNothing.valueNothing);
        attr[163].setExpr(ValueNothing.valueNothing);
        attr[164].setExpr(ValueNothing.valueNothing);
        // The page number 1 is linked to attr[11], as on every page here.
        attr[165].setExpr(1);
        attr[165].setObserver(attr[11]);
        attr[182].setExpr(ValueNothing.valueNothing);
        attr[182].setObserver(new AttrRef [] {attr[55], attr[54]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(new AttrRef [] {attr[31], attr[30]});
        // The boolean F12 starts at 0, as do F4 and F5 below, while text fields start with
        // nothing.
        attr[186].setExpr(0);
        attr[186].setObserver(new AttrRef [] {attr[25], attr[24]});
        attr[188].setExpr(ValueNothing.valueNothing);
        // Fires when attr[188] is locked and "PnrOk" returns false for it. The action is an ExprIf
        // whose condition is the constant ValueInt 1. It chooses between an action list that calls
        // "Msg" with three cached strings and an action list built from Cache.c1.ea17.
        attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
                new VariableAttr(attr[188])), new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool, new Expr[] {new VariableAttr(attr[188])},
                Cache.c1.ta12))), new Expr [] {new ExprIf(
                ValueInt.New(1),
                new ActionList(
                               new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                              new Expr []{Cache.c1.s13,
                                                  Cache.c1.s14,
                                                  Cache.c1.s15},
                                              Cache.c1.ta16)}),
                new ActionList(Cache.c1.ea17))}));
        attr[188].setObserver(new AttrRef [] {attr[52], attr[51]});
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setObserver(new AttrRef [] {attr[49], attr[48]});
        attr[192].setExpr(0);
        // The F4 flag also notifies attr[180], which lies in Endless2's range 173–180.
        attr[192].setObserver(new AttrRef [] {attr[180], attr[46], attr[45]});
        attr[194].setExpr(0);
        attr[194].setObserver(new AttrRef [] {attr[28], attr[27]});
        attr[196].setExpr(ValueNothing.valueNothing);
        // attr[197] mirrors attr[179] from Endless2 and notifies attr[198], so attr[198] follows
        // edits made in that section.
        attr[197].setExpr(new VariableAttr(attr[179]));
        attr[197].setObserver(new AttrRef [] {attr[198]});
        // If the last element of attr[197] holds something, attr[198] is attr[197] itself.
        // Otherwise it is an ExprForall with local variable 1 over the range 1 to length − 1 of
        // attr[197]. For length 4 the range is 1..3, so the empty last element is not in it.
        attr[198].setExpr(new ExprIf(
                                  new ExprAnythingIn(
                                                     new ExprLast(
                                                                  new VariableAttr(
                                                                                   attr[197]))),
                                  new VariableAttr(attr[197]),
                                  new ExprForall(
                                                 ValueInt.New(1),
                                                 new VariableLocal(
                                                                   1),
                                                 new ExprFromToIncl(
                                                                    ValueInt.valueInt1,
                                                                    new ExprSubInt(
                                                                                   new ExprLength(
                                                                                                  new VariableAttr(
                                                                                                                   attr[197])),
                                                                                   ValueInt.valueInt1)),
                                                 new VariableAttr(
                                                                  attr[197]),
                                                 false)));
        attr[198].setObserver(new AttrRef [] {attr[37], attr[36]});
        attr[200].setExpr(ValueNothing.valueNothing);
        // F7 follows F6's pattern: attr[201] mirrors attr[172], the last number in Endless1's
        // range, and attr[202] applies the same last-element test.
        attr[201].setExpr(new VariableAttr(attr[172]));
        attr[201].setObserver(new AttrRef [] {attr[202]});
        attr[202].setExpr(new ExprIf(
                                  new ExprAnythingIn(
                                                     new ExprLast(
                                                                  new VariableAttr(
                                                                                   attr[201]))),
                                  new VariableAttr(attr[201]),
                                  new ExprForall(
                                                 ValueInt.New(1),
                                                 new VariableLocal(
                                                                   1),
                                                 new ExprFromToIncl(
                                                                    ValueInt.valueInt1,
                                                                    new ExprSubInt(
                                                                                   new ExprLength(
                                                                                                  new VariableAttr(
                                                                                                                   attr[201])),
                                                                                   ValueInt.valueInt1)),
                                                 new VariableAttr(
                                                                  attr[201]),
                                                 false)));
        attr[202].setObserver(new AttrRef [] {attr[43], attr[42]});
        // The amount fields copy values from the endless sections: F8 from attr[167] in Endless1
        // and F9 from attr[174] in Endless2.
        attr[204].setExpr(new VariableAttr(attr[167]));
        attr[204].setObserver(new AttrRef [] {attr[40], attr[39]});
        attr[206].setExpr(new VariableAttr(attr[174]));
        attr[206].setObserver(new AttrRef [] {attr[34], attr[33]});

        ((Attr) subNode[0]).setExpr(160);
        ((Attr) subNode[1]).setExpr(206);
    }
}
