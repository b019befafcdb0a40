package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 * Generated <code>Page</code> subclass for form BNOT204.
 * Each attribute is wired up with its expressions, restrictions and change observers.
 */
public class Page__BNOT204__sid1 extends Page {
  /**
   * Wires expressions, restrictions and observers for attributes 907 to 1120 of the form, then
   * continues by calling anothermethod1. Every index used below, in expressions and observer lists
   * alike, must match a slot of formRoot's attr array.
   */
  private final void anothermethod0() {
    // The locals alias formRoot's arrays, so every setter below acts on the form's shared
    // attributes.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // attr[907] is true only when attr[922] and the flag at (24, 1088) are both set. The same flag
    // is the condition for attr[908] to attr[910] below.
    attr[907].setExpr(new ExprAndBool(new VariableAttr(attr[922]),
        new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1))));
    // When the flag at (24, 1088) is unset, attr[908] and attr[910] hold nothing rather than text.
    // attr[909] holds valueString0 only while the flag is set.
    attr[908].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)),
        Cache.c5.s2281, ValueNothing.valueNothing));
    attr[908].setObserver(attr[906]);
    attr[909].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)),
        ValueString.valueString0, ValueNothing.valueNothing));
    attr[909].setObserver(attr[906]);
    attr[910].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 1088, 7, ValueInt.valueInt1)),
        Cache.c5.s2281, ValueNothing.valueNothing));
    attr[910].setObserver(attr[906]);
    // True when the length of the ExprForall result over attr[592] exceeds 1. A length of 2 gives
    // true; a length of 1 gives false.
    attr[912].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new VariableLocal(0), new VariableLocal(0),
        new VariableAttr(attr[592]), false)), ValueInt.valueInt1));
    attr[914].setExpr(Cache.c5.s2289);
    attr[915].setExpr(new VariableAttr(attr[922]));
    // True only while attr[920] is greater than the largest value in attr[823] and attr[918] is
    // not set. attr[918] therefore works as an override that forces this false without touching
    // attr[920].
    attr[917].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]),
        new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})})),
        new ExprNot(new VariableAttr(attr[918]))));
    // The restriction always applies, since its condition is 1. When attr[917] is set and
    // attr[920] is not above the largest value in attr[823], attr[920] is raised to that largest
    // value plus one, and attr[918] is cleared. When attr[917] is not set but would still compute
    // true, attr[918] is set to 1, which turns the expression false. Example: the largest value is
    // 5 and attr[920] is -1. Setting attr[917] makes attr[920] 6 and attr[918] 0, so 6 > 5 and not
    // 0 keeps it true. Clearing it afterwards sets attr[918] to 1, making it false while attr[920]
    // stays 6. The true-flagged assignment of 0 to attr[917] comes after these steps, because they
    // read attr[917] to choose their branch.
    attr[917].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new VariableAttr(attr[917]),
            new ActionList(new Expr[]{
              new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[920]),
                  new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})}))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[920],
                      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_472,
                      new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})}), ValueInt.valueInt1), false)
                }),
                new ActionList(Cache.c1.ea17))
              ,new ActionAssign(attr[918], ValueInt.New(0), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[920]),
                  new ExprFun(FunUserDef.LargestIn_472, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[823])})})),
                  new ExprNot(new VariableAttr(attr[918]))),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[918], ValueInt.New(1), false)
                }),
                new ActionList(Cache.c1.ea17))
            }))
          ,new ActionAssign(attr[917], ValueInt.New(0), true)
          ,new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
            new ActionList(new Expr[]{
              new ActionSend(node[916], "Set", new Expr[]{ValueInt.valueInt0})
            }),
            new ActionList(Cache.c1.ea17))
        }));
    // attr[938], attr[936] and attr[934] all read attr[917] in their expressions. In this method
    // each observer list names the attributes whose expressions read its owner. An expression that
    // starts or stops reading an attribute needs that attribute's list changed to match.
    attr[917].setObserver(new AttrRef[]{
        attr[938]
        ,attr[936]
        ,attr[934]
    });
    // attr[918] starts at 0, so the override on attr[917] stays off until the restriction on
    // attr[917] sets it.
    attr[918].setExpr(0);
    attr[918].setObserver(attr[917]);
    attr[919].setExpr(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])));
    // Starts at -1, so before any value is written it is below any largest value of 0 or more, and
    // attr[917] computes false.
    attr[920].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[920].setObserver(new AttrRef[]{
        attr[917]
        ,attr[820]
    });
    attr[922].setExpr(0);
    // Every attribute in this list copies or combines attr[922]. Some copy it directly (attr[915],
    // attr[975], attr[994], attr[1052], attr[1079] and others); attr[907] ANDs it with a flag. Add
    // to this list whenever a new expression reads attr[922].
    attr[922].setObserver(new AttrRef[]{
        attr[1289], attr[1277], attr[1271], attr[1265], attr[1259], attr[1253],
        attr[1247], attr[1241], attr[1233], attr[1221], attr[1215], attr[1209], attr[1203], attr[1197],
        attr[1185], attr[1179], attr[1173], attr[1164], attr[1161], attr[1145], attr[1139], attr[1133],
        attr[1127], attr[1121], attr[1115], attr[1109], attr[1103], attr[1097], attr[1091], attr[1085],
        attr[1079], attr[1052], attr[994], attr[975], attr[915], attr[907], attr[885], attr[875], attr[849],
        attr[813], attr[761], attr[751], attr[743], attr[737], attr[731], attr[725], attr[719], attr[707]
    });
    // Shows one of three stored values: attr[925] when the flag at (24, 46) is set, else attr[926]
    // when the flag at (24, 55) is set, else attr[927]. The first flag wins when both are set.
    attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[925]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[926]), new VariableAttr(attr[927]))));
    // Runs only when IsEvalOn(1) holds and attr[924] passes the IsLocked check. It first writes
    // attr[924]'s current value back into the store the expression read from, checking the flags
    // in the same order. Only then does it assign 0 with the true flag; reversing the two steps
    // would make the write-back read attr[924] after that assignment. The blocks for attr[974],
    // attr[993], attr[1051], attr[1063], attr[1068], attr[1073], attr[1078], attr[1084],
    // attr[1090], attr[1096], attr[1102], attr[1108], attr[1114] and attr[1120] repeat this
    // pattern, each with its own three stores.
    attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[924]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[925], new VariableAttr(attr[924]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[926], new VariableAttr(attr[924]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[927], new VariableAttr(attr[924]), false)
                }))
            }))
          ,new ActionAssign(attr[924], ValueInt.New(0), true)
        }));
    attr[924].setObserver(new AttrRef[]{
        attr[1318]
        ,attr[928]
    });
    attr[925].setExpr(Cache.c5.s2290);
    attr[925].setObserver(attr[924]);
    attr[926].setExpr(Cache.c5.s2291);
    attr[926].setObserver(attr[924]);
    attr[927].setExpr(Cache.c5.s2292);
    attr[927].setObserver(attr[924]);
    // The length of attr[924]'s text plus one; "abc" gives 4.
    attr[928].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[924])), ValueInt.valueInt1));
    // The total of attr[73], attr[261], attr[296], attr[370] and the sum of the list attr[660].
    // Both branches build the same total, so the comparison only decides whether a total equal to
    // zero is replaced by the integer 0. Example: 100 + 20 + 0 + 5 + sum[1, 2] = 128, shown with
    // no decimals.
    attr[930].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),
        new VariableAttr(attr[261])), new VariableAttr(attr[296])), new VariableAttr(attr[370])),
        new ExprSum(new VariableAttr(attr[660]))), ValueInt.valueInt0),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]),
        new VariableAttr(attr[261])), new VariableAttr(attr[296])), new VariableAttr(attr[370])),
        new ExprSum(new VariableAttr(attr[660]))), ValueInt.valueInt0));
    attr[930].setDecimals(0);
    attr[930].setObserver(new AttrRef[]{
        attr[1298]
        ,attr[774]
        ,attr[766]
    });
    // Same shape as attr[930], over attr[89], attr[277], attr[312], attr[386] and the list
    // attr[676].
    attr[932].setExpr(new ExprIf(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]),
        new VariableAttr(attr[277])), new VariableAttr(attr[312])), new VariableAttr(attr[386])),
        new ExprSum(new VariableAttr(attr[676]))), ValueInt.valueInt0),
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89]),
        new VariableAttr(attr[277])), new VariableAttr(attr[312])), new VariableAttr(attr[386])),
        new ExprSum(new VariableAttr(attr[676]))), ValueInt.valueInt0));
    attr[932].setDecimals(0);
    attr[932].setObserver(new AttrRef[]{
        attr[1298]
        ,attr[774]
    });
    // Let A be the flag at (24, 82), B the flag at (24, 92), C attr[917] and D attr[820]. This is
    // true when B is unset and either A, B and C are all unset, or A and D are both set. The three
    // flags below can overlap: A=1, B=0, C=1, D=1 makes both attr[934] and attr[938] true.
    attr[934].setExpr(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(24,
        82, 7, ValueInt.valueInt1))),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
        new ExprNot(new VariableAttr(attr[917]))),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[820]))),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))));
    // A and not B and not attr[820] and not attr[917]. With A=1 and B=C=D=0, this is the only one
    // of the three flags that is true.
    attr[936].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82,
        7, ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
        new ExprNot(new VariableAttr(attr[820]))), new ExprNot(new VariableAttr(attr[917]))));
    // The first half reduces to B and not attr[820], because its outer AND already requires B. The
    // second half is A and not B and attr[917]. Example: B=1 and D=0 give true whatever A and C
    // are.
    attr[938].setExpr(new ExprOrBool(new ExprAndBool(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7,
        ValueInt.valueInt1)),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[917]))),
        new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(attr[820])))),
        new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(24, 82, 7, ValueInt.valueInt1)),
        new ExprNot(new VariableAttr(new AttrRefWithIndex(24, 92, 7, ValueInt.valueInt1)))),
        new VariableAttr(attr[917]))));
    // attr[940] starts at 0, so attr[942] starts as nothing. attr[942] gets the text
    // Cache.c5.s2293 only while attr[940] is set.
    attr[940].setExpr(0);
    attr[940].setObserver(attr[942]);
    attr[942].setExpr(new ExprIf(new VariableAttr(attr[940]), Cache.c5.s2293, ValueNothing.valueNothing));
    // Works like attr[940]: attr[946] holds Cache.c5.s2293 only while attr[944] is set.
    attr[944].setExpr(0);
    attr[944].setObserver(attr[946]);
    attr[946].setExpr(new ExprIf(new VariableAttr(attr[944]), Cache.c5.s2293, ValueNothing.valueNothing));
    // attr[370] plus the total of the list attr[660], the last two terms of attr[930]'s total.
    attr[948].setExpr(new ExprAddDouble(new VariableAttr(attr[370]), new ExprSum(new VariableAttr(attr[660]))));
    attr[948].setDecimals(0);
    // attr[386] plus the total of the list attr[676], the last two terms of attr[932]'s total.
    attr[950].setExpr(new ExprAddDouble(new VariableAttr(attr[386]), new ExprSum(new VariableAttr(attr[676]))));
    attr[950].setDecimals(0);
    attr[952].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[126]),
        new VariableAttr(attr[158])), new VariableAttr(attr[193])), new ExprSum(new VariableAttr(attr[604]))));
    attr[952].setDecimals(0);
    attr[954].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[108]),
        new VariableAttr(attr[143])), new VariableAttr(attr[178])), new ExprSum(new VariableAttr(attr[620]))));
    attr[954].setDecimals(0);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[956].setDecimals(0);
    // attr[956], attr[959] and attr[962] start as nothing. attr[989] becomes true as soon as any
    // of them holds a value.
    attr[956].setObserver(attr[989]);
    // The six text attributes 957 to 972 form a grid. The rows come from attr[1102], attr[1096]
    // and attr[1144]; the columns come from attr[1108] and attr[1114]. Each pair is joined with
    // Cache.c4.s1691 between them. That is why attr[1108] and attr[1114] each list three of them
    // as observers, while attr[1102] and attr[1096] list two.
    attr[957].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1102]), Cache.c4.s1691),
        new VariableAttr(attr[1108])));
    attr[959].setExpr(ValueNothing.valueNothing);
    attr[959].setDecimals(0);
    attr[959].setObserver(attr[989]);
    attr[960].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1096]), Cache.c4.s1691),
        new VariableAttr(attr[1108])));
    attr[962].setExpr(ValueNothing.valueNothing);
    attr[962].setDecimals(0);
    attr[962].setObserver(attr[989]);
    attr[963].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1144]), Cache.c4.s1691),
        new VariableAttr(attr[1108])));
    attr[965].setExpr(ValueNothing.valueNothing);
    attr[965].setDecimals(0);
    attr[965].setObserver(attr[991]);
    attr[966].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1102]), Cache.c4.s1691),
        new VariableAttr(attr[1114])));
    attr[968].setExpr(ValueNothing.valueNothing);
    attr[968].setDecimals(0);
    attr[968].setObserver(attr[991]);
    attr[969].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1096]), Cache.c4.s1691),
        new VariableAttr(attr[1114])));
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[991]);
    attr[972].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1144]), Cache.c4.s1691),
        new VariableAttr(attr[1114])));
    attr[974].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[976]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[977]), new VariableAttr(attr[978]))));
    attr[974].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[974]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[976], new VariableAttr(attr[974]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[977], new VariableAttr(attr[974]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[978], new VariableAttr(attr[974]), false)
                }))
            }))
          ,new ActionAssign(attr[974], ValueInt.New(0), true)
        }));
    attr[974].setObserver(attr[87]);
    attr[975].setExpr(new VariableAttr(attr[922]));
    // When neither flag is set, attr[974] falls back to attr[978], which starts with the same text
    // as the first-flag store attr[976]. The stores of attr[993], attr[1051], attr[1078],
    // attr[1084], attr[1090], attr[1096], attr[1102], attr[1108] and attr[1114] pair up the same
    // way.
    attr[976].setExpr(Cache.c5.s2294);
    attr[976].setObserver(attr[974]);
    attr[977].setExpr(Cache.c5.s2295);
    attr[977].setObserver(attr[974]);
    attr[978].setExpr(Cache.c5.s2294);
    attr[978].setObserver(attr[974]);
    attr[980].setExpr(new ExprSum(new VariableAttr(attr[565])));
    attr[980].setDecimals(0);
    attr[982].setExpr(new ExprSum(new VariableAttr(attr[567])));
    attr[982].setDecimals(0);
    attr[984].setExpr(new ExprSum(new VariableAttr(attr[569])));
    attr[984].setDecimals(0);
    attr[986].setExpr(1);
    attr[987].setExpr(new ExprEqqDouble(new VariableAttr(attr[447]), Cache.c5.i2296));
    // attr[989] and attr[991] each turn true when any of their three attributes holds a value, and
    // both feed attr[1001].
    attr[989].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[956])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[959])),
        new ExprNotEmpty(new VariableAttr(attr[962])))));
    attr[989].setObserver(attr[1001]);
    attr[991].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[965])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[968])),
        new ExprNotEmpty(new VariableAttr(attr[971])))));
    attr[991].setObserver(attr[1001]);
    attr[993].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[995]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[996]), new VariableAttr(attr[997]))));
    attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[993]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[995], new VariableAttr(attr[993]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[996], new VariableAttr(attr[993]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[997], new VariableAttr(attr[993]), false)
                }))
            }))
          ,new ActionAssign(attr[993], ValueInt.New(0), true)
        }));
    attr[993].setObserver(attr[275]);
    attr[994].setExpr(new VariableAttr(attr[922]));
    attr[995].setExpr(Cache.c2.s580);
    attr[995].setObserver(attr[993]);
    attr[996].setExpr(Cache.c5.s2297);
    attr[996].setObserver(attr[993]);
    attr[997].setExpr(Cache.c2.s580);
    attr[997].setObserver(attr[993]);
    // attr[999] is attr[1001] or attr[1324]. attr[1001] is true when any of attr[989], attr[991],
    // attr[1057], attr[1059] or attr[1061] is, so one non-empty value in any of those groups makes
    // both true.
    attr[999].setExpr(new ExprOrBool(new VariableAttr(attr[1001]), new VariableAttr(attr[1324])));
    attr[1001].setExpr(new ExprOrBool(new VariableAttr(attr[989]),
        new ExprOrBool(new VariableAttr(attr[991]),
        new ExprOrBool(new VariableAttr(attr[1057]),
        new ExprOrBool(new VariableAttr(attr[1059]), new VariableAttr(attr[1061]))))));
    attr[1001].setObserver(attr[999]);
    // Yields nothing while attr[1012] is empty, which is what attr[1004] holds. The second test
    // repeats that emptiness check, because its constant 0 operand never makes the OR true.
    // Otherwise the result is attr[1013], negated when attr[1015] is set. attr[1015] starts at 1,
    // so a balance of 250.00 shows as -250.00 until attr[1015] is cleared.
    attr[1003].setExpr(new ExprIf(new VariableAttr(attr[1004]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1012]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1015]), new ExprUminusDouble(new VariableAttr(attr[1013])),
        new VariableAttr(attr[1013])))));
    attr[1003].setDecimals(2);
    // Always applies. While attr[1003] passes the IsLocked check, attr[1012], attr[1014] and
    // attr[1015] each get the true-flagged assignment of 0. After that, attr[1016] receives
    // attr[1003]'s value when attr[1012] is empty and nothing otherwise. So attr[1016] holds a
    // value only while attr[1012] is empty.
    attr[1003].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1003])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1012], ValueInt.New(0), true)
              ,new ActionAssign(attr[1014], ValueInt.New(0), true)
              ,new ActionAssign(attr[1015], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1004]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1012])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1016], new VariableAttr(attr[1003]), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1016], ValueNothing.valueNothing, false)
            }))
        }));
    attr[1003].setObserver(attr[1059]);
    // attr[1004] tracks whether attr[1012] is empty. Once the list gains an entry, its restriction
    // gives attr[1003] the true-flagged assignment of 0.
    attr[1004].setExpr(new ExprEmpty(new VariableAttr(attr[1012])));
    attr[1004].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[1004])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1003], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[1004].setObserver(attr[1003]);
    attr[1005].setExpr(0);
    attr[1006].setExpr(0);
    attr[1006].setObserver(new AttrRef[]{
        attr[1013]
    });
    attr[1007].setExpr(Cache.c5.s2253);
    attr[1008].setExpr(Cache.c1.s83);
    attr[1009].setExpr(new ExprList(new Expr[0]));
    attr[1010].setExpr(0);
    attr[1011].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1012].setExpr(new ExprList(new Expr[0]));
    // Every restriction pass on attr[1012] sets attr[1006], which makes attr[1013] compute from
    // the list again.
    attr[1012].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[1006], ValueInt.New(1), false)
        }));
    attr[1012].setObserver(new AttrRef[]{
        attr[1013]
        ,attr[1004]
        ,attr[1003]
    });
    // When attr[1006] and the flag at (25, 41) are both set, the balance comes from
    // GetSaldoFromAccountRowList over attr[1012] with 0 as the second argument. Otherwise the last
    // stored result in attr[1014] is returned, and that starts as nothing.
    attr[1013].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1006]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1012]), ValueInt.valueInt0}, Cache.c3.ta1199),
        new VariableAttr(attr[1014])));
    // Uses the same condition as the expression. It clears attr[1006] and saves attr[1013] into
    // attr[1014], so after one pass the expression returns attr[1014] until the restriction on
    // attr[1012] sets attr[1006] again.
    attr[1013].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1006]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[1006], ValueInt.New(0), false)
          ,new ActionAssign(attr[1014], new VariableAttr(attr[1013]), false)
        }));
    attr[1013].setObserver(new AttrRef[]{
        attr[1003]
    });
    attr[1014].setExpr(ValueNothing.valueNothing);
    attr[1014].setObserver(attr[1013]);
    attr[1015].setExpr(ValueInt.New(1));
    attr[1015].setObserver(attr[1003]);
    attr[1016].setExpr(ValueNothing.valueNothing);
    // attr[1017], attr[1033] and attr[1049] all join attr[874] and attr[1126] with the same text
    // between them, so the three always hold the same text.
    attr[1017].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[874]), Cache.c4.s1691),
        new VariableAttr(attr[1126])));
    // attr[1019] to attr[1032] repeat the attr[1003] to attr[1016] group. Here attr[1028] is the
    // list, attr[1029] the balance, attr[1030] its stored copy and attr[1022] the flag that
    // triggers a new computation.
    attr[1019].setExpr(new ExprIf(new VariableAttr(attr[1020]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1031]), new ExprUminusDouble(new VariableAttr(attr[1029])),
        new VariableAttr(attr[1029])))));
    attr[1019].setDecimals(2);
    attr[1019].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1019])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1028], ValueInt.New(0), true)
              ,new ActionAssign(attr[1030], ValueInt.New(0), true)
              ,new ActionAssign(attr[1031], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1020]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1032], new VariableAttr(attr[1019]), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1032], ValueNothing.valueNothing, false)
            }))
        }));
    attr[1019].setObserver(attr[1059]);
    attr[1020].setExpr(new ExprEmpty(new VariableAttr(attr[1028])));
    attr[1020].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[1020])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1019], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[1020].setObserver(attr[1019]);
    attr[1021].setExpr(0);
    attr[1022].setExpr(0);
    attr[1022].setObserver(new AttrRef[]{
        attr[1029]
    });
    attr[1023].setExpr(Cache.c5.s2253);
    attr[1024].setExpr(Cache.c1.s83);
    attr[1025].setExpr(new ExprList(new Expr[0]));
    attr[1026].setExpr(0);
    attr[1027].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1028].setExpr(new ExprList(new Expr[0]));
    attr[1028].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[1022], ValueInt.New(1), false)
        }));
    attr[1028].setObserver(new AttrRef[]{
        attr[1029]
        ,attr[1020]
        ,attr[1019]
    });
    attr[1029].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1022]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1028]), ValueInt.valueInt0}, Cache.c3.ta1199),
        new VariableAttr(attr[1030])));
    attr[1029].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1022]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[1022], ValueInt.New(0), false)
          ,new ActionAssign(attr[1030], new VariableAttr(attr[1029]), false)
        }));
    attr[1029].setObserver(new AttrRef[]{
        attr[1019]
    });
    attr[1030].setExpr(ValueNothing.valueNothing);
    attr[1030].setObserver(attr[1029]);
    attr[1031].setExpr(ValueInt.New(1));
    attr[1031].setObserver(attr[1019]);
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[874]), Cache.c4.s1691),
        new VariableAttr(attr[1126])));
    // attr[1035] to attr[1048] repeat the same group. Here attr[1044] is the list, attr[1045] the
    // balance, attr[1046] its stored copy and attr[1038] the flag that triggers a new computation.
    attr[1035].setExpr(new ExprIf(new VariableAttr(attr[1036]), ValueNothing.valueNothing,
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1044]))),
        ValueNothing.valueNothing,
        new ExprIf(new VariableAttr(attr[1047]), new ExprUminusDouble(new VariableAttr(attr[1045])),
        new VariableAttr(attr[1045])))));
    attr[1035].setDecimals(2);
    attr[1035].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1044], ValueInt.New(0), true)
              ,new ActionAssign(attr[1046], ValueInt.New(0), true)
              ,new ActionAssign(attr[1047], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
          ,new ExprIf(new ExprOrBool(new VariableAttr(attr[1036]),
              new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1044])))),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1048], new VariableAttr(attr[1035]), false)
            }),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1048], ValueNothing.valueNothing, false)
            }))
        }));
    attr[1035].setObserver(attr[1059]);
    attr[1036].setExpr(new ExprEmpty(new VariableAttr(attr[1044])));
    attr[1036].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ExprIf(new ExprNot(new VariableAttr(attr[1036])),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1035], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea17))
        }));
    attr[1036].setObserver(attr[1035]);
    attr[1037].setExpr(0);
    attr[1038].setExpr(0);
    attr[1038].setObserver(new AttrRef[]{
        attr[1045]
    });
    attr[1039].setExpr(Cache.c5.s2253);
    attr[1040].setExpr(Cache.c1.s83);
    attr[1041].setExpr(new ExprList(new Expr[0]));
    attr[1042].setExpr(0);
    attr[1043].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[1044].setExpr(new ExprList(new Expr[0]));
    attr[1044].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[]{
          new ActionAssign(attr[1038], ValueInt.New(1), false)
        }));
    attr[1044].setObserver(new AttrRef[]{
        attr[1045]
        ,attr[1036]
        ,attr[1035]
    });
    attr[1045].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1038]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
        new Expr[]{new VariableAttr(attr[1044]), ValueInt.valueInt0}, Cache.c3.ta1199),
        new VariableAttr(attr[1046])));
    attr[1045].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1038]),
        new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
        new Expr[]{
          new ActionAssign(attr[1038], ValueInt.New(0), false)
          ,new ActionAssign(attr[1046], new VariableAttr(attr[1045]), false)
        }));
    attr[1045].setObserver(new AttrRef[]{
        attr[1035]
    });
    attr[1046].setExpr(ValueNothing.valueNothing);
    attr[1046].setObserver(attr[1045]);
    attr[1047].setExpr(ValueInt.New(1));
    attr[1047].setObserver(attr[1035]);
    attr[1048].setExpr(ValueNothing.valueNothing);
    attr[1049].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[874]), Cache.c4.s1691),
        new VariableAttr(attr[1126])));
    attr[1051].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1053]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1054]), new VariableAttr(attr[1055]))));
    attr[1051].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1051]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1053], new VariableAttr(attr[1051]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1054], new VariableAttr(attr[1051]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1055], new VariableAttr(attr[1051]), false)
                }))
            }))
          ,new ActionAssign(attr[1051], ValueInt.New(0), true)
        }));
    attr[1051].setObserver(attr[310]);
    attr[1052].setExpr(new VariableAttr(attr[922]));
    attr[1053].setExpr(Cache.c5.s2298);
    attr[1053].setObserver(attr[1051]);
    attr[1054].setExpr(Cache.c5.s2299);
    attr[1054].setObserver(attr[1051]);
    attr[1055].setExpr(Cache.c5.s2298);
    attr[1055].setObserver(attr[1051]);
    // attr[1063], attr[1068] and attr[1073] and their stores all start as nothing. attr[1057]
    // stays false until one of them receives a value.
    attr[1057].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1063])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1073])),
        new ExprNotEmpty(new VariableAttr(attr[1068])))));
    attr[1057].setObserver(attr[1001]);
    // attr[1059] turns true when any of the three signed balances, attr[1003], attr[1019] or
    // attr[1035], holds a value. Each of those lists attr[1059] as an observer.
    attr[1059].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1003])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1019])),
        new ExprNotEmpty(new VariableAttr(attr[1035])))));
    attr[1059].setObserver(attr[1001]);
    attr[1061].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1150])),
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1155])),
        new ExprNotEmpty(new VariableAttr(attr[1167])))));
    attr[1061].setObserver(attr[1001]);
    attr[1063].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1064]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1065]), new VariableAttr(attr[1066]))));
    attr[1063].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1063]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1064], new VariableAttr(attr[1063]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1065], new VariableAttr(attr[1063]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1066], new VariableAttr(attr[1063]), false)
                }))
            }))
          ,new ActionAssign(attr[1063], ValueInt.New(0), true)
        }));
    attr[1063].setObserver(attr[1057]);
    attr[1064].setExpr(ValueNothing.valueNothing);
    attr[1064].setObserver(attr[1063]);
    attr[1065].setExpr(ValueNothing.valueNothing);
    attr[1065].setObserver(attr[1063]);
    attr[1066].setExpr(ValueNothing.valueNothing);
    attr[1066].setObserver(attr[1063]);
    attr[1068].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1069]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1070]), new VariableAttr(attr[1071]))));
    attr[1068].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1068]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1069], new VariableAttr(attr[1068]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1070], new VariableAttr(attr[1068]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1071], new VariableAttr(attr[1068]), false)
                }))
            }))
          ,new ActionAssign(attr[1068], ValueInt.New(0), true)
        }));
    attr[1068].setObserver(attr[1057]);
    attr[1069].setExpr(ValueNothing.valueNothing);
    attr[1069].setObserver(attr[1068]);
    attr[1070].setExpr(ValueNothing.valueNothing);
    attr[1070].setObserver(attr[1068]);
    attr[1071].setExpr(ValueNothing.valueNothing);
    attr[1071].setObserver(attr[1068]);
    attr[1073].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1074]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1075]), new VariableAttr(attr[1076]))));
    attr[1073].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1073]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1074], new VariableAttr(attr[1073]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1075], new VariableAttr(attr[1073]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1076], new VariableAttr(attr[1073]), false)
                }))
            }))
          ,new ActionAssign(attr[1073], ValueInt.New(0), true)
        }));
    attr[1073].setObserver(attr[1057]);
    attr[1074].setExpr(ValueNothing.valueNothing);
    attr[1074].setObserver(attr[1073]);
    attr[1075].setExpr(ValueNothing.valueNothing);
    attr[1075].setObserver(attr[1073]);
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1076].setObserver(attr[1073]);
    attr[1078].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1080]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1081]), new VariableAttr(attr[1082]))));
    attr[1078].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1078]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1080], new VariableAttr(attr[1078]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1081], new VariableAttr(attr[1078]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1082], new VariableAttr(attr[1078]), false)
                }))
            }))
          ,new ActionAssign(attr[1078], ValueInt.New(0), true)
        }));
    attr[1078].setObserver(attr[384]);
    attr[1079].setExpr(new VariableAttr(attr[922]));
    attr[1080].setExpr(Cache.c5.s2300);
    attr[1080].setObserver(attr[1078]);
    attr[1081].setExpr(Cache.c5.s2301);
    attr[1081].setObserver(attr[1078]);
    attr[1082].setExpr(Cache.c5.s2300);
    attr[1082].setObserver(attr[1078]);
    attr[1084].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1086]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1087]), new VariableAttr(attr[1088]))));
    attr[1084].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1084]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1086], new VariableAttr(attr[1084]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1087], new VariableAttr(attr[1084]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1088], new VariableAttr(attr[1084]), false)
                }))
            }))
          ,new ActionAssign(attr[1084], ValueInt.New(0), true)
        }));
    attr[1085].setExpr(new VariableAttr(attr[922]));
    attr[1086].setExpr(Cache.c5.s2302);
    attr[1086].setObserver(attr[1084]);
    attr[1087].setExpr(Cache.c5.s2303);
    attr[1087].setObserver(attr[1084]);
    attr[1088].setExpr(Cache.c5.s2302);
    attr[1088].setObserver(attr[1084]);
    attr[1090].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1092]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1093]), new VariableAttr(attr[1094]))));
    attr[1090].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1090]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1092], new VariableAttr(attr[1090]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1093], new VariableAttr(attr[1090]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1094], new VariableAttr(attr[1090]), false)
                }))
            }))
          ,new ActionAssign(attr[1090], ValueInt.New(0), true)
        }));
    attr[1091].setExpr(new VariableAttr(attr[922]));
    attr[1092].setExpr(Cache.c5.s2304);
    attr[1092].setObserver(attr[1090]);
    attr[1093].setExpr(Cache.c5.s2305);
    attr[1093].setObserver(attr[1090]);
    attr[1094].setExpr(Cache.c5.s2304);
    attr[1094].setObserver(attr[1090]);
    attr[1096].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1098]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1099]), new VariableAttr(attr[1100]))));
    attr[1096].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1096]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1098], new VariableAttr(attr[1096]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1099], new VariableAttr(attr[1096]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1100], new VariableAttr(attr[1096]), false)
                }))
            }))
          ,new ActionAssign(attr[1096], ValueInt.New(0), true)
        }));
    attr[1096].setObserver(new AttrRef[]{
        attr[969]
        ,attr[960]
    });
    attr[1097].setExpr(new VariableAttr(attr[922]));
    attr[1098].setExpr(Cache.c5.s2306);
    attr[1098].setObserver(attr[1096]);
    attr[1099].setExpr(Cache.c5.s2307);
    attr[1099].setObserver(attr[1096]);
    attr[1100].setExpr(Cache.c5.s2306);
    attr[1100].setObserver(attr[1096]);
    attr[1102].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1104]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1105]), new VariableAttr(attr[1106]))));
    attr[1102].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1102]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1104], new VariableAttr(attr[1102]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1105], new VariableAttr(attr[1102]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1106], new VariableAttr(attr[1102]), false)
                }))
            }))
          ,new ActionAssign(attr[1102], ValueInt.New(0), true)
        }));
    attr[1102].setObserver(new AttrRef[]{
        attr[966]
        ,attr[957]
    });
    attr[1103].setExpr(new VariableAttr(attr[922]));
    attr[1104].setExpr(Cache.c5.s2308);
    attr[1104].setObserver(attr[1102]);
    attr[1105].setExpr(Cache.c5.s2309);
    attr[1105].setObserver(attr[1102]);
    attr[1106].setExpr(Cache.c5.s2308);
    attr[1106].setObserver(attr[1102]);
    attr[1108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1110]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1111]), new VariableAttr(attr[1112]))));
    attr[1108].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1108]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1110], new VariableAttr(attr[1108]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1111], new VariableAttr(attr[1108]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1112], new VariableAttr(attr[1108]), false)
                }))
            }))
          ,new ActionAssign(attr[1108], ValueInt.New(0), true)
        }));
    attr[1108].setObserver(new AttrRef[]{
        attr[963]
        ,attr[960]
        ,attr[957]
    });
    attr[1109].setExpr(new VariableAttr(attr[922]));
    attr[1110].setExpr(Cache.c5.s2310);
    attr[1110].setObserver(attr[1108]);
    attr[1111].setExpr(Cache.c5.s2311);
    attr[1111].setObserver(attr[1108]);
    attr[1112].setExpr(Cache.c5.s2310);
    attr[1112].setObserver(attr[1108]);
    attr[1114].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1116]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1117]), new VariableAttr(attr[1118]))));
    attr[1114].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1114]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1116], new VariableAttr(attr[1114]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1117], new VariableAttr(attr[1114]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1118], new VariableAttr(attr[1114]), false)
                }))
            }))
          ,new ActionAssign(attr[1114], ValueInt.New(0), true)
        }));
    attr[1114].setObserver(new AttrRef[]{
        attr[972]
        ,attr[969]
        ,attr[966]
    });
    attr[1115].setExpr(new VariableAttr(attr[922]));
    attr[1116].setExpr(Cache.c5.s2312);
    attr[1116].setObserver(attr[1114]);
    attr[1117].setExpr(Cache.c5.s2313);
    attr[1117].setObserver(attr[1114]);
    attr[1118].setExpr(Cache.c5.s2312);
    attr[1118].setObserver(attr[1114]);
    attr[1120].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1122]),
        new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[1123]), new VariableAttr(attr[1124]))));
    attr[1120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[1120]))),
        new Expr[]{
          new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1122], new VariableAttr(attr[1120]), false)
            }),
            new ActionList(new Expr[]{
              new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1123], new VariableAttr(attr[1120]), false)
                }),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1124], new VariableAttr(attr[1120]), false)
                }))
            }))
          ,new ActionAssign(attr[1120], ValueInt.New(0), true)
        }));
    anothermethod1();
  }
}
