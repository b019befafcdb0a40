/*
 * Builds one form page and wires the shared attribute table for numbers 1156 to 1266. The String[]
 * constructor fills subNode with twenty-two entries: six page-level attributes (1156–1161), a
 * group at 1162 and fifteen fields numbered 1181–1265. buildRef, which needs that list already
 * built, reads formRoot.attr and gives each attribute an expression, and where needed a
 * restriction, a decimal count and an observer list. Eight radio fields form three linked sets
 * (1187/1196/1205, 1214/1223 and 1232/1241/1250), and each field reads the (value, locked) tuples
 * of the other fields in its set. Attributes outside the range, such as attr[11] and attr[325] to
 * attr[354], appear in this file only inside observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * A Page whose buildRef depends on the constructor having run first, because it calls buildRef on
 * every subNode entry and casts subNode[0] and subNode[1] to Attr.
 */
public class Page__BG9011__sid18 extends Page {

/**
 * Works in a fixed order: it prepares the sub-node hash, runs the base step, builds every
 * sub-node, then sets this page's attributes, and as its very last step writes the range bounds
 * 1156 and 1266 into subNode[0] and subNode[1]. Because those two writes come last, they take
 * precedence over any earlier expression set on the same two objects.
 */
public final void buildRef() {
  Attr  []attr = formRoot.attr;
  Section []node = formRoot.node;

  // This runs on every call, before the guarded base step, so the hash is prepared even when
  // super.buildRef is skipped.
  initSubNodeHash();

  // The base buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this method sets
  // that flag, so whether a repeated call skips this step is decided outside this class.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  };
  // Sub-nodes are built before the page-level settings below. Where a sub-node's buildRef sets one
  // of the same attributes, the page setting written afterwards is the one that remains.
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  };

