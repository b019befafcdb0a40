/*
 * Defines one form page that owns attribute numbers 780 to 822: six plain page attributes followed
 * by eight fields, six of them loop fields over lists. The constructors create the attribute and
 * field objects, and buildRef later gives them expressions, write-back restrictions and observer
 * lists through the form-wide formRoot.attr table. Each loop field uses four consecutive
 * attributes: a displayed value, a source list, a copy of that list sized to attr[87], and a row
 * index. The row index is always the head of attr[705], so all six loop fields show the same row.
 * buildRef must run after the form's attribute table is filled, since it looks up attributes on
 * other pages by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

public class Page__BAB601__sid3 extends Page {
  /**
   * Bare constructor; it only prints a loading message and sets up no sub-nodes or attribute
   * range.
   */
  public Page__BAB601__sid3() {
    System.out.println("Loading Page__BAB601__sid3");
  }

  /**
   * Passes null names to the array constructor, so the super constructor and all sub-node
   * constructors run before the single page name is set.
   */
  public Page__BAB601__sid3(Form form, Section section, String pageName, int index) {
    this(form,section,(String[])null,index);

    name = new String[] { pageName };

    // The range 780..822 matches the numbers of the first Attr and the last attribute that
    // buildRef wires; only this constructor sets it.
    firstAttrNo = 780;
    lastAttrNo = 822;
  }

  public Page__BAB601__sid3(Form form, Section section, String[] names, int index) {
    super(form,section,names,index);
 
    // Holds 6 Attr entries and 8 fields; buildRef loops over the whole array, so every slot must
    // be filled.
    subNode = new Section[14];

    // The trailing 1, 2 and 3 passed to some Attr constructors match the literals that buildRef
    // later assigns to attrs 780, 781 and 785.
    subNode[0] = new Attr(form, this, "FirstAttrNo",780, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 781, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 782, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 783, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 784, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 785, TypeUserDef.tPAGENO(), 3);
    // Each loop field gets a base number, and the next field starts five numbers later (786, 791,
    // 796, 801, 808, 813); buildRef wires base+1 to base+4 for each of them.
    subNode[6] = new Field__StringLoop(form, this, new String[] {"F1","STFN",""}, 786);
    subNode[7] = new Field__StringLoop(form, this, new String[] {"F2","STEN",""}, 791);
    subNode[8] = new Field__SSNLoop(form, this, new String[] {"F3","STPN",""}, 796);
    subNode[9] = new Field__StringLoop(form, this, new String[] {"F4","STHEM",""}, 801);
    // The amount field takes its settings from Cache.c1.f11 instead of a name array and uses only
    // two numbers, 806 and 807.
    subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f11, 806);
    subNode[11] = new Field__BooleanLoop(form, this, new String[] {"F6","H1",""}, 808);
    subNode[12] = new Field__StringLoop(form, this, new String[] {"F7","STTN",""}, 813);
    subNode[13] = new Field__BooleanLoop(form, this, new String[] {"F8","EN",""}, 818);
  }

  /**
   * Wires every attribute of the page; the last two statements, after all the per-field wiring,
   * set subNode[0] and subNode[1] to the page's number range 780 and 822.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag prevents the base wiring from running a second time when buildRef is called again,
    // while sub-node wiring and the assignments below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes are wired before this page sets expressions on their attribute numbers.
    for (int x = 0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }

    attr[780].setExpr(1);
    attr[781].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[783].setExpr(ValueNothing.valueNothing);
    attr[784].setExpr(ValueNothing.valueNothing);
    attr[785].setExpr(3);

    // Each loop field shows the list element at the current index; an edit
    // is written back into the list and the field is then reset.

    attr[787].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[790]),
        new VariableAttr(attr[788])
      ))
    );

    // When the displayed value is locked in, the list is rebuilt over positions 1..max(list
    // length, index). Example: a list of length 2 and index 4 gives positions 1..4; positions 1
    // and 2 keep their elements, position 3 is filled through ExprMakeDefined, and position 4 gets
    // the edited value. The edit can therefore grow the list but never shorten it.
    attr[787].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[787])),
        new Expr[] {
          new ActionAssign(attr[788],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[790])
                ),
                new VariableAttr(attr[787]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[788])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[788])
                  ),
                  new VariableAttr(attr[790])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[787], ValueInt.New(0), true)
        }
      )
    );

    // The source list is two attributes of another block joined end to end, each chosen by the
    // value of attr[16].
    attr[788].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,58,7,new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(163,74,7,new VariableAttr(attr[16])))
      )
    );

    // The observers are exactly the two attributes whose expressions read 788 (787 and 789); a new
    // reader of 788 belongs in this list too.
    attr[788].setObserver(new AttrRef[] {attr[787], attr[789]});

    // Copies the list to exactly attr[87] elements. Example: with attr[87] = 3 and the list [a],
    // the result is [a, x, x], where x is what ExprMakeDefined gives for a missing element; a
    // longer list is cut to three.
    attr[789].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[788])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    // The sized copy notifies two attributes outside this page; each loop field below does the
    // same with its own pair.
    attr[789].setObserver(new AttrRef[] {attr[109], attr[108]});

    // The row index comes from the first element of attr[705], which every loop field on this page
    // also uses.
    attr[790].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    // Only the displayed value reads the index, so it is the only observer.
    attr[790].setObserver(attr[787]);

    // The second loop field repeats the same four-attribute pattern on 792 to 795.
    attr[792].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[795]),
        new VariableAttr(attr[793])
      ))
    );

    attr[792].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[792])),
        new Expr[] {
          new ActionAssign(attr[793],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[795])
                ),
                new VariableAttr(attr[792]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[793])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[793])
                  ),
                  new VariableAttr(attr[795])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[792], ValueInt.New(0), true)
        }
      )
    );

    // Unlike the other lists, this source is a single attribute rather than two joined ones.
    attr[793].setExpr(
      new VariableAttr(new AttrRefWithIndex(163,64,7,new VariableAttr(attr[16])))
    );

    attr[793].setObserver(new AttrRef[] {attr[792], attr[794]});

    // Sized to attr[87] like the others; its observers 105 and 106 include attr[105], which fields
    // 813 and 818 read.
    attr[794].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[793])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    attr[794].setObserver(new AttrRef[] {attr[106], attr[105]});

    attr[795].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    attr[795].setObserver(attr[792]);

    // The third loop field (797 to 800) adds an identity-number check to the write-back.
    attr[797].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[800]),
        new VariableAttr(attr[798])
      ))
    );

    // If the entered value is present and the external PnrOk function rejects it, the external Msg
    // function is called with three cached strings; otherwise the cached action list ea17 runs.
    // The check is its own entry in the action array, not a branch around the assignments, so the
    // write-back and reset that follow run in both cases.
    attr[797].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[797])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[797])),
              new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[797])},Cache.c1.ta12))
            ),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)
            }),
            new ActionList(Cache.c1.ea17)
          ),
          new ActionAssign(attr[798],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[800])
                ),
                new VariableAttr(attr[797]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[798])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[798])
                  ),
                  new VariableAttr(attr[800])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[797], ValueInt.New(0), true)
        }
      )
    );

    // Source list joined from two attributes of the same block, chosen by attr[16].
    attr[798].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,60,7,new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(163,68,7,new VariableAttr(attr[16])))
      )
    );

    attr[798].setObserver(new AttrRef[] {attr[797], attr[799]});

    // Sized copy with observers 102 and 103.
    attr[799].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[798])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    attr[799].setObserver(new AttrRef[] {attr[103], attr[102]});

    // Same shared row index as the other loop fields.
    attr[800].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    attr[800].setObserver(attr[797]);

    // The fourth loop field (802 to 805) follows the plain pattern without a check.
    attr[802].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[805]),
        new VariableAttr(attr[803])
      ))
    );

    attr[802].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[802])),
        new Expr[] {
          new ActionAssign(attr[803],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[805])
                ),
                new VariableAttr(attr[802]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[803])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[803])
                  ),
                  new VariableAttr(attr[805])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[802], ValueInt.New(0), true)
        }
      )
    );

    attr[803].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,59,7,new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(163,67,7,new VariableAttr(attr[16])))
      )
    );

    attr[803].setObserver(new AttrRef[] {attr[802], attr[804]});

    // Sized copy with observers 99 and 100; attr[99] is also the list that the first boolean field
    // (810) is built from.
    attr[804].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[803])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    attr[804].setObserver(new AttrRef[] {attr[100], attr[99]});

    attr[805].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    attr[805].setObserver(attr[802]);

    // The amount field's second attribute simply mirrors attr[709].
    attr[807].setExpr(
      new VariableAttr(attr[709])
    );

    // First boolean loop field (809 to 812); the display and write-back match the string fields.
    attr[809].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[812]),
        new VariableAttr(attr[810])
      ))
    );

    attr[809].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[809])),
        new Expr[] {
          new ActionAssign(attr[810],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[812])
                ),
                new VariableAttr(attr[809]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[810])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[810])
                  ),
                  new VariableAttr(attr[812])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[809], ValueInt.New(0), true)
        }
      )
    );

    // Builds one boolean for each element of attr[99]: true when the element has a value and is
    // not equal to ValueString.valueString0. The list therefore has the same length as attr[99],
    // and an edit that writes back through 809 replaces this computed list.
    attr[810].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0
          )
        ),
        new VariableAttr(attr[99]),
        false
      )
    );

    // Observers are 809 and 811, the two readers of 810.
    attr[810].setObserver(new AttrRef[] {attr[809], attr[811]});

    // Sized to attr[87] like the string lists, so the boolean rows line up with them.
    attr[811].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[810])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    // Observers 96 and 97 receive the sized boolean list.
    attr[811].setObserver(new AttrRef[] {attr[97], attr[96]});

    // Shares the row index from attr[705].
    attr[812].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    attr[812].setObserver(attr[809]);

    attr[814].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[817]),
        new VariableAttr(attr[815])
      ))
    );

    attr[814].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[814])),
        new Expr[] {
          new ActionAssign(attr[815],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[817])
                ),
                new VariableAttr(attr[814]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[815])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[815])
                  ),
                  new VariableAttr(attr[817])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[814], ValueInt.New(0), true)
        }
      )
    );

    // When attr[21] holds, the list is read straight from the other block. Otherwise attr[105] and
    // attr[108] are zipped into pairs, and each pair gives the first word of its second member
    // through ExtractWord_313 with argument 1. The first argument of ExprForall here is a test on
    // the pair's first member, where every other ExprForall in this page passes the constant 1.
    // attr[105] and attr[108] are in the observer lists of 794 and 789.
    attr[815].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new VariableAttr(new AttrRefWithIndex(163,65,7,new VariableAttr(attr[16]))),
        new ExprForall(
          new ExprAnythingIn(
            new ExprFirst(new VariableLocal(0))
          ),
          new ExprFun(
            FunUserDef.ExtractWord_313,
            new Expr[] {
              new ExprSecond(new VariableLocal(0)),
              ValueInt.valueInt1
            }
          ),
          new ExprZip(
            new Expr[] {
              new VariableAttr(attr[105]),
              new VariableAttr(attr[108])
            }
          ),
          false
        )
      )
    );

    attr[815].setObserver(new AttrRef[] {attr[814], attr[816]});

    // Sized copy with observers 93 and 94.
    attr[816].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[815])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    attr[816].setObserver(new AttrRef[] {attr[94], attr[93]});

    attr[817].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    attr[817].setObserver(attr[814]);

    // Second boolean loop field (819 to 822), the last attributes in the page's range.
    attr[819].setExpr(
      new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[822]),
        new VariableAttr(attr[820])
      ))
    );

    attr[819].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[819])),
        new Expr[] {
          new ActionAssign(attr[820],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[822])
                ),
                new VariableAttr(attr[819]),
                new ExprMakeDefined(new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[820])
                ))
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[820])
                  ),
                  new VariableAttr(attr[822])
                )
              ),
              false
            ),false
          ),
          new ActionAssign(attr[819], ValueInt.New(0), true)
        }
      )
    );

    // Same test as 810 but over attr[105], so it yields one boolean per element of that list.
    attr[820].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprNeqString(
            new VariableLocal(0),
            ValueString.valueString0
          )
        ),
        new VariableAttr(attr[105]),
        false
      )
    );

    // Observers are 819 and 821, the two readers of 820.
    attr[820].setObserver(new AttrRef[] {attr[819], attr[821]});

    attr[821].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(
          new VariableLocal(0),
          new VariableAttr(attr[820])
        )),
        new ExprFromToIncl(ValueInt.valueInt1,
          new VariableAttr(attr[87])
        ),
        false
      )
    );

    // Observers 90 and 91 receive the sized list.
    attr[821].setObserver(new AttrRef[] {attr[91], attr[90]});

    // The last row index, also taken from the head of attr[705].
    attr[822].setExpr(
      new ExprHead(
        new VariableAttr(attr[705])
      )
    );

    // Only 819 reads the index attribute 822, so it is the only observer.
    attr[822].setObserver(attr[819]);

    ((Attr)subNode[0]).setExpr(780);
    ((Attr)subNode[1]).setExpr(822);
  }
}
