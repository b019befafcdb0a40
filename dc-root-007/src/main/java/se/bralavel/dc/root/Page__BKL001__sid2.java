/*
 * Defines one form page: the constructors create 28 child nodes, six plain Attr nodes numbered 352
 * to 357 followed by 22 field nodes each given a base attribute number, and buildRef then sets
 * expressions, restrictions and observer lists on the shared formRoot.attr array for numbers 352
 * through 494. buildRef must run after construction, because it first builds the superclass and
 * every child and only then sets attributes by number. Most field groups follow one shape: a
 * current value selected from a list at an index taken from the head of attr 296, a restriction
 * that writes the value back into that list and then assigns 0 to it, and a second list read over
 * positions 1 to attr 51. Some groups add tests that read a neighbouring group's state, an
 * external PnrOk call, or a string rewrite.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for the attribute range 352..494. Every attribute number is an absolute index into
 * formRoot.attr, so the base numbers passed in the constructor and the indexes used in buildRef
 * must stay in step: moving a field's base number means renumbering every attr[...] of its group
 * below.
 */
public class Page__BKL001__sid2 extends Page {

  /**
   * Only prints a loading message. It builds no child nodes and passes no form, parent or name to
   * Page, so a usable page comes from one of the four-argument constructors.
   */
  public Page__BKL001__sid2() {
    System.out.println("Loading Page__BKL001__sid2");
  }

  /**
   * Single-name entry point: it delegates with a null name array, then fills in the name and the
   * attribute range once the delegate returns.
   */
  public Page__BKL001__sid2( Form form
                    , Section parent
                    , String name
                    , int fno
                    ) {
    // The (String[]) cast is needed because a bare null would match both this constructor and the
    // String[] one, which is an ambiguous call in Java; the cast picks the String[] overload that
    // builds the children.
    this ( form
         , parent
         , (String[])null
         , fno);
    // The superclass and every child node are constructed while name is still null; the
    // one-element array is stored only after delegation has returned.
    this.name       = new String[] {name};
    // 352 is the number of the FirstAttrNo node created first below, and 494 is the highest index
    // set in buildRef (the last element of the F9 group based at 487). The String[] constructor
    // does not assign these two fields itself.
    this.firstAttrNo = 352;
    this.lastAttrNo = 494;
  }

