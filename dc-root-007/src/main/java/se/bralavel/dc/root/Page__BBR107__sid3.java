/*
 * Builds the third page: thirteen sub-nodes spanning attribute numbers 519 to 553, six plain
 * attributes followed by six field objects given their starting numbers. buildRef runs after
 * construction, lets the superclass and every sub-node wire themselves, then sets expressions,
 * restrictions and observer lists on the form's attr array by number. The radio fields F3 and F4
 * each own eight attributes that follow the same pattern: a base value, a copy with a lock-driven
 * restriction, two derived flags, a two-step chain, a tuple and a lock test. Each group reads the
 * other group's tuple, so the two are wired together in this one method.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR107__sid3 extends se.bralavel.dc.base.Page {

  public Page__BBR107__sid3() {
    System.out.println("Loading Page__BBR107__sid3");
  }

  /**
   * Used when the page has a single name: the array constructor first builds the sub-nodes with a
   * null name, then the name and the page's attribute span are set here.
   */
  public Page__BBR107__sid3(Form fR, Section p, String n, int curOcc) {
    this(fR, p, (String[]) null, curOcc);
    name = new String[1];
    name[0] = (String) n;
    firstAttrNo = 519;
    lastAttrNo = 553;
  }

  public Page__BBR107__sid3(Form fR, Section p, String n[], int curOcc) {
    super(fR, p, n, curOcc);

    // Thirteen slots, all filled below; buildRef later gives slots 0 and 1 the page's first and
    // last attribute numbers.
    subNode = new se.bralavel.dc.base.Section[13];

    // Subattributes
    subNode[0] = new Attr(fR, this, "FirstAttrNo", 519, Type.typeInt, 1);
    subNode[1] = new Attr(fR, this, "LastAttrNo", 520, Type.typeInt, 2);
    subNode[2] = new Attr(fR, this, "PageIsVisible", 521, Type.typeBool);
    subNode[3] = new Attr(fR, this, "PageIsFocused", 522, Type.typeBool);
    subNode[4] = new Attr(fR, this, "CurrField", 523, Type.typeInt);
    // The final 3 matches the value buildRef assigns to attr[524].
    subNode[5] = new Attr(fR, this, "nr", 524, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(fR, this, "NollställF1F2", 525, Type.typeBool);
    // Each field's start number bounds the previous field's span, so F1 covers 526 to 528, F3
    // covers 532 to 540 and F4 covers 541 to 549.
    subNode[7] = new Field__StandardAmount(fR, this, new String[] { "F1",
        "MA", "" }, 526, 0);
    subNode[8] = new Field__StandardAmount(fR, this, new String[] { "F2",
        "MAA", "" }, 529, 0);
    subNode[9] = new Field__RadioBooleanN(fR, this, new String[] { "F3",
        "ZMEDL", "" }, 532);
    subNode[10] = new Field__RadioBooleanN(fR, this, new String[] { "F4",
        "DELT", "" }, 541);
    subNode[11] = new Field__StandardBoolean(fR, this, new String[] { "F6",
        "NAF", "" }, 550);
    subNode[12] = new Field__StandardBoolean(fR, this, new String[] { "F7",
        "NAJ", "" }, 552);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are wired before the page, so the assignments that follow are the last this method
    // makes to these attribute numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // AttrNo 519
    attr[519].setExpr(1);

    // AttrNo 520
    attr[520].setExpr(2);

    // AttrNo 521
    attr[521].setExpr(ValueNothing.valueNothing);

    // AttrNo 522
    attr[522].setExpr(ValueNothing.valueNothing);

    // AttrNo 523
    attr[523].setExpr(ValueNothing.valueNothing);

    // AttrNo 524
    attr[524].setExpr(3);
    attr[524].setObserver(attr[11]);

    // AttrNo 525
    attr[525].setExpr(ValueNothing.valueNothing);
    // The restriction pairs the condition "not attr[534]" with actions that assign nothing to
    // attr[527] in F1 and attr[530] in F2.
    attr[525].setRestriction(new Restriction(new ExprNot(
        new VariableAttr(attr[534])), new Expr[] {
        new ActionAssign(attr[527], ValueNothing.valueNothing, false),
        new ActionAssign(attr[530], ValueNothing.valueNothing, false) }));

    // AttrNo 527
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setObserver(new AttrRef[] { attr[97], attr[96] });

    // AttrNo 528
    attr[528].setExpr(new VariableAttr(attr[534]));

    // AttrNo 530
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setObserver(new AttrRef[] { attr[94], attr[93] });

    // AttrNo 531
    attr[531].setExpr(new VariableAttr(attr[534]));

    // AttrNo 533
    attr[533].setExpr(0);
    // 540, 539, 536 and 534 each read attr[533] in an expression or restriction.
    attr[533].setObserver(new AttrRef[] { attr[540], attr[539], attr[536],
        attr[534] });

    // AttrNo 534
    attr[534].setExpr(new VariableAttr(attr[533]));
    // The condition is that attr[534] is locked. The first action writes into attr[533] an
    // ExprOrBool built from "attr[533] not locked", attr[534], attr[535] and ValueInt 0. The
    // second assigns 0 to attr[534], passing true as its last argument where the first passes
    // false.
    attr[534]
        .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[534])),
            new Expr[] {
                new ActionAssign(
                    attr[533],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[533]))),
                        new ExprOrBool(
                            new VariableAttr(attr[534]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[535]),
                                ValueInt
                                    .New(0)))),
                    false),
                new ActionAssign(attr[534], ValueInt.New(0),
                    true) }));
    // Besides the page attributes that read it (539, 531, 528, 525), it lists 84 and 85 elsewhere
    // in the form.
    attr[534].setObserver(new AttrRef[] { attr[539], attr[531], attr[528],
        attr[525], attr[85], attr[84] });

    // AttrNo 535
    attr[535]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[548]) }),
                    false))));
    attr[535].setObserver(new AttrRef[] { attr[540], attr[537] });

    // AttrNo 536
    attr[536]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[548]) }),
                    false))));
    // Pairs the condition "attr[536] and attr[533] not locked" with assigning 0 to attr[533].
    attr[536].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[536]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[533])))),
        new Expr[] { new ActionAssign(attr[533], ValueInt
            .New(0), false) }));

    // AttrNo 537
    attr[537].setExpr(new VariableAttr(attr[535]));
    attr[537].setObserver(attr[538]);

    // AttrNo 538
    attr[538].setExpr(new VariableAttr(attr[537]));
    // Chooses by whether attr[533] is locked: if locked, it assigns 0 to attr[533]; if not, it
    // runs the action list from Cache.c1.ea17, the same list the F4 group uses at attr[547].
    attr[538].setRestriction(new Restriction(
        new VariableAttr(attr[538]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[533])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[533],
                        ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17)) }));

    // AttrNo 539
    attr[539].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[534]),
        new ExprIsLocked(new VariableAttr(attr[533])) }));
    attr[539].setObserver(new AttrRef[] { attr[545], attr[544] });

    // AttrNo 540
    attr[540].setExpr(new ExprOrBool(new ExprIsLocked(
        new VariableAttr(attr[533])), new ExprIsLocked(
        new VariableAttr(attr[535]))));

    // AttrNo 542
    attr[542].setExpr(0);
    attr[542].setObserver(new AttrRef[] { attr[549], attr[545], attr[548],
        attr[543] });

    // AttrNo 543
    attr[543].setExpr(new VariableAttr(attr[542]));
    attr[543]
        .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[543])),
            new Expr[] {
                new ActionAssign(
                    attr[542],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[542]))),
                        new ExprOrBool(
                            new VariableAttr(attr[543]),
                            new ExprOrBool(
                                new VariableAttr(
                                    attr[544]),
                                ValueInt
                                    .New(0)))),
                    false),
                new ActionAssign(attr[543], ValueInt.New(0),
                    true) }));
    // Unlike attr[534]'s list, this one also names attr[918], outside the page's 519 to 553 span.
    attr[543].setObserver(new AttrRef[] { attr[548], attr[918], attr[82],
        attr[81] });

    // AttrNo 544
    attr[544]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprFirst(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[539]) }),
                    false))));
    attr[544].setObserver(new AttrRef[] { attr[549], attr[546] });

    // AttrNo 545
    attr[545]
        .setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(
                    new ExprSecond(
                        new VariableLocal(0)),
                    ValueInt.New(1),
                    new ExprList(new Expr[] {
                        new VariableAttr(attr[539]) }),
                    false))));
    attr[545].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[545]), new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[542])))),
        new Expr[] { new ActionAssign(attr[542], ValueInt
            .New(0), false) }));

    // AttrNo 546
    attr[546].setExpr(new VariableAttr(attr[544]));
    attr[546].setObserver(attr[547]);

    // AttrNo 547
    attr[547].setExpr(new VariableAttr(attr[546]));
    attr[547].setRestriction(new Restriction(
        new VariableAttr(attr[547]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[542])),
            new ActionList(new Expr[] {
                    new ActionAssign(attr[542],
                        ValueInt.New(0), false) }),
            new ActionList(Cache.c1.ea17)) }));

    // AttrNo 548
    attr[548].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[543]),
        new ExprIsLocked(new VariableAttr(attr[542])) }));
    attr[548].setObserver(new AttrRef[] { attr[536], attr[535] });

    // AttrNo 549
    attr[549].setExpr(new ExprOrBool(new ExprIsLocked(
        new VariableAttr(attr[542])), new ExprIsLocked(
        new VariableAttr(attr[544]))));

    // AttrNo 551
    attr[551].setExpr(new ExprGtInt(new VariableAttr(attr[96]),
        ValueInt.valueInt0));
    attr[551].setObserver(new AttrRef[] { attr[91], attr[90] });

    // AttrNo 553
    attr[553].setExpr(new ExprGtInt(new VariableAttr(attr[93]),
        ValueInt.valueInt0));
    attr[553].setObserver(new AttrRef[] { attr[88], attr[87] });

    // Page attribute range
    ((Attr)subNode[0]).setExpr(519);

    ((Attr)subNode[1]).setExpr(553);

  }
}
