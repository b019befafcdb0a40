/*
 * Sets up page 11: the constructors create thirteen subnodes on attribute numbers 534 to 574, and
 * buildRef then attaches expressions, restrictions and observer lists to those numbers through the
 * form-wide formRoot.attr array. Besides six bookkeeping attributes, the page has a
 * Field__StandardString and two Field__TodayDate fields. Each date field's value is passed to Msg
 * and then reset to nothing when DateOk rejects it and ExprAnythingIn holds for it. There are also
 * three Field__RadioBooleanN groups that read each other's state tuples, and a
 * Field__StandardCurrency. buildRef indexes attr by the same numbers the constructor gives its
 * subnodes, so it must follow construction, and it also links to attribute numbers below 534.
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
import se.bralavel.dc.base.ExprToday;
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
 * Owns attribute numbers firstAttrNo through lastAttrNo of formRoot.attr, 534 to 574 for this
 * page; the gaps between subnode numbers are the attributes each field spans.
 */
public class Page__BEK020__sid11
    extends Page{
  /**
   * Prints a loading line and assigns no fields, unlike the other two constructors.
   */
  public Page__BEK020__sid11() {
    System.out.println("Loading Page__BEK020__sid11");
  }
  /**
   * Builds the page with a single name: the array constructor runs first with a null name, then
   * name becomes a one-element array holding p. Only this constructor sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__BEK020__sid11(final Form                   formRoot  ,
                             final Section                root      ,
                             final String                 p         ,
                             final int                    primaryId) {
    this(formRoot,root,(String[])null,primaryId);
    name        = new String[] { p };
    // 534 is the number of the first subnode, and 574 is the last attribute buildRef configures,
    // the currency field's value.
    firstAttrNo = 534;
    lastAttrNo  = 574;
  }
  /**
   * Passes the name array to Page, then fills subNode in a fixed order; buildRef walks it by
   * index, and its first two slots are the attributes that finally receive 534 and 574.
   */
  public Page__BEK020__sid11(final Form         formRoot  ,
                             final Section      root      ,
                             final String[]     p         ,
                             final int          primaryId) {
    super(formRoot,root,p,primaryId);
    // 13 slots: six bookkeeping attributes at 534 to 539 and seven fields. The number of i++ steps
    // must not exceed this length, or the array index runs past the end.
    subNode = new Section[13];
    int i = 0;
    // The trailing 1 here, the 2 on the next line and the 11 on the nr attribute equal the values
    // buildRef assigns to attr[534], attr[535] and attr[539].
    subNode[i] = new Attr(formRoot,this,"FirstAttrNo",534,Type.typeInt,1); i++;
    subNode[i] = new Attr(formRoot,this,"LastAttrNo",535,Type.typeInt,2); i++;
    subNode[i] = new Attr(formRoot,this,"PageIsVisible",536,Type.typeBool); i++;
    subNode[i] = new Attr(formRoot,this,"PageIsFocused",537,Type.typeBool); i++;
    subNode[i] = new Attr(formRoot,this,"CurrField",538,Type.typeInt); i++;
    subNode[i] = new Attr(formRoot,this,"nr",539,TypeUserDef.tPAGENO(),11); i++;
    // Each field gets its base number, and the numbers after it, up to the next field's base, are
    // the ones buildRef configures for it; for example, base 540 leaves 541 for this string and
    // base 542 leaves 543 for the first date.
    subNode[i] = new Field__StandardString(formRoot,this,new String[] {"F1","ORT",""},540); i++;
    subNode[i] = new Field__TodayDate(formRoot,this,new String[] {"F2","DAT",""},542); i++;
    // Each radio field spans nine numbers: 544 to 552 here, then 553 to 561 and 562 to 570.
    // Corresponding attributes in the three groups therefore differ by 9, as with 545, 554 and
    // 563, which all start as nothing.
    subNode[i] = new Field__RadioBooleanN(formRoot,this,new String[] {"F3","ZF",""},544); i++;
    subNode[i] = new Field__RadioBooleanN(formRoot,this,new String[] {"F4","ZG",""},553); i++;
    subNode[i] = new Field__RadioBooleanN(formRoot,this,new String[] {"F5","ZN",""},562); i++;
    subNode[i] = new Field__TodayDate(formRoot,this,new String[] {"F6","AVGDAT",""},571); i++;
    subNode[i] = new Field__StandardCurrency(formRoot,this,new String[] {"F7","AVGKR",""},573); i++;
  }
  /**
   * Each call runs initSubNodeHash, then the inherited buildRef at most once, then every subnode's
   * buildRef, and only then the attribute setup. That setup ends by giving subNode[0] and
   * subNode[1] the numbers 534 and 574, after attr[534] and attr[535] were set to 1 and 2.
   */
  public final void buildRef() {
    final Attr[]    attr = formRoot.attr;
    final Section[] sec  = formRoot.node;
    
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the subnode loop and
    // all attribute setup below still run again on every call.
    if (buildRef_hasBeenCalled) {
    } else {
      super.buildRef();
    }
    // Runs before the numbered setExpr calls, so each field has done its own wiring before this
    // page adds expressions and observers to that field's attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Bookkeeping attributes get the constants 1 and 2 and the page number 11; visibility, focus
    // and current field start as nothing.
    attr[534].setExpr(1);
    attr[535].setExpr(2);
    attr[536].setExpr(ValueNothing.valueNothing);
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[538].setExpr(ValueNothing.valueNothing);
    attr[539].setExpr(11);
    // The string field's attribute starts as nothing; its only other wiring is the observer list
    // below.
    attr[541].setExpr(ValueNothing.valueNothing);
    // An observer list names the attrs to notify when this one changes. Within this page, every
    // listed attr reads the observed one, so a new reader of an attr must be added to that attr's
    // list. 237 and 236 lie outside this page's range.
    attr[541].setObserver(new AttrRef[] {attr[237] ,attr[236] });
    // Defaults to today via ExprToday; the restriction that follows checks whatever value the
    // attribute holds.
    attr[543].setExpr(new ExprToday());
    // The restriction has a condition and an action list: when DateOk returns false for the value
    // and ExprAnythingIn holds for it, Msg is called with s13, s29 and s30, and then the attribute
    // is assigned nothing. The message comes first in the list, before the value is cleared.
    attr[543].setRestriction(new Restriction(
                                new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                      new Expr[] { 
                                      new VariableAttr(attr[543]) }
                                    ,Cache.c1.ta28)),
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[543]))),
                                new Expr[] { 
                                  new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { 
                                      Cache.c1.s13, 
                                      Cache.c1.s29, 
                                      Cache.c1.s30 }
                                    ,Cache.c1.ta16),
                                  new ActionAssign(
                                    attr[543],
                                    ValueNothing.valueNothing,
                                    false)
                                }
                              ));
    // Uses the single-attribute overload of setObserver; 234 lies below this page's range.
    attr[543].setObserver(attr[234]);
    // First radio group: 545 starts as nothing and is read by 546, by the lock tests in 551 and
    // 552, and by the 548 restriction, which is why all four are listed.
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[545].setObserver(new AttrRef[] {attr[552] ,attr[551] ,attr[548] ,attr[546] });
    attr[546].setExpr(new VariableAttr(attr[545]));
    // When 546 becomes locked, 545 is assigned an OR of "545 not locked", 546, 547 and the
    // constant 0; then 546 itself is assigned 0. The two assigns differ in their third argument.
    // The first assign reads 546, so it must come before the second one overwrites it.
    attr[546].setRestriction(new Restriction(
                              new ExprIsLocked(
                                new VariableAttr(attr[546])),
                              new Expr[] {
                                new ActionAssign(
                                  attr[545],
                                  new ExprOrBool(
                                    new ExprNot(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[545]))),
                                    new ExprOrBool(
                                      new VariableAttr(attr[546]),
                                      new ExprOrBool(
                                        new VariableAttr(attr[547]),
                                        ValueInt.New(0)))),
                                  false),
                                new ActionAssign(
                                  attr[546],
                                  ValueInt.New(0),
                                  true)
                              }
                            ));
    // 551 carries 546 into the state tuple shared with the other groups; 252 and 251 lie below
    // 534.
    attr[546].setObserver(new AttrRef[] {attr[551] ,attr[252],attr[251]});
    // 547 and 548 look at the other two groups' tuples, 560 and 569. Each runs ExprForall over
    // that list with local variable 0 as the element, applies ExprFirst or ExprSecond to it, and
    // negates ExprEmpty of the result. They differ only in First versus Second, matching the two
    // slots of those tuples: the copy attribute and the lock test on the group's first value
    // attribute.
    attr[547].setExpr(new ExprNot(
                     new ExprEmpty(
                       new ExprForall(
                         new ExprFirst(
                           new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList(
                           new Expr[] { 
                             new VariableAttr(attr[560]),
                             new VariableAttr(attr[569]),
                           }),
                         false))));
    attr[547].setObserver(new AttrRef[] {attr[552] ,attr[549] });
    attr[548].setExpr(new ExprNot(
                     new ExprEmpty(
                       new ExprForall(
                         new ExprSecond(
                           new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList(
                           new Expr[] { 
                             new VariableAttr(attr[560]),
                             new VariableAttr(attr[569]),
                           }),
                         false))));
    // When 548 holds and 545 is not locked, 545 is set to 0; a locked 545 is left unchanged.
    attr[548].setRestriction(new Restriction(
                              new ExprAndBool(
                                new VariableAttr(attr[548]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[545])))),
                              new Expr[] { 
                                new ActionAssign(
                                  attr[545],
                                  ValueInt.New(0),
                                  false)
                              }
                            ));
    // 549 and 550 pass 547 along one step each; the observer links 547 to 549 to 550 carry changes
    // forward, and 550's restriction acts on the result.
    attr[549].setExpr(new VariableAttr(attr[547]));
    attr[549].setObserver(attr[550]);
    attr[550].setExpr(new VariableAttr(attr[549]));
    // When 550 holds: if 545 is locked it is assigned 0, otherwise the shared action list
    // Cache.c1.ea17 runs instead. The other two groups use the same pattern with 554 and 563.
    attr[550].setRestriction(new Restriction(
                              new VariableAttr(attr[550]),
                              new Expr[] { 
                                new ExprIf(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[545])),
                                  new ActionList(
                                    new Expr[] { 
                                      new ActionAssign(
                                        attr[545],
                                        ValueInt.New(0),
                                        false)
                                    }),
                                  new ActionList(
                                    Cache.c1.ea17))
                              }));
    // A two-slot tuple of 546 and the lock state of 545; this is how the other groups see this
    // one, through 556, 557, 565 and 566.
    attr[551].setExpr(new ExprTuple(
                     new Expr[] { 
                       new VariableAttr(attr[546]),
                       new ExprIsLocked(
                         new VariableAttr(attr[545])) }));
    attr[551].setObserver(new AttrRef[] {attr[566] ,attr[565] ,attr[557] ,attr[556] });
    // Combines the lock state of this group's value attribute 545 with that of 547.
    attr[552].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                       new VariableAttr(attr[545])),
                     new ExprIsLocked(
                       new VariableAttr(attr[547]))));
    // Second radio group, numbers 554 to 561, built like the first with every number shifted by 9
    // (545 to 554, 546 to 555, through 552 to 561).
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setObserver(new AttrRef[] {attr[561] ,attr[557] ,attr[560] ,attr[555] });
    attr[555].setExpr(new VariableAttr(attr[554]));
    attr[555].setRestriction(new Restriction(
                              new ExprIsLocked(
                                new VariableAttr(attr[555])),
                              new Expr[] {
                                new ActionAssign(
                                  attr[554],
                                  new ExprOrBool(
                                    new ExprNot(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[554]))),
                                    new ExprOrBool(
                                      new VariableAttr(attr[555]),
                                      new ExprOrBool(
                                        new VariableAttr(attr[556]),
                                        ValueInt.New(0)))),
                                  false),
                                new ActionAssign(
                                  attr[555],
                                  ValueInt.New(0),
                                  true)
                              }
                            ));
    attr[555].setObserver(new AttrRef[] {attr[560] ,attr[249],attr[248]});
    // Here the peers are the first and third groups, so the list holds 551 and 569 instead of 560
    // and 569.
    attr[556].setExpr(new ExprNot(
                     new ExprEmpty(
                       new ExprForall(
                         new ExprFirst(
                           new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList(
                           new Expr[] { 
                             new VariableAttr(attr[551]),
                             new VariableAttr(attr[569]),
                           }),
                         false))));
    attr[556].setObserver(new AttrRef[] {attr[561] ,attr[558] });
    attr[557].setExpr(new ExprNot(
                     new ExprEmpty(
                       new ExprForall(
                         new ExprSecond(
                           new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList(
                           new Expr[] { 
                             new VariableAttr(attr[551]),
                             new VariableAttr(attr[569]),
                           }),
                         false))));
    attr[557].setRestriction(new Restriction(
                              new ExprAndBool(
                                new VariableAttr(attr[557]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[554])))),
                              new Expr[] { 
                                new ActionAssign(
                                  attr[554],
                                  ValueInt.New(0),
                                  false)
                              }
                            ));
    attr[558].setExpr(new VariableAttr(attr[556]));
    attr[558].setObserver(attr[559]);
    attr[559].setExpr(new VariableAttr(attr[558]));
    attr[559].setRestriction(new Restriction(
                              new VariableAttr(attr[559]),
                              new Expr[] { 
                                new ExprIf(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[554])),
                                  new ActionList(
                                    new Expr[] { 
                                      new ActionAssign(
                                        attr[554],
                                        ValueInt.New(0),
                                        false)
                                    }),
                                  new ActionList(
                                    Cache.c1.ea17))
                              }));
    // This tuple is read by the first group (547, 548) and the third (565, 566), which is why
    // those four are its observers.
    attr[560].setExpr(new ExprTuple(
                     new Expr[] { 
                       new VariableAttr(attr[555]),
                       new ExprIsLocked(
                         new VariableAttr(attr[554])) }));
    attr[560].setObserver(new AttrRef[] {attr[566] ,attr[565] ,attr[548] ,attr[547] });
    attr[561].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                       new VariableAttr(attr[554])),
                     new ExprIsLocked(
                       new VariableAttr(attr[556]))));
    // Third radio group, 563 to 570, laid out like the first group shifted by 18; its peer tuples
    // are 551 and 560.
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(new AttrRef[] {attr[570] ,attr[566] ,attr[569] ,attr[564] });
    attr[564].setExpr(new VariableAttr(attr[563]));
    attr[564].setRestriction(new Restriction(
                              new ExprIsLocked(
                                new VariableAttr(attr[564])),
                              new Expr[] {
                                new ActionAssign(
                                  attr[563],
                                  new ExprOrBool(
                                    new ExprNot(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[563]))),
                                    new ExprOrBool(
                                      new VariableAttr(attr[564]),
                                      new ExprOrBool(
                                        new VariableAttr(attr[565]),
                                        ValueInt.New(0)))),
                                  false),
                                new ActionAssign(
                                  attr[564],
                                  ValueInt.New(0),
                                  true)
                              }
                            ));
    attr[564].setObserver(new AttrRef[] {attr[569] ,attr[246],attr[245]});
    attr[565].setExpr(new ExprNot(
                     new ExprEmpty(
                       new ExprForall(
                         new ExprFirst(
                           new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList(
                           new Expr[] { 
                             new VariableAttr(attr[551]),
                             new VariableAttr(attr[560]),
                           }),
                         false))));
    attr[565].setObserver(new AttrRef[] {attr[570] ,attr[567] });
    attr[566].setExpr(new ExprNot(
                     new ExprEmpty(
                       new ExprForall(
                         new ExprSecond(
                           new VariableLocal(0)),
                         ValueInt.New(1),
                         new ExprList(
                           new Expr[] { 
                             new VariableAttr(attr[551]),
                             new VariableAttr(attr[560]),
                           }),
                         false))));
    attr[566].setRestriction(new Restriction(
                              new ExprAndBool(
                                new VariableAttr(attr[566]),
                                new ExprNot(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[563])))),
                              new Expr[] { 
                                new ActionAssign(
                                  attr[563],
                                  ValueInt.New(0),
                                  false)
                              }
                            ));
    attr[567].setExpr(new VariableAttr(attr[565]));
    attr[567].setObserver(attr[568]);
    attr[568].setExpr(new VariableAttr(attr[567]));
    attr[568].setRestriction(new Restriction(
                              new VariableAttr(attr[568]),
                              new Expr[] { 
                                new ExprIf(
                                  new ExprIsLocked(
                                    new VariableAttr(attr[563])),
                                  new ActionList(
                                    new Expr[] { 
                                      new ActionAssign(
                                        attr[563],
                                        ValueInt.New(0),
                                        false)
                                    }),
                                  new ActionList(
                                    Cache.c1.ea17))
                              }));
    attr[569].setExpr(new ExprTuple(
                     new Expr[] { 
                       new VariableAttr(attr[564]),
                       new ExprIsLocked(
                         new VariableAttr(attr[563])) }));
    attr[569].setObserver(new AttrRef[] {attr[557] ,attr[556] ,attr[548] ,attr[547] });
    attr[570].setExpr(new ExprOrBool(
                     new ExprIsLocked(
                       new VariableAttr(attr[563])),
                     new ExprIsLocked(
                       new VariableAttr(attr[565]))));
    // Second date field, with the same today default, DateOk check, Msg call and clearing as
    // attr[543].
    attr[572].setExpr(new ExprToday());
    attr[572].setRestriction(new Restriction(
                              new ExprAndBool(
                                new ExprNot(
                                  new ExprExtFun(
                                    "DateOk",
                                    Type.typeBool,
                                      new Expr[] { 
                                      new VariableAttr(attr[572]) }
                                    ,Cache.c1.ta28)),
                                  new ExprAnythingIn(
                                    new VariableAttr(attr[572]))),
                                new Expr[] { 
                                  new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] { 
                                      Cache.c1.s13, 
                                      Cache.c1.s29, 
                                      Cache.c1.s30 }
                                    ,Cache.c1.ta16),
                                  new ActionAssign(
                                    attr[572],
                                    ValueNothing.valueNothing,
                                    false)
                                }
                              ));
    attr[572].setObserver(new AttrRef[] {attr[243] ,attr[242] });
    // The currency value starts as nothing and is given 0 decimals; no other attribute on this
    // page gets setDecimals.
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setDecimals(0);
    attr[574].setObserver(new AttrRef[] {attr[240] ,attr[239] });
    ((Attr)(subNode[0])).setExpr(534);
    ((Attr)(subNode[1])).setExpr(574);
  }
}
