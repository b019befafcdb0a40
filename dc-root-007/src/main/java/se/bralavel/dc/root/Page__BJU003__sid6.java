/*
 * Builds one form page that owns attribute numbers 552 to 586 and connects them to each other and
 * to attributes elsewhere in the form. The array-taking constructor fills subNode with six plain
 * attributes and six field nodes. buildRef then runs the superclass and child passes before it
 * assigns expressions, restrictions and observer lists to entries of the shared formRoot.attr
 * array. Two groups, 561–568 and 573–580, are wired with the same shape, and each reads a tuple
 * built in the other. buildRef dereferences every index it touches, so formRoot.attr must already
 * hold an Attr at each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BJU003__sid6 extends Page {
    public Page__BJU003__sid6() {
        // Only prints a message; this constructor builds no subNode array and sets no attribute
        // range.
        System.out.println("Loading Page__BJU003__sid6");
    }

    public Page__BJU003__sid6(Form formRoot, Section section, String pseudoName, int type) {
        // Delegates with a null name array, then replaces the name with a one-element array and
        // sets the 552–586 range; the array-taking constructor sets no range itself.
        this(formRoot, section, (String[])null, type);
        this.name = new String[]{ pseudoName};
        this.firstAttrNo = 552;
        this.lastAttrNo = 586;
    }

    public Page__BJU003__sid6(Form formRoot, Section section, String[] pseudoName, int type) {
        super(formRoot, section, pseudoName, type);
        // Indices 0–5 are plain attributes numbered 552–557 and indices 6–11 are field nodes
        // starting at 558, 560, 569, 572, 581 and 585; the numbers in between, such as 559 or
        // 561–568, are not created here but are wired in buildRef.
        this.subNode = new Section[12];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 552, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 553, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 554, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 555, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 556, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 557, TypeUserDef.tPAGENO(), 6);

        this.subNode[6] = new Field__StandardString(formRoot, this, new String[]{ "F1", "OBJ1", "" }, 558);
        this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F2", "ZA", "" }, 560);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[]{ "F3", "BIL1", "" }, 569, 0);
        this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{ "F4", "ZB", "" }, 572);
        this.subNode[10] = new Field__StandardMemo(formRoot, this, new String[]{ "F5", "OMR", "" }, 581, 0);
        this.subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{ "F6", "ZN1", "" }, 585);
    }

    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the superclass pass is skipped once
        // buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

    // Every child builds its references before any of the wiring below runs.
    for(int uu=0; uu < subNode.length; ++uu) 
        subNode[uu].buildRef();

    // wire expressions, restrictions and observers of this page's attributes
    a[552].setExpr(1);
    a[553].setExpr(2);
    a[554].setExpr(ValueNothing.valueNothing);
    a[555].setExpr(ValueNothing.valueNothing);
    a[556].setExpr(ValueNothing.valueNothing);
    // nr gets the constant 6, the same value given to its constructor, and lists a[11] as its
    // observer.
    a[557].setExpr(6);
    a[557].setObserver(a[11]);
    a[559].setExpr(ValueNothing.valueNothing);
    a[559].setObserver(new AttrRef[]{a[163], a[162]});
    a[561].setExpr(0);
    a[561].setObserver(new AttrRef[]{a[568], a[567], a[564], a[562]});
    a[562].setExpr(new VariableAttr(a[561]));
    // When 562 is locked, 561 is first assigned an OR of "561 not locked", 562, 563 and 0, and
    // only then is 562 reset to 0; swapping the two actions would feed the already-cleared 562
    // into that OR.
    a[562].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(a[562])), new Expr[]{
    new ActionAssign(a[561],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[561]))),
    new ExprOrBool(new VariableAttr(a[562]),
    new ExprOrBool(new VariableAttr(a[563]), ValueInt.New(0)))), false),
    new ActionAssign(a[562], ValueInt.New(0), true),
    }
    ));
    a[562].setObserver(new AttrRef[]{a[571], a[567], a[169], a[168]});

    // 563 is the negated emptiness of an ExprForall over a one-element list holding a[579], the
    // tuple built for the other group, using the first component of local 0 and the value 1.
    a[563].setExpr(new ExprNot(new ExprEmpty(
    new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(a[579])}), false))));
    a[563].setObserver(new AttrRef[]{a[568], a[565]});

    // Same shape as 563 but uses the second tuple component, which in a[579] is the lock state of
    // 573.
    a[564].setExpr(new ExprNot(new ExprEmpty(
    new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(a[579])}), false))));
    // When 564 is true and 561 is not locked, 561 is set to 0.
    a[564].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(a[564]),
        new ExprNot(new ExprIsLocked(new VariableAttr(a[561])))), new Expr[]{
    new ActionAssign(a[561], ValueInt.New(0), false),
    }
    ));

    // 563 is copied to 565 and then to 566, and each copy lists the next one as its observer.
    a[565].setExpr(new VariableAttr(a[563]));
    a[565].setObserver(a[566]);
    a[566].setExpr(new VariableAttr(a[565]));
    // When 566 is true, a locked 561 is set to 0; otherwise the shared action list Cache.c1.ea17
    // runs.
    a[566].setRestriction(new Restriction(
    new VariableAttr(a[566]), new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(a[561])),
    new ActionList(new Expr[]{new ActionAssign(a[561], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))  } ));

    // The pair (value of 562, lock state of 561) is what 575 and 576 in the second group read.
    a[567].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[562]), new ExprIsLocked(new VariableAttr(a[561]))}));
    a[567].setObserver(new AttrRef[]{a[576], a[575]});

    // 568 is true when either 561 or 563 is locked.
    a[568].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[561])), new ExprIsLocked(new VariableAttr(a[563]))));

    a[570].setExpr(ValueNothing.valueNothing);
    // 586 is among the observers because its value is computed from 570.
    a[570].setObserver(new AttrRef[]{a[160], a[159], a[586]});
    a[571].setExpr(new VariableAttr(a[562]));
    a[573].setExpr(0);
    // The second group mirrors the first, with 573 in the role of 561, 574 of 562, 575 of 563, 576
    // of 564, 577 of 565, 578 of 566, 579 of 567 and 580 of 568.
    a[573].setObserver(new AttrRef[]{a[580], a[576], a[579], a[574]});
    a[574].setExpr(new VariableAttr(a[573]));
    a[574].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(a[574])), new Expr[]{
    new ActionAssign(a[573],
    new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[573]))),
    new ExprOrBool(new VariableAttr(a[574]),
    new ExprOrBool(new VariableAttr(a[575]), ValueInt.New(0)))), false),
    new ActionAssign(a[574], ValueInt.New(0), true),
    }
    ));
    a[574].setObserver(new AttrRef[]{a[583], a[579], a[166], a[165]});

    a[575].setExpr(new ExprNot(new ExprEmpty(
    new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(a[567])}), false))));
    a[575].setObserver(new AttrRef[]{a[580], a[577]});

    a[576].setExpr(new ExprNot(new ExprEmpty(
    new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
    new ExprList(new Expr[]{new VariableAttr(a[567])}), false))));
    a[576].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(a[576]),
        new ExprNot(new ExprIsLocked(new VariableAttr(a[573])))), new Expr[]{
    new ActionAssign(a[573], ValueInt.New(0), false),
    }
    ));

    a[577].setExpr(new VariableAttr(a[575]));
    a[577].setObserver(a[578]);
    a[578].setExpr(new VariableAttr(a[577]));
    a[578].setRestriction(new Restriction(
    new VariableAttr(a[578]), new Expr[]{
    new ExprIf(new ExprIsLocked(new VariableAttr(a[573])),
    new ActionList(new Expr[]{new ActionAssign(a[573], ValueInt.New(0), false)}),
    new ActionList(Cache.c1.ea17))  } ));

    a[579].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[574]), new ExprIsLocked(new VariableAttr(a[573]))}));
    // This closes the loop between the groups: 579 is built from 574 and 573 and is observed by
    // 563 and 564, just as 567 feeds 575 and 576.
    a[579].setObserver(new AttrRef[]{a[564], a[563]});
    a[580].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[573])), new ExprIsLocked(new VariableAttr(a[575]))));
    a[582].setExpr(ValueNothing.valueNothing);
    a[582].setObserver(new AttrRef[]{a[584], a[154], a[153]});
    a[583].setExpr(new VariableAttr(a[574]));
    // For example, a five-character value in 582 gives 584 the value 6.
    a[584].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[582])), ValueInt.valueInt1));
    // 586 is true whenever 570 is not empty, and it then lists a[157] and a[156] as observers.
    a[586].setExpr(new ExprNotEmpty(new VariableAttr(a[570])));
    a[586].setObserver(new AttrRef[]{a[157], a[156]});

    ((Attr)subNode[0]).setExpr(552);
    ((Attr)subNode[1]).setExpr(586);
    }
}
