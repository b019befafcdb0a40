/*
 * Builds one form page as a Section tree whose attribute slots live in the form-wide attr array.
 * The String[] constructor creates nine children: six plain attributes numbered 324 to 329 and
 * three Field__RadioBooleanN fields numbered 330, 340 and 350. buildRef must run after that
 * constructor; it wires expressions, observers and restrictions onto three nine-slot blocks
 * (331–339, 341–349, 351–359) built to one pattern. Each block reads the tuple attributes of the
 * other two blocks (338, 348, 358), so the three fields depend on one another. Attribute 353 also
 * notifies attribute 388, which lies outside this page's range of 324 to 359.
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

public class Page__BP8301__sid8 extends Page {
    /**
     * Resolves this page against formRoot.attr. super.buildRef runs only while
     * buildRef_hasBeenCalled is false, so a repeated call skips the base wiring. It still rebuilds
     * every child and reassigns every expression below, then ends by giving FirstAttrNo 324 and
     * LastAttrNo 359.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page-level expressions, so each field's own buildRef has
        // run before its attribute block is set here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo get the fixed values 1 and 2, and PageIsVisible,
        // PageIsFocused and CurrField get no value (ValueNothing).
        attr[324].setExpr(1);
        attr[325].setExpr(2);
        attr[326].setExpr(ValueNothing.valueNothing);
        attr[327].setExpr(ValueNothing.valueNothing);
        attr[328].setExpr(ValueNothing.valueNothing);
        // The page-number attribute "nr" gets 8, the same value its constructor was given, and
        // attribute 11 is registered to observe it.
        attr[329].setExpr(8);
        attr[329].setObserver(new AttrRef[] { attr[11] });
        // First block, 331–339. Attribute 331 is the negation of attribute 21, the same expression
        // used at the head of the other two blocks.
        attr[331].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // 332 reads an indexed attribute reference whose last argument is attribute 16. Its
        // observers 333, 335, 338 and 339 are exactly the block attributes whose expressions or
        // restrictions read 332.
        attr[332]
                .setExpr(new VariableAttr(new AttrRefWithIndex(250,316,7,new VariableAttr(attr[16]))));
        attr[332].setObserver(new AttrRef[] { attr[339], attr[338], attr[335], attr[333] });
        // 333 mirrors 332, and its restriction below is what feeds a change back into 332.
        attr[333].setExpr(new VariableAttr(attr[332]));
        // The condition is 333 being locked. The actions assign 332 the OR of "332 not locked",
        // 333 and 334 (the trailing 0 adds nothing), then reset 333 to 0. Example: with 332
        // unlocked the first operand is true, so 332 becomes true. With 332 locked and both 333
        // and 334 false, the chain ends at 0, so 332 becomes false.
        attr[333]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[333])),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[332],
                                                new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(
                                                                new VariableAttr(attr[332]))),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[333]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[334]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new ActionAssign(attr[333], ValueInt.New(0), true) }));
        // 338 observes 333 because it packs 333 into its tuple; attribute 75 is outside this page.
        attr[333].setObserver(new AttrRef[] { attr[338], attr[75] });
        // 334 is true when an ExprForall is not empty. That ExprForall is built from the first
        // component of local variable 0, the value 1, and the tuples 348 and 358 of the other two
        // blocks. 335 below is the same test on the second component.
        attr[334]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)),ValueInt.New(1),new ExprList(
                        new Expr[] { new VariableAttr(
                                attr[348]),new VariableAttr(attr[358]) }),false))));
        // 336 copies 334 and 339 tests whether 334 is locked, so both must hear of changes.
        attr[334].setObserver(new AttrRef[] { attr[339], attr[336] });
        attr[335]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[348]),
                                new VariableAttr(attr[358]) }),false))));
        // Condition: 335 is true and 332 is not locked. The single action assigns 0 to 332.
        attr[335]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[335]),
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[332])))),
                                new Expr[] { new ActionAssign(attr[332], ValueInt.New(0),
                                        false) }));
        // 336 copies 334 and 337 copies 336, a two-step relay. Here setObserver takes a single
        // attribute rather than an array.
        attr[336].setExpr(new VariableAttr(attr[334]));
        attr[336].setObserver(attr[337]);
        attr[337].setExpr(new VariableAttr(attr[336]));
        // The condition is 337 itself. The one action is an ExprIf that assigns 0 to 332 when 332
        // is locked and otherwise runs the action list Cache.c1.ea22.
        attr[337]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[337]),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[332])),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[332], ValueInt.New(0), false) }),
                                                new ActionList(Cache.c1.ea22)) }));
        // 338 is the pair (333, whether 332 is locked). The other blocks' first-component and
        // second-component tests read it, hence its observers 344, 345, 354 and 355.
        attr[338]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[333]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[332])) }));
        attr[338].setObserver(new AttrRef[] { attr[355], attr[354], attr[345], attr[344] });
        // 339 is true when either 332 or 334 is locked.
        attr[339]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[332])),
                        new ExprIsLocked(new VariableAttr(attr[334]))));
        // Second block, 341–349. It repeats the first with every number raised by 10, except that
        // its indexed reference uses 325 where the first used 316.
        attr[341].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(250, 325, 7, new VariableAttr(
                attr[16]))));
        attr[342].setObserver(new AttrRef[] { attr[349], attr[345], attr[348], attr[343] });
        attr[343].setExpr(new VariableAttr(attr[342]));
        attr[343]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[343])),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[342],
                                                new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(
                                                                new VariableAttr(attr[342]))),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[343]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[344]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new ActionAssign(attr[343], ValueInt.New(0), true) }));
        // Besides 348, the observers of 343 are attributes 73 and 11, which lie outside this page.
        attr[343].setObserver(new AttrRef[] { attr[348], attr[73], attr[11] });
        // The list holds the tuples of the first and third blocks, 338 and 358.
        attr[344]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)),ValueInt.New(1),new ExprList(
                        new Expr[] { new VariableAttr(
                                attr[338]),new VariableAttr(attr[358]) }),false))));
        attr[344].setObserver(new AttrRef[] { attr[349], attr[346] });
        attr[345]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[338]),
                                new VariableAttr(attr[358]) }),false))));
        // 345 true with 342 unlocked assigns 0 to 342, as in the first block.
        attr[345]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[345]),
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[342])))),
                                new Expr[] { new ActionAssign(attr[342], ValueInt.New(0),
                                        false) }));
        attr[346].setExpr(new VariableAttr(attr[344]));
        attr[346].setObserver(attr[347]);
        attr[347].setExpr(new VariableAttr(attr[346]));
        // When 347 is set, a locked 342 is assigned 0; otherwise Cache.c1.ea22 runs.
        attr[347]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[347]),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[342])),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[342], ValueInt.New(0), false) }),
                                                new ActionList(Cache.c1.ea22)) }));
        attr[348]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[343]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[342])) }));
        // The observers of 348 are the tests 334, 335, 354 and 355 in the first and third blocks,
        // which read this tuple.
        attr[348].setObserver(new AttrRef[] { attr[355], attr[354], attr[335], attr[334] });
        attr[349]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[342])),
                        new ExprIsLocked(new VariableAttr(attr[344]))));
        // Third block, 351–359, the same pattern with reference index 334. Its tuple 358 is read
        // by both other blocks.
        attr[351].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(250, 334, 7, new VariableAttr(
                attr[16]))));
        attr[352].setObserver(new AttrRef[] { attr[359], attr[355], attr[358], attr[353] });
        attr[353].setExpr(new VariableAttr(attr[352]));
        attr[353]
                .setRestriction(
                        new Restriction(
                                new ExprIsLocked(new VariableAttr(attr[353])),
                                new Expr[] {
                                        new ActionAssign(
                                                attr[352],
                                                new ExprOrBool(
                                                        new ExprNot(new ExprIsLocked(
                                                                new VariableAttr(attr[352]))),
                                                        new ExprOrBool(
                                                                new VariableAttr(attr[353]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(attr[354]),
                                                                        ValueInt.New(0)))),
                                                false),
                                        new ActionAssign(attr[353], ValueInt.New(0), true) }));
        // 388 lies outside this page's range, yet it observes 353 alongside 358 and attributes 71
        // and 11.
        attr[353].setObserver(new AttrRef[] { attr[388], attr[358], attr[71], attr[11] });
        // The list holds the tuples of the first two blocks, 338 and 348.
        attr[354]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                        0)),ValueInt.New(1),new ExprList(
                        new Expr[] { new VariableAttr(
                                attr[338]),new VariableAttr(attr[348]) }),false))));
        attr[354].setObserver(new AttrRef[] { attr[359], attr[356] });
        attr[355]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[338]),
                                new VariableAttr(attr[348]) }),false))));
        attr[355]
                .setRestriction(
                        new Restriction(
                                new ExprAndBool(
                                        new VariableAttr(attr[355]),
                                        new ExprNot(new ExprIsLocked(
                                                new VariableAttr(attr[352])))),
                                new Expr[] { new ActionAssign(attr[352], ValueInt.New(0),
                                        false) }));
        attr[356].setExpr(new VariableAttr(attr[354]));
        attr[356].setObserver(attr[357]);
        attr[357].setExpr(new VariableAttr(attr[356]));
        attr[357]
                .setRestriction(
                        new Restriction(
                                new VariableAttr(attr[357]),
                                new Expr[] {
                                        new ExprIf(
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[352])),
                                                new ActionList(new Expr[] { new ActionAssign(
                                                        attr[352], ValueInt.New(0), false) }),
                                                new ActionList(Cache.c1.ea22)) }));
        attr[358]
                .setExpr(new ExprTuple(
                        new Expr[] {
                                new VariableAttr(attr[353]),
                                new ExprIsLocked(
                                        new VariableAttr(attr[352])) }));
        // 358 notifies the tests 334, 335, 344 and 345 of the first two blocks.
        attr[358].setObserver(new AttrRef[] { attr[345], attr[344], attr[335], attr[334] });
        // 359 is the highest attribute number on the page, and it is the value LastAttrNo receives
        // just after.
        attr[359]
                .setExpr(new ExprOrBool(
                        new ExprIsLocked(new VariableAttr(attr[352])),
                        new ExprIsLocked(new VariableAttr(attr[354]))));
        ((Attr) subNode[0]).setExpr(324);
        ((Attr) subNode[1]).setExpr(359);
    }


    /**
     * Creates no children itself and only prints a loading line to standard output.
     */
    public Page__BP8301__sid8() {
        super();
        System.out.println("Loading Page__BP8301__sid8");
    }

    /**
     * Delegates to the String[] constructor with a null name, so the children exist first. It then
     * wraps the single name in an array and records the attribute range 324 to 359.
     */
    public Page__BP8301__sid8(final Form root, final Section parent, final String name,
                              final int valueSubSection) {
        this(root, parent, (String[]) null, valueSubSection);
        this.name = new String[]{name};
        firstAttrNo = 324;
        lastAttrNo = 359;
    }

    /**
     * The child order is fixed: buildRef casts subNode[0] and subNode[1] to Attr, so they must
     * stay FirstAttrNo and LastAttrNo. The trailing values 1, 2 and 8 match what buildRef later
     * assigns to those attributes.
     */
    public Page__BP8301__sid8(final Form root, final Section parent, final String[] name,
                              final int valueSubSection) {
        super(root, parent, name, valueSubSection);
        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 324, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 325, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 326, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 327, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 328, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 329, TypeUserDef.tPAGENO(), 8);
        // The three radio fields get base numbers 330, 340 and 350, ten apart, each followed by
        // its nine-slot attribute block in buildRef.
        subNode[6] = new Field__RadioBooleanN(root, this, new String[]{"F1", "UNDERHOLDSPLIKT", ""}, 330, 0);
        subNode[7] = new Field__RadioBooleanN(root, this, new String[]{"F2", "FHUSH", ""}, 340, 0);
        subNode[8] = new Field__RadioBooleanN(root, this, new String[]{"F3", "FHUSHLO", ""}, 350, 0);
    }
}
