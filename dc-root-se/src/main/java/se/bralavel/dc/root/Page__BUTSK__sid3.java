/*
 * Builds the calculation network of one form page that owns attribute numbers 1058 to 1441 in the
 * shared formRoot.attr array. The constructors create the page's 116 sub-nodes (seven plain
 * attributes, seven groups, one endless section and a run of fields), each placed at a fixed
 * starting number. buildRef, which continues into anothermethod0, then gives the page's attributes
 * their formulas, display decimals, validation restrictions and observer lists, where an observer
 * list names the attributes whose formulas read that value. Most of the page repeats one
 * seven-number block that fetches a balance for a group path through GetSaldoByGroupPath, caches
 * it and applies a sign. Further attributes compare pairs of those balances as ratios,
 * differences, percent texts and direction texts, and a few map booleans to two fixed strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose sub-node layout is fixed by the String[] constructor and whose formulas are attached
 * by buildRef. The numbers in the two places must line up: a field created at starting number n
 * has its formulas set on attr[n+1] onward. For example, the currency field created at 1108 has
 * its block at attr[1109] to attr[1114], and the string field at 1115 has its value at attr[1116].
 */
public class Page__BUTSK__sid3 extends Page {
  /**
   * Wires the page in a fixed order. The sub-node hash comes first, then the base class's
   * references, which run only while buildRef_hasBeenCalled is false. Next each sub-node builds
   * its own references, and only then are this page's event handler and formulas set. The formula
   * work is split: this method covers attributes up to 1340 and hands the rest, from 1342 on, to
   * anothermethod0.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // All 116 sub-nodes made by the String[] constructor run their own buildRef before the
    // formulas below are attached. Several formulas here read numbers inside those sub-nodes'
    // ranges, such as attr[1067] in Group1, attr[1073] in Group2, attr[1078] in Group3 and
    // attr[1081] and attr[1084] in Group4.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The page has a single event handler, evConvertYear. Its one action assigns nothing to
    // attr[1196], which is the date value of the Field__StandardDate created at 1195. The DateOk
    // restriction on that same attribute is set further down.
    this.eventHandler = new EventHandler[] {
        new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[1196], ValueNothing.valueNothing, false) }) };
    // attr[1058], attr[1059] and attr[1063] get the constants 1, 2 and 3. These are the same
    // trailing numbers the constructor passes when it creates FirstAttrNo, LastAttrNo and nr at
    // these numbers. attr[1060] to attr[1062], created as PageIsVisible, PageIsFocused and
    // CurrField, start as nothing.
    attr[1058].setExpr(1);
    attr[1059].setExpr(2);
    attr[1060].setExpr(ValueNothing.valueNothing);
    attr[1061].setExpr(ValueNothing.valueNothing);
    attr[1062].setExpr(ValueNothing.valueNothing);
    attr[1063].setExpr(3);
    // KontoFields at 1064 holds a fixed list of 22 integer values: the constants 1 to 6 followed
    // by sixteen cached integers taken from Cache.c2, c3 and c4 in the order written. Nothing in
    // it is computed from other attributes.
    attr[1064].setExpr(new ExprList(new Expr[] { 
            ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, Cache.c2.i561, Cache.c2.i563, Cache.c2.i555, Cache.c2.i556, 
            Cache.c2.i557, Cache.c2.i931, Cache.c2.i932, Cache.c2.i933, Cache.c3.i1181, Cache.c3.i1182, Cache.c2.i947, Cache.c4.i1838, Cache.c4.i1836, Cache.c4.i1839, 
            Cache.c4.i1837, Cache.c4.i1840 }));
    // Result of the first group-path block, for the field at 1108. It is 0 when nothing is in the
    // path attr[1111]; otherwise it is the balance attr[1112], negated when the sign flag
    // attr[1114] is set. Example: a path is present, the balance is 5000 and attr[1114] is 1, so
    // the result is -5000; with the flag at 0 it would be 5000. Every later block uses the same
    // layout of result, fetch flag, path, balance, cache and sign.
    attr[1109].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1111]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1114]), new ExprUminusDouble(new VariableAttr(attr[1112])), new VariableAttr(attr[1112]))));
    attr[1109].setDecimals(0);
    // Names the readers of this result on the page: the direction texts attr[1317] and attr[1357],
    // the comparison attr[1313] and the ratio attr[1315] against the second block's result
    // attr[1200], plus one selection reference elsewhere in the form.
    attr[1109].setObserver(new AttrRef[] { attr[1357], attr[1317], attr[1313], attr[1315], new AttrRefWithSelection(80, 248, 2, 7) });
    // The fetch flag starts at 0, so the balance attr[1112] reads its cache instead of calling
    // GetSaldoByGroupPath until the path's restriction sets the flag to 1.
    attr[1110].setExpr(0);
    attr[1110].setObserver(new AttrRef[] { attr[1112] });
    // The path is a cached constant. attr[1202] copies it, so one path drives both this block and
    // the block of the field at 1199.
    attr[1111].setExpr(Cache.c7.s3311);
    // The restriction's condition is the constant 1, and its single action sets the fetch flag
    // attr[1110] to 1. That arms attr[1112] to fetch a fresh balance for the current path.
    attr[1111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1110], ValueInt.New(1), false) }));
    attr[1111].setObserver(new AttrRef[] { attr[1112], attr[1109], attr[1202] });
    // The balance calls GetSaldoByGroupPath with the path and a second argument of 0, typed as
    // currency. It does so only while the fetch flag is 1 and the indexed reference
    // AttrRefWithIndex(25, 41, 7, 1) is true. In every other case it returns the cached amount in
    // attr[1113].
    attr[1112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1110]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1111]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1113])));
    // Uses the same condition as the formula. Its actions set the fetch flag back to 0 and copy
    // the fetched balance into attr[1113]. After that, the formula's else branch returns the
    // stored amount, so the external function is not used again until the path's restriction
    // re-arms the flag.
    attr[1112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1110]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1110], ValueInt.New(0), false), new ActionAssign(attr[1113], new VariableAttr(attr[1112]), false) }));
    attr[1112].setObserver(new AttrRef[] { attr[1109] });
    // The cache starts at 0, so a block that has never fetched gives a result of 0 (or -0 with the
    // sign flag) even when a path is present. Its observer is the balance that falls back to it.
    attr[1113].setExpr(0);
    attr[1113].setObserver(attr[1112]);
    // A sign flag of 1 makes attr[1109] the negated balance. Blocks differ only in this constant:
    // attr[1166], for example, is 0, so the block of the field at 1160 reports its balance
    // unchanged.
    attr[1114].setExpr(1);
    attr[1114].setObserver(attr[1109]);
    // The text at 1116 picks one of two cached strings depending on the boolean attr[1155].
    // attr[1157] makes the same choice with the pair s415 and s416.
    attr[1116].setExpr(new ExprIf(new VariableAttr(attr[1155]), Cache.c7.s3316, Cache.c7.s3317));
    // Copies an indexed value from elsewhere in the form. Its observer attr[400] lies outside this
    // page's range of 1058 to 1441.
    attr[1118].setExpr(new VariableAttr(new AttrRefWithIndex(25, 225, 7, ValueInt.valueInt1)));
    attr[1118].setObserver(new AttrRef[] { attr[400] });
    attr[1120].setExpr(new VariableAttr(new AttrRefWithIndex(25, 315, 7, ValueInt.valueInt1)));
    // The restriction fires only when the value is locked and the external PnrOk check returns
    // false. Its ExprIf has the constant 1 as condition, with the ActionList that calls Msg (s27,
    // s51, valueString0) as the first branch and Cache.c1.ea17 as the second.
    attr[1120].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1120])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1120]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) }));
    // The currency field at 1121 starts as nothing, with 0 decimals. attr[1342] reads it through
    // NotEmpty, and the same holds for attr[1127]. The other such pairs feed attr[1340],
    // attr[1344] and attr[1346].
    attr[1122].setExpr(ValueNothing.valueNothing);
    attr[1122].setDecimals(0);
    attr[1122].setObserver(attr[1342]);
    // Every field created with a trailing 0 occupies three numbers, and its third number gets a
    // boolean condition. Here and at 1128, 1133, 1136, 1349 and 1352 that condition is attr[1338]
    // alone. Other fields combine attr[1338] with attr[1155] or attr[1348].
    attr[1123].setExpr(new VariableAttr(attr[1338]));
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1125].setObserver(attr[1141]);
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1127].setDecimals(0);
    attr[1127].setObserver(attr[1342]);
    attr[1128].setExpr(new VariableAttr(attr[1338]));
    // This string value is read only by attr[1138], which copies it one to one. attr[1141]
    // likewise copies attr[1125].
    attr[1130].setExpr(ValueNothing.valueNothing);
    attr[1130].setObserver(attr[1138]);
    attr[1132].setExpr(ValueNothing.valueNothing);
    attr[1132].setDecimals(0);
    attr[1132].setObserver(attr[1340]);
    attr[1133].setExpr(new VariableAttr(attr[1338]));
    attr[1135].setExpr(ValueNothing.valueNothing);
    attr[1135].setDecimals(0);
    attr[1135].setObserver(attr[1340]);
    attr[1136].setExpr(new VariableAttr(attr[1338]));
    attr[1138].setExpr(new VariableAttr(attr[1130]));
    // The third number of the field at 1137 is true only when attr[1155], attr[1338] and
    // attr[1348] are all true. attr[1142], attr[1326] and attr[1329] use the same three-way test,
    // while attr[1145], attr[1169], attr[1172] and attr[1177] drop attr[1348].
    attr[1139].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])), new VariableAttr(attr[1348])));
    attr[1141].setExpr(new VariableAttr(attr[1125]));
    attr[1142].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])), new VariableAttr(attr[1348])));
    attr[1144].setExpr(ValueNothing.valueNothing);
    attr[1144].setDecimals(0);
    attr[1144].setObserver(attr[1346]);
    attr[1145].setExpr(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])));
    // Maps the Group2 boolean attr[1073] to one of the two cached strings s415 and s416.
    // attr[1250] tests whether this result equals s415, and attr[1157] and attr[1183] use the same
    // mapping for other booleans.
    attr[1147].setExpr(new ExprIf(new VariableAttr(attr[1073]), Cache.c1.s415, Cache.c1.s416));
    attr[1147].setObserver(attr[1250]);
    // Text constant s3318. Its only observer is attr[1441], which takes its first word through
    // ExtractWord_185. attr[1428] holds the same constant for attr[1207].
    attr[1149].setExpr(Cache.c7.s3318);
    attr[1149].setObserver(attr[1441]);
    // The date takes the head of an indexed value. Its restriction calls Msg with s27, s28 and s29
    // and then sets the date to nothing, but only when something is present and DateOk returns
    // false. An empty date does not meet the condition.
    attr[1151].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(25, 221, 7, ValueInt.valueInt1))));
    attr[1151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1151]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1151]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[1151], ValueNothing.valueNothing, false) }));
    attr[1153].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(25, 223, 7, ValueInt.valueInt1))));
    attr[1153].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1153]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1153]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[1153], ValueNothing.valueNothing, false) }));
    // attr[1412] rebuilds a text from this date, so it must be recomputed when the date changes.
    attr[1153].setObserver(new AttrRef[] { attr[1412] });
    // A boolean copied from an indexed reference. It appears in the conditions and texts of the
    // attributes listed here, and the list also includes attr[1067] and attr[1068] in Group1 and
    // one selection reference elsewhere in the form.
    attr[1155].setExpr(new VariableAttr(new AttrRefWithIndex(25, 321, 7, ValueInt.valueInt1)));
    attr[1155].setObserver(new AttrRef[] { attr[1439], attr[1429], attr[1423], attr[1329], attr[1326], attr[1198], attr[1177], attr[1172], attr[1169], attr[1157], 
          attr[1145], attr[1142], attr[1139], attr[1116], attr[1068], attr[1067], new AttrRefWithSelection(39, 1793, 2, 7) });
    attr[1157].setExpr(new ExprIf(new VariableAttr(attr[1155]), Cache.c1.s415, Cache.c1.s416));
    attr[1159].setExpr(ValueNothing.valueNothing);
    // Block of the field at 1160. It has the same layout as the 1108 block, with path constant
    // s3285, sign flag 0 and no observer on the result. attr[1217] copies its path into the block
    // at 1214, which fetches with a second argument of 1.
    attr[1161].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1163]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1166]), new ExprUminusDouble(new VariableAttr(attr[1164])), new VariableAttr(attr[1164]))));
    attr[1161].setDecimals(0);
    attr[1162].setExpr(0);
    attr[1162].setObserver(new AttrRef[] { attr[1164] });
    attr[1163].setExpr(Cache.c7.s3285);
    attr[1163].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1162], ValueInt.New(1), false) }));
    attr[1163].setObserver(new AttrRef[] { attr[1217], attr[1164], attr[1161] });
    attr[1164].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1163]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1165])));
    attr[1164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1162]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1162], ValueInt.New(0), false), new ActionAssign(attr[1165], new VariableAttr(attr[1164]), false) }));
    attr[1164].setObserver(new AttrRef[] { attr[1161] });
    attr[1165].setExpr(0);
    attr[1165].setObserver(attr[1164]);
    attr[1166].setExpr(0);
    attr[1166].setObserver(attr[1161]);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1168].setDecimals(0);
    attr[1168].setObserver(attr[1344]);
    attr[1169].setExpr(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])));
    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1171].setDecimals(0);
    attr[1171].setObserver(attr[1344]);
    attr[1172].setExpr(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])));
    // Produces nothing unless the Group1 boolean attr[1067] is set. When it is set, the Group4
    // boolean attr[1084] picks s415 or s416. attr[1250] then requires that the result is not s415.
    attr[1174].setExpr(new ExprIf(new VariableAttr(attr[1067]), new ExprIf(new VariableAttr(attr[1084]), Cache.c1.s415, Cache.c1.s416), ValueNothing.valueNothing));
    attr[1174].setObserver(attr[1250]);
    attr[1176].setExpr(ValueNothing.valueNothing);
    attr[1176].setDecimals(0);
    attr[1176].setObserver(attr[1346]);
    attr[1177].setExpr(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])));
    attr[1179].setExpr(ValueNothing.valueNothing);
    attr[1181].setExpr(ValueNothing.valueNothing);
    attr[1183].setExpr(new ExprIf(new VariableAttr(attr[1076]), Cache.c1.s415, Cache.c1.s416));
    attr[1183].setObserver(attr[1250]);
    attr[1185].setExpr(1);
    // Block of the field at 1186 (path s3294, sign 1). Its result is the divisor of the ratio
    // attr[1282], and its path is copied to attr[1277] for the block at 1274.
    attr[1187].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1189]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1192]), new ExprUminusDouble(new VariableAttr(attr[1190])), new VariableAttr(attr[1190]))));
    attr[1187].setDecimals(0);
    attr[1187].setObserver(new AttrRef[] { attr[1282] });
    attr[1188].setExpr(0);
    attr[1188].setObserver(new AttrRef[] { attr[1190] });
    attr[1189].setExpr(Cache.c7.s3294);
    attr[1189].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1188], ValueInt.New(1), false) }));
    attr[1189].setObserver(new AttrRef[] { attr[1277], attr[1190], attr[1187] });
    attr[1190].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1188]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1189]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1191])));
    attr[1190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1188]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1188], ValueInt.New(0), false), new ActionAssign(attr[1191], new VariableAttr(attr[1190]), false) }));
    attr[1190].setObserver(new AttrRef[] { attr[1187] });
    attr[1191].setExpr(0);
    attr[1191].setObserver(attr[1190]);
    attr[1192].setExpr(1);
    attr[1192].setObserver(attr[1187]);
    // Tests the indexed value AttrRefWithIndex(25, 361, 7, 1) against five cached strings in turn
    // with Pos_192. The first test that gives more than 0 selects its paired string, so s1139 maps
    // to s3319 and s3320 to s3321, and so on through s3326 to s3327. If none matches, the first
    // word of the value from ExtractWord_185 is used. attr[1250] checks whether the result equals
    // s3319.
    attr[1194].setExpr(new ExprIf(new ExprGtInt(new ExprFun(FunUserDef.Pos_192, new Expr[] { Cache.c3.s1139, new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), Cache.c7.s3319, new ExprIf(new ExprGtInt(new ExprFun(FunUserDef.Pos_192, new Expr[] { Cache.c7.s3320, new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), Cache.c7.s3321, new ExprIf(new ExprGtInt(new ExprFun(FunUserDef.Pos_192, new Expr[] { Cache.c7.s3322, new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), Cache.c7.s3323, new ExprIf(new ExprGtInt(new ExprFun(FunUserDef.Pos_192, new Expr[] { Cache.c7.s3324, new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), Cache.c7.s3325, new ExprIf(new ExprGtInt(new ExprFun(FunUserDef.Pos_192, new Expr[] { Cache.c7.s3326, new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0), Cache.c7.s3327, new ExprFun(FunUserDef.ExtractWord_185, new Expr[] { new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)), ValueInt.valueInt1 })))))));
    attr[1194].setObserver(attr[1250]);
    attr[1196].setExpr(ValueNothing.valueNothing);
    // Same DateOk rule as attr[1151]: a present but rejected date triggers Msg and is reset to
    // nothing. evConvertYear also clears this attribute.
    attr[1196].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1196]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1196]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[1196], ValueNothing.valueNothing, false) }));
    // Nothing when attr[1155] is false. Otherwise the Group1 boolean attr[1067] picks s415 or
    // s416, so this text needs both attr[1155] and attr[1067] in its observer lists.
    attr[1198].setExpr(new ExprIf(new VariableAttr(attr[1155]), new ExprIf(new VariableAttr(attr[1067]), Cache.c1.s415, Cache.c1.s416), ValueNothing.valueNothing));
    // Result of the block of the field at 1199. Its path attr[1202] is copied from attr[1111], and
    // its balance fetches with 1 instead of 0 as GetSaldoByGroupPath's second argument. It is
    // paired with attr[1109] in the comparison attr[1313], the ratio attr[1315] and the direction
    // texts attr[1359] and attr[1368].
    attr[1200].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1202]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1205]), new ExprUminusDouble(new VariableAttr(attr[1203])), new VariableAttr(attr[1203]))));
    attr[1200].setDecimals(0);
    attr[1200].setObserver(new AttrRef[] { attr[1368], attr[1359], attr[1313], attr[1315], new AttrRefWithSelection(80, 250, 2, 7) });
    attr[1201].setExpr(0);
    attr[1201].setObserver(new AttrRef[] { attr[1203] });
    attr[1202].setExpr(new VariableAttr(attr[1111]));
    attr[1202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1201], ValueInt.New(1), false) }));
    attr[1202].setObserver(new AttrRef[] { attr[1203], attr[1200] });
    // Identical in form to attr[1112] except for the second argument, 1. The two blocks therefore
    // share a path and differ only in that argument.
    attr[1203].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1201]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1202]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1204])));
    attr[1203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1201]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1201], ValueInt.New(0), false), new ActionAssign(attr[1204], new VariableAttr(attr[1203]), false) }));
    attr[1203].setObserver(new AttrRef[] { attr[1200] });
    attr[1204].setExpr(0);
    attr[1204].setObserver(attr[1203]);
    attr[1205].setExpr(1);
    attr[1205].setObserver(attr[1200]);
    // First word (ExtractWord_185 with 1) of the constant in attr[1428]. The value is recomputed
    // through attr[1428]'s observer list.
    attr[1207].setExpr(new ExprFun(FunUserDef.ExtractWord_185, new Expr[] { new VariableAttr(attr[1428]), ValueInt.valueInt1 }));
    attr[1209].setExpr(0);
    attr[1209].setObserver(attr[1211]);
    // A flag starting at 0 chooses between two cached strings: s2293 when set, s2540 otherwise.
    // attr[1213] holds s2540 directly, and attr[1416] with attr[1418] repeat the same pattern.
    attr[1211].setExpr(new ExprIf(new VariableAttr(attr[1209]), Cache.c5.s2293, Cache.c6.s2540));
    attr[1213].setExpr(Cache.c6.s2540);
    // Block of the field at 1214, which fetches with argument 1 on the path copied from
    // attr[1163]. Its sign flag attr[1220] is 0, matching the 1160 block's attr[1166].
    attr[1215].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1217]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1220]), new ExprUminusDouble(new VariableAttr(attr[1218])), new VariableAttr(attr[1218]))));
    attr[1215].setDecimals(0);
    attr[1216].setExpr(0);
    attr[1216].setObserver(new AttrRef[] { attr[1218] });
    attr[1217].setExpr(new VariableAttr(attr[1163]));
    attr[1217].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1216], ValueInt.New(1), false) }));
    attr[1217].setObserver(new AttrRef[] { attr[1218], attr[1215] });
    attr[1218].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1216]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1217]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1219])));
    attr[1218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1216]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1216], ValueInt.New(0), false), new ActionAssign(attr[1219], new VariableAttr(attr[1218]), false) }));
    attr[1218].setObserver(new AttrRef[] { attr[1215] });
    attr[1219].setExpr(0);
    attr[1219].setObserver(attr[1218]);
    attr[1220].setExpr(0);
    attr[1220].setObserver(attr[1215]);
    // A three-way text. The Group5 boolean attr[1088] gives s415; otherwise attr[1090] gives s416;
    // otherwise the result is nothing. attr[1250] requires this result to equal s415. attr[1224]
    // and attr[1226] do the same with Group6 and Group7 booleans but have no observers set.
    attr[1222].setExpr(new ExprIf(new VariableAttr(attr[1088]), Cache.c1.s415, new ExprIf(new VariableAttr(attr[1090]), Cache.c1.s416, ValueNothing.valueNothing)));
    attr[1222].setObserver(attr[1250]);
    attr[1224].setExpr(new ExprIf(new VariableAttr(attr[1093]), Cache.c1.s415, new ExprIf(new VariableAttr(attr[1095]), Cache.c1.s416, ValueNothing.valueNothing)));
    attr[1226].setExpr(new ExprIf(new VariableAttr(attr[1098]), Cache.c1.s415, new ExprIf(new VariableAttr(attr[1100]), Cache.c1.s416, ValueNothing.valueNothing)));
    // Percent texts: a ratio is multiplied by 100 before being turned into a string, so a ratio of
    // 0.25 becomes the number 25. attr[1230], attr[1232] and attr[1248] do the same for
    // attr[1315], attr[1282] and attr[1284], each listed as an observer of its source.
    attr[1228].setExpr(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[1311]), ValueInt.valueInt100)));
    attr[1230].setExpr(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[1315]), ValueInt.valueInt100)));
    attr[1232].setExpr(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[1282]), ValueInt.valueInt100)));
    // Block of the field at 1233 (path s3284, sign 0). Its path is copied to attr[1243], so the
    // block at 1240 fetches the same path with argument 1.
    attr[1234].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1236]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1239]), new ExprUminusDouble(new VariableAttr(attr[1237])), new VariableAttr(attr[1237]))));
    attr[1234].setDecimals(0);
    attr[1235].setExpr(0);
    attr[1235].setObserver(new AttrRef[] { attr[1237] });
    attr[1236].setExpr(Cache.c7.s3284);
    attr[1236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1235], ValueInt.New(1), false) }));
    attr[1236].setObserver(new AttrRef[] { attr[1243], attr[1237], attr[1234] });
    attr[1237].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1235]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1236]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1238])));
    attr[1237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1235]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1235], ValueInt.New(0), false), new ActionAssign(attr[1238], new VariableAttr(attr[1237]), false) }));
    attr[1237].setObserver(new AttrRef[] { attr[1234] });
    attr[1238].setExpr(0);
    attr[1238].setObserver(attr[1237]);
    attr[1239].setExpr(0);
    attr[1239].setObserver(attr[1234]);
    attr[1241].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1243]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1246]), new ExprUminusDouble(new VariableAttr(attr[1244])), new VariableAttr(attr[1244]))));
    attr[1241].setDecimals(0);
    attr[1242].setExpr(0);
    attr[1242].setObserver(new AttrRef[] { attr[1244] });
    attr[1243].setExpr(new VariableAttr(attr[1236]));
    attr[1243].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1242], ValueInt.New(1), false) }));
    attr[1243].setObserver(new AttrRef[] { attr[1244], attr[1241] });
    attr[1244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1242]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1243]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1245])));
    attr[1244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1242]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1242], ValueInt.New(0), false), new ActionAssign(attr[1245], new VariableAttr(attr[1244]), false) }));
    attr[1244].setObserver(new AttrRef[] { attr[1241] });
    attr[1245].setExpr(0);
    attr[1245].setObserver(attr[1244]);
    attr[1246].setExpr(0);
    attr[1246].setObserver(attr[1241]);
    attr[1248].setExpr(new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[1284]), ValueInt.valueInt100)));
    // A single yes/no text. It gives s603 only when all eight tests hold: attr[1194] equals s3319,
    // attr[1252] is at least s453 as a string comparison, attr[1183] equals s416, none of
    // attr[1174], attr[1431] and attr[1437] equals s415, and both attr[1147] and attr[1222] equal
    // s415. Any failing test gives s3328. Each of these eight inputs lists attr[1250] as an
    // observer.
    attr[1250].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[1194]), Cache.c7.s3319), new ExprGeString(new VariableAttr(attr[1252]), Cache.c1.s453)), new ExprEqqString(new VariableAttr(attr[1183]), Cache.c1.s416)), new ExprNot(new ExprEqqString(new VariableAttr(attr[1174]), Cache.c1.s415))), new ExprNot(new ExprEqqString(new VariableAttr(attr[1431]), Cache.c1.s415))), new ExprNot(new ExprEqqString(new VariableAttr(attr[1437]), Cache.c1.s415))), new ExprEqqString(new VariableAttr(attr[1147]), Cache.c1.s415)), new ExprEqqString(new VariableAttr(attr[1222]), Cache.c1.s415)), Cache.c2.s603, Cache.c7.s3328));
    // Indexed value compared as a string in attr[1250]. The selection references in its observer
    // list point outside this page.
    attr[1252].setExpr(new VariableAttr(new AttrRefWithIndex(24, 449, 7, ValueInt.valueInt1)));
    attr[1252].setObserver(new AttrRef[] { attr[1250], new AttrRefWithSelection(84, 542, 2, 7), new AttrRefWithSelection(84, 1605, 2, 7), new AttrRefWithSelection(84, 1547, 2, 7), new AttrRefWithSelection(12, 1100, 2, 7), new AttrRefWithSelection(12, 1042, 2, 7), new AttrRefWithSelection(12, 405, 2, 7) });
    // Block of the field at 1253, fetching with argument 1 on the joined path that attr[1256]
    // copies from attr[1297].
    attr[1254].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1256]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1259]), new ExprUminusDouble(new VariableAttr(attr[1257])), new VariableAttr(attr[1257]))));
    attr[1254].setDecimals(0);
    attr[1255].setExpr(0);
    attr[1255].setObserver(new AttrRef[] { attr[1257] });
    attr[1256].setExpr(new VariableAttr(attr[1297]));
    attr[1256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1255], ValueInt.New(1), false) }));
    attr[1256].setObserver(new AttrRef[] { attr[1257], attr[1254] });
    attr[1257].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1255]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1256]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1258])));
    attr[1257].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1255]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1255], ValueInt.New(0), false), new ActionAssign(attr[1258], new VariableAttr(attr[1257]), false) }));
    attr[1257].setObserver(new AttrRef[] { attr[1254] });
    attr[1258].setExpr(0);
    attr[1258].setObserver(attr[1257]);
    attr[1259].setExpr(0);
    attr[1259].setObserver(attr[1254]);
    // Block of the field at 1260, fetching with argument 1 on the path copied from attr[1333]
    // (sign 1). Its result is the dividend of attr[1284].
    attr[1261].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1263]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1266]), new ExprUminusDouble(new VariableAttr(attr[1264])), new VariableAttr(attr[1264]))));
    attr[1261].setDecimals(0);
    attr[1261].setObserver(attr[1284]);
    attr[1262].setExpr(0);
    attr[1262].setObserver(new AttrRef[] { attr[1264] });
    attr[1263].setExpr(new VariableAttr(attr[1333]));
    attr[1263].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1262], ValueInt.New(1), false) }));
    attr[1263].setObserver(new AttrRef[] { attr[1264], attr[1261] });
    attr[1264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1262]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1263]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1265])));
    attr[1264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1262]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1262], ValueInt.New(0), false), new ActionAssign(attr[1265], new VariableAttr(attr[1264]), false) }));
    attr[1264].setObserver(new AttrRef[] { attr[1261] });
    attr[1265].setExpr(0);
    attr[1265].setObserver(attr[1264]);
    attr[1266].setExpr(1);
    attr[1266].setObserver(attr[1261]);
    // Block of the field at 1267, fetching with argument 1 on the path copied from attr[1363]
    // (sign 1).
    attr[1268].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1270]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1273]), new ExprUminusDouble(new VariableAttr(attr[1271])), new VariableAttr(attr[1271]))));
    attr[1268].setDecimals(0);
    attr[1269].setExpr(0);
    attr[1269].setObserver(new AttrRef[] { attr[1271] });
    attr[1270].setExpr(new VariableAttr(attr[1363]));
    attr[1270].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1269], ValueInt.New(1), false) }));
    attr[1270].setObserver(new AttrRef[] { attr[1271], attr[1268] });
    attr[1271].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1269]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1270]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1272])));
    attr[1271].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1269]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1269], ValueInt.New(0), false), new ActionAssign(attr[1272], new VariableAttr(attr[1271]), false) }));
    attr[1271].setObserver(new AttrRef[] { attr[1268] });
    attr[1272].setExpr(0);
    attr[1272].setObserver(attr[1271]);
    attr[1273].setExpr(1);
    attr[1273].setObserver(attr[1268]);
    // Block of the field at 1274, fetching with argument 1 on the path copied from attr[1189]
    // (sign 1). Its result is the divisor of attr[1284].
    attr[1275].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1277]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1280]), new ExprUminusDouble(new VariableAttr(attr[1278])), new VariableAttr(attr[1278]))));
    attr[1275].setDecimals(0);
    attr[1275].setObserver(new AttrRef[] { attr[1284] });
    attr[1276].setExpr(0);
    attr[1276].setObserver(new AttrRef[] { attr[1278] });
    attr[1277].setExpr(new VariableAttr(attr[1189]));
    attr[1277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1276], ValueInt.New(1), false) }));
    attr[1277].setObserver(new AttrRef[] { attr[1278], attr[1275] });
    attr[1278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1276]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1277]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1279])));
    attr[1278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1276]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1276], ValueInt.New(0), false), new ActionAssign(attr[1279], new VariableAttr(attr[1278]), false) }));
    attr[1278].setObserver(new AttrRef[] { attr[1275] });
    attr[1279].setExpr(0);
    attr[1279].setObserver(attr[1278]);
    attr[1280].setExpr(1);
    attr[1280].setObserver(attr[1275]);
    // Ratio of the two argument-0 results, attr[1331] over attr[1187], kept to 3 decimals. A
    // divisor of 0 yields 0 instead of dividing. Example: 300 over 1200 gives 0.25, and any value
    // over 0 gives 0.
    attr[1282].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1187]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1331]), new VariableAttr(attr[1187])), ValueInt.valueInt0));
    attr[1282].setDecimals(3);
    // The restriction's condition is the constant 0. Its actions call Msg with s68, s69 and
    // valueString0, and then set the value to Cache.c1.f67. The same restriction is used on
    // attr[1284], attr[1286], attr[1311] and attr[1315].
    attr[1282].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1282], Cache.c1.f67, false) }));
    attr[1282].setObserver(new AttrRef[] { attr[1286], attr[1232] });
    // Same ratio as attr[1282], but for the argument-1 results of the same two paths: attr[1261]
    // (path of attr[1333]) over attr[1275] (path of attr[1189]). It also gives 0 when the divisor
    // is 0.
    attr[1284].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1275]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(attr[1261]), new VariableAttr(attr[1275])), ValueInt.valueInt0));
    attr[1284].setDecimals(3);
    attr[1284].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1284], Cache.c1.f67, false) }));
    attr[1284].setObserver(new AttrRef[] { attr[1286], attr[1248] });
    // Difference of the two ratios, kept to 3 decimals. Example: 0.25 minus 0.2 gives 0.05. It is
    // recomputed through the observer lists of both attr[1282] and attr[1284].
    attr[1286].setExpr(new ExprSubDouble(new VariableAttr(attr[1282]), new VariableAttr(attr[1284])));
    attr[1286].setDecimals(3);
    attr[1286].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1286], Cache.c1.f67, false) }));
    // Block of the field at 1287, fetching with argument 1 on the path copied from attr[1304]
    // (sign 1). It is the baseline for the comparison attr[1309] and the ratio attr[1311].
    attr[1288].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1290]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1293]), new ExprUminusDouble(new VariableAttr(attr[1291])), new VariableAttr(attr[1291]))));
    attr[1288].setDecimals(0);
    attr[1288].setObserver(new AttrRef[] { attr[1309], attr[1311] });
    attr[1289].setExpr(0);
    attr[1289].setObserver(new AttrRef[] { attr[1291] });
    attr[1290].setExpr(new VariableAttr(attr[1304]));
    attr[1290].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1289], ValueInt.New(1), false) }));
    attr[1290].setObserver(new AttrRef[] { attr[1291], attr[1288] });
    attr[1291].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1289]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1290]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1292])));
    attr[1291].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1289]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1289], ValueInt.New(0), false), new ActionAssign(attr[1292], new VariableAttr(attr[1291]), false) }));
    attr[1291].setObserver(new AttrRef[] { attr[1288] });
    attr[1292].setExpr(0);
    attr[1292].setObserver(attr[1291]);
    attr[1293].setExpr(1);
    attr[1293].setObserver(attr[1288]);
    // Block of the field at 1294, whose path attr[1297] joins two cached strings instead of
    // holding one constant. Its result has no observers set, and the path is also copied into
    // attr[1256].
    attr[1295].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1297]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1300]), new ExprUminusDouble(new VariableAttr(attr[1298])), new VariableAttr(attr[1298]))));
    attr[1295].setDecimals(0);
    attr[1296].setExpr(0);
    attr[1296].setObserver(new AttrRef[] { attr[1298] });
    attr[1297].setExpr(new ExprAddString(Cache.c7.s3314, Cache.c7.s3315));
    attr[1297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1296], ValueInt.New(1), false) }));
    attr[1297].setObserver(new AttrRef[] { attr[1298], attr[1295], attr[1256] });
    attr[1298].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1296]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1297]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1299])));
    attr[1298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1296]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1296], ValueInt.New(0), false), new ActionAssign(attr[1299], new VariableAttr(attr[1298]), false) }));
    attr[1298].setObserver(new AttrRef[] { attr[1295] });
    attr[1299].setExpr(0);
    attr[1299].setObserver(attr[1298]);
    attr[1300].setExpr(0);
    attr[1300].setObserver(attr[1295]);
    // Block of the field at 1301 (path s3296, argument 0, sign 1). Its result is compared with
    // attr[1288] in attr[1309] and attr[1311].
    attr[1302].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1304]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1307]), new ExprUminusDouble(new VariableAttr(attr[1305])), new VariableAttr(attr[1305]))));
    attr[1302].setDecimals(0);
    attr[1302].setObserver(new AttrRef[] { attr[1309], attr[1311] });
    attr[1303].setExpr(0);
    attr[1303].setObserver(new AttrRef[] { attr[1305] });
    attr[1304].setExpr(Cache.c7.s3296);
    attr[1304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1303], ValueInt.New(1), false) }));
    attr[1304].setObserver(new AttrRef[] { attr[1305], attr[1302], attr[1290] });
    attr[1305].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1303]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1304]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1306])));
    attr[1305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1303]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1303], ValueInt.New(0), false), new ActionAssign(attr[1306], new VariableAttr(attr[1305]), false) }));
    attr[1305].setObserver(new AttrRef[] { attr[1302] });
    attr[1306].setExpr(0);
    attr[1306].setObserver(attr[1305]);
    attr[1307].setExpr(1);
    attr[1307].setObserver(attr[1302]);
    // Describes how attr[1302] compares with attr[1288]. The gate booleans attr[46], attr[55] and
    // attr[64] are tried in that order, and within each gate greater is tested before less; the
    // first true pair picks the string. Gates 46 and 64 give s3145 or s3146, and gate 55 gives
    // s3297 or s3298. Equal balances, or no gate set, give nothing.
    attr[1309].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])), new VariableAttr(attr[46])), Cache.c7.s3145, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])), new VariableAttr(attr[46])), Cache.c7.s3146, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])), new VariableAttr(attr[55])), Cache.c7.s3297, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])), new VariableAttr(attr[55])), Cache.c7.s3298, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])), new VariableAttr(attr[64])), Cache.c7.s3145, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])), new VariableAttr(attr[64])), Cache.c7.s3146, ValueNothing.valueNothing)))))));
    // Relative change |attr[1302] - attr[1288]| / |attr[1288]|, kept to 4 decimals. It is 0 when
    // attr[1288] is 0. Example: 1100 against 1000 gives 100/1000 = 0.1, which attr[1228] turns
    // into the number 10.
    attr[1311].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1288]), ValueInt.valueInt0), new ExprDivDouble(new ExprFun(FunUserDef.Abs_227, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1302]), new VariableAttr(attr[1288])) }), new ExprFun(FunUserDef.Abs_227, new Expr[] { new VariableAttr(attr[1288]) })), ValueInt.valueInt0));
    attr[1311].setDecimals(4);
    attr[1311].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1311], Cache.c1.f67, false) }));
    attr[1311].setObserver(attr[1228]);
    // Same gated comparison as attr[1309], here between attr[1109] and attr[1200]. Gates 46 and 64
    // give s3299 or s3300, and gate 55 gives s3301 or s3302. Equal results give nothing.
    attr[1313].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[46]), new ExprGtDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200]))), Cache.c7.s3299, new ExprIf(new ExprAndBool(new VariableAttr(attr[46]), new ExprLtDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200]))), Cache.c7.s3300, new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprGtDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200]))), Cache.c7.s3301, new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new ExprLtDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200]))), Cache.c7.s3302, new ExprIf(new ExprAndBool(new VariableAttr(attr[64]), new ExprGtDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200]))), Cache.c7.s3299, new ExprIf(new ExprAndBool(new VariableAttr(attr[64]), new ExprLtDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200]))), Cache.c7.s3300, ValueNothing.valueNothing)))))));
    // Relative change between the two blocks sharing attr[1111]'s path: |attr[1109] - attr[1200]|
    // / |attr[1200]|, kept to 4 decimals. A zero attr[1200] gives 0.
    attr[1315].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new ExprDivDouble(new ExprFun(FunUserDef.Abs_227, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1109]), new VariableAttr(attr[1200])) }), new ExprFun(FunUserDef.Abs_227, new Expr[] { new VariableAttr(attr[1200]) })), ValueInt.valueInt0));
    attr[1315].setDecimals(4);
    attr[1315].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[1315], Cache.c1.f67, false) }));
    attr[1315].setObserver(attr[1230]);
    // Direction text for the sign of attr[1109], using the same gates in the same order. Under
    // gate 55, both positive and negative values give s3305. A result of exactly 0 gives nothing
    // under every gate.
    attr[1317].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3303, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3304, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3305, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3305, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3303, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3304, ValueNothing.valueNothing)))))));
    // Text constant read directly by attr[1342] and copied by attr[1328] for attr[1346].
    // attr[1322] feeds attr[1340] and its copy attr[1325] feeds attr[1344] in the same way.
    attr[1319].setExpr(Cache.c6.s2658);
    attr[1319].setObserver(new AttrRef[] { attr[1342], attr[1328] });
    attr[1320].setExpr(new ExprAndBool(new VariableAttr(attr[1338]), new VariableAttr(attr[1348])));
    attr[1322].setExpr(Cache.c7.s3329);
    attr[1322].setObserver(new AttrRef[] { attr[1340], attr[1325] });
    attr[1323].setExpr(new ExprAndBool(new VariableAttr(attr[1338]), new VariableAttr(attr[1348])));
    attr[1325].setExpr(new VariableAttr(attr[1322]));
    attr[1325].setObserver(attr[1344]);
    attr[1326].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])), new VariableAttr(attr[1348])));
    attr[1328].setExpr(new VariableAttr(attr[1319]));
    attr[1328].setObserver(attr[1346]);
    attr[1329].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1155]), new VariableAttr(attr[1338])), new VariableAttr(attr[1348])));
    // Block of the field at 1330 (path s3313, argument 0, sign 1). Its result is the dividend of
    // attr[1282], and its path is copied to attr[1263].
    attr[1331].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1333]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1336]), new ExprUminusDouble(new VariableAttr(attr[1334])), new VariableAttr(attr[1334]))));
    attr[1331].setDecimals(0);
    attr[1331].setObserver(attr[1282]);
    attr[1332].setExpr(0);
    attr[1332].setObserver(new AttrRef[] { attr[1334] });
    attr[1333].setExpr(Cache.c7.s3313);
    attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1332], ValueInt.New(1), false) }));
    attr[1333].setObserver(new AttrRef[] { attr[1263], attr[1334], attr[1331] });
    attr[1334].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1332]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1333]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1335])));
    attr[1334].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1332]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1332], ValueInt.New(0), false), new ActionAssign(attr[1335], new VariableAttr(attr[1334]), false) }));
    attr[1334].setObserver(new AttrRef[] { attr[1331] });
    attr[1335].setExpr(0);
    attr[1335].setObserver(attr[1334]);
    attr[1336].setExpr(1);
    attr[1336].setObserver(attr[1331]);
    // Boolean starting at 0 that appears in the third-number conditions of sixteen fields, all
    // listed here.
    attr[1338].setExpr(0);
    attr[1338].setObserver(new AttrRef[] { attr[1352], attr[1349], attr[1329], attr[1326], attr[1323], attr[1320], attr[1177], attr[1172], attr[1169], attr[1145], 
          attr[1142], attr[1139], attr[1136], attr[1133], attr[1128], attr[1123] });
    // True when either currency value attr[1132] or attr[1135] is not empty. It is also true when
    // attr[1351] is set and the text attr[1322] differs from ValueString.valueString0. attr[1342],
    // attr[1344] and attr[1346] repeat this pattern with their own pair of values and text.
    attr[1340].setExpr(new ExprOrBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1132])), new ExprNotEmpty(new VariableAttr(attr[1135]))), new ExprAndBool(new VariableAttr(attr[1351]), new ExprNeqString(new VariableAttr(attr[1322]), ValueString.valueString0))));
    // Continues the same wiring for attributes 1342 to 1441, then for the FirstAttrNo and
    // LastAttrNo sub-nodes.
    anothermethod0();
  }

  /**
   * Second half of buildRef, called only from its last line. It attaches formulas from attr[1342]
   * to attr[1441], covering the last test flags, the direction texts for attr[1200], six more
   * group-path blocks, the date text and the s415/s416 mappings. It then gives the FirstAttrNo and
   * LastAttrNo sub-nodes the values 1058 and 1441. It reads formRoot.attr afresh, so it depends
   * only on the array and not on buildRef's locals.
   */
  private final void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Same three-part test as attr[1340], for the currency values at 1122 and 1127 and the text
    // attr[1319]. The two currency values and attr[1319] all list this attribute as an observer.
    attr[1342].setExpr(new ExprOrBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1122])), new ExprNotEmpty(new VariableAttr(attr[1127]))), new ExprAndBool(new VariableAttr(attr[1351]), new ExprNeqString(new VariableAttr(attr[1319]), ValueString.valueString0))));
    attr[1344].setExpr(new ExprOrBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1168])), new ExprNotEmpty(new VariableAttr(attr[1171]))), new ExprAndBool(new VariableAttr(attr[1351]), new ExprNeqString(new VariableAttr(attr[1325]), ValueString.valueString0))));
    attr[1346].setExpr(new ExprOrBool(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1144])), new ExprNotEmpty(new VariableAttr(attr[1176]))), new ExprAndBool(new VariableAttr(attr[1351]), new ExprNeqString(new VariableAttr(attr[1328]), ValueString.valueString0))));
    // Boolean starting at 0. It joins attr[1338] (and sometimes attr[1155]) in six third-number
    // conditions.
    attr[1348].setExpr(0);
    attr[1348].setObserver(new AttrRef[] { attr[1329], attr[1326], attr[1323], attr[1320], attr[1142], attr[1139] });
    attr[1349].setExpr(new VariableAttr(attr[1338]));
    // Boolean starting at 0 that switches on the text half of the tests in attr[1340] to
    // attr[1346]. attr[1355] copies it.
    attr[1351].setExpr(0);
    attr[1351].setObserver(new AttrRef[] { attr[1355], attr[1346], attr[1344], attr[1342], attr[1340] });
    attr[1352].setExpr(new VariableAttr(attr[1338]));
    attr[1354].setExpr(Cache.c6.s2539);
    attr[1355].setExpr(new VariableAttr(attr[1351]));
    // Direction text for the sign of attr[1109], using the strings s3308 to s3310. It has the same
    // gate order as attr[1317], including gate 55 mapping both signs to one string and 0 giving
    // nothing.
    attr[1357].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3308, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3309, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3310, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3310, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3308, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1109]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3309, ValueNothing.valueNothing)))))));
    // Same direction text as attr[1317], but for attr[1200]. Its readers are found through
    // attr[1200]'s observer list.
    attr[1359].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3303, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3304, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3305, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3305, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3303, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3304, ValueNothing.valueNothing)))))));
    // Block of the field at 1360 (path s3312, argument 0, sign 1). Its path is copied to
    // attr[1270] for the block at 1267.
    attr[1361].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1363]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1366]), new ExprUminusDouble(new VariableAttr(attr[1364])), new VariableAttr(attr[1364]))));
    attr[1361].setDecimals(0);
    attr[1362].setExpr(0);
    attr[1362].setObserver(new AttrRef[] { attr[1364] });
    attr[1363].setExpr(Cache.c7.s3312);
    attr[1363].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1362], ValueInt.New(1), false) }));
    attr[1363].setObserver(new AttrRef[] { attr[1364], attr[1361], attr[1270] });
    attr[1364].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1362]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1363]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1365])));
    attr[1364].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1362]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1362], ValueInt.New(0), false), new ActionAssign(attr[1365], new VariableAttr(attr[1364]), false) }));
    attr[1364].setObserver(new AttrRef[] { attr[1361] });
    attr[1365].setExpr(0);
    attr[1365].setObserver(attr[1364]);
    attr[1366].setExpr(1);
    attr[1366].setObserver(attr[1361]);
    // Same as attr[1357], but for attr[1200].
    attr[1368].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3308, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[46])), Cache.c7.s3309, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3310, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[55])), Cache.c7.s3310, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3308, new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1200]), ValueInt.valueInt0), new VariableAttr(attr[64])), Cache.c7.s3309, ValueNothing.valueNothing)))))));
    // Block of the field at 1369 (path s3286, argument 0, sign 1). The blocks at 1376 and 1383
    // follow with s3307 and s3290. Their argument-1 partners at 1390, 1397 and 1404 do not copy
    // these paths; each repeats the same cached constant, so changing one constant does not change
    // its partner.
    attr[1370].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1372]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1375]), new ExprUminusDouble(new VariableAttr(attr[1373])), new VariableAttr(attr[1373]))));
    attr[1370].setDecimals(0);
    attr[1371].setExpr(0);
    attr[1371].setObserver(new AttrRef[] { attr[1373] });
    attr[1372].setExpr(Cache.c7.s3286);
    attr[1372].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1371], ValueInt.New(1), false) }));
    attr[1372].setObserver(new AttrRef[] { attr[1373], attr[1370] });
    attr[1373].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1371]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1372]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1374])));
    attr[1373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1371]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1371], ValueInt.New(0), false), new ActionAssign(attr[1374], new VariableAttr(attr[1373]), false) }));
    attr[1373].setObserver(new AttrRef[] { attr[1370] });
    attr[1374].setExpr(0);
    attr[1374].setObserver(attr[1373]);
    attr[1375].setExpr(1);
    attr[1375].setObserver(attr[1370]);
    attr[1377].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1379]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1382]), new ExprUminusDouble(new VariableAttr(attr[1380])), new VariableAttr(attr[1380]))));
    attr[1377].setDecimals(0);
    attr[1378].setExpr(0);
    attr[1378].setObserver(new AttrRef[] { attr[1380] });
    attr[1379].setExpr(Cache.c7.s3307);
    attr[1379].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1378], ValueInt.New(1), false) }));
    attr[1379].setObserver(new AttrRef[] { attr[1380], attr[1377] });
    attr[1380].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1378]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1379]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1381])));
    attr[1380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1378]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1378], ValueInt.New(0), false), new ActionAssign(attr[1381], new VariableAttr(attr[1380]), false) }));
    attr[1380].setObserver(new AttrRef[] { attr[1377] });
    attr[1381].setExpr(0);
    attr[1381].setObserver(attr[1380]);
    attr[1382].setExpr(0);
    attr[1382].setObserver(attr[1377]);
    attr[1384].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1386]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1389]), new ExprUminusDouble(new VariableAttr(attr[1387])), new VariableAttr(attr[1387]))));
    attr[1384].setDecimals(0);
    attr[1385].setExpr(0);
    attr[1385].setObserver(new AttrRef[] { attr[1387] });
    attr[1386].setExpr(Cache.c7.s3290);
    attr[1386].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1385], ValueInt.New(1), false) }));
    attr[1386].setObserver(new AttrRef[] { attr[1387], attr[1384] });
    attr[1387].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1385]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1386]), ValueInt.valueInt0 }, Cache.c3.ta1191), new VariableAttr(attr[1388])));
    attr[1387].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1385]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1385], ValueInt.New(0), false), new ActionAssign(attr[1388], new VariableAttr(attr[1387]), false) }));
    attr[1387].setObserver(new AttrRef[] { attr[1384] });
    attr[1388].setExpr(0);
    attr[1388].setObserver(attr[1387]);
    attr[1389].setExpr(0);
    attr[1389].setObserver(attr[1384]);
    // Argument-1 partner of the block at 1369. It uses the repeated constant s3286 and the same
    // sign flag, 1.
    attr[1391].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1393]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1396]), new ExprUminusDouble(new VariableAttr(attr[1394])), new VariableAttr(attr[1394]))));
    attr[1391].setDecimals(0);
    attr[1392].setExpr(0);
    attr[1392].setObserver(new AttrRef[] { attr[1394] });
    attr[1393].setExpr(Cache.c7.s3286);
    attr[1393].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1392], ValueInt.New(1), false) }));
    attr[1393].setObserver(new AttrRef[] { attr[1394], attr[1391] });
    attr[1394].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1392]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1393]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1395])));
    attr[1394].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1392]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1392], ValueInt.New(0), false), new ActionAssign(attr[1395], new VariableAttr(attr[1394]), false) }));
    attr[1394].setObserver(new AttrRef[] { attr[1391] });
    attr[1395].setExpr(0);
    attr[1395].setObserver(attr[1394]);
    attr[1396].setExpr(1);
    attr[1396].setObserver(attr[1391]);
    // Argument-1 partner of the block at 1376. It uses the repeated constant s3307 and sign flag
    // 0.
    attr[1398].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1400]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1403]), new ExprUminusDouble(new VariableAttr(attr[1401])), new VariableAttr(attr[1401]))));
    attr[1398].setDecimals(0);
    attr[1399].setExpr(0);
    attr[1399].setObserver(new AttrRef[] { attr[1401] });
    attr[1400].setExpr(Cache.c7.s3307);
    attr[1400].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1399], ValueInt.New(1), false) }));
    attr[1400].setObserver(new AttrRef[] { attr[1401], attr[1398] });
    attr[1401].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1400]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1402])));
    attr[1401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1399]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1399], ValueInt.New(0), false), new ActionAssign(attr[1402], new VariableAttr(attr[1401]), false) }));
    attr[1401].setObserver(new AttrRef[] { attr[1398] });
    attr[1402].setExpr(0);
    attr[1402].setObserver(attr[1401]);
    attr[1403].setExpr(0);
    attr[1403].setObserver(attr[1398]);
    // Argument-1 partner of the block at 1383. It uses the repeated constant s3290 and sign flag
    // 0.
    attr[1405].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1407]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[1410]), new ExprUminusDouble(new VariableAttr(attr[1408])), new VariableAttr(attr[1408]))));
    attr[1405].setDecimals(0);
    attr[1406].setExpr(0);
    attr[1406].setObserver(new AttrRef[] { attr[1408] });
    attr[1407].setExpr(Cache.c7.s3290);
    attr[1407].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1406], ValueInt.New(1), false) }));
    attr[1407].setObserver(new AttrRef[] { attr[1408], attr[1405] });
    attr[1408].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1406]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoByGroupPath", Type.typeCurrency, new Expr[] { new VariableAttr(attr[1407]), ValueInt.valueInt1 }, Cache.c3.ta1191), new VariableAttr(attr[1409])));
    attr[1408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1406]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[1406], ValueInt.New(0), false), new ActionAssign(attr[1409], new VariableAttr(attr[1408]), false) }));
    attr[1408].setObserver(new AttrRef[] { attr[1405] });
    attr[1409].setExpr(0);
    attr[1409].setObserver(attr[1408]);
    attr[1410].setExpr(0);
    attr[1410].setObserver(attr[1405]);
    // Builds a text from three pieces of the string form of the date attr[1153], joined by the
    // same separator constant s2461. The first piece is cut with arguments Cache.c1.i78 and 2, the
    // second with 8 and 2, and the third with 3 and 4. It is recomputed through attr[1153]'s
    // observer list.
    attr[1412].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1153])), Cache.c1.i78, ValueInt.valueInt2), Cache.c5.s2461), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1153])), ValueInt.valueInt8, ValueInt.valueInt2)), Cache.c5.s2461), new ExprSubstring(new ExprDate2String(new VariableAttr(attr[1153])), ValueInt.valueInt3, ValueInt.valueInt4)));
    // Uses the indexed value AttrRefWithIndex(25, 361, 7, 1) unchanged, unless that value equals
    // ValueString.valueString0, in which case s1089 is used. attr[1194] reads the same indexed
    // value.
    attr[1414].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1)), ValueString.valueString0), Cache.c3.s1089, new VariableAttr(new AttrRefWithIndex(25, 361, 7, ValueInt.valueInt1))));
    attr[1416].setExpr(0);
    attr[1416].setObserver(attr[1418]);
    attr[1418].setExpr(new ExprIf(new VariableAttr(attr[1416]), Cache.c5.s2293, Cache.c6.s2540));
    attr[1420].setExpr(Cache.c5.s2293);
    // A flag starting at 0 that chooses s415 or s416 inside attr[1439]. attr[1425] and attr[1434]
    // do the same for attr[1437] and attr[1431].
    attr[1422].setExpr(0);
    attr[1422].setObserver(attr[1439]);
    // Same condition as the outer test of attr[1439]: attr[1155] true and the Group1 boolean
    // attr[1067] false. attr[1426] likewise repeats attr[1437]'s outer test.
    attr[1423].setExpr(new ExprAndBool(new VariableAttr(attr[1155]), new ExprNot(new VariableAttr(attr[1067]))));
    attr[1425].setExpr(0);
    attr[1425].setObserver(attr[1437]);
    attr[1426].setExpr(new ExprAndBool(new VariableAttr(attr[1067]), new VariableAttr(attr[1081])));
    attr[1428].setExpr(Cache.c7.s3318);
    attr[1428].setObserver(attr[1207]);
    attr[1429].setExpr(new VariableAttr(attr[1155]));
    // Nothing unless the Group3 boolean attr[1078] is set. When it is set, the flag attr[1434]
    // picks s415 or s416. attr[1250] requires that the result is not s415, so with attr[1078] set
    // the flag must stay at 0 for s603.
    attr[1431].setExpr(new ExprIf(new VariableAttr(attr[1078]), new ExprIf(new VariableAttr(attr[1434]), Cache.c1.s415, Cache.c1.s416), ValueNothing.valueNothing));
    attr[1431].setObserver(attr[1250]);
    attr[1432].setExpr(new VariableAttr(attr[1078]));
    attr[1434].setExpr(0);
    attr[1434].setObserver(attr[1431]);
    attr[1435].setExpr(new VariableAttr(attr[1078]));
    // Nothing unless both attr[1067] and attr[1081] are set. When both are set, the flag
    // attr[1425] picks s415 or s416. Like attr[1431], it blocks s603 in attr[1250] when it gives
    // s415.
    attr[1437].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1067]), new VariableAttr(attr[1081])), new ExprIf(new VariableAttr(attr[1425]), Cache.c1.s415, Cache.c1.s416), ValueNothing.valueNothing));
    attr[1437].setObserver(attr[1250]);
    // Nothing unless attr[1155] is true and attr[1067] is false. When that holds, the flag
    // attr[1422] picks s415 or s416. No observer list is set on this attribute.
    attr[1439].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1155]), new ExprNot(new VariableAttr(attr[1067]))), new ExprIf(new VariableAttr(attr[1422]), Cache.c1.s415, Cache.c1.s416), ValueNothing.valueNothing));
    // First word of attr[1149]'s constant. After this line, the FirstAttrNo and LastAttrNo
    // sub-nodes get 1058 and 1441, matching the firstAttrNo and lastAttrNo that the single-name
    // constructor stores.
    attr[1441].setExpr(new ExprFun(FunUserDef.ExtractWord_185, new Expr[] { new VariableAttr(attr[1149]), ValueInt.valueInt1 }));
    ((Attr)this.subNode[0]).setExpr(1058);
    ((Attr)this.subNode[1]).setExpr(1441);
  }
  
  /**
   * Prints a loading line to standard output and sets nothing else itself. buildRef reads
   * subNode.length, and among these constructors only the String[] constructor assigns subNode.
   */
  public Page__BUTSK__sid3() { System.out.println("Loading Page__BUTSK__sid3"); }
  
  /**
   * Builds the page through the String[] constructor with a null names array. It then sets the
   * single page name and records 1058 and 1441 as this page's first and last attribute numbers.
   */
  public Page__BUTSK__sid3(Form form, Section section, String pageName, int index) { this(form, section, (String[])null, index); this.name = new String[] { pageName }; this.firstAttrNo = 1058; this.lastAttrNo = 1441; }
  
  /**
   * Creates the 116 sub-nodes, each with its starting attribute number. The gaps between starting
   * numbers show how many numbers each node occupies. The seven plain attributes take one each
   * (1058 to 1064), groups take four to seven, the endless section seven, each
   * Field__CurrencyWithGroupPath seven, fields created with a trailing 0 three, and the other
   * fields two. The last field, at 1440, therefore ends at 1441. Changing any size shifts every
   * later attr index used in buildRef.
   */
  public Page__BUTSK__sid3(Form form, Section section, String[] names, int index) { super(form, section, names, index); this.subNode = new Section[116]; this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1058, Type.typeInt, 1); this.subNode[1] = new Attr(form, this, "LastAttrNo", 1059, Type.typeInt, 2); this.subNode[2] = new Attr(form, this, "PageIsVisible", 1060, Type.typeBool); this.subNode[3] = new Attr(form, this, "PageIsFocused", 1061, Type.typeBool); this.subNode[4] = new Attr(form, this, "CurrField", 1062, Type.typeInt); this.subNode[5] = new Attr(form, this, "nr", 1063, TypeUserDef.tPAGENO(), 3); this.subNode[6] = new Attr(form, this, "KontoFields", 1064, Cache.c1.t36); this.subNode[7] = new Group__BUTSK__sid3__Group1(form, this, "Group1", 1065); this.subNode[8] = new Group__BUTSK__sid3__Group2(form, this, "Group2", 1069); this.subNode[9] = new Group__BUTSK__sid3__Group3(form, this, "Group3", 1074); this.subNode[10] = new Group__BUTSK__sid3__Group4(form, this, "Group4", 1079); this.subNode[11] = new Group__BUTSK__sid3__Group5(form, this, "Group5", 1086); this.subNode[12] = new Group__BUTSK__sid3__Group6(form, this, "Group6", 1091); this.subNode[13] = new Group__BUTSK__sid3__Group7(form, this, "Group7", 1096); this.subNode[14] = new Endless__BUTSK__sid3__Endless1(form, this, "Endless1", 1101); this.subNode[15] = new Field__CurrencyWithGroupPath(form, this, Cache.c3.f1173, 1108); this.subNode[16] = new Field__StandardString(form, this, Cache.c1.f18, 1115); this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f129, 1117); this.subNode[18] = new Field__StandardSSN(form, this, Cache.c1.f130, 1119); this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f19, 1121, 0); this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f20, 1124); this.subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f21, 1126, 0); this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f22, 1129); this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f23, 1131, 0); this.subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f24, 1134, 0); this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f37, 1137, 0); this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f38, 1140, 0); this.subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f39, 1143, 0); this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f355, 1146); this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f357, 1148); this.subNode[30] = new Field__StandardDate(form, this, Cache.c1.f358, 1150); this.subNode[31] = new Field__StandardDate(form, this, Cache.c1.f359, 1152); this.subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f360, 1154); this.subNode[33] = new Field__StandardString(form, this, Cache.c1.f361, 1156); this.subNode[34] = new Field__StandardString(form, this, Cache.c1.f155, 1158); this.subNode[35] = new Field__CurrencyWithGroupPath(form, this, Cache.c3.f1174, 1160); this.subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f25, 1167, 0); this.subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f40, 1170, 0); this.subNode[38] = new Field__StandardString(form, this, Cache.c1.f159, 1173); this.subNode[39] = new Field__StandardCurrency(form, this, Cache.c1.f60, 1175, 0); this.subNode[40] = new Field__StandardString(form, this, Cache.c1.f59, 1178); this.subNode[41] = new Field__StandardString(form, this, Cache.c1.f62, 1180); this.subNode[42] = new Field__StandardString(form, this, Cache.c1.f184, 1182); this.subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f73, 1184); this.subNode[44] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f74, 1186); this.subNode[45] = new Field__StandardString(form, this, Cache.c1.f70, 1193); this.subNode[46] = new Field__StandardDate(form, this, Cache.c2.f513, 1195); this.subNode[47] = new Field__StandardString(form, this, Cache.c1.f204, 1197); this.subNode[48] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f75, 1199); this.subNode[49] = new Field__StandardString(form, this, Cache.c1.f486, 1206); this.subNode[50] = new Field__StandardBoolean(form, this, Cache.c2.f509, 1208); this.subNode[51] = new Field__StandardString(form, this, Cache.c1.f487, 1210); this.subNode[52] = new Field__StandardString(form, this, Cache.c1.f488, 1212); this.subNode[53] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f76, 1214); this.subNode[54] = new Field__StandardString(form, this, Cache.c1.f493, 1221); this.subNode[55] = new Field__StandardString(form, this, Cache.c2.f511, 1223); this.subNode[56] = new Field__StandardString(form, this, Cache.c1.f494, 1225); this.subNode[57] = new Field__StandardString(form, this, Cache.c1.f498, 1227); this.subNode[58] = new Field__StandardString(form, this, Cache.c2.f500, 1229); this.subNode[59] = new Field__StandardString(form, this, Cache.c2.f502, 1231); this.subNode[60] = new Field__CurrencyWithGroupPath(form, this, Cache.c3.f1175, 1233); this.subNode[61] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f66, 1240); this.subNode[62] = new Field__StandardString(form, this, Cache.c2.f504, 1247); this.subNode[63] = new Field__StandardString(form, this, Cache.c2.f506, 1249); this.subNode[64] = new Field__StandardString(form, this, Cache.c1.f77, 1251); this.subNode[65] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f210, 1253); this.subNode[66] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f100, 1260); this.subNode[67] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f101, 1267); this.subNode[68] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f102, 1274); this.subNode[69] = new Field__StandardPercent(form, this, Cache.c1.f41, 1281); this.subNode[70] = new Field__StandardPercent(form, this, Cache.c1.f211, 1283); this.subNode[71] = new Field__StandardPercent(form, this, Cache.c1.f42, 1285); this.subNode[72] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f43, 1287); this.subNode[73] = new Field__CurrencyWithGroupPath(form, this, Cache.c3.f1176, 1294); this.subNode[74] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f212, 1301); this.subNode[75] = new Field__StandardString(form, this, Cache.c1.f213, 1308); this.subNode[76] = new Field__StandardPercent(form, this, Cache.c1.f214, 1310); this.subNode[77] = new Field__StandardString(form, this, Cache.c1.f121, 1312); this.subNode[78] = new Field__StandardPercent(form, this, Cache.c1.f265, 1314); this.subNode[79] = new Field__StandardString(form, this, Cache.c1.f266, 1316); this.subNode[80] = new Field__StandardString(form, this, Cache.c1.f267, 1318, 0); this.subNode[81] = new Field__StandardString(form, this, Cache.c1.f268, 1321, 0); this.subNode[82] = new Field__StandardString(form, this, Cache.c1.f44, 1324, 0); this.subNode[83] = new Field__StandardString(form, this, Cache.c1.f45, 1327, 0); this.subNode[84] = new Field__CurrencyWithGroupPath(form, this, Cache.c3.f1042, 1330); this.subNode[85] = new Field__StandardBoolean(form, this, Cache.c1.f215, 1337); this.subNode[86] = new Field__StandardBoolean(form, this, Cache.c1.f103, 1339); this.subNode[87] = new Field__StandardBoolean(form, this, Cache.c1.f14, 1341); this.subNode[88] = new Field__StandardBoolean(form, this, Cache.c1.f273, 1343); this.subNode[89] = new Field__StandardBoolean(form, this, Cache.c1.f274, 1345); this.subNode[90] = new Field__StandardBoolean(form, this, Cache.c1.f275, 1347, 0); this.subNode[91] = new Field__StandardBoolean(form, this, Cache.c1.f276, 1350, 0); this.subNode[92] = new Field__StandardString(form, this, Cache.c1.f216, 1353, 0); this.subNode[93] = new Field__StandardString(form, this, Cache.c1.f104, 1356); this.subNode[94] = new Field__StandardString(form, this, Cache.c1.f217, 1358); this.subNode[95] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f46, 1360); this.subNode[96] = new Field__StandardString(form, this, Cache.c1.f218, 1367); this.subNode[97] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f219, 1369); this.subNode[98] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f220, 1376); this.subNode[99] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f221, 1383); this.subNode[100] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f222, 1390); this.subNode[101] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f224, 1397); this.subNode[102] = new Field__CurrencyWithGroupPath(form, this, Cache.c1.f225, 1404); this.subNode[103] = new Field__StandardString(form, this, Cache.c1.f269, 1411); this.subNode[104] = new Field__StandardString(form, this, Cache.c1.f47, 1413); this.subNode[105] = new Field__StandardBoolean(form, this, Cache.c1.f279, 1415); this.subNode[106] = new Field__StandardString(form, this, Cache.c1.f280, 1417); this.subNode[107] = new Field__StandardString(form, this, Cache.c1.f281, 1419); this.subNode[108] = new Field__StandardBoolean(form, this, Cache.c1.f227, 1421, 0); this.subNode[109] = new Field__StandardBoolean(form, this, Cache.c1.f228, 1424, 0); this.subNode[110] = new Field__StandardString(form, this, Cache.c1.f412, 1427, 0); this.subNode[111] = new Field__StandardString(form, this, Cache.c1.f229, 1430, 0); this.subNode[112] = new Field__StandardBoolean(form, this, Cache.c1.f230, 1433, 0); this.subNode[113] = new Field__StandardString(form, this, Cache.c1.f231, 1436); this.subNode[114] = new Field__StandardString(form, this, Cache.c1.f284, 1438); this.subNode[115] = new Field__StandardString(form, this, Cache.c1.f48, 1440); } }
