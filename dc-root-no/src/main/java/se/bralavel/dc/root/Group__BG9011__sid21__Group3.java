/*
 * Builds two mirrored blocks of computed attributes for a group holding two radio sub-fields, at
 * indices 1509 and 1518. The constructor creates the sub-fields. buildRef builds the inherited
 * references once, builds each sub-field, then wires expressions, restrictions and observers for
 * attributes 1510–1517 and 1519–1526 in the shared attr array. Each block reads the other:
 * attr[1512] and attr[1513] read the tuple in attr[1525], and attr[1521] and attr[1522] read the
 * tuple in attr[1516], so changes can cross between them.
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

public class Group__BG9011__sid21__Group3 extends Group {

   /**
    * Steps run in a fixed order: subnode lookup, inherited and sub-field references, then this
    * group's attribute wiring by absolute index.
    */
   public final void buildRef() {
      // All indices below address the form root's shared array directly, not a range owned by this
      // group.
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
         // Skipped once buildRef_hasBeenCalled is set. The sub-field builds and the attribute
         // wiring below still run on every call.
         super.buildRef();
      }
      // Sub-fields are built before any wiring. Next, attr[1510] is fixed at 0 and observed by
      // 1517, 1516, 1513 and 1511, each of which reads it somewhere in its expression or
      // restriction.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // ---------------------------------------------------------------------
      // attr[x].expr = ..., y.expr = ...;
      // ---------------------------------------------------------------------
      attr[1510].setExpr(0); attr[1510]
       .setObserver(new AttrRef[] { 
            attr[1517],
            attr[1516],
            attr[1513],
            attr[1511]
         });
      // attr[1511] takes attr[1510]'s value. When attr[1511] is locked, its restriction assigns
      // attr[1510] = not-locked(1510) or 1511 or 1512 or 0, then resets attr[1511] to 0. Example:
      // with 1510 unlocked, the first term alone gives 1. With 1510 locked and 1511 and 1512 both
      // 0, it gives 0. The reset must follow, since the first step reads attr[1511]. attr[420] and
      // attr[419] also observe it.
      attr[1511].setExpr(new VariableAttr(attr[1510])); attr[1511]
       .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1511])),
            new Expr[] {
               new ActionAssign(
                  attr[1510],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1510]))
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1511]),
                        new ExprOrBool(
                           new VariableAttr(attr[1512]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1511],
                  ValueInt.New(0),
                  true
               )
            }
         )); attr[1511]
       .setObserver(new AttrRef[] { 
            attr[1516],
            attr[420],
            attr[419]
         });
      // Negated ExprEmpty over an ExprForall that scans the single-item list holding attr[1525],
      // the second block's tuple, via ExprFirst of local 0 against 1. Its readers 1517 and 1514
      // are its observers.
      attr[1512].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1525])
                     }),
                  false
               )
            )
         )
      ); attr[1512]
       .setObserver(new AttrRef[] { 
            attr[1517],
            attr[1514]
         });
      // Same construction through ExprSecond, the lock state of attr[1519]. While attr[1513] is
      // set and attr[1510] is unlocked, attr[1510] is assigned 0.
      attr[1513].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1525])
                     }),
                  false
               )
            )
         )
      ); attr[1513]
       .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1513]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1510]))
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1510],
                  ValueInt.New(0),
                  false
               )
            }
         ));
      // attr[1514] copies attr[1512] and notifies attr[1515] alone, which copies it again.
      attr[1514].setExpr(new VariableAttr(attr[1512])); attr[1514]
       .setObserver(attr[1515]);
      // When attr[1515] is set, a locked attr[1510] is assigned 0. Otherwise the shared list
      // Cache.c1.ea22 runs.
      attr[1515].setExpr(new VariableAttr(attr[1514])); attr[1515]
       .setRestriction(new Restriction(
            new VariableAttr(attr[1515]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1510])),
                  new ActionList(new Expr[] { 
                        new ActionAssign(
                           attr[1510],
                           ValueInt.New(0),
                           false
                        )
                     }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         ));
      // Pairs attr[1511]'s value with attr[1510]'s lock state. attr[1521] takes the first part and
      // attr[1522] the second, hence its two observers.
      attr[1516].setExpr(
         new ExprTuple(new Expr[] { 
               new VariableAttr(attr[1511]),
               new ExprIsLocked(new VariableAttr(attr[1510]))
            })
      ); attr[1516]
       .setObserver(new AttrRef[] { 
            attr[1522],
            attr[1521]
         });
      // True when attr[1510] or attr[1512] is locked. It has no observers here.
      attr[1517].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1510])),
            new ExprIsLocked(new VariableAttr(attr[1512]))
         )
      );
      // The second block repeats the first nine indices higher. attr[1519] starts at 0 and is
      // observed by 1526, 1522, 1525 and 1520.
      attr[1519].setExpr(0); attr[1519]
       .setObserver(new AttrRef[] { 
            attr[1526],
            attr[1522],
            attr[1525],
            attr[1520]
         });
      // When attr[1520] is locked, attr[1519] becomes not-locked(1519) or 1520 or 1521 or 0.
      // attr[1520] is cleared to 0 only afterwards, because the first assignment reads it.
      attr[1520].setExpr(new VariableAttr(attr[1519])); attr[1520]
       .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1520])),
            new Expr[] {
               new ActionAssign(
                  attr[1519],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1519]))
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1520]),
                        new ExprOrBool(
                           new VariableAttr(attr[1521]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1520],
                  ValueInt.New(0),
                  true
               )
            }
         )); attr[1520]
       .setObserver(new AttrRef[] { 
            attr[1525],
            attr[417],
            attr[416]
         });
      // Reads the first part of attr[1516], the first block's tuple, which completes the link back
      // to that block.
      attr[1521].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1516])
                     }),
                  false
               )
            )
         )
      ); attr[1521]
       .setObserver(new AttrRef[] { 
            attr[1526],
            attr[1523]
         });
      // Reads the second part, the lock state of attr[1510]. If the result is set and attr[1519]
      // is unlocked, attr[1519] is assigned 0.
      attr[1522].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1516])
                     }),
                  false
               )
            )
         )
      ); attr[1522]
       .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1522]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1519]))
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1519],
                  ValueInt.New(0),
                  false
               )
            }
         ));
      // attr[1523] copies attr[1521] and feeds only attr[1524].
      attr[1523].setExpr(new VariableAttr(attr[1521])); attr[1523]
       .setObserver(attr[1524]);
      // Same branch as attr[1515], but driven by the lock of attr[1519].
      attr[1524].setExpr(new VariableAttr(attr[1523])); attr[1524]
       .setRestriction(new Restriction(
            new VariableAttr(attr[1524]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1519])),
                  new ActionList(new Expr[] { 
                        new ActionAssign(
                           attr[1519],
                           ValueInt.New(0),
                           false
                        )
                     }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         ));
      // This block's tuple. Its observers 1513 and 1512 are the first block's readers.
      attr[1525].setExpr(
         new ExprTuple(new Expr[] { 
               new VariableAttr(attr[1520]),
               new ExprIsLocked(new VariableAttr(attr[1519]))
            })
      ); attr[1525]
       .setObserver(new AttrRef[] { 
            attr[1513],
            attr[1512]
         });
      // True when attr[1519] or attr[1521] is locked.
      attr[1526].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1519])),
            new ExprIsLocked(new VariableAttr(attr[1521]))
         )
      );

   }

   public Group__BG9011__sid21__Group3() { super(); }

   /**
    * super gets a null name array. The given name becomes a one-element array only after
    * delegation returns.
    */
   public Group__BG9011__sid21__Group3(Form form, Section parentSection, String name, int index) {
      this(form, parentSection, (String[])null, index);
      this.name = new String[] { name };
   }

   public Group__BG9011__sid21__Group3(Form form, Section parentSection, String[] name, int index) {
      super(form, parentSection, name, index);
      // buildRef loops over this array, so its size fixes how many sub-fields are built. Indices
      // 1509 and 1518 are nine apart, like the two attribute blocks.
      subNode    = new Section[2];
      subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F8", "ZBZ", "" }, 1509);
      subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F9", "ZBAA", "" }, 1518);
   }
}