                                         // Attributes 1156 and 1157 are the numbers given to the
                                         // FirstAttrNo and LastAttrNo sub-nodes. Here they receive
                                         // 1 and 2, the same values passed to those constructors.
                                         // In every block below, the observer list of an attribute
                                         // names exactly the attributes on this page whose
                                         // expression or restriction condition reads it, plus some
                                         // attributes outside the page.
                                         attr[1156].setExpr(1);
                                         attr[1157].setExpr(2);
                                         // PageIsVisible, PageIsFocused and CurrField (1158–1160)
                                         // start as ValueNothing rather than as a boolean or int
                                         // constant.
                                         attr[1158].setExpr(ValueNothing.valueNothing);
                                         attr[1159].setExpr(ValueNothing.valueNothing);
                                         attr[1160].setExpr(ValueNothing.valueNothing);
                                         // The nr attribute gets the constant 18, matching the
                                         // value passed to its constructor, and lists attr[11] as
                                         // its only observer.
                                         attr[1161].setExpr(18); attr[1161].setObserver(attr[11]);
                                         // Attribute 1182, the one after the currency field
                                         // numbered 1181, starts as ValueNothing with zero
                                         // decimals and is observed by attr[353] and attr[354].
                                         attr[1182].setExpr(ValueNothing.valueNothing); attr[1182].setDecimals(0); attr[1182].setObserver(new AttrRef[]{attr[354],  attr[353]});
                                         // The attributes after the string fields 1183 and 1185
                                         // only get a ValueNothing expression.
                                         attr[1184].setExpr(ValueNothing.valueNothing);
                                         attr[1186].setExpr(ValueNothing.valueNothing);
                                         // Each radio field numbered n owns attributes n+1 to n+8,
                                         // here 1188 to 1195. n+1 starts at 0 and is read by the
                                         // others. n+2 mirrors it under a restriction. n+3 and n+4
                                         // test the other fields in the set. n+5 and n+6 relay
                                         // n+3. n+7 is the tuple that the other fields read. n+8
                                         // ors two lock flags.
                                         attr[1188].setExpr(0); attr[1188].setObserver(new AttrRef[]{attr[1195],  attr[1194],  attr[1191],  attr[1189]});
                                         // The restriction has the condition isLocked(1189). Its
                                         // first action sets 1188 to !locked(1188) || 1189 || 1190
                                         // || 0. If 1188 is unlocked, this is true whatever the
                                         // rest holds. If 1188 is locked, it is 1189 || 1190, and
                                         // the trailing 0 leaves the or unchanged. Only after that
                                         // is 1189 reset to 0 (flag true). The order matters,
                                         // because the first action reads the current value of
                                         // 1189.
                                         attr[1189].setExpr(new VariableAttr(attr[1188])); attr[1189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1189])), new Expr[]{new ActionAssign(attr[1188], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188]))),new ExprOrBool(new VariableAttr(attr[1189]),new ExprOrBool(new VariableAttr(attr[1190]), ValueInt.New(0)))), false), new ActionAssign(attr[1189], ValueInt.New(0), true)})); attr[1189].setObserver(new AttrRef[]{attr[1194],  attr[339]});
                                         // This is true when the ExprForall gives a non-empty
                                         // result. It runs over the tuples 1203 and 1212 of fields
                                         // 1196 and 1205, with ExprFirst of local 0 and the
                                         // constant 1. The first element of each tuple is that
                                         // field's n+2 attribute, so this test looks at the other
                                         // fields' values.
                                         attr[1190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1203]), new VariableAttr(attr[1212])}), false)))); attr[1190].setObserver(new AttrRef[]{attr[1195],  attr[1192]});
                                         // This runs the same test on the second tuple element,
                                         // which is each other field's lock flag on its n+1
                                         // attribute. The restriction pairs the condition (1191
                                         // and not locked(1188)) with a single action that sets
                                         // 1188 to 0 (flag false).
                                         attr[1191].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1203]), new VariableAttr(attr[1212])}), false)))); attr[1191].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1191]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1188])))), new Expr[]{new ActionAssign(attr[1188], ValueInt.New(0), false)}));
                                         // 1192 copies 1190, and 1193 copies 1192, so the
                                         // restriction on 1193 sees the value test of 1190 through
                                         // two hops. 1193 is the only observer of 1192.
                                         attr[1192].setExpr(new VariableAttr(attr[1190])); attr[1192].setObserver(attr[1193]);
                                         // When 1193 is true, the restriction branches on the lock
                                         // of 1188. If 1188 is locked, one action sets 1188 to 0.
                                         // If it is unlocked, the shared action array
                                         // Cache.c1.ea22 runs instead. All eight radio fields on
                                         // this page use that same array.
                                         attr[1193].setExpr(new VariableAttr(attr[1192])); attr[1193].setRestriction(new Restriction(new VariableAttr(attr[1193]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1188])), new ActionList(new Expr[]{new ActionAssign(attr[1188], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         // 1194 is the tuple (1189, locked(1188)). Its four
                                         // observers are the n+3 and n+4 attributes of fields 1196
                                         // and 1205, which read this tuple through ExprFirst and
                                         // ExprSecond.
                                         attr[1194].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1189]), new ExprIsLocked(new VariableAttr(attr[1188]))})); attr[1194].setObserver(new AttrRef[]{attr[1209],  attr[1208],  attr[1200],  attr[1199]});
                                         // 1195 is true when either 1188 or 1190 is locked.
                                         attr[1195].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1188])), new ExprIsLocked(new VariableAttr(attr[1190]))));
                                         // Radio field 1196 repeats the same layout shifted by
                                         // nine (1197–1204). Its tests read the tuples 1194 and
                                         // 1212, and attr[337] observes its mirror attribute 1198.
                                         attr[1197].setExpr(0); attr[1197].setObserver(new AttrRef[]{attr[1204],  attr[1200],  attr[1203],  attr[1198]});
                                         attr[1198].setExpr(new VariableAttr(attr[1197])); attr[1198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1198])), new Expr[]{new ActionAssign(attr[1197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197]))),new ExprOrBool(new VariableAttr(attr[1198]),new ExprOrBool(new VariableAttr(attr[1199]), ValueInt.New(0)))), false), new ActionAssign(attr[1198], ValueInt.New(0), true)})); attr[1198].setObserver(new AttrRef[]{attr[1203],  attr[337]});
                                         // The list holds the tuples of the two other fields in
                                         // the set, 1194 and 1212, so this field's value test
                                         // ignores its own tuple 1203.
                                         attr[1199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1194]), new VariableAttr(attr[1212])}), false)))); attr[1199].setObserver(new AttrRef[]{attr[1204],  attr[1201]});
                                         attr[1200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1194]), new VariableAttr(attr[1212])}), false)))); attr[1200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1197])))), new Expr[]{new ActionAssign(attr[1197], ValueInt.New(0), false)}));
                                         attr[1201].setExpr(new VariableAttr(attr[1199])); attr[1201].setObserver(attr[1202]);
                                         attr[1202].setExpr(new VariableAttr(attr[1201])); attr[1202].setRestriction(new Restriction(new VariableAttr(attr[1202]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1197])), new ActionList(new Expr[]{new ActionAssign(attr[1197], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         // Tuple 1203 is observed by the n+3 and n+4 attributes of
                                         // fields 1187 and 1205, which closes the three-way link
                                         // for this field.
                                         attr[1203].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1198]), new ExprIsLocked(new VariableAttr(attr[1197]))})); attr[1203].setObserver(new AttrRef[]{attr[1209],  attr[1208],  attr[1191],  attr[1190]});
                                         attr[1204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1197])), new ExprIsLocked(new VariableAttr(attr[1199]))));
                                         // Radio field 1205 completes the first set (1206–1213).
                                         // Its tests read tuples 1194 and 1203, and attr[335]
                                         // observes its mirror attribute 1207. With three fields,
                                         // each one's n+3 and n+4 read the other two.
                                         attr[1206].setExpr(0); attr[1206].setObserver(new AttrRef[]{attr[1213],  attr[1209],  attr[1212],  attr[1207]});
                                         attr[1207].setExpr(new VariableAttr(attr[1206])); attr[1207].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1207])), new Expr[]{new ActionAssign(attr[1206], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1206]))),new ExprOrBool(new VariableAttr(attr[1207]),new ExprOrBool(new VariableAttr(attr[1208]), ValueInt.New(0)))), false), new ActionAssign(attr[1207], ValueInt.New(0), true)})); attr[1207].setObserver(new AttrRef[]{attr[1212],  attr[335]});
                                         attr[1208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1194]), new VariableAttr(attr[1203])}), false)))); attr[1208].setObserver(new AttrRef[]{attr[1213],  attr[1210]});
                                         attr[1209].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1194]), new VariableAttr(attr[1203])}), false)))); attr[1209].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1209]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1206])))), new Expr[]{new ActionAssign(attr[1206], ValueInt.New(0), false)}));
                                         attr[1210].setExpr(new VariableAttr(attr[1208])); attr[1210].setObserver(attr[1211]);
                                         attr[1211].setExpr(new VariableAttr(attr[1210])); attr[1211].setRestriction(new Restriction(new VariableAttr(attr[1211]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1206])), new ActionList(new Expr[]{new ActionAssign(attr[1206], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         // Tuple 1212 feeds both other fields of the set, so its
                                         // observers are 1190, 1191, 1199 and 1200.
                                         attr[1212].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1207]), new ExprIsLocked(new VariableAttr(attr[1206]))})); attr[1212].setObserver(new AttrRef[]{attr[1200],  attr[1199],  attr[1191],  attr[1190]});
                                         attr[1213].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1206])), new ExprIsLocked(new VariableAttr(attr[1208]))));
                                         // Radio field 1214 starts a two-field set with 1223
                                         // (1215–1222). Its tuple 1221 is observed only by 1226
                                         // and 1227, and its mirror attribute 1216 is observed by
                                         // attr[333].
                                         attr[1215].setExpr(0); attr[1215].setObserver(new AttrRef[]{attr[1222],  attr[1221],  attr[1218],  attr[1216]});
                                         attr[1216].setExpr(new VariableAttr(attr[1215])); attr[1216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1216])), new Expr[]{new ActionAssign(attr[1215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215]))),new ExprOrBool(new VariableAttr(attr[1216]),new ExprOrBool(new VariableAttr(attr[1217]), ValueInt.New(0)))), false), new ActionAssign(attr[1216], ValueInt.New(0), true)})); attr[1216].setObserver(new AttrRef[]{attr[1221],  attr[333]});
                                         // With a one-element list, the non-empty test depends
                                         // only on tuple 1230 of the partner field 1223.
                                         attr[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1230])}), false)))); attr[1217].setObserver(new AttrRef[]{attr[1222],  attr[1219]});
                                         attr[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1230])}), false)))); attr[1218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215])))), new Expr[]{new ActionAssign(attr[1215], ValueInt.New(0), false)}));
                                         attr[1219].setExpr(new VariableAttr(attr[1217])); attr[1219].setObserver(attr[1220]);
                                         attr[1220].setExpr(new VariableAttr(attr[1219])); attr[1220].setRestriction(new Restriction(new VariableAttr(attr[1220]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1215])), new ActionList(new Expr[]{new ActionAssign(attr[1215], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         attr[1221].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1216]), new ExprIsLocked(new VariableAttr(attr[1215]))})); attr[1221].setObserver(new AttrRef[]{attr[1227],  attr[1226]});
                                         attr[1222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1215])), new ExprIsLocked(new VariableAttr(attr[1217]))));
                                         // Radio field 1223 is the second field of the pair
                                         // (1224–1231). It reads only tuple 1221, and its own
                                         // tuple 1230 is observed by 1217 and 1218.
                                         attr[1224].setExpr(0); attr[1224].setObserver(new AttrRef[]{attr[1231],  attr[1227],  attr[1230],  attr[1225]});
                                         attr[1225].setExpr(new VariableAttr(attr[1224])); attr[1225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1225])), new Expr[]{new ActionAssign(attr[1224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224]))),new ExprOrBool(new VariableAttr(attr[1225]),new ExprOrBool(new VariableAttr(attr[1226]), ValueInt.New(0)))), false), new ActionAssign(attr[1225], ValueInt.New(0), true)})); attr[1225].setObserver(new AttrRef[]{attr[1230],  attr[331]});
                                         attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1221])}), false)))); attr[1226].setObserver(new AttrRef[]{attr[1231],  attr[1228]});
                                         attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1221])}), false)))); attr[1227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1227]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224])))), new Expr[]{new ActionAssign(attr[1224], ValueInt.New(0), false)}));
                                         attr[1228].setExpr(new VariableAttr(attr[1226])); attr[1228].setObserver(attr[1229]);
                                         attr[1229].setExpr(new VariableAttr(attr[1228])); attr[1229].setRestriction(new Restriction(new VariableAttr(attr[1229]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1224])), new ActionList(new Expr[]{new ActionAssign(attr[1224], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         attr[1230].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1225]), new ExprIsLocked(new VariableAttr(attr[1224]))})); attr[1230].setObserver(new AttrRef[]{attr[1218],  attr[1217]});
                                         attr[1231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1224])), new ExprIsLocked(new VariableAttr(attr[1226]))));
                                         // The third set, 1232, 1241 and 1250, repeats the
                                         // three-way pattern of the first set with every number
                                         // raised by 45. For example, 1187+45 gives 1232, and its
                                         // tuple 1239 is read by 1244, 1245, 1253 and 1254.
                                         attr[1233].setExpr(0); attr[1233].setObserver(new AttrRef[]{attr[1240],  attr[1239],  attr[1236],  attr[1234]});
                                         attr[1234].setExpr(new VariableAttr(attr[1233])); attr[1234].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1234])), new Expr[]{new ActionAssign(attr[1233], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233]))),new ExprOrBool(new VariableAttr(attr[1234]),new ExprOrBool(new VariableAttr(attr[1235]), ValueInt.New(0)))), false), new ActionAssign(attr[1234], ValueInt.New(0), true)})); attr[1234].setObserver(new AttrRef[]{attr[1239],  attr[329]});
                                         // The tests of field 1232 read tuples 1248 and 1257 of
                                         // the other two fields in the third set.
                                         attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1248]), new VariableAttr(attr[1257])}), false)))); attr[1235].setObserver(new AttrRef[]{attr[1240],  attr[1237]});
                                         attr[1236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1248]), new VariableAttr(attr[1257])}), false)))); attr[1236].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1236]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1233])))), new Expr[]{new ActionAssign(attr[1233], ValueInt.New(0), false)}));
                                         attr[1237].setExpr(new VariableAttr(attr[1235])); attr[1237].setObserver(attr[1238]);
                                         attr[1238].setExpr(new VariableAttr(attr[1237])); attr[1238].setRestriction(new Restriction(new VariableAttr(attr[1238]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1233])), new ActionList(new Expr[]{new ActionAssign(attr[1233], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         attr[1239].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1234]), new ExprIsLocked(new VariableAttr(attr[1233]))})); attr[1239].setObserver(new AttrRef[]{attr[1254],  attr[1253],  attr[1245],  attr[1244]});
                                         attr[1240].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1233])), new ExprIsLocked(new VariableAttr(attr[1235]))));
                                         // Radio field 1241 (1242–1249) reads tuples 1239 and
                                         // 1257, and attr[327] observes its mirror attribute 1243.
                                         attr[1242].setExpr(0); attr[1242].setObserver(new AttrRef[]{attr[1249],  attr[1245],  attr[1248],  attr[1243]});
                                         attr[1243].setExpr(new VariableAttr(attr[1242])); attr[1243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1243])), new Expr[]{new ActionAssign(attr[1242], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1242]))),new ExprOrBool(new VariableAttr(attr[1243]),new ExprOrBool(new VariableAttr(attr[1244]), ValueInt.New(0)))), false), new ActionAssign(attr[1243], ValueInt.New(0), true)})); attr[1243].setObserver(new AttrRef[]{attr[1248],  attr[327]});
                                         attr[1244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1257])}), false)))); attr[1244].setObserver(new AttrRef[]{attr[1249],  attr[1246]});
                                         attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1257])}), false)))); attr[1245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1245]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1242])))), new Expr[]{new ActionAssign(attr[1242], ValueInt.New(0), false)}));
                                         attr[1246].setExpr(new VariableAttr(attr[1244])); attr[1246].setObserver(attr[1247]);
                                         attr[1247].setExpr(new VariableAttr(attr[1246])); attr[1247].setRestriction(new Restriction(new VariableAttr(attr[1247]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1242])), new ActionList(new Expr[]{new ActionAssign(attr[1242], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         attr[1248].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1243]), new ExprIsLocked(new VariableAttr(attr[1242]))})); attr[1248].setObserver(new AttrRef[]{attr[1254],  attr[1253],  attr[1236],  attr[1235]});
                                         attr[1249].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1242])), new ExprIsLocked(new VariableAttr(attr[1244]))));
                                         // Radio field 1250 (1251–1258) reads tuples 1239 and
                                         // 1248. Across the eight fields, the outside observers
                                         // step down by two, from attr[339] for field 1187 to
                                         // attr[325] here.
                                         attr[1251].setExpr(0); attr[1251].setObserver(new AttrRef[]{attr[1258],  attr[1254],  attr[1257],  attr[1252]});
                                         attr[1252].setExpr(new VariableAttr(attr[1251])); attr[1252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1252])), new Expr[]{new ActionAssign(attr[1251], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1251]))),new ExprOrBool(new VariableAttr(attr[1252]),new ExprOrBool(new VariableAttr(attr[1253]), ValueInt.New(0)))), false), new ActionAssign(attr[1252], ValueInt.New(0), true)})); attr[1252].setObserver(new AttrRef[]{attr[1257],  attr[325]});
                                         attr[1253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1248])}), false)))); attr[1253].setObserver(new AttrRef[]{attr[1258],  attr[1255]});
                                         attr[1254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1239]), new VariableAttr(attr[1248])}), false)))); attr[1254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1254]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1251])))), new Expr[]{new ActionAssign(attr[1251], ValueInt.New(0), false)}));
                                         attr[1255].setExpr(new VariableAttr(attr[1253])); attr[1255].setObserver(attr[1256]);
                                         attr[1256].setExpr(new VariableAttr(attr[1255])); attr[1256].setRestriction(new Restriction(new VariableAttr(attr[1256]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1251])), new ActionList(new Expr[]{new ActionAssign(attr[1251], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
                                         attr[1257].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1252]), new ExprIsLocked(new VariableAttr(attr[1251]))})); attr[1257].setObserver(new AttrRef[]{attr[1245],  attr[1244],  attr[1236],  attr[1235]});
                                         attr[1258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1251])), new ExprIsLocked(new VariableAttr(attr[1253]))));
                                         // The currency fields 1259 and 1261 are set up like 1181:
                                         // ValueNothing, zero decimals, and two outside observers
                                         // each (350/351 and 347/348).
                                         attr[1260].setExpr(ValueNothing.valueNothing); attr[1260].setDecimals(0); attr[1260].setObserver(new AttrRef[]{attr[351],  attr[350]});
                                         attr[1262].setExpr(ValueNothing.valueNothing); attr[1262].setDecimals(0); attr[1262].setObserver(new AttrRef[]{attr[348],  attr[347]});
                                         // The string fields 1263 and 1265 are set up like 1183
                                         // and 1185. attr[1266] is the highest number wired here
                                         // and matches lastAttrNo.
                                         attr[1264].setExpr(ValueNothing.valueNothing);
                                         attr[1266].setExpr(ValueNothing.valueNothing);
  // FirstAttrNo1156
  ((Attr)subNode[0]).setExpr(1156);
  // LastAttrNo1157
  ((Attr)subNode[1]).setExpr(1266);
}
/**
 * This constructor only prints a loading message. It creates no sub-nodes and sets no name or
 * attribute range.
 */
