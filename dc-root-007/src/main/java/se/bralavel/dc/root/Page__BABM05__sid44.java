/*
 * Defines the form page whose nr attribute is 44 and reserves numbers 2427 to 2446 for it: six
 * page attributes, an amount field at 2433, two loop fields at 2435 and 2440 spanning five numbers
 * each, and a string field at 2445, so 6 + 2 + 5 + 5 + 2 = 20. The constructors create the ten
 * children, and buildRef then wires each number in the shared formRoot.attr table. Each loop field
 * holds a sequence, an index taken as the head of attribute 1109, a value selected from the
 * sequence at that index whose restriction writes it back into the sequence, and a prefix whose
 * length comes from attribute 765. Attribute 2446 builds a sentence from two outside attributes
 * that are listed as observers of the prefixes.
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

public class Page__BABM05__sid44 extends Page{

  /**
   * Only logs the class load; no children, labels or range are set.
   */
  public Page__BABM05__sid44(){
    System.out.println("Loading Page__BABM05__sid44");
  }

  /**
   * Delegates with a null label array, then sets a one-element name from L1 and the range 2427 to
   * 2446, which the array constructor leaves unset.
   */
  public Page__BABM05__sid44(Form parent, Section prev, String L1, int prep){
    this(parent, prev, (String[])null, prep);
    name=new String[]{L1};
    firstAttrNo=2427;
    lastAttrNo=2446;
  }

  public Page__BABM05__sid44(Form parent, Section prev, String[] L, int prep){
    super(parent, prev, L, prep);
    // Ten slots, filled at indices 0 to 9 because i is incremented from -1 before each store; the
    // size must track the number of stores.
    subNode = new Section[10]; int i=-1;
    i++;
    subNode[i] = new Attr(parent, this, "FirstAttrNo", 2427, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr(parent, this, "LastAttrNo", 2428, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr(parent, this, "PageIsVisible", 2429, Type.typeBool);
    i++;
    subNode[i] = new Attr(parent, this, "PageIsFocused", 2430, Type.typeBool);
    i++;
    subNode[i] = new Attr(parent, this, "CurrField", 2431, Type.typeInt);
    i++;
    // nr carries 44, the same value buildRef sets on 2432; the neighbouring pages put 43 and 45
    // here.
    subNode[i] = new Attr(parent, this, "nr", 2432, TypeUserDef.tPAGENO(), 44);
    i++;
    // Labels come from the shared Cache.c1.f99 array rather than a literal triple, and sid45
    // passes the same array, so both pages pick up any change to it.
    subNode[i] = new Field__StandardAmount(parent, this, Cache.c1.f99, 2433);
    i++;
    // Base 2435 owns 2435 to 2439: buildRef makes 2436 the selected value, 2437 the sequence, 2438
    // the prefix and 2439 the index. The next loop field repeats this layout five numbers later,
    // at 2440 to 2444.
    subNode[i] = new Field__StringLoop(parent, this, new String[]{"F2", "SLNFN", ""}, 2435);
    i++;
    subNode[i] = new Field__StringLoop(parent, this, new String[]{"F3", "SLNEN", ""}, 2440);
    i++;
    // Base 2445 leaves 2446, the page's lastAttrNo, for the sentence attribute built at the end of
    // buildRef.
    subNode[i] = new Field__StandardString(parent, this, new String[]{"F4", "SLN", ""}, 2445);
  }

  /**
   * Runs in a fixed order: hash setup, one-time Page wiring, child buildRef calls, the numbered
   * attribute settings, and finally the range values 2427 and 2446 on the first two children.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    /* 0 (2427) */  attr[2427].setExpr(1);
    /* 1 (2428) */  attr[2428].setExpr(2);
    /* 2 (2429) */  attr[2429].setExpr(ValueNothing.valueNothing);
    /* 3 (2430) */  attr[2430].setExpr(ValueNothing.valueNothing);
    /* 4 (2431) */  attr[2431].setExpr(ValueNothing.valueNothing);
    /* 5 (2432) */  attr[2432].setExpr(44);
    /* 6 (2434) */  attr[2434].setExpr(new VariableAttr(attr[1113]));
    /* 7 (2436) */  attr[2436].setExpr(
                                    new ExprMakeDefined(
                                      new ExprSelect(
                                        new VariableAttr(attr[2439]),
                                        new VariableAttr(attr[2437])
                                      )
                                    )
                                  );
                    // Pairs the condition ExprIsLocked(2436) with two actions. The first replaces
                    // 2437 with an ExprForall over indices 1 to ExprMaxInt(ExprLength(2437),
                    // 2439), taking 2436 where the index matches 2439 and the existing element of
                    // 2437 elsewhere. The second assigns 0 to 2436. If the actions run in array
                    // order, putting the reset first would store 0 into the sequence. Example:
                    // with a three-element 2437 and 2439 at 5, the new sequence spans 1 to 5,
                    // position 5 holds 2436's value, and position 4 is a selection past the old
                    // end.
                    attr[2436].setRestriction(
                                    new Restriction(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[2436])
                                      ),
                                      new Expr[]{
                                        new ActionAssign(
                                          attr[2437],
                                          new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[2439])
                                              ),
                                              new VariableAttr(attr[2436]),
                                              new ExprMakeDefined(
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[2437])
                                                )
                                              )
                                            ),
                                            new ExprFromToIncl(
                                              ValueInt.valueInt1,
                                              new ExprMaxInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[2437])
                                                ),
                                                new VariableAttr(attr[2439])
                                              )
                                            ),
                                            false
                                          ),
                                          false
                                         ),
                                        new ActionAssign(
                                          attr[2436],
                                          ValueInt.New(0),
                                          true
                                         )
                                      }
                                    )
                                  );
    /* 8 (2437) */  attr[2437].setExpr(ValueNothing.valueNothing);
                    // 2437 starts with no value; its observers 2436 and 2438 are exactly the
                    // attributes whose expressions read it.
                    attr[2437].setObserver(new AttrRef[]{attr[2436], attr[2438]});
    /* 9 (2438) */  attr[2438].setExpr(
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprMakeDefined(
                                        new ExprSelect(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[2437])
                                        )
                                      ),
                                      new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[765])
                                      ),
                                      false
                                    )
                                  );
                    // 2438 is an ExprForall over 1 to the value of 765 that selects each position
                    // of 2437, so with 765 at 2 and a three-element sequence it keeps positions 1
                    // and 2. Of its observers 787 and 786, the latter is read again by 2446.
                    attr[2438].setObserver(new AttrRef[]{attr[787], attr[786]});
    /* 10 (2439) */  attr[2439].setExpr(new ExprHead(new VariableAttr(attr[1109])));
                    // 2439 is the ExprHead of 1109 and is observed by 2436, its only reader on
                    // this page. 2444 has the same expression, so both loops select at the same
                    // index.
                    attr[2439].setObserver(attr[2436]);
    /* 11 (2441) */  attr[2441].setExpr(
                                    new ExprMakeDefined(
                                      new ExprSelect(
                                        new VariableAttr(attr[2444]),
                                        new VariableAttr(attr[2442])
                                      )
                                    )
                                  );
                    // Same restriction as on 2436, five numbers on: 2441 is written into 2442 at
                    // index 2444 and then set to 0.
                    attr[2441].setRestriction(
                                    new Restriction(
                                      new ExprIsLocked(
                                        new VariableAttr(attr[2441])
                                      ),
                                      new Expr[]{
                                        new ActionAssign(
                                          attr[2442],
                                          new ExprForall(
                                            ValueInt.New(1),
                                            new ExprIf(
                                              new ExprEqqInt(
                                                new VariableLocal(0),
                                                new VariableAttr(attr[2444])
                                              ),
                                              new VariableAttr(attr[2441]),
                                              new ExprMakeDefined(
                                                new ExprSelect(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[2442])
                                                )
                                              )
                                            ),
                                            new ExprFromToIncl(
                                              ValueInt.valueInt1,
                                              new ExprMaxInt(
                                                new ExprLength(
                                                  new VariableAttr(attr[2442])
                                                ),
                                                new VariableAttr(attr[2444])
                                              )
                                            ),
                                            false
                                          ),
                                          false
                                         ),
                                        new ActionAssign(
                                          attr[2441],
                                          ValueInt.New(0),
                                          true
                                         )
                                      }
                                    )
                                  );
    /* 12 (2442) */  attr[2442].setExpr(ValueNothing.valueNothing);
                    // Observed by 2441 and 2443, the two attributes that read 2442.
                    attr[2442].setObserver(new AttrRef[]{attr[2441], attr[2443]});
    /* 13 (2443) */  attr[2443].setExpr(
                                    new ExprForall(
                                      ValueInt.New(1),
                                      new ExprMakeDefined(
                                        new ExprSelect(
                                          new VariableLocal(0),
                                          new VariableAttr(attr[2442])
                                        )
                                      ),
                                      new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new VariableAttr(attr[765])
                                      ),
                                      false
                                    )
                                  );
                    // The second prefix is also bounded by 765. sid45 uses 771 in both places, and
                    // sid43 tests both of these numbers against valueInt1.
                    attr[2443].setObserver(new AttrRef[]{attr[784], attr[783]});
    /* 14 (2444) */  attr[2444].setExpr(new ExprHead(new VariableAttr(attr[1109])));
                    attr[2444].setObserver(attr[2441]);
    /* 15 (2446) */  attr[2446].setExpr(
                                    new ExprFun(
                                      FunUserDef.MakeSentence_473,
                                      new Expr[]{
                                        new ExprFun(
                                          FunUserDef.JoinNames_471,
                                          new Expr[]{
                                            new VariableAttr(attr[786]),
                                            new VariableAttr(attr[783])
                                          }
                                         ),
                                        Cache.c1.s83
                                      }
                                     )
                                  );
                    // 2446 passes the JoinNames_471 result for 786 and 783, the first observers of
                    // 2438 and 2443, to MakeSentence_473 together with the shared Cache.c1.s83.
                    // Its own observers 781 and 780 follow the adjacent descending pattern.
                    attr[2446].setObserver(new AttrRef[]{attr[781], attr[780]});
    ((Attr)subNode[0]).setExpr(2427);
    ((Attr)subNode[1]).setExpr(2446);
  }
}
