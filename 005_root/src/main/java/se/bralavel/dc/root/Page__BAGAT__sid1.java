package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Sets the computed expressions, display decimals, input restrictions and observer lists on the
 * attributes of formRoot. In every list set here, each attribute named also reads the owner in its
 * expression. An expression that starts reading another attribute therefore needs that attribute's
 * observer list extended to match.
 */
public class Page__BAGAT__sid1 extends Page {

  /**
   * Configures attributes 337 to 596 in ascending index order, then continues in anothermethod1.
   */
  private final void anothermethod0() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This attribute has no formula: its value comes only from entry and starts as nothing.
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[337])),
          new ExprGtDouble(
            new VariableAttr(attr[337]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[337], new ExprUminusDouble(new VariableAttr(attr[337])), false)
        }
      )
    );
    // 343 adds this field into its total; 277 is recomputed as well.
    attr[337].setObserver(new AttrRef[]{attr[343]
      , attr[277]});
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(new AttrRef[]{attr[631]
      , attr[405]});
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setDecimals(0);
    attr[341].setObserver(new AttrRef[]{attr[343]
      , attr[279]});
    // 343 = 335 + 337 + 341. Because 337 is held at zero or below, it lowers the total: 1000 +
    // (-200) + 50 = 850.
    attr[343].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[335]),
          new VariableAttr(attr[337])
        ),
        new VariableAttr(attr[341])
      )
    );
    attr[343].setDecimals(0);
    // 381 subtracts this total from 363.
    attr[343].setObserver(new AttrRef[]{attr[381]
      , attr[281]});
    attr[345].setExpr(ValueNothing.valueNothing);
    {
      // This check fires only when something was entered, so an empty field is never flagged. It
      // fires on any value that DateOk rejects.
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[345])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[345])
          )
        );
      // The message is shown first and then the field is cleared, so a rejected date is not kept.
      // Fields 385 to 393 use the same message strings; 558 uses its own.
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[345], ValueNothing.valueNothing, false)
      };
      attr[345].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    // 347 sums seven subtotals: 349 to 359, and 363. 361 and 365 are not among them.
    attr[347].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[349]),
                  new VariableAttr(attr[351])
                ),
                new VariableAttr(attr[353])
              ),
              new VariableAttr(attr[355])
            ),
            new VariableAttr(attr[357])
          ),
          new VariableAttr(attr[359])
        ),
        new VariableAttr(attr[363])
      )
    );
    attr[347].setDecimals(0);
    // 367 subtracts 281 from this total; 829 is recomputed too.
    attr[347].setObserver(new AttrRef[]{attr[829]
      , attr[367]});
    // Each subtotal from 349 to 363 sums six attributes. 349 takes 139, 592, 665, 69, 143 and 215.
    // Its siblings follow the same shape with other indices and feed both 347 and their own
    // difference.
    attr[349].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[139]),
                new VariableAttr(attr[592])
              ),
              new VariableAttr(attr[665])
            ),
            new VariableAttr(attr[69])
          ),
          new VariableAttr(attr[143])
        ),
        new VariableAttr(attr[215])
      )
    );
    attr[349].setDecimals(0);
    attr[349].setObserver(new AttrRef[]{attr[369]
      , attr[347]});
    attr[351].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[227]),
                new VariableAttr(attr[600])
              ),
              new VariableAttr(attr[673])
            ),
            new VariableAttr(attr[79])
          ),
          new VariableAttr(attr[151])
        ),
        new VariableAttr(attr[223])
      )
    );
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[]{attr[371]
      , attr[347]});
    attr[353].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[317]),
                new VariableAttr(attr[611])
              ),
              new VariableAttr(attr[683])
            ),
            new VariableAttr(attr[87])
          ),
          new VariableAttr(attr[159])
        ),
        new VariableAttr(attr[233])
      )
    );
    attr[353].setDecimals(0);
    attr[353].setObserver(new AttrRef[]{attr[373]
      , attr[347]});
    attr[355].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[405]),
                new VariableAttr(attr[619])
              ),
              new VariableAttr(attr[691])
            ),
            new VariableAttr(attr[97])
          ),
          new VariableAttr(attr[169])
        ),
        new VariableAttr(attr[241])
      )
    );
    attr[355].setDecimals(0);
    attr[355].setObserver(new AttrRef[]{attr[375]
      , attr[347]});
    attr[357].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[542]),
                new VariableAttr(attr[627])
              ),
              new VariableAttr(attr[33])
            ),
            new VariableAttr(attr[105])
          ),
          new VariableAttr(attr[177])
        ),
        new VariableAttr(attr[253])
      )
    );
    attr[357].setDecimals(0);
    attr[357].setObserver(new AttrRef[]{attr[377]
      , attr[347]});
    attr[359].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[550]),
                new VariableAttr(attr[637])
              ),
              new VariableAttr(attr[41])
            ),
            new VariableAttr(attr[113])
          ),
          new VariableAttr(attr[187])
        ),
        new VariableAttr(attr[261])
      )
    );
    attr[359].setDecimals(0);
    attr[359].setObserver(new AttrRef[]{attr[379]
      , attr[347]});
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[361])),
          new ExprGtDouble(
            new VariableAttr(attr[361]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[361], new ExprUminusDouble(new VariableAttr(attr[361])), false)
        }
      )
    );
    attr[361].setObserver(new AttrRef[]{attr[675]
      , attr[405]});
    attr[363].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[571]),
                new VariableAttr(attr[645])
              ),
              new VariableAttr(attr[49])
            ),
            new VariableAttr(attr[123])
          ),
          new VariableAttr(attr[195])
        ),
        new VariableAttr(attr[269])
      )
    );
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[]{attr[381]
      , attr[347]});
    // 365 sums the same six attributes that 409 to 419 copy, so it equals 447 while those copies
    // are current.
    attr[365].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[573]),
                new VariableAttr(attr[647])
              ),
              new VariableAttr(attr[53])
            ),
            new VariableAttr(attr[125])
          ),
          new VariableAttr(attr[197])
        ),
        new VariableAttr(attr[271])
      )
    );
    attr[365].setDecimals(0);
    // Each of 367 to 381 is a total minus its counterpart: 347 - 281, 349 - 289, and so on up to
    // 363 - 343. Example: 5000 - 4800 = 200.
    attr[367].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[347]),
        new VariableAttr(attr[281])
      )
    );
    attr[367].setDecimals(0);
    attr[369].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[349]),
        new VariableAttr(attr[289])
      )
    );
    attr[369].setDecimals(0);
    attr[371].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[351]),
        new VariableAttr(attr[299])
      )
    );
    attr[371].setDecimals(0);
    attr[373].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[353]),
        new VariableAttr(attr[307])
      )
    );
    attr[373].setDecimals(0);
    attr[375].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[355]),
        new VariableAttr(attr[315])
      )
    );
    attr[375].setDecimals(0);
    attr[377].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[357]),
        new VariableAttr(attr[325])
      )
    );
    attr[377].setDecimals(0);
    attr[379].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[359]),
        new VariableAttr(attr[333])
      )
    );
    attr[379].setDecimals(0);
    // 381 pairs 363 with 343, the three-term total above.
    attr[381].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[363]),
        new VariableAttr(attr[343])
      )
    );
    attr[381].setDecimals(0);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[]{attr[405]
      , attr[29]});
    attr[385].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[385])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[385])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[385], ValueNothing.valueNothing, false)
      };
      attr[385].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[387].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[387])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[387])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[387], ValueNothing.valueNothing, false)
      };
      attr[387].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[389].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[389])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[389])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[389], ValueNothing.valueNothing, false)
      };
      attr[389].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[391].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[391])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[391])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[391], ValueNothing.valueNothing, false)
      };
      attr[391].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[393].setExpr(ValueNothing.valueNothing);
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[393])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[393])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s28, 
                  Cache.c1.s29
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[393], ValueNothing.valueNothing, false)
      };
      attr[393].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(ValueNothing.valueNothing);
    attr[399].setExpr(ValueNothing.valueNothing);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    // 405 = 339 + 361 + 383. 361 is held at zero or below, so it reduces the sum: 300 + (-120) +
    // 40 = 220.
    attr[405].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[339]),
          new VariableAttr(attr[361])
        ),
        new VariableAttr(attr[383])
      )
    );
    attr[405].setDecimals(0);
    // 355 reads 405 as its first term; 1404 and 51 are recomputed as well.
    attr[405].setObserver(new AttrRef[]{attr[1404]
      , attr[355]
      , attr[51]});
    attr[407].setExpr(ValueNothing.valueNothing);
    // 409 to 419 are plain copies of 573, 647, 53, 125, 197 and 271. Each copy is observed by 447,
    // which sums them, and by one of the differences 435 to 445.
    attr[409].setExpr(new VariableAttr(attr[573]));
    attr[409].setDecimals(0);
    attr[409].setObserver(new AttrRef[]{attr[447]
      , attr[435]});
    attr[411].setExpr(new VariableAttr(attr[647]));
    attr[411].setDecimals(0);
    attr[411].setObserver(new AttrRef[]{attr[447]
      , attr[437]});
    attr[413].setExpr(new VariableAttr(attr[53]));
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[]{attr[447]
      , attr[439]});
    attr[415].setExpr(new VariableAttr(attr[125]));
    attr[415].setDecimals(0);
    attr[415].setObserver(new AttrRef[]{attr[447]
      , attr[441]});
    attr[417].setExpr(new VariableAttr(attr[197]));
    attr[417].setDecimals(0);
    attr[417].setObserver(new AttrRef[]{attr[447]
      , attr[443]});
    attr[419].setExpr(new VariableAttr(attr[271]));
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[]{attr[447]
      , attr[445]});
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(0);
    attr[421].setObserver(new AttrRef[]{attr[451]
      , attr[435]});
    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setDecimals(0);
    attr[423].setObserver(new AttrRef[]{attr[451]
      , attr[437]});
    attr[425].setExpr(ValueNothing.valueNothing);
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[]{attr[451]
      , attr[439]});
    // 427 is the only field in 421 to 433 that feeds 631 and 542 instead of 451. 429 takes its
    // place as the partner of 441.
    attr[427].setExpr(ValueNothing.valueNothing);
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[]{attr[631]
      , attr[542]});
    attr[429].setExpr(ValueNothing.valueNothing);
    attr[429].setDecimals(0);
    attr[429].setObserver(new AttrRef[]{attr[451]
      , attr[441]});
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{attr[451]
      , attr[443]});
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[]{attr[451]
      , attr[445]});
    // 435 = 421 - 409: the mirrored amount is negated and the entered amount added. Example: 409 =
    // 800 and 421 = 650 give -150. Each of 437 to 445 does the same for its own pair, and all six
    // feed 453.
    attr[435].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[409]))
          ,
        new VariableAttr(attr[421])
      )
    );
    attr[435].setDecimals(0);
    attr[435].setObserver(attr[453]);
    attr[437].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[411]))
          ,
        new VariableAttr(attr[423])
      )
    );
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[453]);
    attr[439].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[413]))
          ,
        new VariableAttr(attr[425])
      )
    );
    attr[439].setDecimals(0);
    attr[439].setObserver(attr[453]);
    attr[441].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[415]))
          ,
        new VariableAttr(attr[429])
      )
    );
    attr[441].setDecimals(0);
    attr[441].setObserver(attr[453]);
    attr[443].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[417]))
          ,
        new VariableAttr(attr[431])
      )
    );
    attr[443].setDecimals(0);
    attr[443].setObserver(attr[453]);
    attr[445].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[419]))
          ,
        new VariableAttr(attr[433])
      )
    );
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[453]);
    attr[447].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[409]),
                new VariableAttr(attr[411])
              ),
              new VariableAttr(attr[413])
            ),
            new VariableAttr(attr[415])
          ),
          new VariableAttr(attr[417])
        ),
        new VariableAttr(attr[419])
      )
    );
    attr[447].setDecimals(0);
    attr[449].setExpr(ValueNothing.valueNothing);
    attr[449].setDecimals(0);
    attr[449].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[449])),
          new ExprGtDouble(
            new VariableAttr(attr[449]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[449], new ExprUminusDouble(new VariableAttr(attr[449])), false)
        }
      )
    );
    attr[449].setObserver(new AttrRef[]{attr[675]
      , attr[542]});
    // 451 sums 421, 423, 425, 429, 431 and 433; 427 is not a term. Since 453 sums the six
    // differences 435 to 445, 453 = 451 - 447 while all are current. Example: 3000 - 3200 = -200.
    attr[451].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[421]),
                new VariableAttr(attr[423])
              ),
              new VariableAttr(attr[425])
            ),
            new VariableAttr(attr[429])
          ),
          new VariableAttr(attr[431])
        ),
        new VariableAttr(attr[433])
      )
    );
    attr[451].setDecimals(0);
    attr[451].setObserver(attr[461]);
    attr[453].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[435]),
                new VariableAttr(attr[437])
              ),
              new VariableAttr(attr[439])
            ),
            new VariableAttr(attr[441])
          ),
          new VariableAttr(attr[443])
        ),
        new VariableAttr(attr[445])
      )
    );
    attr[453].setDecimals(0);
    // 455 and 457 both copy this value and feed 459.
    attr[453].setObserver(new AttrRef[]{attr[457]
      , attr[455]});
    attr[455].setExpr(new VariableAttr(attr[453]));
    attr[455].setDecimals(0);
    attr[455].setObserver(attr[459]);
    attr[457].setExpr(new VariableAttr(attr[453]));
    attr[457].setDecimals(0);
    attr[457].setObserver(attr[459]);
    // 459 = -457 - 455. Both copy 453, so this is -2 × 453. For example, 453 = -200 gives 400.
    attr[459].setExpr(
      new ExprSubDouble(
        new ExprUminusDouble(new VariableAttr(attr[457]))
          ,
        new VariableAttr(attr[455])
      )
    );
    attr[459].setDecimals(0);
    // 467 = 461 + 463 - 465, which through the copies is 451 + 722 - 730. Example: 3000 + 500 -
    // 200 = 3300.
    attr[461].setExpr(new VariableAttr(attr[451]));
    attr[461].setDecimals(0);
    attr[461].setObserver(attr[467]);
    attr[463].setExpr(new VariableAttr(attr[722]));
    attr[463].setDecimals(0);
    attr[463].setObserver(attr[467]);
    attr[465].setExpr(new VariableAttr(attr[730]));
    attr[465].setDecimals(0);
    attr[465].setObserver(attr[467]);
    attr[467].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(attr[461]),
          new VariableAttr(attr[463])
        ),
        new VariableAttr(attr[465])
      )
    );
    attr[467].setDecimals(0);
    // 469 is true when 475 has content. 469 and 476 are the two observers of 475.
    attr[469].setExpr(
      new ExprNotEmpty(
        new VariableAttr(attr[475])
      )
    );
    attr[471].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)
      )
    );
    // This check runs only while 471 is locked. A locked value that PnrOk rejects triggers the
    // ExprIf below. Its condition is the constant 1, so the branch with the Msg call is the one
    // taken, not the ea17 list.
    attr[471].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[471])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[471])
              },
              Cache.c1.ta50
            )
          )
        ),
        new Expr[]{
          new ExprIf(
            ValueInt.New(
              1
            ),
            new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s51, 
                  ValueString.valueString0
                },
                Cache.c1.ta30
              )
            })
            ,
            new ActionList(
              Cache.c1.ea17
            )
          )
        }
      )
    );
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[]{attr[542]
      , attr[29]});
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setObserver(new AttrRef[]{attr[476]
      , attr[469]});
    // 476 = length of 475 plus one; "abcd" gives 5.
    attr[476].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[475])
        ),
        ValueInt.valueInt1
      )
    );
    // 478 stays nothing while 480 has no value; otherwise it copies 480.
    attr[478].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[480])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[480])
      )
    );
    // Rates keep three decimals; all the amount fields here use 0.
    attr[478].setDecimals(3);
    // This is an upper bound. A value above f67, whether entered or looked up, shows a message and
    // is then replaced by f67 itself, so 478 does not keep anything larger. An empty field is not
    // checked.
    attr[478].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[478])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[478]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[478], Cache.c1.f67, false)
        }
      )
    );
    // Each of these six attributes reads this rate, so all of them are recomputed when it changes.
    attr[478].setObserver(new AttrRef[]{attr[1923]
      , attr[1809]
      , attr[1695]
      , attr[1467]
      , attr[1355]
      , attr[1581]});
    // The flag starts at 1, so the first evaluation of 480 always performs a lookup instead of
    // reading the still-empty 481.
    attr[479].setExpr(1);
    attr[479].setObserver(new AttrRef[]{attr[480]});
    // While the flag is set the rate is looked up again, otherwise the stored rate is used.
    attr[480].setExpr(
      new ExprIf(
        new VariableAttr(attr[479]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[482]),
              new VariableAttr(attr[483]),
              new VariableAttr(attr[484])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[481])
      )
    );
    // Caches the rate. When 480 is evaluated while flag 479 is 1, GetRate runs once. The
    // restriction then clears the flag and stores the result in 481. Later evaluations return 481
    // without calling GetRate again, until one of the inputs 482, 483 or 484 sets the flag back to
    // 1. GetRate's result is divided by 100, so a returned 1050 becomes 10.5.
    attr[480].setRestriction(
      new Restriction(
        new VariableAttr(attr[479]),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[481], new VariableAttr(attr[480]), false)
        }
      )
    );
    attr[480].setObserver(new AttrRef[]{attr[478]});
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setObserver(attr[480]);
    // 482, 483 and 484 are the three GetRate arguments. Their restrictions use the constant
    // condition 1, so every time they are checked they set flag 479 back to 1 and force a fresh
    // lookup. 482 is the shared s580 in every rate block; the third argument differs per block.
    attr[482].setExpr(Cache.c2.s580);
    attr[482].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[482].setObserver(attr[480]);
    // 483 turns 552 back into an int. 552 is the int at (25, 44, 7, 1) made into a string, so this
    // round trip gives the second GetRate argument.
    attr[483].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[483].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[483].setObserver(attr[480]);
    attr[484].setExpr(Cache.c1.s58);
    attr[484].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[479], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[484].setObserver(attr[480]);
    // This repeats the rate block of 478 to 484 for 486 to 492, with s925 as the third argument.
    // The same shape follows for 494, 502, 510, 518, 526 and 534, each with its flag at index +1,
    // its cache at +3 and its own third argument.
    attr[486].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[488])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[488])
      )
    );
    attr[486].setDecimals(3);
    attr[486].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[486])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[486]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[486], Cache.c1.f67, false)
        }
      )
    );
    attr[486].setObserver(new AttrRef[]{attr[1949]
      , attr[1835]
      , attr[1721]
      , attr[1493]
      , attr[1381]
      , attr[1607]});
    attr[487].setExpr(1);
    attr[487].setObserver(new AttrRef[]{attr[488]});
    attr[488].setExpr(
      new ExprIf(
        new VariableAttr(attr[487]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[490]),
              new VariableAttr(attr[491]),
              new VariableAttr(attr[492])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[489])
      )
    );
    attr[488].setRestriction(
      new Restriction(
        new VariableAttr(attr[487]),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[489], new VariableAttr(attr[488]), false)
        }
      )
    );
    attr[488].setObserver(new AttrRef[]{attr[486]});
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setObserver(attr[488]);
    attr[490].setExpr(Cache.c2.s580);
    attr[490].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[490].setObserver(attr[488]);
    attr[491].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[491].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[491].setObserver(attr[488]);
    attr[492].setExpr(Cache.c2.s925);
    attr[492].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[487], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[492].setObserver(attr[488]);
    attr[494].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[496])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[496])
      )
    );
    attr[494].setDecimals(3);
    attr[494].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[494])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[494]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[494], Cache.c1.f67, false)
        }
      )
    );
    attr[494].setObserver(new AttrRef[]{attr[1495]
      , attr[1383]
      , attr[1951]
      , attr[1837]
      , attr[1723]
      , attr[1609]});
    attr[495].setExpr(1);
    attr[495].setObserver(new AttrRef[]{attr[496]});
    attr[496].setExpr(
      new ExprIf(
        new VariableAttr(attr[495]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[498]),
              new VariableAttr(attr[499]),
              new VariableAttr(attr[500])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[497])
      )
    );
    attr[496].setRestriction(
      new Restriction(
        new VariableAttr(attr[495]),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[497], new VariableAttr(attr[496]), false)
        }
      )
    );
    attr[496].setObserver(new AttrRef[]{attr[494]});
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(attr[496]);
    attr[498].setExpr(Cache.c2.s580);
    attr[498].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[498].setObserver(attr[496]);
    attr[499].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[499].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[499].setObserver(attr[496]);
    attr[500].setExpr(Cache.c2.s926);
    attr[500].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[495], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[500].setObserver(attr[496]);
    attr[502].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[504])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[504])
      )
    );
    attr[502].setDecimals(3);
    attr[502].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[502])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[502]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[502], Cache.c1.f67, false)
        }
      )
    );
    attr[502].setObserver(new AttrRef[]{attr[1501]
      , attr[1389]
      , attr[1957]
      , attr[1843]
      , attr[1729]
      , attr[1615]});
    attr[503].setExpr(1);
    attr[503].setObserver(new AttrRef[]{attr[504]});
    attr[504].setExpr(
      new ExprIf(
        new VariableAttr(attr[503]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[506]),
              new VariableAttr(attr[507]),
              new VariableAttr(attr[508])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[505])
      )
    );
    attr[504].setRestriction(
      new Restriction(
        new VariableAttr(attr[503]),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[505], new VariableAttr(attr[504]), false)
        }
      )
    );
    attr[504].setObserver(new AttrRef[]{attr[502]});
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setObserver(attr[504]);
    attr[506].setExpr(Cache.c2.s580);
    attr[506].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[506].setObserver(attr[504]);
    attr[507].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[507].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[507].setObserver(attr[504]);
    attr[508].setExpr(Cache.c1.s65);
    attr[508].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[503], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[508].setObserver(attr[504]);
    attr[510].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[512])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[512])
      )
    );
    attr[510].setDecimals(3);
    attr[510].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[510])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[510]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[510], Cache.c1.f67, false)
        }
      )
    );
    attr[510].setObserver(new AttrRef[]{attr[1518]
      , attr[1406]
      , attr[1974]
      , attr[1860]
      , attr[1746]
      , attr[1632]});
    attr[511].setExpr(1);
    attr[511].setObserver(new AttrRef[]{attr[512]});
    attr[512].setExpr(
      new ExprIf(
        new VariableAttr(attr[511]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[514]),
              new VariableAttr(attr[515]),
              new VariableAttr(attr[516])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[513])
      )
    );
    attr[512].setRestriction(
      new Restriction(
        new VariableAttr(attr[511]),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[513], new VariableAttr(attr[512]), false)
        }
      )
    );
    attr[512].setObserver(new AttrRef[]{attr[510]});
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setObserver(attr[512]);
    attr[514].setExpr(Cache.c2.s580);
    attr[514].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[514].setObserver(attr[512]);
    attr[515].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[515].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[515].setObserver(attr[512]);
    attr[516].setExpr(Cache.c1.s83);
    attr[516].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[511], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[516].setObserver(attr[512]);
    attr[518].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[520])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[520])
      )
    );
    attr[518].setDecimals(3);
    attr[518].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[518])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[518]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[518], Cache.c1.f67, false)
        }
      )
    );
    attr[518].setObserver(new AttrRef[]{attr[1524]
      , attr[1412]
      , attr[1980]
      , attr[1866]
      , attr[1752]
      , attr[1638]});
    attr[519].setExpr(1);
    attr[519].setObserver(new AttrRef[]{attr[520]});
    attr[520].setExpr(
      new ExprIf(
        new VariableAttr(attr[519]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[522]),
              new VariableAttr(attr[523]),
              new VariableAttr(attr[524])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[521])
      )
    );
    attr[520].setRestriction(
      new Restriction(
        new VariableAttr(attr[519]),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[521], new VariableAttr(attr[520]), false)
        }
      )
    );
    attr[520].setObserver(new AttrRef[]{attr[518]});
    attr[521].setExpr(ValueNothing.valueNothing);
    attr[521].setObserver(attr[520]);
    attr[522].setExpr(Cache.c2.s580);
    attr[522].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[522].setObserver(attr[520]);
    attr[523].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[523].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[523].setObserver(attr[520]);
    attr[524].setExpr(Cache.c1.s120);
    attr[524].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[519], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[524].setObserver(attr[520]);
    attr[526].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[528])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[528])
      )
    );
    attr[526].setDecimals(3);
    attr[526].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[526])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[526]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[526], Cache.c1.f67, false)
        }
      )
    );
    attr[526].setObserver(new AttrRef[]{attr[1530]
      , attr[1418]
      , attr[1986]
      , attr[1872]
      , attr[1758]
      , attr[1644]});
    attr[527].setExpr(1);
    attr[527].setObserver(new AttrRef[]{attr[528]});
    attr[528].setExpr(
      new ExprIf(
        new VariableAttr(attr[527]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[530]),
              new VariableAttr(attr[531]),
              new VariableAttr(attr[532])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[529])
      )
    );
    attr[528].setRestriction(
      new Restriction(
        new VariableAttr(attr[527]),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[529], new VariableAttr(attr[528]), false)
        }
      )
    );
    attr[528].setObserver(new AttrRef[]{attr[526]});
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setObserver(attr[528]);
    attr[530].setExpr(Cache.c2.s580);
    attr[530].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[530].setObserver(attr[528]);
    attr[531].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[531].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[531].setObserver(attr[528]);
    attr[532].setExpr(Cache.c2.s581);
    attr[532].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[527], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[532].setObserver(attr[528]);
    attr[534].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[536])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[536])
      )
    );
    attr[534].setDecimals(3);
    attr[534].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[534])
          ),
          new ExprGtDouble(
            new VariableAttr(attr[534]),
            Cache.c1.f67
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", 
            Type.typeBool, 
            new Expr[]{
              Cache.c1.s68, 
              Cache.c1.s69, 
              ValueString.valueString0
            },
            Cache.c1.ta30
          ), 
          new ActionAssign(attr[534], Cache.c1.f67, false)
        }
      )
    );
    attr[535].setExpr(1);
    attr[535].setObserver(new AttrRef[]{attr[536]});
    attr[536].setExpr(
      new ExprIf(
        new VariableAttr(attr[535]),
        new ExprDivDouble(
          new ExprExtFun(
            "GetRate", 
            Type.typeCurrency, 
            new Expr[]{
              new VariableAttr(attr[538]),
              new VariableAttr(attr[539]),
              new VariableAttr(attr[540])
            },
            Cache.c2.ta546
          ),
          ValueInt.valueInt100
        ),
        new VariableAttr(attr[537])
      )
    );
    attr[536].setRestriction(
      new Restriction(
        new VariableAttr(attr[535]),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 0 ), false), 
          new ActionAssign(attr[537], new VariableAttr(attr[536]), false)
        }
      )
    );
    attr[536].setObserver(new AttrRef[]{attr[534]});
    attr[537].setExpr(ValueNothing.valueNothing);
    attr[537].setObserver(attr[536]);
    attr[538].setExpr(Cache.c2.s580);
    attr[538].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[538].setObserver(attr[536]);
    attr[539].setExpr(
      new ExprExtFun(
        "StrToInt", 
        Type.typeInt, 
        new Expr[]{
          new VariableAttr(attr[552])
        },
        Cache.c1.ta394
      )
    );
    attr[539].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[539].setObserver(attr[536]);
    attr[540].setExpr(Cache.c1.s264);
    attr[540].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[535], ValueInt.New( 1 ), false)
        }
      )
    );
    attr[540].setObserver(attr[536]);
    // 542 = 427 + 449 + 473, with 449 held at zero or below. Example: 500 + (-50) + 0 = 450. 357
    // reads it as its first term.
    attr[542].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[427]),
          new VariableAttr(attr[449])
        ),
        new VariableAttr(attr[473])
      )
    );
    attr[542].setDecimals(0);
    attr[542].setObserver(new AttrRef[]{attr[1410]
      , attr[357]
      , attr[51]});
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[544].setDecimals(0);
    attr[544].setObserver(new AttrRef[]{attr[631]
      , attr[550]});
    attr[546].setExpr(ValueNothing.valueNothing);
    attr[546].setDecimals(0);
    attr[546].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[546])),
          new ExprGtDouble(
            new VariableAttr(attr[546]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[546], new ExprUminusDouble(new VariableAttr(attr[546])), false)
        }
      )
    );
    attr[546].setObserver(new AttrRef[]{attr[675]
      , attr[550]});
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setDecimals(0);
    attr[548].setObserver(new AttrRef[]{attr[550]
      , attr[29]});
    // 550 = 544 + 546 + 548, with 546 held at zero or below; 359 reads it as its first term.
    attr[550].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[544]),
          new VariableAttr(attr[546])
        ),
        new VariableAttr(attr[548])
      )
    );
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRef[]{attr[1416]
      , attr[359]
      , attr[51]});
    // 552 feeds the second GetRate argument of every rate block, plus the other attributes in this
    // list. All sixteen read it and are recomputed when it changes.
    attr[552].setExpr(
      new ExprInt2String(
        new VariableAttr(
          new AttrRefWithIndex(25, 44, 7, ValueInt.valueInt1)
        )
      )
    );
    attr[552].setObserver(new AttrRef[]{attr[1955]
      , attr[1841]
      , attr[1727]
      , attr[1613]
      , attr[1499]
      , attr[1171]
      , attr[762]
      , attr[539]
      , attr[531]
      , attr[523]
      , attr[515]
      , attr[507]
      , attr[499]
      , attr[1387]
      , attr[491]
      , attr[483]});
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setDecimals(0);
    attr[554].setObserver(new AttrRef[]{attr[631]
      , attr[571]});
    attr[556].setExpr(ValueNothing.valueNothing);
    // 558 defaults to today and gets the same date check as the fields above, with its own message
    // strings.
    attr[558].setExpr(new ExprToday());
    {
      Expr restrCond=
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk", 
              Type.typeBool, 
              new Expr[]{
                new VariableAttr(attr[558])
              },
              Cache.c1.ta26
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[558])
          )
        );
      Expr[] restrActions=new Expr[]{
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[]{
                  Cache.c1.s27, 
                  Cache.c1.s53, 
                  Cache.c1.s54
                },
                Cache.c1.ta30
              ), 
              new ActionAssign(attr[558], ValueNothing.valueNothing, false)
      };
      attr[558].setRestriction(new Restriction(restrCond, restrActions)
      );
    }
    // 559 copies 11. When it is true and IsEvalOn(1) also returns true, 558 is set to today,
    // replacing any date entered there.
    attr[559].setExpr(new VariableAttr(attr[11]));
    attr[559].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[559]),
          new ExprExtFun(
            "IsEvalOn", 
            Type.typeBool, 
            new Expr[]{
              ValueInt.New(
                1
              )
            },
            Cache.c1.ta55
          )
        ),
        new Expr[]{
          new ActionAssign(attr[558], new ExprToday(), false)
        }
      )
    );
    attr[561].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)
      )
    );
    // 562 remembers the last value seen at (25, 38, 7, 1). When that value differs, 562 takes it
    // over and 561 is set to 0. So 561 is reset once per change, not on every check. Example: the
    // value goes from 3 to 4, so 562 becomes 4 and 561 becomes 0; the next check finds 4 equal to
    // 4 and leaves 561 alone.
    attr[562].setExpr(0);
    attr[562].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(attr[562])
        ),
        new Expr[]{
          new ActionAssign(
            attr[562],
            new VariableAttr(
              new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)
            )
            ,
            false
          ), 
          new ActionAssign(attr[561], ValueInt.New( 0 ), true)
        }
      )
    );
    attr[564].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)
      )
    );
    // 565 starts at 0, so this condition holds from the start. It keeps assigning 0 to 564 until
    // 565 becomes true.
    attr[565].setExpr(0);
    attr[565].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[565])
        ),
        new Expr[]{
          new ActionAssign(attr[564], ValueInt.New( 0 ), true)
        }
      )
    );
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setDecimals(0);
    attr[567].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[567])),
          new ExprGtDouble(
            new VariableAttr(attr[567]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[567], new ExprUminusDouble(new VariableAttr(attr[567])), false)
        }
      )
    );
    attr[567].setObserver(new AttrRef[]{attr[675]
      , attr[571]});
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    attr[569].setObserver(new AttrRef[]{attr[571]
      , attr[29]});
    // 571 = 554 + 567 + 569, with 567 held at zero or below; 363 reads it as its first term.
    attr[571].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[554]),
          new VariableAttr(attr[567])
        ),
        new VariableAttr(attr[569])
      )
    );
    attr[571].setDecimals(0);
    attr[571].setObserver(new AttrRef[]{attr[363]
      , attr[51]});
    attr[573].setExpr(new VariableAttr(attr[1347]));
    attr[573].setDecimals(0);
    attr[573].setObserver(new AttrRef[]{attr[409]
      , attr[365]});
    // 575, 577, 579 and 581 each sum seven attributes from the same positions of their three-term
    // groups. 575 takes the first terms (583, 594, …), 577 the sign-flipped terms (588, 596, …),
    // 579 the third terms (590, …) and 581 the group totals (592, 600, …). While all are current,
    // 581 = 575 + 577 + 579.
    attr[575].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[583]),
                  new VariableAttr(attr[594])
                ),
                new VariableAttr(attr[602])
              ),
              new VariableAttr(attr[613])
            ),
            new VariableAttr(attr[621])
          ),
          new VariableAttr(attr[629])
        ),
        new VariableAttr(attr[639])
      )
    );
    attr[575].setDecimals(0);
    attr[577].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[588]),
                  new VariableAttr(attr[596])
                ),
                new VariableAttr(attr[604])
              ),
              new VariableAttr(attr[615])
            ),
            new VariableAttr(attr[623])
          ),
          new VariableAttr(attr[633])
        ),
        new VariableAttr(attr[641])
      )
    );
    attr[577].setDecimals(0);
    attr[579].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[590]),
                  new VariableAttr(attr[598])
                ),
                new VariableAttr(attr[606])
              ),
              new VariableAttr(attr[617])
            ),
            new VariableAttr(attr[625])
          ),
          new VariableAttr(attr[635])
        ),
        new VariableAttr(attr[643])
      )
    );
    attr[579].setDecimals(0);
    attr[581].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[592]),
                  new VariableAttr(attr[600])
                ),
                new VariableAttr(attr[611])
              ),
              new VariableAttr(attr[619])
            ),
            new VariableAttr(attr[627])
          ),
          new VariableAttr(attr[637])
        ),
        new VariableAttr(attr[645])
      )
    );
    attr[581].setDecimals(0);
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[583].setDecimals(0);
    attr[583].setObserver(new AttrRef[]{attr[575]
      , attr[592]});
    // 585 and 586 repeat the 561 and 562 pair: a change at (25, 39, 7, 1) is copied into 586 and
    // zeroes 585, which reads (25, 171, 7, 1).
    attr[585].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)
      )
    );
    attr[586].setExpr(0);
    attr[586].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
          )
          ,
          new VariableAttr(attr[586])
        ),
        new Expr[]{
          new ActionAssign(
            attr[586],
            new VariableAttr(
              new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)
            )
            ,
            false
          ), 
          new ActionAssign(attr[585], ValueInt.New( 0 ), true)
        }
      )
    );
    attr[588].setExpr(ValueNothing.valueNothing);
    attr[588].setDecimals(0);
    attr[588].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[588])),
          new ExprGtDouble(
            new VariableAttr(attr[588]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[588], new ExprUminusDouble(new VariableAttr(attr[588])), false)
        }
      )
    );
    attr[588].setObserver(new AttrRef[]{attr[577]
      , attr[592]});
    attr[590].setExpr(ValueNothing.valueNothing);
    attr[590].setDecimals(0);
    attr[590].setObserver(new AttrRef[]{attr[579]
      , attr[592]});
    // 592 = 583 + 588 + 590, with 588 held at zero or below. 349 and 581 both read it.
    attr[592].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[583]),
          new VariableAttr(attr[588])
        ),
        new VariableAttr(attr[590])
      )
    );
    attr[592].setDecimals(0);
    attr[592].setObserver(new AttrRef[]{attr[581]
      , attr[1465]
      , attr[349]});
    attr[594].setExpr(ValueNothing.valueNothing);
    attr[594].setDecimals(0);
    attr[594].setObserver(new AttrRef[]{attr[575]
      , attr[600]});
    attr[596].setExpr(ValueNothing.valueNothing);
    attr[596].setDecimals(0);
    attr[596].setRestriction(
      new Restriction(
        // A positive amount entered here is turned into its negative.
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[596])),
          new ExprGtDouble(
            new VariableAttr(attr[596]),
            ValueInt.valueInt0
          )
        ),
        new Expr[]{
          new ActionAssign(attr[596], new ExprUminusDouble(new VariableAttr(attr[596])), false)
        }
      )
    );
    attr[596].setObserver(new AttrRef[]{attr[577]
      , attr[600]});
    // Attribute setup continues in anothermethod1.
    anothermethod1();
  }

}
