/*
 * Builds form page 10, which covers attributes 391 to 428. It holds three date fields, two
 * cross-linked radio boolean fields, a string field and a boolean field. The constructors create
 * the child nodes at fixed starting numbers, and buildRef then wires the matching slots of the
 * shared formRoot.attr array. Each date slot has a restriction: when the entered value fails
 * DateOk it shows a message and clears the value. The two radio fields are each spread over nine
 * slots, with a value, a lock-driven copy, derived flags and a tuple. Each radio's tuple feeds the
 * other's flags, so locking or setting one can reset the other to 0.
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

public class Page__BD3001__sid10 extends Page {
   /**
    * The order matches the other page classes. The hash is set up first, the base wiring runs
    * once, and all children are built before this page overwrites shared slots with its own
    * expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // These are the fixed page attributes. nr at 396 is 10, matching the value the constructor
      // passes to the nr attribute, and it is forwarded to attr[11], which is outside this page.
      attr[391].setExpr(1);
      attr[392].setExpr(2);
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[394].setExpr(ValueNothing.valueNothing);
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[396].setExpr(10);
      attr[396].setObserver(attr[11]);
      attr[398].setExpr(ValueNothing.valueNothing);
      // attr[398] is inside the F1 date field, which starts at 397. The restriction fires only
      // when some value is present and DateOk rejects it. The Msg call comes before the assignment
      // to nothing, so the message is raised before the entry is cleared. An empty field is never
      // flagged.
      attr[398].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, /* DateOk */
                  new Expr[] {
                     new VariableAttr(attr[398])
                  },
                  Cache.c1.ta25 /* ta25 */
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[398])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, /* Msg */
               new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27
               },
               Cache.c1.ta21 /* ta21 */
            ),
            new ActionAssign(
               attr[398],
               ValueNothing.valueNothing,
               false
            )
         }
      ));

      attr[398].setObserver(attr[124]);
      // attr[400] is the base value of the first radio field. That field starts at 399, and the
      // next child starts at 408, so it spans 399 to 407. Each in-page observer listed reads 400:
      // 401, 406 and 407 in their expressions, and 403 in its restriction.
      attr[400].setExpr(0);
      attr[400].setObserver(new AttrRef[] {
         attr[407],
         attr[406],
         attr[403],
         attr[401]
      });
      attr[401].setExpr(
         new VariableAttr(attr[400])
      );
      // When 401 becomes locked, 400 is given a value built from nested ExprOrBool. The operands
      // are, in order: 400 is not locked, the value of 401, the value of 402, and a trailing
      // constant 0. The first action reads 401, so it has to stay ahead of the action that resets
      // 401 to 0.
      attr[401].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[401])
         ),
         new Expr[] {
            new ActionAssign(
               attr[400],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[400])
                     )
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[401]),
                     new ExprOrBool(
                        new VariableAttr(attr[402]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(
               attr[401],
               ValueInt.New(0),
               true
            )
         }
      ));

      // 410 and 406 read 401 directly. attr[122] is outside this page and receives the value as
      // well.
      attr[401].setObserver(new AttrRef[] {
         attr[410],
         attr[406],
         attr[122]
      });
      // attr[402] is built from the second radio's tuple at attr[418]. It takes the first
      // component of each element, over a one-element list, through ExprForall, and then negates
      // ExprEmpty of that result. attr[403] below does the same with the second component, which
      // is the lock state of 412.
      attr[402].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[418])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[402].setObserver(new AttrRef[] {
         attr[407],
         attr[404]
      });
      attr[403].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[418])
                     }
                  ),
                  false
               )
            )
         )
      );
      // When 403 is true and 400 is not locked, 400 is reset to 0. This is how a state carried in
      // from the second radio clears the first.
      attr[403].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[403]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[400])
               )
            )
         ),
         new Expr[] {
            new ActionAssign(
               attr[400],
               ValueInt.New(0),
               false
            )
         }
      ));

      // attr[404] copies 402, and attr[405] copies 404. When 405 is true, its restriction resets
      // 400 to 0 if 400 is locked. Otherwise it runs the shared action list ea22.
      attr[404].setExpr(
         new VariableAttr(attr[402])
      );
      attr[404].setObserver(attr[405]);
      attr[405].setExpr(
         new VariableAttr(attr[404])
      );
      attr[405].setRestriction(new Restriction(
         new VariableAttr(attr[405]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[400])
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[400],
                        ValueInt.New(0),
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.c1.ea22 /* ea22 */
               )
            )
         }
      ));

      // attr[406] pairs 401 with whether 400 is locked. This tuple is what the second radio reads
      // in 414 and 415, which mirrors how 418 feeds 402 and 403.
      attr[406].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[401]),
               new ExprIsLocked(
                  new VariableAttr(attr[400])
               )
            }
         )
      );
      attr[406].setObserver(new AttrRef[] {
         attr[415],
         attr[414]
      });
      // attr[407] combines the lock states of 400 and 402 through ExprOrBool. 400 and 402 both
      // list it as an observer, so a change in either lock state reaches it.
      attr[407].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[400])
            ),
            new ExprIsLocked(
               new VariableAttr(attr[402])
            )
         )
      );
      // This is the same date check as 398, applied to attr[409] in the F3 date field, which
      // starts at 408. The field spans 408 to 410, and slot 410 is a copy of 401.
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, /* DateOk */
                  new Expr[] {
                     new VariableAttr(attr[409])
                  },
                  Cache.c1.ta25 /* ta25 */
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[409])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, /* Msg */
               new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27
               },
               Cache.c1.ta21 /* ta21 */
            ),
            new ActionAssign(
               attr[409],
               ValueNothing.valueNothing,
               false
            )
         }
      ));

      attr[409].setObserver(attr[120]);
      attr[410].setExpr(
         new VariableAttr(attr[401])
      );
      // attr[412] to attr[419] repeat the structure of 400 to 407 for the second radio field,
      // which starts at 411. The only differences are the index offset of 12 and the cross-link:
      // 414 and 415 read 406, where 402 and 403 read 418.
      attr[412].setExpr(0);
      attr[412].setObserver(new AttrRef[] {
         attr[419],
         attr[415],
         attr[418],
         attr[413]
      });
      attr[413].setExpr(
         new VariableAttr(attr[412])
      );
      // This is the same pattern as the restriction on 401. 412 is assigned from its own unlock
      // state, 413, 414 and a trailing 0, and then 413 is reset to 0. The order has to be kept for
      // the same reason.
      attr[413].setRestriction(new Restriction(
         new ExprIsLocked(
            new VariableAttr(attr[413])
         ),
         new Expr[] {
            new ActionAssign(
               attr[412],
               new ExprOrBool(
                  new ExprNot(
                     new ExprIsLocked(
                        new VariableAttr(attr[412])
                     )
                  ),
                  new ExprOrBool(
                     new VariableAttr(attr[413]),
                     new ExprOrBool(
                        new VariableAttr(attr[414]),
                        ValueInt.New(0)
                     )
                  )
               ),
               false
            ),
            new ActionAssign(
               attr[413],
               ValueInt.New(0),
               true
            )
         }
      ));

      // Besides 418, the observers are 422 and 425, which copy 413 and sit in the F5 string field
      // and the F6 boolean field, plus attr[118] outside the page.
      attr[413].setObserver(new AttrRef[] {
         attr[425],
         attr[422],
         attr[418],
         attr[118]
      });
      // The cross-link runs the other way here. 414 and 415 take the first and second components
      // of the first radio's tuple, 406, so each radio's flags depend on the other radio's value
      // and lock state.
      attr[414].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[406])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[414].setObserver(new AttrRef[] {
         attr[419],
         attr[416]
      });
      attr[415].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprSecond(
                     new VariableLocal(0)
                  ),
                  ValueInt.New(1),
                  new ExprList(
                     new Expr[] {
                        new VariableAttr(attr[406])
                     }
                  ),
                  false
               )
            )
         )
      );
      attr[415].setRestriction(new Restriction(
         new ExprAndBool(
            new VariableAttr(attr[415]),
            new ExprNot(
               new ExprIsLocked(
                  new VariableAttr(attr[412])
               )
            )
         ),
         new Expr[] {
            new ActionAssign(
               attr[412],
               ValueInt.New(0),
               false
            )
         }
      ));

      attr[416].setExpr(
         new VariableAttr(attr[414])
      );
      attr[416].setObserver(attr[417]);
      attr[417].setExpr(
         new VariableAttr(attr[416])
      );
      attr[417].setRestriction(new Restriction(
         new VariableAttr(attr[417]),
         new Expr[] {
            new ExprIf(
               new ExprIsLocked(
                  new VariableAttr(attr[412])
               ),
               new ActionList(
                  new Expr[] {
                     new ActionAssign(
                        attr[412],
                        ValueInt.New(0),
                        false
                     )
                  }
               ),
               new ActionList(
                  Cache.c1.ea22 /* ea22 */
               )
            )
         }
      ));

      // attr[418] pairs 413 with the lock state of 412. It reports to 402 and 403, the only slots
      // of the first radio that read it.
      attr[418].setExpr(
         new ExprTuple(
            new Expr[] {
               new VariableAttr(attr[413]),
               new ExprIsLocked(
                  new VariableAttr(attr[412])
               )
            }
         )
      );
      attr[418].setObserver(new AttrRef[] {
         attr[403],
         attr[402]
      });
      attr[419].setExpr(
         new ExprOrBool(
            new ExprIsLocked(
               new VariableAttr(attr[412])
            ),
            new ExprIsLocked(
               new VariableAttr(attr[414])
            )
         )
      );
      // attr[421] is in the F5 string field, which starts at 420. It has no default and forwards
      // to attr[116].
      attr[421].setExpr(ValueNothing.valueNothing);
      attr[421].setObserver(attr[116]);
      attr[422].setExpr(
         new VariableAttr(attr[413])
      );
      // attr[424] is the F6 boolean's value and defaults to 0. attr[428] copies it, and attr[114]
      // outside the page observes it.
      attr[424].setExpr(0);
      attr[424].setObserver(new AttrRef[] {
         attr[428],
         attr[114]
      });
      attr[425].setExpr(
         new VariableAttr(attr[413])
      );
      // This third date check, on attr[427] in the F7 field that starts at 426, is the same as the
      // checks on 398 and 409. The same message arguments appear in all three, so a change to the
      // date rule has to be repeated in each.
      attr[427].setExpr(ValueNothing.valueNothing);
      attr[427].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, /* DateOk */
                  new Expr[] {
                     new VariableAttr(attr[427])
                  },
                  Cache.c1.ta25 /* ta25 */
               )
            ),
            new ExprAnythingIn(
               new VariableAttr(attr[427])
            )
         ),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, /* Msg */
               new Expr[] {
                  Cache.c1.s19,
                  Cache.c1.s26,
                  Cache.c1.s27
               },
               Cache.c1.ta21 /* ta21 */
            ),
            new ActionAssign(
               attr[427],
               ValueNothing.valueNothing,
               false
            )
         }
      ));

      attr[427].setObserver(attr[112]);
      // attr[428] is the last slot of the page. The two statements after it store 391 and 428 in
      // FirstAttrNo and LastAttrNo, replacing the 1 and 2 set at the top.
      attr[428].setExpr(
         new VariableAttr(attr[424])
      );
      ((Attr)subNode[0]).setExpr(391);
      ((Attr)subNode[1]).setExpr(428);
   }

   /**
    * Only logs the load. No children are created and no attribute range is recorded.
    */
   public Page__BD3001__sid10() {
      System.out.println("Loading Page__BD3001__sid10");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name. It then stores this page's range, 391 to 428.
    */
   public Page__BD3001__sid10(Form f, Section parent, String name, int lineNo) {
      this(f, parent, (String[])null, lineNo);
      this.name= new String[] {name};
      firstAttrNo = 391;
      lastAttrNo  = 428;
   }

   public Page__BD3001__sid10(Form f, Section parent, String name[], int lineNo) {
      super(f, parent, name, lineNo);

      // Creates the 13 children. Each gets a starting number, and the gaps show how many slots
      // each field takes. For example, the radio at 399 is followed by the date at 408, so it uses
      // nine slots.
      subNode    = new Section[13];
      
      subNode[0] = new Attr(f, this, "FirstAttrNo", 391, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 392, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 393, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 394, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 395, Type.typeInt);
      subNode[5] = new Attr(f, this, "nr", 396, TypeUserDef.tPAGENO(), 10);
      // The first date field and the first radio field take no extra argument. The later fields
      // F3, F5, F6 and F7 are given a trailing 0.
      subNode[6] = new Field__StandardDate(f, this, new String[] {"F1", "DA", ""}, 397);
      subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "VAA", ""}, 399);
      subNode[8] = new Field__StandardDate(f, this, new String[] {"F3", "DB", ""}, 408, 0);
      subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F4", "VAB", ""}, 411);
      subNode[10] = new Field__StandardString(f, this, new String[] {"F5", "ANTA", ""}, 420, 0);
      subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F6", "VAC", ""}, 423, 0);
      subNode[12] = new Field__StandardDate(f, this, new String[] {"F7", "DC", ""}, 426, 0);
   }
}
