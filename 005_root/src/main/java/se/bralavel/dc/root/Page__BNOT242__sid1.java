package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup of formRoot is split over chained methods; the method shown ends by handing on
 * to anothermethod2.
 */
public class Page__BNOT242__sid1 extends Page {

	/**
	 * Sets up one block of formRoot attributes. For each it sets the expression, an optional
	 * restriction with its actions, the decimals used, and the observers. Every observer list that
	 * can be checked here names attributes whose expressions read the one being set up. Attributes
	 * are referred to by index and may be read here before their own setup call further down.
	 */
	private final void anothermethod1() {
		// 1073 to 1075 follow the same slot layout as 1079 to 1081 under 1078: no starting value,
		// observed by 1072.
		this.formRoot.attr[1073].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1073].setObserver(this.formRoot.attr[1072]);
		this.formRoot.attr[1074].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1074].setObserver(this.formRoot.attr[1072]);
		this.formRoot.attr[1075].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1075].setObserver(this.formRoot.attr[1072]);
		// Length of 1072's value plus one; a 3-character value gives 4.
		this.formRoot.attr[1076].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1072])
			),
			ValueInt.valueInt1
		));
		// Picks one of three slots using two indexed conditions, tested in order. The first true
		// condition wins; when neither holds, the third slot (1081) is read. The restriction below
		// tests the same two conditions in the same order and writes into the same three slots. If
		// the two orders ever differ, a locked value lands in a slot this expression does not
		// read.
		this.formRoot.attr[1078].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1079]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1080]),
				new VariableAttr(this.formRoot.attr[1081])
			)
		));
		// When evaluation is on and the value is locked, copy it into the branch attribute
		// picked by the same conditions as the expression, then reset it to 0
		this.formRoot.attr[1078].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1078])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1079],
							new VariableAttr(this.formRoot.attr[1078]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1080],
									new VariableAttr(this.formRoot.attr[1078]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1081],
									new VariableAttr(this.formRoot.attr[1078]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1078],
					ValueInt.New(0),
					true
				)
			}
		));
		// Both observers read 1078 in their own expressions: 1106 tests it for a value and 1082
		// takes its length. A new attribute that reads 1078 belongs in this list as well.
		this.formRoot.attr[1078].setObserver(new AttrRef[] {this.formRoot.attr[1106], this.formRoot.attr[1082]});
		// Each slot starts with no value and names 1078 as its observer, because 1078's expression
		// reads whichever slot the two conditions select.
		this.formRoot.attr[1079].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1079].setObserver(this.formRoot.attr[1078]);
		this.formRoot.attr[1080].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1080].setObserver(this.formRoot.attr[1078]);
		this.formRoot.attr[1081].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1081].setObserver(this.formRoot.attr[1078]);
		// Length of 1078's value plus one; a 5-character value gives 6. 1078 lists this attribute
		// among its observers.
		this.formRoot.attr[1082].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1078])
			),
			ValueInt.valueInt1
		));
		// When 850 is off this yields no value rather than 0. The per-term attributes further down
		// fall back to 0 instead.
		this.formRoot.attr[1084].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[850]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueNothing.valueNothing
		));
		// Two decimals here, while the per-term attributes further down use 0.
		this.formRoot.attr[1084].setDecimals(2);
		this.formRoot.attr[1084].setObserver(new AttrRef[] {this.formRoot.attr[914], this.formRoot.attr[862]});
		this.formRoot.attr[1086].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1087]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1088]),
				new VariableAttr(this.formRoot.attr[1089])
			)
		));
		// Same write-back as 1078. The copy into the selected slot is listed before the reset of
		// 1086 to 0, so the slot receives the locked value and not the 0. Swapping the two actions
		// would copy 0. The reset passes true as its last argument where the copies pass false.
		this.formRoot.attr[1086].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1086])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1087],
							new VariableAttr(this.formRoot.attr[1086]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1088],
									new VariableAttr(this.formRoot.attr[1086]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1089],
									new VariableAttr(this.formRoot.attr[1086]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1086],
					ValueInt.New(0),
					true
				)
			}
		));
		// 1110 tests 1086 for a value and 1090 takes its length; both read 1086.
		this.formRoot.attr[1086].setObserver(new AttrRef[] {this.formRoot.attr[1110], this.formRoot.attr[1090]});
		this.formRoot.attr[1087].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1087].setObserver(this.formRoot.attr[1086]);
		this.formRoot.attr[1088].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1088].setObserver(this.formRoot.attr[1086]);
		this.formRoot.attr[1089].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1089].setObserver(this.formRoot.attr[1086]);
		// Length of 1086's value plus one, matching 1082 for 1078.
		this.formRoot.attr[1090].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1086])
			),
			ValueInt.valueInt1
		));
		this.formRoot.attr[1092].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1093]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1094]),
				new VariableAttr(this.formRoot.attr[1095])
			)
		));
		// Same write-back as 1078 and 1086, for the slots 1093 to 1095.
		this.formRoot.attr[1092].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1092])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1093],
							new VariableAttr(this.formRoot.attr[1092]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1094],
									new VariableAttr(this.formRoot.attr[1092]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1095],
									new VariableAttr(this.formRoot.attr[1092]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1092],
					ValueInt.New(0),
					true
				)
			}
		));
		// 1112 tests 1092 for a value and 1096 takes its length; both read 1092.
		this.formRoot.attr[1092].setObserver(new AttrRef[] {this.formRoot.attr[1112], this.formRoot.attr[1096]});
		this.formRoot.attr[1093].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1093].setObserver(this.formRoot.attr[1092]);
		this.formRoot.attr[1094].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1094].setObserver(this.formRoot.attr[1092]);
		this.formRoot.attr[1095].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1095].setObserver(this.formRoot.attr[1092]);
		// Length of 1092's value plus one, matching 1082 and 1090.
		this.formRoot.attr[1096].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(this.formRoot.attr[1092])
			),
			ValueInt.valueInt1
		));
		// 1098 to 1106 each report whether one attribute holds a value. 1104 follows 1072 and 1106
		// follows 1078 from the blocks above.
		this.formRoot.attr[1098].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1054])
		));
		this.formRoot.attr[1100].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1060])
		));
		this.formRoot.attr[1102].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1066])
		));
		this.formRoot.attr[1104].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1072])
		));
		this.formRoot.attr[1106].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1078])
		));
		// Same shape as 1084 but sums 381. Only 862 is notified here, where 1084 also notifies
		// 914.
		this.formRoot.attr[1108].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[850]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1108].setDecimals(2);
		this.formRoot.attr[1108].setObserver(this.formRoot.attr[862]);
		this.formRoot.attr[1110].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1086])
		));
		this.formRoot.attr[1112].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1092])
		));
		// 1114 to 1145 are value-present tests over separate attributes; none sets decimals or
		// observers here.
		this.formRoot.attr[1114].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1761])
		));
		this.formRoot.attr[1116].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1117]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1118]),
				new VariableAttr(this.formRoot.attr[1119])
			)
		));
		// Same write-back as 1078, for the slots 1117 to 1119.
		this.formRoot.attr[1116].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1116])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1117],
							new VariableAttr(this.formRoot.attr[1116]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1118],
									new VariableAttr(this.formRoot.attr[1116]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1119],
									new VariableAttr(this.formRoot.attr[1116]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1116],
					ValueInt.New(0),
					true
				)
			}
		));
		// Both observers of 1116 lie outside the attributes set up in this method.
		this.formRoot.attr[1116].setObserver(new AttrRef[] {this.formRoot.attr[1425], this.formRoot.attr[434]});
		this.formRoot.attr[1117].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1117].setObserver(this.formRoot.attr[1116]);
		this.formRoot.attr[1118].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1118].setObserver(this.formRoot.attr[1116]);
		this.formRoot.attr[1119].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1119].setObserver(this.formRoot.attr[1116]);
		this.formRoot.attr[1121].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1772])
		));
		this.formRoot.attr[1123].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1792])
		));
		this.formRoot.attr[1125].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1820])
		));
		this.formRoot.attr[1127].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1848])
		));
		this.formRoot.attr[1129].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1882])
		));
		this.formRoot.attr[1131].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1913])
		));
		this.formRoot.attr[1133].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1942])
		));
		this.formRoot.attr[1135].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1967])
		));
		this.formRoot.attr[1137].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[1995])
		));
		this.formRoot.attr[1139].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2022])
		));
		this.formRoot.attr[1141].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2027])
		));
		this.formRoot.attr[1143].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2032])
		));
		this.formRoot.attr[1145].setExpr(new ExprNotEmpty(
			new VariableAttr(this.formRoot.attr[2037])
		));
		// True when any of 2051, 183 or 199 holds a value.
		this.formRoot.attr[1147].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(this.formRoot.attr[2051])),
			new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(this.formRoot.attr[183])),
				new ExprNotEmpty(new VariableAttr(this.formRoot.attr[199]))
			)
		));
		this.formRoot.attr[1147].setObserver(this.formRoot.attr[1000]);
		// Falls back to 0, not to no value. With 258 off the result is 0 whatever 365 sums to.
		// There is no sign flip here, unlike the four terms that follow.
		this.formRoot.attr[1149].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[258]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1149].setDecimals(0);
		this.formRoot.attr[1149].setObserver(this.formRoot.attr[980]);
		// Sign rule for this term. With 261 and 890 both on, the sum of 420 is negated. With only
		// 261 on, the sum is used as is. With 261 off the result is 0, whatever 890 holds. A sum
		// of 250 thus gives -250, 250 or 0.
		this.formRoot.attr[1151].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[261]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[261]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		// Whole numbers for each term; the totals built from terms like these use two decimals.
		this.formRoot.attr[1151].setDecimals(0);
		this.formRoot.attr[1151].setObserver(this.formRoot.attr[980]);
		// Sign rule as for 1151, with 267 and 896 over 475.
		this.formRoot.attr[1153].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[267]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[267]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1153].setDecimals(0);
		this.formRoot.attr[1153].setObserver(this.formRoot.attr[980]);
		// Sign rule as for 1151, with 264 and 904 over 530.
		this.formRoot.attr[1155].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[264]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[264]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1155].setDecimals(0);
		this.formRoot.attr[1155].setObserver(this.formRoot.attr[980]);
		// Sign rule as for 1151, with 270 and 928 over 585.
		this.formRoot.attr[1157].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[270]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[270]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1157].setDecimals(0);
		this.formRoot.attr[1157].setObserver(this.formRoot.attr[980]);
		// Same flags as 1149 but over 381. 1149 to 1157 notify 980, while 1159 to 1167 notify 982.
		this.formRoot.attr[1159].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[258]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1159].setDecimals(0);
		this.formRoot.attr[1159].setObserver(this.formRoot.attr[982]);
		// Mirrors 1151 with 436 in place of 420.
		this.formRoot.attr[1161].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[261]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[261]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1161].setDecimals(0);
		this.formRoot.attr[1161].setObserver(this.formRoot.attr[982]);
		this.formRoot.attr[1163].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[267]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[267]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1163].setDecimals(0);
		this.formRoot.attr[1163].setObserver(this.formRoot.attr[982]);
		this.formRoot.attr[1165].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[264]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[264]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1165].setDecimals(0);
		this.formRoot.attr[1165].setObserver(this.formRoot.attr[982]);
		this.formRoot.attr[1167].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[270]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[270]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1167].setDecimals(0);
		this.formRoot.attr[1167].setObserver(this.formRoot.attr[982]);
		// Second set of terms. Flags 279 to 291 stand in for 258 to 270 over the same sources, and
		// the terms notify 2047 and 2049 instead of 980 and 982.
		this.formRoot.attr[1169].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[279]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1169].setDecimals(0);
		this.formRoot.attr[1169].setObserver(this.formRoot.attr[2047]);
		// Sign rule as for 1151, with 282 in place of 261.
		this.formRoot.attr[1171].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[282]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[282]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1171].setDecimals(0);
		this.formRoot.attr[1171].setObserver(this.formRoot.attr[2047]);
		this.formRoot.attr[1173].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[285]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[285]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1173].setDecimals(0);
		this.formRoot.attr[1173].setObserver(this.formRoot.attr[2047]);
		this.formRoot.attr[1175].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[288]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[288]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1175].setDecimals(0);
		this.formRoot.attr[1175].setObserver(this.formRoot.attr[2047]);
		this.formRoot.attr[1177].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[291]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[291]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1177].setDecimals(0);
		this.formRoot.attr[1177].setObserver(this.formRoot.attr[2047]);
		this.formRoot.attr[1179].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[279]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1179].setDecimals(0);
		this.formRoot.attr[1179].setObserver(this.formRoot.attr[2049]);
		this.formRoot.attr[1181].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[282]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[282]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1181].setDecimals(0);
		this.formRoot.attr[1181].setObserver(this.formRoot.attr[2049]);
		this.formRoot.attr[1183].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[285]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[285]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1183].setDecimals(0);
		this.formRoot.attr[1183].setObserver(this.formRoot.attr[2049]);
		this.formRoot.attr[1185].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[288]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[288]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1185].setDecimals(0);
		this.formRoot.attr[1185].setObserver(this.formRoot.attr[2049]);
		this.formRoot.attr[1187].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[291]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[291]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1187].setDecimals(0);
		this.formRoot.attr[1187].setObserver(this.formRoot.attr[2049]);
		// 1189 to 1195 extend the second set with flags 294 and 297 and their partners 939 and
		// 961. 1189 and 1191 notify 2047; 1193 and 1195 notify 2049.
		this.formRoot.attr[1189].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[294]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[294]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1189].setDecimals(0);
		this.formRoot.attr[1189].setObserver(this.formRoot.attr[2047]);
		this.formRoot.attr[1191].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[297]),
				new VariableAttr(this.formRoot.attr[961])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[695])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[297]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[695])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1191].setDecimals(0);
		this.formRoot.attr[1191].setObserver(this.formRoot.attr[2047]);
		this.formRoot.attr[1193].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[294]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[294]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1193].setDecimals(0);
		this.formRoot.attr[1193].setObserver(this.formRoot.attr[2049]);
		this.formRoot.attr[1195].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[297]),
				new VariableAttr(this.formRoot.attr[961])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[711])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[297]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[711])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1195].setDecimals(0);
		this.formRoot.attr[1195].setObserver(this.formRoot.attr[2049]);
		// True when any of 2056, 2061 or 2063 holds a value.
		this.formRoot.attr[1197].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(this.formRoot.attr[2056])
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[2061])
				),
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[2063])
				)
			)
		));
		this.formRoot.attr[1199].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1200]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1201]),
				new VariableAttr(this.formRoot.attr[1202])
			)
		));
		// Same write-back as 1078, for the slots 1200 to 1202.
		this.formRoot.attr[1199].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1199])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1200],
							new VariableAttr(this.formRoot.attr[1199]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1201],
									new VariableAttr(this.formRoot.attr[1199]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1202],
									new VariableAttr(this.formRoot.attr[1199]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1199],
					ValueInt.New(0),
					true
				)
			}
		));
		// Only 232 is notified when 1199 changes.
		this.formRoot.attr[1199].setObserver(this.formRoot.attr[232]);
		this.formRoot.attr[1200].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1200].setObserver(this.formRoot.attr[1199]);
		this.formRoot.attr[1201].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1201].setObserver(this.formRoot.attr[1199]);
		this.formRoot.attr[1202].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1202].setObserver(this.formRoot.attr[1199]);
		// Gated by 858 over 420; yields no value when 858 is off, like 1084.
		this.formRoot.attr[1204].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[858]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1204].setDecimals(2);
		this.formRoot.attr[1204].setObserver(new AttrRef[] {this.formRoot.attr[916], this.formRoot.attr[866]});
		// Same expression as 1147 over 2051, 183 and 199, without an observer here.
		this.formRoot.attr[1206].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(this.formRoot.attr[2051])
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[183])
				),
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[199])
				)
			)
		));
		this.formRoot.attr[1208].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1209]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1210]),
				new VariableAttr(this.formRoot.attr[1211])
			)
		));
		// Same write-back as 1078, for the slots 1209 to 1211.
		this.formRoot.attr[1208].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1208])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1209],
							new VariableAttr(this.formRoot.attr[1208]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1210],
									new VariableAttr(this.formRoot.attr[1208]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1211],
									new VariableAttr(this.formRoot.attr[1208]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1208],
					ValueInt.New(0),
					true
				)
			}
		));
		this.formRoot.attr[1208].setObserver(new AttrRef[] {this.formRoot.attr[1213], this.formRoot.attr[91]});
		this.formRoot.attr[1209].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1209].setObserver(this.formRoot.attr[1208]);
		this.formRoot.attr[1210].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1210].setObserver(this.formRoot.attr[1208]);
		this.formRoot.attr[1211].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1211].setObserver(this.formRoot.attr[1208]);
		// True when 1208, 77 or 93 holds a value. 1208's observer list includes this attribute.
		this.formRoot.attr[1213].setExpr(new ExprOrBool(
			new ExprNotEmpty(
				new VariableAttr(this.formRoot.attr[1208])
			),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[77])
				),
				new ExprNotEmpty(
					new VariableAttr(this.formRoot.attr[93])
				)
			)
		));
		this.formRoot.attr[1215].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1216]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1217]),
				new VariableAttr(this.formRoot.attr[1218])
			)
		));
		// Same write-back as 1078, for the slots 1216 to 1218.
		this.formRoot.attr[1215].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1215])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1216],
							new VariableAttr(this.formRoot.attr[1215]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1217],
									new VariableAttr(this.formRoot.attr[1215]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1218],
									new VariableAttr(this.formRoot.attr[1215]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1215],
					ValueInt.New(0),
					true
				)
			}
		));
		this.formRoot.attr[1216].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1216].setObserver(this.formRoot.attr[1215]);
		this.formRoot.attr[1217].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1217].setObserver(this.formRoot.attr[1215]);
		this.formRoot.attr[1218].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1218].setObserver(this.formRoot.attr[1215]);
		this.formRoot.attr[1220].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1221]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1222]),
				new VariableAttr(this.formRoot.attr[1223])
			)
		));
		// Same write-back as 1078, for the slots 1221 to 1223.
		this.formRoot.attr[1220].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1220])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1221],
							new VariableAttr(this.formRoot.attr[1220]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1222],
									new VariableAttr(this.formRoot.attr[1220]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1223],
									new VariableAttr(this.formRoot.attr[1220]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1220],
					ValueInt.New(0),
					true
				)
			}
		));
		this.formRoot.attr[1220].setObserver(new AttrRef[] {this.formRoot.attr[1010], this.formRoot.attr[23]});
		// Unlike the other slot triples, the first and third slots here start from a cached value
		// and only the middle slot starts empty. 1220 therefore shows that cached value unless the
		// first condition is false and the second is true.
		this.formRoot.attr[1221].setExpr(Cache.c6.s2865);
		this.formRoot.attr[1221].setObserver(this.formRoot.attr[1220]);
		this.formRoot.attr[1222].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1222].setObserver(this.formRoot.attr[1220]);
		this.formRoot.attr[1223].setExpr(Cache.c6.s2865);
		this.formRoot.attr[1223].setObserver(this.formRoot.attr[1220]);
		// Gated by 858 over 436. Yields no value when 858 is off.
		this.formRoot.attr[1225].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[858]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1225].setDecimals(2);
		this.formRoot.attr[1225].setObserver(this.formRoot.attr[866]);
		// Total of six terms, 1259 through 1269 in steps of two, added left to right. When 1231
		// gives a false condition, the result is no value rather than 0. Example: 1259 = 100, 1261
		// = -40 and the other four at 0 give 60.00.
		this.formRoot.attr[1227].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1231]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(this.formRoot.attr[1259]),
								new VariableAttr(this.formRoot.attr[1261])
							),
							new VariableAttr(this.formRoot.attr[1263])
						),
						new VariableAttr(this.formRoot.attr[1265])
					),
					new VariableAttr(this.formRoot.attr[1267])
				),
				new VariableAttr(this.formRoot.attr[1269])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1227].setDecimals(2);
		this.formRoot.attr[1227].setObserver(this.formRoot.attr[1400]);
		// Same six-term layout as 1227, over 1271 to 1281. Those terms use the sources 381, 436,
		// 491, 546, 601 and 656 in place of 365, 420, 475, 530, 585 and 640.
		this.formRoot.attr[1229].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1231]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(this.formRoot.attr[1271]),
								new VariableAttr(this.formRoot.attr[1273])
							),
							new VariableAttr(this.formRoot.attr[1275])
						),
						new VariableAttr(this.formRoot.attr[1277])
					),
					new VariableAttr(this.formRoot.attr[1279])
				),
				new VariableAttr(this.formRoot.attr[1281])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1229].setDecimals(2);
		this.formRoot.attr[1229].setObserver(this.formRoot.attr[1400]);
		// Starts at 1, so 1227 and 1229 compute their totals, and the restriction below stays idle
		// until the value becomes 0.
		this.formRoot.attr[1231].setExpr(1);
		// When the value is 0, send "Set" with 2 to the matching node
		this.formRoot.attr[1231].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(this.formRoot.attr[1231]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					this.formRoot.node[1230],
					"Set",
					new Expr[] {ValueInt.valueInt2}
				)
			}
		));
		// Nine readers of 1231: the seven copies 1234 to 1252 and the two totals 1229 and 1227.
		this.formRoot.attr[1231].setObserver(new AttrRef[] {this.formRoot.attr[1252], this.formRoot.attr[1249],
			this.formRoot.attr[1246], this.formRoot.attr[1243], this.formRoot.attr[1240], this.formRoot.attr[1237],
			this.formRoot.attr[1234], this.formRoot.attr[1229], this.formRoot.attr[1227]});
		// Cached value with no observer list, repeated as 1294 and 1336 in the later blocks.
		this.formRoot.attr[1233].setExpr(Cache.c6.s2767);
		// Flags 1236 through 1251 start at 0, so every term 1259 to 1281 falls to its 0 branch.
		// 1227 and 1229 then read 0.00 while 1231 still holds 1. Each flag is read by two terms,
		// one per total: 1236 by 1259 (counted in 1227) and by 1271 (counted in 1229).
		this.formRoot.attr[1234].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1236].setExpr(0);
		this.formRoot.attr[1236].setObserver(new AttrRef[] {this.formRoot.attr[1271], this.formRoot.attr[1259]});
		this.formRoot.attr[1237].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1239].setExpr(0);
		this.formRoot.attr[1239].setObserver(new AttrRef[] {this.formRoot.attr[1273], this.formRoot.attr[1261]});
		this.formRoot.attr[1240].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1242].setExpr(0);
		this.formRoot.attr[1242].setObserver(new AttrRef[] {this.formRoot.attr[1275], this.formRoot.attr[1263]});
		this.formRoot.attr[1243].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1245].setExpr(0);
		this.formRoot.attr[1245].setObserver(new AttrRef[] {this.formRoot.attr[1277], this.formRoot.attr[1265]});
		this.formRoot.attr[1246].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1248].setExpr(0);
		this.formRoot.attr[1248].setObserver(new AttrRef[] {this.formRoot.attr[1279], this.formRoot.attr[1267]});
		this.formRoot.attr[1249].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1251].setExpr(0);
		this.formRoot.attr[1251].setObserver(new AttrRef[] {this.formRoot.attr[1281], this.formRoot.attr[1269]});
		this.formRoot.attr[1252].setExpr(new VariableAttr(this.formRoot.attr[1231]));
		this.formRoot.attr[1254].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1255]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1256]),
				new VariableAttr(this.formRoot.attr[1257])
			)
		));
		// Same write-back as 1078, for the slots 1255 to 1257.
		this.formRoot.attr[1254].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1254])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1255],
							new VariableAttr(this.formRoot.attr[1254]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1256],
									new VariableAttr(this.formRoot.attr[1254]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1257],
									new VariableAttr(this.formRoot.attr[1254]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1254],
					ValueInt.New(0),
					true
				)
			}
		));
		this.formRoot.attr[1254].setObserver(new AttrRef[] {this.formRoot.attr[1427], this.formRoot.attr[489]});
		this.formRoot.attr[1255].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1255].setObserver(this.formRoot.attr[1254]);
		this.formRoot.attr[1256].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1256].setObserver(this.formRoot.attr[1254]);
		this.formRoot.attr[1257].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1257].setObserver(this.formRoot.attr[1254]);
		this.formRoot.attr[1259].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1236]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1259].setDecimals(0);
		this.formRoot.attr[1259].setObserver(this.formRoot.attr[1227]);
		this.formRoot.attr[1261].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1239]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1239]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[420])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1261].setDecimals(0);
		this.formRoot.attr[1261].setObserver(this.formRoot.attr[1227]);
		this.formRoot.attr[1263].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1242]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1242]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1263].setDecimals(0);
		this.formRoot.attr[1263].setObserver(this.formRoot.attr[1227]);
		this.formRoot.attr[1265].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1245]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1245]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1265].setDecimals(0);
		this.formRoot.attr[1265].setObserver(this.formRoot.attr[1227]);
		this.formRoot.attr[1267].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1248]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1248]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[585])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1267].setDecimals(0);
		this.formRoot.attr[1267].setObserver(this.formRoot.attr[1227]);
		this.formRoot.attr[1269].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1251]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1251]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[640])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1269].setDecimals(0);
		this.formRoot.attr[1269].setObserver(this.formRoot.attr[1227]);
		this.formRoot.attr[1271].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1236]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1271].setDecimals(0);
		this.formRoot.attr[1271].setObserver(this.formRoot.attr[1229]);
		this.formRoot.attr[1273].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1239]),
				new VariableAttr(this.formRoot.attr[890])
			), 
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1239]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[436])
				), 
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1273].setDecimals(0);
		this.formRoot.attr[1273].setObserver(this.formRoot.attr[1229]);
		this.formRoot.attr[1275].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1242]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1242]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1275].setDecimals(0);
		this.formRoot.attr[1275].setObserver(this.formRoot.attr[1229]);
		this.formRoot.attr[1277].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1245]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1245]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1277].setDecimals(0);
		this.formRoot.attr[1277].setObserver(this.formRoot.attr[1229]);
		this.formRoot.attr[1279].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1248]),
				new VariableAttr(this.formRoot.attr[928])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1248]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[601])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1279].setDecimals(0);
		this.formRoot.attr[1279].setObserver(this.formRoot.attr[1229]);
		this.formRoot.attr[1281].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1251]),
				new VariableAttr(this.formRoot.attr[939])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1251]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[656])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1281].setDecimals(0);
		this.formRoot.attr[1281].setObserver(this.formRoot.attr[1229]);
		this.formRoot.attr[1283].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1284]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1285]),
				new VariableAttr(this.formRoot.attr[1286])
			)
		));
		// Same write-back as 1078, for the slots 1284 to 1286.
		this.formRoot.attr[1283].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1283])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1284],
							new VariableAttr(this.formRoot.attr[1283]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1285],
									new VariableAttr(this.formRoot.attr[1283]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1286],
									new VariableAttr(this.formRoot.attr[1283]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1283],
					ValueInt.New(0),
					true
				)
			}
		));
		this.formRoot.attr[1284].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1284].setObserver(this.formRoot.attr[1283]);
		this.formRoot.attr[1285].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1285].setObserver(this.formRoot.attr[1283]);
		this.formRoot.attr[1286].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1286].setObserver(this.formRoot.attr[1283]);
		// Four-term total for the 1292 block: 1314 + 1316 + 1318 + 1320, with no value while 1292
		// gives a false condition. Example: 1314 = 80, 1316 = -30, 1318 = 5 and 1320 = 0 give
		// 55.00.
		this.formRoot.attr[1288].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1292]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(this.formRoot.attr[1314]),
						new VariableAttr(this.formRoot.attr[1316])
					),
					new VariableAttr(this.formRoot.attr[1318])
				),
				new VariableAttr(this.formRoot.attr[1320])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1288].setDecimals(2);
		this.formRoot.attr[1288].setObserver(this.formRoot.attr[1396]);
		// Same four-term layout over 1324 to 1330, with the sources 381, 436, 491 and 546.
		this.formRoot.attr[1290].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1292]),
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr(this.formRoot.attr[1324]),
						new VariableAttr(this.formRoot.attr[1326])
					),
					new VariableAttr(this.formRoot.attr[1328])
				),
				new VariableAttr(this.formRoot.attr[1330])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1290].setDecimals(2);
		this.formRoot.attr[1290].setObserver(this.formRoot.attr[1396]);
		// Same start value of 1 and the same send on 0 as 1231, here to node 1291.
		this.formRoot.attr[1292].setExpr(1);
		this.formRoot.attr[1292].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(this.formRoot.attr[1292]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					this.formRoot.node[1291],
					"Set",
					new Expr[] {ValueInt.valueInt2}
				)
			}
		));
		// Seven readers of 1292: the five copies 1295 to 1307 and the totals 1290 and 1288.
		this.formRoot.attr[1292].setObserver(new AttrRef[] {this.formRoot.attr[1307], this.formRoot.attr[1304],
			this.formRoot.attr[1301], this.formRoot.attr[1298], this.formRoot.attr[1295], this.formRoot.attr[1290],
			this.formRoot.attr[1288]});
		this.formRoot.attr[1294].setExpr(Cache.c6.s2767);
		this.formRoot.attr[1295].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		// Flags 1297 to 1306 start at 0. Each is read by one term of 1288 and one term of 1290,
		// e.g. 1297 by 1314 and 1324.
		this.formRoot.attr[1297].setExpr(0);
		this.formRoot.attr[1297].setObserver(new AttrRef[] {this.formRoot.attr[1324], this.formRoot.attr[1314]});
		this.formRoot.attr[1298].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1300].setExpr(0);
		this.formRoot.attr[1300].setObserver(new AttrRef[] {this.formRoot.attr[1326], this.formRoot.attr[1316]});
		this.formRoot.attr[1301].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1303].setExpr(0);
		this.formRoot.attr[1303].setObserver(new AttrRef[] {this.formRoot.attr[1328], this.formRoot.attr[1318]});
		this.formRoot.attr[1304].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1306].setExpr(0);
		this.formRoot.attr[1306].setObserver(new AttrRef[] {this.formRoot.attr[1330], this.formRoot.attr[1320]});
		this.formRoot.attr[1307].setExpr(new VariableAttr(this.formRoot.attr[1292]));
		this.formRoot.attr[1309].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
			new VariableAttr(this.formRoot.attr[1310]),
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
				new VariableAttr(this.formRoot.attr[1311]),
				new VariableAttr(this.formRoot.attr[1312])
			)
		));
		// Same write-back as 1078, for the slots 1310 to 1312.
		this.formRoot.attr[1309].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
				new ExprIsLocked(
					new VariableAttr(this.formRoot.attr[1309])
				)
			),
			new Expr[] {

				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							this.formRoot.attr[1310],
							new VariableAttr(this.formRoot.attr[1309]),
							false
						)
					}),
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1311],
									new VariableAttr(this.formRoot.attr[1309]),
									false
								)
							}),
							new ActionList(new Expr[] {
								new ActionAssign(
									this.formRoot.attr[1312],
									new VariableAttr(this.formRoot.attr[1309]),
									false
								)
							})
						)
					})
				),

				new ActionAssign(
					this.formRoot.attr[1309],
					ValueInt.New(0),
					true
				)
			}
		));
		this.formRoot.attr[1310].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1310].setObserver(this.formRoot.attr[1309]);
		this.formRoot.attr[1311].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1311].setObserver(this.formRoot.attr[1309]);
		this.formRoot.attr[1312].setExpr(ValueNothing.valueNothing);
		this.formRoot.attr[1312].setObserver(this.formRoot.attr[1309]);
		this.formRoot.attr[1314].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1297]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1314].setDecimals(0);
		this.formRoot.attr[1314].setObserver(this.formRoot.attr[1288]);
		this.formRoot.attr[1316].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1300]),
				new VariableAttr(this.formRoot.attr[890])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1300]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1316].setDecimals(0);
		this.formRoot.attr[1316].setObserver(this.formRoot.attr[1288]);
		this.formRoot.attr[1318].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1303]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1303]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1318].setDecimals(0);
		this.formRoot.attr[1318].setObserver(this.formRoot.attr[1288]);
		this.formRoot.attr[1320].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1306]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1306]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[530])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1320].setDecimals(0);
		this.formRoot.attr[1320].setObserver(this.formRoot.attr[1288]);
		// Three-term total for the 1334 block: 1348 + 1350 + 1352, with no value while 1334 gives
		// a false condition.
		this.formRoot.attr[1322].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1334]),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(this.formRoot.attr[1348]),
					new VariableAttr(this.formRoot.attr[1350])
				),
				new VariableAttr(this.formRoot.attr[1352])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1322].setDecimals(2);
		this.formRoot.attr[1322].setObserver(this.formRoot.attr[1394]);
		this.formRoot.attr[1324].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1297]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1324].setDecimals(0);
		this.formRoot.attr[1324].setObserver(this.formRoot.attr[1290]);
		this.formRoot.attr[1326].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1300]),
				new VariableAttr(this.formRoot.attr[890])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1300]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[436])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1326].setDecimals(0);
		this.formRoot.attr[1326].setObserver(this.formRoot.attr[1290]);
		this.formRoot.attr[1328].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1303]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1303]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[491])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1328].setDecimals(0);
		this.formRoot.attr[1328].setObserver(this.formRoot.attr[1290]);
		this.formRoot.attr[1330].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1306]),
				new VariableAttr(this.formRoot.attr[904])
			),
			new ExprUminusDouble(
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1306]),
				new ExprSum(
				new VariableAttr(this.formRoot.attr[546])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1330].setDecimals(0);
		this.formRoot.attr[1330].setObserver(this.formRoot.attr[1290]);
		// Same three-term layout over 1356 to 1360.
		this.formRoot.attr[1332].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[1334]),
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(this.formRoot.attr[1356]),
					new VariableAttr(this.formRoot.attr[1358])
				),
				new VariableAttr(this.formRoot.attr[1360])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1332].setDecimals(2);
		this.formRoot.attr[1332].setObserver(this.formRoot.attr[1394]);
		// Same start value of 1 and the same send on 0 as 1231, here to node 1333.
		this.formRoot.attr[1334].setExpr(1);
		this.formRoot.attr[1334].setRestriction(new Restriction(
			new ExprEqqInt(
				new VariableAttr(this.formRoot.attr[1334]),
				ValueInt.New(0)
			),
			new Expr[] {
				new ActionSend(
					this.formRoot.node[1333],
					"Set",
					new Expr[] {ValueInt.valueInt2}
				)
			}
		));
		// Six readers of 1334: the four copies 1337 to 1346 and the totals 1332 and 1322.
		this.formRoot.attr[1334].setObserver(new AttrRef[] {this.formRoot.attr[1346], this.formRoot.attr[1343],
			this.formRoot.attr[1340], this.formRoot.attr[1337], this.formRoot.attr[1332], this.formRoot.attr[1322]});
		this.formRoot.attr[1336].setExpr(Cache.c6.s2767);
		this.formRoot.attr[1337].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		// Flags 1339 to 1345 start at 0. 1339 is read by 1348 and 1356, 1342 by 1350 and 1358, and
		// 1345 by 1352 and 1360.
		this.formRoot.attr[1339].setExpr(0);
		this.formRoot.attr[1339].setObserver(new AttrRef[] {this.formRoot.attr[1356], this.formRoot.attr[1348]});
		this.formRoot.attr[1340].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		this.formRoot.attr[1342].setExpr(0);
		this.formRoot.attr[1342].setObserver(new AttrRef[] {this.formRoot.attr[1358], this.formRoot.attr[1350]});
		this.formRoot.attr[1343].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		this.formRoot.attr[1345].setExpr(0);
		this.formRoot.attr[1345].setObserver(new AttrRef[] {this.formRoot.attr[1360], this.formRoot.attr[1352]});
		this.formRoot.attr[1346].setExpr(new VariableAttr(this.formRoot.attr[1334]));
		this.formRoot.attr[1348].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1339]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[365])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1348].setDecimals(0);
		this.formRoot.attr[1348].setObserver(this.formRoot.attr[1322]);
		this.formRoot.attr[1350].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1342]),
				new VariableAttr(this.formRoot.attr[890])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1342]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[420])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1350].setDecimals(0);
		this.formRoot.attr[1350].setObserver(this.formRoot.attr[1322]);
		this.formRoot.attr[1352].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1345]),
				new VariableAttr(this.formRoot.attr[896])
			),
			new ExprUminusDouble(
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				)
			),
			new ExprIf(
				new VariableAttr(this.formRoot.attr[1345]),
				new ExprSum(
					new VariableAttr(this.formRoot.attr[475])
				),
				// else, 0
				ValueInt.valueInt0
			)
		));
		this.formRoot.attr[1352].setDecimals(0);
		this.formRoot.attr[1352].setObserver(this.formRoot.attr[1322]);
		// Gated by 894 over 475; yields no value when 894 is off, like 1084 and 1204.
		this.formRoot.attr[1354].setExpr(new ExprIf(
			new VariableAttr(this.formRoot.attr[894]),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[475])
			),
			ValueNothing.valueNothing
		));
		this.formRoot.attr[1354].setDecimals(2);
		this.formRoot.attr[1354].setObserver(new AttrRef[] {this.formRoot.attr[918], this.formRoot.attr[870]});
		this.formRoot.attr[1356].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(this.formRoot.attr[1339]),
				new VariableAttr(this.formRoot.attr[852])
			),
			new ExprSum(
				new VariableAttr(this.formRoot.attr[381])
			),
			ValueInt.valueInt0
		));
		this.formRoot.attr[1356].setDecimals(0);
		this.formRoot.attr[1356].setObserver(this.formRoot.attr[1332]);
		// Setup continues in anothermethod2, which is called only after every attribute above has
		// been configured.
		this.anothermethod2();
	}
}
