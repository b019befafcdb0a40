/*
 * Defines the form page whose nr attribute is 8, with ten children numbered 549 to 562. Its four
 * fields are two dates, D and D1, and two strings, ST1 and ST, and all four start as ValueNothing.
 * buildRef gives each date field a restriction that checks it with ExprExtFun "DateOk" and clears
 * it when the check fails. The constructor must run before buildRef, which indexes formRoot.attr
 * by the numbers assigned there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Page__BG1132__sid8 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base buildRef runs once, guarded by buildRef_hasBeenCalled, while the children and the
    // assignments below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

    attr[549].setExpr(       1 );
    attr[550].setExpr(       2 );
    attr[551].setExpr(       ValueNothing.valueNothing );
    attr[552].setExpr(       ValueNothing.valueNothing );
    attr[553].setExpr(       ValueNothing.valueNothing );
    // nr is 8 and, as on the other pages, is observed by the shared attr[11].
    attr[554].setExpr(       8 );
    attr[554].setObserver(attr[       11 ]);
    attr[556].setExpr(ValueNothing.valueNothing /* D */);
    // The condition holds when D has content (ExprAnythingIn) and "DateOk" on it is not true. Its
    // actions call "Msg" with Cache.c1.s19, s26 and s27, then assign ValueNothing back to
    // attr[556]. For example, text in D that fails DateOk triggers the message and leaves D empty.
    attr[556].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[556] ) /* D */
    }
    , Cache.c1.ta25)
    )
,
        new ExprAnythingIn(
        new VariableAttr(          attr[556] ) /* D */
    ))
,
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s26,         Cache.c1.s27
        }
        , Cache.c1.ta21)
,
        new ActionAssign(
        attr[556], /* D */
        ValueNothing.valueNothing, /* Nothing */
        false)
}
));
    attr[556].setObserver(new AttrRef[]{          attr[233 ], attr[        232 ]});
    attr[558].setExpr(ValueNothing.valueNothing /* ST1 */);
    attr[558].setObserver(new AttrRef[]{          attr[230 ], attr[        229 ]});
    attr[560].setExpr(ValueNothing.valueNothing /* D1 */);
    // D1 (field 559, attribute 560) gets the same check and reset. Its actions assign to
    // attr[560], so each field clears only itself.
    attr[560].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(          attr[560] ) /* D1 */
    }
    , Cache.c1.ta25)
    )
,
        new ExprAnythingIn(
        new VariableAttr(          attr[560] ) /* D1 */
    ))
,
        new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s19,         Cache.c1.s26,         Cache.c1.s27
        }
        , Cache.c1.ta21)
,
        new ActionAssign(
        attr[560], /* D1 */
        ValueNothing.valueNothing, /* Nothing */
        false)
}
));
    attr[560].setObserver(new AttrRef[]{          attr[227 ], attr[        226 ]});
    attr[562].setExpr(ValueNothing.valueNothing /* ST */);
    // ST gets no restriction. Its attribute, 562, is the highest number on the page and the value
    // LastAttrNo receives next.
    attr[562].setObserver(new AttrRef[]{          attr[224 ], attr[        223 ]});

    ((Attr)subNode[0]).setExpr(       549 );
    ((Attr)subNode[1]).setExpr(       562 );


}

    public Page__BG1132__sid8() {
        System.out.println("Loading Page__BG1132__sid8");
    }

    /**
     * Only this constructor sets the range, 549 to 562, the same values buildRef gives subNode[0]
     * and subNode[1].
     */
    public Page__BG1132__sid8(Form top, Section parent, String name_, int sid) {
        this(top, parent, (String[])null, sid);
        name = new String[] {name_};
        this.firstAttrNo = 549;
        this.lastAttrNo  = 562;
    }

    public Page__BG1132__sid8(Form top, Section parent, String[] name_, int sid) {
        super(top, parent, name_, sid);

        subNode = new Section[10];
        subNode[        0 ] = new Attr(top, this, "FirstAttrNo", 549, Type.typeInt, 1);
        subNode[        1 ] = new Attr(top, this, "LastAttrNo", 550, Type.typeInt, 2);
        subNode[        2 ] = new Attr(top, this, "PageIsVisible", 551, Type.typeBool);
        subNode[        3 ] = new Attr(top, this, "PageIsFocused", 552, Type.typeBool);
        subNode[        4 ] = new Attr(top, this, "CurrField", 553, Type.typeInt);
        subNode[        5 ] = new Attr(top, this, "nr", 554, TypeUserDef.tPAGENO(), 8);
        // Each field sits one below its value attribute, so D is 555 with value 556 and D1 is 559
        // with value 560, the two numbers that buildRef restricts.
        subNode[        6 ] = new Field__StandardDate(top, this, new String[]{"F1", "D", ""}, 555);
        subNode[        7 ] = new Field__StandardString(top, this, new String[]{"F2", "ST1", ""}, 557);
        subNode[        8 ] = new Field__StandardDate(top, this, new String[]{"F3", "D1", ""}, 559);
        subNode[        9 ] = new Field__StandardString(top, this, new String[]{"F4", "ST", ""}, 561);
    }

}
