/*
 * Defines the form page whose nr attribute is 43 and reserves global attribute numbers 2382 to
 * 2425 for it. The constructors create 25 children: six page attributes, then nineteen boolean,
 * radio and amount fields that each take two consecutive numbers, so 6 + 19 × 2 = 44 numbers fill
 * the range exactly. buildRef runs afterwards and wires each number into the shared formRoot.attr
 * table with an expression, a restriction or an observer list. Ten of the field attributes are
 * boolean tests on attributes outside the page, such as 765, 771, 759 and 753.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds no fields of its own; its state lives in inherited Page members such as subNode, name,
 * firstAttrNo and lastAttrNo.
 */
public class Page__BABM05__sid43 extends Page{

  /**
   * Only logs the class load; it creates no children and sets no attribute range.
   */
  public Page__BABM05__sid43(){
    System.out.println("Loading Page__BABM05__sid43");
  }

  /**
   * Delegates with a null label array, then replaces name with a one-element array holding L1 and
   * records the range. The array constructor does not set firstAttrNo or lastAttrNo, so only this
   * path fixes them to 2382 and 2425.
   */
  public Page__BABM05__sid43(Form parent, Section prev, String L1, int prep){
    this(parent, prev, (String[])null, prep);
    name=new String[]{L1};
    firstAttrNo=2382;
    lastAttrNo=2425;
  }

