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
      // configures under the field's name: ORT 335 → attr[336], DAT 337 → attr[338]. The radio fields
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
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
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
      attr[329].setExpr(1);

      /* Attr LastAttrNo */
      attr[330].setExpr(2);

      /* Attr PageIsVisible */
      attr[331].setExpr(ValueNothing.valueNothing);

      /* Attr PageIsFocused */
      attr[332].setExpr(ValueNothing.valueNothing);

      /* Attr CurrField */
      attr[333].setExpr(ValueNothing.valueNothing);

      /* Attr nr */
      attr[334].setExpr(7);

      /* Attr ORT */
      attr[336].setExpr(ValueNothing.valueNothing);
      // ORT starts as nothing, and its observers lie outside this page's range.
      attr[336].setObserver(new AttrRef[] { attr[160], attr[159] });

      /* Attr DAT */
      attr[338].setExpr(new ExprToday());
      // This fires only when DateOk returns false and ExprAnythingIn holds for DAT. Msg is then
      // called with three cached strings, and DAT is cleared to nothing, so a rejected date is not
      // kept.
      attr[338].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot(
                  new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                     new VariableAttr(attr[338])
                  }, Cache.c1.ta28)
               ),
               new ExprAnythingIn(
                  new VariableAttr(attr[338])
               )
            ),
            new Expr[] {
               new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s13,
                  Cache.c1.s29,
                  Cache.c1.s30
               }, Cache.c1.ta16),
               new ActionAssign(attr[338], ValueNothing.valueNothing, false)
            }
         ));
      attr[338].setObserver(new AttrRef[] { attr[157], attr[156] });

      /* Attr ZM */
      attr[340].setExpr(0);
      // Lists the helpers that read ZM: attr[341] copies it, and attr[343], attr[346] and attr[347] test
      // whether it is locked.
      attr[340].setObserver(new AttrRef[] { attr[347], attr[346], attr[343], attr[341] });

      /* Helper attrs linking ZM with ZN */
      attr[341].setExpr(new VariableAttr(attr[340]));
      // The ZN block mirrors this one with every index shifted by 9 (340→349 … 347→356), so change
      // both sides together. While attr[341] is locked, ZM is rebuilt from its own lock state,
      // attr[341] and attr[342], and only then is attr[341] reset to 0. The order matters because the
      // first action reads attr[341].
      attr[341].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[341])),
            new Expr[] {
               new ActionAssign(attr[340], new ExprOrBool(
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[340]))),
                     new ExprOrBool(
                        new VariableAttr(attr[341]),
                        new ExprOrBool(
                           new VariableAttr(attr[342]),
                           ValueInt.New(0)
                        )
                     )
                  ), false
               ),
               new ActionAssign(attr[341], ValueInt.New(0), true)
            }
         ));
      attr[341].setObserver(new AttrRef[] { attr[346], attr[154], attr[153] });

      // Tests the first element of ZN's tuple attr[355], which is ZN's helper attr[350].
      attr[342].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(attr[355])
                  }),
                  false
               ))));
      attr[342].setObserver(new AttrRef[] { attr[347], attr[344] });

      // Same test on the second element of attr[355], which is whether ZN is locked.
      attr[343].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(attr[355])
                  }),
                  false
               ))));
      // When attr[343] holds and ZM is not locked, ZM is cleared to 0.
      attr[343].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[343]),
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[340])))
            ),
            new Expr[] {
               new ActionAssign(attr[340], ValueInt.New(0), false)
            }
         ));

      // attr[344] and attr[345] pass attr[342] on to the restriction below.
      attr[344].setExpr(new VariableAttr(attr[342]));
      attr[344].setObserver(attr[345]);

      attr[345].setExpr(new VariableAttr(attr[344]));
      // When attr[345] is true, a locked ZM is set to 0; otherwise the shared action list
      // Cache.c1.ea17 runs.
      attr[345].setRestriction(new Restriction(
            new VariableAttr(attr[345]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[340])),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[340], ValueInt.New(0), false)
                  }),
                  new ActionList(Cache.c1.ea17)
               )
            }
         ));

      // This is a (helper value, ZM locked) tuple. ZN's attr[351] and attr[352] read it by first and
      // second element, so the element order must stay as it is.
      attr[346].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[341]),
            new ExprIsLocked(new VariableAttr(attr[340]))
         }));
      attr[346].setObserver(new AttrRef[] { attr[352], attr[351] });

      // attr[347] is true when either ZM or attr[342] is locked.
      attr[347].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[340])), new ExprIsLocked(new VariableAttr(attr[342]))));

      /* Attr ZN */
      attr[349].setExpr(0);
      // Mirrors the ZM observers: attr[350], attr[352], attr[355] and attr[356] all read ZN.
      attr[349].setObserver(new AttrRef[] { attr[356], attr[352], attr[355], attr[350] });

      /* Helper attrs linking ZN with ZM */
      attr[350].setExpr(new VariableAttr(attr[349]));
      // Same rule as ZM's helper: ZN is reassigned first, while attr[350] still holds its value, and
      // then attr[350] is reset to 0.
      attr[350].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[350])),
            new Expr[] {
               new ActionAssign(attr[349], new ExprOrBool(
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[349]))),
                     new ExprOrBool(
                        new VariableAttr(attr[350]),
                        new ExprOrBool(
                           new VariableAttr(attr[351]),
                           ValueInt.New(0)
                        )
                     )
                  ), false
               ),
               new ActionAssign(attr[350], ValueInt.New(0), true)
            }
         ));
      // attr[359] copies this helper, so it is on the list next to the tuple attr[355].
      attr[350].setObserver(new AttrRef[] { attr[359], attr[355], attr[151], attr[150] });

      attr[351].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(attr[346])
                  }),
                  false
               ))));
      attr[351].setObserver(new AttrRef[] { attr[356], attr[353] });

      attr[352].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprList(new Expr[] {
                     new VariableAttr(attr[346])
                  }),
                  false
               ))));
      attr[352].setRestriction(new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[352]),
               new ExprNot(new ExprIsLocked(new VariableAttr(attr[349])))
            ),
            new Expr[] {
               new ActionAssign(attr[349], ValueInt.New(0), false)
            }
         ));

      attr[353].setExpr(new VariableAttr(attr[351]));
      attr[353].setObserver(attr[354]);

      attr[354].setExpr(new VariableAttr(attr[353]));
      attr[354].setRestriction(new Restriction(
            new VariableAttr(attr[354]),
            new Expr[] {
               new ExprIf(
                  new ExprIsLocked(new VariableAttr(attr[349])),
                  new ActionList(new Expr[] {
                     new ActionAssign(attr[349], ValueInt.New(0), false)
                  }),
                  new ActionList(Cache.c1.ea17)
               )
            }
         ));

      // The element order must match ExprFirst and ExprSecond in attr[342] and attr[343].
      attr[355].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[350]),
            new ExprIsLocked(new VariableAttr(attr[349]))
         }));
      attr[355].setObserver(new AttrRef[] { attr[343], attr[342] });

      attr[356].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[349])), new ExprIsLocked(new VariableAttr(attr[351]))));

      /* Attr BETAL */
      attr[358].setExpr(ValueNothing.valueNothing);
      attr[358].setObserver(new AttrRef[] { attr[148], attr[147] });

      // attr[359], the last attribute in the page range, copies ZN's helper attr[350].
      attr[359].setExpr(new VariableAttr(attr[350]));

      /* FirstAttrNo */
      ((Attr)subNode[0]).setExpr(329);

      /* LastAttrNo */
      ((Attr)subNode[1]).setExpr(359);

   } /*- buildRef -*/

}
