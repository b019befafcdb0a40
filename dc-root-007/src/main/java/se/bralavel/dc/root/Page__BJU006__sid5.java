/*
 * Defines form page number 5, which uses attribute numbers 414 to 457. The constructors create
 * sixteen child nodes: six page attributes and ten fields. buildRef then sets expressions,
 * restrictions and observers on fixed entries of the form-wide attribute array, so it must run
 * after construction and after the children exist. Two radio-boolean groups, ZA and ZB, are
 * cross-linked: each group's derived flags read a tuple built from the other group's value and
 * lock state. Several fields mirror or test values held by other fields.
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

public class Page__BJU006__sid5 extends Page {

  public Page__BJU006__sid5() {
    System.out.println("Loading Page__BJU006__sid5");
  }

  /**
   * Delegates with a null name list, then sets the single name and the page's range of 414 to 457;
   * the array constructor leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BJU006__sid5(Form formRoot, Section parentNode, String name,
      int attrNo) {
    this(formRoot, parentNode, (String[]) null, attrNo);

    this.name = new String[] { name };
    firstAttrNo = 414;
    lastAttrNo = 457;
  }

  public Page__BJU006__sid5(Form formRoot, Section parentNode,
      String[] nameList, int attrNo) {

    super(formRoot, parentNode, nameList, attrNo);

    // Indexes 0 to 5 hold the page attributes 414 to 419, and indexes 6 to 15 hold fields that
    // start at 420 to 456. buildRef addresses numbers inside the gaps between these starts, such
    // as 421, 423 and 424 for the F10 field.
    subNode = new Section[16];

    // Reassigns the parameter so every child below gets this page, not the caller's node, as its
    // parent.
    parentNode = this;

    subNode[0] = new Attr(formRoot, parentNode, "FirstAttrNo", 414,
        Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, parentNode, "LastAttrNo", 415,
        Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, parentNode, "PageIsVisible", 416,
        Type.typeBool);
    subNode[3] = new Attr(formRoot, parentNode, "PageIsFocused", 417,
        Type.typeBool);
    subNode[4] = new Attr(formRoot, parentNode, "CurrField", 418, Type.typeInt);
    // The page-number attribute starts at 5 and uses the user-defined page-number type; buildRef
    // sets it to 5 again and hooks attr[11] as its observer.
    subNode[5] = new Attr(formRoot, parentNode, "nr", 419,
        TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Field__StandardString(formRoot, parentNode, new String[] {
        "F1", "OBJ1", "" }, 420);
    subNode[7] = new Field__StandardString(formRoot, parentNode, new String[] {
        "F10", "BIL2", "" }, 422, 0);
    subNode[8] = new Field__RadioBooleanN(formRoot, parentNode, new String[] {
        "F2", "ZA", "" }, 425);
    subNode[9] = new Field__StandardString(formRoot, parentNode, new String[] {
        "F3", "BIL1", "" }, 434, 0);
    subNode[10] = new Field__RadioBooleanN(formRoot, parentNode, new String[] {
        "F4", "ZB", "" }, 437);
    subNode[11] = new Field__StandardMemo(formRoot, parentNode, new String[] {
        "F5", "OMR", "" }, 446, 0);
    subNode[12] = new Field__StandardBoolean(formRoot, parentNode,
        new String[] { "F6", "ZN1", "" }, 450);
    subNode[13] = new Field__StandardAmount(formRoot, parentNode,
        new String[] { "F7", "HEKTAR", "" }, 452);
    subNode[14] = new Field__StandardBoolean(formRoot, parentNode,
        new String[] { "F8", "ZG", "" }, 454);
    subNode[15] = new Field__StandardBoolean(formRoot, parentNode,
        new String[] { "F9", "ZN2", "" }, 456);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base linking is skipped once buildRef_hasBeenCalled is set, so a repeated call redoes
    // only this page's wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are linked before the explicit settings below, so these settings are applied after
    // anything the fields set up.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[414].setExpr(1);
    attr[415].setExpr(2);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(5);
    attr[419].setObserver(attr[11]);
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setObserver(new AttrRef[] { attr[148], attr[147] });
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setObserver(new AttrRef[] { attr[457], attr[130], attr[129] });
    // F10's attribute 424 mirrors attr[455], the ZG boolean, which starts at 0.
    attr[424].setExpr(new VariableAttr(attr[455]));

    // Field_RadioBooleanN implementation begin
    attr[426].setExpr(0);
    // attr[426] holds the ZA group's stored value, starting at 0; its observers are the lock
    // summary 433, the tuple 432 and the derived flags 429 and 427.
    attr[426].setObserver(new AttrRef[] { attr[433], attr[432], attr[429],
        attr[427] });

    attr[427].setExpr(new VariableAttr(attr[426]));

    // This restriction is guarded by whether selector 427 is locked. It assigns 426 the OR of "426
    // not locked", 427, 428 and 0, then resets 427 to 0 with the true flag. With 426 unlocked, the
    // first operand already holds, whatever 427 and 428 are.
    attr[427]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[427])), new Expr[] {
            new ActionAssign(attr[426], new ExprOrBool(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[426]))), new ExprOrBool(
                new VariableAttr(attr[427]), new ExprOrBool(new VariableAttr(
                    attr[428]), ValueInt.New(0)))), false),
            new ActionAssign(attr[427], ValueInt.New(0), true) }));

    attr[427].setObserver(new AttrRef[] { attr[436], attr[432], attr[154],
        attr[153] });

    // 428 applies ExprForall, with ExprFirst of the local variable and the constant 1, over the
    // one-element list holding attr[444], the ZB group's tuple. 428 is true when that result is
    // non-empty; 429 below does the same with ExprSecond.
    attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[444]) }), false))));
    attr[428].setObserver(new AttrRef[] { attr[433], attr[430] });

    attr[429]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[444]) }), false))));

    // When 429 holds and 426 is not locked, this assigns 0 to 426.
    attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[429]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[426])))), new Expr[] { new ActionAssign(
        attr[426], ValueInt.New(0), false) }));

    attr[430].setExpr(new VariableAttr(attr[428]));
    attr[430].setObserver(attr[431]);

    attr[431].setExpr(new VariableAttr(attr[430]));

    // 431 carries the value of 428 through 430. When 431 holds, 426 is reset to 0 if it is locked;
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])),
            new ActionList(new Expr[] { new ActionAssign(attr[426],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    // Pairs the ZA selector with the lock state of 426. The ZB flags 440 and 441 read this pair,
    // mirroring the way 428 and 429 read 444.
    attr[432].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[427]),
        new ExprIsLocked(new VariableAttr(attr[426])) }));
    attr[432].setObserver(new AttrRef[] { attr[441], attr[440] });

    // 433 is true if either 426 or 428 is locked.
    attr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[426])), new ExprIsLocked(new VariableAttr(attr[428]))));

    // Field_RadioBooleanN implementation end

    // Field__StandardString implementation begin
    attr[435].setExpr(ValueNothing.valueNothing);
    attr[435].setObserver(new AttrRef[] { attr[145], attr[144], attr[451] });
    // BIL1's attribute 436 mirrors the ZA selector 427.
    attr[436].setExpr(new VariableAttr(attr[427]));
    // Field__StandardString implementation end

    // Field_RadioBooleanN implementation begin
    attr[438].setExpr(0);
    // The ZB group at 438 to 445 repeats the ZA wiring with its own numbers, offset by 12. Its
    // derived flags 440 and 441 read tuple 432 from ZA.
    attr[438].setObserver(new AttrRef[] { attr[445], attr[441], attr[444],
        attr[439] });

    attr[439].setExpr(new VariableAttr(attr[438]));

    attr[439]
        .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
            attr[439])), new Expr[] {
            new ActionAssign(attr[438], new ExprOrBool(new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[438]))), new ExprOrBool(
                new VariableAttr(attr[439]), new ExprOrBool(new VariableAttr(
                    attr[440]), ValueInt.New(0)))), false),
            new ActionAssign(attr[439], ValueInt.New(0), true) }));

    attr[439].setObserver(new AttrRef[] { attr[448], attr[444], attr[151],
        attr[150] });

    attr[440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
        new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(
        attr[432]) }), false))));
    attr[440].setObserver(new AttrRef[] { attr[445], attr[442] });

    attr[441]
        .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
            new VariableLocal(0)), ValueInt.New(1), new ExprList(
            new Expr[] { new VariableAttr(attr[432]) }), false))));

    attr[441].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[441]), new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[438])))), new Expr[] { new ActionAssign(
        attr[438], ValueInt.New(0), false) }));

    attr[442].setExpr(new VariableAttr(attr[440]));
    attr[442].setObserver(attr[443]);

    attr[443].setExpr(new VariableAttr(attr[442]));

    attr[443].setRestriction(new Restriction(new VariableAttr(attr[443]),
        new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[438])),
            new ActionList(new Expr[] { new ActionAssign(attr[438],
                ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

    attr[444].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[439]),
        new ExprIsLocked(new VariableAttr(attr[438])) }));
    attr[444].setObserver(new AttrRef[] { attr[429], attr[428] });

    attr[445].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
        attr[438])), new ExprIsLocked(new VariableAttr(attr[440]))));

    // Field_RadioBooleanN implementation end

    // Field__StandardMemo implementation begin
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(new AttrRef[] { attr[449], attr[127], attr[126] });
    // Memo OMR's attribute 448 mirrors the ZB selector 439.
    attr[448].setExpr(new VariableAttr(attr[439]));
    // 449 is the string length of 447 plus one: a 10-character memo gives 11.
    attr[449].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
        attr[447])), ValueInt.valueInt1));
    // Field__StandardMemo implementation end

    // Field__StandardBoolean implementation begin
    attr[451].setExpr(new ExprNotEmpty(new VariableAttr(attr[435])));
    // ZN1's value 451 is whether F3's text attribute 435 is non-empty; 435 lists 451 among its
    // observers, so edits there reach this flag.
    attr[451].setObserver(new AttrRef[] { attr[142], attr[141] });
    // Field__StandardBoolean implementation end

    // Field__StandardAmount implementation begin
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setObserver(new AttrRef[] { attr[139], attr[138] });
    // Field__StandardAmount implementation end

    // Field__StandardBoolean implementation begin
    attr[455].setExpr(0);
    // ZG starts at 0 and notifies 424, the F10 attribute that mirrors it.
    attr[455].setObserver(new AttrRef[] { attr[424], attr[136], attr[135] });
    // Field__StandardBoolean implementation end

    // Field__StandardBoolean implementation begin
    attr[457].setExpr(new ExprNotEmpty(new VariableAttr(attr[423])));
    // ZN2 at 457 is whether F10's attribute 423 is non-empty, and 423 lists 457 among its
    // observers.
    attr[457].setObserver(new AttrRef[] { attr[133], attr[132] });
    // Field__StandardBoolean implementation end

    ((Attr) subNode[0]).setExpr(414);
    ((Attr) subNode[1]).setExpr(457);
  }

}
