/*
 * Builds one page of the form and wires its attributes 181 through 219 into the form-wide
 * attribute graph. The constructors create eleven children: six page-level attributes, three
 * boolean radio fields and two date fields. buildRef must run after construction. It builds the
 * parent once and every child, then attaches expressions, restrictions and observers by absolute
 * index into formRoot.attr. All three radio fields share one pattern: each publishes a tuple of
 * its value and lock state and reads the tuples of the other two. The second date attribute feeds
 * the first only while the third radio's value attribute 207 is true.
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

public class Page__BG1377__sid2
extends Page {

  /**
   * Assigns no children here and only prints the class name to standard output.
   */
  public Page__BG1377__sid2() {
    super();
    System.out.println("Loading Page__BG1377__sid2");
  }

  /**
   * Delegates with a null name so the main constructor builds all children, then replaces the name
   * with the single tag. Only this constructor records the page range; calling the String[]
   * constructor directly leaves firstAttrNo and lastAttrNo as the superclass set them.
   */
  public Page__BG1377__sid2(
      Form form,
      Section parent,
      String tag,
      int sid
      ) {
    this(form, parent, (String[])null, sid);
    // Override initial default name:
    this.name = new String[] {tag};
    // 181 and 219 are the lowest and highest attribute numbers this page addresses in buildRef,
    // and the same values buildRef finally gives the FirstAttrNo and LastAttrNo children.
    this.firstAttrNo = 181;
    this.lastAttrNo = 219;
  }

  /**
   * Builds the children only; name and sid go to the Page constructor.
   */
  public Page__BG1377__sid2(
      Form form,
      Section parent,
      String[] name,
      int sid
      ) {
    super(
      form,
      parent,
      name,
      sid
      );
    // The array holds exactly the eleven children added below through k pre-incremented from -1,
    // so a new child needs a larger size or the last store throws ArrayIndexOutOfBoundsException.
    // The two range attributes must stay in slots 0 and 1, because buildRef casts those slots to
    // Attr.
    subNode = new Section[11];
    int k = -1;
    subNode[++k] = new Attr(
      form,
      this,
      "FirstAttrNo",
      181,
      Type.typeInt, 1
      );
    subNode[++k] = new Attr(
      form,
      this,
      "LastAttrNo",
      182,
      Type.typeInt, 2
      );
    subNode[++k] = new Attr(
      form,
      this,
      "PageIsVisible",
      183,
      Type.typeBool
      );
    subNode[++k] = new Attr(
      form,
      this,
      "PageIsFocused",
      184,
      Type.typeBool
      );
    subNode[++k] = new Attr(
      form,
      this,
      "CurrField",
      185,
      Type.typeInt
      );
    subNode[++k] = new Attr(
      form,
      this,
      "nr",
      186,
      TypeUserDef.tPAGENO(),
      2
      );
    // The radio fields start at 187, 196 and 205; the numbers after each, 188 to 195, 197 to 204
    // and 206 to 213, are the attributes buildRef wires for that field.
    subNode[++k] = new Field__RadioBooleanN(
      form,
      this,
      new String[] {
          "F1",
          "ZA",
          ""
          },
      187
      );
    subNode[++k] = new Field__RadioBooleanN(
      form,
      this,
      new String[] {
          "F2",
          "ZB",
          ""
      },
      196
      );
    subNode[++k] = new Field__RadioBooleanN(
      form,
      this,
      new String[] {
          "F3",
          "ZC",
          ""
      },
      205
      );
    subNode[++k] = new Field__StandardDate(
      form,
      this,
      new String[] {
          "F4",
          "DA",
          ""
      },
      214,
      '\000'
      );
    // Unlike the F4 date field, this one takes its name array from Cache.c1.f16 and passes 'a'
    // instead of '\000'. buildRef wires 215 and 218, the numbers that follow 214 and 217.
    subNode[++k] = new Field__StandardDate(
      form,
      this,
      Cache.c1.f16,
      217,
      'a'
      );
  }

  /**
   * The attr and node arrays are indexed by absolute number across the whole form, so indexes such
   * as 11 and 45 to 55 reach attributes this page does not create.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is prepared first, and buildRef_hasBeenCalled keeps the superclass build
    // to the first call. Children are built in array order before this page attaches expressions
    // to numbers inside their ranges.
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }

    // Page-level defaults: the range markers start as the constants 1 and 2, while visibility,
    // focus and current field start as nothing.
    attr[181].setExpr(
      1
      );
    attr[182].setExpr(
      2
      );
    attr[183].setExpr(
      ValueNothing.valueNothing
      );
    attr[184].setExpr(
      ValueNothing.valueNothing
      );
    attr[185].setExpr(
      ValueNothing.valueNothing
      );
    attr[186].setExpr(
      2
      );
    // Attribute 11 lies outside this page and is registered as observer of the page number; the
    // sid3 and sid4 pages register it the same way.
    attr[186].setObserver(
      attr[11]
      );
    // First radio group, 188 to 195. 188 holds the stored value and starts at 0. Its observers
    // 195, 194, 191 and 189 are the attributes whose expression or restriction reads it.
    attr[188].setExpr(
      0
      );
    attr[188].setObserver(new AttrRef[] {
      attr[195],
      attr[194],
      attr[191],
      attr[189]
    });
    // 189 mirrors 188. While 189 is locked, its restriction writes into 188 an OR chain of "188
    // not locked", 189 and 190, ending in 0. It then assigns 0 to 189 with the flag true. 55 and
    // 54, outside this page, are registered as its observers alongside 194.
    attr[189].setExpr(
      new VariableAttr(attr[188])
      );
    attr[189].setRestriction(
      new Restriction(
        (new ExprIsLocked(
          new VariableAttr(attr[189])
          )),
        new Expr[] {
          (new ActionAssign(
            attr[188],
            new ExprOrBool(
              (new ExprNot(
                (new ExprIsLocked(
                  new VariableAttr(attr[188])
                  ))
                )),
              new ExprOrBool(
                new VariableAttr(attr[189]),
                (new ExprOrBool(
                  new VariableAttr(attr[190]),
                  ValueInt.New(0)
                  ))
                )
              ),
            false
            )),
          new ActionAssign(
            attr[189],
            ValueInt.New(0),
            true
            )
          }
        )
      );
    attr[189].setObserver(new AttrRef[] {
      attr[194],
      attr[55],
      attr[54]
    });
    // 190 applies ExprFirst across the tuples of the other two groups, 203 and 212, and is true
    // when that ExprForall is not empty. 191 below does the same with ExprSecond. In those tuples
    // the first component is a group's value and the second its lock state.
    attr[190].setExpr(
      new ExprNot(
        (new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[203]),
                new VariableAttr(attr[212])
              }
              ),
            false
            ))
          ))
      );
    attr[190].setObserver(new AttrRef[] {
      attr[195],
      attr[192]
    });
    attr[191].setExpr(
      new ExprNot(
        (new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[203]),
                new VariableAttr(attr[212])
              }
              ),
            false
            ))
          ))
      );
    // When 191 is true and 188 is not locked, 188 is reset to 0. This assignment uses the false
    // flag, unlike the true flag 189 uses on itself.
    attr[191].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[191]),
          new ExprNot(
            (new ExprIsLocked(
              new VariableAttr(attr[188])
              ))
            )
          )),
        new Expr[] {
          (new ActionAssign(
            attr[188],
            ValueInt.New(0),
            false
            ))
          }
        )
      );
    // 192 copies 190 and 193 copies 192. When 193 is true, its restriction resets 188 to 0 if 188
    // is locked and otherwise runs the shared action list Cache.c1.ea22, the else branch every
    // group uses.
    attr[192].setExpr(
      new VariableAttr(attr[190])
      );
    attr[192].setObserver(
      attr[193]
      );
    attr[193].setExpr(
      new VariableAttr(attr[192])
      );
    attr[193].setRestriction(
      new Restriction(
        new VariableAttr(attr[193]),
        new Expr[] {
          new ExprIf(
            (new ExprIsLocked(
              new VariableAttr(attr[188])
              )),
            new ActionList(
              new Expr[] {
                (new ActionAssign(
                  attr[188],
                  ValueInt.New(0),
                  false
                  ))
                }
              ),
            new ActionList(
              Cache.c1.ea22
              )
            )
          }
        )
      );
    // 194 is this group's published tuple: (value of 189, whether 188 is locked). For example, 189
    // = 1 with 188 locked gives (1, true). Groups two and three read it through 199, 200, 208 and
    // 209, so those are its observers.
    attr[194].setExpr(
      (new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[189]),
          (new ExprIsLocked(
            new VariableAttr(attr[188])
            ))
          }
        ))
      );
    attr[194].setObserver(new AttrRef[] {
      attr[209],
      attr[208],
      attr[200],
      attr[199]
    });
    // 195 is true when either 188 or 190 is locked.
    attr[195].setExpr(
      (new ExprOrBool(
        (new ExprIsLocked(
          new VariableAttr(attr[188])
          )),
        (new ExprIsLocked(
          new VariableAttr(attr[190])
          ))
        ))
      );
    // Second radio group, 197 to 204, repeats the first group's wiring shifted by nine. 197
    // stores, 198 mirrors, and 199 and 200 read the tuples of groups one and three (194 and 212).
    // 201 and 202 chain off 199, 203 publishes (198, locked 197), and 204 ORs the locks of 197 and
    // 199. Its outside observers are 52 and 51.
    attr[197].setExpr(
      0
      );
    attr[197].setObserver(new AttrRef[] {
      attr[204],
      attr[200],
      attr[203],
      attr[198]
    });
    attr[198].setExpr(
      new VariableAttr(attr[197])
      );
    attr[198].setRestriction(
      new Restriction(
        (new ExprIsLocked(
          new VariableAttr(attr[198])
          )),
        new Expr[] {
          (new ActionAssign(
            attr[197],
            new ExprOrBool(
              (new ExprNot(
                (new ExprIsLocked(
                  new VariableAttr(attr[197])
                  ))
                )),
              new ExprOrBool(
                new VariableAttr(attr[198]),
                (new ExprOrBool(
                  new VariableAttr(attr[199]),
                  ValueInt.New(0)
                  ))
                )
              ),
            false
            )),
          new ActionAssign(
            attr[198],
            ValueInt.New(0),
            true
            )
          }
        )
      );
    attr[198].setObserver(new AttrRef[] {
      attr[203],
      attr[52],
      attr[51]
    });
    attr[199].setExpr(
      new ExprNot(
        (new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[194]),
                new VariableAttr(attr[212])
              }
              ),
            false
            ))
          ))
      );
    attr[199].setObserver(new AttrRef[] {
      attr[204],
      attr[201]
    });
    attr[200].setExpr(
      new ExprNot(
        (new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[194]),
                new VariableAttr(attr[212])
              }
              ),
            false
            ))
          ))
      );
    attr[200].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[200]),
          new ExprNot(
            (new ExprIsLocked(
              new VariableAttr(attr[197])
              ))
            )
          )),
        new Expr[] {
          (new ActionAssign(
            attr[197],
            ValueInt.New(0),
            false
            ))
          }
        )
      );
    attr[201].setExpr(
      new VariableAttr(attr[199])
      );
    attr[201].setObserver(
      attr[202]
      );
    attr[202].setExpr(
      new VariableAttr(attr[201])
      );
    attr[202].setRestriction(
      new Restriction(
        new VariableAttr(attr[202]),
        new Expr[] {
          new ExprIf(
            (new ExprIsLocked(
              new VariableAttr(attr[197])
              )),
            new ActionList(
              new Expr[] {
                (new ActionAssign(
                  attr[197],
                  ValueInt.New(0),
                  false
                  ))
                }
              ),
            new ActionList(
              Cache.c1.ea22
              )
            )
          }
        )
      );
    // 203 publishes group two's tuple, read by 190, 191, 208 and 209.
    attr[203].setExpr(
      (new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[198]),
          (new ExprIsLocked(
            new VariableAttr(attr[197])
            ))
          }
        ))
      );
    attr[203].setObserver(new AttrRef[] {
      attr[209],
      attr[208],
      attr[191],
      attr[190]
    });
    attr[204].setExpr(
      (new ExprOrBool(
        (new ExprIsLocked(
          new VariableAttr(attr[197])
          )),
        (new ExprIsLocked(
          new VariableAttr(attr[199])
          ))
        ))
      );
    // Third group, 206 to 213, follows the same shift and reads tuples 194 and 203. Its mirrored
    // value 207 also drives the date attributes, so 207's observers add 219, 216 and 215 besides
    // 212 and the outside attributes 49 and 48.
    attr[206].setExpr(
      0
      );
    attr[206].setObserver(new AttrRef[] {
      attr[213],
      attr[209],
      attr[212],
      attr[207]
    });
    attr[207].setExpr(
      new VariableAttr(attr[206])
      );
    attr[207].setRestriction(
      new Restriction(
        (new ExprIsLocked(
          new VariableAttr(attr[207])
          )),
        new Expr[] {
          (new ActionAssign(
            attr[206],
            new ExprOrBool(
              (new ExprNot(
                (new ExprIsLocked(
                  new VariableAttr(attr[206])
                  ))
                )),
              new ExprOrBool(
                new VariableAttr(attr[207]),
                (new ExprOrBool(
                  new VariableAttr(attr[208]),
                  ValueInt.New(0)
                  ))
                )
              ),
            false
            )),
          new ActionAssign(
            attr[207],
            ValueInt.New(0),
            true
            )
          }
        )
      );
    attr[207].setObserver(new AttrRef[] {
      attr[219],
      attr[216],
      attr[212],
      attr[49],
      attr[48],
      attr[215]
    });
    // 208 and 209 take the first and second components of groups one and two. As with 191, 209's
    // restriction resets 206 to 0 only while 206 is unlocked.
    attr[208].setExpr(
      new ExprNot(
        (new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[194]),
                new VariableAttr(attr[203])
              }
              ),
            false
            ))
          ))
      );
    attr[208].setObserver(new AttrRef[] {
      attr[213],
      attr[210]
    });
    attr[209].setExpr(
      new ExprNot(
        (new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
              ),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[194]),
                new VariableAttr(attr[203])
              }
              ),
            false
            ))
          ))
      );
    attr[209].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new VariableAttr(attr[209]),
          new ExprNot(
            (new ExprIsLocked(
              new VariableAttr(attr[206])
              ))
            )
          )),
        new Expr[] {
          (new ActionAssign(
            attr[206],
            ValueInt.New(0),
            false
            ))
          }
        )
      );
    attr[210].setExpr(
      new VariableAttr(attr[208])
      );
    attr[210].setObserver(
      attr[211]
      );
    attr[211].setExpr(
      new VariableAttr(attr[210])
      );
    attr[211].setRestriction(
      new Restriction(
        new VariableAttr(attr[211]),
        new Expr[] {
          new ExprIf(
            (new ExprIsLocked(
              new VariableAttr(attr[206])
              )),
            new ActionList(
              new Expr[] {
                (new ActionAssign(
                  attr[206],
                  ValueInt.New(0),
                  false
                  ))
                }
              ),
            new ActionList(
              Cache.c1.ea22
              )
            )
          }
        )
      );
    // 212 is group three's tuple (207, locked 206). It is observed by 190, 191, 199 and 200, which
    // closes the cycle in which each group reads the other two.
    attr[212].setExpr(
      (new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[207]),
          (new ExprIsLocked(
            new VariableAttr(attr[206])
            ))
          }
        ))
      );
    attr[212].setObserver(new AttrRef[] {
      attr[200],
      attr[199],
      attr[191],
      attr[190]
    });
    // 213 is true when 206 or 208 is locked.
    attr[213].setExpr(
      (new ExprOrBool(
        (new ExprIsLocked(
          new VariableAttr(attr[206])
          )),
        (new ExprIsLocked(
          new VariableAttr(attr[208])
          ))
        ))
      );
    // 215 takes 218's value only while 207 is true and is nothing otherwise. For example, with 207
    // false, a date held in 218 does not reach 215.
    attr[215].setExpr(
      new ExprIf(
        new VariableAttr(attr[207]),
        new VariableAttr(attr[218]),
        ValueNothing.valueNothing
        )
      );
    // 215 and 218 share the same guard. When ExprAnythingIn holds but the external DateOk function
    // returns false, the external Msg function is called with three cached strings and the
    // attribute is cleared to nothing. An attribute for which ExprAnythingIn is false never
    // triggers the message.
    attr[215].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new ExprNot(
            (new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[215])
                },
              Cache.c1.ta25
              ))
            ),
          (new ExprAnythingIn(
            new VariableAttr(attr[215])
            ))
          )),
        new Expr[] {
          (new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
              },
            Cache.c1.ta21
            )),
          new ActionAssign(
            attr[215],
            ValueNothing.valueNothing,
            false
            )
          }
        )
      );
    // 46 and 45, outside this page, are registered as observers of 215.
    attr[215].setObserver(new AttrRef[] {
      attr[46],
      attr[45]
    });
    // 216 and 219 both copy 207, so they follow the third radio's value.
    attr[216].setExpr(
      new VariableAttr(attr[207])
      );
    attr[218].setExpr(
      ValueNothing.valueNothing
      );
    attr[218].setRestriction(
      new Restriction(
        (new ExprAndBool(
          new ExprNot(
            (new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[218])
                },
              Cache.c1.ta25
              ))
            ),
          (new ExprAnythingIn(
            new VariableAttr(attr[218])
            ))
          )),
        new Expr[] {
          (new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s19,
              Cache.c1.s26,
              Cache.c1.s27
              },
            Cache.c1.ta21
            )),
          new ActionAssign(
            attr[218],
            ValueNothing.valueNothing,
            false
            )
          }
        )
      );
    // Registering 215 on 218 ties the copy in 215's expression to changes in 218.
    attr[218].setObserver(
      attr[215]
      );
    attr[219].setExpr(
      new VariableAttr(attr[207])
      );

    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(219);
  }
}
