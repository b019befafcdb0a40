/*
 * Builds one page of a form: the constructor creates 69 child nodes, and buildRef later attaches
 * expressions to the form-wide attribute array. The children are six page-state attributes
 * numbered 91 to 96, five groups starting at 97, 126, 155, 196 and 225, and 58 display fields
 * numbered 238 to 352 in steps of two. Most odd-numbered slots from 239 to 353 either copy one
 * value from a group's number range, with a fixed decimal count, or add several such values into
 * subtotals and a total. Forty of these copies also carry a restriction that compares the copy
 * with Cache.c1.f46 and assigns f46 back. The constructor must run before buildRef, because
 * buildRef walks subNode and calls methods on formRoot.attr entries that must already be non-null.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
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
 * Relies on the inherited formRoot, subNode, name, firstAttrNo and lastAttrNo fields; every
 * attribute number handed to the children below lies inside the range 91 through 353 that this
 * page claims.
 */
public class Page__BANPA__sid1 extends Page {
  /**
   * Wires the page in a fixed order: call initSubNodeHash, run the inherited build when its flag
   * allows, build every child, assign expressions, decimals and restrictions to slots 91 to 353,
   * and finally set subNode[0] to 91 and subNode[1] to 353. Because these assignments come after
   * the children's buildRef calls, they are the last ones this call makes. Moving them above the
   * loop would let a child's build run after them. Being final, the method cannot be overridden to
   * reorder these steps.
   */
  public final void buildRef() {
    // attr is the form-wide array indexed by attribute number, so attr[241] means slot 241 of
    // formRoot, not of this page; 23 is the only index used below that lies outside this page's
    // range of 91 to 353.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called first, ahead of super.buildRef and the child loop, and it works on the subNode array
    // that the four-argument constructor filled.
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false. The child loop and all
    // assignments below run on every call, so a second call creates and sets new expression and
    // restriction objects again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds all 69 children in index order: the six page attributes, then the five groups, then
    // the 58 fields. A null slot here would throw, and the String[] constructor fills every index
    // from 0 to 68.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Slots 91 and 92 receive the constants 1 and 2, the same values given as the last constructor
    // argument to FirstAttrNo and LastAttrNo; the two statements that end this method give
    // subNode[0] and subNode[1] the values 91 and 353.
    attr[91].setExpr(1);
    attr[92].setExpr(2);
    // Slots 93 to 95, built as PageIsVisible, PageIsFocused and CurrField with typeBool and
    // typeInt, start as ValueNothing rather than as a typed constant.
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[95].setExpr(ValueNothing.valueNothing);
    // Slot 96, built as nr with the type from TypeUserDef.tPAGENO(), is set to 1, the same value
    // passed to its constructor.
    attr[96].setExpr(1);
    // Slot 239 sits one above the number 238 given to the only Field__StandardString, in
    // subNode[11], and gets the cached string constant Cache.c1.s145.
    attr[239].setExpr(Cache.c1.s145);
    // Slot 241 sits one above 240, the first Field__StandardPercent. Its expression holds a
    // reference to attr[224] rather than a copied value, and 224 lies just below Total's start
    // number 225.
    attr[241].setExpr(new VariableAttr(attr[224]));
    // Six decimals is the count used for every percent-field slot on this page; the currency
    // copies at 251 to 259 use three and the sums at 265 to 275 use two.
    attr[241].setDecimals(6);
    // The restriction pairs a condition with an action list. The condition ANDs three parts:
    // ExprNot over the constant 0, which reads no attribute; ExprAnythingIn over slot 241's own
    // value; and ExprGtDouble comparing that value with Cache.c1.f46. The actions call the
    // external function Msg, typed boolean, with Cache.c1.s47, Cache.c1.s48,
    // ValueString.valueString0 and Cache.c1.ta49, then assign f46 into slot 241. A value strictly
    // above f46 therefore ends as f46, while a value equal to f46 fails the comparison and stays.
    // The same block recurs for 39 more slots.
    attr[241].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[241])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[241]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[241],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 243, above the Field__StandardPercent at 242, copies attr[128], two past Likviditet's
    // start 126. It receives the same cap-at-f46 restriction as slot 241, now testing and writing
    // 243.
    attr[243].setExpr(new VariableAttr(attr[128]));
    attr[243].setDecimals(6);
    attr[243].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[243])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[243]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[243],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 245 copies attr[130], continuing the Likviditet-range copies in steps of two, and is
    // paired with the percent field at 244.
    attr[245].setExpr(new VariableAttr(attr[130]));
    attr[245].setDecimals(6);
    attr[245].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[245])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[245]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[245],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 247 copies attr[132]. Each restriction object is built fresh and names its own slot
    // both in the condition and in the ActionAssign, so an edit must change both indexes together,
    // or the test and the write would target different slots.
    attr[247].setExpr(new VariableAttr(attr[132]));
    attr[247].setDecimals(6);
    attr[247].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[247])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[247]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[247],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 249 copies attr[134] and is the last of the four copies from the Likviditet range 128
    // to 134, each capped at f46.
    attr[249].setExpr(new VariableAttr(attr[134]));
    attr[249].setDecimals(6);
    attr[249].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[249])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[249]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[249],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slots 251 to 259 sit one above the five Field__StandardCurrency fields at 250 to 258. They
    // copy attrs 227, 229, 231, 233 and 235, all above Total's start number 225, with three
    // decimals and no restriction, so nothing resets them to f46.
    attr[251].setExpr(new VariableAttr(attr[227]));
    attr[251].setDecimals(3);
    attr[253].setExpr(new VariableAttr(attr[229]));
    attr[253].setDecimals(3);
    attr[255].setExpr(new VariableAttr(attr[231]));
    attr[255].setDecimals(3);
    attr[257].setExpr(new VariableAttr(attr[233]));
    attr[257].setDecimals(3);
    attr[259].setExpr(new VariableAttr(attr[235]));
    attr[259].setDecimals(3);
    // Slot 261, above the percent field at 260, copies attr[198], two past Soliditet's start 196,
    // and gets the cap-at-f46 restriction.
    attr[261].setExpr(new VariableAttr(attr[198]));
    attr[261].setDecimals(6);
    attr[261].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[261])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[261]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[261],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 263 sits one above the only Field__StandardBoolean, at 262, and is fixed at the integer
    // 0 without reading any other attribute.
    attr[263].setExpr(0);
    // Slot 265 is the grand sum of nine values built as left-nested ExprAddDouble pairs,
    // ((((((((204+218)+111)+123)+169)+181)+193)+152)+136). It covers exactly the terms of the four
    // subtotals at 269, 271, 273 and 275. Example: with those nine inputs equal to 1 through 9 in
    // that order, the subtotals are 3, 7, 18 and 17, and this sum is 45. Adding a term to a
    // subtotal needs the same term here too, or the total and its subtotals stop agreeing.
    attr[265].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[204]),
                      new VariableAttr(attr[218])
                    ),
                    new VariableAttr(attr[111])
                  ),
                  new VariableAttr(attr[123])
                ),
                new VariableAttr(attr[169])
              ),
              new VariableAttr(attr[181])
            ),
            new VariableAttr(attr[193])
          ),
          new VariableAttr(attr[152])
        ),
        new VariableAttr(attr[136])
      )
    );
    // Two decimals, shared with the other sums at 267 through 275.
    attr[265].setDecimals(2);
    // Slot 267, above the currency field at 266 whose name array is written inline, sums four
    // values, ((220+125)+195)+138. These come from the Soliditet, Finans, Rentabilitet and
    // Likviditet number ranges in that order; with 10, 20, 30 and 40 the sum is 100. None of these
    // four terms appear in the total at 265.
    attr[267].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[220]),
            new VariableAttr(attr[125])
          ),
          new VariableAttr(attr[195])
        ),
        new VariableAttr(attr[138])
      )
    );
    attr[267].setDecimals(2);
    // attr[23], below this page's range, is passed to setObserver for slot 267, and this is the
    // only observer set in this method.
    attr[267].setObserver(attr[23]);
    // Slot 269 adds 204 and 218, the two Soliditet-range terms of the total at 265; inputs 1.5 and
    // 2.25 give 3.75, shown with two decimals.
    attr[269].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[204]),
        new VariableAttr(attr[218])
      )
    );
    attr[269].setDecimals(2);
    // Slot 271 adds the Finans-range terms 111 and 123, the second pair inside the 265 total.
    attr[271].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[111]),
        new VariableAttr(attr[123])
      )
    );
    attr[271].setDecimals(2);
    // Slot 273 adds the three Rentabilitet-range terms, nested as (169+181)+193; inputs 5, 6 and 7
    // give 18.
    attr[273].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[169]),
          new VariableAttr(attr[181])
        ),
        new VariableAttr(attr[193])
      )
    );
    attr[273].setDecimals(2);
    // Slot 275 adds the Likviditet-range terms 152 and 136. Together with 269, 271 and 273 it
    // splits the nine terms of 265 into four groups with no overlap.
    attr[275].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[152]),
        new VariableAttr(attr[136])
      )
    );
    attr[275].setDecimals(2);
    // Slot 277, above the percent field at 276, copies attr[200] from the Soliditet range, with
    // six decimals and the cap-at-f46 restriction.
    attr[277].setExpr(new VariableAttr(attr[200]));
    attr[277].setDecimals(6);
    attr[277].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[277])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[277]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[277],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 279 copies attr[202], the next Soliditet number, with the same restriction testing and
    // writing 279.
    attr[279].setExpr(new VariableAttr(attr[202]));
    attr[279].setDecimals(6);
    attr[279].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[279])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[279]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[279],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slots 281 to 289 sit one above the five Field__VillkoradMerAn100Percent fields and copy 206,
    // 210, 212, 214 and 216. Their restriction differs from the cap: the condition is the constant
    // ValueInt 0 and never reads the slot's value. The actions pass three ValueString.valueString0
    // arguments to Msg and assign ValueNothing to the slot instead of f46.
    attr[281].setExpr(new VariableAttr(attr[206]));
    attr[281].setDecimals(6);
    attr[281].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[281],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Slot 283 copies attr[210], passing over 208, and repeats the constant-condition restriction
    // built for 281.
    attr[283].setExpr(new VariableAttr(attr[210]));
    attr[283].setDecimals(6);
    attr[283].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[283],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Slot 285 copies attr[212] with the same constant-condition restriction that writes
    // ValueNothing.
    attr[285].setExpr(new VariableAttr(attr[212]));
    attr[285].setDecimals(6);
    attr[285].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[285],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Slot 287 copies attr[214], again with the constant-condition restriction and six decimals.
    attr[287].setExpr(new VariableAttr(attr[214]));
    attr[287].setDecimals(6);
    attr[287].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[287],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Slot 289 copies attr[216] and is the last of the five constant-condition slots; from 291
    // onward the cap-at-f46 restriction returns.
    attr[289].setExpr(new VariableAttr(attr[216]));
    attr[289].setDecimals(6);
    attr[289].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              ValueString.valueString0,
              ValueString.valueString0,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[289],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // Slots 291 to 309 copy the Finans range in steps of two: 101 to 109, then 113 to 121. They
    // pass over 111, which appears instead in subtotal 271 and total 265; each copy has six
    // decimals and the cap-at-f46 restriction.
    attr[291].setExpr(new VariableAttr(attr[101]));
    attr[291].setDecimals(6);
    attr[291].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[291])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[291]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[291],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 293, above the percent field at 292, copies attr[103]. Its restriction reads and writes
    // 293, not 103, so the reset to f46 changes only this copy.
    attr[293].setExpr(new VariableAttr(attr[103]));
    attr[293].setDecimals(6);
    attr[293].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[293])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[293]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[293],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 295 copies attr[105] for the percent field at 294, under the same cap.
    attr[295].setExpr(new VariableAttr(attr[105]));
    attr[295].setDecimals(6);
    attr[295].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[295])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[295]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[295],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 297 copies attr[107] for the percent field at 296, with the cap at f46.
    attr[297].setExpr(new VariableAttr(attr[107]));
    attr[297].setDecimals(6);
    attr[297].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[297])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[297]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[297],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 299 copies attr[109], the last Finans source before the gap at 111.
    attr[299].setExpr(new VariableAttr(attr[109]));
    attr[299].setDecimals(6);
    attr[299].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[299])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[299]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[299],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 301 picks up at attr[113], two past the 111 that the copies pass over, and is paired
    // with the field at 300.
    attr[301].setExpr(new VariableAttr(attr[113]));
    attr[301].setDecimals(6);
    attr[301].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[301])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[301]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[301],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 303 copies attr[115] for the percent field at 302, with the cap.
    attr[303].setExpr(new VariableAttr(attr[115]));
    attr[303].setDecimals(6);
    attr[303].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[303])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[303]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[303],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 305 copies attr[117] for the percent field at 304, with the cap.
    attr[305].setExpr(new VariableAttr(attr[117]));
    attr[305].setDecimals(6);
    attr[305].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[305])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[305]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[305],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 307 copies attr[119] for the percent field at 306, with the cap.
    attr[307].setExpr(new VariableAttr(attr[119]));
    attr[307].setDecimals(6);
    attr[307].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[307])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[307]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[307],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 309 copies attr[121] and is the last Finans-range copy; 123 and 125 are used only in
    // the sums.
    attr[309].setExpr(new VariableAttr(attr[121]));
    attr[309].setDecimals(6);
    attr[309].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[309])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[309]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[309],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slots 311 to 333 copy the Rentabilitet range: 159 to 167, then 171 to 179, then 183 and 185.
    // They pass over 169 and 181, which feed subtotal 273; each copy is capped at f46.
    attr[311].setExpr(new VariableAttr(attr[159]));
    attr[311].setDecimals(6);
    attr[311].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[311])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[311]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[311],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 313 copies attr[161] for the percent field at 312.
    attr[313].setExpr(new VariableAttr(attr[161]));
    attr[313].setDecimals(6);
    attr[313].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[313])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[313]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[313],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 315 copies attr[163] for the percent field at 314, with the same cap.
    attr[315].setExpr(new VariableAttr(attr[163]));
    attr[315].setDecimals(6);
    attr[315].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[315])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[315]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[315],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 317 copies attr[165] for the percent field at 316.
    attr[317].setExpr(new VariableAttr(attr[165]));
    attr[317].setDecimals(6);
    attr[317].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[317])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[317]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[317],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 319 copies attr[167], the last source before the gap at 169.
    attr[319].setExpr(new VariableAttr(attr[167]));
    attr[319].setDecimals(6);
    attr[319].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[319])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[319]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[319],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 321 picks up at attr[171], after passing over 169, which appears in subtotal 273.
    attr[321].setExpr(new VariableAttr(attr[171]));
    attr[321].setDecimals(6);
    attr[321].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[321])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[321]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[321],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 323 copies attr[173] for the percent field at 322.
    attr[323].setExpr(new VariableAttr(attr[173]));
    attr[323].setDecimals(6);
    attr[323].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[323])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[323]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[323],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 325 copies attr[175] for the percent field at 324.
    attr[325].setExpr(new VariableAttr(attr[175]));
    attr[325].setDecimals(6);
    attr[325].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[325])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[325]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[325],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 327 copies attr[177] for the percent field at 326.
    attr[327].setExpr(new VariableAttr(attr[177]));
    attr[327].setDecimals(6);
    attr[327].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[327])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[327]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[327],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 329 copies attr[179], the last source before the gap at 181.
    attr[329].setExpr(new VariableAttr(attr[179]));
    attr[329].setDecimals(6);
    attr[329].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[329])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[329]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[329],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 331 picks up at attr[183], after passing over 181, which appears in subtotal 273.
    attr[331].setExpr(new VariableAttr(attr[183]));
    attr[331].setDecimals(6);
    attr[331].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[331])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[331]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[331],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 333 copies attr[185] for the percent field at 332.
    attr[333].setExpr(new VariableAttr(attr[185]));
    attr[333].setDecimals(6);
    attr[333].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[333])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[333]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[333],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 335 takes attr[222] from the Soliditet range, while its neighbours 333 and 337 read 185
    // and 187 from the Rentabilitet range; the cap-at-f46 restriction is unchanged.
    attr[335].setExpr(new VariableAttr(attr[222]));
    attr[335].setDecimals(6);
    attr[335].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[335])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[335]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[335],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slots 337 to 341 go on with 187, 189 and 191; 193 and 195 appear only in the sums.
    attr[337].setExpr(new VariableAttr(attr[187]));
    attr[337].setDecimals(6);
    attr[337].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[337])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[337]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[337],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 339 copies attr[189] for the percent field at 338.
    attr[339].setExpr(new VariableAttr(attr[189]));
    attr[339].setDecimals(6);
    attr[339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[339])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[339]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[339],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 341 copies attr[191], the last Rentabilitet-range copy.
    attr[341].setExpr(new VariableAttr(attr[191]));
    attr[341].setDecimals(6);
    attr[341].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[341])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[341]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[341],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slots 343 to 351 copy the Likviditet range 142 to 150, and slot 353 copies 154. They pass
    // over 152, which appears in subtotal 275 and total 265.
    attr[343].setExpr(new VariableAttr(attr[142]));
    attr[343].setDecimals(6);
    attr[343].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[343])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[343]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[343],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 345 copies attr[144] for the percent field at 344.
    attr[345].setExpr(new VariableAttr(attr[144]));
    attr[345].setDecimals(6);
    attr[345].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[345])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[345]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[345],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 347 copies attr[146] for the percent field at 346.
    attr[347].setExpr(new VariableAttr(attr[146]));
    attr[347].setDecimals(6);
    attr[347].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[347])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[347]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[347],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 349 copies attr[148] for the percent field at 348.
    attr[349].setExpr(new VariableAttr(attr[148]));
    attr[349].setDecimals(6);
    attr[349].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[349])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[349]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[349],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 351 copies attr[150], the last source before the gap at 152.
    attr[351].setExpr(new VariableAttr(attr[150]));
    attr[351].setDecimals(6);
    attr[351].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[351])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[351]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[351],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    // Slot 353 equals the page's lastAttrNo, copies attr[154], and is the final capped slot. The
    // two statements after this block then give subNode[0] and subNode[1] the values 91 and 353,
    // the same bounds the String-name constructor stores.
    attr[353].setExpr(new VariableAttr(attr[154]));
    attr[353].setDecimals(6);
    attr[353].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[353])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[353]),
            Cache.c1.f46
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s47,
              Cache.c1.s48,
              ValueString.valueString0
            },
            Cache.c1.ta49
          ),
          new ActionAssign(
            attr[353],
            Cache.c1.f46,
            false
          )
        }
      )
    );
    ((Attr)subNode[0]).setExpr(91);
    ((Attr)subNode[1]).setExpr(353);
  }

  /**
   * Builds an instance that only prints a loading line to standard output; it creates no children
   * and sets no attribute range or name.
   */
  public Page__BANPA__sid1() {
    System.out.println("Loading Page__BANPA__sid1");
  }
  /**
   * Takes a single form reference: it builds the children through the String[] constructor, then
   * stores formRef as a one-element name array and sets the page's attribute range to 91 through
   * 353.
   */
  public Page__BANPA__sid1(Form formRoot, Section DCParent, String formRef, int sidNo) {
    // The cast selects the String[] overload, because a bare null would match both four-argument
    // constructors and not compile. Passing null means the superclass receives no name, and all
    // children are created before name is set on the next line.
    this(formRoot, DCParent, (String[])null, sidNo);
    name = new String[]{formRef};
    // firstAttrNo and lastAttrNo are assigned only here, so an instance created through the
    // String[] constructor alone keeps whatever values Page gives them.
    firstAttrNo = 91;
    lastAttrNo = 353;
  }
  /**
   * Creates the 69 children in the order buildRef later walks them. Each gets formRoot, this page
   * as parent, a name and an attribute number, and the numbers rise from 91 at index 0 to 352 at
   * index 68.
   */
  public Page__BANPA__sid1(Form formRoot, Section DCParent, String[] formRef, int sidNo) {
    // The superclass runs first, so subNode is assigned only after Page's own construction is
    // complete.
    super(formRoot, DCParent, formRef, sidNo);
    // The size must match the 69 assignments below; buildRef calls buildRef on every slot, so a
    // slot left null would fail there.
    subNode = new Section[69];
    // FirstAttrNo and LastAttrNo are integer attributes numbered 91 and 92, with initial arguments
    // 1 and 2. buildRef sets both again, to 1 and 2 through attr[91] and attr[92] and finally to
    // 91 and 353 through these subnode slots.
    subNode[0]  =  new Attr(                            formRoot, this, "FirstAttrNo", 91, Type.typeInt, 1);
    subNode[1]  =  new Attr(                            formRoot, this, "LastAttrNo", 92, Type.typeInt, 2);
    // These three attributes get no initial argument; buildRef gives each ValueNothing.
    subNode[2]  =  new Attr(                            formRoot, this, "PageIsVisible", 93, Type.typeBool);
    subNode[3]  =  new Attr(                            formRoot, this, "PageIsFocused", 94, Type.typeBool);
    subNode[4]  =  new Attr(                            formRoot, this, "CurrField", 95, Type.typeInt);
    // The page-number attribute takes its type from TypeUserDef.tPAGENO(), with initial argument
    // 1.
    subNode[5]  =  new Attr(                            formRoot, this, "nr", 96, TypeUserDef.tPAGENO(), 1);
    // The five groups receive start numbers 97, 126, 155, 196 and 225. The stretches between those
    // numbers are the ranges that buildRef's copies and sums read from, for example 101 to 125
    // before Likviditet begins at 126.
    subNode[6]  =  new Group__BANPA__sid1__Finans(      formRoot, this, "Finans", 97);
    subNode[7]  =  new Group__BANPA__sid1__Likviditet(  formRoot, this, "Likviditet", 126);
    subNode[8]  =  new Group__BANPA__sid1__Rentabilitet(formRoot, this, "Rentabilitet", 155);
    subNode[9]  =  new Group__BANPA__sid1__Soliditet(   formRoot, this, "Soliditet", 196);
    subNode[10] =  new Group__BANPA__sid1__Total(       formRoot, this, "Total", 225);
    // From here each field gets an even number from 238 to 352, and buildRef configures the odd
    // slot one above it; almost all field names come from Cache.c1 arrays.
    subNode[11] =  new Field__StandardString(           formRoot, this, Cache.c1.f10, 238);
    // Percent, currency, boolean and conditional-percent field types alternate below; the field
    // type here lines up with the decimal count buildRef gives the slot above it, six for percent
    // and three or two for currency.
    subNode[12] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f11, 240);
    subNode[13] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f95, 242);
    subNode[14] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f96, 244);
    subNode[15] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f97, 246);
    subNode[16] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f98, 248);
    subNode[17] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f99, 250);
    subNode[18] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f100, 252);
    subNode[19] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f101, 254);
    subNode[20] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f102, 256);
    subNode[21] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f103, 258);
    subNode[22] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f104, 260);
    // The only boolean field, number 262; buildRef fixes the slot above it, 263, at 0.
    subNode[23] =  new Field__StandardBoolean(          formRoot, this, Cache.c1.f105, 262);
    subNode[24] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f106, 264);
    // This field's name array is written inline, unlike its neighbours, and the slot above it,
    // 267, holds the four-term sum observed by attr[23].
    subNode[25] =  new Field__StandardCurrency(         formRoot, this, new String[]{"F122", "VektTotal", ""}, 266);
    subNode[26] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f107, 268);
    subNode[27] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f108, 270);
    subNode[28] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f109, 272);
    subNode[29] =  new Field__StandardCurrency(         formRoot, this, Cache.c1.f110, 274);
    subNode[30] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f111, 276);
    subNode[31] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f112, 278);
    // These five Field__VillkoradMerAn100Percent fields, numbered 280 to 288, sit below slots 281
    // to 289, whose restriction uses the constant condition and assigns ValueNothing.
    subNode[32] =  new Field__VillkoradMerAn100Percent( formRoot, this, Cache.c1.f14, 280);
    subNode[33] =  new Field__VillkoradMerAn100Percent( formRoot, this, Cache.c1.f17, 282);
    subNode[34] =  new Field__VillkoradMerAn100Percent( formRoot, this, Cache.c1.f19, 284);
    subNode[35] =  new Field__VillkoradMerAn100Percent( formRoot, this, Cache.c1.f21, 286);
    subNode[36] =  new Field__VillkoradMerAn100Percent( formRoot, this, Cache.c1.f22, 288);
    // The remaining 32 fields, numbered 290 to 352, are all Field__StandardPercent, and each slot
    // above them is a six-decimal copy capped at f46.
    subNode[37] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f113, 290);
    subNode[38] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f114, 292);
    subNode[39] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f115, 294);
    subNode[40] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f116, 296);
    subNode[41] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f117, 298);
    subNode[42] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f118, 300);
    subNode[43] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f119, 302);
    subNode[44] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f120, 304);
    subNode[45] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f121, 306);
    subNode[46] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f122, 308);
    subNode[47] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f123, 310);
    subNode[48] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f124, 312);
    subNode[49] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f125, 314);
    subNode[50] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f126, 316);
    subNode[51] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f127, 318);
    subNode[52] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f128, 320);
    subNode[53] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f129, 322);
    subNode[54] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f130, 324);
    subNode[55] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f131, 326);
    subNode[56] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f132, 328);
    subNode[57] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f133, 330);
    subNode[58] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f134, 332);
    subNode[59] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f135, 334);
    subNode[60] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f136, 336);
    subNode[61] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f137, 338);
    subNode[62] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f138, 340);
    subNode[63] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f139, 342);
    subNode[64] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f140, 344);
    subNode[65] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f141, 346);
    subNode[66] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f142, 348);
    subNode[67] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f143, 350);
    // Last child, number 352; the slot above it, 353, is the page's lastAttrNo.
    subNode[68] =  new Field__StandardPercent(          formRoot, this, Cache.c1.f144, 352);
  }
}
