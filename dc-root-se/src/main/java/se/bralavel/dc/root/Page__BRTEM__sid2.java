/*
 * Builds the calculation wiring for one form page that owns attribute numbers 288 to 533. The
 * constructor creates the page's 120 child nodes. buildRef then gives attributes in the form's
 * shared attr array their expressions, decimal counts, restrictions and observer lists. Each value
 * input is multiplied by #491 and a per-line factor, and the results are summed into #493, while
 * #421 sums the raw inputs. Observer lists name the attributes whose expressions read a given
 * attribute, which links inputs through derived amounts into both totals, and a rate chain
 * (#413–#419) and a remainder chain (#326–#332) hang off #411.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose working state is the inherited formRoot.attr table, addressed by fixed
 * attribute numbers, plus subNode, the child list that the String[] constructor fills. buildRef
 * reads subNode.length and casts subNode[0] and subNode[1], so it depends on that array being
 * filled first.
 */
public class Page__BRTEM__sid2 extends Page {

  /**
   * Runs in a fixed order: the sub-node hash is set up, the inherited wiring runs unless
   * buildRef_hasBeenCalled is already set, each child gets its own buildRef, and then the page's
   * handler and attributes are wired. eventHandler is replaced by a new array, so afterwards it
   * holds exactly one handler, evConvertYear. That handler's ValueInt 0 assignments cover every
   * ValueNothing input summed into #421, the dates #400 and #456, the memo text #323 and most of
   * the string attributes. They do not cover #423, #411, #358 or #511.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table; each attr[n] below indexes it by absolute
    // attribute number. Indexes outside this page's own range of 288 to 533, such as #12, #141,
    // #162, #238, #240, #242, #2972 and #3176, reach attributes that this page only reads or
    // notifies.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag is only read here and is not set in this method, so whether a repeated buildRef
    // skips the inherited wiring depends on the superclass.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, including the plain Attr nodes in subNode[0] to subNode[5], is wired before any
    // page-level expression below is assigned. A null slot in subNode would throw here, which is
    // why the constructor fills all 120 slots.
    for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}



    /**********************************************************************
    * Other Elements: EventHandler_
    * -------------------------------------------------------------------
    * evConvertYear: clears the listed attributes
    **********************************************************************/
    eventHandler = new EventHandler [] {
      new EventHandler("evConvertYear", null, 0, new Expr [] {
        new ActionAssign(attr[456], ValueInt.New(0), true),
    new ActionAssign(attr[400], ValueInt.New(0), true),
    new ActionAssign(attr[513], ValueInt.New(0), true),
    new ActionAssign(attr[297], ValueInt.New(0), true),
    new ActionAssign(attr[319], ValueInt.New(0), true),
    new ActionAssign(attr[338], ValueInt.New(0), true),
    new ActionAssign(attr[344], ValueInt.New(0), true),
    new ActionAssign(attr[346], ValueInt.New(0), true),
    new ActionAssign(attr[348], ValueInt.New(0), true),
    new ActionAssign(attr[350], ValueInt.New(0), true),
    new ActionAssign(attr[352], ValueInt.New(0), true),
    new ActionAssign(attr[354], ValueInt.New(0), true),
    new ActionAssign(attr[356], ValueInt.New(0), true),
    new ActionAssign(attr[360], ValueInt.New(0), true),
    new ActionAssign(attr[362], ValueInt.New(0), true),
    new ActionAssign(attr[364], ValueInt.New(0), true),
    new ActionAssign(attr[366], ValueInt.New(0), true),
    new ActionAssign(attr[368], ValueInt.New(0), true),
    new ActionAssign(attr[370], ValueInt.New(0), true),
    new ActionAssign(attr[372], ValueInt.New(0), true),
    new ActionAssign(attr[374], ValueInt.New(0), true),
    new ActionAssign(attr[376], ValueInt.New(0), true),
    new ActionAssign(attr[378], ValueInt.New(0), true),
    new ActionAssign(attr[382], ValueInt.New(0), true),
    new ActionAssign(attr[384], ValueInt.New(0), true),
    new ActionAssign(attr[386], ValueInt.New(0), true),
    new ActionAssign(attr[388], ValueInt.New(0), true),
    new ActionAssign(attr[390], ValueInt.New(0), true),
    new ActionAssign(attr[392], ValueInt.New(0), true),
    new ActionAssign(attr[396], ValueInt.New(0), true),
    new ActionAssign(attr[427], ValueInt.New(0), true),
    new ActionAssign(attr[429], ValueInt.New(0), true),
    new ActionAssign(attr[431], ValueInt.New(0), true),
    new ActionAssign(attr[436], ValueInt.New(0), true),
    new ActionAssign(attr[438], ValueInt.New(0), true),
    new ActionAssign(attr[440], ValueInt.New(0), true),
    new ActionAssign(attr[442], ValueInt.New(0), true),
    new ActionAssign(attr[444], ValueInt.New(0), true),
    new ActionAssign(attr[446], ValueInt.New(0), true),
    new ActionAssign(attr[448], ValueInt.New(0), true),
    new ActionAssign(attr[450], ValueInt.New(0), true),
    new ActionAssign(attr[452], ValueInt.New(0), true),
    new ActionAssign(attr[454], ValueInt.New(0), true),
    new ActionAssign(attr[459], ValueInt.New(0), true),
    new ActionAssign(attr[461], ValueInt.New(0), true),
    new ActionAssign(attr[463], ValueInt.New(0), true),
    new ActionAssign(attr[465], ValueInt.New(0), true),
    new ActionAssign(attr[467], ValueInt.New(0), true),
    new ActionAssign(attr[469], ValueInt.New(0), true),
    new ActionAssign(attr[471], ValueInt.New(0), true),
    new ActionAssign(attr[473], ValueInt.New(0), true),
    new ActionAssign(attr[475], ValueInt.New(0), true),
    new ActionAssign(attr[477], ValueInt.New(0), true),
    new ActionAssign(attr[481], ValueInt.New(0), true),
    new ActionAssign(attr[483], ValueInt.New(0), true),
    new ActionAssign(attr[485], ValueInt.New(0), true),
    new ActionAssign(attr[487], ValueInt.New(0), true),
    new ActionAssign(attr[489], ValueInt.New(0), true),
    new ActionAssign(attr[323], ValueInt.New(0), true)})
    }; // EventHandler



    /**********************************************************************
    * Other Elements: Attr_
    **********************************************************************/

    attr[288].setExpr(1);


    // The literal expressions for #288, #289 and #293 repeat the last constructor argument given
    // to the FirstAttrNo (1), LastAttrNo (2) and nr (2) attributes.
    attr[289].setExpr(2);


    // #290, #291 and #292, which the constructor creates as PageIsVisible, PageIsFocused and
    // CurrField, start as ValueNothing rather than a typed false or 0.
    attr[290].setExpr(
      ValueNothing.valueNothing
    );


    attr[291].setExpr(
      ValueNothing.valueNothing
    );


    attr[292].setExpr(
      ValueNothing.valueNothing
    );


    attr[293].setExpr(2);


