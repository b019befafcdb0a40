/*
 * Builds one page of a form. The constructor creates fifteen child nodes: six plain attributes and
 * nine field objects, each field given the first slot of its block in the form-wide attribute
 * table. buildRef later wires expressions, restrictions and observer lists onto table slots 338 to
 * 409. The six radio fields form two groups of three, and each field's block publishes a pair
 * tuple that the other two read, so the three fields depend on each other. Slots below 338 are
 * also registered as observers, which links this page to the rest of the form. buildRef must run
 * after construction, once formRoot.attr is filled, because every index it uses reads that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
 * A page whose slots run from 338 to 409 of the form's attribute table. The slot numbers are
 * hard-coded throughout, so moving a field means renumbering both the constructor and buildRef.
 */
public class Page__BLE002__sid4 extends Page {
  /**
   * Only prints a loading line to standard output. It creates no child nodes.
   */
  public Page__BLE002__sid4() { System.out.println("Loading Page__BLE002__sid4"); }
  /**
   * Delegates with a null name array, then replaces name with the single page field id and records
   * the slot range 338..409. The String[] constructor does not set that range itself.
   */
  public Page__BLE002__sid4(Form ff, Section pp, String pageFieldId, int page) {
    this(ff, pp, (String[]) null, page);
    name = new String[]{pageFieldId};
    firstAttrNo = 338; lastAttrNo = 409;
  }