public Page__BG9011__sid18(){
 System.out.println("Loading Page__BG9011__sid18");
}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding the
 * identifier.
 */
public Page__BG9011__sid18(Form parentForm, Section parent, String identifier, int sectionNo) {
  this(parentForm, parent, (String[])null, sectionNo);
  name = new String[] {identifier};

  // These bounds are the same 1156 and 1266 that buildRef writes into subNode[0] and subNode[1].
  // Only this constructor sets them; the String[] constructor leaves them unchanged.
  firstAttrNo = 1156;
  lastAttrNo = 1266;
}
/**
 * The base constructor runs first, and then subNode is filled. The positions in the list matter:
 * buildRef casts subNode[0] and subNode[1] to Attr, and that cast throws ClassCastException if any
 * other kind of section sits there.
 */
public Page__BG9011__sid18(Form parentForm, Section parent, String identifier[], int sectionNo) {
  super(parentForm, parent, identifier, sectionNo);

  // Each entry gets the page as its parent and its own number. The field numbers leave gaps for
  // the attributes that buildRef wires: one after each currency or string field, and eight after
  // each radio field, such as 1188–1195 after 1187. Some names come from Cache.c1 arrays, and
  // others are literal three-element arrays.
  subNode = new Section[] {
     new Attr(parentForm, this,             "FirstAttrNo",         1156,  Type.typeInt, 1)
   , new Attr(parentForm, this,             "LastAttrNo",          1157,  Type.typeInt, 2)
   , new Attr(parentForm, this,             "PageIsVisible",       1158,  Type.typeBool)
   , new Attr(parentForm, this,             "PageIsFocused",       1159,  Type.typeBool)
   , new Attr(parentForm, this,             "CurrField",           1160,  Type.typeInt)
   , new Attr(parentForm, this,             "nr",                  1161,  TypeUserDef.tPAGENO(), 18)
   , new Group__BG9011__sid18__Group1   (parentForm, this,    "Group1",                      1162)
   , new Field__StandardCurrency        (parentForm, this,                      new String[]{"F1","ZBF",""},                   1181)
   , new Field__StandardString          (parentForm, this,                      Cache.c1.f28,               1183)
   , new Field__StandardString          (parentForm, this,                      Cache.c1.f11,               1185)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F12","SALGSLAG",""},              1187)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F13","IKKESALGSLAG",""},          1196)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F14","BEGGE",""},                 1205)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F15","Ja2",""},                   1214)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F16","Nei2",""},                  1223)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F17","ENERVERV",""},              1232)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F18","HOVEDERVERV",""},           1241)
   , new Field__RadioBooleanN           (parentForm, this,                      new String[]{"F19","BIERVERV",""},              1250)
   , new Field__StandardCurrency        (parentForm, this,                      new String[]{"F2","ZBH",""},                   1259)
   , new Field__StandardCurrency        (parentForm, this,                      new String[]{"F3","ZBG",""},                   1261)
   , new Field__StandardString          (parentForm, this,                      Cache.c1.f31,               1263)
   , new Field__StandardString          (parentForm, this,                      Cache.c1.f17,               1265)
  };

}
}