    // #295 reaches another element through AttrRefWithIndex(25, 27, 7, valueInt1) rather than a
    // direct attr entry. #380, #403, #406 and #433 use the same form, and only the second number
    // changes (28, 169, 227 and 171).
    attr[295].setExpr(new VariableAttr(
      new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)
    ));


    // #297 and #319 belong to the string fields created at 296 and 318 and have no expression
    // value. evConvertYear still assigns them ValueInt 0 along with the amount inputs.
    attr[297].setExpr(
      ValueNothing.valueNothing
    );


    // Derived amount: (#454 × #491 × Cache.c1.i371) ÷ Cache.c2.i586, kept at 2 decimals. Every
    // derived amount in this method has this shape with its own input and factor. They all share
    // #491 and the divisor Cache.c2.i586, so a change to either one affects every line together.
    attr[299].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[454]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i371
      ),
      Cache.c2.i586
    )); attr[299].setDecimals(2);

    {


        // #493 is the only expression here that reads #299, so it is the sole observer. #454 and
        // #491 in turn list #299 among their own observers, which completes the path from input to
        // total.
        attr[299].setObserver(attr[493]);

    }

    // Same shape as #299, for input #452 and factor Cache.c1.i372. The pairs run in opposite
    // directions (#301←#452, #303←#450, #305←#448 and so on), with each side stepping by two
    // attribute numbers, down to #317←#436.
    attr[301].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[452]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i372
      ),
      Cache.c2.i586
    )); attr[301].setDecimals(2);

    {


        attr[301].setObserver(attr[493]);

    }

    attr[303].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[450]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i413
      ),
      Cache.c2.i586
    )); attr[303].setDecimals(2);

    {


        attr[303].setObserver(attr[493]);

    }

    attr[305].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[448]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i80
      ),
      Cache.c2.i586
    )); attr[305].setDecimals(2);

    {


        attr[305].setObserver(attr[493]);

    }

    attr[307].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[446]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i439
      ),
      Cache.c2.i586
    )); attr[307].setDecimals(2);

    {


        attr[307].setObserver(attr[493]);

    }

    // From #309 onward the factors come from Cache.c2 (i552, i553, i587, i554, i588, i589) instead
    // of Cache.c1; the arithmetic is otherwise the same as for #299.
    attr[309].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[444]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i552
      ),
      Cache.c2.i586
    )); attr[309].setDecimals(2);

    {


        attr[309].setObserver(attr[493]);

    }

    attr[311].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[442]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i553
      ),
      Cache.c2.i586
    )); attr[311].setDecimals(2);

    {


        attr[311].setObserver(attr[493]);

    }

    attr[313].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[440]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i587
      ),
      Cache.c2.i586
    )); attr[313].setDecimals(2);

    {


        attr[313].setObserver(attr[493]);

    }

    attr[315].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[438]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i554
      ),
      Cache.c2.i586
    )); attr[315].setDecimals(2);

    {


        attr[315].setObserver(attr[493]);

    }

    attr[317].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[436]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i588
      ),
      Cache.c2.i586
    )); attr[317].setDecimals(2);

    {


        attr[317].setObserver(attr[493]);

    }

    // #319 has no derived partner. The derived numbering jumps from #317 to #321, and #321 reads
    // #431; #433 and #434, which sit between them, are wired further down as a reset pair.
    attr[319].setExpr(
      ValueNothing.valueNothing
    );


    attr[321].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[431]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i589
      ),
      Cache.c2.i586
    )); attr[321].setDecimals(2);

    {


        attr[321].setObserver(attr[493]);

    }

    // #323 is the text held by the memo field created at 322. Its observers, #409 (not-empty test)
    // and #324 (length), are the only expressions here that read it. evConvertYear assigns it
    // ValueInt 0 just as it does the amounts.
    attr[323].setExpr(
      ValueNothing.valueNothing
    );

    {


        attr[323].setObserver(new AttrRef [] {
          attr[409],
          attr[324]
        });

    }

    // #324 is the length of the #323 text plus ValueInt.valueInt1; for a 10-character text the
    // result is 10 + valueInt1.
    attr[324].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[323])),
      ValueInt.valueInt1
    ));


    // #326 copies #411, the #493 total with #238 taken back out (see #411), kept at 0 decimals. It
    // is the start of the remainder chain #326 → #328 → #332.
    attr[326].setExpr(new VariableAttr(attr[411]));
    attr[326].setDecimals(0);

    {


        // #328 and #332 both read #326 directly, so both are listed here. #332 is also reached
        // again through #328's own observer list.
        attr[326].setObserver(new AttrRef [] {
          attr[3204],
          attr[332],
          attr[328]
        });

    }

    // #328 = #326 × #334. Example: #326 = 1000 and #334 = 0.25 give 250, kept with setDecimals(0).
    attr[328].setExpr(new ExprMulDouble(
        new VariableAttr(attr[326]),
        new VariableAttr(attr[334])
    ));
    attr[328].setDecimals(0);

    {


        attr[328].setObserver(new AttrRef [] {
          attr[332]
        });

    }

    // #330 passes two arguments to FunUserDef.AvrundaNer_52: (#342 × #340 × #336) ÷ Cache.c1.i410,
    // and ValueInt.valueInt1. #336 is the constant 30 set below, #340 carries the value resolved
    // in the #413/#415 chain, and #342 copies #423.
    attr[330].setExpr(new ExprFun(
      FunUserDef.AvrundaNer_52,
      new Expr[] { new ExprDivDouble(
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[342]),
            new VariableAttr(attr[340])
          ),
          new VariableAttr(attr[336])
        ),
        Cache.c1.i410
      ),  ValueInt.valueInt1 }
    ));
    attr[330].setDecimals(0);

    {


        // #332 subtracts #330, so any change in the rounded product also changes the remainder;
        // #3254 is a dependent outside this page's range.
        attr[330].setObserver(new AttrRef [] {
          attr[3254],
          attr[332]
        });

    }

    // Positive remainder of #326 - #328 - #330, otherwise nothing
    attr[332].setExpr(new ExprIf(
      new ExprGtDouble(
            new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[326]),
              new VariableAttr(attr[328])
            ),
            new VariableAttr(attr[330])
          ),
          ValueInt.valueInt0
          ),
      new ExprSubDouble(
            new ExprSubDouble(
          new VariableAttr(attr[326]),
          new VariableAttr(attr[328])
        ),
        new VariableAttr(attr[330])
      ),
      ValueNothing.valueNothing
    ));
    // Example of the rule above: #326 = 1000, #328 = 250 and #330 = 300 give 450 > 0, so #332 =
    // 450. With #330 = 800 the difference is -50, the test fails and #332 becomes ValueNothing
    // rather than a negative number. A difference of exactly 0 also gives nothing, because the
    // test is strictly greater than valueInt0.
    attr[332].setDecimals(0);

    {


        attr[332].setObserver(attr[3278]);

    }

    // #334 copies #3282 and keeps 3 decimals, compared with 4 for #340, #413 and #491.
    attr[334].setExpr(new VariableAttr(attr[3282]));
    attr[334].setDecimals(3);
    {


          // Cap rule shared by #334, #340, #413 and #491. When the attribute holds a value greater
          // than Cache.c1.f67, the actions call the external Msg with Cache.c1.s68 and s69 and
          // reset the attribute to Cache.c1.f67. An empty attribute fails ExprAnythingIn, so the
          // ExprAndBool is false and the value is left as it is.
          attr[334].setRestriction(new Restriction(
        // #334
        new ExprAndBool(

          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[334])
          ),


          // #334 >
          new ExprGtDouble(

            // #334
            new VariableAttr(attr[334]),

            Cache.c1.f67
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[334], Cache.c1.f67, false)
        }
      ));

          // No expression here other than #328 reads #334, so #328 is its only observer.
          attr[334].setObserver(attr[328]);

    }

    // #336 is the fixed third factor, 30, in #330's product. It has no restriction, and #330 is
    // its sole observer.
    attr[336].setExpr(30);

    {


        attr[336].setObserver(attr[330]);

    }

    attr[338].setExpr(
      ValueNothing.valueNothing
    );


    // #340 copies #413 with 4 decimals and applies the same cap again. Because #413 comes from
    // #415, #340 carries whatever #415 resolves to, fetched or manual, into #330.
    attr[340].setExpr(new VariableAttr(attr[413]));
    attr[340].setDecimals(4);
    {


          attr[340].setRestriction(new Restriction(
        // #340
        new ExprAndBool(

          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[340])
          ),


          // #340 >
          new ExprGtDouble(

            // #340
            new VariableAttr(attr[340]),

            Cache.c1.f67
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[340], Cache.c1.f67, false)
        }
      ));

          // #330 reads #340 in its product; #3228 lies outside this page's range.
          attr[340].setObserver(new AttrRef [] {
            attr[3228],
            attr[330]
          });

    }

    // #342 copies #423 at 0 decimals. It enters the rounded product of #330, which is why #330 is
    // among its observers.
    attr[342].setExpr(new VariableAttr(attr[423]));
    attr[342].setDecimals(0);

    attr[342].setObserver(new AttrRef [] {
      attr[3178],
      attr[330]
    });

    // #344 to #378, except #358, are string attributes with no expression, and evConvertYear
    // assigns each of them ValueInt 0. #358 belongs to the Field__EnclNoList created at 357 and is
    // not in that list.
    attr[344].setExpr(
      ValueNothing.valueNothing
    );


    attr[346].setExpr(
      ValueNothing.valueNothing
    );


    attr[348].setExpr(
      ValueNothing.valueNothing
    );


    attr[350].setExpr(
      ValueNothing.valueNothing
    );


    attr[352].setExpr(
      ValueNothing.valueNothing
    );


    attr[354].setExpr(
      ValueNothing.valueNothing
    );


    attr[356].setExpr(
      ValueNothing.valueNothing
    );


    attr[358].setExpr(
      ValueNothing.valueNothing
    );


    attr[360].setExpr(
      ValueNothing.valueNothing
    );


    attr[362].setExpr(
      ValueNothing.valueNothing
    );


    attr[364].setExpr(
      ValueNothing.valueNothing
    );


    attr[366].setExpr(
      ValueNothing.valueNothing
    );


    attr[368].setExpr(
      ValueNothing.valueNothing
    );


    attr[370].setExpr(
      ValueNothing.valueNothing
    );


    attr[372].setExpr(
      ValueNothing.valueNothing
    );


    attr[374].setExpr(
      ValueNothing.valueNothing
    );


    attr[376].setExpr(
      ValueNothing.valueNothing
    );


    attr[378].setExpr(
      ValueNothing.valueNothing
    );


    // #380 reads indexed element (25, 28, 7, valueInt1) and sits in the Field__StandardSSN created
    // at 379.
    attr[380].setExpr(new VariableAttr(
          new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
    ));
    {


          // The check on #380 applies when the attribute is locked and the external PnrOk rejects
          // its value. The ExprIf inside the actions tests the literal ValueInt.New(1), so its Msg
          // branch (Cache.c1.s27, s51) is the one taken and the Cache.c1.ea17 list is not reached.
          attr[380].setRestriction(new Restriction(
        // #380
        new ExprAndBool(

          // f_islocked
          new ExprIsLocked(
            new VariableAttr(attr[380])
          ),


          // !
          new ExprNot(
                new ExprExtFun(
            "PnrOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[380])
                }, Cache.c1.ta50
          )
              )
        ),
        new Expr [] {
              // if
                new ExprIf(
              // true
              ValueInt.New(1),

              // then
              new ActionList(
                    new Expr [] {
                new ExprExtFun(
              "Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30
            )
                    }),

              // else
              new ActionList(Cache.c1.ea17)
            )
          }
      ));
    }

    // #382 to #392, and #396 below, are further string attributes with no expression, each
    // assigned ValueInt 0 by evConvertYear.
    attr[382].setExpr(
      ValueNothing.valueNothing
    );


    attr[384].setExpr(
      ValueNothing.valueNothing
    );


    attr[386].setExpr(
      ValueNothing.valueNothing
    );


    attr[388].setExpr(
      ValueNothing.valueNothing
    );


    attr[390].setExpr(
      ValueNothing.valueNothing
    );


    attr[392].setExpr(
      ValueNothing.valueNothing
    );


    // #394 copies #141 from outside the page. #418 converts it with StrToInt, so #418 is its
    // observer and a change to #141 reaches the GetRate arguments through here.
    attr[394].setExpr(new VariableAttr(attr[141]));
    attr[394].setObserver(attr[418]);

    attr[396].setExpr(
      ValueNothing.valueNothing
    );


    // #398 gets the constant string Cache.c7.s3203 and has no restriction or observer.
    attr[398].setExpr(Cache.c7.s3203);


    // #400 defaults to today's date. Its restriction applies only when a date is present and
    // DateOk returns false: Msg is called with Cache.c1.s27, s53 and s54, and #400 is cleared to
    // ValueNothing. An empty date therefore passes, while a rejected date is erased.
    attr[400].setExpr(new ExprToday());
    {


        attr[400].setRestriction(new Restriction(
        // #400
        new ExprAndBool(

          // !
          new ExprNot(
                new ExprExtFun(
            "DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[400])
                }, Cache.c1.ta26
          )
              ),


          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[400])
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[400], ValueNothing.valueNothing, false)
        }
      ));

    }

    // #401 copies #12. When #401 is true and IsEvalOn(1) also holds, its action stamps #400 with
    // today's date again; #456 and #457 below repeat the same pair.
    attr[401].setExpr(new VariableAttr(attr[12]));
    {


          attr[401].setRestriction(new Restriction(
        // #401 AND
        new ExprAndBool(

          // #401
          new VariableAttr(attr[401]),

          // IsEvalOn
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1)
                }, Cache.c1.ta55
          )
              ),
        new Expr [] {
              // #400
            new ActionAssign(attr[400], new ExprToday(), false)
          }
      ));
    }

    // #403 reads indexed element (25, 169, 7, valueInt1); #404's restriction can assign it
    // ValueInt 0.
    attr[403].setExpr(new VariableAttr(
      new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
    ));


    // #404 holds the last value seen of indexed element (25, 38, 7, valueInt1), starting at 0.
    attr[404].setExpr(0);
    {


          // Example: #404 = 0 and the element becomes 5, so ExprNeqInt holds, #404 is set to 5 and
          // #403 to 0. While the element stays 5 the test is false and #403 is not reset again.
          // Copying into #404 comes first in the action list, which is what stops repeated resets.
          attr[404].setRestriction(new Restriction(
        new ExprNeqInt(

          new VariableAttr(
                new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
        ),

          // #404
          new VariableAttr(attr[404])
        ),
        new Expr [] {
              // #404
            new ActionAssign(attr[404], new VariableAttr(
                  new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
          ), false),
          new ActionAssign(attr[403], ValueInt.New(0), true)
            }
      ));
    }

    // #406 reads indexed element (25, 227, 7, valueInt1) and can be reset through #407's rule.
    attr[406].setExpr(new VariableAttr(
      new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
    ));


    // #407 starts at 0 and has no observer. Only the ExprNot test in its restriction decides
    // whether #406 is reset.
    attr[407].setExpr(0);
    {


          // When ExprNot of #407 holds, #406 is assigned ValueInt 0; unlike #404, nothing here
          // updates #407, so the condition does not switch itself off.
          attr[407].setRestriction(new Restriction(
        // !
        new ExprNot(

          // #407
          new VariableAttr(attr[407])
        ),
        new Expr [] {
              // #406
            new ActionAssign(attr[406], ValueInt.New(0), true)
            }
      ));
    }

    // #409 is the not-empty test on the memo text #323 and is listed as one of #323's observers.
    attr[409].setExpr(new ExprNotEmpty(
      new VariableAttr(attr[323])
    ));


    // Example: with #238 = 50, #425 = 50 + 120, the other derived amounts = 300 and #511 = 0, #493
    // = 470 and #411 = 420. Since #425 adds #238 and #411 subtracts it, #411 equals the derived
    // amounts plus #511 without #238.
    attr[411].setExpr(new ExprSubDouble(
    new VariableAttr(attr[493]) ,
      new VariableAttr(attr[238])
    ));
    attr[411].setDecimals(2);

    {


        // #421 includes #411 as its last term and #326 copies it, so both are re-read when #411
        // changes.
        attr[411].setObserver(new AttrRef [] {
          attr[421],
          attr[326]
        });

    }

    // #413 is ValueNothing while #415 holds nothing, and copies #415 otherwise, keeping 4 decimals
    // and the cap rule below.
    attr[413].setExpr(new ExprIf(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[415])
        )
      ),
      ValueNothing.valueNothing,
    new VariableAttr(attr[415])
    ));
    attr[413].setDecimals(4);

    {

          attr[413].setRestriction(new Restriction(
        // #413
        new ExprAndBool(

          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[413])
          ),


          // #413 >
          new ExprGtDouble(

            // #413
            new VariableAttr(attr[413]),

            Cache.c1.f67
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[413], Cache.c1.f67, false)
        }
      ));

          // #340 is the only expression here that reads #413.
          attr[413].setObserver(attr[340]);

    }

    // #414 starts at 1, so #415 is fetched through GetRate at first. #415's restriction clears it,
    // and the restrictions of #417, #418 and #419 set it back to 1.
    attr[414].setExpr(1);

    {


        attr[414].setObserver(new AttrRef [] {
          attr[415]
        });

    }

    // While #414 is set the rate is fetched via GetRate, otherwise #416 is used
    attr[415].setExpr(new ExprIf(
      new VariableAttr(attr[414]),
      new ExprDivDouble(
        new ExprExtFun(
          "GetRate", Type.typeCurrency, new Expr [] { 
            new VariableAttr(attr[417]), 
            new VariableAttr(attr[418]), 
            new VariableAttr(attr[419])
                }, Cache.c2.ta546
        ),
        ValueInt.valueInt100
      ),
      new VariableAttr(attr[416])
    ));
    {


        // Switch to manual entry: while #414 is set, the actions clear #414 and copy the current
        // #415 into #416. From then on #415 evaluates to #416. When #414 is already 0 the
        // condition fails and nothing is copied.
        attr[415].setRestriction(new Restriction(
        // #414
        new VariableAttr(attr[414]),
        new Expr [] {
              // #414
            new ActionAssign(attr[414], ValueInt.New(0), false),
          new ActionAssign(attr[416], new VariableAttr(attr[415]), false)
        }
      ));
          attr[415].setObserver(new AttrRef [] {
            attr[413]
          });

    }

    // #416 holds the manual value. It is empty until #415's restriction copies a value into it.
    attr[416].setExpr(
      ValueNothing.valueNothing
    );

    {


        // #415 reads #416 in its else branch, so #416 reports to #415.
        attr[416].setObserver(attr[415]);

    }

    // #417 starts as Cache.c7.s3187 and is the first GetRate argument. Its restriction tests the
    // literal ValueInt.New(1), so its action sets #414 back to 1 and #415 returns to the fetched
    // value; #418 and #419 carry the same rule.
    attr[417].setExpr(Cache.c7.s3187);
    {


          attr[417].setRestriction(new Restriction(
        // TRUE
        ValueInt.New(1),
        new Expr [] {
              // #414
            new ActionAssign(attr[414], ValueInt.New(1), false)
            }
      ));
          attr[417].setObserver(attr[415]);

    }

    // #418 converts #394 to an int with the external StrToInt and is the second GetRate argument.
    attr[418].setExpr(new ExprExtFun(
      "StrToInt", Type.typeInt, new Expr [] { 
        new VariableAttr(attr[394])
          }, Cache.c1.ta394));
    {


          attr[418].setRestriction(new Restriction(
        // TRUE
        ValueInt.New(1),
        new Expr [] {
              // #414
            new ActionAssign(attr[414], ValueInt.New(1), false)
            }
      ));
          attr[418].setObserver(attr[415]);

    }

    // #419 starts as Cache.c1.s58 and is the third GetRate argument; its restriction and observer
    // are the same as #417's.
    attr[419].setExpr(Cache.c1.s58);
    {


          attr[419].setRestriction(new Restriction(
        // TRUE
        ValueInt.New(1),
        new Expr [] {
              // #414
            new ActionAssign(attr[414], ValueInt.New(1), false)
            }
      ));
          attr[419].setObserver(attr[415]);

    }

    // Sum of #423, the value attributes #427..#489 and #411
    attr[421].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new ExprAddDouble(
                                                          new ExprAddDouble(
                                                            new ExprAddDouble(
                                                              new VariableAttr(attr[423]),
                                                              new VariableAttr(attr[427])
                                                            ),
                                                            new VariableAttr(attr[429])
                                                          ),
                                                          new VariableAttr(attr[431])
                                                        ),
                                                        new VariableAttr(attr[436])
                                                      ),
                                                      new VariableAttr(attr[438])
                                                    ),
                                                    new VariableAttr(attr[440])
                                                  ),
                                                  new VariableAttr(attr[442])
                                                ),
                                                new VariableAttr(attr[444])
                                              ),
                                              new VariableAttr(attr[446])
                                            ),
                                            new VariableAttr(attr[448])
                                          ),
                                          new VariableAttr(attr[450])
                                        ),
                                        new VariableAttr(attr[452])
                                      ),
                                      new VariableAttr(attr[454])
                                    ),
                                    new VariableAttr(attr[459])
                                  ),
                                  new VariableAttr(attr[461])
                                ),
                                new VariableAttr(attr[463])
                              ),
                              new VariableAttr(attr[465])
                            ),
                            new VariableAttr(attr[467])
                          ),
                          new VariableAttr(attr[469])
                        ),
                        new VariableAttr(attr[471])
                      ),
                      new VariableAttr(attr[473])
                    ),
                    new VariableAttr(attr[475])
                  ),
                  new VariableAttr(attr[477])
                ),
                new VariableAttr(attr[481])
              ),
              new VariableAttr(attr[483])
            ),
            new VariableAttr(attr[485])
          ),
          new VariableAttr(attr[487])
        ),
        new VariableAttr(attr[489])
      ),
      new VariableAttr(attr[411])
    ));
    // Kept at 0 decimals. Because #411 is itself derived from #493, #421 depends on both the raw
    // inputs and the derived total.
    attr[421].setDecimals(0);

    {


        // #670 is outside this page's range and is the only attribute notified when the raw total
        // changes.
        attr[421].setObserver(attr[670]);

    }

    // #423 copies #162 and is the first term of #421. It is also the input behind #425 and #342,
    // which is why it lists three observers.
    attr[423].setExpr(new VariableAttr(attr[162]));
    attr[423].setDecimals(0);

    {


        attr[423].setObserver(new AttrRef [] {
          attr[421],
          attr[342],
          attr[425]
        });

    }

    // #425 = #238 + (#423 × #491 × Cache.c2.i563) ÷ Cache.c2.i586. It is the only derived amount
    // that adds #238, which #411 later subtracts again.
    attr[425].setExpr(new ExprAddDouble(
    new VariableAttr(attr[238])   ,new ExprDivDouble(
        new ExprMulDouble(
          new ExprMulDouble(
            new VariableAttr(attr[423]),
            new VariableAttr(attr[491])
          ),
          Cache.c2.i563
        ),
        Cache.c2.i586
      )
    ));
    attr[425].setDecimals(2);

    {


        attr[425].setObserver(attr[493]);

    }

    // Value input pattern: #427 starts empty, keeps 0 decimals and notifies both #421 (raw sum)
    // and its derived partner #509. #429 → #507 and #431 → #321 follow, and later inputs pair with
    // #299–#317 and #497–#533.
    attr[427].setExpr(
      ValueNothing.valueNothing
    );
    attr[427].setDecimals(0);

    {


        attr[427].setObserver(new AttrRef [] {
          attr[421],
          attr[509]
        });

    }

    attr[429].setExpr(
      ValueNothing.valueNothing
    );
    attr[429].setDecimals(0);

    {


        attr[429].setObserver(new AttrRef [] {
          attr[421],
          attr[507]
        });

    }

    attr[431].setExpr(
      ValueNothing.valueNothing
    );
    attr[431].setDecimals(0);

    {


        attr[431].setObserver(new AttrRef [] {
          attr[421],
          attr[321]
        });

    }

    // #433 reads indexed element (25, 171, 7, valueInt1) and is reset through #434.
    attr[433].setExpr(new VariableAttr(
      new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
    ));


    // #434 tracks indexed element (25, 39, 7, valueInt1) in the same way that #404 tracks (25, 38,
    // …): a difference copies the element into #434 and assigns ValueInt 0 to #433.
    attr[434].setExpr(0);
    {


          attr[434].setRestriction(new Restriction(
        new ExprNeqInt(

          new VariableAttr(
                new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
        ),

          // #434
          new VariableAttr(attr[434])
        ),
        new Expr [] {
              // #434
            new ActionAssign(attr[434], new VariableAttr(
                  new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
          ), false),
          new ActionAssign(attr[433], ValueInt.New(0), true)
            }
      ));
    }

    attr[436].setExpr(
      ValueNothing.valueNothing
    );
    attr[436].setDecimals(0);

    {


        attr[436].setObserver(new AttrRef [] {
          attr[421],
          attr[317]
        });

    }

    attr[438].setExpr(
      ValueNothing.valueNothing
    );
    attr[438].setDecimals(0);

    {


        attr[438].setObserver(new AttrRef [] {
          attr[421],
          attr[315]
        });

    }

    attr[440].setExpr(
      ValueNothing.valueNothing
    );
    attr[440].setDecimals(0);

    {


        attr[440].setObserver(new AttrRef [] {
          attr[421],
          attr[313]
        });

    }

    attr[442].setExpr(
      ValueNothing.valueNothing
    );
    attr[442].setDecimals(0);

    {


        attr[442].setObserver(new AttrRef [] {
          attr[421],
          attr[311]
        });

    }

    attr[444].setExpr(
      ValueNothing.valueNothing
    );
    attr[444].setDecimals(0);

    {


        attr[444].setObserver(new AttrRef [] {
          attr[421],
          attr[309]
        });

    }

    attr[446].setExpr(
      ValueNothing.valueNothing
    );
    attr[446].setDecimals(0);

    {


        attr[446].setObserver(new AttrRef [] {
          attr[421],
          attr[307]
        });

    }

    attr[448].setExpr(
      ValueNothing.valueNothing
    );
    attr[448].setDecimals(0);

    {


        attr[448].setObserver(new AttrRef [] {
          attr[421],
          attr[305]
        });

    }

    attr[450].setExpr(
      ValueNothing.valueNothing
    );
    attr[450].setDecimals(0);

    {


        attr[450].setObserver(new AttrRef [] {
          attr[421],
          attr[303]
        });

    }

    attr[452].setExpr(
      ValueNothing.valueNothing
    );
    attr[452].setDecimals(0);

    {


        attr[452].setObserver(new AttrRef [] {
          attr[421],
          attr[301]
        });

    }

    attr[454].setExpr(
      ValueNothing.valueNothing
    );
    attr[454].setDecimals(0);

    {


        attr[454].setObserver(new AttrRef [] {
          attr[421],
          attr[299]
        });

    }

    // #456 repeats #400's rule: today's date by default, and cleared after a Msg when a date is
    // present but DateOk rejects it.
    attr[456].setExpr(new ExprToday());
    {


        attr[456].setRestriction(new Restriction(
        // #456
        new ExprAndBool(

          // !
          new ExprNot(
                new ExprExtFun(
            "DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[456])
                }, Cache.c1.ta26
          )
              ),


          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[456])
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[456], ValueNothing.valueNothing, false)
        }
      ));
    }

    // #457 copies #12 like #401 and restamps #456 with today's date under the same IsEvalOn(1)
    // condition.
    attr[457].setExpr(new VariableAttr(attr[12]));
    {


          attr[457].setRestriction(new Restriction(
        // #457 AND
        new ExprAndBool(

          // #457
          new VariableAttr(attr[457]),

          // IsEvalOn
          new ExprExtFun(
            "IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1)
                }, Cache.c1.ta55
          )
              ),
        new Expr [] {
              // #456
            new ActionAssign(attr[456], new ExprToday(), false)
          }
      ));
    }

    // #459 is the first of the inputs #459–#477, whose derived partners run from #533 down to #517
    // and then #505.
    attr[459].setExpr(
      ValueNothing.valueNothing
    );
    attr[459].setDecimals(0);

    {


        attr[459].setObserver(new AttrRef [] {
          attr[421],
          attr[533]
        });

    }

    attr[461].setExpr(
      ValueNothing.valueNothing
    );
    attr[461].setDecimals(0);

    {


        attr[461].setObserver(new AttrRef [] {
          attr[421],
          attr[531]
        });

    }

    attr[463].setExpr(
      ValueNothing.valueNothing
    );
    attr[463].setDecimals(0);

    {


        attr[463].setObserver(new AttrRef [] {
          attr[421],
          attr[529]
        });

    }

    attr[465].setExpr(
      ValueNothing.valueNothing
    );
    attr[465].setDecimals(0);

    {


        attr[465].setObserver(new AttrRef [] {
          attr[421],
          attr[527]
        });

    }

    attr[467].setExpr(
      ValueNothing.valueNothing
    );
    attr[467].setDecimals(0);

    {


        attr[467].setObserver(new AttrRef [] {
          attr[421],
          attr[525]
        });

    }

    attr[469].setExpr(
      ValueNothing.valueNothing
    );
    attr[469].setDecimals(0);

    {


        attr[469].setObserver(new AttrRef [] {
          attr[421],
          attr[523]
        });

    }

    attr[471].setExpr(
      ValueNothing.valueNothing
    );
    attr[471].setDecimals(0);

    {


        attr[471].setObserver(new AttrRef [] {
          attr[421],
          attr[521]
        });

    }

    attr[473].setExpr(
      ValueNothing.valueNothing
    );
    attr[473].setDecimals(0);

    {


        attr[473].setObserver(new AttrRef [] {
          attr[421],
          attr[519]
        });

    }

    attr[475].setExpr(
      ValueNothing.valueNothing
    );
    attr[475].setDecimals(0);

    {


        attr[475].setObserver(new AttrRef [] {
          attr[421],
          attr[517]
        });

    }

    attr[477].setExpr(
      ValueNothing.valueNothing
    );
    attr[477].setDecimals(0);

    {


        attr[477].setObserver(new AttrRef [] {
          attr[421],
          attr[505]
        });

    }

    // #479 joins the text of #3176, the constant Cache.c2.s559 and #3312 in two ExprAddString
    // steps, and sets no observer for it.
    attr[479].setExpr(new ExprAddString(
      new ExprAddString(
          new VariableAttr(attr[3176]),
          Cache.c2.s559
      ),
      new VariableAttr(attr[3312])
    ));

    // #481 to #487 pair with #503, #501, #499 and #497, whose factors run from ValueInt.valueInt4
    // down to valueInt1.
    attr[481].setExpr(
      ValueNothing.valueNothing
    );
    attr[481].setDecimals(0);

    {


        attr[481].setObserver(new AttrRef [] {
          attr[421],
          attr[503]
        });

    }

    attr[483].setExpr(
      ValueNothing.valueNothing
    );
    attr[483].setDecimals(0);

    {


        attr[483].setObserver(new AttrRef [] {
          attr[421],
          attr[501]
        });

    }

    attr[485].setExpr(
      ValueNothing.valueNothing
    );
    attr[485].setDecimals(0);

    {


        attr[485].setObserver(new AttrRef [] {
          attr[421],
          attr[499]
        });

    }

    attr[487].setExpr(
      ValueNothing.valueNothing
    );
    attr[487].setDecimals(0);

    {


        attr[487].setObserver(new AttrRef [] {
          attr[421],
          attr[497]
        });

    }

    attr[489].setExpr(
      ValueNothing.valueNothing
    );
    attr[489].setDecimals(0);

    {


        // #489 is the only value input without a derived partner: it reaches #421 but not #493.
        attr[489].setObserver(attr[421]);

    }

    // #491 copies #240 with 4 decimals and is the common multiplier in every derived amount.
    attr[491].setExpr(new VariableAttr(attr[240]));
    attr[491].setDecimals(4);

    {

          // Same cap rule as #334: a value above Cache.c1.f67 triggers Msg and is reset to
          // Cache.c1.f67.
          attr[491].setRestriction(new Restriction(
        // #491
        new ExprAndBool(

          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[491])
          ),


          // #491 >
          new ExprGtDouble(

            // #491
            new VariableAttr(attr[491]),

            Cache.c1.f67
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[491], Cache.c1.f67, false)
        }
      ));

          // Lists every expression here that multiplies by #491, plus #572 outside this page. A
          // new derived amount needs an entry here as well as a term in #493's sum.
          attr[491].setObserver(new AttrRef [] {
            attr[572],
            attr[497],
            attr[499],
            attr[501],
            attr[503],
            attr[505],
            attr[517],
            attr[519],
            attr[521],
            attr[523],
            attr[525],
            attr[527],
            attr[529],
            attr[531],
            attr[533],
            attr[507],
            attr[509],
            attr[425],
            attr[321],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[299]
          });

    }

    // Sum of #425, all derived amounts and #511
    attr[493].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new ExprAddDouble(
                          new ExprAddDouble(
                            new ExprAddDouble(
                              new ExprAddDouble(
                                new ExprAddDouble(
                                  new ExprAddDouble(
                                    new ExprAddDouble(
                                      new ExprAddDouble(
                                        new ExprAddDouble(
                                          new ExprAddDouble(
                                            new ExprAddDouble(
                                              new ExprAddDouble(
                                                new ExprAddDouble(
                                                  new ExprAddDouble(
                                                    new ExprAddDouble(
                                                      new ExprAddDouble(
                                                        new ExprAddDouble(
                                                          new ExprAddDouble(
                                                            new VariableAttr(attr[425]),
                                                            new VariableAttr(attr[509])
                                                          ),
                                                          new VariableAttr(attr[507])
                                                        ),
                                                        new VariableAttr(attr[321])
                                                      ),
                                                      new VariableAttr(attr[317])
                                                    ),
                                                    new VariableAttr(attr[315])
                                                  ),
                                                  new VariableAttr(attr[313])
                                                ),
                                                new VariableAttr(attr[311])
                                              ),
                                              new VariableAttr(attr[309])
                                            ),
                                            new VariableAttr(attr[307])
                                          ),
                                          new VariableAttr(attr[305])
                                        ),
                                        new VariableAttr(attr[303])
                                      ),
                                      new VariableAttr(attr[301])
                                    ),
                                    new VariableAttr(attr[299])
                                  ),
                                  new VariableAttr(attr[533])
                                ),
                                new VariableAttr(attr[531])
                              ),
                              new VariableAttr(attr[529])
                            ),
                            new VariableAttr(attr[527])
                          ),
                          new VariableAttr(attr[525])
                        ),
                        new VariableAttr(attr[523])
                      ),
                      new VariableAttr(attr[521])
                    ),
                    new VariableAttr(attr[519])
                  ),
                  new VariableAttr(attr[517])
                ),
                new VariableAttr(attr[505])
              ),
              new VariableAttr(attr[503])
            ),
            new VariableAttr(attr[501])
          ),
          new VariableAttr(attr[499])
        ),
        new VariableAttr(attr[497])
      ),
      new VariableAttr(attr[511])
    ));
    // #493 adds #425, every derived amount and #511, kept at 2 decimals. #411 takes #238 back out
    // of this total.
    attr[493].setDecimals(2);

    {


        // #411 reads #493, and #672 and #574 are dependents outside this page's range.
        attr[493].setObserver(new AttrRef [] {
          attr[672],
          attr[574],
          attr[411]
        });

    }

    // #495 copies the date #242 and applies the DateOk check with its own message strings,
    // Cache.c1.s28 and s29, instead of s53 and s54.
    attr[495].setExpr(new VariableAttr(attr[242]));
    {


        attr[495].setRestriction(new Restriction(
        // #495
        new ExprAndBool(

          // !
          new ExprNot(
                new ExprExtFun(
            "DateOk", Type.typeBool, new Expr [] { 
              new VariableAttr(attr[495])
                }, Cache.c1.ta26
          )
              ),


          // AnythingIn
          new ExprAnythingIn(
            new VariableAttr(attr[495])
          )
        ),
        new Expr [] {
                new ExprExtFun(
            "Msg", Type.typeBool, new Expr [] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30
          ),
          new ActionAssign(attr[495], ValueNothing.valueNothing, false)
        }
      ));
    }

    // #497–#505 and #517–#525 use ValueInt constants as factors, in order: #497 valueInt1, #499
    // valueInt2, #501 valueInt3, #503 valueInt4, #505 valueInt5, #517 valueInt6, up to #525
    // valueInt10.
    attr[497].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[487]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt1
      ),
      Cache.c2.i586
    )); attr[497].setDecimals(2);

    {


        attr[497].setObserver(attr[493]);

    }

    attr[499].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[485]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt2
      ),
      Cache.c2.i586
    )); attr[499].setDecimals(2);

    {


        attr[499].setObserver(attr[493]);

    }

    attr[501].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[483]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt3
      ),
      Cache.c2.i586
    )); attr[501].setDecimals(2);

    {


        attr[501].setObserver(attr[493]);

    }

    attr[503].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[481]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt4
      ),
      Cache.c2.i586
    )); attr[503].setDecimals(2);

    {


        attr[503].setObserver(attr[493]);

    }

    attr[505].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[477]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt5
      ),
      Cache.c2.i586
    )); attr[505].setDecimals(2);

    {


        attr[505].setObserver(attr[493]);

    }

    // #507 and #509 take Cache.c2.i561 and i562 as factors; in #493 they are the first terms after
    // #425.
    attr[507].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[429]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i561
      ),
      Cache.c2.i586
    )); attr[507].setDecimals(2);

    {


        attr[507].setObserver(attr[493]);

    }

    attr[509].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[427]),
          new VariableAttr(attr[491])
        ),
        Cache.c2.i562
      ),
      Cache.c2.i586
    )); attr[509].setDecimals(2);

    {


        attr[509].setObserver(attr[493]);

    }

    // #511 has no expression value and no restriction here. It is added unchanged as the last term
    // of #493, and evConvertYear does not clear it.
    attr[511].setExpr(
      ValueNothing.valueNothing
    );
    attr[511].setDecimals(2);

    {


        attr[511].setObserver(attr[493]);

    }

    // #513 belongs to the string field created at 512; evConvertYear assigns it ValueInt 0.
    attr[513].setExpr(
      ValueNothing.valueNothing
    );



    // #515 converts the element selected with valueInt1 from #2972 to a string and appends
    // Cache.c1.s57 and then Cache.c1.s65.
    attr[515].setExpr(new ExprAddString(
        new ExprAddString(
          new ExprInt2String(
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[2972])
            )
          ),
          Cache.c1.s57
      ),
      Cache.c1.s65
    ));

    attr[517].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[475]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt6
      ),
      Cache.c2.i586
    )); attr[517].setDecimals(2);

    {


        attr[517].setObserver(attr[493]);

    }

    attr[519].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[473]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt7
      ),
      Cache.c2.i586
    )); attr[519].setDecimals(2);

    {


        attr[519].setObserver(attr[493]);

    }

    attr[521].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[471]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt8
      ),
      Cache.c2.i586
    )); attr[521].setDecimals(2);

    {


        attr[521].setObserver(attr[493]);

    }

    attr[523].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[469]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt9
      ),
      Cache.c2.i586
    )); attr[523].setDecimals(2);

    {


        attr[523].setObserver(attr[493]);

    }

    attr[525].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[467]),
          new VariableAttr(attr[491])
        ),
        ValueInt.valueInt10
      ),
      Cache.c2.i586
    )); attr[525].setDecimals(2);

    {


        attr[525].setObserver(attr[493]);

    }

    // #527–#533 take their factors from Cache.c1 (i78, i79, i369, i370).
    attr[527].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[465]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i78
      ),
      Cache.c2.i586
    )); attr[527].setDecimals(2);

    {


        attr[527].setObserver(attr[493]);

    }

    attr[529].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[463]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i79
      ),
      Cache.c2.i586
    )); attr[529].setDecimals(2);

    {


        attr[529].setObserver(attr[493]);

    }

    attr[531].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[461]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i369
      ),
      Cache.c2.i586
    )); attr[531].setDecimals(2);

    {


        attr[531].setObserver(attr[493]);

    }

    attr[533].setExpr(new ExprDivDouble(
      new ExprMulDouble(
        new ExprMulDouble(
          new VariableAttr(attr[459]),
          new VariableAttr(attr[491])
        ),
        Cache.c1.i370
      ),
      Cache.c2.i586
    )); attr[533].setDecimals(2);

    {


        // #533 is the last derived amount and also the lastAttrNo of the page range.
        attr[533].setObserver(attr[493]);

    }


    ((Attr) subNode[0]).setExpr(288);
    ((Attr) subNode[1]).setExpr(533);
  }

  /**
   * Prints a loading line and nothing more; it creates no subNode array and sets no attribute
   * range.
   */
  public Page__BRTEM__sid2() {
    System.out.println("Loading Page__BRTEM__sid2");
  }

  /**
   * Single-name constructor: the cast (String[]) null selects the array overload, which a bare
   * null would leave ambiguous with this one. The name is then wrapped in a one-element array, and
   * the range is set to 288–533, the same numbers buildRef writes into subNode[0] and subNode[1].
   */
  public Page__BRTEM__sid2(Form parentForm, Section parentSection, 
    String name, int newPageIndex
  ) {
    this(parentForm, parentSection, (String [])null, newPageIndex);
    this.name = new String [] {name};
    firstAttrNo = 288;
    lastAttrNo = 533;
  } // constructor(Page)


  public Page__BRTEM__sid2(Form parentForm, Section parentSection, 
    String[] name, int newPageIndex
  ) {
    // The String[] form does not set firstAttrNo or lastAttrNo itself; only the single-name
    // constructor assigns them after delegating here.
    super(parentForm, parentSection, name, newPageIndex);
    // The size must match the 120 assignments below. An unfilled slot stays null and would make
    // buildRef's child loop throw.
    subNode = new Section [120];

    // Slots 0–5 are plain Attr nodes numbered 288–293. The trailing int passed to some of them
    // matches the literal that buildRef later sets as their expression.
    subNode[0] = new Attr (parentForm, this,  "FirstAttrNo", 288,
      Type.typeInt,1);
    subNode[1] = new Attr (parentForm, this,  "LastAttrNo", 289,
      Type.typeInt,2);
    subNode[2] = new Attr (parentForm, this,  "PageIsVisible", 290,
      Type.typeBool);
    subNode[3] = new Attr (parentForm, this,  "PageIsFocused", 291,
      Type.typeBool);
    subNode[4] = new Attr (parentForm, this,  "CurrField", 292,
      Type.typeInt);
    subNode[5] = new Attr (parentForm, this,  "nr", 293,
      TypeUserDef.tPAGENO (),2);
    // Field constructors take either a name array written out here or a shared one from Cache.c1,
    // followed by the first attribute number of the field.
    subNode[6] = new Field__StandardString (parentForm, this,  new
      String [] {"F1", "Företagsnamn", ""}, 294);
    subNode[7] = new Field__StandardString (parentForm, this,  Cache.c1.f18, 
      296);
    subNode[8] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f124, 
      298);
    subNode[9] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f125, 
      300);
    subNode[10] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f126,
       302);
    subNode[11] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f271, 
      304);
    subNode[12] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f127,
       306);
    subNode[13] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f128,
       308);
    subNode[14] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f129,
       310);
    subNode[15] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f130,
       312);
    subNode[16] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f131,
       314);
    subNode[17] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f272,
       316);
    subNode[18] = new Field__StandardString (parentForm, this,  Cache.c1.f19, 
      318);
    subNode[19] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f132,
       320);
    // The memo at 322 is followed by the field at 325; #323 and #324, wired in buildRef, fall in
    // that gap.
    subNode[20] = new Field__StandardMemo (parentForm, this,  Cache.c1.f133, 
      322);
    subNode[21] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f31, 
      325);
    subNode[22] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f312,
       327);
    subNode[23] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f136,
       329);
    subNode[24] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f137,
       331);
    subNode[25] = new Field__StandardPercent (parentForm, this,  Cache.c1.f138, 
      333);
    subNode[26] = new Field__StandardAmount (parentForm, this,  Cache.c1.f139, 
      335);
    subNode[27] = new Field__StandardString (parentForm, this,  Cache.c1.f20, 
      337);
    subNode[28] = new Field__StandardPercent (parentForm, this,  Cache.c1.f140,
       339);
    subNode[29] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f313,
       341);
    subNode[30] = new Field__StandardString (parentForm, this,  Cache.c1.f21, 
      343);
    subNode[31] = new Field__StandardString (parentForm, this,  Cache.c1.f22, 
      345);
    subNode[32] = new Field__StandardString (parentForm, this,  Cache.c1.f23, 
      347);
    subNode[33] = new Field__StandardString (parentForm, this,  Cache.c1.f24, 
      349);
    subNode[34] = new Field__StandardString (parentForm, this,  Cache.c1.f37, 
      351);
    subNode[35] = new Field__StandardString (parentForm, this,  Cache.c1.f38, 
      353);
    subNode[36] = new Field__StandardString (parentForm, this,  Cache.c1.f39, 
      355);
    subNode[37] = new Field__EnclNoList (parentForm, this,  new
      String [] {"F2", "Bilaga", ""}, 357);
    subNode[38] = new Field__StandardString (parentForm, this,  Cache.c1.f25, 
      359);
    subNode[39] = new Field__StandardString (parentForm, this,  Cache.c1.f40, 
      361);
    subNode[40] = new Field__StandardString (parentForm, this,  Cache.c1.f60, 
      363);
    subNode[41] = new Field__StandardString (parentForm, this,  Cache.c1.f59, 
      365);
    subNode[42] = new Field__StandardString (parentForm, this,  Cache.c1.f62, 
      367);
    subNode[43] = new Field__StandardString (parentForm, this,  Cache.c1.f73, 
      369);
    subNode[44] = new Field__StandardString (parentForm, this,  Cache.c1.f74, 
      371);
    subNode[45] = new Field__StandardString (parentForm, this,  Cache.c1.f70, 
      373);
    subNode[46] = new Field__StandardString (parentForm, this,  Cache.c1.f75, 
      375);
    subNode[47] = new Field__StandardString (parentForm, this,  Cache.c1.f76, 
      377);
    subNode[48] = new Field__StandardSSN (parentForm, this,  new
      String [] {"F3", "Orgnr", ""}, 379);
    subNode[49] = new Field__StandardString (parentForm, this,  Cache.c1.f66, 
      381);
    subNode[50] = new Field__StandardString (parentForm, this,  Cache.c1.f77, 
      383);
    subNode[51] = new Field__StandardString (parentForm, this,  Cache.c1.f210, 
      385);
    subNode[52] = new Field__StandardString (parentForm, this,  Cache.c1.f100, 
      387);
    subNode[53] = new Field__StandardString (parentForm, this,  Cache.c1.f101, 
      389);
    subNode[54] = new Field__StandardString (parentForm, this,  Cache.c1.f102, 
      391);
    subNode[55] = new Field__StandardString (parentForm, this,  Cache.c1.f41, 
      393);
    subNode[56] = new Field__StandardString (parentForm, this,  Cache.c1.f211, 
      395);
    subNode[57] = new Field__StandardString (parentForm, this,  Cache.c1.f42, 
      397);
    // The date field at 399 is followed by 402, leaving #400 and #401, the date and its restamp
    // trigger in buildRef.
    subNode[58] = new Field__TodayDateKlarmarkerad (parentForm, this,  
      Cache.c1.f43, 399);
    subNode[59] = new Field__Handl_eggare (parentForm, this,  new
      String [] {"F4", "Handläggare", ""}, 402);
    // The extra 0 argument is the only trailing option passed to a field in this list; #406 and
    // #407 in its span carry the reset rule in buildRef.
    subNode[60] = new Field__UnlockOnDisabledString (parentForm, this,  new
      String [] {"F40", "Kliennr", ""}, 405, 0);
    subNode[61] = new Field__StandardBoolean (parentForm, this,  Cache.c1.f213, 
      408);
    subNode[62] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f214,
       410);
    // The field at 412 is followed by 420, which leaves #413–#419, the whole rate chain of
    // buildRef, inside it.
    subNode[63] = new Field__StandardRate (parentForm, this,  Cache.c1.f121, 
      412);
    subNode[64] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f265,
       420);
    subNode[65] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f266,
       422);
    subNode[66] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f267,
       424);
    subNode[67] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f268,
       426);
    subNode[68] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f44, 
      428);
    subNode[69] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f45, 
      430);
    // The field at 432 is followed by 435, which leaves #433 and #434, the reset pair in buildRef.
    subNode[70] = new Field__Kontrollerad (parentForm, this,  new
      String [] {"F5", "Kontrollerad", ""}, 432);
    subNode[71] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f215,
       435);
    subNode[72] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f103,
       437);
    subNode[73] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f14, 
      439);
    subNode[74] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f273,
       441);
    subNode[75] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f274,
       443);
    subNode[76] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f275,
       445);
    subNode[77] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f276,
       447);
    subNode[78] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f216,
       449);
    subNode[79] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f104,
       451);
    subNode[80] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f217,
       453);
    // The second date field at 455 spans #456 and #457, the same date-and-restamp pair as #400 and
    // #401.
    subNode[81] = new Field__TodayDateKlarmarkerad (parentForm, this,  
      Cache.c1.f46, 455);
    subNode[82] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f218,
       458);
    subNode[83] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f219,
       460);
    subNode[84] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f220,
       462);
    subNode[85] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f221,
       464);
    subNode[86] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f222,
       466);
    subNode[87] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f223,
       468);
    subNode[88] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f224,
       470);
    subNode[89] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f225,
       472);
    subNode[90] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f269,
       474);
    subNode[91] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f270,
       476);
    subNode[92] = new Field__StandardString (parentForm, this,  Cache.c1.f47, 
      478);
    subNode[93] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f277,
       480);
    subNode[94] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f278,
       482);
    subNode[95] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f279,
       484);
    subNode[96] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f280,
       486);
    subNode[97] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f281,
       488);
    subNode[98] = new Field__StandardPercent (parentForm, this,  Cache.c1.f282,
       490);
    subNode[99] = new Field__StandardCurrency (parentForm, this,  Cache.c1.f227,
       492);
    subNode[100] = new Field__StandardDate (parentForm, this,  new
      String [] {"F8", "RäkårSlut", ""}, 494);
    subNode[101] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f229, 496);
    subNode[102] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f230, 498);
    subNode[103] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f231, 500);
    subNode[104] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f284, 502);
    subNode[105] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f232, 504);
    subNode[106] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f233, 506);
    subNode[107] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f234, 508);
    subNode[108] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f235, 510);
    subNode[109] = new Field__StandardString (parentForm, this,  Cache.c1.f48, 
      512);
    subNode[110] = new Field__StandardString (parentForm, this,  Cache.c1.f49, 
      514);
    subNode[111] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f285, 516);
    subNode[112] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f239, 518);
    subNode[113] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f240, 520);
    subNode[114] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f241, 522);
    subNode[115] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f242, 524);
    subNode[116] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f243, 526);
    subNode[117] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f286, 528);
    subNode[118] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f244, 530);
    // Slot 119 is the last one; it starts at 532, and #533 in its span is the final derived
    // amount.
    subNode[119] = new Field__StandardCurrency (parentForm, this,  
      Cache.c1.f245, 532);

  }
}
