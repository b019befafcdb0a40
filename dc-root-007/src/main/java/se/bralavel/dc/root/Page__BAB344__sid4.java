/*
 * Builds the page whose nr is 4, with page attributes at 293 to 298 and three standard fields at
 * 299, 301 and 303, whose value attributes are 300, 302 and 304. buildRef gives each value
 * attribute an observer pair (73/72, 70/69, 67/66) and adds one restriction, on the SSN field.
 * Unlike the page whose nr is 2, nothing here assigns a value from an external function. The one
 * restriction only calls Msg or runs a cached action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BAB344__sid4 extends Page {


    public Page__BAB344__sid4() {
        System.out.println("Loading Page__BAB344__sid4");
    }


    /**
     * Delegates with a null location, then stores the name and the range 293 through 304.
     */
    public Page__BAB344__sid4(Form f, Section c, String s, int sid) {
        this(f,c,(String[]) null,sid);

        name = new String[] {s};
        firstAttrNo = 293;
        lastAttrNo  = 304;

    }


    /**
     * Sub-node order fixes the indexes used in buildRef. The amount field at 303 comes last, so
     * its value attribute 304 is lastAttrNo.
     */
    public Page__BAB344__sid4(Form f, Section c, String[] loc, int sid) {
        super(f,c,loc,sid);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 293, Type.typeInt, (short) 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 294, Type.typeInt, (short) 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 295, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 296, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 297, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",  298, TypeUserDef.tPAGENO(),(short) 4);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "AMB", ""}, 299);
        subNode[7] = new Field__StandardSSN(f, this, new String[] {"F2", "AMBON", ""}, 301);
        subNode[8] = new Field__StandardAmount(f, this, new String[] {"F3", "MADB", ""}, 303);
    }


    /**
     * The base build runs only while the flag is clear, every sub-node is built, then expressions
     * and observers are set, and the closing statements set the bound sub-nodes to 293 and 304.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[293].setExpr(1);  // FirstAttrNo
        attr[294].setExpr(2);  // LastAttrNo
        attr[295].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[296].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[297].setExpr(ValueNothing.valueNothing);  // CurrField
        // nr is 4, matching the (short) 4 given at construction, and it reports to attr[11] as on
        // the other pages.
        attr[298].setExpr(4);  // nr
        attr[298].setObserver(attr[11]);

        attr[300].setExpr(ValueNothing.valueNothing);  // F1
        attr[300].setObserver(new AttrRef[] {attr[73], attr[72]});

        attr[302].setExpr(ValueNothing.valueNothing);  // F2
        // Fires when the value is locked and PnrOk returns false, the same condition as F2 on the
        // page whose nr is 2, with the operands in reverse order. Its single action is an ExprIf
        // whose condition is the constant ValueInt.New(1); it chooses between a Msg call with s13,
        // s14 and s15 and the action list Cache.c1.ea17.
        attr[302].setRestriction(new Restriction (
                                   new ExprAndBool(
                                     new ExprIsLocked(
                                       new VariableAttr(
                                         attr[302])),
                                     new ExprNot(
                                       new ExprExtFun(
                                         "PnrOk",
                                         Type.typeBool,
                                         new Expr[] {
                                           new VariableAttr(
                                             attr[302])},
                                         Cache.c1.ta12))),
                                    new Expr[] {
                                     new ExprIf(
                                       ValueInt.New(1),
                                       new ActionList(
                                         new Expr[] {
                                           new ExprExtFun(
                                             "Msg",
                                             Type.typeBool,
                                             new Expr[] {
                                               Cache.c1.s13,
                                               Cache.c1.s14,
                                               Cache.c1.s15},
                                             Cache.c1.ta16)}),
                                       new ActionList(Cache.c1.ea17))}));
        attr[302].setObserver(new AttrRef[] {attr[70], attr[69]});

        // F3 has no restriction, only its observer pair.
        attr[304].setExpr(ValueNothing.valueNothing);  // F3
        attr[304].setObserver(new AttrRef[] {attr[67], attr[66]});

        ((Attr) subNode[0]).setExpr(293);
        ((Attr) subNode[1]).setExpr(304);
    }
}
