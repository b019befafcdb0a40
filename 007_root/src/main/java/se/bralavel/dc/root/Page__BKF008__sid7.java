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
import se.bralavel.dc.base.ExprToday;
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

/*--- ComponentPart ---*/

/**
 * Component part type: PAGE.
 */
public class Page__BKF008__sid7 extends Page {

   /**
    * Builds no sub-nodes and sets no attribute range; it only prints which page class is loading.
    */
   public Page__BKF008__sid7() {
      System.out.println("Loading Page__BKF008__sid" + 7);
   }

   /*--- Constructors ---*/

   public Page__BKF008__sid7(Form fr__, Section po__, String name, int edefsPrNo__) {
      // Passes a null name array so the shared constructor builds the sub-nodes, then swaps in a
      // one-element name array.
      this(fr__, po__, (String[])null, edefsPrNo__);
      this.name = new String[] { name };
      // The range is set only on this path, because the String[] constructor leaves firstAttrNo
      // and lastAttrNo alone. 329..359 covers the page attributes (329–334) and the fields with
      // their helpers.
      firstAttrNo = 329;
      lastAttrNo = 359;
   }

   public Page__BKF008__sid7(Form fr__, Section po__, String[] name, int edefsPrNo__) {
      super(fr__, po__, name, edefsPrNo__);
      // Each field gets a base number, and its value attribute is the next one, which buildRef
      // configures under the field's name: ORT 335 → ea[336], DAT 337 → ea[338]. The radio fields
      // ZM (339) and ZN (348) each span nine numbers: value 340/349, helpers 341–347/350–356.
      subNode = new Section[11];
      subNode[0] = new Attr(fr__, this, "FirstAttrNo", 329, Type.typeInt, 1);
      subNode[1] = new Attr(fr__, this, "LastAttrNo", 330, Type.typeInt, 2);
      subNode[2] = new Attr(fr__, this, "PageIsVisible", 331, Type.typeBool);
      subNode[3] = new Attr(fr__, this, "PageIsFocused", 332, Type.typeBool);
      subNode[4] = new Attr(fr__, this, "CurrField", 333, Type.typeInt);
      // nr holds this page's number 7, and buildRef sets the same value as its expression.
      subNode[5] = new Attr(fr__, this, "nr", 334, TypeUserDef.tPAGENO(), 7);
      subNode[6] = new Field__StandardString(fr__, this, new String[] { "F1", "ORT", "" }, 335);
      subNode[7] = new Field__TodayDate(fr__, this, new String[] { "F2", "DAT", "" }, 337);
      subNode[8] = new Field__RadioBooleanN(fr__, this, new String[] { "F3", "ZM", "" }, 339);
      subNode[9] = new Field__RadioBooleanN(fr__, this, new String[] { "F4", "ZN", "" }, 348);
      subNode[10] = new Field__StandardString(fr__, this, new String[] { "F5", "BETAL", "" }, 357, 0);
   }

   /*--- buildRef ---*/

