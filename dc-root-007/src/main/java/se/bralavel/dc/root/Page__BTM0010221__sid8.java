/*
 * Defines one page of a form that owns attribute numbers 377 to 448. The constructor lays out six
 * page-level attrs and eleven field nodes, each at a fixed start number. buildRef runs later and
 * wires expressions, restrictions and observer lists into the form-wide attr array by absolute
 * index. The four RadioBooleanN fields at 383, 397, 426 and 435 read each other's state tuples,
 * and so do the fields at 406 and 415. Every index in buildRef is tied to the start numbers chosen
 * in the constructor.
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

/**
 * The page's subNode array holds the header attrs first and the fields after them, in ascending
 * attr-number order.
 */
public class Page__BTM0010221__sid8 extends Page {

  /**
   * The no-argument form builds no subnodes and sets no attr range; its only effect is the console
   * message.
   */
  public Page__BTM0010221__sid8() {
    System.out.println("Loading Page__BTM0010221__sid8");
  }


  /**
   * Takes a single name and wraps it as a one-element array after delegating. Only this overload
   * sets firstAttrNo and lastAttrNo; the String[] overload leaves them as Page sets them.
   */
  public Page__BTM0010221__sid8(Form formRoot, Section parent, String name,
                                int nodeNo) {
    // The cast picks the String[] overload, which is the one that allocates all subnodes; name is
    // filled in afterwards.
    this(formRoot, parent, (String[])null, nodeNo);
    super.name = new String[] { name };
    // The range 377 to 448 covers the six header attrs plus the fields: the last field is a
    // StandardMemo starting at 446, so it ends at 448.
    firstAttrNo = 377;
    lastAttrNo = 448;
  }


