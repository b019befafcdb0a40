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

public class Page__BTM0010221__sid8 extends Page {

  public Page__BTM0010221__sid8() {
    // Leaves subNode and the attribute range unset. Only the other constructors build the page
    // tree.
    System.out.println("Loading Page__BTM0010221__sid8");
  }


  public Page__BTM0010221__sid8(Form formRoot, Section parent, String name,
                                int nodeNo) {
    // The array constructor sees a null name. The single name is filled in afterwards, and only
    // this path sets the attribute range.
    this(formRoot, parent, (String[])null, nodeNo);
    super.name = new String[] { name };
    // 377..448 covers 72 attr numbers, ending with the last memo field's three attrs, 446..448.
    firstAttrNo = 377;
    lastAttrNo = 448;
  }


  public Page__BTM0010221__sid8(Form formRoot, Section parent, String[] name,
                                int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    int i = 0;
    // This must equal the number of entries below (6 attrs plus 11 fields). A null slot would
    // throw in the buildRef loop.
    subNode = new Section[17];
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 377, Type.typeInt,
        1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 378, Type.typeInt,
        2);
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 379,
        Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 380,
        Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 381, Type.typeInt);
    // Defaults to 8 in buildRef.
    subNode[i++] = new Attr(formRoot, this, "nr", 382, TypeUserDef.tPAGENO(),
        8);
    // Each field's start number is the previous one plus that field's size: RadioBooleanN uses 9
    // (383 to 392), StandardBoolean 2 (392 to 394), StandardMemo 3 (394 to 397). Changing a field
    // type shifts every later number and every e[] index in buildRef.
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

  final public void buildRef() {
    Attr[]
        e = formRoot.attr;
    Section[] s = formRoot.node;
    // The hash is set up before the base class runs. The flag keeps the base buildRef from running
    // twice if this method is called again.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before the page wires its own expressions, so an expression a child sets
    // on the same attr would be replaced below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attrs 377 and 378 first get 1 and 2 here. The last two statements of this method then set
    // subNode[0] and subNode[1], which were built as attrs 377 and 378, to 377 and 448, and those
    // later values win.
    e[377].setExpr(1);
    e[378].setExpr(2);
    e[379].setExpr(ValueNothing.valueNothing);
    e[380].setExpr(ValueNothing.valueNothing);
    e[381].setExpr(ValueNothing.valueNothing);
    e[382].setExpr(8);
    // Attr 11 lies outside this page's range and is recomputed when the page number changes.
    e[382].setObserver(e[11]);
    // Radio group 383..391: 384 holds the value (starting at 0), 385 mirrors it, 386/387 derive
    // from the other groups' tuples, 388/389 chain into a restriction, 390 publishes the tuple,
    // and 391 is the lock summary. Every attr whose expression reads 384 must be in this observer
    // list.
    e[384].setExpr(0);
    e[384].setObserver(new AttrRef[]
      {e[391], e[390], e[387], e[385]});
    e[385].setExpr(new VariableAttr(e[384]));
    // While 385 is locked, the actions fold 385 and 386 into 384 and then zero 385. They are
    // listed in this order so the OR reads 385 before the second action clears it.
    e[385].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(e[385])), new
      Expr[]
      { new ActionAssign(e[384], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(e[384]))), new ExprOrBool(new VariableAttr(e[385]), new ExprOrBool(new VariableAttr(e[386]), ValueInt.New(0)))), false), new ActionAssign(e[385],
                                   ValueInt.New(0), true)}));
    e[385].setObserver(new AttrRef[]
      {e[425], e[390]});
    // Reads the first tuple element (the value) of 433, 404 and 442, the tuples of groups 426, 397
    // and 435. The next attr reads their second element (the lock flag).
    e[386].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[433]), new VariableAttr(e[404]), new VariableAttr(e[442])
      }), false))));
    e[386].setObserver(new AttrRef[]
      {e[391], e[388]});
    e[387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[433]), new VariableAttr(e[404]), new VariableAttr(e[442])
      }), false))));
    // When 387 is true and 384 is not locked, 384 is cleared to 0. This keeps the four groups 383,
    // 397, 426 and 435 from holding a value at the same time.
    e[387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(e[387]), new ExprNot(new ExprIsLocked(new VariableAttr(e[384])))), new Expr[]
      { new ActionAssign(e[384], ValueInt.New(0), false)}));
    e[388].setExpr(new VariableAttr(e[386]));
    e[388].setObserver(e[389]);
    e[389].setExpr(new VariableAttr(e[388]));
    // When 389 becomes true, a locked 384 is reset to 0. Otherwise the shared action list
    // Cache.c1.ea17 runs.
    e[389].setRestriction(new Restriction(new VariableAttr(
      e[389]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(e[384])), new ActionList(new Expr[]{new ActionAssign(e[384], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Element order matters: ExprFirst picks the value and ExprSecond picks the lock flag.
    // Swapping them would swap what 386 and 387 react to.
    e[390].setExpr(new ExprTuple(new Expr[]{new VariableAttr(e[385]), new ExprIsLocked(new VariableAttr(e[384]))}));
    // These are the derived pairs of the other three groups (400/401, 429/430, 438/439). Adding a
    // group to this exclusive set means extending every such list.
    e[390].setObserver(new AttrRef[]
      {e[439], e[438], e[430], e[429], e[401], e[400]});
    e[391].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(e[384])), new ExprIsLocked(new VariableAttr(e[386]))));
    e[393].setExpr(0);
    e[395].setExpr(ValueNothing.valueNothing);
    e[395].setObserver(e[396]);
    // Memo length plus one: "abc" gives 4, and an empty string gives 1.
    e[396].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(e[395])), ValueInt.valueInt1));
    e[398].setExpr(0);
    e[398].setObserver(new AttrRef[]
      {e[405], e[401], e[399], e[404]});
    e[399].setExpr(new VariableAttr(e[398]));
    e[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(e[399])), new
      Expr[]
      { new ActionAssign(e[398], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(e[398]))), new ExprOrBool(new VariableAttr(e[399]), new ExprOrBool(new VariableAttr(e[400]), ValueInt.New(0)))), false), new ActionAssign(e[399],
                                   ValueInt.New(0), true)}));
    e[399].setObserver(e[404]);
    e[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[390]), new VariableAttr(e[433]), new VariableAttr(e[442])
      }), false))));
    e[400].setObserver(new AttrRef[]
      {e[405], e[402]});
    e[401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[390]), new VariableAttr(e[433]), new VariableAttr(e[442])
      }), false))));
    e[401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(e[401]), new ExprNot(new ExprIsLocked(new VariableAttr(e[398])))), new Expr[]
      { new ActionAssign(e[398], ValueInt.New(0), false)}));
    e[402].setExpr(new VariableAttr(e[400]));
    e[402].setObserver(e[403]);
    e[403].setExpr(new VariableAttr(e[402]));
    e[403].setRestriction(new Restriction(new VariableAttr(
      e[403]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(e[398])), new ActionList(new Expr[]{new ActionAssign(e[398], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    e[404].setExpr(new ExprTuple(new Expr[]{new VariableAttr(e[399]), new ExprIsLocked(new VariableAttr(e[398]))}));
    e[404].setObserver(new AttrRef[]
      {e[439], e[438], e[430], e[429], e[387], e[386]});
    e[405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(e[398])), new ExprIsLocked(new VariableAttr(e[400]))));
    e[407].setExpr(0);
    e[407].setObserver(new AttrRef[]
      {e[414], e[413], e[410], e[408]});
    e[408].setExpr(new VariableAttr(e[407]));
    e[408].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        e[408])),
    new
    Expr[]
    { new ActionAssign(e[407], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(e[407]))), new ExprOrBool(new VariableAttr(e[408]), new ExprOrBool(new VariableAttr(e[409]), ValueInt.New(0)))), false), new ActionAssign(e[408],
                                   ValueInt.New(0), true)}));
    e[408].setObserver(e[413]);
    // Groups 406 and 415 form their own pair. 409 and 410 read only tuple 422, and 418 and 419
    // read only tuple 413.
    e[409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[422])
      }), false))));
    e[409].setObserver(new AttrRef[]
      {e[414], e[411]});
    e[410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[422])
      }), false))));
    e[410].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(e[410]), new ExprNot(new ExprIsLocked(new VariableAttr(e[407])))), new Expr[]
      { new ActionAssign(e[407], ValueInt.New(0), false)}));
    e[411].setExpr(new VariableAttr(e[409]));
    e[411].setObserver(e[412]);
    e[412].setExpr(new VariableAttr(e[411]));
    e[412].setRestriction(new Restriction(new VariableAttr(
      e[412]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(e[407])), new ActionList(new Expr[]{new ActionAssign(e[407], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    e[413].setExpr(new ExprTuple(new Expr[]{new VariableAttr(e[408]), new ExprIsLocked(new VariableAttr(e[407]))}));
    e[413].setObserver(new AttrRef[]
      {e[419], e[418]});
    e[414].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(e[407])), new ExprIsLocked(new VariableAttr(e[409]))));
    e[416].setExpr(0);
    e[416].setObserver(new AttrRef[]
      {e[423], e[419], e[417], e[422]});
    e[417].setExpr(new VariableAttr(e[416]));
    e[417].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
        e[417])),
    new
    Expr[]
    { new ActionAssign(e[416], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(e[416]))), new ExprOrBool(new VariableAttr(e[417]), new ExprOrBool(new VariableAttr(e[418]), ValueInt.New(0)))), false), new ActionAssign(e[417],
                                   ValueInt.New(0), true)}));
    e[417].setObserver(e[422]);
    e[418].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[413])
      }), false))));
    e[418].setObserver(new AttrRef[]
      {e[423], e[420]});
    e[419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[413])
      }), false))));
    e[419].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(e[419]), new ExprNot(new ExprIsLocked(new VariableAttr(e[416])))), new Expr[]
      { new ActionAssign(e[416], ValueInt.New(0), false)}));
    e[420].setExpr(new VariableAttr(e[418]));
    e[420].setObserver(e[421]);
    e[421].setExpr(new VariableAttr(e[420]));
    e[421].setRestriction(new Restriction(new VariableAttr(
      e[421]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(e[416])), new ActionList(new Expr[]{new ActionAssign(e[416], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    e[422].setExpr(new ExprTuple(new Expr[]{new VariableAttr(e[417]), new ExprIsLocked(new VariableAttr(e[416]))}));
    e[422].setObserver(new AttrRef[]
      {e[410], e[409]});
    e[423].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(e[416])), new ExprIsLocked(new VariableAttr(e[418]))));
    // ORs the values of groups 383, 426 and 435 but not 397. So 385, 428 and 437 list 425 as an
    // observer, and 399 does not.
    e[425].setExpr(new ExprOrBool(new VariableAttr(e[385]), new ExprOrBool(new VariableAttr(e[428]), new VariableAttr(e[437]))));
    e[427].setExpr(0);
    e[427].setObserver(new AttrRef[]
      {e[434], e[430], e[428], e[433]});
    e[428].setExpr(new VariableAttr(e[427]));
    e[428].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(e[428])),
    new
    Expr[]
    { new ActionAssign(e[427], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(e[427]))), new ExprOrBool(new VariableAttr(e[428]), new ExprOrBool(new VariableAttr(e[429]), ValueInt.New(0)))), false), new ActionAssign(e[428],
                                   ValueInt.New(0), true)}));
    e[428].setObserver(new AttrRef[]
      {e[425], e[433]});
    e[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[390]), new VariableAttr(e[404]), new VariableAttr(e[442])
      }), false))));
    e[429].setObserver(new AttrRef[]
      {e[434], e[431]});
    e[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[390]), new VariableAttr(e[404]), new VariableAttr(e[442])
      }), false))));
    e[430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(e[430]), new ExprNot(new ExprIsLocked(new VariableAttr(e[427])))), new Expr[]
      { new ActionAssign(e[427], ValueInt.New(0), false)}));
    e[431].setExpr(new VariableAttr(e[429]));
    e[431].setObserver(e[432]);
    e[432].setExpr(new VariableAttr(e[431]));
    e[432].setRestriction(new Restriction(new VariableAttr(
      e[432]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(e[427])), new ActionList(new Expr[]{new ActionAssign(e[427], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    e[433].setExpr(new ExprTuple(new Expr[]{new VariableAttr(e[428]), new ExprIsLocked(new VariableAttr(e[427]))}));
    e[433].setObserver(new AttrRef[]
      {e[439], e[438], e[401], e[400], e[387], e[386]});
    e[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(e[427])), new ExprIsLocked(new VariableAttr(e[429]))));
    e[436].setExpr(0);
    e[436].setObserver(new AttrRef[]
      {e[443], e[439], e[442], e[437]});
    e[437].setExpr(new VariableAttr(e[436]));
    e[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(e[437])), new
      Expr[]
      { new ActionAssign(e[436], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(e[436]))), new ExprOrBool(new VariableAttr(e[437]), new ExprOrBool(new VariableAttr(e[438]), ValueInt.New(0)))), false), new ActionAssign(e[437],
                                   ValueInt.New(0), true)}));
    // 34 and 35 lie outside this page's 377..448 range, so a change here also propagates beyond
    // the page.
    e[437].setObserver(new AttrRef[]
      {e[425], e[442], e[35], e[34]});
    e[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[390]), new VariableAttr(e[404]), new VariableAttr(e[433])
      }), false))));
    e[438].setObserver(new AttrRef[]
      {e[443], e[440]});
    e[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(e[390]), new VariableAttr(e[404]), new VariableAttr(e[433])
      }), false))));
    e[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(e[439]), new ExprNot(new ExprIsLocked(new VariableAttr(e[436])))), new Expr[]
      { new ActionAssign(e[436], ValueInt.New(0), false)}));
    e[440].setExpr(new VariableAttr(e[438]));
    e[440].setObserver(e[441]);
    e[441].setExpr(new VariableAttr(e[440]));
    e[441].setRestriction(new Restriction(new VariableAttr(
      e[441]),
    new Expr[]
    { new ExprIf(new ExprIsLocked(new VariableAttr(e[436])), new ActionList(new Expr[]{new ActionAssign(e[436], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    e[442].setExpr(new ExprTuple(new Expr[]{new VariableAttr(e[437]), new ExprIsLocked(new VariableAttr(e[436]))}));
    e[442].setObserver(new AttrRef[]
      {e[430], e[429], e[401], e[400], e[387], e[386]});
    e[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(e[436])), new ExprIsLocked(new VariableAttr(e[438]))));
    e[445].setExpr(0);
    e[447].setExpr(ValueNothing.valueNothing);
    e[447].setObserver(e[448]);
    // Same length-plus-one rule as 396, for the memo field starting at 446.
    e[448].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(e[447])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(377); // Start attr
    ((Attr)subNode[1]).setExpr(448); // End attr
  }
}
