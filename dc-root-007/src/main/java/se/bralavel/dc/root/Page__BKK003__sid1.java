/*
 * Defines one page of the form whose attributes sit in the global slots 217 to 250 of
 * formRoot.attr. The constructors create thirteen sub-nodes: six page-level attributes and seven
 * fields, each given the first slot of its block. buildRef then gives the slots expressions,
 * restrictions and observers, and each observer list names the slots that read the observed one,
 * including slots outside this page such as 11, 36 or 42. The two radio blocks, 224–231 and
 * 235–242, are wired as mirror images that read each other's tuples. buildRef indexes
 * formRoot.attr directly, including slots owned by other sections, so those slots must already
 * hold their Attr objects when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BKK003__sid1 extends Page
{


  /**
   * Only delegates to Page and prints a loading line to standard output; no sub-nodes are created
   * on this path.
   */
  public Page__BKK003__sid1()
  {
    super();
    System.out.println("Loading Page__BKK003__sid1");
  }

public
  Page__BKK003__sid1(
      Form a_formRoot,
      Section a_parent,
      String a_name,
      int a_index) {
    // Delegates with a null name array, then wraps a_name in a one-element array and records the
    // page's slot range 217–250; the array constructor below does not set firstAttrNo or
    // lastAttrNo itself.
    this( a_formRoot, a_parent, (String[]) null, a_index) ;
    name = new String[1];
    name[0] = a_name;
    firstAttrNo = 217;
    lastAttrNo = 250;
  }