   /**
    * Add references to this and sub-components
    */
   public final void buildRef() {
      Attr[] ea = formRoot.attr;
      Section[] edefs = formRoot.node;
      initSubNodeHash();

      // super.buildRef runs only on the first call, but the sub-nodes below are rebuilt on every
      // call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every sub-node is built before the expressions below are attached, so the settings in this
      // method come last.
      for (int eI__ = 0; eI__ < subNode.length; eI__++) {
         subNode[eI__].buildRef();
      }

      /* Attr FirstAttrNo */
      ea[329].setExpr(1);

      /* Attr LastAttrNo */
      ea[330].setExpr(2);

      /* Attr PageIsVisible */
      ea[331].setExpr(ValueNothing.valueNothing);

      /* Attr PageIsFocused */
      ea[332].setExpr(ValueNothing.valueNothing);

      /* Attr CurrField */
      ea[333].setExpr(ValueNothing.valueNothing);

      /* Attr nr */
      ea[334].setExpr(7);

      /* Attr ORT */
      ea[336].setExpr(ValueNothing.valueNothing);
      // ORT starts as nothing, and its observers lie outside this page's range.
      ea[336].setObserver(new AttrRef[] { ea[160], ea[159] });

      /* Attr DAT */
      ea[338].setExpr(new ExprToday());
      // This fires only when DateOk returns false and ExprAnythingIn holds for DAT. Msg is then
      // called with three cached strings, and DAT is cleared to nothing, so a rejected date is not
      // kept.
      ea[338].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                     new VariableAttr(ea[338])
                  }, Cache.c1.ta28)
               ),
               new ExprAnythingIn(
                  new VariableAttr(ea[338])
               )
            ),
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s13,
                  Cache.c1.s29,
                  Cache.c1.s30
               }, Cache.c1.ta16),
               new ActionAssign(ea[338], ValueNothing.valueNothing, false)
            }
         ));
      ea[338].setObserver(new AttrRef[] { ea[157], ea[156] });

      /* Attr ZM */
      ea[340].setExpr(0);
      // Lists the helpers that read ZM: ea[341] copies it, and ea[343], ea[346] and ea[347] test
      // whether it is locked.
      ea[340].setObserver(new AttrRef[] { ea[347], ea[346], ea[343], ea[341] });

      /* Helper attrs linking ZM with ZN */
      ea[341].setExpr(new VariableAttr(ea[340]));
      // The ZN block mirrors this one with every index shifted by 9 (340→349 … 347→356), so change
      // both sides together. While ea[341] is locked, ZM is rebuilt from its own lock state,
      // ea[341] and ea[342], and only then is ea[341] reset to 0. The order matters because the
      // first action reads ea[341].
      ea[341].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(ea[341])),
            new Expr[] {
               new ActionAssign(ea[340], new ExprOrBool(
                     new ExprNot(new ExprIsLocked(new VariableAttr(ea[340]))),
                     new ExprOrBool(
                        new VariableAttr(ea[341]),
                        new ExprOrBool(
                           new VariableAttr(ea[342]),
                           ValueInt.New(0)
                        )
                     )
                  ), false
               ),
               new ActionAssign(ea[341], ValueInt.New(0), true)
            }
         ));
      ea[341].setObserver(new AttrRef[] { ea[346], ea[154], ea[153] });

      // Tests the first element of ZN's tuple ea[355], which is ZN's helper ea[350].
      ea[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(ea[355])
                  }),
                  false
               ))));
      ea[342].setObserver(new AttrRef[] { ea[347], ea[344] });

      // Same test on the second element of ea[355], which is whether ZN is locked.
      ea[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(ea[355])
                  }),
                  false
               ))));
      // When ea[343] holds and ZM is not locked, ZM is cleared to 0.
      ea[343].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(ea[343]),
               new ExprNot(new ExprIsLocked(new VariableAttr(ea[340])))
            ),
            new Expr[] {
               new ActionAssign(ea[340], ValueInt.New(0), false)
            }
         ));

      // ea[344] and ea[345] pass ea[342] on to the restriction below.
      ea[344].setExpr(new VariableAttr(ea[342]));
      ea[344].setObserver(ea[345]);

      ea[345].setExpr(new VariableAttr(ea[344]));
      // When ea[345] is true, a locked ZM is set to 0; otherwise the shared action list
      // Cache.c1.ea17 runs.
      ea[345].setRestriction(new Restriction(
            new VariableAttr(ea[345]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(ea[340])),
                  new ActionList(new Expr[] {
                     new ActionAssign(ea[340], ValueInt.New(0), false)
                  }),
                  new ActionList(Cache.c1.ea17)
               )
            }
         ));

      // This is a (helper value, ZM locked) tuple. ZN's ea[351] and ea[352] read it by first and
      // second element, so the element order must stay as it is.
      ea[346].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(ea[341]),
            new ExprIsLocked(new VariableAttr(ea[340]))
         }));
      ea[346].setObserver(new AttrRef[] { ea[352], ea[351] });

      // ea[347] is true when either ZM or ea[342] is locked.
      ea[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ea[340])), new ExprIsLocked(new VariableAttr(ea[342]))));

      /* Attr ZN */
      ea[349].setExpr(0);
      // Mirrors the ZM observers: ea[350], ea[352], ea[355] and ea[356] all read ZN.
      ea[349].setObserver(new AttrRef[] { ea[356], ea[352], ea[355], ea[350] });

      /* Helper attrs linking ZN with ZM */
      ea[350].setExpr(new VariableAttr(ea[349]));
      // Same rule as ZM's helper: ZN is reassigned first, while ea[350] still holds its value, and
      // then ea[350] is reset to 0.
      ea[350].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(ea[350])),
            new Expr[] {
               new ActionAssign(ea[349], new ExprOrBool(
                     new ExprNot(new ExprIsLocked(new VariableAttr(ea[349]))),
                     new ExprOrBool(
                        new VariableAttr(ea[350]),
                        new ExprOrBool(
                           new VariableAttr(ea[351]),
                           ValueInt.New(0)
                        )
                     )
                  ), false
               ),
               new ActionAssign(ea[350], ValueInt.New(0), true)
            }
         ));
      // ea[359] copies this helper, so it is on the list next to the tuple ea[355].
      ea[350].setObserver(new AttrRef[] { ea[359], ea[355], ea[151], ea[150] });

      ea[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(ea[346])
                  }),
                  false
               ))));
      ea[351].setObserver(new AttrRef[] { ea[356], ea[353] });

      ea[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(ea[346])
                  }),
                  false
               ))));
      ea[352].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(ea[352]),
               new ExprNot(new ExprIsLocked(new VariableAttr(ea[349])))
            ),
            new Expr[] {
               new ActionAssign(ea[349], ValueInt.New(0), false)
            }
         ));

      ea[353].setExpr(new VariableAttr(ea[351]));
      ea[353].setObserver(ea[354]);

      ea[354].setExpr(new VariableAttr(ea[353]));
      ea[354].setRestriction(new Restriction(
            new VariableAttr(ea[354]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(ea[349])),
                  new ActionList(new Expr[] {
                     new ActionAssign(ea[349], ValueInt.New(0), false)
                  }),
                  new ActionList(Cache.c1.ea17)
               )
            }
         ));

      // The element order must match ExprFirst and ExprSecond in ea[342] and ea[343].
      ea[355].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(ea[350]),
            new ExprIsLocked(new VariableAttr(ea[349]))
         }));
      ea[355].setObserver(new AttrRef[] { ea[343], ea[342] });

      ea[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(ea[349])), new ExprIsLocked(new VariableAttr(ea[351]))));

      /* Attr BETAL */
      ea[358].setExpr(ValueNothing.valueNothing);
      ea[358].setObserver(new AttrRef[] { ea[148], ea[147] });

      // ea[359], the last attribute in the page range, copies ZN's helper ea[350].
      ea[359].setExpr(new VariableAttr(ea[350]));

      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(329);

      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(359);

   } /*- buildRef -*/

}
