/*
 * Sets up two mirrored blocks of computed attributes for a group with two radio sub-fields,
 * created at indices 1490 and 1499. The constructor makes the sub-fields. buildRef builds the
 * inherited references once, builds each sub-field, then sets expressions, restrictions and
 * observers for attributes 1491–1498 and 1500–1507 in the shared attr array. The blocks feed each
 * other: attr[1493] and attr[1494] read the tuple in attr[1506] from the second block, and
 * attr[1502] and attr[1503] read the tuple in attr[1497] from the first.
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

public class Group__BG9011__sid21__Group2 extends Group {

   /**
    * Order is fixed: subnode lookup, then inherited and sub-field references, then attribute
    * wiring against absolute slots in formRoot.attr.
    */
   public final void buildRef() {
      // Indices below are positions in the form root's array shared by all groups, not offsets
      // local to this one.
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
         // Guarded by buildRef_hasBeenCalled, so a later call skips the inherited build but still
         // rebuilds the sub-fields and rewires the attributes.
         super.buildRef();
      }
      // Sub-fields are built first. Next, attr[1491] is fixed at 0 and observed by 1498, 1497,
      // 1494 and 1492, each of which reads it in an expression or restriction.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // ---------------------------------------------------------------------
      // attr[x].expr = ..., y.expr = ...;
      // ---------------------------------------------------------------------
      attr[1491].setExpr(0); attr[1491]
       .setObserver(new AttrRef[] { 
            attr[1498],
            attr[1497],
            attr[1494],
            attr[1492]
         });
      // attr[1492] takes attr[1491]'s value. When attr[1492] is locked, its restriction first sets
      // attr[1491] to not-locked(1491) or 1492 or 1493 or 0, then resets attr[1492] to 0. Example:
      // with 1491 locked, 1492 = 1 and 1493 = 0, the result is 1. With 1491 locked and both others
      // 0, it is 0. Resetting first would feed the disjunction a 0 for attr[1492]. attr[426] and
      // attr[425] also observe it.
      attr[1492].setExpr(new VariableAttr(attr[1491])); attr[1492]
       .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1492])),
            new Expr[] {
               new ActionAssign(
                  attr[1491],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1491]))
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1492]),
                        new ExprOrBool(
                           new VariableAttr(attr[1493]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1492],
                  ValueInt.New(0),
                  true
               )
            }
         )); attr[1492]
       .setObserver(new AttrRef[] { 
            attr[1497],
            attr[426],
            attr[425]
         });
      // Negated ExprEmpty over an ExprForall that walks the one-item list holding attr[1506], the
      // other block's tuple, using its first part via ExprFirst of local 0 against 1. It feeds
      // 1498 and 1495.
      attr[1493].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1506])
                     }),
                  false
               )
            )
         )
      ); attr[1493]
       .setObserver(new AttrRef[] { 
            attr[1498],
            attr[1495]
         });
      // Same shape through ExprSecond, the lock state of attr[1500]. While attr[1494] is set and
      // attr[1491] is unlocked, the restriction assigns 0 to attr[1491].
      attr[1494].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1506])
                     }),
                  false
               )
            )
         )
      ); attr[1494]
       .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1494]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1491]))
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1491],
                  ValueInt.New(0),
                  false
               )
            }
         ));
      // attr[1495] copies attr[1493] and notifies only attr[1496], which copies it again.
      attr[1495].setExpr(new VariableAttr(attr[1493])); attr[1495]
       .setObserver(attr[1496]);
      // While attr[1496] is set, a locked attr[1491] is assigned 0. Otherwise the shared action
      // list Cache.c1.ea22 runs.
      attr[1496].setExpr(new VariableAttr(attr[1495])); attr[1496]
       .setRestriction(new Restriction(
            new VariableAttr(attr[1496]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1491])),
                  new ActionList(new Expr[] { 
                        new ActionAssign(
                           attr[1491],
                           ValueInt.New(0),
                           false
                        )
                     }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         ));
      // Tuple of attr[1492]'s value and the lock state of attr[1491]. attr[1502] reads its first
      // part and attr[1503] its second, so those two are its observers.
      attr[1497].setExpr(
         new ExprTuple(new Expr[] { 
               new VariableAttr(attr[1492]),
               new ExprIsLocked(new VariableAttr(attr[1491]))
            })
      ); attr[1497]
       .setObserver(new AttrRef[] { 
            attr[1503],
            attr[1502]
         });
      // True when attr[1491] or attr[1493] is locked. Nothing here observes it.
      attr[1498].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1491])),
            new ExprIsLocked(new VariableAttr(attr[1493]))
         )
      );
      // The second block mirrors the first, with indices nine higher. attr[1500] starts at 0 and
      // is observed by 1507, 1503, 1506 and 1501.
      attr[1500].setExpr(0); attr[1500]
       .setObserver(new AttrRef[] { 
            attr[1507],
            attr[1503],
            attr[1506],
            attr[1501]
         });
      // When attr[1501] is locked, attr[1500] becomes not-locked(1500) or 1501 or 1502 or 0, and
      // only then is attr[1501] cleared to 0, because the first step reads it.
      attr[1501].setExpr(new VariableAttr(attr[1500])); attr[1501]
       .setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1501])),
            new Expr[] {
               new ActionAssign(
                  attr[1500],
                  new ExprOrBool(
                     new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1500]))
                     ),
                     new ExprOrBool(
                        new VariableAttr(attr[1501]),
                        new ExprOrBool(
                           new VariableAttr(attr[1502]),
                           ValueInt.New(0)
                        )
                     )
                  ),
                  false
               ),
               new ActionAssign(
                  attr[1501],
                  ValueInt.New(0),
                  true
               )
            }
         )); attr[1501]
       .setObserver(new AttrRef[] { 
            attr[1506],
            attr[423],
            attr[422]
         });
      // Reads the first part of attr[1497], the first block's tuple, which links this block back
      // to that one.
      attr[1502].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1497])
                     }),
                  false
               )
            )
         )
      ); attr[1502]
       .setObserver(new AttrRef[] { 
            attr[1507],
            attr[1504]
         });
      // Reads the second part, the lock state of attr[1491]. If the result is set and attr[1500]
      // is unlocked, attr[1500] is assigned 0.
      attr[1503].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] { 
                        new VariableAttr(attr[1497])
                     }),
                  false
               )
            )
         )
      ); attr[1503]
       .setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1503]),
               new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1500]))
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[1500],
                  ValueInt.New(0),
                  false
               )
            }
         ));
      // attr[1504] copies attr[1502] and has attr[1505] as its sole observer.
      attr[1504].setExpr(new VariableAttr(attr[1502])); attr[1504]
       .setObserver(attr[1505]);
      // Same lock-dependent branch as attr[1496], here applied to attr[1500].
      attr[1505].setExpr(new VariableAttr(attr[1504])); attr[1505]
       .setRestriction(new Restriction(
            new VariableAttr(attr[1505]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[1500])),
                  new ActionList(new Expr[] { 
                        new ActionAssign(
                           attr[1500],
                           ValueInt.New(0),
                           false
                        )
                     }),
                  new ActionList(Cache.c1.ea22)
               )
            }
         ));
      // This block's tuple. The first block reads it through observers 1494 and 1493.
      attr[1506].setExpr(
         new ExprTuple(new Expr[] { 
               new VariableAttr(attr[1501]),
               new ExprIsLocked(new VariableAttr(attr[1500]))
            })
      ); attr[1506]
       .setObserver(new AttrRef[] { 
            attr[1494],
            attr[1493]
         });
      // True when attr[1500] or attr[1502] is locked.
      attr[1507].setExpr(
         new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[1500])),
            new ExprIsLocked(new VariableAttr(attr[1502]))
         )
      );

   }

   public Group__BG9011__sid21__Group2() { super(); }

   /**
    * The delegated constructor, and so super, sees a null name array. The single name is wrapped
    * afterwards.
    */
   public Group__BG9011__sid21__Group2(Form form, Section parentSection, String name, int index) {
      this(form, parentSection, (String[])null, index);
      this.name = new String[] { name };
   }

   public Group__BG9011__sid21__Group2(Form form, Section parentSection, String[] name, int index) {
      super(form, parentSection, name, index);
      // The length of this array sets how many sub-fields buildRef builds. Indices 1490 and 1499
      // sit nine apart, like the attribute blocks.
      subNode    = new Section[2];
      subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F5", "ZBX", "" }, 1490);
      subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F6", "ZBY", "" }, 1499);
   }
}
