/*
 * Builds page 22 of the form: the constructors create the six header attributes (FirstAttrNo
 * through nr) and four input fields numbered 780 to 786, and buildRef then wires expressions,
 * observers and one validation rule into the form-wide attribute table. buildRef must run after
 * construction, because it reaches the nodes through formRoot.attr by number and casts subNode[0]
 * and subNode[1] to Attr. The attribute just after each field (781, 783, 785, 787) starts out as
 * nothing. Attribute 787, which follows the date field, also carries a DateOk check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMP8201__sid22 extends Page {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited build runs only on the first call, as guarded by buildRef_hasBeenCalled.
    // Children are built before any of this page's own expressions are set.
    if (buildRef_hasBeenCalled == false) super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    };
    attr[774].setExpr(1);    // FirstAttrNo = 1
    attr[775].setExpr(2);    // LastAttrNo = 2
    attr[776].setExpr(ValueNothing.valueNothing);    // PageIsVisible = nothing
    attr[777].setExpr(ValueNothing.valueNothing);    // PageIsFocused = nothing
    attr[778].setExpr(ValueNothing.valueNothing);    // CurrField = nothing
    attr[779].setExpr(22);    // nr = 22
    // Each page here registers attr[11] as the observer of its nr attribute.
    attr[779].setObserver(attr[11]);
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[783].setObserver(attr[164]);
    attr[785].setExpr(ValueNothing.valueNothing);
    attr[787].setExpr(ValueNothing.valueNothing);
    // The ExprAnythingIn conjunct keeps an empty date out of the rule, so only a non-empty value
    // reaches DateOk. The clearing assignment writes the same nothing value the attribute starts
    // with.
    attr[787].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[787])
                    },
                    Cache.c1.ta25
                )
            ),
            new ExprAnythingIn(
                new VariableAttr(attr[787])
            )
        ),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s19,
                    Cache.c1.s26,
                    Cache.c1.s27
                },
                Cache.c1.ta21
            ),
            new ActionAssign(
                attr[787],
                ValueNothing.valueNothing,
                false
            )
        }
    ));    // an entered value that DateOk rejects shows a message and is cleared
    attr[787].setObserver(new AttrRef[] { new AttrRefWithSelection(277, 92, 2, 7), attr[162] });
    ((Attr)subNode[0]).setExpr(774);    // FirstAttrNo = 774
    ((Attr)subNode[1]).setExpr(787);    // LastAttrNo = 787
}

public Page__BMP8201__sid22() {
    super();
    System.out.println("Loading Page__BMP8201__sid22");
}

/**
 * Delegates with a null name array, then wraps the single name. Only this constructor records the
 * page range 774 to 787, which buildRef also stores in FirstAttrNo and LastAttrNo.
 */
public Page__BMP8201__sid22(Form form, Section parent, String name, int sid) {
    this(form,parent,(String[])null,sid);
    this.name = new String[] {name};
    this.firstAttrNo = 774;
    this.lastAttrNo = 787;
}

public Page__BMP8201__sid22(Form form, Section parent, String name[], int sid) {
    super(form,parent,name,sid);
    // The length must match the ten slots filled below, because buildRef calls buildRef on every
    // element and an unfilled slot would throw NullPointerException.
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 774,Type.typeInt,1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 775,Type.typeInt,2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 776,Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 777,Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 778,Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 779,TypeUserDef.tPAGENO(),22);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 780);
    this.subNode[7] = new Field__StandardString(form, this, new String[]{"F2","ST",""},782);
    this.subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 784);
    this.subNode[9] = new Field__StandardDate(form, this, new String[]{"F4","D",""}, 786);
}

}