  /**
   * i starts at -1 and is incremented before each store, so the 25 stores land at indices 0 to 24.
   * Adding or removing a child means changing the array size as well, or buildRef's loop meets a
   * null slot.
   */
  public Page__BABM05__sid43(Form parent, Section prev, String[] L, int prep){
    super(parent, prev, L, prep);
    subNode = new Section[25]; int i=-1;
    i++;
    // The first six children are page attributes numbered 2382 to 2387; the trailing ints 1, 2 and
    // 43 on FirstAttrNo, LastAttrNo and nr match what buildRef sets on those numbers.
    subNode[i] = new Attr(parent, this, "FirstAttrNo", 2382, Type.typeInt, 1);
    i++;
    subNode[i] = new Attr(parent, this, "LastAttrNo", 2383, Type.typeInt, 2);
    i++;
    subNode[i] = new Attr(parent, this, "PageIsVisible", 2384, Type.typeBool);
    i++;
    subNode[i] = new Attr(parent, this, "PageIsFocused", 2385, Type.typeBool);
    i++;
    subNode[i] = new Attr(parent, this, "CurrField", 2386, Type.typeInt);
    i++;
    subNode[i] = new Attr(parent, this, "nr", 2387, TypeUserDef.tPAGENO(), 43);
    i++;
    // Each field gets a label triple and a base number n, and buildRef configures attribute n + 1
    // for it: this field at 2388 owns 2389, the '6 (2389)' entry.
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F1", "ZAZA", ""}, 2388);
    i++;
    // The only radio field here; its attribute 2391 carries a restriction whose action sends "Set"
    // back to this node by its base number 2390.
    subNode[i] = new Field__RadioBoolean(parent, this, new String[]{"F11", "ZAZ", ""}, 2390);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F12", "ZZG", ""}, 2392);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F13", "ZZGA", ""}, 2394);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F14", "ZZH", ""}, 2396);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F15", "ZZI", ""}, 2398);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F16", "ZAY", ""}, 2400);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F17", "ZZL", ""}, 2402);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F18", "ZZM", ""}, 2404);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F19", "ZZO", ""}, 2406);
    i++;
    // Children follow the string order of their first labels, so F2 sits after F19 and before F20,
    // and numbers rise with that order rather than with the label digits.
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F2", "ZZX", ""}, 2408);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F20", "ZZP", ""}, 2410);
    i++;
    // Amount fields F3, F5, F7 and F9 also take two numbers each; their attributes 2413, 2417,
    // 2421 and 2425 receive no expression in buildRef, only observers.
    subNode[i] = new Field__StandardAmount(parent, this, new String[]{"F3", "MH", ""}, 2412);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F4", "ZZJ", ""}, 2414);
    i++;
    subNode[i] = new Field__StandardAmount(parent, this, new String[]{"F5", "MG", ""}, 2416);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F6", "ZZK", ""}, 2418);
    i++;
    subNode[i] = new Field__StandardAmount(parent, this, new String[]{"F7", "MI", ""}, 2420);
    i++;
    subNode[i] = new Field__StandardBoolean(parent, this, new String[]{"F8", "ZZN", ""}, 2422);
    i++;
    subNode[i] = new Field__StandardAmount(parent, this, new String[]{"F9", "MJ", ""}, 2424);
  }

  /**
   * Indexes formRoot.attr and formRoot.node directly by number, so every number used below must
   * already have an entry. Being final, it keeps subclasses from changing the wiring.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so a repeated
    // call redoes only the child and attribute steps.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    /* 0 (2382) */  attr[2382].setExpr(1);
    /* 1 (2383) */  attr[2383].setExpr(2);
    /* 2 (2384) */  attr[2384].setExpr(ValueNothing.valueNothing);
    /* 3 (2385) */  attr[2385].setExpr(ValueNothing.valueNothing);
    /* 4 (2386) */  attr[2386].setExpr(ValueNothing.valueNothing);
    /* 5 (2387) */  attr[2387].setExpr(43);
    /* 6 (2389) */  attr[2389].setExpr(ValueNothing.valueNothing);
                    // Attributes with no expression still get observers. Every observer list on
                    // this page is a pair of adjacent numbers in descending order, here 778 and
                    // 777, all below the page's own range.
                    attr[2389].setObserver(new AttrRef[]{attr[778], attr[777]});
    /* 7 (2391) */  attr[2391].setExpr(
                                    new ExprOrBool(
                                      new VariableAttr(attr[768]),
                                      new VariableAttr(attr[774])
                                    )
                                  );
                    // The condition is attribute 2391 itself, and the one action sends "Set" with
                    // valueInt0 to node 2390, the radio field at subNode[7]. node is indexed by
                    // the field's base number, while attr uses base + 1.
                    attr[2391].setRestriction(
                                    new Restriction(
                                      new VariableAttr(attr[2391]),
                                      new Expr[]{
                                        new ActionSend(
                                          node[2390],
                                          "Set",
                                          new Expr[]{ ValueInt.valueInt0 }
                                         )
                                      }
                                    )
                                  );
                    attr[2391].setObserver(new AttrRef[]{attr[751], attr[750]});
    /* 8 (2393) */  attr[2393].setExpr(
                                    new ExprGtInt(
                                      new VariableAttr(attr[765]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    // 2393 and 2395 test the same attribute 765 against valueInt1, one with
                    // ExprGtInt and one with ExprEqqInt. The pairs 2397/2399, 2403/2405 and
                    // 2407/2411 do likewise for 771, 759 and 753. With 765 at 1 the ExprGtInt test
                    // is false, and at 3 it is true.
                    attr[2393].setObserver(new AttrRef[]{attr[748], attr[747]});
    /* 9 (2395) */  attr[2395].setExpr(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[765]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2395].setObserver(new AttrRef[]{attr[745], attr[744]});
    /* 10 (2397) */  attr[2397].setExpr(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[771]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2397].setObserver(new AttrRef[]{attr[742], attr[741]});
    /* 11 (2399) */  attr[2399].setExpr(
                                    new ExprGtInt(
                                      new VariableAttr(attr[771]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2399].setObserver(new AttrRef[]{attr[739], attr[738]});
    /* 12 (2401) */  attr[2401].setExpr(
                                    new ExprOrBool(
                                      new VariableAttr(attr[762]),
                                      new VariableAttr(attr[756])
                                    )
                                  );
                    attr[2401].setObserver(new AttrRef[]{attr[736], attr[735]});
    /* 13 (2403) */  attr[2403].setExpr(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[759]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2403].setObserver(new AttrRef[]{attr[733], attr[732]});
    /* 14 (2405) */  attr[2405].setExpr(
                                    new ExprGtInt(
                                      new VariableAttr(attr[759]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2405].setObserver(new AttrRef[]{attr[730], attr[729]});
    /* 15 (2407) */  attr[2407].setExpr(
                                    new ExprEqqInt(
                                      new VariableAttr(attr[753]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2407].setObserver(new AttrRef[]{attr[727], attr[726]});
    /* 16 (2409) */  attr[2409].setExpr(ValueNothing.valueNothing);
                    // From here on, the lower number in each observer pair is one read above: 774,
                    // 771, 768, 765, 762, 759, 756 and 753 each appear in the expressions of 2391
                    // to 2411.
                    attr[2409].setObserver(new AttrRef[]{attr[775], attr[774]});
    /* 17 (2411) */  attr[2411].setExpr(
                                    new ExprGtInt(
                                      new VariableAttr(attr[753]),
                                      ValueInt.valueInt1
                                    )
                                  );
                    attr[2411].setObserver(new AttrRef[]{attr[724], attr[723]});
    /* 18 (2413) */  attr[2413].setExpr(ValueNothing.valueNothing);
                    attr[2413].setObserver(new AttrRef[]{attr[772], attr[771]});
    /* 19 (2415) */  attr[2415].setExpr(ValueNothing.valueNothing);
                    attr[2415].setObserver(new AttrRef[]{attr[769], attr[768]});
    /* 20 (2417) */  attr[2417].setExpr(ValueNothing.valueNothing);
                    attr[2417].setObserver(new AttrRef[]{attr[766], attr[765]});
    /* 21 (2419) */  attr[2419].setExpr(ValueNothing.valueNothing);
                    attr[2419].setObserver(new AttrRef[]{attr[763], attr[762]});
    /* 22 (2421) */  attr[2421].setExpr(ValueNothing.valueNothing);
                    attr[2421].setObserver(new AttrRef[]{attr[760], attr[759]});
    /* 23 (2423) */  attr[2423].setExpr(ValueNothing.valueNothing);
                    attr[2423].setObserver(new AttrRef[]{attr[757], attr[756]});
    /* 24 (2425) */  attr[2425].setExpr(ValueNothing.valueNothing);
                    // Last numbered entry; every odd number from 2389 to 2425 now has an
                    // expression. The two calls after it run later than the entries that gave 2382
                    // and 2383 the values 1 and 2, and they put the page range 2382 and 2425 on
                    // the first two children.
                    attr[2425].setObserver(new AttrRef[]{attr[754], attr[753]});
    ((Attr)subNode[0]).setExpr(2382);
    ((Attr)subNode[1]).setExpr(2425);
  }
}
