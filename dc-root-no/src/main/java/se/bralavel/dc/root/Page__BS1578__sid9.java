/*
 * Defines one page section of a form. The constructors create its 51 child sections: six plain
 * attributes and 45 fields, each tied to a starting attribute number from 1108 to 1265. buildRef
 * then attaches expressions, observers and restrictions to the page's attributes in the shared
 * formRoot.attr table. Most fields follow one pattern: a value attribute starting at 0 or nothing,
 * plus a second attribute that copies another attribute's value, and setObserver lists the
 * attributes whose expressions or restrictions read it. Three radio groups, at 1117, 1126 and
 * 1234, each read the other two groups' tuples and reset their own value through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page whose own attributes span 1108 to 1266 in the form-wide table. Indices below 1108 that
 * appear in observer lists lie outside that range.
 */
public class Page__BS1578__sid9 extends Page {

	/**
	 * Must run after a constructor has filled subNode, because it indexes subNode and then wires
	 * attributes by absolute number in three stages: inherited wiring, every subnode, then this
	 * page's attributes.
	 */
	public final void buildRef() {
		// Form-wide attribute table indexed by absolute attribute number; every page shares this
		// table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called before any subnode is built, so the subnode hash exists before the loop below
		// walks subNode.
		this.initSubNodeHash();

		// The inherited buildRef runs only while the inherited buildRef_hasBeenCalled flag is
		// false.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each of the subnodes, whose count is fixed in the constructor, wires its own references
		// before the page-level expressions below are attached.
		for(int subNodeCnt=0; subNodeCnt<subNode.length; subNodeCnt++){
			subNode[subNodeCnt].buildRef();
		}

		// Attributes 1108 and 1109 are the FirstAttrNo and LastAttrNo subnodes, built with 1 and
		// 2. Attributes 1110 to 1112 are PageIsVisible, PageIsFocused and CurrField, left as
		// nothing.
		attr[1108].setExpr(1);
		attr[1109].setExpr(2);
		attr[1110].setExpr(ValueNothing.valueNothing);
		attr[1111].setExpr(ValueNothing.valueNothing);
		attr[1112].setExpr(ValueNothing.valueNothing);
		// nr gets 9, the same number passed to its constructor, and lists attribute 11 as its
		// observer; 1266 also reports to 11.
		attr[1113].setExpr(9);
		attr[1113].setObserver(attr[11]);
		// Value attribute of field F1 (built at 1114). The observer 1143 is field F14's copy of
		// this value; 330 and 331 lie outside this page.
		attr[1115].setExpr(0);
		attr[1115].setObserver(new AttrRef[] {attr[1143], attr[331], attr[330]});
		// F1's second attribute mirrors 1119, the value of radio group f28; fifteen other fields
		// do the same, which is why 1119's observer list is long.
		attr[1116].setExpr(new VariableAttr(attr[1119]));
		attr[1118].setExpr(0);
		// Base state of radio group f28, which occupies 1118 to 1125. Each listed observer reads
		// 1118: 1119 copies it, 1124 and 1125 test its lock, and 1121's restriction tests its
		// lock.
		attr[1118].setObserver(new AttrRef[] {attr[1125], attr[1124], attr[1121], attr[1119]});
		// Visible value of the group; it starts as a copy of base attribute 1118.
		attr[1119].setExpr(new VariableAttr(attr[1118]));
		// While 1119 is locked, the restriction assigns 1118 an OR of three terms: not
		// locked(1118), 1119, and 1120 (the trailing 0 adds nothing to the OR). It then resets
		// 1119 to 0, with the true flag where the first assignment passes false. For example, with
		// 1118 unlocked the first term is already true, so 1118 gets true whatever 1119 and 1120
		// hold.
		attr[1119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1119])), new Expr[] {
						new ActionAssign(attr[1118],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118]))),
										new ExprOrBool(
											new VariableAttr(attr[1119]),
											new ExprOrBool(
												new VariableAttr(attr[1120]),
												ValueInt.New(0)
											)
										)
								),
								false
						),
						new ActionAssign(attr[1119], ValueInt.New(0), true)
					})
				);

		// Sixteen of these seventeen are copies of 1119 held by other fields; the remaining one,
		// 1124, is this group's own tuple.
		attr[1119].setObserver(new AttrRef[] {attr[1264], attr[1261], attr[1258], attr[1255], attr[1230], attr[1227], attr[1218], attr[1209], attr[1200], attr[1194], attr[1188], attr[1179], attr[1161], attr[1140], attr[1137], attr[1124], attr[1116]});

		// Reads the tuples of the other two radio groups (1133 for f11, 1241 for f737) and takes
		// the first element of each, which is that group's value. The result is true when the
		// forall over those first elements and 1 is not empty.
		attr[1120].setExpr(
				new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1133]),
								new VariableAttr(attr[1241])
						}),
						false
					)
				))
		);

		// Both observers read 1120: 1125 tests its lock and 1122 copies it.
		attr[1120].setObserver(new AttrRef[] {attr[1125], attr[1122]});

		// Same scan as 1120 over the same two tuples, but on the second element, which is each
		// group's lock state.
		attr[1121].setExpr(
				new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1133]),
								new VariableAttr(attr[1241])
						}),
						false
					)
				))
		);

		// When 1121 is true and 1118 is not locked, 1118 is assigned 0. This clears this group's
		// base whenever another group's tuple matches in its second element.
		attr[1121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1118])))), new Expr[] { new ActionAssign(attr[1118], ValueInt.New(0), false)
				})
		);
		// 1122 and 1123 form a two-step copy of 1120. The restriction on 1123 then fires from that
		// copy rather than from 1120 itself.
		attr[1122].setExpr(new VariableAttr(attr[1120]));
		attr[1122].setObserver(attr[1123]);

		// Copy of 1122, named as 1122's only observer.
		attr[1123].setExpr(new VariableAttr(attr[1122]));
		// When 1123 holds, the action taken depends on 1118. If 1118 is locked it is reset to 0;
		// otherwise the shared action list Cache.c1.ea22 runs.
		attr[1123].setRestriction(new Restriction(new VariableAttr(attr[1123]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1118])), new ActionList(new Expr[] {
						new ActionAssign(attr[1118], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea22))
			})
		);
		// Tuple published to the other two groups: element one is the value 1119, element two is
		// the lock state of 1118. The ExprFirst and ExprSecond scans in the other groups read this
		// pair.
		attr[1124].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[1119]),
						new ExprIsLocked(new VariableAttr(attr[1118]))
				})
		);

		// Exactly the four attributes of groups f11 and f737 that scan this tuple.
		attr[1124].setObserver(new AttrRef[] {attr[1238], attr[1237], attr[1130], attr[1129]});

		// True when either the base 1118 or the cross-group flag 1120 is locked.
		attr[1125].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[1118])),
						new ExprIsLocked(new VariableAttr(attr[1120]))
				)
		);

		// Radio group f11 (1127 to 1134) repeats the layout of f28 eight numbers higher. Base,
		// value, restriction, tuple and flags keep the same order and the same roles.
		attr[1127].setExpr(0);

		attr[1127].setObserver(new AttrRef[] {attr[1134], attr[1130], attr[1128], attr[1133]});

		attr[1128].setExpr(new VariableAttr(attr[1127]));

		// Same two-step restriction as on 1119: first assign base 1127 from its lock state, 1128
		// and 1129, then reset 1128 to 0 with the true flag.
		attr[1128].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1128])),
			new Expr[] {
				new ActionAssign(attr[1127],
					new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1127]))),
							new ExprOrBool(
								new VariableAttr(attr[1128]),
								new ExprOrBool(
									new VariableAttr(attr[1129]),
									ValueInt.New(0)
								)
							)
				 	),
				 	false
				),
				new ActionAssign(attr[1128], ValueInt.New(0), true)
			}));
		attr[1128].setObserver(new AttrRef[] {attr[1176], attr[1133]});

		// Scans f28's tuple 1124 and f737's tuple 1241, so each group checks exactly the other
		// two.
		attr[1129].setExpr(
				new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1124]),
								new VariableAttr(attr[1241])
						}),
						false
					)
				))
		);

		attr[1129].setObserver(new AttrRef[] {attr[1134], attr[1131]});

		attr[1130].setExpr(
				new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
							new ExprList(new Expr[] {
							new VariableAttr(attr[1124]),
							new VariableAttr(attr[1241])
					}),
	false))));
		// Mirror of 1121's restriction, clearing base 1127 when the lock scan matches and 1127 is
		// unlocked.
		attr[1130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1130]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1127])))), new Expr[] { new ActionAssign(attr[1127], ValueInt.New(0), false)
					})
				);
		attr[1131].setExpr(new VariableAttr(attr[1129]));
		attr[1131].setObserver(attr[1132]);

		attr[1132].setExpr(new VariableAttr(attr[1131]));

		attr[1132].setRestriction(new Restriction(new VariableAttr(attr[1132]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1127])), new ActionList(new Expr[] {
						new ActionAssign(attr[1127], ValueInt.New(0), false)
					}), new ActionList(Cache.c1.ea22))
			})
		);
		// f11's tuple, read by the scans of f28 (1120, 1121) and f737 (1237, 1238), the four
		// observers listed next.
		attr[1133].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[1128]),
						new ExprIsLocked(new VariableAttr(attr[1127]))
				})
		);
		attr[1133].setObserver(new AttrRef[] {attr[1238], attr[1237], attr[1121], attr[1120]});

		attr[1134].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[1127])),
						new ExprIsLocked(new VariableAttr(attr[1129]))
				)
		);
		// F12 and F13 follow the boolean pattern: a value starting at 0, and a second attribute
		// copying 1119. F22 and F23 copy these values at 1170 and 1173.
		attr[1136].setExpr(0);
		attr[1136].setObserver(new AttrRef[] {attr[1170], attr[307], attr[306]});
		attr[1137].setExpr(new VariableAttr(attr[1119]));
		attr[1139].setExpr(0);
		attr[1139].setObserver(new AttrRef[] {attr[1173], attr[304], attr[303]});
		attr[1140].setExpr(new VariableAttr(attr[1119]));
		// Amount fields F14 to F24 each hold a first attribute set to nothing, observed only by
		// two attributes outside this page. Each second attribute copies another field's value:
		// here 1143 copies F1's 1115.
		attr[1142].setExpr(ValueNothing.valueNothing);

		attr[1142].setObserver(new AttrRef[] {attr[301], attr[300]});

		// Copy of F1's value; it appears in 1115's observer list, so a change to 1115 reaches it.
		attr[1143].setExpr(new VariableAttr(attr[1115]));

		attr[1145].setExpr(ValueNothing.valueNothing);

		attr[1145].setObserver(new AttrRef[] {attr[298], attr[297]});

		// The other amount copies follow the same rule. 1146 reads F2, 1149 reads F3, 1152 reads
		// F4, 1155 to 1167 read F5 to F8, and 1176 reads radio group f11's value 1128.
		attr[1146].setExpr(new VariableAttr(attr[1160]));

		attr[1148].setExpr(ValueNothing.valueNothing);

		attr[1148].setObserver(new AttrRef[] {attr[295], attr[294]});

		attr[1149].setExpr(new VariableAttr(attr[1193]));

		attr[1151].setExpr(ValueNothing.valueNothing);

		attr[1151].setObserver(new AttrRef[] {attr[292], attr[291]});

		attr[1152].setExpr(new VariableAttr(attr[1226]));

		attr[1154].setExpr(ValueNothing.valueNothing);

		attr[1154].setObserver(new AttrRef[] {attr[289], attr[288]});

		attr[1155].setExpr(new VariableAttr(attr[1254]));
		attr[1157].setExpr(ValueNothing.valueNothing);

		attr[1157].setObserver(new AttrRef[] {attr[286], attr[285]});

		attr[1158].setExpr(new VariableAttr(attr[1257]));

		// F2's value; its observer 1146 is the F15 copy above.
		attr[1160].setExpr(0);

		attr[1160].setObserver(new AttrRef[] {attr[1146], attr[328], attr[327]});

		attr[1161].setExpr(new VariableAttr(attr[1119]));
		attr[1163].setExpr(ValueNothing.valueNothing);

		attr[1163].setObserver(new AttrRef[] {attr[283], attr[282]});

		attr[1164].setExpr(new VariableAttr(attr[1260]));

		attr[1166].setExpr(ValueNothing.valueNothing);

		attr[1166].setObserver(new AttrRef[] {attr[280], attr[279]});

		attr[1167].setExpr(new VariableAttr(attr[1263]));

		attr[1169].setExpr(ValueNothing.valueNothing);

		attr[1169].setObserver(new AttrRef[] {attr[277], attr[276]});

		attr[1170].setExpr(new VariableAttr(attr[1136]));

		attr[1172].setExpr(ValueNothing.valueNothing);

		attr[1172].setObserver(new AttrRef[] {attr[274], attr[273]});

		attr[1173].setExpr(new VariableAttr(attr[1139]));

		attr[1175].setExpr(ValueNothing.valueNothing);

		attr[1175].setObserver(new AttrRef[] {attr[270], attr[269]});

		attr[1176].setExpr(new VariableAttr(attr[1128]));

		// F25's value drives two later fields: the string F26 copies it at 1182 and the amount F27
		// at 1185. The next three blocks repeat this shape for F28, F31, F34 and F37.
		attr[1178].setExpr(0);

		// Listed observers 1182 and 1185 are exactly the two copies of 1178.
		attr[1178].setObserver(new AttrRef[] {attr[1185], attr[1182], attr[267], attr[266]});

		attr[1179].setExpr(new VariableAttr(attr[1119]));

		attr[1181].setExpr(ValueNothing.valueNothing);

		attr[1181].setObserver(new AttrRef[] {attr[264], attr[263]});

		attr[1182].setExpr(new VariableAttr(attr[1178]));

		attr[1184].setExpr(ValueNothing.valueNothing);

		attr[1184].setObserver(new AttrRef[] {attr[261], attr[260]});

		attr[1185].setExpr(new VariableAttr(attr[1178]));

		// F28's value is copied by F29 at 1191 and F30 at 1197. F3's attributes 1193 and 1194 sit
		// between them in numbering.
		attr[1187].setExpr(0);

		attr[1187].setObserver(new AttrRef[] {attr[1197], attr[1191], attr[258], attr[257]});

		attr[1188].setExpr(new VariableAttr(attr[1119]));

		attr[1190].setExpr(ValueNothing.valueNothing);

		attr[1190].setObserver(new AttrRef[] {attr[255], attr[254]});

		attr[1191].setExpr(new VariableAttr(attr[1187]));
		attr[1193].setExpr(0);

		attr[1193].setObserver(new AttrRef[] {attr[1149], attr[325], attr[324]});

		attr[1194].setExpr(new VariableAttr(attr[1119]));

		attr[1196].setExpr(ValueNothing.valueNothing);

		attr[1196].setObserver(new AttrRef[] {attr[252], attr[251]});

		attr[1197].setExpr(new VariableAttr(attr[1187]));

		attr[1199].setExpr(0);

		attr[1199].setObserver(new AttrRef[] {attr[1206], attr[1203], attr[249], attr[248]});

		attr[1200].setExpr(new VariableAttr(attr[1119]));

		attr[1202].setExpr(ValueNothing.valueNothing);

		attr[1202].setObserver(new AttrRef[] {attr[246], attr[245]});

		attr[1203].setExpr(new VariableAttr(attr[1199]));

		attr[1205].setExpr(ValueNothing.valueNothing);

		attr[1205].setObserver(new AttrRef[] {attr[243], attr[242]});

		attr[1206].setExpr(new VariableAttr(attr[1199]));

		// F34's value is copied by the string F35 (1212) and the amount F36 (1215).
		attr[1208].setExpr(0);

		attr[1208].setObserver(new AttrRef[] {attr[1215], attr[1212], attr[240], attr[239]});

		attr[1209].setExpr(new VariableAttr(attr[1119]));

		attr[1211].setExpr(ValueNothing.valueNothing);

		attr[1211].setObserver(new AttrRef[] {attr[237], attr[236]});

		attr[1212].setExpr(new VariableAttr(attr[1208]));

		attr[1214].setExpr(ValueNothing.valueNothing);

		attr[1214].setObserver(new AttrRef[] {attr[234], attr[233]});

		attr[1215].setExpr(new VariableAttr(attr[1208]));

		attr[1217].setExpr(0);

		attr[1217].setObserver(new AttrRef[] {attr[1224], attr[1221], attr[231], attr[230]});

		attr[1218].setExpr(new VariableAttr(attr[1119]));

		attr[1220].setExpr(ValueNothing.valueNothing);

		attr[1220].setObserver(new AttrRef[] {attr[228], attr[227]});

		attr[1221].setExpr(new VariableAttr(attr[1217]));

		attr[1223].setExpr(ValueNothing.valueNothing);

		attr[1223].setObserver(new AttrRef[] {attr[225], attr[224]});

		attr[1224].setExpr(new VariableAttr(attr[1217]));

		attr[1226].setExpr(0);

		attr[1226].setObserver(new AttrRef[] {attr[1152], attr[322], attr[321]});

		attr[1227].setExpr(new VariableAttr(attr[1119]));

		// F40's value is copied only by the amount F41 at 1233.
		attr[1229].setExpr(0);

		attr[1229].setObserver(new AttrRef[] {attr[1233], attr[222], attr[221]});

		attr[1230].setExpr(new VariableAttr(attr[1119]));

		attr[1232].setExpr(ValueNothing.valueNothing);

		attr[1232].setObserver(new AttrRef[] {attr[219], attr[218]});

		attr[1233].setExpr(new VariableAttr(attr[1229]));

		// Radio group f737 (1235 to 1242) has the same layout as f28 and f11, with its base at
		// 1235 and its value at 1236.
		attr[1235].setExpr(0);

		attr[1235].setObserver(new AttrRef[] {attr[1242], attr[1238], attr[1236], attr[1241]});

		attr[1236].setExpr(new VariableAttr(attr[1235]));
		// Same restriction shape as 1119 and 1128, combining the lock state of 1235 with 1236 and
		// 1237 before resetting 1236 to 0.
		attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])), new Expr[] {
						new ActionAssign(attr[1235],
								new ExprOrBool(
										new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))),
										new ExprOrBool(
											new VariableAttr(attr[1236]),
											new ExprOrBool(
												new VariableAttr(attr[1237]),
												ValueInt.New(0)
											)
										)
								),
								false
						),
						new ActionAssign(attr[1236], ValueInt.New(0), true)
					})
				);

		attr[1236].setObserver(new AttrRef[] {attr[1249], attr[1241]});

		// Scans the tuples of f28 (1124) and f11 (1133), closing the three-way cross-check among
		// the groups.
		attr[1237].setExpr(
				new ExprNot(new ExprEmpty(
					new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1124]),
								new VariableAttr(attr[1133])
						}),
						false)
				)
				));
		attr[1237].setObserver(new AttrRef[] {attr[1242], attr[1239]});

		attr[1238].setExpr(
				new ExprNot(new ExprEmpty(
					new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
						new ExprList(new Expr[] {
								new VariableAttr(attr[1124]),
								new VariableAttr(attr[1133])
							}),
							false
					)
				)));

		// Clears base 1235 when 1238 is true and 1235 is unlocked.
		attr[1238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235])))), new Expr[] {
				new ActionAssign(attr[1235], ValueInt.New(0), false)
				})
			);
		attr[1239].setExpr(new VariableAttr(attr[1237]));
		attr[1239].setObserver(attr[1240]);
		attr[1240].setExpr(new VariableAttr(attr[1239]));
		attr[1240].setRestriction(new Restriction(new VariableAttr(attr[1240]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])), new ActionList(new Expr[] {
						new ActionAssign(attr[1235], ValueInt.New(0), false)
					}), new ActionList(Cache.c1.ea22))
			})
		);
		attr[1241].setExpr(
				new ExprTuple(new Expr[] {
						new VariableAttr(attr[1236]),
						new ExprIsLocked(new VariableAttr(attr[1235]))
				})
		);
		// These four observers are the scans in f28 and f11 that list 1241 among their inputs.
		attr[1241].setObserver(new AttrRef[] {attr[1130], attr[1129], attr[1121], attr[1120]});

		attr[1242].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[1235])),
						new ExprIsLocked(new VariableAttr(attr[1237]))
				)
		);
		// First attribute of memo F43, built by joining three cached strings in order. 1244 and
		// 1246 are its only page-level observers, besides two attributes outside the page.
		attr[1244].setExpr(
				new ExprAddString(
					new ExprAddString(
							Cache.c10.s4978,
							Cache.c1.s86
					),
					Cache.c10.s4979
				));

		attr[1244].setObserver(new AttrRef[] {attr[1246], attr[216], attr[215]});
		attr[1245].setExpr(new VariableAttr(attr[1252]));
		// Length of 1244 plus one. For example, a 40-character concatenation gives 41.
		attr[1246].setExpr(
				new ExprAddInt(
					new ExprStringLength(new VariableAttr(attr[1244])),
					ValueInt.valueInt1
				)
		);

		// Memo F44 follows the same shape as F43, with one cached string as its first attribute
		// and its length plus one at 1250. Its middle attribute 1249 copies f737's value 1236.
		attr[1248].setExpr(Cache.c10.s4980);
		attr[1248].setObserver(new AttrRef[] {attr[1250], attr[213], attr[212]});
		attr[1249].setExpr(new VariableAttr(attr[1236]));
		attr[1250].setExpr(new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[1248])),
				ValueInt.valueInt1)
		);

		// Value of f1554, whose only observer is F43's 1245. This field starts at 1251 and F5
		// starts at 1253, so it holds two numbers where the trailing-0 boolean fields hold three.
		attr[1252].setExpr(0);
		attr[1252].setObserver(attr[1245]);
		// F5 to F8 values (1254, 1257, 1260, 1263) each list 1266 as an observer, because F9's
		// attribute ORs all four.
		attr[1254].setExpr(0);

		attr[1254].setObserver(new AttrRef[] {attr[1514], attr[1155], attr[319], attr[318], attr[1266]});

		attr[1255].setExpr(new VariableAttr(attr[1119]));

		attr[1257].setExpr(0);
		attr[1257].setObserver(new AttrRef[] {attr[1517], attr[1158], attr[316], attr[315], attr[1266]});

		attr[1258].setExpr(new VariableAttr(attr[1119]));

		attr[1260].setExpr(0);
		attr[1260].setObserver(new AttrRef[] {attr[1520], attr[1164], attr[313], attr[312], attr[1266]});

		attr[1261].setExpr(new VariableAttr(attr[1119]));

		attr[1263].setExpr(0);
		attr[1263].setObserver(new AttrRef[] {attr[1523], attr[1167], attr[310], attr[309], attr[1266]});

		attr[1264].setExpr(new VariableAttr(attr[1119]));

		// True when any of F5 to F8 holds true. For example, if only 1260 is true, the result is
		// true; if all four are false, so is 1266.
		attr[1266].setExpr(new ExprOrBool(
				new VariableAttr(attr[1254]),
				new ExprOrBool(
						new VariableAttr(attr[1257]),
						new ExprOrBool(
								new VariableAttr(attr[1260]),
								new VariableAttr(attr[1263])
						)
				)
		));
		// Reports to attribute 11, which nr at 1113 also lists as its observer.
		attr[1266].setObserver(new AttrRef[] {attr[272], attr[11]});

		((Attr)subNode[0]).setExpr(1108); // 0
		((Attr)subNode[1]).setExpr(1266); // 1
	}

	/**
	 * No-argument constructor; it only prints a loading message and leaves subNode unset, so
	 * buildRef cannot run on such an instance.
	 */
	public Page__BS1578__sid9() {
	super();
	System.out.println("Loading Page__BS1578__sid9");
	}

	/**
	 * Delegates with a null name array, so the subnodes are created first. It then wraps the
	 * single name in a one-element array and records the page range 1108 to 1266.
	 */
	public Page__BS1578__sid9(Form root, Section parent, String name, int methods) {
		this(root, parent, (String[]) null, methods);

		this.name = new String[] {name};
		// The same bounds that buildRef's final calls give the FirstAttrNo and LastAttrNo
		// subnodes.
		firstAttrNo = 1108;
		lastAttrNo = 1266;
	}

	/**
	 * Builds all 51 child sections. Each gets the root, this page as parent and a starting
	 * attribute number; buildRef later walks them in array order.
	 */
	public Page__BS1578__sid9(Form root, Section parent, String[] name, int methods) {
		super(root, parent, name, methods);

		// Its length sets how many subnodes buildRef visits; it must stay in step with the entries
		// filled below.
		subNode = new Section[51];

		// The plain attributes take one number each, from 1108 to 1113. The two typed with an
		// extra value get 1 and 2, matching what buildRef assigns to 1108 and 1109.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 1108, Type.typeInt, 1);  // FirstAttrNo
		subNode[1] = new Attr(root, this, "LastAttrNo", 1109, Type.typeInt, 2);  // LastAttrNo
		subNode[2] = new Attr(root, this, "PageIsVisible", 1110, Type.typeBool);  // PageIsVisible
		subNode[3] = new Attr(root, this, "PageIsFocused", 1111, Type.typeBool);  // PageIsFocused
		subNode[4] = new Attr(root, this, "CurrField", 1112, Type.typeInt);  // CurrField
		subNode[5] = new Attr(root, this, "nr", 1113, TypeUserDef.tPAGENO(), 9);  // nr
		// Boolean fields built with a trailing 0 take three numbers each. For example, F1 starts
		// at 1114 and the next field at 1117, leaving 1115 and 1116 for its value and copy.
		subNode[6] = new Field__StandardBoolean(root, this, new String[] {"F1", "B1", ""}, 1114, 0);  // F1
		// Radio fields take nine numbers: f28 starts at 1117, owns 1118 to 1125, and the next
		// field starts at 1126.
		subNode[7] = new Field__RadioBooleanN(root, this, Cache.c1.f28, 1117);  // f28
		subNode[8] = new Field__RadioBooleanN(root, this, Cache.c1.f11, 1126);  // f11
		subNode[9] = new Field__StandardBoolean(root, this, new String[] {"F12", "B9", ""}, 1135, 0);  // F12
		subNode[10] = new Field__StandardBoolean(root, this, new String[] {"F13", "B10", ""}, 1138, 0);  // F13
		subNode[11] = new Field__StandardAmount(root, this, new String[] {"F14", "BINV", ""}, 1141, 0);  // F14
		subNode[12] = new Field__StandardAmount(root, this, new String[] {"F15", "BVARU", ""}, 1144, 0);  // F15
		subNode[13] = new Field__StandardAmount(root, this, new String[] {"F16", "BILHYRA", ""}, 1147, 0);  // F16
		subNode[14] = new Field__StandardAmount(root, this, new String[] {"F17", "BILPERS", ""}, 1150, 0);  // F17
		subNode[15] = new Field__StandardAmount(root, this, new String[] {"F18", "BILFIRMA", ""}, 1153, 0);  // F18
		subNode[16] = new Field__StandardAmount(root, this, new String[] {"F19", "BILGW", ""}, 1156, 0);  // F19
		subNode[17] = new Field__StandardBoolean(root, this, new String[] {"F2", "BV2", ""}, 1159, 0);  // F2
		subNode[18] = new Field__StandardAmount(root, this, new String[] {"F20", "BILPANT", ""}, 1162, 0);  // F20
		subNode[19] = new Field__StandardAmount(root, this, new String[] {"F21", "BILVM", ""}, 1165, 0);  // F21
		subNode[20] = new Field__StandardAmount(root, this, new String[] {"F22", "BILÖVR", ""}, 1168, 0);  // F22
		subNode[21] = new Field__StandardAmount(root, this, new String[] {"F23", "BILÖVRSK", ""}, 1171, 0);  // F23
		subNode[22] = new Field__StandardAmount(root, this, new String[] {"F24", "B24", ""}, 1174, 0);  // F24
		subNode[23] = new Field__StandardBoolean(root, this, new String[] {"F25", "UP25", ""}, 1177, 0);  // F25
		subNode[24] = new Field__StandardString(root, this, new String[] {"F26", "UP26", ""}, 1180, 0);  // F26
		subNode[25] = new Field__StandardAmount(root, this, new String[] {"F27", "UP27", ""}, 1183, 0);  // F27
		subNode[26] = new Field__StandardBoolean(root, this, new String[] {"F28", "UP28", ""}, 1186, 0);  // F28
		subNode[27] = new Field__StandardString(root, this, new String[] {"F29", "UP29", ""}, 1189, 0);  // F29
		subNode[28] = new Field__StandardBoolean(root, this, new String[] {"F3", "B3", ""}, 1192, 0);  // F3
		subNode[29] = new Field__StandardAmount(root, this, new String[] {"F30", "UP30", ""}, 1195, 0);  // F30
		subNode[30] = new Field__StandardBoolean(root, this, new String[] {"F31", "UP31", ""}, 1198, 0);  // F31
		subNode[31] = new Field__StandardString(root, this, new String[] {"F32", "UP32", ""}, 1201, 0);  // F32
		subNode[32] = new Field__StandardAmount(root, this, new String[] {"F33", "UP33", ""}, 1204, 0);  // F33
		subNode[33] = new Field__StandardBoolean(root, this, new String[] {"F34", "UP34", ""}, 1207, 0);  // F34
		subNode[34] = new Field__StandardString(root, this, new String[] {"F35", "UP35", ""}, 1210, 0);  // F35
		subNode[35] = new Field__StandardAmount(root, this, new String[] {"F36", "UP36", ""}, 1213, 0);  // F36
		subNode[36] = new Field__StandardBoolean(root, this, new String[] {"F37", "UP37", ""}, 1216, 0);  // F37
		subNode[37] = new Field__StandardString(root, this, new String[] {"F38", "UP38", ""}, 1219, 0);  // F38
		subNode[38] = new Field__StandardAmount(root, this, new String[] {"F39", "UP39", ""}, 1222, 0);  // F39
		subNode[39] = new Field__StandardBoolean(root, this, new String[] {"F4", "B4", ""}, 1225, 0);  // F4
		subNode[40] = new Field__StandardBoolean(root, this, new String[] {"F40", "KUNDER", ""}, 1228, 0);  // F40
		subNode[41] = new Field__StandardAmount(root, this, new String[] {"F41", "BILKUNDER", ""}, 1231, 0);  // F41
		// Third radio group; its eight attributes 1235 to 1242 hold the cross-check with f28 and
		// f11.
		subNode[42] = new Field__RadioBooleanN(root, this, Cache.c2.f737, 1234);  // f737
		// Memo fields take four numbers: F43 starts at 1243 and F44 at 1247.
		subNode[43] = new Field__StandardMemo(root, this, new String[] {"F43", "VAREL", ""}, 1243, 0);  // F43
		subNode[44] = new Field__StandardMemo(root, this, new String[] {"F44", "S1", ""}, 1247, 0);  // F44
		// Built without a trailing 0 and given its name from a cache entry. It spans two numbers,
		// 1251 and 1252, before F5 starts at 1253.
		subNode[45] = new Field__StandardBoolean(root, this, Cache.c4.f1554, 1251);  // f1554
		subNode[46] = new Field__StandardBoolean(root, this, new String[] {"F5", "B5", ""}, 1253, 0);  // F5
		subNode[47] = new Field__StandardBoolean(root, this, new String[] {"F6", "B6", ""}, 1256, 0);  // F6
		subNode[48] = new Field__StandardBoolean(root, this, new String[] {"F7", "B7", ""}, 1259, 0);  // F7
		subNode[49] = new Field__StandardBoolean(root, this, new String[] {"F8", "B8", ""}, 1262, 0);  // F8
		// Last subnode, also without a trailing 0. Its one attribute, 1266, is the page's last
		// attribute number.
		subNode[50] = new Field__StandardBoolean(root, this, new String[] {"F9", "IMM", ""}, 1265);  // F9

	}
}