  /**
   * Each radio field's block is nine slots, or ten when the field is built with the extra trailing
   * 0. Each date or currency field's block is three slots. Block sizes equal the gaps between the
   * start numbers below; for example, F1 at 344 ends at 352 because F10 starts at 353.
   */
  public Page__BLE002__sid4(Form ff, Section pp, String[] name, int page) {
    super(ff, pp, name, page);
    subNode = new Section[15];

    // Slots 338 to 343 are page-level attributes. The trailing 1, 2 and 4 match the values
    // buildRef assigns to 338, 339 and 343.
    subNode[0] = new Attr(ff, this, "FirstAttrNo" , 338, Type.typeInt, 1);
    subNode[1] = new Attr(ff, this, "LastAttrNo", 339, Type.typeInt, 2);
    subNode[2] = new Attr(ff, this, "PageIsVisible", 340, Type.typeBool);
    subNode[3] = new Attr(ff, this, "PageIsFocused", 341, Type.typeBool);
    subNode[4] = new Attr(ff, this, "CurrField", 342, Type.typeInt);
    subNode[5] = new Attr(ff, this, "nr", 343, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__RadioBooleanN(ff, this, new String[]{"F1","ZAC",""}, 344);
    // Every field built with the trailing 0 owns one extra slot that buildRef binds to another
    // field's slot; for example, 354 in the F10 block copies 346.
    subNode[7] = new Field__RadioBooleanN(ff, this, new String[]{"F10","ZO",""}, 353, 0);
    subNode[8] = new Field__StandardDate(ff, this, new String[]{"F14","F\u00d6RDAT",""}, 363, 0);
    subNode[9] = new Field__StandardCurrency(ff, this, new String[]{"F2","AM",""}, 366, 0);
    subNode[10] = new Field__RadioBooleanN(ff, this, new String[]{"F5","ZAB",""}, 369);
    subNode[11] = new Field__RadioBooleanN(ff, this, new String[]{"F6","ZAA",""}, 378);
    subNode[12] = new Field__StandardDate(ff, this, new String[]{"F7","ADAT",""}, 387, 0);
    subNode[13] = new Field__RadioBooleanN(ff, this, new String[]{"F8","ZP",""}, 390, 0);
    subNode[14] = new Field__RadioBooleanN(ff, this, new String[]{"F9","ZN",""}, 400, 0);
  }
  /**
   * Puts each slot's expression, restriction and observer list in place. The radio blocks all
   * follow one layout, shown first for F1 (345..352).
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited flag keeps the base wiring to one run, even if buildRef is called again.
    if (!super.buildRef_hasBeenCalled) { super.buildRef(); }
    // Children are wired before this page's own settings, so the setExpr calls below come last for
    // any slot a child also touches.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

    // 338 and 339 start as 1 and 2. The final two statements of this method set subNode[0] and
    // subNode[1], the nodes created with numbers 338 and 339, to 338 and 409, the page's slot
    // range.
    attr[338].setExpr(1);
    attr[339].setExpr(2);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(4);
    // The page-number slot 343 is fixed at 4 and observed by slot 11 elsewhere in the form.
    attr[343].setObserver(attr[11]);
    attr[345].setExpr(0);
    // 345 starts at 0. Its observers are slots that read 345 in an expression (346, 351, 352) or
    // in a restriction (348).
    attr[345].setObserver(new AttrRef[]{attr[352], attr[351], attr[348], attr[346]});
    attr[346].setExpr(new VariableAttr(attr[345]));
    // The condition is that 346 is locked. The first action writes into 345 an OR of
    // not-locked(345), 346 and 347, with literal 0 ending the chain. The second action assigns 0
    // to 346 with the flag set to true.
    attr[346].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[346])), new Expr[]{
      new ActionAssign(attr[345], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[345]))), 
          new ExprOrBool(new VariableAttr(attr[346]), 
            new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0)))), false),
      new ActionAssign(attr[346], ValueInt.New(0), true)
    }));
    // Lists every page slot that copies 346 (354, 368, 389, 391, 401), the tuple 351, and slots
    // 126 and 127 elsewhere in the form.
    attr[346].setObserver(new AttrRef[]{attr[401], attr[391], attr[389], attr[368], attr[354], attr[351], attr[127], attr[126]});
    // 347 negates the emptiness of an ExprForall over local variable 0, taking its first element,
    // with bound 1 and the list of the F6 and F5 tuples (385, 376). 348 below is the same test on
    // the second element.
    attr[347].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[376])}), false))));
    attr[347].setObserver(new AttrRef[]{attr[352], attr[349]});
    attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[376])}), false))));
    // When 348 holds and 345 is not locked, the action resets 345 to 0.
    attr[348].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[348]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[345])))), new Expr[]{
      new ActionAssign(attr[345], ValueInt.New(0), false)
    }));
    // 349 and 350 relay 347 in two steps. 350's restriction, conditioned on 350, resets 345 to 0
    // if 345 is locked and otherwise runs the shared action list Cache.c1.ea17.
    attr[349].setExpr(new VariableAttr(attr[347]));
    attr[349].setObserver(attr[350]);
    attr[350].setExpr(new VariableAttr(attr[349]));
    attr[350].setRestriction(new Restriction(new VariableAttr(attr[350]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[345])), new ActionList(new Expr[]{
        new ActionAssign(attr[345], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    // The tuple (346, locked 345) is what the F5 and F6 blocks read through their first/second
    // tests. Its observers are exactly those four reading slots: 372, 373, 381 and 382.
    attr[351].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[346]), 
      new ExprIsLocked(new VariableAttr(attr[345]))}));
    attr[351].setObserver(new AttrRef[]{attr[382], attr[381], attr[373], attr[372]});
    // True when 345 or 347 is locked.
    attr[352].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[345])), 
      new ExprIsLocked(new VariableAttr(attr[347]))));
    attr[354].setExpr(new VariableAttr(attr[346]));
    // The F10 block 355..362 repeats the F1 layout shifted by 10. Its peers are the F8 and F9
    // tuples 398 and 408 instead of 385 and 376.
    attr[355].setExpr(0);
    attr[355].setObserver(new AttrRef[]{attr[362], attr[361], attr[358], attr[356]});
    attr[356].setExpr(new VariableAttr(attr[355]));
    attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])), new Expr[]{
      new ActionAssign(attr[355], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))), 
          new ExprOrBool(new VariableAttr(attr[356]), 
            new ExprOrBool(new VariableAttr(attr[357]), ValueInt.New(0)))), false),
      new ActionAssign(attr[356], ValueInt.New(0), true)
    }));
    // No page slot copies 356, so besides tuple 361 only slots 111 and 112 observe it.
    attr[356].setObserver(new AttrRef[]{attr[361], attr[112], attr[111]});
    attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[408])}), false))));
    attr[357].setObserver(new AttrRef[]{attr[362], attr[359]});
    attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[408])}), false))));
    attr[358].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[358]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[355])))), new Expr[]{
      new ActionAssign(attr[355], ValueInt.New(0), false)
    }));
    attr[359].setExpr(new VariableAttr(attr[357]));
    attr[359].setObserver(attr[360]);
    attr[360].setExpr(new VariableAttr(attr[359]));
    attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])), new ActionList(new Expr[]{
        new ActionAssign(attr[355], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[361].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[356]), 
      new ExprIsLocked(new VariableAttr(attr[355]))}));
    attr[361].setObserver(new AttrRef[]{attr[405], attr[404], attr[395], attr[394]});
    attr[362].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[355])), 
      new ExprIsLocked(new VariableAttr(attr[357]))));
    attr[364].setExpr(ValueNothing.valueNothing);
    // The condition is DateOk on 364 returning false, AND ExprAnythingIn on 364. The actions call
    // Msg with three cached strings and then set the slot back to ValueNothing.
    attr[364].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[364])}, Cache.c1.ta28)), 
      new ExprAnythingIn(new VariableAttr(attr[364]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[364], ValueNothing.valueNothing, false)
    }));
    // Slots 135 and 136 elsewhere in the form observe the date value.
    attr[364].setObserver(new AttrRef[]{attr[136], attr[135]});
    // The extra slot of the F14 date block is bound to F6's slot 380, whereas the other extra
    // slots copy 346.
    attr[365].setExpr(new VariableAttr(attr[380]));
    attr[367].setExpr(ValueNothing.valueNothing);
    // The currency value is kept with 0 decimals.
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[]{attr[124], attr[123]});
    attr[368].setExpr(new VariableAttr(attr[346]));
    // The F5 block 370..377 follows the F1 layout. Its peers are the F6 tuple 385 and the F1 tuple
    // 351.
    attr[370].setExpr(0);
    attr[370].setObserver(new AttrRef[]{attr[377], attr[373], attr[376], attr[371]});
    attr[371].setExpr(new VariableAttr(attr[370]));
    attr[371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[371])), new Expr[]{
      new ActionAssign(attr[370], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))), 
          new ExprOrBool(new VariableAttr(attr[371]), 
            new ExprOrBool(new VariableAttr(attr[372]), ValueInt.New(0)))), false),
      new ActionAssign(attr[371], ValueInt.New(0), true)
    }));
    attr[371].setObserver(new AttrRef[]{attr[376], attr[133], attr[132]});
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[351])}), false))));
    attr[372].setObserver(new AttrRef[]{attr[377], attr[374]});
    attr[373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[385]), new VariableAttr(attr[351])}), false))));
    attr[373].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[373]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))), new Expr[]{
      new ActionAssign(attr[370], ValueInt.New(0), false)
    }));
    attr[374].setExpr(new VariableAttr(attr[372]));
    attr[374].setObserver(attr[375]);
    attr[375].setExpr(new VariableAttr(attr[374]));
    attr[375].setRestriction(new Restriction(new VariableAttr(attr[375]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[370])), new ActionList(new Expr[]{
        new ActionAssign(attr[370], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[376].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[371]), 
      new ExprIsLocked(new VariableAttr(attr[370]))}));
    // 376 is read both by F6 (381, 382) and by F1 (347, 348), so all four are observers.
    attr[376].setObserver(new AttrRef[]{attr[382], attr[381], attr[348], attr[347]});
    attr[377].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[370])), 
      new ExprIsLocked(new VariableAttr(attr[372]))));
    // The F6 block 379..386 reads the F5 tuple 376 and the F1 tuple 351. This closes the first
    // group, with each of F1, F5 and F6 reading the other two tuples.
    attr[379].setExpr(0);
    attr[379].setObserver(new AttrRef[]{attr[386], attr[382], attr[385], attr[380]});
    attr[380].setExpr(new VariableAttr(attr[379]));
    attr[380].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[380])), new Expr[]{
      new ActionAssign(attr[379], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]))), 
          new ExprOrBool(new VariableAttr(attr[380]), 
            new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0)))), false),
      new ActionAssign(attr[380], ValueInt.New(0), true)
    }));
    // 365 appears here because the F14 date block copies 380.
    attr[380].setObserver(new AttrRef[]{attr[365], attr[385], attr[130], attr[129]});
    attr[381].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[376]), new VariableAttr(attr[351])}), false))));
    attr[381].setObserver(new AttrRef[]{attr[386], attr[383]});
    attr[382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[376]), new VariableAttr(attr[351])}), false))));
    attr[382].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[382]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[379])))), new Expr[]{
      new ActionAssign(attr[379], ValueInt.New(0), false)
    }));
    attr[383].setExpr(new VariableAttr(attr[381]));
    attr[383].setObserver(attr[384]);
    attr[384].setExpr(new VariableAttr(attr[383]));
    attr[384].setRestriction(new Restriction(new VariableAttr(attr[384]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[379])), new ActionList(new Expr[]{
        new ActionAssign(attr[379], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[385].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[380]), 
      new ExprIsLocked(new VariableAttr(attr[379]))}));
    attr[385].setObserver(new AttrRef[]{attr[373], attr[372], attr[348], attr[347]});
    attr[386].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[379])), 
      new ExprIsLocked(new VariableAttr(attr[381]))));
    // A second date slot with the same DateOk check, message and reset as 364.
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setRestriction(new Restriction(new ExprAndBool(
      new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[388])}, Cache.c1.ta28)), 
      new ExprAnythingIn(new VariableAttr(attr[388]))), new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
      new ActionAssign(attr[388], ValueNothing.valueNothing, false)
    }));
    attr[388].setObserver(new AttrRef[]{attr[121], attr[120]});
    // 389 and 391 copy 346, as 354 and 368 do.
    attr[389].setExpr(new VariableAttr(attr[346]));
    attr[391].setExpr(new VariableAttr(attr[346]));
    // The F8 block 392..399 reads the F9 tuple 408 and the F10 tuple 361.
    attr[392].setExpr(0);
    attr[392].setObserver(new AttrRef[]{attr[399], attr[395], attr[398], attr[393]});
    attr[393].setExpr(new VariableAttr(attr[392]));
    attr[393].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[393])), new Expr[]{
      new ActionAssign(attr[392], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[392]))), 
          new ExprOrBool(new VariableAttr(attr[393]), 
            new ExprOrBool(new VariableAttr(attr[394]), ValueInt.New(0)))), false),
      new ActionAssign(attr[393], ValueInt.New(0), true)
    }));
    attr[393].setObserver(new AttrRef[]{attr[398], attr[118], attr[117]});
    attr[394].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[361])}), false))));
    attr[394].setObserver(new AttrRef[]{attr[399], attr[396]});
    attr[395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[408]), new VariableAttr(attr[361])}), false))));
    attr[395].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[395]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[392])))), new Expr[]{
      new ActionAssign(attr[392], ValueInt.New(0), false)
    }));
    attr[396].setExpr(new VariableAttr(attr[394]));
    attr[396].setObserver(attr[397]);
    attr[397].setExpr(new VariableAttr(attr[396]));
    attr[397].setRestriction(new Restriction(new VariableAttr(attr[397]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[392])), new ActionList(new Expr[]{
        new ActionAssign(attr[392], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[398].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[393]), 
      new ExprIsLocked(new VariableAttr(attr[392]))}));
    // 398 feeds F9 (404, 405) and F10 (357, 358).
    attr[398].setObserver(new AttrRef[]{attr[405], attr[404], attr[358], attr[357]});
    attr[399].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[392])), 
      new ExprIsLocked(new VariableAttr(attr[394]))));
    attr[401].setExpr(new VariableAttr(attr[346]));
    // The F9 block 402..409 reads the F8 tuple 398 and the F10 tuple 361. Together with F10 and F8
    // it forms the second group of three.
    attr[402].setExpr(0);
    attr[402].setObserver(new AttrRef[]{attr[409], attr[405], attr[408], attr[403]});
    attr[403].setExpr(new VariableAttr(attr[402]));
    attr[403].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[403])), new Expr[]{
      new ActionAssign(attr[402], 
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[402]))), 
          new ExprOrBool(new VariableAttr(attr[403]), 
            new ExprOrBool(new VariableAttr(attr[404]), ValueInt.New(0)))), false),
      new ActionAssign(attr[403], ValueInt.New(0), true)
    }));
    attr[403].setObserver(new AttrRef[]{attr[408], attr[115], attr[114]});
    attr[404].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[361])}), false))));
    attr[404].setObserver(new AttrRef[]{attr[409], attr[406]});
    attr[405].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
      new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
      new ExprList(new Expr[]{new VariableAttr(attr[398]), new VariableAttr(attr[361])}), false))));
    attr[405].setRestriction(new Restriction(new ExprAndBool(
      new VariableAttr(attr[405]), 
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[402])))), new Expr[]{
      new ActionAssign(attr[402], ValueInt.New(0), false)
    }));
    attr[406].setExpr(new VariableAttr(attr[404]));
    attr[406].setObserver(attr[407]);
    attr[407].setExpr(new VariableAttr(attr[406]));
    attr[407].setRestriction(new Restriction(new VariableAttr(attr[407]), new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[402])), new ActionList(new Expr[]{
        new ActionAssign(attr[402], ValueInt.New(0), false)
      }), new ActionList(Cache.c1.ea17))
    }));
    attr[408].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[403]), 
      new ExprIsLocked(new VariableAttr(attr[402]))}));
    attr[408].setObserver(new AttrRef[]{attr[395], attr[394], attr[358], attr[357]});
    // 409 is the page's last slot, the value used as lastAttrNo.
    attr[409].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[402])), 
      new ExprIsLocked(new VariableAttr(attr[404]))));

    ((Attr)subNode[0]).setExpr(338);
    ((Attr)subNode[1]).setExpr(409);
  }
}
