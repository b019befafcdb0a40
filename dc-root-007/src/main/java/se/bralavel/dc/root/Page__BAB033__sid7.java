/*
 * Builds one form page that owns attributes 398 to 446 of the form-wide attr array. The
 * constructors create six page-level attributes and eight field sections. buildRef, which runs
 * after construction, first builds Page and every child. It then sets expressions, restrictions
 * and observer lists directly on attr entries by number. Three radio blocks (406–413, 415–422,
 * 439–446) repeat one pattern: a derived value, a copy guarded by lock-based restrictions, and a
 * tuple; the 406 and 439 blocks test each other's tuples. The amount fields each sum three indexed
 * references, and several attributes copy values out of the radio blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

/**
 * A Page whose whole content is fixed by the constructors and buildRef below; it declares no
 * fields of its own.
 */
public class Page__BAB033__sid7 extends Page
{

  /**
   * Only prints a loading line to standard output; it creates no sub-sections and sets neither
   * name nor the attribute range.
   */
  public Page__BAB033__sid7()
  {
    System.out.println("Loading " + "Page__BAB033__sid7");
  }

  public Page__BAB033__sid7(Form parent, Section parentNode, String name, int inSubNumber)
  {
    // Delegates with a null name, so Page's constructor receives null; the one-element name array
    // is stored only after all sub-sections exist.
    this(parent, parentNode, (String[]) null, inSubNumber);
    this.name = new String[]
    { name };
    // The String[] constructor does not set this range; 398 and 446 are also the values buildRef
    // gives the FirstAttrNo and LastAttrNo attributes at its end.
    this.firstAttrNo = 398;
    this.lastAttrNo = 446;
  }

