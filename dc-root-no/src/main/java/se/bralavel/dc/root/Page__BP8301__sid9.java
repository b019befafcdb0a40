/*
 * Builds a form page whose String[] constructor creates six plain attributes numbered 361 to 366,
 * two Field__RadioBooleanN fields at 367 and 377, and a Field__StandardString at 387. buildRef
 * then wires expressions, observers and restrictions into the shared attr array, so it needs the
 * children in place first. Each radio field is followed by a nine-slot block (368–376, 378–386),
 * and each block's tests read only the other block's tuple (385 or 375), so the two fields depend
 * on each other. Attribute 388 chooses between two cached values based on attribute 353, which
 * lies outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BP8301__sid9 extends Page {
    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false, and always wires the
     * children before the page expressions. It ends by giving FirstAttrNo 361 and LastAttrNo 388.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get the fixed values 1 and 2, and the visibility, focus and
        // current-field attributes get ValueNothing.
        attr[361].setExpr(1);
        attr[362].setExpr(2);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        // The page-number attribute gets 9, the value passed to its constructor, and attribute 11
        // observes it.
        attr[366].setExpr(9);
        attr[366].setObserver(new AttrRef[] { attr[11] });
        // First block, 368–376. 368 is the negation of attribute 21, and 369 reads an indexed
        // reference with index 350 keyed by attribute 16.
        attr[368].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[369]
                .setExpr(new VariableAttr(new AttrRefWithIndex(250,350,7,new VariableAttr(attr[16]))));
        attr[369].setObserver(new AttrRef[] { attr[376], attr[375], attr[372], attr[370] });
        attr[370].setExpr(new VariableAttr(attr[369]));
        // When 370 is locked, 369 becomes the OR of "369 not locked", 370 and 371, then 370 is
        // reset to 0. Example: 369 locked with 370 and 371 false gives 0.
        attr[370]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[370])),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[369],
                                                new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(
                                                                new VariableAttr(attr[369]))),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[370]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[371]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new ActionAssign(attr[370], ValueInt.New(0), true) }));
        // 375 packs 370 into its tuple; attribute 79 is outside this page.
        attr[370].setObserver(new AttrRef[] { attr[375], attr[79] });
        // The list holds only 385, the other field's tuple, so 371 and 372 test the first and
        // second components of that one tuple.
        attr[371]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)),ValueInt.New(1),new ExprList(
                        new Expr[] { new VariableAttr(
                                attr[385]) }),false))));
        attr[371].setObserver(new AttrRef[] { attr[376], attr[373] });
        attr[372]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[385]) }),false))));
        // 372 true while 369 is unlocked assigns 0 to 369.
        attr[372]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[372]),
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[369])))),
                                new Expr[] { new ActionAssign(attr[369], ValueInt.New(0),
                                        false) }));
        // 373 relays 371 into 374, whose restriction assigns 0 to a locked 369 and otherwise runs
        // Cache.c1.ea22.
        attr[373].setExpr(new VariableAttr(attr[371]));
        attr[373].setObserver(attr[374]);
        attr[374].setExpr(new VariableAttr(attr[373]));
        attr[374]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[374]),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[369])),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[369], ValueInt.New(0), false) }),
                                                new ActionList(Cache.c1.ea22)) }));
        // The only observers are 381 and 382, the second block's tests that read this tuple.
        attr[375]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[370]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[369])) }));
        attr[375].setObserver(new AttrRef[] { attr[382], attr[381] });
        // 376 is true when 369 or 371 is locked.
        attr[376]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[369])),
                        new ExprIsLocked(new VariableAttr(attr[371]))));
        // Second block, 378–386. It matches the first with numbers raised by 10, but its reference
        // index is 359.
        attr[378].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[379].setExpr(new VariableAttr(new AttrRefWithIndex(250, 359, 7, new VariableAttr(
                attr[16]))));
        attr[379].setObserver(new AttrRef[] { attr[386], attr[382], attr[385], attr[380] });
        attr[380].setExpr(new VariableAttr(attr[379]));
        attr[380]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[380])),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[379],
                                                new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(
                                                                new VariableAttr(attr[379]))),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[380]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[381]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new ActionAssign(attr[380], ValueInt.New(0), true) }));
        // 385 holds 380 in its tuple; attribute 77 is outside this page.
        attr[380].setObserver(new AttrRef[] { attr[385], attr[77] });
        // The list holds only 375, the first block's tuple.
        attr[381]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)),ValueInt.New(1),new ExprList(
                        new Expr[] { new VariableAttr(
                                attr[375]) }),false))));
        attr[381].setObserver(new AttrRef[] { attr[386], attr[383] });
        attr[382]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[375]) }),false))));
        attr[382]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[382]),
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[379])))),
                                new Expr[] { new ActionAssign(attr[379], ValueInt.New(0),
                                        false) }));
        attr[383].setExpr(new VariableAttr(attr[381]));
        attr[383].setObserver(attr[384]);
        attr[384].setExpr(new VariableAttr(attr[383]));
        attr[384]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[384]),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[379])),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[379], ValueInt.New(0), false) }),
                                                new ActionList(Cache.c1.ea22)) }));
        attr[385]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[380]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[379])) }));
        // 371 and 372 in the first block read this tuple, so they observe it.
        attr[385].setObserver(new AttrRef[] { attr[372], attr[371] });
        attr[386]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[379])),
                        new ExprIsLocked(new VariableAttr(attr[381]))));
        // 388 takes Cache.c7.s3336 when 353 is true and Cache.c2.s511 otherwise. 388 is the page's
        // highest number, the value given to LastAttrNo next.
        attr[388]
                .setExpr(new ExprIf(new VariableAttr(attr[353]), Cache.c7.s3336, Cache.c2.s511));
        ((Attr) subNode[0]).setExpr(361);
        ((Attr) subNode[1]).setExpr(388);
    }


    /**
     * Creates no children itself and only prints a loading line to standard output.
     */
    public Page__BP8301__sid9() {
        super();
        System.out.println("Loading Page__BP8301__sid9");
    }

    /**
     * Delegates with a null name so the children are built first, then stores the single name and
     * the range 361 to 388.
     */
    public Page__BP8301__sid9(final Form root, final Section parent, final String name,
                              final int valueSubSection) {
        this(root, parent, (String[]) null, valueSubSection);
        this.name = new String[]{name};
        firstAttrNo = 361;
        lastAttrNo = 388;
    }

    /**
     * subNode[0] and subNode[1] must stay the two attributes that buildRef casts to Attr. The
     * values 1, 2 and 9 match what buildRef assigns to those attributes.
     */
    public Page__BP8301__sid9(final Form root, final Section parent, final String[] name,
                              final int valueSubSection) {
        super(root, parent, name, valueSubSection);
        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 361, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 362, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 363, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 364, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 365, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 366, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F1", "LIVLIKT", ""}, 367, 0);
        subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F2", "LIVEVNE", ""}, 377, 0);
        // Number 387 is the last child; its value attribute 388 is wired at the end of buildRef.
        subNode[8] = new Field__StandardString(root, this, Cache.c1.f14, 387);
    }
}
