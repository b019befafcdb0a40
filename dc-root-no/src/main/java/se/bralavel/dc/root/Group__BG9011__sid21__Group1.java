/*
 * Wires two mirrored blocks of computed attributes for a group that holds two radio sub-fields,
 * created at indices 1471 and 1480. The constructor creates the sub-fields. buildRef, which runs
 * later, builds the inherited references once, then builds each sub-field, then gives attributes
 * 1472–1479 and 1481–1488 their expressions, restrictions and observer lists in the form-wide attr
 * array. The blocks are cross-linked: attr[1474] and attr[1475] read the tuple in attr[1487],
 * which the second block builds, and attr[1483] and attr[1484] read the tuple in attr[1478], which
 * the first block builds. A change in either block can therefore reach the other.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BG9011__sid21__Group1 extends Group {

   /**
    * Runs in a fixed order: subnode lookup via initSubNodeHash, then inherited and sub-field
    * references, then the wiring of this group's attributes, which address formRoot.attr by
    * absolute index.
    */
   public final void buildRef() {
      // Every index used below is an absolute position in the form root's shared attribute array,
      // not an offset inside this group.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // ---------------------------------------------------------------------
      // Init subNode hash
      // ---------------------------------------------------------------------
      initSubNodeHash();

      // ---------------------------------------------------------------------
      // subNode[].buildRef()
      // ---------------------------------------------------------------------
      if (!buildRef_hasBeenCalled) {
         // The inherited build runs only while buildRef_hasBeenCalled is false. A repeated call
         // skips it but still rebuilds both sub-fields and rewires every attribute below.
         super.buildRef();
      }
      // Both sub-fields are built before any attribute is wired. Next, attr[1472] is fixed at 0
      // and observed by 1479, 1478, 1475 and 1473, each of which reads attr[1472] in its
      // expression or restriction.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // ---------------------------------------------------------------------
      // attr[x].expr = ..., y.expr = ...;
      // ---------------------------------------------------------------------
      attr[1472].setExpr(0); attr[1472]
       .setObserver(new AttrRef[] { 
            attr[1479],
            attr[1478],
            attr[1475],
            attr[1473]
         });
      // attr[1473] takes attr[1472]'s value. Its restriction, keyed on attr[1473] being locked,
      // runs two assignments in order. First, attr[1472] gets not-locked(1472) or 1473 or 1474 or
      // 0. Second, attr[1473] is reset to 0. Example: with 1472 locked, 1473 = 0 and 1474 = 1, the
      // first assignment gives 1. With 1472 locked and both others 0, it gives 0, since the
      // trailing 0 adds nothing. The reset comes second because the first assignment reads
      // attr[1473]. attr[432] and attr[431] also observe it.
      attr[1473].setExpr(new VariableAttr(attr[1472])); attr[1473]
       .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1473])),
            new Expr[] {
               new ActionAssign(
                  attr[1472],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1472]))
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1473]),
                        new ExprOrBool(
                           new VariableAttr(attr[1474]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1473],
                  ValueInt.New(0),
                  true
               )
            }
         )); attr[1473]
       .setObserver(new AttrRef[] { 
            attr[1478],
            attr[432],
            attr[431]
         });
      // attr[1474] negates ExprEmpty over an ExprForall that scans the one-item list holding
      // attr[1487], the second block's tuple, through ExprFirst of local 0 against 1. Its
      // observers 1479 and 1476 both read it.
      attr[1474].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1487])
                     }),
                  false
               )
            )
         )
      ); attr[1474]
       .setObserver(new AttrRef[] { 
            attr[1479],
            attr[1476]
         });
      // Built like attr[1474] but through ExprSecond, which picks the tuple's second part, the
      // lock state of attr[1481]. The restriction applies while attr[1475] is set and attr[1472]
      // is unlocked, and assigns 0 to attr[1472].
      attr[1475].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1487])
                     }),
                  false
               )
            )
         )
      ); attr[1475]
       .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1475]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1472]))
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1472],
                  ValueInt.New(0),
                  false
               )
            }
         ));
      // attr[1476] copies attr[1474] and passes changes to its single observer, attr[1477], which
      // copies it once more.
      attr[1476].setExpr(new VariableAttr(attr[1474])); attr[1476]
       .setObserver(attr[1477]);
      // While attr[1477] is set, its restriction branches on the lock of attr[1472]. If that
      // attribute is locked, it assigns 0 to it. Otherwise it runs the shared action list
      // Cache.c1.ea22.
      attr[1477].setExpr(new VariableAttr(attr[1476])); attr[1477]
       .setRestriction(new Restriction(
            new VariableAttr(attr[1477]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1472])),
                  new ActionList(new Expr[] { 
                        new ActionAssign(
                           attr[1472],
                           ValueInt.New(0),
                           false
                        )
                     }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         ));
      // Pairs attr[1473]'s value with whether attr[1472] is locked. The second block reads the
      // first part in attr[1483] and the second part in attr[1484], so those two are its
      // observers.
      attr[1478].setExpr(
         new ExprTuple(new Expr[] { 
               new VariableAttr(attr[1473]),
               new ExprIsLocked(new VariableAttr(attr[1472]))
            })
      ); attr[1478]
       .setObserver(new AttrRef[] { 
            attr[1484],
            attr[1483]
         });
      // attr[1479] is true when attr[1472] or attr[1474] is locked. No observers are set for it
      // here.
      attr[1479].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1472])),
            new ExprIsLocked(new VariableAttr(attr[1474]))
         )
      );
      // The second block repeats the first with every index moved up by nine. attr[1481] starts at
      // 0 and is observed by 1488, 1484, 1487 and 1482.
      attr[1481].setExpr(0); attr[1481]
       .setObserver(new AttrRef[] { 
            attr[1488],
            attr[1484],
            attr[1487],
            attr[1482]
         });
      // Same two-step restriction as attr[1473]. When attr[1482] is locked, attr[1481] becomes
      // not-locked(1481) or 1482 or 1483 or 0, and only then is attr[1482] reset to 0, because the
      // first step reads it.
      attr[1482].setExpr(new VariableAttr(attr[1481])); attr[1482]
       .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1482])),
            new Expr[] {
               new ActionAssign(
                  attr[1481],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1481]))
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1482]),
                        new ExprOrBool(
                           new VariableAttr(attr[1483]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1482],
                  ValueInt.New(0),
                  true
               )
            }
         )); attr[1482]
       .setObserver(new AttrRef[] { 
            attr[1487],
            attr[429],
            attr[428]
         });
      // Reads the first part of attr[1478], the first block's tuple, which closes the cross-link
      // back to that block.
      attr[1483].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1478])
                     }),
                  false
               )
            )
         )
      ); attr[1483]
       .setObserver(new AttrRef[] { 
            attr[1488],
            attr[1485]
         });
      // Reads the tuple's second part, the lock state of attr[1472]. If the result is set and
      // attr[1481] is unlocked, attr[1481] is assigned 0.
      attr[1484].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1478])
                     }),
                  false
               )
            )
         )
      ); attr[1484]
       .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1484]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1481]))
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1481],
                  ValueInt.New(0),
                  false
               )
            }
         ));
      // attr[1485] copies attr[1483] and feeds its single observer, attr[1486].
      attr[1485].setExpr(new VariableAttr(attr[1483])); attr[1485]
       .setObserver(attr[1486]);
      // Branches on the lock of attr[1481], just as attr[1477] does for attr[1472], with the same
      // fallback list.
      attr[1486].setExpr(new VariableAttr(attr[1485])); attr[1486]
       .setRestriction(new Restriction(
            new VariableAttr(attr[1486]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1481])),
                  new ActionList(new Expr[] { 
                        new ActionAssign(
                           attr[1481],
                           ValueInt.New(0),
                           false
                        )
                     }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         ));
      // This block's tuple. Its observers 1475 and 1474 are the first block's readers of it.
      attr[1487].setExpr(
         new ExprTuple(new Expr[] { 
               new VariableAttr(attr[1482]),
               new ExprIsLocked(new VariableAttr(attr[1481]))
            })
      ); attr[1487]
       .setObserver(new AttrRef[] { 
            attr[1475],
            attr[1474]
         });
      // True when attr[1481] or attr[1483] is locked.
      attr[1488].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1481])),
            new ExprIsLocked(new VariableAttr(attr[1483]))
         )
      );

   }

   public Group__BG9011__sid21__Group1() { super(); }

   /**
    * super receives a null name array. The given name is wrapped into a one-element array only
    * after the delegated constructor returns.
    */
   public Group__BG9011__sid21__Group1(Form form, Section parentSection, String name, int index) {
      this(form, parentSection, (String[])null, index);
      this.name = new String[] { name };
   }

   public Group__BG9011__sid21__Group1(Form form, Section parentSection, String[] name, int index) {
      super(form, parentSection, name, index);
      // buildRef loops over this array, so its length decides how many sub-fields are built. The
      // two indices, 1471 and 1480, are nine apart, like the two attribute blocks.
      subNode    = new Section[2];
      subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZBV", "" }, 1471);
      subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZBW", "" }, 1480);
   }
}
