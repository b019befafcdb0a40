/*
 * Builds the wiring for one form page with attribute numbers 312 to 362. The constructor creates
 * twelve sub-nodes: five plain attributes, a group, four radio fields and a string field. buildRef
 * first builds the parent and every sub-node, then gives each attribute in the shared
 * formRoot.attr table an expression, observers and restrictions. Attributes 326 to 360 form four
 * groups with the same layout, one for each radio field. Each group reads the tuples of the other
 * three groups, so the groups are tied to each other.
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

/**
 * buildRef casts sub-nodes 0 and 1 to Attr, and its four groups depend on the radio fields sitting
 * at indices 7 to 10, so the constructor's order of sub-nodes has to stay as it is.
 */
public class Page__BG1050__sid9 extends Page
{
   /**
    * Sub-nodes get their buildRef calls before this page sets up its own attributes. The attribute
    * expressions below use only indexes into the shared table, so they work whichever object ends
    * up in each slot.
    */
   final public void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The inherited flag makes sure the parent's buildRef runs only once, even when this method
      // is reached more than once.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Attributes 312 and 313 get 1 and 2, the same defaults that the constructor passes to the
      // FirstAttrNo and LastAttrNo attributes.
      attr[312].setExpr(1);

      attr[313].setExpr(2);

      // PageIsVisible, PageIsFocused and CurrField (314 to 316) start with no value, since their
      // constructors are given no default either.
      attr[314].setExpr(ValueNothing.valueNothing);

      attr[315].setExpr(ValueNothing.valueNothing);

      attr[316].setExpr(ValueNothing.valueNothing);

      // The page number 9 matches the default given to the "nr" attribute in the constructor, and
      // attr[11] is passed to setObserver for it.
      attr[317].setExpr(9);
      attr[317].setObserver
      (
         attr[11]
      );

      // First radio group, with base N=326. Its members are N+1 (mirror), N+2 and N+3 (checks
      // against the other groups), N+4 and N+5 (a chain), N+6 (tuple) and N+7 (lock summary). The
      // base starts at 0. Its observer list holds exactly the four members whose expression or
      // restriction reads 326.
      attr[326].setExpr(0);
      attr[326].setObserver
      (new AttrRef[]
      {
         attr[333],
         attr[332],
         attr[329],
         attr[327]
      });

      // The mirror copies the base value, so a change written to 327 can be passed back to 326 by
      // the restriction that follows.
      attr[327].setExpr
         (new VariableAttr(attr[326]));
      // Fires when 327 is locked. Take a case where 326 is also locked and 327 holds 1: NOT
      // locked(326) is false, so 326 gets 1 OR 328 OR 0, which is true. If 326 is not locked, it
      // is set true whatever 327 holds. After that, 327 is reset to 0 with the flag set to true.
      attr[327].setRestriction
         (new Restriction
            (new ExprIsLocked(new VariableAttr(attr[327])), new Expr[]{
               new ActionAssign(
                  attr[326],
                  new ExprOrBool
                     (new ExprNot(new ExprIsLocked(new VariableAttr(attr[326]))),
                      new ExprOrBool
                         (new VariableAttr(attr[327]),
                          new ExprOrBool(new VariableAttr(attr[328]), ValueInt.New(0)))),
                  false
               ),
               new ActionAssign(attr[327], ValueInt.New(0), true)
            }));
      // 332 builds its tuple from 327, which is why it has to observe 327.
      attr[327].setObserver
      (new AttrRef[]
      {
         attr[332],
         attr[100]
      });

