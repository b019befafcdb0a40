/*
 * Defines page 7 of a form as a Section tree with attributes numbered 334 to 351, laid out like
 * the page-5 class with the same three field kinds. buildRef attaches expressions, restrictions
 * and observers by absolute index into formRoot's arrays, so it must run after those arrays are
 * filled. The two list-based fields bound their derived lists by form attr 96. It closes by
 * setting FirstAttrNo and LastAttrNo to 334 and 351.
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

public class Page__BAB044__sid7 extends Page {
    public Page__BAB044__sid7() {
        System.out.println("Loading Page__BAB044__sid7");
    }

    /**
     * Takes a single name. It passes a null name array because this(...) must be first, then sets
     * name and the range 334..351.
     */
    public Page__BAB044__sid7(Form form, Section prnt, String pageName, int index) {
        this(form, prnt, (String[]) null, index);
        name = new String[] { pageName };
        firstAttrNo = 334;
        lastAttrNo = 351;
    }

    /**
     * Children carry their absolute attr numbers. The skipped 341 and 343 to 346, and 348 to 351,
     * are configured by buildRef.
     */
    public Page__BAB044__sid7(Form f, Section prnt, String[] nm, int index) {
        super(f, prnt, nm, index);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 334, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 335, Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 336, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 337, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 338, Type.typeInt);
        // The page number 7 appears here and again in buildRef for attr 339.
        subNode[5] = new Attr(f, this, "nr", 339, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 340);
        subNode[7] = new Field__StringLoop(f, this,
                new String[] { "F2", "KDB", "" }, 342);
        subNode[8] = new Field__SSNLoop(f, this,
                new String[] { "F3", "KDBON", "" }, 347);

    }

    /**
     * Builds remaining references in the tree, after collecting
     * sections into arrays in root node.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; the child rebuild below
        // runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Base values; the closing setExpr calls give FirstAttrNo and LastAttrNo the values 334
        // and 351.
        attr[334].setExpr(1);
        attr[335].setExpr(2);
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[338].setExpr(ValueNothing.valueNothing);

        attr[339].setExpr(7);

        // Attr 341 follows the amount field numbered 340 and takes the value of form attr 171.
        attr[341].setExpr(new VariableAttr(attr[171]));

        // Attr 343 is the entry of list attr 344 at index attr 346, wrapped in ExprMakeDefined.
        attr[343].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[346]),
                new VariableAttr(attr[344]))));
        // When attr 343 is locked, 344 is rebuilt over 1 to the larger of its length and attr 346,
        // placing 343 at position 346 and keeping other entries; then 343 is set to 0. Example:
        // with attr 346 = 1 and 344 of length 3, the range is 1..3, and only position 1 is
        // replaced.
        attr[343].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[343])),
                new Expr[] { new ActionAssign(
                attr[344],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[346])),
                new VariableAttr(attr[343]),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[344])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[344])),
                new VariableAttr(attr[346]))),
                false),
                false),
                new ActionAssign(
                attr[343],
                ValueInt.New(0),
                true) }));

        attr[344].setExpr(ValueNothing.valueNothing);
        // Attrs 343 and 345 read attr 344, and they are its listed observers.
        attr[344].setObserver(new AttrRef[] { attr[343], attr[345] });

        // Attr 345 re-selects entries of 344 over 1 to form attr 96, so its length follows attr
        // 96.
        attr[345].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[344]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[96])),
                false));
        attr[345].setObserver(new AttrRef[] { attr[106], attr[105] });

        // Index attr 346 is the head of attr 167; only 343 reads it.
        attr[346].setExpr(new ExprHead(new VariableAttr(attr[167])));
        attr[346].setObserver(attr[343]);

        // Attr 348 follows the same pattern for the field numbered 347, with list 349 and index
        // 351.
        attr[348].setExpr(new ExprMakeDefined(new ExprSelect(
                new VariableAttr(attr[351]),
                new VariableAttr(attr[349]))));
        // Before the list update, this checks attr 348. If it has content and PnrOk returns false
        // for it, Msg is called with three cached strings; otherwise ea17 runs. Then 349 takes 348
        // at position 351, and 348 is set to 0.
        attr[348].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[348])),
                new Expr[] {
                new ExprIf(
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[348])),
                new ExprNot(new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] { new VariableAttr(attr[348]) },
                Cache.c1.ta12))),
                new ActionList(new Expr[] { new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 },
                Cache.c1.ta16) }),
                new ActionList(Cache.c1.ea17)),
                new ActionAssign(
                attr[349],
                new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                new ExprEqqInt(
                new VariableLocal(0),
                new VariableAttr(attr[351])),
                new VariableAttr(attr[348]),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[349])))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                new ExprLength(new VariableAttr(attr[349])),
                new VariableAttr(attr[351]))),
                false),
                false),
                new ActionAssign(
                attr[348],
                ValueInt.New(0),
                true) }));

        attr[349].setExpr(ValueNothing.valueNothing);
        // Attrs 348 and 350 read attr 349, and they are its observers.
        attr[349].setObserver(new AttrRef[] { attr[348], attr[350] });

        // Like 345: entries of 349 over 1 to attr 96.
        attr[350].setExpr(new ExprForall(
                ValueInt.New(1),
                new ExprMakeDefined(new ExprSelect(
                new VariableLocal(0),
                new VariableAttr(attr[349]))),
                new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(attr[96])),
                false));
        attr[350].setObserver(new AttrRef[] { attr[103], attr[102] });

        // Index attr for 348, again the head of attr 167.
        attr[351].setExpr(new ExprHead(new VariableAttr(attr[167])));
        attr[351].setObserver(attr[348]);

        ((Attr) subNode[0]).setExpr(334);
        ((Attr) subNode[1]).setExpr(351);
    }
}