  /**
   * Builds the seventeen subnodes in a fixed order. buildRef relies on subNode[0] and subNode[1]
   * being the FirstAttrNo and LastAttrNo attrs.
   */
  public Page__BTM0010221__sid8(Form formRoot, Section parent, String[] name,
                                int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    int i = 0;
    // The size must equal the number of i++ assignments below: six Attr plus eleven fields, 17 in
    // all. Any extra node would overflow this array.
    subNode = new Section[17];
    // The trailing integer on these Attr constructors matches the constant that buildRef later
    // assigns: 1 for 377, 2 for 378 and 8 for 382.
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 377, Type.typeInt,
        1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 378, Type.typeInt,
        2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 379,
        Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 380,
        Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 381, Type.typeInt);
    // Attr 382 is the only page attr with a user-defined type. buildRef gives it the constant 8
    // and makes attr 11, outside this page, its observer.
    subNode[i++] = new Attr(formRoot, this, "nr", 382, TypeUserDef.tPAGENO(),
        8);
    // Each field's start number is the previous one plus that field's size: RadioBooleanN uses 9
    // (383 to 392), StandardBoolean 2 (392 to 394), StandardMemo 3 (394 to 397). Changing a field
    // type shifts every later number and every attr[] index in buildRef.
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f99, 383);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f82,
        392);
    subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.c1.f381, 394);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f120,
        397);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f126,
        406);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f275,
        415);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f11,
        424);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f20,
        426);
    subNode[i++] = new Field__RadioBooleanN(formRoot, this, new String[]
        {"F7", "GBSKL", ""}, 435);
    subNode[i++] = new Field__StandardBoolean(formRoot, this, Cache.c1.f23,
        444);
    subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.c1.f97, 446);
  }

  /**
   * Wires this page's attrs into the form-wide attr table. It works by absolute index, so it must
   * run after every node of the form has been constructed.
   */
  final public void buildRef() {
    Attr[]
        attr = formRoot.attr;
    Section[] s = formRoot.node;
    // The subnode hash is rebuilt before any child's buildRef runs.
    initSubNodeHash();
    // The guard flag keeps the Page-level setup from running twice when buildRef is invoked
    // repeatedly.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves first. The explicit setExpr, setRestriction and setObserver calls
    // below run after each field's own buildRef.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // 377 to 381 are the page header. Visibility, focus and current field start with no value, as
    // ValueNothing.
    attr[377].setExpr(1);
    attr[378].setExpr(2);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[380].setExpr(ValueNothing.valueNothing);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[382].setExpr(8);
    // In this file each observer list names exactly the attrs whose expression or restriction
    // reads the observed attr. For example, 384 is read by 385, 387, 390 and 391.
    attr[382].setObserver(attr[11]);
    // RadioBooleanN at base 383. Base+1 (384) holds the value and starts at 0. The same nine-slot
    // layout repeats at 397, 406, 415, 426 and 435, always offset from the field's base.
    attr[384].setExpr(0);
    attr[384].setObserver(new AttrRef[]
      {attr[391], attr[390], attr[387], attr[385]});
    // Base+2 mirrors the value and is read by the other fields' tuples and by 425.
    attr[385].setExpr(new VariableAttr(attr[384]));
    // Runs when 385 is locked. It assigns 384 from NOT locked(384) OR 385 OR 386 OR 0, so if 384
    // is not locked the result is true regardless of 385 and 386. It then assigns 0 to 385, the
    // second assignment passing true where the first passes false.
    attr[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[385])), new
      Expr[]
      { new ActionAssign(attr[384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[384]))), new ExprOrBool(new VariableAttr(attr[385]), new ExprOrBool(new VariableAttr(attr[386]), ValueInt.New(0)))), false), new ActionAssign(attr[385],
                                   ValueInt.New(0), true)}));
    // 425 combines this field's base+2 with the matching slots of the fields at 426 and 435.
    attr[385].setObserver(new AttrRef[]
      {attr[425], attr[390]});
    // Applies ExprFirst, the first tuple element (the other field's base+2 value), over the base+7
    // tuples of the fields at 426, 397 and 435. The result is true when that forall yields
    // something non-empty.
    attr[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[433]), new VariableAttr(attr[404]), new VariableAttr(attr[442])
      }), false))));
    attr[386].setObserver(new AttrRef[]
      {attr[391], attr[388]});
    // Same as 386 but applies ExprSecond, the locked flag of each other field's base+1, over the
    // same three tuples.
    attr[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[433]), new VariableAttr(attr[404]), new VariableAttr(attr[442])
      }), false))));
    // When 387 holds and 384 is not yet locked, 384 is assigned 0. A field whose peers are locked
    // is therefore driven to 0.
    attr[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[387]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[384])))), new Expr[]
      { new ActionAssign(attr[384], ValueInt.New(0), false)}));
    // 388 and 389 form a two-step copy of 386; the restriction acts on the copy at 389.
    attr[388].setExpr(new VariableAttr(attr[386]));
    attr[388].setObserver(attr[389]);
    attr[389].setExpr(new VariableAttr(attr[388]));
    // When 389 is true, 384 is set to 0 if it is already locked; otherwise the shared action list
    // Cache.c1.ea17 runs. This is the same list every RadioBooleanN on the page uses.
    attr[389].setRestriction(new Restriction(new VariableAttr(
      attr[389]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[384])), new ActionList(new Expr[]{new ActionAssign(attr[384], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Base+7 packs (base+2 value, locked(base+1)). Peers read this tuple through ExprFirst and
    // ExprSecond, so the element order must stay fixed.
    attr[390].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[385]), new ExprIsLocked(new VariableAttr(attr[384]))}));
    attr[390].setObserver(new AttrRef[]
      {attr[439], attr[438], attr[430], attr[429], attr[401], attr[400]});
    // Base+8 is true when either the value or the peer summary at 386 is locked.
    attr[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[384])), new ExprIsLocked(new VariableAttr(attr[386]))));
    // StandardBoolean at 392 uses two slots; only its value slot 393 gets an expression,
    // initialised to 0.
    attr[393].setExpr(0);
    // StandardMemo at 394: the text at 395 starts empty, and 396 derives from it.
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setObserver(attr[396]);
    // For a five-character text, 396 evaluates to 5 + 1 = 6.
    attr[396].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[395])), ValueInt.valueInt1));
    // Second group member at base 397. It mirrors the wiring above, with its peer list being 390,
    // 433 and 442.
    attr[398].setExpr(0);
    attr[398].setObserver(new AttrRef[]
      {attr[405], attr[401], attr[399], attr[404]});
    attr[399].setExpr(new VariableAttr(attr[398]));
    attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new
      Expr[]
      { new ActionAssign(attr[398], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[398]))), new ExprOrBool(new VariableAttr(attr[399]), new ExprOrBool(new VariableAttr(attr[400]), ValueInt.New(0)))), false), new ActionAssign(attr[399],
                                   ValueInt.New(0), true)}));
    attr[399].setObserver(attr[404]);
    attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[433]), new VariableAttr(attr[442])
      }), false))));
    attr[400].setObserver(new AttrRef[]
      {attr[405], attr[402]});
    attr[401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[433]), new VariableAttr(attr[442])
      }), false))));
    attr[401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[401]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[398])))), new Expr[]
      { new ActionAssign(attr[398], ValueInt.New(0), false)}));
    attr[402].setExpr(new VariableAttr(attr[400]));
    attr[402].setObserver(attr[403]);
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(new Restriction(new VariableAttr(
      attr[403]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[398])), new ActionList(new Expr[]{new ActionAssign(attr[398], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[404].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[399]), new ExprIsLocked(new VariableAttr(attr[398]))}));
    attr[404].setObserver(new AttrRef[]
      {attr[439], attr[438], attr[430], attr[429], attr[387], attr[386]});
    attr[405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[398])), new ExprIsLocked(new VariableAttr(attr[400]))));
    // Field at base 406. It is paired only with the field at 415, so its peer lists hold the
    // single tuple 422.
    attr[407].setExpr(0);
    attr[407].setObserver(new AttrRef[]
      {attr[414], attr[413], attr[410], attr[408]});
    attr[408].setExpr(new VariableAttr(attr[407]));
    attr[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[408])),
    new
    Expr[]
    { new ActionAssign(attr[407], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[407]))), new ExprOrBool(new VariableAttr(attr[408]), new ExprOrBool(new VariableAttr(attr[409]), ValueInt.New(0)))), false), new ActionAssign(attr[408],
                                   ValueInt.New(0), true)}));
    attr[408].setObserver(attr[413]);
    // Only one tuple is scanned here, so 409 reflects just the partner field's base+2 value.
    attr[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[422])
      }), false))));
    attr[409].setObserver(new AttrRef[]
      {attr[414], attr[411]});
    attr[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[422])
      }), false))));
    attr[410].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[410]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[407])))), new Expr[]
      { new ActionAssign(attr[407], ValueInt.New(0), false)}));
    attr[411].setExpr(new VariableAttr(attr[409]));
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new VariableAttr(attr[411]));
    attr[412].setRestriction(new Restriction(new VariableAttr(
      attr[412]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[407])), new ActionList(new Expr[]{new ActionAssign(attr[407], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[413].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[408]), new ExprIsLocked(new VariableAttr(attr[407]))}));
    attr[413].setObserver(new AttrRef[]
      {attr[419], attr[418]});
    attr[414].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[407])), new ExprIsLocked(new VariableAttr(attr[409]))));
    // Field at base 415, the mirror of 406. Its peer list holds only 413.
    attr[416].setExpr(0);
    attr[416].setObserver(new AttrRef[]
      {attr[423], attr[419], attr[417], attr[422]});
    attr[417].setExpr(new VariableAttr(attr[416]));
    attr[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        attr[417])),
    new
    Expr[]
    { new ActionAssign(attr[416], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[416]))), new ExprOrBool(new VariableAttr(attr[417]), new ExprOrBool(new VariableAttr(attr[418]), ValueInt.New(0)))), false), new ActionAssign(attr[417],
                                   ValueInt.New(0), true)}));
    attr[417].setObserver(attr[422]);
    // The pair reads each other's tuples, 413 and 422, and no tuples from the four-field group.
    attr[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[413])
      }), false))));
    attr[418].setObserver(new AttrRef[]
      {attr[423], attr[420]});
    attr[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[413])
      }), false))));
    attr[419].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[419]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[416])))), new Expr[]
      { new ActionAssign(attr[416], ValueInt.New(0), false)}));
    attr[420].setExpr(new VariableAttr(attr[418]));
    attr[420].setObserver(attr[421]);
    attr[421].setExpr(new VariableAttr(attr[420]));
    attr[421].setRestriction(new Restriction(new VariableAttr(
      attr[421]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[416])), new ActionList(new Expr[]{new ActionAssign(attr[416], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[422].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[417]), new ExprIsLocked(new VariableAttr(attr[416]))}));
    attr[422].setObserver(new AttrRef[]
      {attr[410], attr[409]});
    attr[423].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[416])), new ExprIsLocked(new VariableAttr(attr[418]))));
    // StandardBoolean at 424: slot 425 is the OR of the base+2 mirrors of the fields at 383, 426
    // and 435. The field at 397 is not included.
    attr[425].setExpr(new ExprOrBool(new VariableAttr(attr[385]), new ExprOrBool(new VariableAttr(attr[428]), new VariableAttr(attr[437]))));
    attr[427].setExpr(0);
    // Third group member at base 426. Its base+2 slot 428 also feeds 425, so its observers include
    // 425.
    attr[427].setObserver(new AttrRef[]
      {attr[434], attr[430], attr[428], attr[433]});
    attr[428].setExpr(new VariableAttr(attr[427]));
    attr[428].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[428])),
    new
    Expr[]
    { new ActionAssign(attr[427], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))), new ExprOrBool(new VariableAttr(attr[428]), new ExprOrBool(new VariableAttr(attr[429]), ValueInt.New(0)))), false), new ActionAssign(attr[428],
                                   ValueInt.New(0), true)}));
    attr[428].setObserver(new AttrRef[]
      {attr[425], attr[433]});
    attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[404]), new VariableAttr(attr[442])
      }), false))));
    attr[429].setObserver(new AttrRef[]
      {attr[434], attr[431]});
    attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[404]), new VariableAttr(attr[442])
      }), false))));
    attr[430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[430]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))), new Expr[]
      { new ActionAssign(attr[427], ValueInt.New(0), false)}));
    attr[431].setExpr(new VariableAttr(attr[429]));
    attr[431].setObserver(attr[432]);
    attr[432].setExpr(new VariableAttr(attr[431]));
    attr[432].setRestriction(new Restriction(new VariableAttr(
      attr[432]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])), new ActionList(new Expr[]{new ActionAssign(attr[427], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[433].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427]))}));
    attr[433].setObserver(new AttrRef[]
      {attr[439], attr[438], attr[401], attr[400], attr[387], attr[386]});
    attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])), new ExprIsLocked(new VariableAttr(attr[429]))));
    attr[436].setExpr(0);
    attr[436].setObserver(new AttrRef[]
      {attr[443], attr[439], attr[442], attr[437]});
    attr[437].setExpr(new VariableAttr(attr[436]));
    attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])), new
      Expr[]
      { new ActionAssign(attr[436], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))), new ExprOrBool(new VariableAttr(attr[437]), new ExprOrBool(new VariableAttr(attr[438]), ValueInt.New(0)))), false), new ActionAssign(attr[437],
                                   ValueInt.New(0), true)}));
    // Besides the local dependants, 437 is observed by attrs 34 and 35, which lie outside this
    // page's range.
    attr[437].setObserver(new AttrRef[]
      {attr[425], attr[442], attr[35], attr[34]});
    // Last group member at base 435. It scans the tuples of the other three members: 390, 404 and
    // 433.
    attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[404]), new VariableAttr(attr[433])
      }), false))));
    attr[438].setObserver(new AttrRef[]
      {attr[443], attr[440]});
    attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[390]), new VariableAttr(attr[404]), new VariableAttr(attr[433])
      }), false))));
    attr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))), new Expr[]
      { new ActionAssign(attr[436], ValueInt.New(0), false)}));
    attr[440].setExpr(new VariableAttr(attr[438]));
    attr[440].setObserver(attr[441]);
    attr[441].setExpr(new VariableAttr(attr[440]));
    attr[441].setRestriction(new Restriction(new VariableAttr(
      attr[441]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])), new ActionList(new Expr[]{new ActionAssign(attr[436], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[442].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[437]), new ExprIsLocked(new VariableAttr(attr[436]))}));
    attr[442].setObserver(new AttrRef[]
      {attr[430], attr[429], attr[401], attr[400], attr[387], attr[386]});
    attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])), new ExprIsLocked(new VariableAttr(attr[438]))));
    // StandardBoolean at 444: its value slot 445 starts at 0.
    attr[445].setExpr(0);
    // StandardMemo at 446: 448 is the text length of 447 plus one. It is the highest number this
    // page wires, matching lastAttrNo.
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setObserver(attr[448]);
    attr[448].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[447])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(377); // Start attr
    ((Attr)subNode[1]).setExpr(448); // End attr
  }
}
