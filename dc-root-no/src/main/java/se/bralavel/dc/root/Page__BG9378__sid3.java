/*
 * Builds one form page over attribute numbers 124 to 147: page-level attributes 124–129 and two
 * Field__RadioBooleanN fields starting at 130 and 139. The constructors create the child sections,
 * and buildRef then fills the shared formRoot.attr table with constants, expressions, restrictions
 * and observer lists. The two fields are wired as mirror images that read each other. Tuple 137,
 * built from 132 and 131, feeds 142 and 143, and tuple 146, built from 141 and 140, feeds 133 and
 * 134. Each observer list names attributes whose expression or restriction reads the observed one,
 * and some lists also name numbers outside the page.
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

public class Page__BG9378__sid3 extends Page{
   /**
    * Indexes formRoot.attr directly, so that table must already hold every number used here, from
    * 11 up to 147. The method ends by giving subNode 0 and 1 the values 124 and 147, after 124 and
    * 125 have been set to the constants 1 and 2.
    */
   public final void buildRef(){

      Attr[]      attr      = formRoot.attr;
      Section[]   node      = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but everything after it
      // runs on every call, so a second call repeats all the assignments below.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are wired first, so the page's own assignments below always come after theirs.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // 124 and 125 get 1 and 2, the same trailing values the constructor passes for FirstAttrNo
      // and LastAttrNo. 126 to 128 start as ValueNothing.
      attr[124].setExpr(1);
      attr[125].setExpr(2);
      attr[126].setExpr(ValueNothing.valueNothing);
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[128].setExpr(ValueNothing.valueNothing);
      // 3 matches the page number given to "nr" at 129, and attribute 11, outside the page, is its
      // only observer.
      attr[129].setExpr(3);
      attr[129].setObserver(attr[11]);
      // 131 starts at 0 and is read by 132, 134, 137 and 138, which is why all four are in its
      // observer list.
      attr[131].setExpr(0);
      attr[131].setObserver(
         new AttrRef[]{
            attr[138],
            attr[137],
            attr[134],
            attr[132],
         }
      );
      attr[132].setExpr(
         new VariableAttr(attr[131])
      );
      // When 132 is locked, the two actions run in order. First 131 gets (not locked 131) or 132
      // or 133 or 0, then 132 is reset to 0. The order matters because the first action reads 132
      // before it is cleared. With 131 locked, 132 = 1 and 133 = 0, the chain gives false, true,
      // false, false, so 131 becomes true. Clearing 132 first would leave only zeros.
      attr[132].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[132])
            ),
            new se.bralavel.dc.base.Expr[]{
               new ActionAssign(
                  attr[131],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[131])
                        )
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[132]),
                        new ExprOrBool(
                           new VariableAttr(attr[133]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[132],
                  ValueInt.New(0),
                  true
               ),
            }
         )
      );
      // 137 reads 132, while 52 and 53 lie outside this page.
      attr[132].setObserver(
         new AttrRef[]{
            attr[137],
            attr[53],
            attr[52],
         }
      );
      // 133 is the negation of ExprEmpty over an ExprForall that binds each entry of a one-element
      // list holding 146 to local 0 and takes its ExprFirst. Since 146 is the tuple (141, locked
      // 140), 133 follows the second field's mirror value.
      attr[133].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr []{
                        new VariableAttr(attr[146]),
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[133].setObserver(
         new AttrRef[]{
            attr[138],
            attr[135],
         }
      );
      // Same shape as 133 but with ExprSecond, so 134 follows the second component of 146, the
      // locked state of 140.
      attr[134].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr []{
                        new VariableAttr(attr[146]),
                     }
                  ),
                  false
               )
            )
         )
      );
      // When 134 holds and 131 is not locked, 131 is reset to 0; a locked 131 keeps its value.
      attr[134].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[134]),
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[131])
                  )
               )
            ),
            new se.bralavel.dc.base.Expr[]{
               new ActionAssign(
                  attr[131],
                  ValueInt.New(0),
                  false
               ),
            }
         )
      );
      // 135 copies 133, and its only observer is 136, which copies 135 in turn.
      attr[135].setExpr(
         new VariableAttr(attr[133])
      );
      attr[135].setObserver(
         attr[136]
      );
      attr[136].setExpr(
         new VariableAttr(attr[135])
      );
      // Fires when 136 holds. With 131 locked, 131 is set to 0; otherwise the action list
      // Cache.c1.ea22 runs instead.
      attr[136].setRestriction(
         new Restriction(
            new VariableAttr(attr[136]),
            new se.bralavel.dc.base.Expr[]{
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[131])
                  ),
                  new ActionList(
                     new se.bralavel.dc.base.Expr[]{
                        new ActionAssign(
                           attr[131],
                           ValueInt.New(0),
                           false
                        ),
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea22
                  )
               ),
            }
         )
      );
      // This tuple is what the second field sees of the first: 142 takes its first component and
      // 143 its second.
      attr[137].setExpr(
         new ExprTuple(
            new se.bralavel.dc.base.Expr []{
               new VariableAttr(attr[132]),
               new ExprIsLocked(
                  new VariableAttr(attr[131])
               ),
            }
         )
      );
      attr[137].setObserver(
         new AttrRef[]{
            attr[143],
            attr[142],
         }
      );
      // True when 131 or 133 is locked; nothing on this page reads 138.
      attr[138].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[131])
            ),
            new ExprIsLocked(
               new VariableAttr(attr[133])
            )
         )
      );
      // From here the second field repeats the first with every number shifted by 9, so 140 stands
      // for 131 and 147 for 138. It differs in reading tuple 137 where the first reads 146, and
      // its outside observers are 49 and 50. Keep both blocks the same shape when changing either.
      attr[140].setExpr(0);
      attr[140].setObserver(
         new AttrRef[]{
            attr[147],
            attr[143],
            attr[146],
            attr[141],
         }
      );
      attr[141].setExpr(
         new VariableAttr(attr[140])
      );
      // Same two-step order as the restriction on 132: 140 is computed from 141 before 141 is
      // reset to 0.
      attr[141].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[141])
            ),
            new se.bralavel.dc.base.Expr[]{
               new ActionAssign(
                  attr[140],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(
                           new VariableAttr(attr[140])
                        )
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[141]),
                        new ExprOrBool(
                           new VariableAttr(attr[142]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[141],
                  ValueInt.New(0),
                  true
               ),
            }
         )
      );
      attr[141].setObserver(
         new AttrRef[]{
            attr[146],
            attr[50],
            attr[49],
         }
      );
      // Reads tuple 137, so 142 follows 132, the first field's mirror of 131.
      attr[142].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr []{
                        new VariableAttr(attr[137]),
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[142].setObserver(
         new AttrRef[]{
            attr[147],
            attr[144],
         }
      );
      attr[143].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr []{
                        new VariableAttr(attr[137]),
                     }
                  ),
                  false
               )
            )
         )
      );
      // When 143, the locked state of 131 seen through 137, holds and 140 is not locked, 140 is
      // reset to 0.
      attr[143].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[143]),
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[140])
                  )
               )
            ),
            new se.bralavel.dc.base.Expr[]{
               new ActionAssign(
                  attr[140],
                  ValueInt.New(0),
                  false
               ),
            }
         )
      );
      attr[144].setExpr(
         new VariableAttr(attr[142])
      );
      attr[144].setObserver(
         attr[145]
      );
      attr[145].setExpr(
         new VariableAttr(attr[144])
      );
      // With 140 locked, 140 is set to 0; otherwise the same Cache.c1.ea22 list the first field
      // uses runs.
      attr[145].setRestriction(
         new Restriction(
            new VariableAttr(attr[145]),
            new se.bralavel.dc.base.Expr[]{
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[140])
                  ),
                  new ActionList(
                     new se.bralavel.dc.base.Expr[]{
                        new ActionAssign(
                           attr[140],
                           ValueInt.New(0),
                           false
                        ),
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea22
                  )
               ),
            }
         )
      );
      attr[146].setExpr(
         new ExprTuple(
            new se.bralavel.dc.base.Expr []{
               new VariableAttr(attr[141]),
               new ExprIsLocked(
                  new VariableAttr(attr[140])
               ),
            }
         )
      );
      attr[146].setObserver(
         new AttrRef[]{
            attr[134],
            attr[133],
         }
      );
      // True when 140 or 142 is locked; nothing on this page reads 147.
      attr[147].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[140])
            ),
            new ExprIsLocked(
               new VariableAttr(attr[142])
            )
         )
      );
      ((Attr)subNode[0]).setExpr(124);
      ((Attr)subNode[1]).setExpr(147);
   }

   /**
    * Prints a loading line to standard output and creates no child sections.
    */
   public Page__BG9378__sid3() {
      System.out.println("Loading Page__BG9378__sid3");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding p1. It
    * also sets firstAttrNo and lastAttrNo to 124 and 147, neither of which the array constructor
    * sets.
    */
   public Page__BG9378__sid3(
      Form        par,
      Section     p2,
      String      p1,
      int p2Ix
   ) {
      this(par, p2, (String[])null, p2Ix);

      name = new String[]{
         p1,
      };
      firstAttrNo = 124;
      lastAttrNo = 147;
   }

   /**
    * Creates the eight children in a fixed order: page attributes 124–129 in slots 0–5, then the
    * fields at 130 and 139. Slots 0 and 1 must stay Attr because buildRef casts them.
    */
   public Page__BG9378__sid3(
              Form        par,
              Section     p2,
      final   String[]    p1,
      final   int p2Ix
   ) {
      super(par, p2, p1, p2Ix);


      subNode = new Section[8];
      subNode[0] = new Attr(
         par,
         this,
         "FirstAttrNo",
         124,
         Type.typeInt,
         1
      );
      subNode[1] = new Attr(
         par,
         this,
         "LastAttrNo",
         125,
         Type.typeInt,
         2
      );
      subNode[2] = new Attr(
         par,
         this,
         "PageIsVisible",
         126,
         Type.typeBool
      );
      subNode[3] = new Attr(
         par,
         this,
         "PageIsFocused",
         127,
         Type.typeBool
      );
      subNode[4] = new Attr(
         par,
         this,
         "CurrField",
         128,
         Type.typeInt
      );
      subNode[5] = new se.bralavel.dc.base.Attr(
         par,
         this,
         "nr",
         129,
         TypeUserDef.tPAGENO(),
         3
      );
      // The numbers after each field's start, 131–138 and 140–147, are the ones wired in buildRef.
      // 130 and 139 themselves get no wiring there.
      subNode[6] = new Field__RadioBooleanN(
         par,
         this,
         new String[]{
            "F1",
            "Ja",
            "",
         },
         130
      );
      subNode[7] = new Field__RadioBooleanN(
         par,
         this,
         new String[]{
            "F2",
            "Nei",
            "",
         },
         139
      );
   }
}
