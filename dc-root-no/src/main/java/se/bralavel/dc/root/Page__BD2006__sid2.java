/*
 * Defines one page of a form. The constructors create its 30 child nodes: seven plain attributes
 * numbered 391 to 397, then 23 field objects. buildRef wires the page's attributes 391 to 470 in
 * the form-wide attribute table: it installs two event handlers around the pair held in attribute
 * 397, gives each attribute a default expression, attaches restrictions that show a message or
 * reset a value, and registers observers. Three blocks of attributes based at 440, 449 and 463
 * repeat one pattern: each reads the other two blocks' status tuples and can assign its own base
 * 0. buildRef relies on the constructor having filled subNode, and on formRoot's attr and node
 * tables covering these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BD2006__sid2 extends Page {

  /**
   * Each call re-runs every child's buildRef and replaces the eventHandler array. The inherited
   * buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls do not repeat the
   * parent's setup.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in subNode order, before this page sets any expression. The cast to
    // Section fits both the Attr entries and the field objects that the constructor put in
    // subNode.
    for (int nodeNo = 0; nodeNo < subNode.length; nodeNo++) {
      ((Section) subNode[nodeNo]).buildRef();
    }
    // evCtrlI has no parameters: it binds, under LocBind(2, …), the result of GetPostCtrlI called
    // with attr[413], attr[422] and 1, stores locals 0 and 1 as the new pair in attr[397], then
    // zeroes attr[413] and attr[422]. Set takes one int: only when IsEvalOn(1) holds and the
    // argument is 4 does it load GetPostCtrlI(attr[413], valueString0, 0) into attr[397] and zero
    // the same two attributes. Every other case runs Cache.c1.ea22.
    eventHandler =
      new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(
          new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
            new VariableAttr(attr[413]), new VariableAttr(attr[422]),
            ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[] {
            new ActionAssign(attr[397], new ExprTuple(new Expr[] {
              new VariableLocal(0), new VariableLocal(1) }), false),
            new ActionAssign(attr[413], ValueInt.New(0), true),
            new ActionAssign(attr[422], ValueInt.New(0), true) })) }),

        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta316),
            new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(
              new VariableLocal(0), ValueInt.valueInt4),
            // only when the sender passes 4
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[397],
                  new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
                    new VariableAttr(attr[413]), ValueString.valueString0,
                    ValueInt.New(0) }, Cache.c1.ta315), false),
                new ActionAssign(attr[413], ValueInt.New(0), true),
                new ActionAssign(attr[422], ValueInt.New(0), true) }),
              new ActionList(Cache.c1.ea22)) }), new ActionList(Cache.c1.ea22)) }) };
    // FirstAttrNo and LastAttrNo start as 1 and 2 here; the last two statements of this method
    // give subNode[0] and subNode[1] the numbers 391 and 470.
    attr[391].setExpr(1);
    attr[392].setExpr(2);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(2);
    attr[396].setObserver(new AttrRef[] { attr[11] });
    // PostInfo is a pair: attr[413] reads its first element and attr[422] its second, which is why
    // both are listed as its observers. It starts as two nothing values.
    attr[397].setExpr(new ExprTuple(new Expr[] {
      ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[397].setObserver(new AttrRef[] { attr[422], attr[413] });
    // Takes a value through AttrRefWithIndex(245, 185, 7, attr[16]) only while attr[275] is true;
    // otherwise the value is nothing.
    attr[399].setExpr(new ExprIf(new VariableAttr(attr[275]),
      new VariableAttr(new AttrRefWithIndex(245, 185, 7,
        new VariableAttr(attr[16]))), ValueNothing.valueNothing));
    // The restriction fires when attr[399] is locked and PnrOk rejects it. Its action wraps Msg in
    // an ExprIf whose condition is the constant 1, so the message branch is the one always taken,
    // and the value is left unchanged.
    attr[399].setRestriction(new Restriction((Expr) new ExprAndBool(

    new ExprIsLocked(new VariableAttr(attr[399])), new ExprNot(

    new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
      new VariableAttr(attr[399]) }, Cache.c1.ta18))), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
          Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }),
        new ActionList(Cache.c1.ea22)) }));
    // attr[432], listed here, is true whenever attr[399] holds anything.
    attr[399].setObserver(new AttrRef[] { attr[772], attr[599], attr[432] });
    // Attributes 400, 411, 420, 425 and 430 all derive from attr[427]: 400 as its negation, the
    // others as plain copies. That is why 427 lists each of them, plus attr[85], as observers.
    // With 427 at its default 0, attr[400] is true.
    attr[400].setExpr(new ExprNot(new VariableAttr(attr[427])));
    attr[402].setExpr(ValueNothing.valueNothing);
    // While attr[402] is not locked, the restriction assigns it the GetDataProviderInfoString
    // result for a nothing argument and a joined string built from nothing values. The string is
    // built left to right as nothing, s49, int-to-string of nothing, s49, int-to-string of
    // nothing.
    attr[402]
      .setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
        new VariableAttr(attr[402]))), new Expr[] { new ActionAssign(
        attr[402], new ExprExtFun("GetDataProviderInfoString",
          Type.typeString, new Expr[] {
            ValueNothing.valueNothing,
            new ExprAddString(new ExprAddString(new ExprAddString(
              new ExprAddString(ValueNothing.valueNothing, Cache.c1.s49),
              new ExprInt2String(ValueNothing.valueNothing)), Cache.c1.s49),
              new ExprInt2String(ValueNothing.valueNothing)) }, Cache.c1.ta50),
        false) }));
    attr[404].setExpr(new VariableAttr(attr[279]));
    // Msg with Cache.c1.s79 runs only when IsValidEMail rejects attr[404] and the attribute is
    // locked. The value is not cleared.
    attr[404]
      .setRestriction(new Restriction((Expr) new ExprAndBool(new ExprNot(
        new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
          new VariableAttr(attr[404]) }, Cache.c1.ta78)),
        new ExprIsLocked(new VariableAttr(attr[404]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
          Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21) }));
    attr[404].setObserver(new AttrRef[] { attr[774], attr[601] });
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[408].setExpr(Cache.c2.s738);
    // attr[410] starts at 0 and attr[436] copies it; 410 notifies 436 and attr[75], and 436 in
    // turn notifies attr[71].
    attr[410].setExpr(0);
    attr[410].setObserver(new AttrRef[] { attr[75], attr[436] });
    attr[411].setExpr(new VariableAttr(attr[427]));
    attr[413].setExpr(new ExprFirst(new VariableAttr(attr[397])));
    // When attr[413] holds anything and is locked, the restriction sends Set with argument 4 to
    // node[412]. Argument 4 is the only value the Set handler above acts on.
    attr[413].setRestriction(new Restriction((Expr) new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[413])), new ExprIsLocked(
        new VariableAttr(attr[413]))), new Expr[] { new ActionSend(
        node[412], "Set", new Expr[] { ValueInt.valueInt4 }) }));
    // first character of attr[422] upper case, the rest lower case
    attr[415]
      .setExpr(new ExprLocBind(new LocBind(0, new ExprFun(
        FunUserDef.Explode_135, new Expr[] { new VariableAttr(attr[422]) })),
        new ExprFun(FunUserDef.Implode_140, new Expr[] { new ExprForall(
          ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(1),
            ValueInt.valueInt1), new ExprUpperCase(new ExprSelect(
            new VariableLocal(1), new VariableLocal(0))), new ExprLowerCase(
            new ExprSelect(new VariableLocal(1), new VariableLocal(0)))),
          new ExprFromToIncl(ValueInt.valueInt1,
            new ExprStringLength(new VariableAttr(attr[422]))), false) })));
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[419].setExpr(ValueNothing.valueNothing);
    attr[419].setObserver(attr[83]);
    attr[420].setExpr(new VariableAttr(attr[427]));
    // attr[422] feeds attr[415], which explodes it into a list, upper-cases index 1 and
    // lower-cases indexes 2 to the string length. For example, "hELLO" becomes "Hello".
    attr[422].setExpr(new ExprSecond(new VariableAttr(attr[397])));
    attr[422].setObserver(new AttrRef[] { attr[415] });
    // attr[434] is the negation of attr[424], so with 424 at its default 0, attr[434] is true.
    attr[424].setExpr(0);
    attr[424].setObserver(new AttrRef[] { attr[81], attr[434] });
    attr[425].setExpr(new VariableAttr(attr[427]));
    attr[427].setExpr(0);
    attr[427].setObserver(new AttrRef[] { attr[430], attr[425], attr[420],
      attr[411], attr[400], attr[85] });
    attr[429].setExpr(ValueNothing.valueNothing);
    // When attr[429] holds input that DateOk rejects, Msg is shown with Cache.c1.s26 and s27 and
    // the attribute is reset to nothing. Unlike the checks on 399 and 404, no lock is required.
    attr[429].setRestriction(new Restriction((Expr) new ExprAndBool(

    new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
      new Expr[] { new VariableAttr(attr[429]) }, Cache.c1.ta25)),
      new ExprAnythingIn(new VariableAttr(attr[429]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19,
        Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), new ActionAssign(
        attr[429], ValueNothing.valueNothing, false) }));
    attr[429].setObserver(attr[79]);
    attr[430].setExpr(new VariableAttr(attr[427]));
    attr[432].setExpr(new ExprAnythingIn(new VariableAttr(attr[399])));
    attr[432].setObserver(attr[73]);
    attr[434].setExpr(new ExprNot(new VariableAttr(attr[424])));
    attr[434].setObserver(attr[77]);
    attr[436].setExpr(new VariableAttr(attr[410]));
    attr[436].setObserver(attr[71]);
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setObserver(attr[69]);
    // Attributes 440–447, 449–456 and 463–470 form three blocks with the same offsets, each
    // following a Field__RadioBooleanN number (439, 448, 462). The offsets are: base B; copy B+1;
    // flags B+2 and B+3 computed from the other two blocks; relays B+4 and B+5 of B+2; status
    // tuple B+6 = (B+1, isLocked B); and B+7 = isLocked B or isLocked B+2.
    attr[440].setExpr(0);
    attr[440].setObserver(new AttrRef[] { attr[447], attr[446], attr[443],
      attr[441] });
    attr[441].setExpr(new VariableAttr(attr[440]));
    // When the copy is locked, the base is assigned (not locked base) OR copy OR attr[442] OR 0,
    // and then the copy is zeroed. Traced: an unlocked base gives true at once; a locked base with
    // copy 0 and attr[442] true gives true; a locked base with both 0 gives 0.
    attr[441]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[441])), new Expr[] { new ActionAssign(attr[440],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[440]))), new ExprOrBool(new VariableAttr(attr[441]),
          new ExprOrBool(new VariableAttr(attr[442]), ValueInt.New(0)))),
        false), new ActionAssign(attr[441], ValueInt.New(0), true) }));
    attr[441].setObserver(new AttrRef[] { attr[560], attr[446] });
    // Forall runs over the other two blocks' status tuples (455 and 469), testing each tuple's
    // first item and mapping matches to 1. attr[442] is true when that result is not empty, for
    // example when attr[450] is true.
    attr[442].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[455]), new VariableAttr(attr[469]) }), false))));
    attr[442].setObserver(new AttrRef[] { attr[447], attr[444] });
    // Same as attr[442], but it tests each tuple's second item, so it is true when attr[449] or
    // attr[463] is locked.
    attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[455]), new VariableAttr(attr[469]) }), false))));
    // If another block's base is locked while attr[440] is not, attr[440] is assigned 0.
    attr[443]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[443]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[440])))), new Expr[] { new ActionAssign(attr[440],
        ValueInt.New(0), false) }));
    attr[444].setExpr(new VariableAttr(attr[442]));
    attr[444].setObserver(attr[445]);
    attr[445].setExpr(new VariableAttr(attr[444]));
    // attr[445] relays attr[442] through attr[444]. This restriction handles a locked attr[440],
    // triggered by another block's copy value; the restriction on attr[443] handles an unlocked
    // attr[440], triggered by another block's lock.
    attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[440])),
        new ActionList(new Expr[] { new ActionAssign(attr[440], ValueInt
          .New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // Other blocks read this tuple, which is why its observers are exactly their flags: 451, 452,
    // 465 and 466.
    attr[446].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[441]),
      new ExprIsLocked(new VariableAttr(attr[440])) }));
    attr[446].setObserver(new AttrRef[] { attr[466], attr[465], attr[452],
      attr[451] });
    // True when attr[440] is locked or attr[442] is locked.
    attr[447].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[440])), new ExprIsLocked(new VariableAttr(attr[442]))));
    // Second block, based at 449, reading tuples 446 and 469. attr[450] also notifies attr[459],
    // which copies it, and attr[560].
    attr[449].setExpr(0);
    attr[449].setObserver(new AttrRef[] { attr[456], attr[452], attr[450],
      attr[455] });
    attr[450].setExpr(new VariableAttr(attr[449]));
    attr[450]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[450])), new Expr[] { new ActionAssign(attr[449],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[449]))), new ExprOrBool(new VariableAttr(attr[450]),
          new ExprOrBool(new VariableAttr(attr[451]), ValueInt.New(0)))),
        false), new ActionAssign(attr[450], ValueInt.New(0), true) }));
    attr[450].setObserver(new AttrRef[] { attr[560], attr[459], attr[455] });
    attr[451].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[446]), new VariableAttr(attr[469]) }), false))));
    attr[451].setObserver(new AttrRef[] { attr[456], attr[453] });
    attr[452].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[446]), new VariableAttr(attr[469]) }), false))));
    attr[452]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[452]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[449])))), new Expr[] { new ActionAssign(attr[449],
        ValueInt.New(0), false) }));
    attr[453].setExpr(new VariableAttr(attr[451]));
    attr[453].setObserver(attr[454]);
    attr[454].setExpr(new VariableAttr(attr[453]));
    attr[454].setRestriction(new Restriction(new VariableAttr(attr[454]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])),
        new ActionList(new Expr[] { new ActionAssign(attr[449], ValueInt
          .New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[455].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[450]),
      new ExprIsLocked(new VariableAttr(attr[449])) }));
    attr[455].setObserver(new AttrRef[] { attr[466], attr[465], attr[443],
      attr[442] });
    attr[456].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[449])), new ExprIsLocked(new VariableAttr(attr[451]))));
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[459].setExpr(new VariableAttr(attr[450]));
    attr[461].setExpr(new VariableAttr(attr[299]));
    attr[461].setObserver(new AttrRef[] { attr[770], attr[597] });
    // Third block, based at 463, reading tuples 446 and 455. Its last attribute, 470, is this
    // page's lastAttrNo.
    attr[463].setExpr(0);
    attr[463].setObserver(new AttrRef[] { attr[470], attr[466], attr[464],
      attr[469] });
    attr[464].setExpr(new VariableAttr(attr[463]));
    attr[464]
      .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[464])), new Expr[] { new ActionAssign(attr[463],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(
          attr[463]))), new ExprOrBool(new VariableAttr(attr[464]),
          new ExprOrBool(new VariableAttr(attr[465]), ValueInt.New(0)))),
        false), new ActionAssign(attr[464], ValueInt.New(0), true) }));
    attr[464].setObserver(attr[469]);
    attr[465].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[446]), new VariableAttr(attr[455]) }), false))));
    attr[465].setObserver(new AttrRef[] { attr[470], attr[467] });
    attr[466].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
      new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
      new VariableAttr(attr[446]), new VariableAttr(attr[455]) }), false))));
    attr[466]
      .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
        attr[466]), new ExprNot(new ExprIsLocked(new VariableAttr(
        attr[463])))), new Expr[] { new ActionAssign(attr[463],
        ValueInt.New(0), false) }));
    attr[467].setExpr(new VariableAttr(attr[465]));
    attr[467].setObserver(attr[468]);
    attr[468].setExpr(new VariableAttr(attr[467]));
    attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[463])),
        new ActionList(new Expr[] { new ActionAssign(attr[463], ValueInt
          .New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[469].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[464]),
      new ExprIsLocked(new VariableAttr(attr[463])) }));
    attr[469].setObserver(new AttrRef[] { attr[452], attr[451], attr[443],
      attr[442] });
    attr[470].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
      attr[463])), new ExprIsLocked(new VariableAttr(attr[465]))));
    ((Attr) subNode[0]).setExpr(391);
    ((Attr) subNode[1]).setExpr(470);
  }

  /**
   * Only prints a loading line to standard output; it creates no children and sets no attribute
   * range.
   */
  public Page__BD2006__sid2() {
    System.out.println("Loading Page__BD2006__sid2");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array. It records the
   * attribute range 391..470, which the array constructor does not set.
   */
  public Page__BD2006__sid2(final Form __parent, final Section __parentOfSec,
    final String nameOfSec, final int sidOfSec) {
    this(__parent, __parentOfSec, (String[]) null, sidOfSec);
    name = new String[] { nameOfSec };
    firstAttrNo = 391;
    lastAttrNo = 470;
  }

  public Page__BD2006__sid2(final Form __parent, final Section __parentOfSec,
    final String[] nameOfSec, final int sidOfSec) {

    super(__parent, __parentOfSec, nameOfSec, sidOfSec);

    // Slots 0–6 are plain attributes 391–397, and slots 7–29 are field objects whose start numbers
    // rise from 398 to 462. The attributes buildRef wires fill the gaps between those start
    // numbers, for example field 398 then attribute 399, or field 412 then attribute 413.
    subNode = new Section[30];
    // The trailing 1 and 2 match the values buildRef first gives attr[391] and attr[392].
    subNode[0] = new Attr(__parent, this, "FirstAttrNo", 391, Type.typeInt,
      1);
    subNode[1] = new Attr(__parent, this, "LastAttrNo", 392, Type.typeInt,
      2);
    subNode[2] = new Attr(__parent, this, "PageIsVisible", 393, Type.typeBool);
    subNode[3] = new Attr(__parent, this, "PageIsFocused", 394, Type.typeBool);
    subNode[4] = new Attr(__parent, this, "CurrField", 395, Type.typeInt);
    // The trailing 2 matches attr[396].setExpr(2) in buildRef.
    subNode[5] =
      new Attr(__parent, this, "nr", 396, TypeUserDef.tPAGENO(),
        2);
    // Typed Cache.c1.t314, the same type GetPostCtrlI is given in both event handlers, so the
    // handlers' results can be assigned here.
    subNode[6] = new Attr(__parent, this, "PostInfo", 397, Cache.c1.t314);
    subNode[7] = new Field__StandardSSN(__parent, this, Cache.c1.f10, 398, 0);
    subNode[8] = new Field__DataProviderString(__parent, this, Cache.c1.f28, 401);
    subNode[9] = new Field__EMailString(__parent, this, Cache.c1.f23, 403);
    subNode[10] = new Field__StandardString(__parent, this, Cache.c1.f43, 405);
    subNode[11] = new Field__StandardString(__parent, this, Cache.c1.f13, 407);
    // Some fields take an inline name array, a code, a second entry and an empty third entry,
    // while others reuse name arrays held in Cache.c1.
    subNode[12] = new Field__StandardBoolean(__parent, this, new String[] {
      "F23", "STBFLER3", "" }, 409, 0);
    subNode[13] =
      new Field__RadioOmLockedString(__parent, this, Cache.c1.f189, 412);
    subNode[14] = new Field__StandardString(__parent, this, Cache.c1.f172, 414);
    subNode[15] =
      new Field__StandardBitBtn(__parent, this, new String[] { "F26", "PInfo",
        ""                                                   }, 416);
    subNode[16] =
      new Field__StandardString(__parent, this, new String[] { "F28",
        "FSTED3", ""                                         }, 418, 0);
    subNode[17] = new Field__StandardString(__parent, this, Cache.c1.f14, 421);
    subNode[18] = new Field__StandardBoolean(__parent, this, new String[] {
      "F30", "KJONN3", "" }, 423, 0);
    subNode[19] =
      new Field__StandardBoolean(__parent, this, new String[] { "F31",
        "FNRNEI3", ""                                         }, 426);
    subNode[20] = new Field__StandardDate(__parent, this, new String[] { "F32",
      "FDATO3", "" }, 428, 0);
    subNode[21] =
      new Field__StandardBoolean(__parent, this, new String[] { "F34",
        "FNRJA3", ""                                          }, 431);
    subNode[22] =
      new Field__StandardBoolean(__parent, this, new String[] { "F35",
        "KVINNE3", ""                                         }, 433);
    subNode[23] =
      new Field__StandardBoolean(__parent, this, new String[] { "F37",
        "FLSTBJA3", ""                                        }, 435);
    subNode[24] =
      new Field__StandardString(__parent, this, new String[] { "F40",
        "DOKUMENTASJ2", ""                                   }, 437);
    subNode[25] =
      new Field__RadioBooleanN(__parent, this, Cache.c1.f16, 439);
    subNode[26] = new Field__RadioBooleanN(__parent, this, Cache.c1.f29, 448);
    subNode[27] =
      new Field__StandardString(__parent, this, Cache.c1.f30, 457, 0);
    subNode[28] = new Field__StandardString(__parent, this, Cache.c1.f31, 460);
    subNode[29] =
      new Field__RadioBooleanN(__parent, this, Cache.c1.f17, 462);
  }

}