  /**
   * Builds the child list. Each field node gets a base number, and the gap to the next base must
   * cover the attributes buildRef sets for that node, for example the RadioBooleanNLoop at 374
   * uses 375 to 381, so the next node starts at 382.
   */
  public Page__BKL001__sid2( Form form
                    , Section parent
                    , String[] name
                    , int fnoO
                    ) {
    // The Page constructor has to run first, as Java requires, so form, parent and name are
    // recorded before any child receives this page as its parent.
    super ( form
          , parent
          , name
          , fnoO);
    // Exactly 28 slots, 0 to 27, and every one is filled below; buildRef calls buildRef on each
    // slot, so an extra unfilled slot would cause a NullPointerException there.
    this.subNode          = new Section[28];
    // FirstAttrNo, number 352. buildRef first gives attr 352 the value 1 and, in its last step,
    // sets this node to 352.
    this.subNode[ 0]    = new Attr      ( form
                                        , this
                                        , "FirstAttrNo"
                                        , 352
                                        , Type.typeInt
                                        , 1
                                        );
    // LastAttrNo, number 353; buildRef first gives attr 353 the value 2 and, at the end, sets this
    // node to 494, the page's last attribute.
    this.subNode[ 1]    = new Attr      ( form
                                        , this
                                        , "LastAttrNo"
                                        , 353
                                        , Type.typeInt
                                        , 2
                                        );
    // Boolean node at 354 without the trailing int argument used for 352, 353 and 357; buildRef
    // sets it to ValueNothing, as it does for 355 and 356.
    this.subNode[ 2]    = new Attr      ( form
                                        , this
                                        , "PageIsVisible"
                                        , 354
                                        , Type.typeBool
                                        );
    this.subNode[ 3]    = new Attr      ( form
                                        , this
                                        , "PageIsFocused"
                                        , 355
                                        , Type.typeBool
                                        );
    // Integer node at 356, left as ValueNothing by buildRef.
    this.subNode[ 4]    = new Attr      ( form
                                        , this
                                        , "CurrField"
                                        , 356
                                        , Type.typeInt
                                        );
    // Node 357 uses the page-number type from TypeUserDef; buildRef gives it 2, the same number
    // passed here, and registers attr 11 as its observer.
    this.subNode[ 5]    = new Attr      ( form
                                        , this
                                        , "nr"
                                        , 357
                                        , TypeUserDef.tPAGENO()
                                        , 2
                                        );
    // First field, base 358. buildRef sets its group at 359 (value), 360 (list), 361 (list over
    // 1..attr 51) and 362 (index), so the next base is 363.
    this.subNode[ 6]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F1","S\u00c4GAD",""}
                                                        , 358
                                                        );
    // BooleanLoop at 363 uses 364 to 367; unlike F1, its list 365 is computed from attr 99 rather
    // than starting as ValueNothing.
    this.subNode[ 7]    = new Field__BooleanLoop   ( form
                                                        , this
                                                        , new String[] {"F10","ZAB",""}
                                                        , 363
                                                        );
    // A StringLoop with the extra 0 argument takes six numbers, 368 to 373: besides the usual four
    // it has 370, an OR over the F12 and F13 values.
    this.subNode[ 8]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F11","S\u00e4MakEn",""}
                                                        , 368
                                                        , 0
                                                        );
    // RadioBooleanNLoop at 374 takes eight numbers, 375 to 381, adding a test (379), a copy with
    // its own restriction (380) and a tuple (381) to the usual four.
    this.subNode[ 9]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F12","S\u00e4Mak",""}
                                                        , 374
                                                        );
    // F13 at 382 uses 383 to 389 and is paired with F12: each one's restriction tests a value
    // built from the other's tuple.
    this.subNode[10]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F13","S\u00e4Sambo",""}
                                                        , 382
                                                        );
    // F14 at 390 uses 391 to 395; 392 is an OR over the F9 value (488) and the F20 value (434).
    this.subNode[11]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F14","F\u00d6CFN",""}
                                                        , 390
                                                        , 0
                                                        );
    // F15 at 396 uses 397 to 403; its list 398 is built from attr 96.
    this.subNode[12]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F15","GOD",""}
                                                        , 396
                                                        );
    // F16 at 404 uses 405 to 409; 406 repeats the OR of 375 and 383 also held in 370.
    this.subNode[13]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F16","S\u00e4MakFn",""}
                                                        , 404
                                                        , 0
                                                        );
    // F17 at 410 uses 411 to 415; 412 repeats the OR of 488 and 434 held in 392.
    this.subNode[14]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F17","F\u00d6CEN",""}
                                                        , 410
                                                        , 0
                                                        );
    // F18 at 416 uses 417 to 421; 418 is a plain copy of the F20 value 434.
    this.subNode[15]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F18","F\u00d6DFN",""}
                                                        , 416
                                                        , 0
                                                        );
    // F19 at 422 uses 423 to 427; 424 is again a copy of 434.
    this.subNode[16]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F19","F\u00d6DEN",""}
                                                        , 422
                                                        , 0
                                                        );
    // F2 has no trailing 0, so it takes five numbers, 428 to 432, with no extra derived attribute.
    this.subNode[17]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F2","S\u00c4EN",""}
                                                        , 428
                                                        );
    // F20 at 433 uses 434 to 440 and is paired with F9 at 487 the same way F12 and F13 are paired.
    this.subNode[18]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F20","ZS",""}
                                                        , 433
                                                        );
    // F21 at 441 uses 442 to 448; its list 443 is built from attr 75.
    this.subNode[19]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F21","ZQ",""}
                                                        , 441
                                                        );
    // F22 at 449 uses 450 to 456; its list 451 is built from attr 69.
    this.subNode[20]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F22","TV\u00c5F\u00d6RM",""}
                                                        , 449
                                                        );
    // F3 at 457 uses 458 to 461.
    this.subNode[21]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F3","S\u00c4FN",""}
                                                        , 457
                                                        );
    // Receives Cache.c1.f275 instead of a name array. It takes only 462 and 463; buildRef makes
    // 463 a copy of attr 300, so the next base is 464.
    this.subNode[22]    = new Field__StandardAmount( form
                                                        , this
                                                        , Cache.c1.f275
                                                        , 462
                                                        );
    // Postal-number loop at 464 uses 465 to 468; its restriction also rewrites five-character
    // values.
    this.subNode[23]    = new Field__StringLoopPostnr
                                                   ( form
                                                        , this
                                                        , new String[] {"F5","S\u00c4POST",""}
                                                        , 464
                                                        );
    // F6 at 469 uses 470 to 473.
    this.subNode[24]    = new Field__StringLoop    ( form
                                                        , this
                                                        , new String[] {"F6","S\u00c4ORT",""}
                                                        , 469
                                                        );
    // SSN loop at 474 uses 475 to 478; its restriction calls the external PnrOk function on the
    // value.
    this.subNode[25]    = new Field__SSNLoop       ( form
                                                        , this
                                                        , new String[] {"F7","S\u00c4PN",""}
                                                        , 474
                                                        );
    // F8 at 479 uses 480 to 486; its list 481 is built from attr 75, like F21's list 443.
    this.subNode[26]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F8","ENF\u00d6RM",""}
                                                        , 479
                                                        );
    // F9 at 487 uses 488 to 494, ending on the 494 stored as lastAttrNo.
    this.subNode[27]    = new Field__RadioBooleanNLoop
                                                   ( form
                                                        , this
                                                        , new String[] {"F9","ZR",""}
                                                        , 487
                                                        );
  }

  /**
   * Fixed order: child hash, superclass once, every child, then the settings by number. The
   * settings rely on the children having run first, and after the last numbered line subNode[0]
   * and subNode[1] receive 352 and 494, replacing the 1 and 2 given to attrs 352 and 353 here.
   */
  public final void buildRef() {
    // Init local variables
    final Attr  attr[]  = formRoot.attr;
    final Section node[]  = formRoot.node;

    // Runs on every call, including later calls where the guard below skips the superclass.
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false; this method never sets
    // that flag itself.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any attribute setting below, so if a child's buildRef sets one of
    // these attributes, the later setting here is the one that remains.
    for(int i=0;i<subNode.length;i++) { subNode[i].buildRef(); }

    // Replaced at the end of the method, when subNode[0] is set to 352; the same holds for 353,
    // which ends at 494.
    attr[352].setExpr( 1 ); 
    attr[353].setExpr( 2 ); 
    attr[354].setExpr( ValueNothing.valueNothing ); 
    attr[355].setExpr( ValueNothing.valueNothing ); 
    attr[356].setExpr( ValueNothing.valueNothing ); 
    // Matches the 2 given to node 357 in the constructor.
    attr[357].setExpr( 2 ); 
    // attr 11 lies outside this page's range 352..494, so a change to 357 is reported to an
    // attribute owned elsewhere in the form.
    attr[357].setObserver( attr[ 11]);
    // F1 value: ExprSelect picks the element of list 360 at the position held in index 362, and
    // ExprMakeDefined wraps the result; every group below takes its value this way.
    attr[359].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[362])
      , new  VariableAttr( attr[360])
                    ) ) )  
      ; 
    // The restriction pairs an ExprIsLocked test on 359 with two actions: rebuild 360 so that
    // position 362 holds the value of 359 and every other position keeps its own element, then
    // assign 0 to 359 with the true flag. The range is 1 to the larger of the list length and the
    // index: with three items and index 5 it is 1..5, so positions 4 and 5 are added, 4 through
    // ExprMakeDefined over a select past the end and 5 with the value; with index 2 the range
    // stays 1..3 and only position 2 changes.
    attr[359].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[359]))
    , new Expr[] { new ActionAssign( attr[360], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[362])
                            )
                          , new  VariableAttr( attr[359])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[360])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[360])
                        )
              , new  VariableAttr( attr[362])
              )), false), false)
    , new ActionAssign( attr[359],  ValueInt.New(0), true)} 
                                    ) );
    // The list starts as ValueNothing. Its observers, 359 and 361, are exactly the two expressions
    // in this method that read 360.
    attr[360].setExpr( ValueNothing.valueNothing ); 
    attr[360].setObserver( new AttrRef[] { attr[359], attr[361]});
    // For each position in 1..attr 51 this takes ExprMakeDefined of the element of 360 at that
    // position. The length follows attr 51 rather than the list: with attr 51 at 3 and a one-item
    // list, positions 2 and 3 come from selects past the end.
    attr[361].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[360])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    // Both observers lie below this page's range. Each group's list over 1..attr 51 reports to its
    // own pair of lower-numbered attributes, here 118 and 117.
    attr[361].setObserver( new AttrRef[] { attr[118], attr[117]});
    // The index is the head of attr 296; all groups on this page take their index from that same
    // attribute, so they select the same position.
    attr[362].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    // 359 is the only expression set here that reads 362, so it is the only observer.
    attr[362].setObserver( attr[359]);
    // F10 value, same select-by-index shape as F1.
    attr[364].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[367])
      , new  VariableAttr( attr[365])
                    ) ) )  
      ; 
    // Same test and actions as F1's restriction. Here the list 365 has its own computed
    // expression, yet the first action still assigns to it.
    attr[364].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[364]))
    , new Expr[] { new ActionAssign( attr[365], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[367])
                            )
                          , new  VariableAttr( attr[364])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[365])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[365])
                        )
              , new  VariableAttr( attr[367])
              )), false), false)
    , new ActionAssign( attr[364],  ValueInt.New(0), true)} 
                                    ) );
    // The list comes from attr 99: ExprForall runs over attr 99 itself instead of a FromToIncl
    // range, and each element read through VariableLocal(0) is replaced by ExprAnythingIn of it,
    // so three items in attr 99 give three results.
    attr[365].setExpr( new ExprForall(ValueInt.New(1), new ExprAnythingIn(
      new  VariableLocal(0)
                    ), new  VariableAttr( attr[99]), false  ) ) ; 
    attr[365].setObserver( new AttrRef[] { attr[364], attr[366]});
    // Same positions-1-to-attr-51 list as 361, read from 365.
    attr[366].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[365])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[366].setObserver( new AttrRef[] { attr[103], attr[102]});
    attr[367].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[367].setObserver( attr[364]);
    // F11 value, same select-by-index shape.
    attr[369].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[373])
      , new  VariableAttr( attr[371])
                    ) ) )  
      ; 
    // Unconditional restriction, like F1's: rewrite 371 at index 373, then assign 0 to 369.
    attr[369].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[369]))
    , new Expr[] { new ActionAssign( attr[371], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[373])
                            )
                          , new  VariableAttr( attr[369])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[371])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[371])
                        )
              , new  VariableAttr( attr[373])
              )), false), false)
    , new ActionAssign( attr[369],  ValueInt.New(0), true)} 
                                    ) );
    // OR of the F12 value 375 and the F13 value 383; both list 370 among their observers, so it is
    // updated when either changes.
    attr[370].setExpr( new ExprOrBool( 
        new  VariableAttr( attr[375])
      , new  VariableAttr( attr[383])

                  )  );
    attr[371].setExpr( ValueNothing.valueNothing ); 
    attr[371].setObserver( new AttrRef[] { attr[369], attr[372]});
    attr[372].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[371])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    // Observer 96 is also the attribute that F15's list 398 is built from.
    attr[372].setObserver( new AttrRef[] { attr[97], attr[96]});
    attr[373].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[373].setObserver( attr[369]);
    // F12 value from list 376 at index 378.
    attr[375].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[378])
      , new  VariableAttr( attr[376])
                    ) ) )  
      ; 
    // The list write is guarded: ExprIf runs it when 375 is true or 379 is false, and otherwise
    // runs the Cache.c1.ea17 actions. With 375 false and 379 true the OR is false, so ea17 runs
    // and 376 stays as it was. The ActionAssign of 0 to 375 is a separate entry after the ExprIf,
    // so it runs in both branches.
    attr[375].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[375]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[375])
      , new ExprNot( 
        new VariableAttr(attr[379])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[376], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[378])
                            )
                          , new  VariableAttr( attr[375])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[376])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[376])
                        )
              , new  VariableAttr( attr[378])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[375],  ValueInt.New(0), true)} 
                                    ) );
    // Observers 406, 381 and 370 are each an expression set in this method that reads 375.
    attr[375].setObserver( new AttrRef[] { attr[406], attr[381], attr[370]});
    attr[376].setExpr( ValueNothing.valueNothing ); 
    // 381 reads ExprIsLocked of 376, which is why it is an observer here alongside 375 and 377.
    attr[376].setObserver( new AttrRef[] { attr[381], attr[375], attr[377]});
    attr[377].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[376])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[377].setObserver( new AttrRef[] { attr[91], attr[90]});
    attr[378].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[378].setObserver( attr[375]);
    // Built from F13's tuple 389 (its value and whether its list is locked): each half maps a
    // one-element list holding 389 to its first or second component and passes the result to
    // FunUserDef.Some_417, and 379 is the AND of the two results.
    attr[379].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[389])}
                                              )
                                                        )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[389])}
                                              )
                                                        )
          } )

                  )  );
    // 380 copies 379, so it is the only observer.
    attr[379].setObserver( attr[380]);
    attr[380].setExpr( new VariableAttr(attr[379])); 
    // Unlike the value restrictions, the test is 380 itself rather than ExprIsLocked. When it
    // applies, list 376 is rewritten with ValueInt 0 at index 378 and the other positions are
    // kept, so F13's state clears F12's entry at the current position.
    attr[380].setRestriction(new Restriction(
        new VariableAttr(attr[380])
    , new Expr[] { new ActionAssign( attr[376], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[378])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[376])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[376])
                        )
              , new  VariableAttr( attr[378])
              )), false), false)} 
                                    ) );
    // Tuple of F12's value and ExprIsLocked of its list; it is the only input of 387, the test
    // F13's restriction uses.
    attr[381].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[375])
      , new ExprIsLocked( 
        new  VariableAttr( attr[376])
                        )
                  })
                  );
    attr[381].setObserver( new AttrRef[] { attr[387]});
    // F13 value from list 384 at index 386, mirroring F12.
    attr[383].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[386])
      , new  VariableAttr( attr[384])
                    ) ) )  
      ; 
    // Mirrors F12: the list write runs when 383 is true or 387, built from F12's tuple 381, is
    // false; otherwise ea17 runs. The ActionAssign of 0 to 383 runs either way.
    attr[383].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[383]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[383])
      , new ExprNot( 
        new VariableAttr(attr[387])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[384], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[386])
                            )
                          , new  VariableAttr( attr[383])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[384])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[384])
                        )
              , new  VariableAttr( attr[386])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[383],  ValueInt.New(0), true)} 
                                    ) );
    // 406, 389 and 370 are each an expression here that reads 383.
    attr[383].setObserver( new AttrRef[] { attr[406], attr[389], attr[370]});
    attr[384].setExpr( ValueNothing.valueNothing ); 
    attr[384].setObserver( new AttrRef[] { attr[389], attr[383], attr[385]});
    attr[385].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[384])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[385].setObserver( new AttrRef[] { attr[88], attr[87]});
    attr[386].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[386].setObserver( attr[383]);
    // Same AND of two FunUserDef.Some_417 calls as 379, but over F12's tuple 381.
    attr[387].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[381])}
                                              )
                                                        )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[381])}
                                              )
                                                        )
          } )

                  )  );
    attr[387].setObserver( attr[388]);
    attr[388].setExpr( new VariableAttr(attr[387])); 
    // When 388 holds, writes 0 into F13's list 384 at index 386, keeping the other positions.
    attr[388].setRestriction(new Restriction(
        new VariableAttr(attr[388])
    , new Expr[] { new ActionAssign( attr[384], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[386])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[384])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[384])
                        )
              , new  VariableAttr( attr[386])
              )), false), false)} 
                                    ) );
    // Tuple of F13's value and ExprIsLocked of 384; its observer 379 feeds F12's test.
    attr[389].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[383])
      , new ExprIsLocked( 
        new  VariableAttr( attr[384])
                        )
                  })
                  );
    attr[389].setObserver( new AttrRef[] { attr[379]});
    // F14 value from list 393 at index 395.
    attr[391].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[395])
      , new  VariableAttr( attr[393])
                    ) ) )  
      ; 
    // Unconditional restriction: write the value into 393 at index 395, then assign 0 to 391.
    attr[391].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[391]))
    , new Expr[] { new ActionAssign( attr[393], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[395])
                            )
                          , new  VariableAttr( attr[391])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[393])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[393])
                        )
              , new  VariableAttr( attr[395])
              )), false), false)
    , new ActionAssign( attr[391],  ValueInt.New(0), true)} 
                                    ) );
    // OR of the F9 value 488 and the F20 value 434; both name 392 as an observer.
    attr[392].setExpr( new ExprOrBool( 
        new  VariableAttr( attr[488])
      , new  VariableAttr( attr[434])

                  )  );
    attr[393].setExpr( ValueNothing.valueNothing ); 
    attr[393].setObserver( new AttrRef[] { attr[391], attr[394]});
    attr[394].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[393])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[394].setObserver( new AttrRef[] { attr[79], attr[78]});
    attr[395].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[395].setObserver( attr[391]);
    // F15 value from list 398 at index 400.
    attr[397].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[400])
      , new  VariableAttr( attr[398])
                    ) ) )  
      ; 
    // Guarded by 397 or the negation of 401; ea17 runs otherwise, and the ActionAssign of 0 to 397
    // runs in both cases.
    attr[397].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[397]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[397])
      , new ExprNot( 
        new VariableAttr(attr[401])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[398], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[400])
                            )
                          , new  VariableAttr( attr[397])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[398])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[398])
                        )
              , new  VariableAttr( attr[400])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[397],  ValueInt.New(0), true)} 
                                    ) );
    // Only the tuple 403 reads 397 here, so it is the sole observer.
    attr[397].setObserver( attr[403]);
    // One entry per element of attr 96: true when ExprAnythingIn holds for the element and the
    // element differs from ValueString.valueString0 under ExprNeqString.
    attr[398].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool( 
        new  ExprAnythingIn( new  VariableLocal(0)
                                       )
      , new  ExprNeqString(new  VariableLocal(0)
        , ValueString.valueString0)

                  )
                    , new  VariableAttr( attr[96]), false  ) ) ; 
    attr[398].setObserver( new AttrRef[] { attr[403], attr[397], attr[399]});
    attr[399].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[398])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[399].setObserver( new AttrRef[] { attr[85], attr[84]});
    attr[400].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[400].setObserver( attr[397]);
    // Unlike 379, both halves map over ValueNothing instead of a list holding another group's
    // tuple, so 401 reads no attribute and is not linked to another field.
    attr[401].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )

                  )  );
    attr[401].setObserver( attr[402]);
    attr[402].setExpr( new VariableAttr(attr[401])); 
    // When 402 holds, writes 0 into list 398 at index 400 and keeps the other positions.
    attr[402].setRestriction(new Restriction(
        new VariableAttr(attr[402])
    , new Expr[] { new ActionAssign( attr[398], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[400])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[398])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[398])
                        )
              , new  VariableAttr( attr[400])
              )), false), false)} 
                                    ) );
    // Tuple of 397 and ExprIsLocked of 398; no observer is set for 403 in this method.
    attr[403].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[397])
      , new ExprIsLocked( 
        new  VariableAttr( attr[398])
                        )
                  })
                  );
    // F16 value from list 407 at index 409.
    attr[405].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[409])
      , new  VariableAttr( attr[407])
                    ) ) )  
      ; 
    // Unconditional restriction: write into 407 at index 409, then assign 0 to 405.
    attr[405].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[405]))
    , new Expr[] { new ActionAssign( attr[407], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[409])
                            )
                          , new  VariableAttr( attr[405])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[407])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[407])
                        )
              , new  VariableAttr( attr[409])
              )), false), false)
    , new ActionAssign( attr[405],  ValueInt.New(0), true)} 
                                    ) );
    // Same OR of 375 and 383 as 370; 375 and 383 both list 406 as an observer.
    attr[406].setExpr( new ExprOrBool( 
        new  VariableAttr( attr[375])
      , new  VariableAttr( attr[383])

                  )  );
    attr[407].setExpr( ValueNothing.valueNothing ); 
    attr[407].setObserver( new AttrRef[] { attr[405], attr[408]});
    attr[408].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[407])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[408].setObserver( new AttrRef[] { attr[94], attr[93]});
    attr[409].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[409].setObserver( attr[405]);
    // F17 value from list 413 at index 415.
    attr[411].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[415])
      , new  VariableAttr( attr[413])
                    ) ) )  
      ; 
    // Unconditional restriction on 411, same shape as F1's.
    attr[411].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[411]))
    , new Expr[] { new ActionAssign( attr[413], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[415])
                            )
                          , new  VariableAttr( attr[411])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[413])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[413])
                        )
              , new  VariableAttr( attr[415])
              )), false), false)
    , new ActionAssign( attr[411],  ValueInt.New(0), true)} 
                                    ) );
    // Same OR of 488 and 434 as 392; both list 412 as an observer.
    attr[412].setExpr( new ExprOrBool( 
        new  VariableAttr( attr[488])
      , new  VariableAttr( attr[434])

                  )  );
    attr[413].setExpr( ValueNothing.valueNothing ); 
    attr[413].setObserver( new AttrRef[] { attr[411], attr[414]});
    attr[414].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[413])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[414].setObserver( new AttrRef[] { attr[76], attr[75]});
    attr[415].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[415].setObserver( attr[411]);
    // F18 value from list 419 at index 421.
    attr[417].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[421])
      , new  VariableAttr( attr[419])
                    ) ) )  
      ; 
    // Unconditional restriction: write into 419 at index 421, then assign 0 to 417.
    attr[417].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[417]))
    , new Expr[] { new ActionAssign( attr[419], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[421])
                            )
                          , new  VariableAttr( attr[417])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[419])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[419])
                        )
              , new  VariableAttr( attr[421])
              )), false), false)
    , new ActionAssign( attr[417],  ValueInt.New(0), true)} 
                                    ) );
    // Plain copy of the F20 value; 434 names 418 as an observer.
    attr[418].setExpr( new VariableAttr(attr[434])); 
    attr[419].setExpr( ValueNothing.valueNothing ); 
    attr[419].setObserver( new AttrRef[] { attr[417], attr[420]});
    attr[420].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[419])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[420].setObserver( new AttrRef[] { attr[73], attr[72]});
    attr[421].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[421].setObserver( attr[417]);
    // F19 value from list 425 at index 427.
    attr[423].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[427])
      , new  VariableAttr( attr[425])
                    ) ) )  
      ; 
    // Unconditional restriction on 423, same shape as F1's.
    attr[423].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[423]))
    , new Expr[] { new ActionAssign( attr[425], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[427])
                            )
                          , new  VariableAttr( attr[423])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[425])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[425])
                        )
              , new  VariableAttr( attr[427])
              )), false), false)
    , new ActionAssign( attr[423],  ValueInt.New(0), true)} 
                                    ) );
    // Another plain copy of 434, listed among 434's observers.
    attr[424].setExpr( new VariableAttr(attr[434])); 
    attr[425].setExpr( ValueNothing.valueNothing ); 
    attr[425].setObserver( new AttrRef[] { attr[423], attr[426]});
    attr[426].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[425])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[426].setObserver( new AttrRef[] { attr[70], attr[69]});
    attr[427].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[427].setObserver( attr[423]);
    // F2 value from list 430 at index 432; this group has no derived extra attribute.
    attr[429].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[432])
      , new  VariableAttr( attr[430])
                    ) ) )  
      ; 
    // Unconditional restriction: write into 430 at index 432, then assign 0 to 429.
    attr[429].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[429]))
    , new Expr[] { new ActionAssign( attr[430], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[432])
                            )
                          , new  VariableAttr( attr[429])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[430])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[430])
                        )
              , new  VariableAttr( attr[432])
              )), false), false)
    , new ActionAssign( attr[429],  ValueInt.New(0), true)} 
                                    ) );
    attr[430].setExpr( ValueNothing.valueNothing ); 
    attr[430].setObserver( new AttrRef[] { attr[429], attr[431]});
    attr[431].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[430])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[431].setObserver( new AttrRef[] { attr[115], attr[114]});
    attr[432].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[432].setObserver( attr[429]);
    // F20 value from list 435 at index 437.
    attr[434].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[437])
      , new  VariableAttr( attr[435])
                    ) ) )  
      ; 
    // Guarded by 434 or the negation of 438, which is built from F9's tuple 494; ea17 runs
    // otherwise, and the ActionAssign of 0 to 434 follows in both cases.
    attr[434].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[434]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[434])
      , new ExprNot( 
        new VariableAttr(attr[438])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[435], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[437])
                            )
                          , new  VariableAttr( attr[434])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[435])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[435])
                        )
              , new  VariableAttr( attr[437])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[434],  ValueInt.New(0), true)} 
                                    ) );
    // Five observers, 440, 424, 418, 412 and 392, each an expression in this method that reads
    // 434.
    attr[434].setObserver( new AttrRef[] { attr[440], attr[424], attr[418], attr[412], attr[392]});
    attr[435].setExpr( ValueNothing.valueNothing ); 
    attr[435].setObserver( new AttrRef[] { attr[440], attr[434], attr[436]});
    attr[436].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[435])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[436].setObserver( new AttrRef[] { attr[67], attr[66]});
    attr[437].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[437].setObserver( attr[434]);
    // AND of two FunUserDef.Some_417 calls over F9's tuple 494, built the same way as 379.
    attr[438].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[494])}
                                              )
                                                        )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[494])}
                                              )
                                                        )
          } )

                  )  );
    attr[438].setObserver( attr[439]);
    attr[439].setExpr( new VariableAttr(attr[438])); 
    // When 439 holds, writes 0 into F20's list 435 at index 437.
    attr[439].setRestriction(new Restriction(
        new VariableAttr(attr[439])
    , new Expr[] { new ActionAssign( attr[435], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[437])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[435])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[435])
                        )
              , new  VariableAttr( attr[437])
              )), false), false)} 
                                    ) );
    // Tuple of F20's value and ExprIsLocked of 435; it feeds 492, the test F9's restriction uses.
    attr[440].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[434])
      , new ExprIsLocked( 
        new  VariableAttr( attr[435])
                        )
                  })
                  );
    attr[440].setObserver( new AttrRef[] { attr[492]});
    // F21 value from list 443 at index 445.
    attr[442].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[445])
      , new  VariableAttr( attr[443])
                    ) ) )  
      ; 
    // Guarded by 442 or the negation of 446; ea17 runs otherwise, and the ActionAssign of 0 to 442
    // runs in both cases.
    attr[442].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[442]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[442])
      , new ExprNot( 
        new VariableAttr(attr[446])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[443], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[445])
                            )
                          , new  VariableAttr( attr[442])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[443])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[443])
                        )
              , new  VariableAttr( attr[445])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[442],  ValueInt.New(0), true)} 
                                    ) );
    attr[442].setObserver( attr[448]);
    // One boolean per element of attr 75, using the same ExprAnythingIn and valueString0 test as
    // 398; F8's list 481 is built from the same attr 75.
    attr[443].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool( 
        new  ExprAnythingIn( new  VariableLocal(0)
                                       )
      , new  ExprNeqString(new  VariableLocal(0)
        , ValueString.valueString0)

                  )
                    , new  VariableAttr( attr[75]), false  ) ) ; 
    attr[443].setObserver( new AttrRef[] { attr[448], attr[442], attr[444]});
    attr[444].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[443])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[444].setObserver( new AttrRef[] { attr[64], attr[63]});
    attr[445].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[445].setObserver( attr[442]);
    // Maps over ValueNothing like 401, so 446 reads no other attribute.
    attr[446].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )

                  )  );
    attr[446].setObserver( attr[447]);
    attr[447].setExpr( new VariableAttr(attr[446])); 
    // When 447 holds, writes 0 into list 443 at index 445.
    attr[447].setRestriction(new Restriction(
        new VariableAttr(attr[447])
    , new Expr[] { new ActionAssign( attr[443], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[445])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[443])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[443])
                        )
              , new  VariableAttr( attr[445])
              )), false), false)} 
                                    ) );
    // Tuple of 442 and ExprIsLocked of 443; no observer is set for 448 here.
    attr[448].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[442])
      , new ExprIsLocked( 
        new  VariableAttr( attr[443])
                        )
                  })
                  );
    // F22 value from list 451 at index 453.
    attr[450].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[453])
      , new  VariableAttr( attr[451])
                    ) ) )  
      ; 
    // Guarded by 450 or the negation of 454; ea17 runs otherwise, and the ActionAssign of 0 to 450
    // runs in both cases.
    attr[450].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[450]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[450])
      , new ExprNot( 
        new VariableAttr(attr[454])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[451], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[453])
                            )
                          , new  VariableAttr( attr[450])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[451])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[451])
                        )
              , new  VariableAttr( attr[453])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[450],  ValueInt.New(0), true)} 
                                    ) );
    attr[450].setObserver( attr[456]);
    // One boolean per element of attr 69, with the same element test as 398 and 443.
    attr[451].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool( 
        new  ExprAnythingIn( new  VariableLocal(0)
                                       )
      , new  ExprNeqString(new  VariableLocal(0)
        , ValueString.valueString0)

                  )
                    , new  VariableAttr( attr[69]), false  ) ) ; 
    attr[451].setObserver( new AttrRef[] { attr[456], attr[450], attr[452]});
    attr[452].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[451])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[452].setObserver( new AttrRef[] { attr[58], attr[57]});
    attr[453].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[453].setObserver( attr[450]);
    // Maps over ValueNothing like 401 and 446.
    attr[454].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )

                  )  );
    attr[454].setObserver( attr[455]);
    attr[455].setExpr( new VariableAttr(attr[454])); 
    // When 455 holds, writes 0 into list 451 at index 453.
    attr[455].setRestriction(new Restriction(
        new VariableAttr(attr[455])
    , new Expr[] { new ActionAssign( attr[451], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[453])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[451])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[451])
                        )
              , new  VariableAttr( attr[453])
              )), false), false)} 
                                    ) );
    attr[456].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[450])
      , new ExprIsLocked( 
        new  VariableAttr( attr[451])
                        )
                  })
                  );
    // F3 value from list 459 at index 461.
    attr[458].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[461])
      , new  VariableAttr( attr[459])
                    ) ) )  
      ; 
    // Unconditional restriction: write into 459 at index 461, then assign 0 to 458.
    attr[458].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[458]))
    , new Expr[] { new ActionAssign( attr[459], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[461])
                            )
                          , new  VariableAttr( attr[458])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[459])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[459])
                        )
              , new  VariableAttr( attr[461])
              )), false), false)
    , new ActionAssign( attr[458],  ValueInt.New(0), true)} 
                                    ) );
    attr[459].setExpr( ValueNothing.valueNothing ); 
    attr[459].setObserver( new AttrRef[] { attr[458], attr[460]});
    attr[460].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[459])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[460].setObserver( new AttrRef[] { attr[112], attr[111]});
    attr[461].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[461].setObserver( attr[458]);
    // The only attribute set for the StandardAmount node at 462: a plain copy of attr 300.
    attr[463].setExpr( new VariableAttr(attr[300])); 
    // Postal-number value from list 466 at index 468.
    attr[465].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[468])
      , new  VariableAttr( attr[466])
                    ) ) )  
      ; 
    // Three actions in order: write into 466, the ActionAssign of 0 with the true flag, then the
    // rewrite, which reads 465 as it stands after the first two. The rewrite runs when the string
    // length is 5 and the one character at position 4 differs from Cache.c1.s10; reading the
    // substring arguments as a 1-based start and a length, ABCDE gives D at position 4 and becomes
    // ABC, then s10, then DE. If the test fails, ea17 runs instead.
    attr[465].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[465]))
    , new Expr[] { new ActionAssign( attr[466], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[468])
                            )
                          , new  VariableAttr( attr[465])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[466])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[466])
                        )
              , new  VariableAttr( attr[468])
              )), false), false)
    , new ActionAssign( attr[465],  ValueInt.New(0), true), new ExprIf( new ExprAndBool( 
    new ExprEqqInt(
        new  ExprStringLength(new  VariableAttr(attr[465])
                            )
      , ValueInt.valueInt5

    ) 
    , new ExprNeqString(
        new  ExprSubstring(new  VariableAttr(attr[465])
          ,ValueInt.valueInt4
          ,ValueInt.valueInt1)
      , Cache.c1.s10

                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[465], new ExprAddString( 
        new  ExprAddString(
        new  ExprSubstring(new  VariableAttr(attr[465])
          ,ValueInt.valueInt1
          ,ValueInt.valueInt3)
    , Cache.c1.s10
    )   
    , new  ExprSubstring(new  VariableAttr(attr[465])
          ,ValueInt.valueInt4
          ,ValueInt.valueInt2)
                                                     )
    , false)} )
    , new ActionList(Cache.c1.ea17)  )} 
                                    ) );
    // List starts as ValueNothing and reports to 465 and 467, the two expressions that read it.
    attr[466].setExpr( ValueNothing.valueNothing ); 
    attr[466].setObserver( new AttrRef[] { attr[465], attr[467]});
    attr[467].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[466])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[467].setObserver( new AttrRef[] { attr[109], attr[108]});
    attr[468].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[468].setObserver( attr[465]);
    // F6 value from list 471 at index 473.
    attr[470].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[473])
      , new  VariableAttr( attr[471])
                    ) ) )  
      ; 
    // Unconditional restriction: write into 471 at index 473, then assign 0 to 470.
    attr[470].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[470]))
    , new Expr[] { new ActionAssign( attr[471], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[473])
                            )
                          , new  VariableAttr( attr[470])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[471])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[471])
                        )
              , new  VariableAttr( attr[473])
              )), false), false)
    , new ActionAssign( attr[470],  ValueInt.New(0), true)} 
                                    ) );
    attr[471].setExpr( ValueNothing.valueNothing ); 
    attr[471].setObserver( new AttrRef[] { attr[470], attr[472]});
    attr[472].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[471])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[472].setObserver( new AttrRef[] { attr[106], attr[105]});
    attr[473].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[473].setObserver( attr[470]);
    // SSN value from list 476 at index 478.
    attr[475].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[478])
      , new  VariableAttr( attr[476])
                    ) ) )  
      ; 
    // Three entries: first, if the value passes ExprAnythingIn and the external PnrOk call returns
    // false, the external Msg call runs with Cache.c1.s13, s14 and s15; otherwise ea17 runs. The
    // list write and the ActionAssign of 0 are separate later entries, so they run whether or not
    // PnrOk accepts the value.
    attr[475].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[475]))
    , new Expr[] { new ExprIf( new ExprAndBool( 
        new ExprAnythingIn( 
        new  VariableAttr( attr[475])
                        )
      , new ExprNot( 
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { 
        new  VariableAttr( attr[475])
                        }, Cache.c1.ta12)
                  )  )
    , new ActionList(
      new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[476], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[478])
                            )
                          , new  VariableAttr( attr[475])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[476])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[476])
                        )
              , new  VariableAttr( attr[478])
              )), false), false)
    , new ActionAssign( attr[475],  ValueInt.New(0), true)} 
                                    ) );
    attr[476].setExpr( ValueNothing.valueNothing ); 
    attr[476].setObserver( new AttrRef[] { attr[475], attr[477]});
    attr[477].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[476])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[477].setObserver( new AttrRef[] { attr[100], attr[99]});
    attr[478].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[478].setObserver( attr[475]);
    // F8 value from list 481 at index 483.
    attr[480].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[483])
      , new  VariableAttr( attr[481])
                    ) ) )  
      ; 
    // Guarded by 480 or the negation of 484; ea17 runs otherwise, and the ActionAssign of 0 to 480
    // follows in both cases.
    attr[480].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[480]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[480])
      , new ExprNot( 
        new VariableAttr(attr[484])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[481], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[483])
                            )
                          , new  VariableAttr( attr[480])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[481])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[481])
                        )
              , new  VariableAttr( attr[483])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[480],  ValueInt.New(0), true)} 
                                    ) );
    attr[480].setObserver( attr[486]);
    // One boolean per element of attr 75, the same source and test as F21's list 443.
    attr[481].setExpr( new ExprForall(ValueInt.New(1), new ExprAndBool( 
        new  ExprAnythingIn( new  VariableLocal(0)
                                       )
      , new  ExprNeqString(new  VariableLocal(0)
        , ValueString.valueString0)

                  )
                    , new  VariableAttr( attr[75]), false  ) ) ; 
    attr[481].setObserver( new AttrRef[] { attr[486], attr[480], attr[482]});
    attr[482].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[481])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[482].setObserver( new AttrRef[] { attr[61], attr[60]});
    attr[483].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[483].setObserver( attr[480]);
    // Maps over ValueNothing, so 484 reads no other attribute.
    attr[484].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , ValueNothing.valueNothing                                              )
          } )

                  )  );
    attr[484].setObserver( attr[485]);
    attr[485].setExpr( new VariableAttr(attr[484])); 
    // When 485 holds, writes 0 into list 481 at index 483.
    attr[485].setRestriction(new Restriction(
        new VariableAttr(attr[485])
    , new Expr[] { new ActionAssign( attr[481], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[483])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[481])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[481])
                        )
              , new  VariableAttr( attr[483])
              )), false), false)} 
                                    ) );
    attr[486].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[480])
      , new ExprIsLocked( 
        new  VariableAttr( attr[481])
                        )
                  })
                  );
    // F9 value from list 489 at index 491; 494, the last attribute of the page, is its tuple.
    attr[488].setExpr(new ExprMakeDefined(
      new ExprSelect(
        new  VariableAttr( attr[491])
      , new  VariableAttr( attr[489])
                    ) ) )  
      ; 
    // Guarded by 488 or the negation of 492, which is built from F20's tuple 440; ea17 runs
    // otherwise, and the ActionAssign of 0 to 488 runs in both cases.
    attr[488].setRestriction(new Restriction( new ExprIsLocked(
        new  VariableAttr( attr[488]))
    , new Expr[] { new ExprIf( new ExprOrBool(
        new VariableAttr(attr[488])
      , new ExprNot( 
        new VariableAttr(attr[492])
                  )  )
    , new ActionList(
      new Expr[] { new ActionAssign( attr[489], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[491])
                            )
                          , new  VariableAttr( attr[488])
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[489])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[489])
                        )
              , new  VariableAttr( attr[491])
              )), false), false)} )
    , new ActionList(Cache.c1.ea17)  )
                          , new ActionAssign( attr[488],  ValueInt.New(0), true)} 
                                    ) );
    // 494, 412 and 392 are each an expression here that reads 488.
    attr[488].setObserver( new AttrRef[] { attr[494], attr[412], attr[392]});
    attr[489].setExpr( ValueNothing.valueNothing ); 
    attr[489].setObserver( new AttrRef[] { attr[494], attr[488], attr[490]});
    attr[490].setExpr( new ExprForall(ValueInt.New(1), new ExprMakeDefined(
      new ExprSelect(
        new  VariableLocal(0)
      , new  VariableAttr( attr[489])
                    ) ), new ExprFromToIncl(ValueInt.valueInt1, new  VariableAttr( attr[51])), false  )  
      ); 
    attr[490].setObserver( new AttrRef[] { attr[82], attr[81]});
    attr[491].setExpr( new ExprHead(
        new VariableAttr(attr[296])
                  )  );
    attr[491].setObserver( attr[488]);
    // AND of two FunUserDef.Some_417 calls over F20's tuple 440, closing the F20 and F9 pairing.
    attr[492].setExpr( new ExprAndBool( 
        new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprFirst(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[440])}
                                              )
                                                        )
          } )
      , new  ExprFun( FunUserDef.Some_417, new Expr[] { new  ExprMap(new  ExprSecond(new VariableLocal(0))
              , new  ExprList(
        new Expr[] { new VariableAttr(attr[440])}
                                              )
                                                        )
          } )

                  )  );
    attr[492].setObserver( attr[493]);
    attr[493].setExpr( new VariableAttr(attr[492])); 
    // When 493 holds, writes 0 into F9's list 489 at index 491.
    attr[493].setRestriction(new Restriction(
        new VariableAttr(attr[493])
    , new Expr[] { new ActionAssign( attr[489], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqInt(
                new  VariableLocal(0)
              , new  VariableAttr( attr[491])
                            ), ValueInt.New(0)
                          , new ExprMakeDefined(
              new ExprSelect(
                new  VariableLocal(0)
              , new  VariableAttr( attr[489])
                            )
                            ) 
                            ),  new ExprFromToIncl(ValueInt.valueInt1, 
      new ExprMaxInt(
        new ExprLength( 
        new  VariableAttr( attr[489])
                        )
              , new  VariableAttr( attr[491])
              )), false), false)} 
                                    ) );
    // Tuple of F9's value and ExprIsLocked of 489; its observer 438 is the test F20's restriction
    // uses.
    attr[494].setExpr( new ExprTuple(new Expr[] {
        new  VariableAttr( attr[488])
      , new ExprIsLocked( 
        new  VariableAttr( attr[489])
                        )
                  })
                  );
    attr[494].setObserver( new AttrRef[] { attr[438]});

    ((Attr)subNode[ 0]).setExpr(352); 
    ((Attr)subNode[ 1]).setExpr(494); 
  } 

}