      // The list holds the tuples of the other three groups (341, 350, 359), never this group's
      // own 332. ExprFirst reads each tuple's first part, which is that group's mirror value, and
      // the result is the negation of ExprEmpty applied to the ExprForall.
      attr[328].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[341]),
                      new VariableAttr(attr[350]),
                      new VariableAttr(attr[359])
                   }),
                   false))));
      // 333 ORs in the lock state of 328, and 330 copies 328, so both must observe it.
      attr[328].setObserver
      (new AttrRef[]
      {
         attr[333],
         attr[330]
      });

      // Same as 328, but ExprSecond reads each tuple's second part, which is whether that group's
      // base attribute is locked.
      attr[329].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprSecond(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[341]),
                      new VariableAttr(attr[350]),
                      new VariableAttr(attr[359])
                   }),
                   false))));
      // If 329 is true and this group's base 326 is not locked yet, 326 is assigned 0 without the
      // flag. Once 326 is locked, the guard is false and the restriction does nothing.
      attr[329].setRestriction
         (new Restriction
            (new ExprAndBool
               (new VariableAttr(attr[329]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[326])))),
             new Expr[]{
                new ActionAssign(attr[326], ValueInt.New(0), false)
             }));

      // 330 and 331 copy 328 one after the other, and only 331 carries a restriction.
      attr[330].setExpr
         (new VariableAttr(attr[328]));
      attr[330].setObserver
      (attr[331]);

      attr[331].setExpr
         (new VariableAttr(attr[330]));
      // When 331 is true, 326 is assigned 0 if it is already locked; otherwise the shared action
      // list Cache.c1.ea22 runs instead.
      attr[331].setRestriction
         (new Restriction
            (new VariableAttr(attr[331]), new Expr[]{
               new ExprIf
                  (new ExprIsLocked(new VariableAttr(attr[326])),
                   new ActionList(new Expr[]{new ActionAssign(attr[326], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea22))
            }));

      // The tuple pairs the mirror value with the base's lock state. This is the same shape that
      // the N+2 and N+3 attributes of the other groups read with ExprFirst and ExprSecond.
      attr[332].setExpr
         (new ExprTuple(new Expr[]{
            new VariableAttr(attr[327]),
            new ExprIsLocked(new VariableAttr(attr[326]))
         }));
      // These are exactly the N+2 and N+3 attributes of the three other groups (337/338, 346/347,
      // 355/356), whose lists contain 332.
      attr[332].setObserver
      (new AttrRef[]
      {
         attr[356],
         attr[355],
         attr[347],
         attr[346],
         attr[338],
         attr[337]
      });

      // True when either the base 326 or the check 328 is locked.
      attr[333].setExpr
         (new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[326])),
             new ExprIsLocked(new VariableAttr(attr[328]))));

      // Second group, with N=335: the same layout as the group at 326, shifted by 9. Its mirror
      // 336 is observed by attr[98] instead of attr[100].
      attr[335].setExpr(0);
      attr[335].setObserver
      (new AttrRef[]
      {
         attr[342],
         attr[338],
         attr[341],
         attr[336]
      });

      attr[336].setExpr
         (new VariableAttr(attr[335]));
      attr[336].setRestriction
         (new Restriction
            (new ExprIsLocked(new VariableAttr(attr[336])),
             new Expr[]{
                new ActionAssign(
                   attr[335],
                   new ExprOrBool
                      (new ExprNot(new ExprIsLocked(new VariableAttr(attr[335]))),
                       new ExprOrBool
                          (new VariableAttr(attr[336]),
                           new ExprOrBool(new VariableAttr(attr[337]), ValueInt.New(0)))),
                   false
                ),
                new ActionAssign(attr[336], ValueInt.New(0),true)
             }));
      attr[336].setObserver
      (new AttrRef[]
      {
         attr[341],
         attr[98]
      });

      // The other groups' tuples here are 332, 350 and 359, so 341 is the one left out.
      attr[337].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[332]),
                      new VariableAttr(attr[350]),
                      new VariableAttr(attr[359])
                   }),
                   false))));
      attr[337].setObserver
      (new AttrRef[]
      {
         attr[342],
         attr[339]
      });

      attr[338].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprSecond(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[332]),
                      new VariableAttr(attr[350]),
                      new VariableAttr(attr[359])
                   }),
                   false))));
      attr[338].setRestriction
         (new Restriction
            (new ExprAndBool
               (new VariableAttr(attr[338]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[335])))),
             new Expr[]{
                new ActionAssign(attr[335], ValueInt.New(0), false)
             }));

      attr[339].setExpr
         (new VariableAttr(attr[337]));
      attr[339].setObserver
      (attr[340]);

      attr[340].setExpr
         (new VariableAttr(attr[339]));
      attr[340].setRestriction
         (new Restriction
            (new VariableAttr(attr[340]), new Expr[]{
               new ExprIf
                  (new ExprIsLocked(new VariableAttr(attr[335])),
                   new ActionList(new Expr[]{new ActionAssign(attr[335], ValueInt.New(0), false)}),
                   new ActionList(Cache.c1.ea22))
            }));

      attr[341].setExpr
         (new ExprTuple(new Expr[]{
            new VariableAttr(attr[336]),
            new ExprIsLocked(new VariableAttr(attr[335]))
         }));
      // These are the N+2 and N+3 attributes of the groups at 326, 344 and 353.
      attr[341].setObserver
      (new AttrRef[]
      {
         attr[356],
         attr[355],
         attr[347],
         attr[346],
         attr[329],
         attr[328]
      });

      attr[342].setExpr
         (new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[335])),
             new ExprIsLocked(new VariableAttr(attr[337]))));

      // Third group, with N=344: the same layout again, shifted by a further 9. Its mirror 345 is
      // observed by attr[96].
      attr[344].setExpr(0);
      attr[344].setObserver
      (new AttrRef[]
      {
         attr[351],
         attr[347],
         attr[350],
         attr[345]
      });

      attr[345].setExpr
         (new VariableAttr(attr[344]));
      attr[345].setRestriction
         (new Restriction
            (new ExprIsLocked(new VariableAttr(attr[345])), new Expr[]{
               new ActionAssign(
                  attr[344],
                  new ExprOrBool
                     (new ExprNot(new ExprIsLocked(new VariableAttr(attr[344]))),
                      new ExprOrBool
                         (new VariableAttr(attr[345]),
                          new ExprOrBool(new VariableAttr(attr[346]), ValueInt.New(0)))),
                  false
               ),
               new ActionAssign(attr[345], ValueInt.New(0),true)
            }));
      attr[345].setObserver
      (new AttrRef[]
      {
         attr[350],
         attr[96]
      });

      // The other groups' tuples here are 332, 341 and 359.
      attr[346].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[332]),
                      new VariableAttr(attr[341]),
                      new VariableAttr(attr[359])
                   }),
                   false))));
      attr[346].setObserver
      (new AttrRef[]
      {
         attr[351],
         attr[348]
      });

      attr[347].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprSecond(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[332]),
                      new VariableAttr(attr[341]),
                      new VariableAttr(attr[359])
                   }),
                   false))));
      attr[347].setRestriction
         (new Restriction
            (new ExprAndBool
               (new VariableAttr(attr[347]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[344])))),
             new Expr[]{
                new ActionAssign(attr[344], ValueInt.New(0), false)
             }));

      attr[348].setExpr
         (new VariableAttr(attr[346]));
      attr[348].setObserver
      (attr[349]);

      attr[349].setExpr
         (new VariableAttr(attr[348]));
      attr[349].setRestriction
         (new Restriction
            (new VariableAttr(attr[349]), new Expr[]{
               new ExprIf
                  (new ExprIsLocked(new VariableAttr(attr[344])),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[344], ValueInt.New(0), false)
                   }),
                   new ActionList(Cache.c1.ea22))
            }));

      attr[350].setExpr
         (new ExprTuple(new Expr[]{
            new VariableAttr(attr[345]),
            new ExprIsLocked(new VariableAttr(attr[344]))
         }));
      attr[350].setObserver
      (new AttrRef[]
      {
         attr[356],
         attr[355],
         attr[338],
         attr[337],
         attr[329],
         attr[328]
      });

      attr[351].setExpr
         (new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[344])),
             new ExprIsLocked(new VariableAttr(attr[346]))));

      // Fourth group, with N=353, whose mirror 354 is observed by attr[94]. Its N+2 and N+3 checks
      // read 332, 341 and 350.
      attr[353].setExpr(0);
      attr[353].setObserver
      (new AttrRef[]
      {
         attr[360],
         attr[356],
         attr[359],
         attr[354]
      });

      attr[354].setExpr
         (new VariableAttr(attr[353]));
      attr[354].setRestriction
         (new Restriction
            (new ExprIsLocked(new VariableAttr(attr[354])), new Expr[]{
               new ActionAssign(
                  attr[353],
                  new ExprOrBool
                     (new ExprNot(new ExprIsLocked(new VariableAttr(attr[353]))),
                      new ExprOrBool
                         (new VariableAttr(attr[354]),
                          new ExprOrBool(new VariableAttr(attr[355]), ValueInt.New(0)))),
                  false
               ),
               new ActionAssign(attr[354], ValueInt.New(0),true)
            }));
      attr[354].setObserver
      (new AttrRef[]
      {
         attr[359],
         attr[94]
      });

      attr[355].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprFirst(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[332]),
                      new VariableAttr(attr[341]),
                      new VariableAttr(attr[350])
                   }),
                   false))));
      attr[355].setObserver
      (new AttrRef[]
      {
         attr[360],
         attr[357]
      });

      attr[356].setExpr
         (new ExprNot
            (new ExprEmpty
               (new ExprForall
                  (new ExprSecond(new VariableLocal(0)),
                   ValueInt.New(1),
                   new ExprList(new Expr[]{
                      new VariableAttr(attr[332]),
                      new VariableAttr(attr[341]),
                      new VariableAttr(attr[350])
                   }),
                   false))));
      attr[356].setRestriction
         (new Restriction
            (new ExprAndBool
               (new VariableAttr(attr[356]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[353])))),
             new Expr[]{
                new ActionAssign(attr[353], ValueInt.New(0), false)
             }));

      attr[357].setExpr
         (new VariableAttr(attr[355]));
      attr[357].setObserver
      (attr[358]);

      attr[358].setExpr
         (new VariableAttr(attr[357]));
      attr[358].setRestriction
         (new Restriction
            (new VariableAttr(attr[358]), new Expr[]{
               new ExprIf
                  (new ExprIsLocked(new VariableAttr(attr[353])),
                   new ActionList(new Expr[]{
                      new ActionAssign(attr[353], ValueInt.New(0), false)
                   }),
                   new ActionList(Cache.c1.ea22))
            }));

      attr[359].setExpr
         (new ExprTuple(new Expr[]{
            new VariableAttr(attr[354]),
            new ExprIsLocked(new VariableAttr(attr[353]))
         }));
      attr[359].setObserver
      (new AttrRef[]
      {
         attr[347],
         attr[346],
         attr[338],
         attr[337],
         attr[329],
         attr[328]
      });

      attr[360].setExpr
         (new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[353])),
             new ExprIsLocked(new VariableAttr(attr[355]))));

      // 362 follows the string field built at id 361. It starts with no value and has attr[92]
      // passed to setObserver.
      attr[362].setExpr(ValueNothing.valueNothing);
      attr[362].setObserver
      (attr[92]);

      ((Attr)subNode[0]).setExpr(312);
      ((Attr)subNode[1]).setExpr(362);
   }
   /**
    * The no-argument form only prints a loading line, and it leaves the form, parent, sub-nodes
    * and attribute range unset.
    */
   public Page__BG1050__sid9()
   {
      System.out.println("Loading Page__BG1050__sid9");
   }
   /**
    * The name goes to the delegate constructor as null and is then stored as a one-element array.
    * The range 312 to 362 covers every attribute id that buildRef touches.
    */
   public Page__BG1050__sid9(Form form, Section parent, String name, int id) 
   {
      this(form, parent, (String[])null, id);
      this.name = new String[]{ name };
      firstAttrNo = 312;
      lastAttrNo = 362;
   }
   public Page__BG1050__sid9(Form form, Section parent, String[] name, int id) 
   {
      super(form, parent, name, id);

      // Allocate the sub-nodes.
      subNode = new Section[12];

      // Allocate sub-nodes in successive order.
      subNode[0] = new Attr(form, this, "FirstAttrNo", 312, Type.typeInt, 1);
      // The ids of sub-nodes follow the attribute numbering: 312 to 317 for the plain attributes,
      // then the group at 318.
      subNode[1] = new Attr(form, this, "LastAttrNo", 313, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 314, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 315, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 316, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 317, TypeUserDef.tPAGENO(), 9);
      subNode[6] = new Group__BG1050__sid9__AkRegGetCompany(form, this, "AkRegGetCompany", 318);
      // The radio fields sit at 325, 334, 343 and 352, each 9 apart, and each one's group in
      // buildRef begins at its id plus 1.
      subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F1", "O12", ""}, 325);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F2", "O22", ""}, 334);
      subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3", "O32", ""}, 343);
      subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F4", "O42", ""}, 352);
      subNode[11] = new Field__StandardString(form, this, new String[]{"F5", "ONAVN2", ""}, 361);
   }
}
