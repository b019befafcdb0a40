/*
 * Defines the form page whose nr attribute is 45, with numbers 2448 to 2467 laid out as on sid44:
 * six page attributes, an amount field at 2454, loop fields at 2456 and 2461 using five numbers
 * each, and a string field at 2466, for 20 numbers in all. buildRef wires them in formRoot.attr
 * after the constructors have created the ten children. Against sid44, the labels, the shifted
 * numbers, the outside attributes read or observed, and the prefix bound, which reads 771 instead
 * of 765, differ. In each loop the index is the head of attribute 1109, and a locked value is
 * written into the sequence at that index before being reset to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid45 extends Page{

  /**
   * Logging only; this instance has no children and no attribute range.
   */
  public Page__BABM05__sid45(){
    System.out.println("Loading Page__BABM05__sid45");
  }

  /**
   * After delegating with a null array, keeps L1 as the one-element name and records 2448 to 2467;
   * this is the only constructor that sets the range.
   */
  public Page__BABM05__sid45(Form parent, Section prev, String L1, int prep){
    this(parent, prev, (String[])null, prep);
    name=new String[]{L1};
    firstAttrNo=2448;
    // 2467 is the sentence attribute, one past the string field's base 2466.
    lastAttrNo=2467;
  }

  public Page__BABM05__sid45(Form parent, Section prev, String[] L, int prep){
    super(parent, prev, L, prep);
    // Pre-incrementing i from -1 puts the ten children at indices 0 to 9, which is exactly the
    // array size.
    subNode = new Section[10]; int i=-1;
    i++;
    subNode[i] = new Attr(parent, this, "FirstAttrNo", 2448, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr(parent, this, "LastAttrNo", 2449, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr(parent, this, "PageIsVisible", 2450, Type.typeBool);
    i++;
    subNode[i] = new Attr(parent, this, "PageIsFocused", 2451, Type.typeBool);
    i++;
    subNode[i] = new Attr(parent, this, "CurrField", 2452, Type.typeInt);
    i++;
    // nr holds 45, repeated by buildRef on 2453.
    subNode[i] = new Attr(parent, this, "nr", 2453, TypeUserDef.tPAGENO(), 45);
    i++;
    // Shares the Cache.c1.f99 label array with sid44's amount field.
    subNode[i] = new Field__StandardAmount(parent, this, Cache.c1.f99, 2454);
    i++;
    // Loop field at base 2456 owning 2456 to 2460, with its partner at 2461 owning 2461 to 2465.
    // In each, base + 1 is the selected value, base + 2 the sequence, base + 3 the prefix and base
    // + 4 the index.
    subNode[i] = new Field__StringLoop(parent, this, new String[]{"F2", "SNFN", ""}, 2456);
    i++;
    subNode[i] = new Field__StringLoop(parent, this, new String[]{"F3", "SNEN", ""}, 2461);
    i++;
    // Base 2466, so buildRef's last attribute, 2467, equals lastAttrNo.
    subNode[i] = new Field__StandardString(parent, this, new String[]{"F4", "SN", ""}, 2466);
  }

  /**
   * Final wiring step: hash setup, one-time Page buildRef, the children's buildRef, the numbered
   * settings, then the range 2448 and 2467 on subNode[0] and subNode[1].
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    /* 0 (2448) */  attr[2448].setExpr(1);
    /* 1 (2449) */  attr[2449].setExpr(2);
    /* 2 (2450) */  attr[2450].setExpr(ValueNothing.valueNothing);
    /* 3 (2451) */  attr[2451].setExpr(ValueNothing.valueNothing);
    /* 4 (2452) */  attr[2452].setExpr(ValueNothing.valueNothing);
    /* 5 (2453) */  attr[2453].setExpr(45);
    /* 6 (2455) */  attr[2455].setExpr(new VariableAttr(attr[1113]));
    /* 7 (2457) */  attr[2457].setExpr(
                                    new ExprMakeDefined(
                                      new ExprSelect(
                                        new VariableAttr(attr[2460]),
                                        new VariableAttr(attr[2458])
                                      )
                                    )
                                  );
                    // With ExprIsLocked(2457) as the condition, two actions update the sequence
                    // and clear the value. The first rebuilds 2458 over indices 1 to the larger of
                    // its length and 2460, putting 2457 at the index equal to 2460 and keeping the
                    // old element elsewhere. The second assigns 0 to 2457, and it must stay second
                    // if actions run in array order, since the rebuild reads 2457. Example: a
                    // four-element 2458 with 2460 at 2 keeps length 4, and only position 2
                    // changes.
                    attr[2457].setRestriction(
                                    new Restriction(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[2457])
                                      ),
                                      new Expr[]{
                                        new ActionAssign(
                                          attr[2458],
                                          new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[2460])
                                              ),
                                              new VariableAttr(attr[2457]),
                                              new ExprMakeDefined(
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[2458])
                                                )
                                              )
                                            ),
                                            new ExprFromToIncl(
                                              ValueInt.valueInt1,
                                              new ExprMaxInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[2458])
                                                ),
                                                new VariableAttr(attr[2460])
                                              )
                                            ),
                                            false
                                          ),
                                          false
                                         ),
                                        new ActionAssign(
                                          attr[2457],
                                          ValueInt.New(0),
                                          true
                                         )
                                      }
                                    )
                                  );
    /* 8 (2458) */  attr[2458].setExpr(ValueNothing.valueNothing);
                    // No initial value; the two observers, 2457 and 2459, are the attributes that
                    // read 2458.
                    attr[2458].setObserver(new AttrRef[]{attr[2457], attr[2459]});
    /* 9 (2459) */  attr[2459].setExpr(
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprMakeDefined(
                                        new ExprSelect(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[2458])
                                        )
                                      ),
                                      new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[771])
                                      ),
                                      false
                                    )
                                  );
                    // 2459 selects positions 1 to the value of 771 from 2458, so with 771 at 3 it
                    // keeps positions 1, 2 and 3. The same 771 is tested against valueInt1 by 2397
                    // and 2399 on sid43, and observer 795 is read again by 2467.
                    attr[2459].setObserver(new AttrRef[]{attr[796], attr[795]});
    /* 10 (2460) */  attr[2460].setExpr(new ExprHead(new VariableAttr(attr[1109])));
                    // Head of 1109, observed by 2457 as its only reader here. 2465 uses the same
                    // expression, so both loops share one index.
                    attr[2460].setObserver(attr[2457]);
    /* 11 (2462) */  attr[2462].setExpr(
                                    new ExprMakeDefined(
                                      new ExprSelect(
                                        new VariableAttr(attr[2465]),
                                        new VariableAttr(attr[2463])
                                      )
                                    )
                                  );
                    // Repeats the 2457 restriction for the second loop: 2462 goes into 2463 at
                    // index 2465, then is set to 0.
                    attr[2462].setRestriction(
                                    new Restriction(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[2462])
                                      ),
                                      new Expr[]{
                                        new ActionAssign(
                                          attr[2463],
                                          new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[2465])
                                              ),
                                              new VariableAttr(attr[2462]),
                                              new ExprMakeDefined(
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[2463])
                                                )
                                              )
                                            ),
                                            new ExprFromToIncl(
                                              ValueInt.valueInt1,
                                              new ExprMaxInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[2463])
                                                ),
                                                new VariableAttr(attr[2465])
                                              )
                                            ),
                                            false
                                          ),
                                          false
                                         ),
                                        new ActionAssign(
                                          attr[2462],
                                          ValueInt.New(0),
                                          true
                                         )
                                      }
                                    )
                                  );
    /* 12 (2463) */  attr[2463].setExpr(ValueNothing.valueNothing);
                    // Observed by its readers 2462 and 2464.
                    attr[2463].setObserver(new AttrRef[]{attr[2462], attr[2464]});
    /* 13 (2464) */  attr[2464].setExpr(
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprMakeDefined(
                                        new ExprSelect(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[2463])
                                        )
                                      ),
                                      new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[771])
                                      ),
                                      false
                                    )
                                  );
                    // Bounded by 771 like 2459, so both prefixes share the same upper index;
                    // observer 792 feeds 2467.
                    attr[2464].setObserver(new AttrRef[]{attr[793], attr[792]});
    /* 14 (2465) */  attr[2465].setExpr(new ExprHead(new VariableAttr(attr[1109])));
                    attr[2465].setObserver(attr[2462]);
    /* 15 (2467) */  attr[2467].setExpr(
                                    new ExprFun(
                                      FunUserDef.MakeSentence_473,
                                      new Expr[]{
                                        new ExprFun(
                                          FunUserDef.JoinNames_471,
                                          new Expr[]{
                                            new VariableAttr(attr[795]),
                                            new VariableAttr(attr[792])
                                          }
                                         ),
                                        Cache.c1.s83
                                      }
                                     )
                                  );
                    // 2467 joins 795 and 792 with JoinNames_471 and passes that result and
                    // Cache.c1.s83 to MakeSentence_473, matching 2446 on sid44. Its observers 790
                    // and 789 are the adjacent descending pair.
                    attr[2467].setObserver(new AttrRef[]{attr[790], attr[789]});
    ((Attr)subNode[0]).setExpr(2448);
    ((Attr)subNode[1]).setExpr(2467);
  }
}
