/*
 * Builds page 15 of a form as a tree of sections and later connects its formulas into the
 * form-wide attribute array. The constructors create six page attributes numbered 865–870 and nine
 * field sections from 871 upward. buildRef then sets expressions, restrictions and observer links
 * on those numbers, and those numbers must already be present in formRoot.attr. Eight of the
 * fields share one wiring pattern over the four numbers after each field number: a list, a
 * position taken from the head of attr[236], the value selected from the list at that position,
 * and a copy of the list fitted to attr[132] elements that is linked to an attribute elsewhere in
 * the form. A restriction on the selected value, guarded by ExprIsLocked, holds the actions that
 * write that value back into its list.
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
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM01__sid15 extends Page {

  /**
   * This constructor only logs the class name and creates no subnodes.
   */
  public Page__BABM01__sid15() {
    System.out.println("Loading Page__BABM01__sid15");
  }

  public Page__BABM01__sid15(Form inForm, Section inParent, String inName,
    int inNr)
  {
    // Delegates to the array constructor with a null name, so the subnodes are built before the
    // single name is stored.
    this(inForm, inParent, (String[])null, inNr);
    // The name field is an array, so the single name is wrapped in a one-element array.
    name = new String[1];
    name[0] = inName;
    // The page covers attribute numbers 865 to 912: 865 is the FirstAttrNo child, and 912 is the
    // attribute that buildRef sets to mirror attr[240].
    firstAttrNo = 865;
    lastAttrNo = 912;
  }

  public Page__BABM01__sid15(Form inForm, Section inParent, String inName[], int inNr) {
    // The children below all pass this page as their parent.
    super(inForm, inParent, inName, inNr);

    // Fifteen children. Indexes 0–5 are plain attributes 865–870, and indexes 6–14 are fields
    // whose numbers rise by five from 871 to 906, then 911. buildRef wires the four numbers after
    // each loop field, for example 872–875 after the field at 871.
    subNode = new Section[15];
    // buildRef also sets attr[865] and attr[866] to 1 and 2, the same numbers passed last here.
    subNode[0] = new Attr(inForm, this, "FirstAttrNo", 865, Type.typeInt, 1);
    subNode[1] = new Attr(inForm, this, "LastAttrNo", 866, Type.typeInt, 2);
    subNode[2] = new Attr(inForm, this, "PageIsVisible", 867, Type.typeBool);
    subNode[3] = new Attr(inForm, this, "PageIsFocused", 868, Type.typeBool);
    subNode[4] = new Attr(inForm, this, "CurrField", 869, Type.typeInt);
    // nr carries this page's number, 15, with the user-defined page-number type, and buildRef sets
    // attr[870] to 15 as well.
    subNode[5] = new Attr(inForm, this, "nr", 870, TypeUserDef.tPAGENO(), 15);
    subNode[6] = new Field__StringLoop(inForm, this,
                                       new String[]{"F1", "SSSFN", ""}, 871);
    subNode[7] = new Field__StringLoop(inForm, this,
                                       new String[]{"F11", "SSFN", ""}, 876);
    subNode[8] = new Field__StringLoop(inForm, this,
                                       new String[]{"F12", "SSEN", ""}, 881);
    // The field at 886 is an SSN loop, and buildRef gives its attribute 887 an extra PnrOk check.
    subNode[9] = new Field__SSNLoop(inForm, this,
                                    new String[]{"F13", "SSPN", ""}, 886);
    subNode[10] = new Field__StringLoop(inForm, this,
                                        new String[]{"F14", "SSGAD", ""}, 891);
    subNode[11] = new Field__StringLoop(inForm, this,
                                        new String[]{"F15", "SSPAD", ""}, 896);
    // The field at 901 is a postnr loop, and buildRef adds a five-character reformatting step to
    // its attribute 902.
    subNode[12] = new Field__StringLoopPostnr(inForm, this,
                                        new String[]{"F16", "SSPOST", ""}, 901);
    subNode[13] = new Field__StringLoop(inForm, this,
                                        new String[]{"F17", "SSHEM", ""}, 906);
    // The last field takes Cache.c1.f19 instead of a name array, and buildRef only gives an
    // expression to 912, the number after it.
    subNode[14] = new Field__StandardAmount(inForm, this, Cache.c1.f19, 911);
  }
  
  public final void buildRef() {
    // Attributes are looked up by their form-wide number, so attr[132], attr[161]–attr[168],
    // attr[236] and attr[240] reach attributes outside this page's range.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
		// buildRef_hasBeenCalled limits the inherited setup to one run. The child loop and every
		// expression below are redone on each call.
		if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
		for (int i=0 ; i<subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo get 1 and 2, visibility, focus and current field start as
    // nothing, and nr gets 15.
    attr[865].setExpr(1);
    attr[866].setExpr(2);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[870].setExpr(15);
    // 872 is the value shown by the first loop field: the element of list 873 at position 875,
    // wrapped in ExprMakeDefined. For example, list [a, b] with position 2 shows b.
    attr[872].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[875]),
          new VariableAttr(attr[873])
        )
      )
    );
    // When 872 is locked, the first action rebuilds list 873 over positions 1 to max(length of
    // 873, position 875). It puts 872 at the current position and keeps every other element
    // through ExprMakeDefined. For example, [a, b] with position 4 and value x gives a
    // four-element list with a, b, then position 3 from ExprMakeDefined on a missing element, then
    // x. The max lets a position past the end grow the list. The second action assigns 0 to 872
    // with its flag set to true.
    attr[872].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[872])
        ),
        new Expr[]{
          new ActionAssign (
            attr[873],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[875])
                ),
                new VariableAttr(
                  attr[872]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[873]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[873]
                    )
                  ),
                  new VariableAttr(
                    attr[875]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[872],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // The list starts as nothing, and 872 and 874, whose expressions read it, are linked to it as
    // observers.
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(
      new AttrRef[]{
        attr[872],
        attr[874]
      }
    );
    // 874 is list 873 fitted to exactly attr[132] elements by selecting positions 1 to attr[132]
    // one by one. A longer list is cut, and a shorter one is filled through ExprMakeDefined. For
    // example, attr[132] = 3 with list [a] gives three elements, the first being a.
    attr[874].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[873]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    // The fitted list is linked to attr[161]. The other seven loop fields link theirs to attr[168]
    // down to attr[162], one each.
    attr[874].setObserver(attr[161]);
    // The position is the first element of attr[236], which all eight loop fields share, so each
    // field selects the same position from its own list.
    attr[875].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    // 872 reads this position, so it is linked as an observer.
    attr[875].setObserver(attr[872]);
    // Second loop field, using the same pattern with attributes 877–880.
    attr[877].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[880]),
          new VariableAttr(attr[878])
        )
      )
    );
    attr[877].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[877])
        ),
        new Expr[]{
          new ActionAssign(
            attr[878],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[880])
                ),
                new VariableAttr(
                  attr[877]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[878]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[878]
                    )
                  ),
                  new VariableAttr(
                    attr[880]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[877],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Unlike the other loop lists, 878 does not start as nothing. Each element of attr[161], the
    // attribute 874 is linked to, is passed with 1 to FunUserDef.ExtractWord_313, giving one entry
    // per element of attr[161].
    attr[878].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprFun(
          FunUserDef.ExtractWord_313,
          new Expr[]{
            new VariableLocal(0),
            ValueInt.valueInt1
          }
        ),
        new VariableAttr(
          attr[161]
        ),
        false
      )
    );
    // 877 selects from this list and 879 fits it to attr[132], so both are linked as observers.
    attr[878].setObserver(
      new AttrRef[]{
        attr[877],
        attr[879]
      }
    );
    // Fitted to attr[132] elements in the same way as 874, then linked to attr[168].
    attr[879].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[878]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    attr[879].setObserver(attr[168]);
    attr[880].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[880].setObserver(attr[877]);
    // Third loop field, using attributes 882–885 and linked onward to attr[167].
    attr[882].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[885]),
          new VariableAttr(attr[883])
        )
      )
    );
    attr[882].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[882])
        ),
        new Expr[]{
          new ActionAssign(
            attr[883],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[885])
                ),
                new VariableAttr(
                  attr[882]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[883]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[883]
                    )
                  ),
                  new VariableAttr(
                    attr[885]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[882],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Starts as nothing and is read by 882 and 884.
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[883].setObserver(
      new AttrRef[]{
        attr[882],
        attr[884]
      }
    );
    attr[884].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[883]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    attr[884].setObserver(attr[167]);
    attr[885].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[885].setObserver(attr[882]);
    // The SSN loop field 887 selects its value like the other loop fields.
    attr[887].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[890]),
          new VariableAttr(attr[888])
        )
      )
    );
    // This restriction gains an extra first action. If 887 holds anything and the external PnrOk,
    // called on the value with Cache.c1.ta12, returns false, Msg is called with the cached strings
    // s13, s14 and s15. An empty field or a PnrOk pass runs the cached action list ea17 instead.
    // The write-back to list 888 and the assignment of 0 then follow as on the other fields.
    attr[887].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[887])
        ),
        new Expr[]{
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[887])
                  ),
                  new ExprNot(
                    new ExprExtFun(
                      "PnrOk",
                      Type.typeBool,
                      new Expr[]{
                        new VariableAttr(attr[887])
                      },
                      Cache.c1.ta12
                    )
                  )
                ),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun(
                       "Msg",
                       Type.typeBool,
                       new Expr[]{
                       	Cache.c1.s13,
                       	Cache.c1.s14,
                       	Cache.c1.s15

                       },
                       Cache.c1.ta16
                     )
								  }
							  ),
                new ActionList(Cache.c1.ea17)
              ),
          new ActionAssign(
            attr[888],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[890])
                ),
                new VariableAttr(
                  attr[887]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[888]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[888]
                    )
                  ),
                  new VariableAttr(
                    attr[890]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[887],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Starts as nothing and is read by 887 and 889.
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setObserver(
      new AttrRef[]{
        attr[887],
        attr[889]
      }
    );
    attr[889].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[888]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    // The fitted SSN list is linked to attr[166].
    attr[889].setObserver(attr[166]);
    attr[890].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[890].setObserver(attr[887]);
    // Fifth loop field, using attributes 892–895 and linked onward to attr[165].
    attr[892].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[895]),
          new VariableAttr(attr[893])
        )
      )
    );
    attr[892].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[892])
        ),
        new Expr[]{
          new ActionAssign(
            attr[893],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[895])
                ),
                new VariableAttr(
                  attr[892]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[893]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[893]
                    )
                  ),
                  new VariableAttr(
                    attr[895]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[892],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Starts as nothing and is read by 892 and 894.
    attr[893].setExpr(ValueNothing.valueNothing);
    attr[893].setObserver(
      new AttrRef[]{
        attr[892],
        attr[894]
      }
    );
    attr[894].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[893]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    attr[894].setObserver(attr[165]);
    attr[895].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[895].setObserver(attr[892]);
    // Sixth loop field, using attributes 897–900 and linked onward to attr[164].
    attr[897].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[900]),
          new VariableAttr(attr[898])
        )
      )
    );
    attr[897].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[897])
        ),
        new Expr[]{
          new ActionAssign(
            attr[898],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[900])
                ),
                new VariableAttr(
                  attr[897]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[898]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[898]
                    )
                  ),
                  new VariableAttr(
                    attr[900]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[897],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Starts as nothing and is read by 897 and 899.
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[898].setObserver(
      new AttrRef[]{
        attr[897],
        attr[899]
      }
    );
    attr[899].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[898]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    attr[899].setObserver(attr[164]);
    attr[900].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[900].setObserver(attr[897]);
    // The postnr loop field 902 selects its value like the others and is linked onward to
    // attr[163].
    attr[902].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[905]),
          new VariableAttr(attr[903])
        )
      )
    );
    // After the write-back and the assignment of 0, a third action reformats a five-character
    // value whose fourth character differs from Cache.c1.s10. The new value is characters 1–3,
    // then s10, then the two characters from position 4, so 12345 becomes 123 followed by s10 and
    // 45. Any other length, or a fourth character equal to s10, runs the cached ea17 list instead.
    attr[902].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[902])
        ),
        new Expr[]{
          new ActionAssign(
            attr[903],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[905])
                ),
                new VariableAttr(
                  attr[902]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[903]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[903]
                    )
                  ),
                  new VariableAttr(
                    attr[905]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[902],
            ValueInt.New(0),
            true
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprStringLength(
                  new VariableAttr(attr[902])
                ),
                ValueInt.valueInt5
              ),
              new ExprNeqString(
                new ExprSubstring(
                  new VariableAttr(
                    attr[902]
                  ),
                  ValueInt.valueInt4,
                  ValueInt.valueInt1
                ),
                Cache.c1.s10
              )
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[902],
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(
                        new VariableAttr(attr[902]),
                        ValueInt.valueInt1,
                        ValueInt.valueInt3
                      ),
                      Cache.c1.s10
                    ),
                    new ExprSubstring(
                      new VariableAttr(attr[902]),
                      ValueInt.valueInt4,
                      ValueInt.valueInt2
                    )
                  ),
                  false
                )
              }
            ),
            new ActionList(Cache.c1.ea17)
          )
        }
      )
    );
    // Starts as nothing and is read by 902 and 904.
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[903].setObserver(
      new AttrRef[]{
        attr[902],
        attr[904]
      }
    );
    attr[904].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[903]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    attr[904].setObserver(attr[163]);
    attr[905].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[905].setObserver(attr[902]);
    // Last loop field, using attributes 907–910 and linked onward to attr[162].
    attr[907].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[910]),
          new VariableAttr(attr[908])
        )
      )
    );
    attr[907].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[907])
        ),
        new Expr[]{
          new ActionAssign(
            attr[908],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[910])
                ),
                new VariableAttr(
                  attr[907]
                ),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(
                      attr[908]
                    )
                  )
                )
              ),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(
                      attr[908]
                    )
                  ),
                  new VariableAttr(
                    attr[910]
                  )
                )
              ),
              false
            ),
            false
          ),
          new ActionAssign(
            attr[907],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Starts as nothing and is read by 907 and 909.
    attr[908].setExpr(ValueNothing.valueNothing);
    attr[908].setObserver(
      new AttrRef[]{
        attr[907],
        attr[909]
      }
    );
    attr[909].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(
              attr[908]
            )
          )
        ),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(
            attr[132]
          )
        ),
        false
      )
    );
    attr[909].setObserver(attr[162]);
    attr[910].setExpr(
      new ExprHead(
        new VariableAttr(attr[236])
      )
    );
    attr[910].setObserver(attr[907]);
    // 912, the number after the amount field at 911, mirrors attr[240]. The FirstAttrNo and
    // LastAttrNo children then receive this page's range bounds, 865 and 912.
    attr[912].setExpr(
      new VariableAttr(
        attr[240]
      )
    );
    ((Attr) subNode[0]).setExpr(865);
    ((Attr) subNode[1]).setExpr(912);
  }
}