public
  Page__BKK003__sid1(
      Form a_formRoot,
      Section a_parent,
      String[] a_name,
      int a_index) {
    super(a_formRoot, a_parent, a_name, a_index) ;

    // The sub-nodes are stored in the order buildRef later visits them; subNode[0] and subNode[1]
    // are the range holders that buildRef's last two statements update.
    subNode = new Section[13];
    // The trailing 1 and 2 on these two attributes match the literal expressions buildRef first
    // gives slots 217 and 218.
    subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
    subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
    subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 219, Type.typeBool);
    subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 220, Type.typeBool);
    subNode[4] = new Attr(a_formRoot, this, "CurrField", 221, Type.typeInt);
    // The trailing 1 is this page's number, the same value buildRef gives slot 222; the other two
    // pages in this document pass 10 and 2 here.
    subNode[5] = new Attr(a_formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
    // The next field starts at 232, so this radio field's block covers slots 223–231, and buildRef
    // wires 224–231 of it.
    subNode[6] = new Field__RadioBooleanN(a_formRoot, this, new String[] {"F1", "ZD", ""}, 223);
    subNode[7] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F11", "ZE", ""}, 232);
    // This radio field's block covers 234–242, up to the next field at 243, and mirrors the block
    // at 223.
    subNode[8] = new Field__RadioBooleanN(a_formRoot, this, new String[] {"F2", "ZF", ""}, 234);
    subNode[9] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F3", "FYSOMB", ""}, 243);
    subNode[10] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F4", "FYS", ""}, 245);
    subNode[11] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F5", "SÖSTÄLL", ""}, 247);
    subNode[12] = new Field__StandardBoolean(a_formRoot, this, new String[] {"F6", "JUROMB", ""}, 249);
  }

  /**
   * Works in a fixed order: the sub-node hash is built, Page's wiring runs at most once, every
   * sub-node wires itself, and only then does this page set its slots, so settings made here come
   * after any a sub-node made for the same slot. The final two statements set the range sub-nodes
   * to 217 and 250, after every slot block.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Page's buildRef is skipped when the flag is already set, so calling this method again
    // rewires only the sub-nodes and this page's slots.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    {
      // Slots 217–221 get fixed values: 1 and 2 for the range holders, and valueNothing for
      // visibility, focus and current field.
      Attr at = attr[217];
      {
        at.setExpr(
          1
          );
      }
    }

    {
      Attr at = attr[218];
      {
        at.setExpr(
          2
          );
      }
    }

    {
      Attr at = attr[219];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[220];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[221];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[222];
      {
        at.setExpr(
          1
          );
        // Slot 11 observes the page-number slot of each page in this document.
        at.setObserver(attr[11]);
      }
    }

    {
      // Slot 224 starts at 0; its four observers, 225, 227, 230 and 231, are exactly the slots
      // whose expression or restriction condition reads 224.
      Attr at = attr[224];
      {
        at.setExpr(
          0
          );
        at.setObserver(
          new AttrRef[]{attr[231], attr[230], attr[227], attr[225]}
          );
      }
    }

    {
      Attr at = attr[225];
      {
        at.setExpr(
          new VariableAttr(attr[224])
          );
        // The condition is 225's own locked state. If the actions run in array order, 224 is
        // recomputed from 225 before 225 is reset to 0; swapping them would feed the OR a 0 from
        // 225 instead of its value. For example, with 224 locked and both 225 and 226 at 0, every
        // OR term is 0 and 224 is assigned 0.
        at.setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(attr[225])),
            new Expr[]{
              new ActionAssign( attr[224],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[224]))
                    ),
                  new ExprOrBool(
                    new VariableAttr(attr[225]),
                    new ExprOrBool(
                      new VariableAttr(attr[226]),
                      ValueInt.New(0)
                    )
                  )

                )
              , false ),
              new ActionAssign(attr[225], ValueInt.New(0), true)
            }
          ));
        // Slot 230 reads 225 in its tuple; 36 and 37 lie outside this page, and 36 feeds the ANDs
        // in slots 244 and 246.
        at.setObserver(
          new AttrRef[]{attr[230], attr[37], attr[36]}
          );
      }
    }

    {
      Attr at = attr[226];
      {
        // Holds when the forall over a list that contains only slot 241 gives a non-empty result.
        // Local 0 stands for that list's element, and ExprFirst takes its first part, which in
        // 241's tuple is slot 236's value. So this group reads the other group's state, and 241
        // lists 226 as an observer in return.
        at.setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)
                  ),
                ValueInt.New(1),
                new ExprList(
                  new Expr[]{
                    new VariableAttr(attr[241])
                  }),
                false
              )
            )
          )
          );
        at.setObserver(
          new AttrRef[]{attr[231], attr[228]}
          );
      }
    }

    {
      Attr at = attr[227];
      {
        // Same shape as 226, but ExprSecond takes the second part of 241's tuple, which is whether
        // 235 is locked.
        at.setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)
                  ),
                ValueInt.New(1),
                new ExprList(
                  new Expr[]{
                    new VariableAttr(attr[241])
                  }),
                false
              )
            )
          )
          );
        // When 227 holds and 224 is not locked, 224 is assigned 0 with the false flag.
        at.setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[227]),
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[224]))
                )

            ),
            new Expr[]{
              new ActionAssign(attr[224], ValueInt.New(0), false )
            }
          ));
      }
    }

    {
      Attr at = attr[228];
      {
        // Copies 226 and is observed by 229, which copies it again and carries the restriction
        // below.
        at.setExpr(
          new VariableAttr(attr[226])
          );
        at.setObserver(attr[229]
        );
      }
    }

    {
      Attr at = attr[229];
      {
        at.setExpr(
          new VariableAttr(attr[228])
          );
        // When 229 holds, 224 is assigned 0 if it is locked; otherwise the shared action list
        // Cache.c1.ea17 runs. Slot 240 in the other group uses the same list.
        at.setRestriction(
          new Restriction(
            new VariableAttr(attr[229]),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[224])),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[224], ValueInt.New(0), false )
                }),
                new ActionList(
                  Cache.c1.ea17
                  )
              )
            }
          ));
      }
    }

    {
      Attr at = attr[230];
      {
        // A two-part tuple of 225's value and whether 224 is locked; 237 reads its first part and
        // 238 its second, which is why both are its observers.
        at.setExpr(
          new ExprTuple(
            new Expr[]{
              new VariableAttr(attr[225]),
              new ExprIsLocked(new VariableAttr(attr[224]))
            })
          );
        at.setObserver(
          new AttrRef[]{attr[238], attr[237]}
          );
      }
    }

    {
      Attr at = attr[231];
      {
        // Holds if either 224 or 226 is locked.
        at.setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[224])),
            new ExprIsLocked(new VariableAttr(attr[226])
              )

            )

          );
      }
    }

    {
      // Slot 233 lies in the block of the boolean field at 232; 39 observes it, and 39 is the
      // selector in slots 244–250.
      Attr at = attr[233];
      {
        at.setExpr(
          0
          );
        at.setObserver(
          new AttrRef[]{attr[40], attr[39]}
          );
      }
    }

    {
      // The second radio group mirrors the first with every slot shifted by 11: 235 for 224, 236
      // for 225, 237 for 226, 238 for 227, 239 and 240 for 228 and 229, 241 for 230 and 242 for
      // 231.
      Attr at = attr[235];
      {
        at.setExpr(
          0
          );
        at.setObserver(
          new AttrRef[]{attr[242], attr[238], attr[241], attr[236]}
          );
      }
    }

    {
      Attr at = attr[236];
      {
        at.setExpr(
          new VariableAttr(attr[235])
          );
        // The same reset pattern as 225: in array order, 235 is recomputed from 236 and 237 before
        // 236 is set to 0.
        at.setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(attr[236])),
            new Expr[]{
              new ActionAssign( attr[235],
                new ExprOrBool(
                  new ExprNot(
                    new ExprIsLocked(new VariableAttr(attr[235]))
                    ),
                  new ExprOrBool(
                    new VariableAttr(attr[236]),
                    new ExprOrBool(
                      new VariableAttr(attr[237]),
                      ValueInt.New(0)
                    )
                  )

                )
              , false ),
              new ActionAssign(attr[236], ValueInt.New(0), true)
            }
          ));
        // Here 42 and 43 take the place that 36 and 37 have for 225; 42 feeds slots 248 and 250.
        at.setObserver(
          new AttrRef[]{attr[241], attr[43], attr[42]}
          );
      }
    }

    {
      Attr at = attr[237];
      {
        // Reads slot 230, the first group's tuple, so each group's derived slots depend on the
        // other group.
        at.setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)
                  ),
                ValueInt.New(1),
                new ExprList(
                  new Expr[]{
                    new VariableAttr(attr[230])
                  }),
                false
              )
            )
          )
          );
        at.setObserver(
          new AttrRef[]{attr[242], attr[239]}
          );
      }
    }

    {
      Attr at = attr[238];
      {
        at.setExpr(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)
                  ),
                ValueInt.New(1),
                new ExprList(
                  new Expr[]{
                    new VariableAttr(attr[230])
                  }),
                false
              )
            )
          )
          );
        at.setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[238]),
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[235]))
                )

            ),
            new Expr[]{
              new ActionAssign(attr[235], ValueInt.New(0), false )
            }
          ));
      }
    }

    {
      Attr at = attr[239];
      {
        at.setExpr(
          new VariableAttr(attr[237])
          );
        at.setObserver(attr[240]
        );
      }
    }

    {
      Attr at = attr[240];
      {
        at.setExpr(
          new VariableAttr(attr[239])
          );
        // Mirrors 229: if 235 is locked it is assigned 0, otherwise Cache.c1.ea17 runs.
        at.setRestriction(
          new Restriction(
            new VariableAttr(attr[240]),
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(new VariableAttr(attr[235])),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[235], ValueInt.New(0), false )
                }),
                new ActionList(
                  Cache.c1.ea17
                  )
              )
            }
          ));
      }
    }

    {
      Attr at = attr[241];
      {
        at.setExpr(
          new ExprTuple(
            new Expr[]{
              new VariableAttr(attr[236]),
              new ExprIsLocked(new VariableAttr(attr[235]))
            })
          );
        // The observers 226 and 227 are the first group's slots that read this tuple.
        at.setObserver(
          new AttrRef[]{attr[227], attr[226]}
          );
      }
    }

    {
      Attr at = attr[242];
      {
        at.setExpr(
          new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[235])),
            new ExprIsLocked(new VariableAttr(attr[237])
              )

            )

          );
      }
    }

    {
      Attr at = attr[244];
      {
        // Slots 244, 246, 248 and 250 split 36 and 42 by whether 39 holds. For example, with 36
        // true and 39 false, 246 is true and 244 false, and 248 and 250 follow 42 the same way.
        // Each result has its own pair of outside observers.
        at.setExpr(
          new ExprAndBool(
            new VariableAttr(attr[36]),
            new VariableAttr(attr[39])
            )

          );
        at.setObserver(
          new AttrRef[]{attr[34], attr[33]}
          );
      }
    }

    {
      Attr at = attr[246];
      {
        at.setExpr(
          new ExprAndBool(
            new VariableAttr(attr[36]),
            new ExprNot(
              new VariableAttr(attr[39])
              )

            )

          );
        at.setObserver(
          new AttrRef[]{attr[25], attr[24]}
          );
      }
    }

    {
      Attr at = attr[248];
      {
        at.setExpr(
          new ExprAndBool(
            new VariableAttr(attr[42]),
            new ExprNot(
              new VariableAttr(attr[39])
              )

            )

          );
        at.setObserver(
          new AttrRef[]{attr[28], attr[27]}
          );
      }
    }

    {
      Attr at = attr[250];
      {
        at.setExpr(
          new ExprAndBool(
            new VariableAttr(attr[42]),
            new VariableAttr(attr[39])
            )

          );
        at.setObserver(
          new AttrRef[]{attr[31], attr[30]}
          );
      }
    }




    ((Attr)(subNode[0])).setExpr(217);
    ((Attr)(subNode[1])).setExpr(250);
  }

}
