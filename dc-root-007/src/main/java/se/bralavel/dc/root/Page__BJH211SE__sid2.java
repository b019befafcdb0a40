/*
 * Builds one page of a form and wires its part of the form-wide attribute table. The constructor
 * creates twenty-five child nodes: eight plain attributes numbered 316 to 323, then seventeen
 * fields whose starting numbers run from 324 to 378. buildRef gives attributes in that range their
 * initial expressions, restrictions and observer lists by indexing the shared table formRoot.attr,
 * so those entries must already exist when it runs. Two parallel groups, 355–362 and 364–371, are
 * linked through tuples that each group reads from the other, and other attributes copy or test
 * values from those groups or from low-numbered attributes outside the page.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BJH211SE__sid2 extends Page {

  /**
   * Only runs the Page default constructor and prints a loading line to standard output; it
   * creates no child nodes.
   */
  public Page__BJH211SE__sid2() {
    super();
    System.out.println("Loading Page__BJH211SE__sid2");
  }

  /**
   * Delegates to the array constructor with a null name, so all children exist before the name
   * becomes a one-element array; the attribute range 316 to 379 is recorded only on this path.
   */
  public Page__BJH211SE__sid2(Form fr, Section tm, String name, int sectionNo) {
    this(fr, tm, (String[])null, sectionNo);
    this.name = new String[]{name};
    firstAttrNo = 316;
    lastAttrNo = 379;	
  }	

  /**
   * Each child receives its starting number in the form-wide table. The trailing 1, 2 and 2 on the
   * first two attributes and on nr match the values buildRef assigns to at[316], at[317] and
   * at[321]. Gaps between field numbers, such as 354 to 363, are the numbers buildRef addresses as
   * at[355] to at[362].
   */
  public Page__BJH211SE__sid2(Form fr, Section tm, String[] name, int sectionNo) {
    super(fr, tm, name, sectionNo);

    subNode = new Section[25];
    subNode[0] = new Attr(fr, this, "FirstAttrNo", 316, Type.typeInt, 1);
    subNode[1] = new Attr(fr, this, "LastAttrNo", 317, Type.typeInt, 2);
    subNode[2] = new Attr(fr, this, "PageIsVisible", 318, Type.typeBool);
    subNode[3] = new Attr(fr, this, "PageIsFocused", 319, Type.typeBool);
    subNode[4] = new Attr(fr, this, "CurrField", 320, Type.typeInt);
    subNode[5] = new Attr(fr, this, "nr", 321, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(fr, this, "NollställaF7F8", 322, Type.typeBool);
    subNode[7] = new Attr(fr, this, "NollställaF12", 323, Type.typeBool);
    subNode[8] = new Field__StandardString(fr, this, new String[]{"F1", "LägOrt", ""}, 324);
    // Takes its name array from the shared Cache.c1 object instead of an inline literal, as
    // subNode[14], subNode[16] and subNode[24] also do.
    subNode[9] = new Field__StandardString(fr, this, Cache.c1.f82, 326);
    subNode[10] = new Field__StandardString(fr, this, new String[]{"F11", "RumAnt", ""}, 328, 0);
    subNode[11] = new Field__StandardDate(fr, this, new String[]{"F12", "HTDat", ""}, 331, 0);
    subNode[12] = new Field__StandardBoolean(fr, this, new String[]{"F13", "ZLGHT", ""}, 334);
    subNode[13] = new Field__StandardString(fr, this, new String[]{"F14", "Lägnr", ""}, 336, 0);
    subNode[14] = new Field__StandardString(fr, this, Cache.c1.f98, 339);
    subNode[15] = new Field__StandardString(fr, this, new String[]{"F17", "RumAntEng", ""}, 341, true);
    subNode[16] = new Field__StandardString(fr, this, Cache.c1.f19, 345, 'a');
    subNode[17] = new Field__PostnummerString(fr, this, new String[]{"F2", "LägPostnr", ""}, 348);
    subNode[18] = new Field__StandardString(fr, this, new String[]{"F3", "LägPostUtAd", ""}, 350);
    subNode[19] = new Field__StandardDate(fr, this, new String[]{"F4", "HDat", ""}, 352);
    subNode[20] = new Field__RadioBooleanN(fr, this, new String[]{"F5", "ZX", ""}, 354);
    subNode[21] = new Field__RadioBooleanN(fr, this, new String[]{"F6", "ZY", ""}, 363);
    subNode[22] = new Field__StandardDate(fr, this, new String[]{"F7", "HFrDat", ""}, 372, 0);
    subNode[23] = new Field__StandardDate(fr, this, new String[]{"F8", "HTiDat", ""}, 375, 0);
    subNode[24] = new Field__StandardString(fr, this, Cache.c1.f97, 378);

  }

  /**
   * Prepares the child lookup, runs the base setup once, lets each child wire itself, then sets
   * expressions, restrictions and observers on the page's attributes by number.
   */
  public final void buildRef() {
    Attr at[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // base setup yet redoes the child and attribute wiring below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child wires itself before the at[] settings below, so where a child sets one of the
    // same attributes, the page's value is the one left in place.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // at[316] and at[317] start as 1 and 2; subNode[0] and subNode[1] are given 316 and 379 after
    // all this wiring.
    at[316].setExpr(1);
    at[317].setExpr(2);
    at[318].setExpr(ValueNothing.valueNothing);
    at[319].setExpr(ValueNothing.valueNothing);
    at[320].setExpr(ValueNothing.valueNothing);
    at[321].setExpr(2);
    // at[321] gets the single observer at[11], which lies outside this page's range.
    at[321].setObserver(at[11]);
    at[322].setExpr(ValueNothing.valueNothing);
    // A restriction pairs a condition with actions: here the condition is the negation of at[356]
    // and the actions set at[373] and at[376] to nothing. at[356] lists at[322] among its
    // observers, which is how its changes reach this restriction.
    at[322].setRestriction(
                            new Restriction(
                              new ExprNot(
                                new VariableAttr(at[356])),
                                new Expr[] {
                                    new ActionAssign(at[373],ValueNothing.valueNothing,false),
                                    new ActionAssign(at[376],ValueNothing.valueNothing,false)
                              }
                            )
    );
    at[323].setExpr(ValueNothing.valueNothing);
    // Same pattern keyed on at[365], whose observer list includes at[323]; the single action
    // clears at[332].
    at[323].setRestriction(
                            new Restriction(
                              new ExprNot(
                                new VariableAttr(at[365])),
                                new Expr[] {
                                  new ActionAssign(at[332],ValueNothing.valueNothing,false)
                              }
                            )
    );
    at[325].setExpr(ValueNothing.valueNothing);
    at[325].setObserver(new AttrRef[] {at[94], at[93]});
    at[327].setExpr(ValueNothing.valueNothing);
    at[329].setExpr(ValueNothing.valueNothing);
    at[329].setObserver(new AttrRef[] {at[67], at[66]});
    // at[330], at[338] and at[343] copy at[33], and at[344] and at[347] copy at[24], so these
    // follow attributes outside this page.
    at[330].setExpr(new VariableAttr(at[33]));
    at[332].setExpr(ValueNothing.valueNothing);
    
    // Date check, repeated for at[353], at[373] and at[376]: the condition needs both DateOk
    // returning false for the value and ExprAnythingIn holding for it. The actions call the
    // external Msg with three cached strings, then set the value back to nothing, so a failing
    // value does not stay in the attribute.
    at[332].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk",Type.typeBool,
                                    new Expr[]{new VariableAttr(at[332])},Cache.c1.ta28)),
                                new ExprAnythingIn(
                                  new VariableAttr(at[332]))),
                                new Expr[]{
                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),
                                  new ActionAssign(at[332],ValueNothing.valueNothing,false)
                              }
                            )
    );
    
    
    at[332].setObserver(new AttrRef[] {at[70], at[69]});
    at[333].setExpr(new VariableAttr(at[365]));
    // at[335] is true when at[337] differs from ValueString.valueString0; at[337] lists at[335]
    // first among its observers, keeping the two in step.
    at[335].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(at[337]), ValueString.valueString0)));
    at[335].setObserver(new AttrRef[] {at[64], at[63]});
    at[337].setExpr(ValueNothing.valueNothing);
    at[337].setObserver(new AttrRef[] {at[335], at[61], at[60]});
    at[338].setExpr(new VariableAttr(at[33]));
    at[340].setExpr(ValueNothing.valueNothing);
    at[342].setExpr(ValueNothing.valueNothing);
    at[342].setObserver(new AttrRef[] {at[58], at[57]});
    at[343].setExpr(new VariableAttr(at[33]));
    at[344].setExpr(new VariableAttr(at[24]));
    at[346].setExpr(ValueNothing.valueNothing);
    at[347].setExpr(new VariableAttr(at[24]));
    at[349].setExpr(ValueNothing.valueNothing);
    // When the value has exactly five characters and its fourth differs from Cache.c1.s10, it is
    // rebuilt as characters 1–3, then s10, then characters 4–5; the pieces at 1 for 3 and at 4 for
    // 2 cover exactly the five checked characters. For "12345" the result is "123", s10, "45". A
    // five-character value that already has s10 in fourth place fails the second test and is left
    // alone.
    at[349].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new ExprEqqInt(
                                  new ExprStringLength(
                                    new VariableAttr(at[349])),
                                    ValueInt.valueInt5),
                                new ExprNeqString(
                                  new ExprSubstring(
                                    new VariableAttr(at[349]),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                    Cache.c1.s10)),
                                new Expr[] {
                                    new ActionAssign(at[349],
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprSubstring(
                                          new VariableAttr(at[349]),
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt3),
                                          Cache.c1.s10),
                                          new ExprSubstring(
                                            new VariableAttr(at[349]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2)),false)
                              }
                            )
    );
    at[349].setObserver(new AttrRef[] {at[91], at[90]});
    at[351].setExpr(ValueNothing.valueNothing);
    at[351].setObserver(new AttrRef[] {at[88], at[87]});
    at[353].setExpr(ValueNothing.valueNothing);
    at[353].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk",Type.typeBool,
                                    new Expr[]{new VariableAttr(at[353])},Cache.c1.ta28)),
                                new ExprAnythingIn(
                                  new VariableAttr(at[353]))),
                                new Expr[]{
                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),
                                  new ActionAssign(at[353],ValueNothing.valueNothing,false)
                              }
                            )
    );
    at[353].setObserver(new AttrRef[] {at[85], at[84]});
    // at[355] starts at 0 and at[356] shows its value; each of its observers 356, 358, 361 and 362
    // reads it in an expression or restriction.
    at[355].setExpr(0);
    at[355].setObserver(new AttrRef[] {at[362], at[361], at[358], at[356]});
    at[356].setExpr(new VariableAttr(at[355]));
    // When at[356] is locked, its value is pushed into at[355] as an OR: if at[355] is not locked
    // the first operand makes the result true, otherwise at[355] becomes at[356] OR at[357] OR 0.
    // The second action then sets at[356] to 0, the only assignment in this list with true as its
    // last argument.
    at[356].setRestriction(
                            new Restriction(
                              new ExprIsLocked(
                                new VariableAttr(at[356])),
                                new Expr[] {
                                    new ActionAssign(
                                      at[355],
                                      new ExprOrBool(
                                        new ExprNot(
                                          new ExprIsLocked(
                                            new VariableAttr(at[355])
                                          )
                                        ),new ExprOrBool(
                                          new VariableAttr(at[356]),new ExprOrBool(
                                            new VariableAttr(at[357]),
                                            ValueInt.New(0)
                                          )
                                        )
                                      ),false),new ActionAssign(at[356],ValueInt.New(0),true)
                              }
                            )
    );
    // at[374] and at[377] copy at[356], at[361] packs it into a tuple and at[322]'s restriction
    // tests it, which is why all four are its observers.
    at[356].setObserver(new AttrRef[] {at[377], at[374], at[361], at[322], at[82], at[81]});
    // at[357] and at[358] each run an ExprForall over a one-item list holding at[370], the tuple
    // from the other group, wrapped in not-empty; at[357] takes the tuple's first element
    // (at[365]) and at[358] its second (whether at[364] is locked).
    at[357].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                              new Expr[]{new VariableAttr(at[370])}),
                              false))));
    at[357].setObserver(new AttrRef[] {at[362], at[359]});
    at[358].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprSecond(new VariableLocal(0)), 
                            ValueInt.New(1),
                            new ExprList(
                              new Expr[]{new VariableAttr(at[370])}),
                              false))));
    // When at[358] holds and at[355] is not locked, at[355] is set to 0.
    at[358].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new VariableAttr(at[358]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(at[355])
                                  )
                                )
                              ),
                              new Expr[] {
                                new ActionAssign(at[355],ValueInt.New(0),false)
                              }
                            )
    );
    // at[359] copies at[357] and at[360] copies at[359], a two-step chain ending in the
    // restriction below.
    at[359].setExpr(new VariableAttr(at[357]));
    at[359].setObserver(at[360]);
    at[360].setExpr(new VariableAttr(at[359]));
    // When at[360] holds, the ExprIf chooses: if at[355] is locked it is set to 0, otherwise the
    // shared action list Cache.c1.ea17 runs.
    at[360].setRestriction(
                            new Restriction(
                              new VariableAttr(at[360]),
                              new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(at[355])),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(at[355],ValueInt.New(0),false)}),
                                  new ActionList(Cache.c1.ea17))}
                            )
    );
    // Packs at[356] and the lock state of at[355] into the tuple that at[366] and at[367] of the
    // other group read.
    at[361].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[356]), new ExprIsLocked(new VariableAttr(at[355]))}));
    at[361].setObserver(new AttrRef[] {at[367], at[366]});
    // True when either at[355] or at[357] is locked.
    at[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[355])), new ExprIsLocked(new VariableAttr(at[357]))));
    // From here the 355–362 structure repeats shifted by nine: 364 base, 365 mirror with
    // write-back, 366 and 367 reading tuple at[361], 368 and 369 as the chain, 370 the tuple read
    // back by 357 and 358, and 371 the lock flag.
    at[364].setExpr(0);
    at[364].setObserver(new AttrRef[] {at[371], at[367], at[370], at[365]});
    at[365].setExpr(new VariableAttr(at[364]));
    at[365].setRestriction(
                            new Restriction(
                              new ExprIsLocked(
                                new VariableAttr(at[365])),
                                new Expr[] {
                                    new ActionAssign(
                                      at[364],
                                      new ExprOrBool(
                                        new ExprNot(
                                          new ExprIsLocked(
                                            new VariableAttr(at[364])
                                          )
                                        ),new ExprOrBool(
                                          new VariableAttr(at[365]),new ExprOrBool(
                                            new VariableAttr(at[366]),
                                            ValueInt.New(0)
                                          )
                                        )
                                      ),false),new ActionAssign(at[365],ValueInt.New(0),true)
                              }
                            )
    );
    // at[365] feeds at[333], at[323]'s restriction and tuple at[370], so the clearing of at[332]
    // and the other group follow it.
    at[365].setObserver(new AttrRef[] {at[370], at[333], at[323], at[79], at[78]});
    at[366].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprFirst(new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(
                              new Expr[]{new VariableAttr(at[361])}),
                              false))));
    at[366].setObserver(new AttrRef[] {at[371], at[368]});
    at[367].setExpr(
                    new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprSecond(new VariableLocal(0)), 
                            ValueInt.New(1),
                            new ExprList(
                              new Expr[]{new VariableAttr(at[361])}),
                              false))));
    at[367].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new VariableAttr(at[367]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(at[364])
                                  )
                                )
                              ),
                              new Expr[] {
                                new ActionAssign(at[364],ValueInt.New(0),false)
                              }
                            )
    );
    at[368].setExpr(new VariableAttr(at[366]));
    at[368].setObserver(at[369]);
    at[369].setExpr(new VariableAttr(at[368]));
    at[369].setRestriction(
                            new Restriction(
                              new VariableAttr(at[369]),
                              new Expr[] {
                                new ExprIf(new ExprIsLocked(new VariableAttr(at[364])),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(at[364],ValueInt.New(0),false)}),
                                  new ActionList(Cache.c1.ea17))}
                            )
    );
    // Counterpart of at[361]: the tuple of at[365] and the lock state of at[364], read by at[357]
    // and at[358].
    at[370].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[365]), new ExprIsLocked(new VariableAttr(at[364]))}));
    at[370].setObserver(new AttrRef[] {at[358], at[357]});
    at[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[364])), new ExprIsLocked(new VariableAttr(at[366]))));
    at[373].setExpr(ValueNothing.valueNothing);
    at[373].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk",Type.typeBool,
                                    new Expr[]{new VariableAttr(at[373])},Cache.c1.ta28)),
                                new ExprAnythingIn(
                                  new VariableAttr(at[373]))),
                                new Expr[]{
                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),
                                  new ActionAssign(at[373],ValueNothing.valueNothing,false)
                              }
                            )
    );
    at[373].setObserver(new AttrRef[] {at[76], at[75]});
    at[374].setExpr(new VariableAttr(at[356]));
    at[376].setExpr(ValueNothing.valueNothing);
    at[376].setRestriction(
                            new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun("DateOk",Type.typeBool,
                                    new Expr[]{new VariableAttr(at[376])},Cache.c1.ta28)),
                                new ExprAnythingIn(
                                  new VariableAttr(at[376]))),
                                new Expr[]{
                                  new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16),
                                  new ActionAssign(at[376],ValueNothing.valueNothing,false)
                              }
                            )
    );
    at[376].setObserver(new AttrRef[] {at[73], at[72]});
    at[377].setExpr(new VariableAttr(at[356]));
    at[379].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(316);
    ((Attr)subNode[1]).setExpr(379);
  }
}
