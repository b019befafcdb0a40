/*
 * Defines a repeating section whose rows carry two parallel amount blocks (attributes 97–110 and
 * 113–126), a transfer cell, a date check, a row counter and three row-match flags. The
 * constructor builds twelve sub-nodes, and buildRef then wires expressions, restrictions and
 * observers into the form-wide attribute table, all parented to formRoot.node[83]. Each block
 * recomputes its sum when its account list changes, then stores it in a holder and falls back to
 * that holder. The observer lists form the recalculation graph: a changed list wakes the sum, the
 * sum wakes the signed amount, and the amount wakes the match flags.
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

public class Endless__BNOT227__sid1__Endless2 extends Endless {

  @Override
  public final void buildRef() {
    // Cache attributes involved
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Prepares the sub-node lookup before the base class and the children build their references.
    initSubNodeHash();
    // Guards against repeating the base-class wiring on a second buildRef call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr 84: RowCount: 1
    attr[84].setExpr(1);
    // Each attribute below gets formRoot.node[83] as endless parent; the cast requires that node
    // to be an Endless.
    attr[84].setEndlessParent((Endless) formRoot.node[83]);
    // attr 85: MinRows: 1
    attr[85].setExpr(1);
    attr[85].setEndlessParent((Endless) formRoot.node[83]);
    // attr 86: MaxRows: 2147483647
    attr[86].setExpr(Integer.MAX_VALUE);
    attr[86].setEndlessParent((Endless) formRoot.node[83]);
    // attr 87: CurrRow: ----
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless) formRoot.node[83]);
    // attr 89: X Flyttad kontoraden hit: IF(ArpeggioPersonDateListBlocks(RowNo,2,1),TransfereRadDatum,IF(ArpeggioPersonDateListBlocks(RowNo,2,2),TransfereRadText,TransfereRadBelopp))
    attr[89].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[91], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[92], false), new VariableAttr(attr[93], false))));
    // The value comes from one of three holders. If indexed reference (24, 46) is true it reads
    // attr[91], else if (24, 55) is true it reads attr[92], otherwise attr[93].
    attr[89].setEndlessParent((Endless) formRoot.node[83]);
    // While IsEvalOn(1) holds and attr[89] is locked, the restriction writes attr[89] back into
    // whichever holder the same two conditions select, then assigns 0 to attr[89] with the true
    // flag. An edit to this cell therefore lands in the matching holder.
    attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[89], false))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
        new ActionAssign(attr[91], new VariableAttr(attr[89], false), false),
      }), new ActionList(new Expr[] {
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
          new ActionAssign(attr[92], new VariableAttr(attr[89], false), false),
        }), new ActionList(new Expr[] {
          new ActionAssign(attr[93], new VariableAttr(attr[89], false), false),
        })),
      })),
      new ActionAssign(attr[89], ValueInt.New(0), true),
    }));
    // Notifies attr[351] and the row string attr[111], which includes this cell's value.
    attr[89].setObserver(new AttrRef[] {
      attr[351], // Virtual
      new EndlessInfo(attr[111], 2), // Inside Endless[83] 2
    });
    // attr 90: Closed field contents if end row 1: NOT(IsRadContentInside)
    attr[90].setExpr(new ExprNot(new VariableAttr(attr[357])));
    // Holds the negation of attr[357].
    attr[90].setEndlessParent((Endless) formRoot.node[83]);
    // attr 91: X Transfere Rad Datum: ----
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[83]);
    // Each holder wakes attr[89], so a change to it reaches the cell that reads it.
    attr[91].setObserver(new EndlessInfo(attr[89], 2));
    // attr 92: X Transfere text: ----
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless) formRoot.node[83]);
    attr[92].setObserver(new EndlessInfo(attr[89], 2));
    // attr 93: X Transfere Rad Belopp: ----
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setEndlessParent((Endless) formRoot.node[83]);
    attr[93].setObserver(new EndlessInfo(attr[89], 2));
    // attr 95: Datum: ----
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless) formRoot.node[83]);
    // When DateOk rejects a non-empty attr[95], the Msg call shows three cached strings and the
    // field is cleared. An empty field passes, because ExprAnythingIn fails.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[95], false) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[95], false))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30),
      new ActionAssign(attr[95], ValueNothing.valueNothing, false),
    }));
    // attr 97: Belopp(löne-radens konto): X:J XI: IF(DayLimit,0,IF((NOT(WithNumersDetails)OR(IsBlankLine)),0,IF(SignOmkastat,-BeloppSpecAdj,BeloppSpecAdj)))
    attr[97].setExpr(new ExprIf(new VariableAttr(attr[98], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[106], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[109], false), new ExprUminusDouble(new VariableAttr(attr[107], false)), new VariableAttr(attr[107], false)))));
    attr[97].setEndlessParent((Endless) formRoot.node[83]);
    attr[97].setDecimals(0);
    // The restriction runs unconditionally. If attr[97] is locked, attr[106], attr[108] and
    // attr[109] are reset to 0; otherwise the cached action list ea17 runs. Then attr[110] gets
    // attr[97] when the account list is empty and 0 when it is not.
    attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[97], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[106], ValueInt.New(0), true),
        new ActionAssign(attr[108], ValueInt.New(0), true),
        new ActionAssign(attr[109], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[98], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[106], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[110], new VariableAttr(attr[97], false), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[110], ValueInt.valueInt0, false),
      })),
    }));
    // Wakes attr[241] and all three match flags, which each read attr[97].
    attr[97].setObserver(new AttrRef[] {
      attr[241], // Virtual
      new EndlessInfo(attr[134], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[132], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[130], 2), // Inside Endless[83] 2
    });
    // attr 98: Single Day: empty account list
    attr[98].setExpr(new ExprEmpty(new VariableAttr(attr[106], false)));
    attr[98].setEndlessParent((Endless) formRoot.node[83]);
    // When the account list is non-empty, assigns 0 to attr[97] with the true flag.
    attr[98].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[98], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[97], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[98].setObserver(new EndlessInfo(attr[97], 2)); // Inside Endless[83] 2
    // attr 99: Account: 0
    attr[99].setExpr(0);
    attr[99].setEndlessParent((Endless) formRoot.node[83]);
    // attr 100: Account value is needed: 0
    attr[100].setExpr(0);
    attr[100].setEndlessParent((Endless) formRoot.node[83]);
    // Setting this flag wakes attr[107], which then recomputes the sum instead of returning the
    // stored value.
    attr[100].setObserver(new AttrRef[] {
      new EndlessInfo(attr[107], 2), // Inside Endless[83] 2
    });
    // attr 101: Information:
    attr[101].setExpr(Cache.c6.s2736);
    attr[101].setEndlessParent((Endless) formRoot.node[83]);
    // attr 102: ID:
    attr[102].setExpr(Cache.c1.s58);
    attr[102].setEndlessParent((Endless) formRoot.node[83]);
    // attr 103: List of arepio account strings: ----
    attr[103].setExpr(new ExprList(new Expr[] {

    }));
    attr[103].setEndlessParent((Endless) formRoot.node[83]);
    // attr 104: CurrencySign: 1
    attr[104].setExpr(1);
    attr[104].setEndlessParent((Endless) formRoot.node[83]);
    // attr 105: Decimals: 2
    attr[105].setExpr(2);
    attr[105].setEndlessParent((Endless) formRoot.node[83]);
    // attr 106: List of arepio account strings: <Skapat Final: AccountsName>(Account)
    attr[106].setExpr(new ExprList(new Expr[] {

    }));
    attr[106].setEndlessParent((Endless) formRoot.node[83]);
    // Any change to the account list sets attr[100] to 1, which tells attr[107] to recompute.
    attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[100], ValueInt.New(1), false),
    }));
    // Observers run in this order: first the sum, then the emptiness flag, then the signed amount.
    attr[106].setObserver(new AttrRef[] {
      new EndlessInfo(attr[107], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[98], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[97], 2), // Inside Endless[83] 2
    });
    // attr 107: Sum: X:E IF((AccountValueIsNeeded AND IsRadContentInside(1)),GetSaldoFromAccountRowList(AccountList,DefSaldoSignindikator),CurrentAccountValue)
    attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[106], false), ValueInt.valueInt0
    }, Cache.c3.ta1199), new VariableAttr(attr[108], false)));
    attr[107].setEndlessParent((Endless) formRoot.node[83]);
    // On the same condition it clears attr[100] and stores the result in attr[108], so later
    // evaluations take the else branch. For example, the list changes, the flag is 1, the sum is
    // 400 and gets stored, the flag returns to 0, and the next evaluation returns the stored 400
    // without calling the function.
    attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[100], ValueInt.New(0), false),
      new ActionAssign(attr[108], new VariableAttr(attr[107], false), false),
    }));
    attr[107].setObserver(new AttrRef[] {
      new EndlessInfo(attr[97], 2), // Inside Endless[83] 2
    });

    // attr 108: <Kolumn Formelberegnade fält>: X:A ----
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[83]);
    // A change to the stored value wakes attr[107].
    attr[108].setObserver(new EndlessInfo(attr[107], 2)); // Inside Endless[83] 2
    // attr 109: SignOmkastat: X:9 1
    attr[109].setExpr(ValueInt.New(1));
    attr[109].setEndlessParent((Endless) formRoot.node[83]);
    // The sign flag wakes attr[97], which uses it to choose the negation.
    attr[109].setObserver(new EndlessInfo(attr[97], 2)); // Inside Endless[83] 2
    // attr 110: Beloppsspecifikation variable: 0
    attr[110].setExpr(0);
    attr[110].setEndlessParent((Endless) formRoot.node[83]);
    // attr 111: Contents in 3 columns: <Skapat Final: Date>+<Skapat Final: AccountText>+TransfereRadBelopp
    attr[111].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[300]), Cache.c4.s1691), new VariableAttr(attr[89], false)));
    attr[111].setEndlessParent((Endless) formRoot.node[83]);
    // attr 113: Belopp(löne-radens konto): X:J XII: IF(DayLimit,0,IF((NOT(WithNumersDetails)OR(IsBlankLine)),0,IF(SignOmkastat,-BeloppSpecAdj,BeloppSpecAdj)))
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[114], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[122], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[125], false), new ExprUminusDouble(new VariableAttr(attr[123], false)), new VariableAttr(attr[123], false)))));
    attr[113].setEndlessParent((Endless) formRoot.node[83]);
    attr[113].setDecimals(0);
    // Same restriction as attr[97]: locked resets attr[122], attr[124] and attr[125], otherwise
    // ea17 runs, and attr[126] receives the amount or 0.
    attr[113].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[113], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[122], ValueInt.New(0), true),
        new ActionAssign(attr[124], ValueInt.New(0), true),
        new ActionAssign(attr[125], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[114], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[122], false)))), new ActionList(new Expr[] {
        new ActionAssign(attr[126], new VariableAttr(attr[113], false), false),
      }), new ActionList(new Expr[] {
        new ActionAssign(attr[126], ValueInt.valueInt0, false),
      })),
    }));
    // Unlike attr[97], this does not wake attr[132], which reads only attr[97].
    attr[113].setObserver(new AttrRef[] {
      attr[243], // Virtual
      new EndlessInfo(attr[134], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[130], 2), // Inside Endless[83] 2
    });
    // attr 114: Single Day: empty account list
    attr[114].setExpr(new ExprEmpty(new VariableAttr(attr[122], false)));
    attr[114].setEndlessParent((Endless) formRoot.node[83]);
    attr[114].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[114], false)), new ActionList(new Expr[] {
        new ActionAssign(attr[113], ValueInt.New(0), true),
      }), new ActionList(Cache.c1.ea17)),
    }));
    attr[114].setObserver(new EndlessInfo(attr[113], 2)); // Inside Endless[83] 2
    // attr 115: Account: 0
    attr[115].setExpr(0);
    attr[115].setEndlessParent((Endless) formRoot.node[83]);
    // attr 116: Account value is needed: 0
    attr[116].setExpr(0);
    attr[116].setEndlessParent((Endless) formRoot.node[83]);
    attr[116].setObserver(new AttrRef[] {
      new EndlessInfo(attr[123], 2), // Inside Endless[83] 2
    });
    // attr 117: Information:
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[83]);
    // attr 118: ID:
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless) formRoot.node[83]);
    // attr 119: List of arepio account strings: ----
    attr[119].setExpr(new ExprList(new Expr[] {

    }));
    attr[119].setEndlessParent((Endless) formRoot.node[83]);
    // attr 120: CurrencySign: 0
    attr[120].setExpr(0);
    attr[120].setEndlessParent((Endless) formRoot.node[83]);
    // attr 121: Decimals: -1
    attr[121].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[121].setEndlessParent((Endless) formRoot.node[83]);
    // attr 122: List of arepio account strings: <Skapat Final: AccountsName>(Account)
    attr[122].setExpr(new ExprList(new Expr[] {

    }));
    attr[122].setEndlessParent((Endless) formRoot.node[83]);
    // Any change to the list flags attr[116] so that attr[123] recomputes.
    attr[122].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[116], ValueInt.New(1), false),
    }));
    attr[122].setObserver(new AttrRef[] {
      new EndlessInfo(attr[123], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[114], 2), // Inside Endless[83] 2
      new EndlessInfo(attr[113], 2), // Inside Endless[83] 2
    });
    // attr 123: Sum: X:F IF((AccountValueIsNeeded AND IsRadContentInside(1)),GetSaldoFromAccountRowList(AccountList,DefSaldoSignindikator),CurrentAccountValue)
    attr[123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[116], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[122], false), new ExprUminusInt(ValueInt.valueInt1)
    }, Cache.c3.ta1199), new VariableAttr(attr[124], false)));
    attr[123].setEndlessParent((Endless) formRoot.node[83]);
    attr[123].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[116], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[116], ValueInt.New(0), false),
      new ActionAssign(attr[124], new VariableAttr(attr[123], false), false),
    }));
    attr[123].setObserver(new AttrRef[] {
      new EndlessInfo(attr[113], 2), // Inside Endless[83] 2
    });

    // attr 124: <Kolumn Formelberegnade fält>: X:A ----
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[83]);
    attr[124].setObserver(new EndlessInfo(attr[123], 2)); // Inside Endless[83] 2
    // attr 125: SignOmkastat: X:B 1
    attr[125].setExpr(ValueInt.New(1));
    attr[125].setEndlessParent((Endless) formRoot.node[83]);
    attr[125].setObserver(new EndlessInfo(attr[113], 2)); // Inside Endless[83] 2
    // attr 126: Beloppsspecifikation variable: 0
    attr[126].setExpr(0);
    attr[126].setEndlessParent((Endless) formRoot.node[83]);
    // attr 128: Rad räknare: IF(<Kan inte stå inne: 1>,<Rad räknare> + 1,1)
    attr[128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[128], true)), new ExprAddInt(new VariableAttr(attr[128], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[128].setEndlessParent((Endless) formRoot.node[83]);
    attr[128].setObserver(new AttrRef[] {
      new EndlessInfo(attr[128], 3), // Inside Endless[83] 3
    });
    // attr 130: Rad 1 stämmer med transfertabell: ((<Kan inte stå inne: J>OR <Kan inte stå inne: X>) AND NOT(((<Stämmer inte med raden i vänstra: R>)=0) AND ((<Stämmer inte med raden till höger: Z>)=0)))
    attr[130].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[97], false)), new ExprAnythingIn(new VariableAttr(attr[113], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[97], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[113], false), ValueInt.valueInt0)))));
    attr[130].setEndlessParent((Endless) formRoot.node[83]);
    // Wakes attr[377] and attr[329].
    attr[130].setObserver(new AttrRef[] {
      attr[377], // Virtual
      attr[329], // Virtual
    });
    // attr 132: Rad 2 stämmer med transfertabell: NOT(NOT <Kan inte stå inne: R>)
    attr[132].setExpr(new ExprAnythingIn(new VariableAttr(attr[97], false)));
    attr[132].setEndlessParent((Endless) formRoot.node[83]);
    // attr 134: Rad 3 stämmer med transfertabell: (NOT <Kan inte stå inne: Z> AND NOT(NOT <Kan inte stå inne: J>))
    attr[134].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[113], false))), new ExprAnythingIn(new VariableAttr(attr[97], false))));
    attr[134].setEndlessParent((Endless) formRoot.node[83]);
  }

  /**
   * Re-evaluates a row by having the row-count attribute, subNode[0], wake its observers in the
   * given environment.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Takes a single suffix, delegates with a null array, then sets name to a one-element array, so
   * the base constructor receives null.
   */
  public Endless__BNOT227__sid1__Endless2(Form f, Section parent, String formSuffix, int relRow) {
    this(f, parent, (String[]) null, relRow);
    this.name = new String[] { formSuffix };
  }

  public Endless__BNOT227__sid1__Endless2(Form f, Section parent, String[] formSuffix, int relRow) {
    // Indices 0 to 3 must be Attr instances because buildRef casts them; their attribute numbers
    // 84 to 87 match the entries wired there.
    super(f, parent, formSuffix, relRow);
    // Add LinkedSections
    subNode = new Section[12];
    // Add endless sections
    subNode[0] = new AttrRowCount(f, this, "RowCount", 84, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 85, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 87, Type.typeInt);
    subNode[4] = new Field__EngStandardString(f, this, Cache.c3.f1042, 88, 0);
    subNode[5] = new Field__StandardDate(f, this, Cache.c1.f222, 94);
    // The two currency field sub-sections sit at attribute numbers 96 and 112, directly before the
    // blocks 97–110 and 113–126 that buildRef wires.
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(f, this, Cache.c1.f47, 96, 0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.c1.f412, 112, 0);
    subNode[8] = new Field__StandardAmount(f, this, Cache.c1.f48, 127);
    // The three boolean field sub-sections at 129, 131 and 133 each precede one of the match flags
    // 130, 132 and 134.
    subNode[9] = new Field__StandardBoolean(f, this, Cache.c1.f213, 129);
    subNode[10] = new Field__StandardBoolean(f, this, Cache.c1.f104, 131);
    subNode[11] = new Field__StandardBoolean(f, this, Cache.c1.f219, 133);
  }
} // class
