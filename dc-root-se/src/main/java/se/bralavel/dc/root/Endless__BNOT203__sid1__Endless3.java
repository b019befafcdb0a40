/*
 * Defines a repeating row group: the constructors create fourteen children, which are four
 * row-control attributes and ten fields placed at fixed slots from 278 upward. buildRef needs the
 * form-wide attribute and node tables to be filled already; it then wires each row attribute in
 * those shared tables with a default value or formula, ties it to the node at index 277, and adds
 * restrictions whose actions assign other slots, plus observer lists to notify on change. Two
 * parallel blocks, 288 to 301 and 304 to 317, each derive a signed amount from an account row list
 * through the external GetSaldoFromAccountRowList. Each caches that result and recalculates only
 * while a flag set by a list change and an indexed condition both hold. Other formulas pick one of
 * three stored values, build a label string, number rows one after another and flag rows whose
 * amounts are not both zero. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------

public class Endless__BNOT203__sid1__Endless3
               extends Endless
{

//-----------------------------------------------------------

   public Endless__BNOT203__sid1__Endless3(Form aForm, Section aParent, String aName, int aFirstAttrIndex)
   {
      // Delegates with a null name array, because the array form is the one passed to the
      // superclass, and then replaces it with a one-element array holding aName; the superclass
      // constructor therefore receives null as the name.
      this(aForm, aParent, (String[])null, aFirstAttrIndex);
      name = new String[]{aName};
   }

//-----------------------------------------------------------

   public Endless__BNOT203__sid1__Endless3(Form aForm, Section aParent, String[] aName, int aFirstAttrIndex)
   {
      // The superclass runs before subNode is filled, so nothing in it can see these children.
      super(aForm, aParent, aName, aFirstAttrIndex);
      // Slots 0 to 3 hold the row-control attributes and slots 4 to 13 hold the row fields;
      // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so this order must stay
      // fixed.
      subNode = new Section[14];
      // The integer after each name is the attribute's slot in the form-wide table that buildRef
      // indexes; RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same
      // values buildRef gives slots 278 to 280 as expressions.
      subNode[0] = new AttrRowCount(aForm, this, "RowCount", 278, Type.typeInt, 1);
      subNode[1] = new Attr(aForm, this, "MinRows", 279, Type.typeInt, 1);
      subNode[2] = new Attr(aForm, this, "MaxRows", 280, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(aForm, this, "CurrRow", 281, Type.typeInt);
      // The fields' starting slots leave gaps (282, then 287, then 303), and buildRef configures
      // the slots inside those gaps, for example 283 to 286 after the field at 282.
      subNode[4] = new Field__EngStandardString(aForm, this, Cache.c1.f210, 282);
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(aForm, this, Cache.c1.f100, 287, 0);
      subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(aForm, this, Cache.c1.f101, 303, 0);
      subNode[7] = new Field__StandardString(aForm, this, Cache.c1.f131, 318);
      subNode[8] = new Field__StandardCurrency(aForm, this, Cache.c1.f23, 320);
      subNode[9] = new Field__StandardAmount(aForm, this, Cache.c1.f245, 322);
      subNode[10] = new Field__StandardBoolean(aForm, this, Cache.c1.f139, 324);
      subNode[11] = new Field__StandardBoolean(aForm, this, Cache.c1.f342, 326);
      subNode[12] = new Field__StandardBoolean(aForm, this, Cache.c1.f152, 328);
      subNode[13] = new Field__StandardBoolean(aForm, this, Cache.c1.f350, 330);
   }

//-----------------------------------------------------------

   public final void buildRef()
   {

      // Local aliases for the shared tables; every index used below is a slot in these arrays, so
      // renumbering the constructor's slots needs matching changes throughout this method.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;


      initSubNodeHash();


      // The flag stops the inherited wiring from running twice when buildRef is reached again; the
      // loop over the children below is not guarded and runs on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children build their own references first, so the expressions, restrictions and observers
      // set below are applied after anything the children set themselves.
      for (int i = 0; i < subNode.length; ++i)
      {
         subNode[i].buildRef();
      }

      // -----------------------
      // Row control attributes: RowCount, MinRows, MaxRows, CurrRow
      // -----------------------

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // These values match the constructor defaults: one row, a minimum of one row, no upper bound
      // through Integer.MAX_VALUE, and no current row through ValueNothing.
      attr[278].setExpr(1);
      // Every attribute configured in this method names the node at index 277 as its endless
      // parent.
      attr[278].setEndlessParent((Endless)node[277]);

      attr[279].setExpr(1);
      attr[279].setEndlessParent((Endless)node[277]);

      attr[280].setExpr(Integer.MAX_VALUE);
      attr[280].setEndlessParent((Endless)node[277]);

      attr[281].setExpr(ValueNothing.valueNothing);
      attr[281].setEndlessParent((Endless)node[277]);

      // -----------------------
      // Row attributes
      // -----------------------

      attr[283].setExpr(new
         ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[284], false),
          new
            ExprIf(
               new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[285], false),
               new VariableAttr(attr[286], false)
            )
     ));
   // Slot 283 reads whichever store the two indexed flags select: 284 when the first indexed flag
   // holds, otherwise 285 when the second holds, otherwise 286.
   attr[283].setEndlessParent((Endless)node[277]);
   // The write-back runs when the external IsEvalOn(1) check holds and 283 is locked; it copies
   // 283's value into the store that the same two flags select, then assigns 0 to 283 with the
   // last argument true. Example: first flag false, second flag true, 283 locked at 40, so 285
   // becomes 40.
   attr[283].setRestriction(
      new Restriction(
            new
               ExprAndBool(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                            Cache.c1.ta55
                     ),
                  new ExprIsLocked(new VariableAttr(attr[283], false))
               ),
            new Expr[]{
                  new
                     ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new
                           ActionList(new Expr[] {
                              new ActionAssign(attr[284], new VariableAttr(attr[283], false), false)
                           }),
                        new
                           ActionList(new Expr[] {
                              new
                              ExprIf(
                                 new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                 new
                                    ActionList(new Expr[] {
                                       new ActionAssign(attr[285], new VariableAttr(attr[283], false), false)
                                    }),
                                 new
                                    ActionList(new Expr[] {
                                       new ActionAssign(attr[286], new VariableAttr(attr[283], false), false)
                                    })
                              )
                           })
                     ),
                  new ActionAssign(attr[283], ValueInt.New(0), true)
               }
         )
   );
   // Changes to 283 notify slot 744 directly and slots 331 and 302 through EndlessInfo entries of
   // kind 2; both of those read 283 in their own formulas.
   attr[283].setObserver(new AttrRef[]{
         attr[744],
         new EndlessInfo(attr[331], 2),
         new EndlessInfo(attr[302], 2)
   });


      // The three stores start empty and each lists 283 as its observer, so a write-back into any
      // of them reaches the attribute that reads it.
      attr[284].setExpr(ValueNothing.valueNothing);
   attr[284].setEndlessParent((Endless)node[277]);
   attr[284].setObserver(new EndlessInfo(attr[283], 2));


      attr[285].setExpr(ValueNothing.valueNothing);
   attr[285].setEndlessParent((Endless)node[277]);
   attr[285].setObserver(new EndlessInfo(attr[283], 2));


      attr[286].setExpr(ValueNothing.valueNothing);
   attr[286].setEndlessParent((Endless)node[277]);
   attr[286].setObserver(new EndlessInfo(attr[283], 2));


      // Signed amount for the first block. It is 0 when 289 is set, and 0 when list 297 is empty
      // (the constant 0 in the OR adds nothing). Otherwise it is 298 negated when 300 is set, else
      // 298 unchanged. Example: 289 false, 297 not empty, 300 at its default 1 and 298 at 250
      // gives -250.
      attr[288].setExpr(new
         ExprIf(
            new VariableAttr(attr[289], false),
            ValueInt.valueInt0,
          new
            ExprIf(
               new
                  ExprOrBool(
                     ValueInt.New(0),
                     new
                        ExprEmpty(
                           new VariableAttr(attr[297], false)
                        )
                  ),
               ValueInt.valueInt0,
             new
               ExprIf(
                  new VariableAttr(attr[300], false),
                  new ExprUminusDouble(new VariableAttr(attr[298], false)),
                  new VariableAttr(attr[298], false)
               )
            )
         )

      );
   attr[288].setEndlessParent((Endless)node[277]);
   attr[288].setDecimals(0);
   // The restriction's condition is the constant 1, and it holds two actions in order. First, if
   // 288 is locked, list 297, cache 299 and sign flag 300 are each assigned 0 with the true flag;
   // if not, the shared action set ea17 runs. Second, 301 receives 288's value when 289 is set or
   // 297 is empty, and 0 otherwise.
   attr[288].setRestriction(
      new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new
                     ExprIf(
                        new
                           ExprIsLocked(
                              new VariableAttr(attr[288], false)
                           ),
                        new
                           ActionList(new Expr[] {
                              new ActionAssign(attr[297], ValueInt.New(0), true),
                              new ActionAssign(attr[299], ValueInt.New(0), true),
                              new ActionAssign(attr[300], ValueInt.New(0), true)
                           }),
                        new
                           ActionList(Cache.c1.ea17)
                     ),
                 new
                    ExprIf(
                       new
                          ExprOrBool(
                             new VariableAttr(attr[289], false),
                             new
                                ExprOrBool(
                                   ValueInt.New(0),
                                   new
                                      ExprEmpty(
                                      new VariableAttr(attr[297], false)
                                      )
                                )
                          ),
                     new
                        ActionList(new Expr[] {
                           new ActionAssign(attr[301], new VariableAttr(attr[288], false),
                                false
                           )
                        }),
                     new
                        ActionList(new Expr[] {
                           new ActionAssign(attr[301], ValueInt.valueInt0, false)
                        })
                  )
               }
         )
   );
   // Observers of 288 are slot 983 directly, then 329, 327 and 325, each of whose formulas tests
   // whether 288 holds anything.
   attr[288].setObserver(new AttrRef[]{
         attr[983],
         new EndlessInfo(attr[329], 2),
         new EndlessInfo(attr[327], 2),
         new EndlessInfo(attr[325], 2)
   });


      // Defaults to whether list 297 is empty, which is also a case in which 288 evaluates to 0.
      attr[289].setExpr(new ExprEmpty(new VariableAttr(attr[297], false)));
   attr[289].setEndlessParent((Endless)node[277]);
   // When 289 is false, 288 is assigned 0 with the true flag; when it is true, the shared ea17
   // actions run instead.
   attr[289].setRestriction(
      new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new
                     ExprIf(
                        new ExprNot(new VariableAttr(attr[289], false)),
                        new
                           ActionList(new Expr[] {
                              new ActionAssign(attr[288], ValueInt.New(0), true)
                           }),
                        new
                           ActionList(Cache.c1.ea17)
                     )
               }
         )
   );
   attr[289].setObserver(new EndlessInfo(attr[288], 2));


      attr[290].setExpr(0);
   attr[290].setEndlessParent((Endless)node[277]);


      // Recalculation flag for 298: it starts at 0, the restriction on list 297 sets it to 1, and
      // 298's own restriction clears it after a fresh calculation.
      attr[291].setExpr(0);
   attr[291].setEndlessParent((Endless)node[277]);
   attr[291].setObserver(new AttrRef[]{
         new EndlessInfo(attr[298], 2)
   });


      // 292 and 293 start from cached constant strings, while their counterparts 308 and 309 in
      // the second block start empty.
      attr[292].setExpr(Cache.c5.s2242);
   attr[292].setEndlessParent((Endless)node[277]);


      attr[293].setExpr(Cache.c1.s58);
   attr[293].setEndlessParent((Endless)node[277]);


      // 294 starts as an empty expression list, the same starting form as the account row lists
      // 297, 310 and 313.
      attr[294].setExpr(new
         ExprList(
         new Expr[]{
            }
      ));
   attr[294].setEndlessParent((Endless)node[277]);


      // 295 and 296 are the constants 1 and 3; the matching slots 311 and 312 in the second block
      // hold 0 and -1.
      attr[295].setExpr(1);
   attr[295].setEndlessParent((Endless)node[277]);


      attr[296].setExpr(3);
   attr[296].setEndlessParent((Endless)node[277]);


      // Account row list for the first block, starting empty; 289, 288 and 298 all read it.
      attr[297].setExpr(new
         ExprList(
         new Expr[]{
            }
      ));
   attr[297].setEndlessParent((Endless)node[277]);
   // Any change to the list sets flag 291 to 1, so 298 calls GetSaldoFromAccountRowList on its
   // next evaluation, provided the indexed condition in 298's formula also holds.
   attr[297].setRestriction(
      new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ActionAssign(attr[291], ValueInt.New(1), false),
               }
         )
   );
   // The three observers are exactly the attributes whose formulas read the list.
   attr[297].setObserver(new AttrRef[]{
         new EndlessInfo(attr[298], 2),
         new EndlessInfo(attr[289], 2),
         new EndlessInfo(attr[288], 2)
   });


      // When flag 291 and the indexed condition both hold, the external function computes the
      // amount from list 297 with a second argument of 0; otherwise the last result held in 299 is
      // returned.
      attr[298].setExpr(
         new
            ExprIf(
               new
                  ExprAndBool(
                     new VariableAttr(attr[291], false)
                     ,
                     new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                  ),
               new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[]{
                     new VariableAttr(attr[297], false)
                     ,
                     ValueInt.valueInt0
                  },
                   Cache.c3.ta1199
              ),
              new VariableAttr(attr[299], false)
            )
       );
   attr[298].setEndlessParent((Endless)node[277]);
   // Under the same condition as the formula, the flag is reset to 0 and the new result is copied
   // into 299. Example: the list changes, 291 becomes 1, the function returns 500, the restriction
   // clears 291 and stores 500 in 299, and the next evaluation returns 500 from 299 without
   // calling the function.
   attr[298].setRestriction(
      new Restriction(
            new
               ExprAndBool(
                  new VariableAttr(attr[291], false),
                  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
               ),
            new Expr[]{
                  new ActionAssign(attr[291], ValueInt.New(0), false),
                  new ActionAssign(attr[299], new VariableAttr(attr[298], false), false)
               }
         )
   );
   attr[298].setObserver(new AttrRef[]{
         new EndlessInfo(attr[288], 2)
   });


      // Cache for 298; it is empty until the first calculation and notifies 298 when written.
      attr[299].setExpr(ValueNothing.valueNothing);
   attr[299].setEndlessParent((Endless)node[277]);
   attr[299].setObserver(new EndlessInfo(attr[298], 2));


      // Sign flag, default 1, so 288 shows the negated figure until 300 is cleared, as the
      // restriction on 288 does when 288 is locked.
      attr[300].setExpr(ValueInt.New(1));
   attr[300].setEndlessParent((Endless)node[277]);
   attr[300].setObserver(new EndlessInfo(attr[288], 2));


      // Result slot that the restriction on 288 fills with 288's value or 0.
      attr[301].setExpr(0);
   attr[301].setEndlessParent((Endless)node[277]);


      // Label text joined left to right: slot 978, then a cached string constant, then the value
      // selected in 283.
      attr[302].setExpr(
         new
            ExprAddString(
               new
                  ExprAddString(
                     new VariableAttr(attr[978])
                     ,
                     Cache.c4.s1691
                  )
                  ,
               new VariableAttr(attr[283], false)
            )
       );
   attr[302].setEndlessParent((Endless)node[277]);


      // Second block: the same formula as 288 shifted by 16 slots, with 305 forcing 0, empty list
      // 313 forcing 0, sign flag 316 and amount 314.
      attr[304].setExpr(new
         ExprIf(
            new VariableAttr(attr[305], false),
            ValueInt.valueInt0,
          new
            ExprIf(
               new
                  ExprOrBool(
                     ValueInt.New(0),
                     new
                        ExprEmpty(
                           new VariableAttr(attr[313], false)
                        )
                  ),
               ValueInt.valueInt0,
             new
               ExprIf(
                  new VariableAttr(attr[316], false),
                  new ExprUminusDouble(new VariableAttr(attr[314], false)),
                  new VariableAttr(attr[314], false)
               )
            )
         )

      );
   attr[304].setEndlessParent((Endless)node[277]);
   attr[304].setDecimals(0);
   // Mirrors 288's restriction, clearing 313, 315 and 316 when locked and filling result slot 317.
   attr[304].setRestriction(
      new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new
                     ExprIf(
                        new
                           ExprIsLocked(
                              new VariableAttr(attr[304], false)
                           ),
                        new
                           ActionList(new Expr[] {
                              new ActionAssign(attr[313], ValueInt.New(0), true),
                              new ActionAssign(attr[315], ValueInt.New(0), true),
                              new ActionAssign(attr[316], ValueInt.New(0), true)
                           }),
                        new
                           ActionList(Cache.c1.ea17)
                     ),
                 new
                    ExprIf(
                       new
                          ExprOrBool(
                             new VariableAttr(attr[305], false),
                             new
                                ExprOrBool(
                                   ValueInt.New(0),
                                   new
                                      ExprEmpty(
                                      new VariableAttr(attr[313], false)
                                      )
                                )
                          ),
                     new
                        ActionList(new Expr[] {
                           new ActionAssign(attr[317], new VariableAttr(attr[304], false),
                                false
                           )
                        }),
                     new
                        ActionList(new Expr[] {
                           new ActionAssign(attr[317], ValueInt.valueInt0, false)
                        })
                  )
               }
         )
   );
   // Unlike 288, there is no 327 entry here, and 985 takes the place of 983.
   attr[304].setObserver(new AttrRef[]{
         attr[985],
         new EndlessInfo(attr[329], 2),
         new EndlessInfo(attr[325], 2)
   });


      // Mirrors 289 for list 313, assigning 0 to 304 when it is false.
      attr[305].setExpr(new ExprEmpty(new VariableAttr(attr[313], false)));
   attr[305].setEndlessParent((Endless)node[277]);
   attr[305].setRestriction(
      new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new
                     ExprIf(
                        new ExprNot(new VariableAttr(attr[305], false)),
                        new
                           ActionList(new Expr[] {
                              new ActionAssign(attr[304], ValueInt.New(0), true)
                           }),
                        new
                           ActionList(Cache.c1.ea17)
                     )
               }
         )
   );
   attr[305].setObserver(new EndlessInfo(attr[304], 2));


      attr[306].setExpr(0);
   attr[306].setEndlessParent((Endless)node[277]);


      // Recalculation flag for 314; 313's restriction sets it and 314's restriction clears it.
      attr[307].setExpr(0);
   attr[307].setEndlessParent((Endless)node[277]);
   attr[307].setObserver(new AttrRef[]{
         new EndlessInfo(attr[314], 2)
   });


      attr[308].setExpr(ValueNothing.valueNothing);
   attr[308].setEndlessParent((Endless)node[277]);


      attr[309].setExpr(ValueNothing.valueNothing);
   attr[309].setEndlessParent((Endless)node[277]);


      attr[310].setExpr(new
         ExprList(
         new Expr[]{
            }
      ));
   attr[310].setEndlessParent((Endless)node[277]);


      attr[311].setExpr(0);
   attr[311].setEndlessParent((Endless)node[277]);


      // -1 here, formed by negating 1, where the first block's 296 holds 3.
      attr[312].setExpr(new
         ExprUminusInt(
            ValueInt.valueInt1
         ));
   attr[312].setEndlessParent((Endless)node[277]);


      // Account row list for the second block; 314, 305 and 304 read it.
      attr[313].setExpr(new
         ExprList(
         new Expr[]{
            }
      ));
   attr[313].setEndlessParent((Endless)node[277]);
   attr[313].setRestriction(
      new Restriction(
            ValueInt.New(1),
            new Expr[]{
                  new ActionAssign(attr[307], ValueInt.New(1), false),
               }
         )
   );
   attr[313].setObserver(new AttrRef[]{
         new EndlessInfo(attr[314], 2),
         new EndlessInfo(attr[305], 2),
         new EndlessInfo(attr[304], 2)
   });


      // Same as 298, but computed from list 313 with -1 as the function's second argument and 315
      // as its cache.
      attr[314].setExpr(
         new
            ExprIf(
               new
                  ExprAndBool(
                     new VariableAttr(attr[307], false)
                     ,
                     new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
                  ),
               new ExprExtFun(
                  "GetSaldoFromAccountRowList",
                  Type.typeCurrency,
                  new Expr[]{
                     new VariableAttr(attr[313], false)
                     ,
                     new ExprUminusInt(
                         ValueInt.valueInt1 )
                  },
                   Cache.c3.ta1199
              ),
              new VariableAttr(attr[315], false)
            )
       );
   attr[314].setEndlessParent((Endless)node[277]);
   // Mirrors 298's restriction: clears flag 307 and stores the fresh result in 315.
   attr[314].setRestriction(
      new Restriction(
            new
               ExprAndBool(
                  new VariableAttr(attr[307], false),
                  new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
               ),
            new Expr[]{
                  new ActionAssign(attr[307], ValueInt.New(0), false),
                  new ActionAssign(attr[315], new VariableAttr(attr[314], false), false)
               }
         )
   );
   attr[314].setObserver(new AttrRef[]{
         new EndlessInfo(attr[304], 2)
   });


      // Cache for 314, notifying 314 when written.
      attr[315].setExpr(ValueNothing.valueNothing);
   attr[315].setEndlessParent((Endless)node[277]);
   attr[315].setObserver(new EndlessInfo(attr[314], 2));


      // Sign flag for 304, default 1, so 304 shows the negated figure until 316 is cleared.
      attr[316].setExpr(ValueInt.New(1));
   attr[316].setEndlessParent((Endless)node[277]);
   attr[316].setObserver(new EndlessInfo(attr[304], 2));


      attr[317].setExpr(0);
   attr[317].setEndlessParent((Endless)node[277]);


      // 319 and 321 start empty; 321 is also limited to zero decimals.
      attr[319].setExpr(ValueNothing.valueNothing);
   attr[319].setEndlessParent((Endless)node[277]);


      attr[321].setExpr(ValueNothing.valueNothing);
   attr[321].setEndlessParent((Endless)node[277]);
   attr[321].setDecimals(0);


      // Running row position: previous row's value plus one, starting at 1
      attr[323].setExpr(new
         ExprIf(
            new
               ExprAnythingIn(
                  new VariableAttr(attr[323], true)
               ),
            new
               ExprAddInt(
                  new VariableAttr(attr[323], true)
                  ,
                  ValueInt.valueInt1
               ),
            ValueInt.valueInt1
         ));
   attr[323].setEndlessParent((Endless)node[277]);
   // Reads 323 with the true flag in its own formula and observes itself with kind 3 instead of
   // the kind 2 used elsewhere. Example: the first row finds nothing and gives 1, and the rows
   // after it give 2, then 3.
   attr[323].setObserver(new AttrRef[]{
         new EndlessInfo(attr[323], 3)
});


      // True when 288 or 304 holds a value and they are not both zero. Example: 288 = 0 and 304 =
      // 75 gives true; both 0 gives false; both empty fails the first test and gives false.
      attr[325].setExpr(new
         ExprAndBool(
            new
               ExprOrBool(
                  new
                     ExprAnythingIn(
                        new VariableAttr(attr[288], false)
                     ),
                  new
                     ExprAnythingIn(
                        new VariableAttr(attr[304], false)
                     )
               ),
            new
               ExprNot(
                  new
                     ExprAndBool(
                        new
                           ExprEqqDouble(
                              new VariableAttr(attr[288], false)
                              ,
                              ValueInt.valueInt0
                           ),
                        new
                           ExprEqqDouble(
                              new VariableAttr(attr[304], false)
                              ,
                              ValueInt.valueInt0
                           )
                     )
               )
         ));
   attr[325].setEndlessParent((Endless)node[277]);
   // Changes to this flag notify slots 768 and 679 directly.
   attr[325].setObserver(new AttrRef[]{
         attr[768],
         attr[679]
   });


      // True whenever 288 holds any value, including 0.
      attr[327].setExpr(
         new
            ExprAnythingIn(
               new VariableAttr(attr[288], false)
            )
       );
   attr[327].setEndlessParent((Endless)node[277]);


      // True when only 288 holds a value. Example: 288 = 120 with 304 empty gives true; any value
      // in 304 makes it false.
      attr[329].setExpr(new
         ExprAndBool(
            new
               ExprNot(
                  new
                     ExprAnythingIn(
                        new VariableAttr(attr[304], false)
                     )
               ),
            new
               ExprAnythingIn(
                  new VariableAttr(attr[288], false)
               )
         ));
   attr[329].setEndlessParent((Endless)node[277]);


      // True when the value selected in 283 is not empty; 283 lists this slot among its observers,
      // so the flag follows every change.
      attr[331].setExpr(
         new
            ExprNotEmpty(
               new VariableAttr(attr[283], false)
            )
       );
   attr[331].setEndlessParent((Endless)node[277]);

   }

//-----------------------------------------------------------

   public void reEvalOneRow(Env aEnv)
   {
      ((Attr)subNode[0]).wakeObservers(aEnv);
   }

//-----------------------------------------------------------

}