  public Page__BAB033__sid7(Form parent, Section parentNode, String[] name, int inSubNumber)
  {
    super(parent, parentNode, name, inSubNumber);
    // Fourteen sections: six plain attributes at 398–403, then eight fields whose last number
    // argument is the first attribute number they own. Each field's block runs up to the next
    // field's start. For example, the radio field at 404 covers 404–413, which matches buildRef
    // wiring 405–413 for it.
    subNode = new Section[14];
    // The trailing 1 and 2 are the same constants buildRef assigns to attr[398] and attr[399];
    // likewise the 7 given to nr matches attr[403].
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 398, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 399, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 400, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 401, Type.typeBool);
    subNode[4] = new Attr(parent, this, "CurrField", 402, Type.typeInt);
    subNode[5] = new Attr(parent, this, "nr", 403, TypeUserDef.tPAGENO(), 7);
    // Fields passed the extra 0 own one more attribute number than those without it. The radio
    // fields at 404 and 437 span ten numbers and the one at 414 spans nine; the amount field at
    // 423 spans two and the other four span three.
    subNode[6] = new Field__RadioBooleanN(parent, this, new String[]
    { "F10", "ZQ", "" }, 404, 0);
    subNode[7] = new Field__RadioBooleanN(parent, this, new String[]
    { "F11", "ZFJ", "" }, 414);
    subNode[8] = new Field__StandardAmount(parent, this, new String[]
    { "F2", "ANA", "" }, 423);
    subNode[9] = new Field__StandardAmount(parent, this, new String[]
    { "F5", "AAKT", "" }, 425, 0);
    subNode[10] = new Field__StandardAmount(parent, this, new String[]
    { "F6", "ABAKT", "" }, 428, 0);
    subNode[11] = new Field__StandardAmount(parent, this, new String[]
    { "F7", "ASAKT", "" }, 431, 0);
    subNode[12] = new Field__StandardAmount(parent, this, new String[]
    { "F8", "APAKT", "" }, 434, 0);
    subNode[13] = new Field__RadioBooleanN(parent, this, new String[]
    { "F9", "ZP", "" }, 437, 0);

  }

  /**
   * Wires this page into the form graph by index. formRoot.attr must already hold every number
   * used here, from attr[16] and 117–139 up to 446, or the array access throws.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false, and each child's buildRef
    // runs before any page-level setExpr below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Recursive construct of subnodes
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    {

      // Bookkeeping values: 398 and 399 get the constants 1 and 2, 400–402 start as ValueNothing,
      // and 403 gets 7, the same number passed to the nr attribute.
      attr[398].setExpr(1);

      attr[399].setExpr(2);

      attr[400].setExpr(ValueNothing.valueNothing);

      attr[401].setExpr(ValueNothing.valueNothing);

      attr[402].setExpr(ValueNothing.valueNothing);

      attr[403].setExpr(7);

      // The first attribute of the 404 block copies attr[416] from the 414 block, and 416 lists
      // 405 among its observers.
      attr[405].setExpr(
          new VariableAttr(attr[416]));

      // Value of the 404 block: the OR of three indexed references built from 159, 160 and 161,
      // with attr[16] as index argument. In every such triple in this page, the offset paired with
      // 159 (here 171) is two above the offset shared by 160 and 161 (here 169).
      attr[406].setExpr(new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(159, 171, 7, new VariableAttr(attr[16]))),
          new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(160, 169, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(161, 169, 7, new VariableAttr(attr[16]))))));

      // The in-page entries of each observer list in this page are exactly the attributes whose
      // expression or restriction condition reads the observed one; here 407, 409, 412 and 413 all
      // read 406.
      attr[406].setObserver(new AttrRef[]
      { attr[413], attr[412], attr[409], attr[407]
      });

      // 407 copies 406, and its restriction below assigns back into 406.
      attr[407].setExpr(
          new VariableAttr(attr[406]));

      // While 407 is locked, the first action sets 406 to NOT isLocked(406) OR 407 OR 408 OR 0. An
      // unlocked 406 therefore becomes true outright; with 406 locked, 407 false and 408 true, it
      // becomes true through 408. The second action then puts 0 into 407 itself, with the flag
      // true instead of false.
      attr[407].setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[407])),
              new Expr[]
              {
                  new ActionAssign(
                      attr[406],
                      new ExprOrBool(
                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[406]))),
                          new ExprOrBool(
                              new VariableAttr(attr[407]),
                              new ExprOrBool(new VariableAttr(attr[408]), ValueInt.New(0)))),
                      false),
                  new ActionAssign(attr[407], ValueInt.New(0), true),}));

      // Besides the tuple 412, the amount fields' copies 433 and 436 read 407.
      attr[407].setObserver(new AttrRef[]
      { attr[436], attr[433], attr[412], attr[124], attr[123]
      });

      // True when the ExprForall over the one-element list holding attr[445], the 439 block's
      // tuple, is not empty when applied to the first element of local variable 0. 409 below makes
      // the same test on the second element.
      attr[408].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[445]) }),
                      false))));

      attr[408].setObserver(new AttrRef[]
      { attr[413], attr[410]
      });

      attr[409].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[445]) }),
                      false))));

      // When 409 is true and 406 is not locked, 406 is assigned 0.
      attr[409].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[409]),
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[406])))),
              new Expr[]
              {
                  new ActionAssign(attr[406], ValueInt.New(0), false),}));

      // 408 passes through 410 to 411, and 411's restriction condition is 411's own value.
      attr[410].setExpr(
          new VariableAttr(attr[408]));

      attr[410].setObserver(attr[411]);

      attr[411].setExpr(
          new VariableAttr(attr[410]));

      // With 411 true, a locked 406 is assigned 0; otherwise the action list from Cache.c1.ea17
      // runs instead.
      attr[411].setRestriction(
          new Restriction(
              new VariableAttr(attr[411]),
              new Expr[]
              {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[406])),
                      new ActionList(new Expr[]
                      {
                          new ActionAssign(attr[406], ValueInt.New(0), false),}),
                      new ActionList(Cache.c1.ea17)),}));

      // Pairs 407's value with the lock state of 406. 441 and 442 of the 439 block test this
      // tuple, mirroring 408 and 409 testing 445.
      attr[412].setExpr(
          new ExprTuple(
              new Expr[]
              { new VariableAttr(attr[407]), new ExprIsLocked(new VariableAttr(attr[406])),}));

      attr[412].setObserver(new AttrRef[]
      { attr[442], attr[441]
      });

      // True when 406 or 408 is locked; nothing in this page reads 413.
      attr[413].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[406])),
              new ExprIsLocked(new VariableAttr(attr[408]))));

      // The 414 block repeats 406–413 one-for-one at 415–422, with offsets 168 and 166 for its
      // value.
      attr[415].setExpr(new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(159, 168, 7, new VariableAttr(attr[16]))),
          new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(160, 166, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(161, 166, 7, new VariableAttr(attr[16]))))));

      attr[415].setObserver(new AttrRef[]
      { attr[422], attr[421], attr[418], attr[416]
      });

      attr[416].setExpr(
          new VariableAttr(attr[415]));

      attr[416].setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[416])),
              new Expr[]
              {
                  new ActionAssign(
                      attr[415],
                      new ExprOrBool(
                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[415]))),
                          new ExprOrBool(
                              new VariableAttr(attr[416]),
                              new ExprOrBool(new VariableAttr(attr[417]), ValueInt.New(0)))),
                      false),
                  new ActionAssign(attr[416], ValueInt.New(0), true),}));

      attr[416].setObserver(new AttrRef[]
      { attr[438], attr[421], attr[405], attr[121], attr[120]
      });

      // Unlike 408 and 409, 417 and 418 take ValueNothing where a partner's tuple list would go,
      // so this block tests no other block. Its tuple 421 is read by nothing in this page.
      attr[417].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      ValueNothing.valueNothing,
                      false))));

      attr[417].setObserver(new AttrRef[]
      { attr[422], attr[419]
      });

      attr[418].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      ValueNothing.valueNothing,
                      false))));

      attr[418].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[418]),
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[415])))),
              new Expr[]
              {
                  new ActionAssign(attr[415], ValueInt.New(0), false),}));

      attr[419].setExpr(
          new VariableAttr(attr[417]));

      attr[419].setObserver(attr[420]);

      attr[420].setExpr(
          new VariableAttr(attr[419]));

      attr[420].setRestriction(
          new Restriction(
              new VariableAttr(attr[420]),
              new Expr[]
              {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[415])),
                      new ActionList(new Expr[]
                      {
                          new ActionAssign(attr[415], ValueInt.New(0), false),}),
                      new ActionList(Cache.c1.ea17)),}));

      attr[421].setExpr(
          new ExprTuple(
              new Expr[]
              { new VariableAttr(attr[416]), new ExprIsLocked(new VariableAttr(attr[415])),}));

      attr[422].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[415])),
              new ExprIsLocked(new VariableAttr(attr[417]))));

      // Amount of the 423 field: the integer sum of three indexed references, with offset 144 for
      // 159 and 142 for 160 and 161. Values 5, 3 and 2 would give 10.
      attr[424].setExpr(new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(new AttrRefWithIndex(159, 144, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(160, 142, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(161, 142, 7, new VariableAttr(attr[16])))));

      attr[424].setObserver(new AttrRef[]
      { attr[118], attr[117]
      });

      // The other four amount fields use the same sum with their own offsets. Each also has a
      // third attribute copying a radio value: 427 and 430 copy 440, and 433 and 436 copy 407.
      attr[426].setExpr(new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(new AttrRefWithIndex(159, 186, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(160, 184, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(161, 184, 7, new VariableAttr(attr[16])))));

      attr[426].setObserver(new AttrRef[]
      { attr[139], attr[138]
      });

      attr[427].setExpr(
          new VariableAttr(attr[440]));

      attr[429].setExpr(new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(new AttrRefWithIndex(159, 183, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(160, 181, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(161, 181, 7, new VariableAttr(attr[16])))));

      attr[429].setObserver(new AttrRef[]
      { attr[136], attr[135]
      });

      attr[430].setExpr(
          new VariableAttr(attr[440]));

      attr[432].setExpr(new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(new AttrRefWithIndex(159, 180, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(160, 178, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(161, 178, 7, new VariableAttr(attr[16])))));

      attr[432].setObserver(new AttrRef[]
      { attr[133], attr[132]
      });

      attr[433].setExpr(
          new VariableAttr(attr[407]));

      attr[435].setExpr(new ExprAddInt(
          new ExprAddInt(
              new VariableAttr(new AttrRefWithIndex(159, 177, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(160, 175, 7, new VariableAttr(attr[16])))),
          new VariableAttr(new AttrRefWithIndex(161, 175, 7, new VariableAttr(attr[16])))));

      attr[435].setObserver(new AttrRef[]
      { attr[130], attr[129]
      });

      attr[436].setExpr(
          new VariableAttr(attr[407]));

      // 438 sits in the 437 field's block yet copies 416 from the 414 block, just as 405 does.
      attr[438].setExpr(
          new VariableAttr(attr[416]));

      // Value of the 437 block: the same OR pattern as 406, with offsets 174 and 172.
      attr[439].setExpr(new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(159, 174, 7, new VariableAttr(attr[16]))),
          new ExprOrBool(
              new VariableAttr(new AttrRefWithIndex(160, 172, 7, new VariableAttr(attr[16]))),
              new VariableAttr(new AttrRefWithIndex(161, 172, 7, new VariableAttr(attr[16]))))));

      attr[439].setObserver(new AttrRef[]
      { attr[446], attr[442], attr[445], attr[440]
      });

      attr[440].setExpr(
          new VariableAttr(attr[439]));

      // This is the same restriction as on 407. While 440 is locked, 439 gets NOT isLocked(439) OR
      // 440 OR 441 OR 0, and then 440 is set to 0.
      attr[440].setRestriction(
          new Restriction(
              new ExprIsLocked(new VariableAttr(attr[440])),
              new Expr[]
              {
                  new ActionAssign(
                      attr[439],
                      new ExprOrBool(
                          new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))),
                          new ExprOrBool(
                              new VariableAttr(attr[440]),
                              new ExprOrBool(new VariableAttr(attr[441]), ValueInt.New(0)))),
                      false),
                  new ActionAssign(attr[440], ValueInt.New(0), true),}));

      attr[440].setObserver(new AttrRef[]
      { attr[430], attr[427], attr[445], attr[127], attr[126]
      });

      // 441 and 442 test the tuple attr[412] from the 404 block, which closes the two-way link
      // with 408 and 409.
      attr[441].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprFirst(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[412]) }),
                      false))));

      attr[441].setObserver(new AttrRef[]
      { attr[446], attr[443]
      });

      attr[442].setExpr(
          new ExprNot(
              new ExprEmpty(
                  new ExprForall(
                      new ExprSecond(new VariableLocal(0)),
                      ValueInt.New(1),
                      new ExprList(new Expr[]
                      { new VariableAttr(attr[412]) }),
                      false))));

      attr[442].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[442]),
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))),
              new Expr[]
              {
                  new ActionAssign(attr[439], ValueInt.New(0), false),}));

      attr[443].setExpr(
          new VariableAttr(attr[441]));

      attr[443].setObserver(attr[444]);

      attr[444].setExpr(
          new VariableAttr(attr[443]));

      // With 444 true, a locked 439 is assigned 0; otherwise the Cache.c1.ea17 action list runs.
      attr[444].setRestriction(
          new Restriction(
              new VariableAttr(attr[444]),
              new Expr[]
              {
                  new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[439])),
                      new ActionList(new Expr[]
                      {
                          new ActionAssign(attr[439], ValueInt.New(0), false),}),
                      new ActionList(Cache.c1.ea17)),}));

      // Tuple of 440's value and 439's lock state, read by 408 and 409 of the 404 block.
      attr[445].setExpr(
          new ExprTuple(
              new Expr[]
              { new VariableAttr(attr[440]), new ExprIsLocked(new VariableAttr(attr[439])),}));

      attr[445].setObserver(new AttrRef[]
      { attr[409], attr[408]
      });

      // True when 439 or 441 is locked; like 413 and 422, it is read by nothing in this page.
      attr[446].setExpr(
          new ExprOrBool(
              new ExprIsLocked(new VariableAttr(attr[439])),
              new ExprIsLocked(new VariableAttr(attr[441]))));

      ((Attr) subNode[0]).setExpr(398);
      ((Attr) subNode[1]).setExpr(446);
    }

  }
}
