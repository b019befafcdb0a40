/*
 * Defines one page of a form as a tree of sections. The constructor creates six page-level
 * attributes, eight radio-style boolean fields and one memo field. buildRef then wires
 * expressions, restrictions and observer lists into the root form's shared attribute table for
 * numbers 1166 to 1246. Each radio field owns a block of nine numbers whose attributes form one
 * network, and each block's tuple attribute is observed by the flags of all seven other blocks.
 * The page must be constructed before buildRef runs, and buildRef builds every sub-node before
 * adding this page's own wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
 * Concrete page whose attribute range runs from 1166 to 1246; every attr[n] touched in buildRef
 * falls inside that range except the outside observers named there.
 */
public class Page__BG1124__sid13
  extends Page
{
  /**
   * Wires all attribute logic for this page. The local attr array is the root form's own table,
   * not a copy, so each attr[n] indexes the form-wide numbering rather than this page's sub-nodes.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    // Runs on every call, before the guarded base-class step and the sub-node loop.
    initSubNodeHash();
    // Base-class wiring is skipped when buildRef_hasBeenCalled is already set. Nothing else in
    // this method checks the flag, so a repeated call reassigns every expression, restriction and
    // observer below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes, including the eight radio fields and the memo, build their own references first.
    // The page-level setExpr, setRestriction and setObserver calls below therefore come after
    // theirs on any attribute they share.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Page-level attributes: 1166 and 1167 first get 1 and 2, the same values the constructor gave
    // the FirstAttrNo and LastAttrNo sub-nodes, while visibility, focus and current-field
    // attributes 1168 to 1170 start as nothing.
    attr[1166].setExpr(1);
    attr[1167].setExpr(2);
    attr[1168].setExpr(ValueNothing.valueNothing);
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1170].setExpr(ValueNothing.valueNothing);
    // The page number attribute holds 13 and takes attr[11] as its observer, passed as a single
    // reference rather than an array.
    attr[1171].setExpr(13);
    attr[1171].setObserver(attr[11]);
    // First radio block, field number 1172, attributes 1173 to 1180. 1173 holds the answer and
    // starts as nothing. Its four observers are the block's conflict flag, tuple, second-component
    // flag and copy, so each of them depends on it.
    attr[1173].setExpr(ValueNothing.valueNothing);
    attr[1173].setObserver(new AttrRef[] { attr[1180], attr[1179], attr[1176], attr[1174] });
    // 1174 starts as a direct reference to the answer in 1173.
    attr[1174].setExpr(new VariableAttr(attr[1173]));
    // When 1174 is locked, two actions run in order. First, 1173 is assigned OR(not locked 1173,
    // 1174, 1175, 0) with the false flag. Then 1174 is reset to 0 with the true flag. Trace: if
    // 1173 is unlocked the first operand is true, so 1173 gets true. If 1173 is locked the value
    // falls through to 1174, then 1175, then 0. The first action must read 1174 before the second
    // clears it.
    attr[1174].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1174])), new Expr[] { new ActionAssign(attr[1173], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1173]))), new ExprOrBool(new VariableAttr(attr[1174]), new ExprOrBool(new VariableAttr(attr[1175]), ValueInt.New(0)))), false), new ActionAssign(attr[1174], ValueInt.New(0), true) }));
    // Besides the block's tuple 1179, two attributes outside this page's number range, 438 and
    // 437, observe the copy.
    attr[1174].setObserver(new AttrRef[] { attr[1179], attr[438], attr[437] });
    // 1175 applies ExprForall to the tuples of the other seven blocks, binding the first component
    // of each as local variable 0 together with the value 1. It is true when that result is not
    // empty. This block's own tuple 1179 is left out of its list.
    attr[1175].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    // Observed by the conflict flag 1180 and by 1177, which begins the relay to 1178.
    attr[1175].setObserver(new AttrRef[] { attr[1180], attr[1177] });
    // 1176 runs the same test on the second component of each other tuple, the component that
    // carries whether that block's answer is locked.
    attr[1176].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    // When 1176 is true and the answer 1173 is not locked, 1173 is assigned 0 with the false flag.
    // A locked answer is left unchanged by this restriction.
    attr[1176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1176]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1173])))), new Expr[] { new ActionAssign(attr[1173], ValueInt.New(0), false) }));
    // 1177 copies 1175 and names 1178 as its sole observer; 1178 in turn copies 1177, so the value
    // of 1175 reaches 1178 through two links.
    attr[1177].setExpr(new VariableAttr(attr[1175]));
    attr[1177].setObserver(attr[1178]);
    attr[1178].setExpr(new VariableAttr(attr[1177]));
    // When 1178 is true, a locked answer in 1173 is assigned 0. Otherwise the shared action list
    // Cache.c1.ea22 runs instead. Only one branch runs per evaluation.
    attr[1178].setRestriction(new Restriction(new VariableAttr(attr[1178]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1173])), new ActionList(new Expr[] { new ActionAssign(attr[1173], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // 1179 is the pair (copy 1174, locked state of 1173) that every other block reads. Its
    // fourteen observers are the +3 and +4 flags of the seven other blocks, for the second block
    // 1184 and 1185.
    attr[1179].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1174]), new ExprIsLocked(new VariableAttr(attr[1173])) }));
    attr[1179].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1230], attr[1229], attr[1221], attr[1220], attr[1212], attr[1211], attr[1203], attr[1202], attr[1194], attr[1193], attr[1185], attr[1184] });
    // 1180 is true when either the answer 1173 or the flag 1175 is locked.
    attr[1180].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1173])), new ExprIsLocked(new VariableAttr(attr[1175]))));
    // Second block, field number 1181, attributes 1182 to 1189. It repeats the first block's
    // wiring shifted by 9. Its cross-block lists hold 1179 in place of its own tuple 1188.
    attr[1182].setExpr(ValueNothing.valueNothing);
    attr[1182].setObserver(new AttrRef[] { attr[1189], attr[1185], attr[1188], attr[1183] });
    attr[1183].setExpr(new VariableAttr(attr[1182]));
    // Same two-step restriction as on 1174: the value given to 1182 reads 1183 and 1184 before
    // 1183 is reset to 0.
    attr[1183].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1183])), new Expr[] { new ActionAssign(attr[1182], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1182]))), new ExprOrBool(new VariableAttr(attr[1183]), new ExprOrBool(new VariableAttr(attr[1184]), ValueInt.New(0)))), false), new ActionAssign(attr[1183], ValueInt.New(0), true) }));
    // The copy's outside observers for this block are 435 and 434.
    attr[1183].setObserver(new AttrRef[] { attr[1188], attr[435], attr[434] });
    attr[1184].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1184].setObserver(new AttrRef[] { attr[1189], attr[1186] });
    attr[1185].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1185]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1182])))), new Expr[] { new ActionAssign(attr[1182], ValueInt.New(0), false) }));
    attr[1186].setExpr(new VariableAttr(attr[1184]));
    attr[1186].setObserver(attr[1187]);
    attr[1187].setExpr(new VariableAttr(attr[1186]));
    attr[1187].setRestriction(new Restriction(new VariableAttr(attr[1187]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1182])), new ActionList(new Expr[] { new ActionAssign(attr[1182], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // The observer list omits 1184 and 1185, this block's own flags, because their lists do not
    // include this tuple.
    attr[1188].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1183]), new ExprIsLocked(new VariableAttr(attr[1182])) }));
    attr[1188].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1230], attr[1229], attr[1221], attr[1220], attr[1212], attr[1211], attr[1203], attr[1202], attr[1194], attr[1193], attr[1176], attr[1175] });
    attr[1189].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1182])), new ExprIsLocked(new VariableAttr(attr[1184]))));
    // Third block, field number 1190, attributes 1191 to 1198. Its cross-block lists read 1179 and
    // 1188 from the blocks before it and 1206 to 1242 after it.
    attr[1191].setExpr(ValueNothing.valueNothing);
    attr[1191].setObserver(new AttrRef[] { attr[1198], attr[1194], attr[1197], attr[1192] });
    attr[1192].setExpr(new VariableAttr(attr[1191]));
    attr[1192].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1192])), new Expr[] { new ActionAssign(attr[1191], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191]))), new ExprOrBool(new VariableAttr(attr[1192]), new ExprOrBool(new VariableAttr(attr[1193]), ValueInt.New(0)))), false), new ActionAssign(attr[1192], ValueInt.New(0), true) }));
    // The copy's outside observers here are 432 and 431.
    attr[1192].setObserver(new AttrRef[] { attr[1197], attr[432], attr[431] });
    attr[1193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1193].setObserver(new AttrRef[] { attr[1198], attr[1195] });
    attr[1194].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1194]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1191])))), new Expr[] { new ActionAssign(attr[1191], ValueInt.New(0), false) }));
    attr[1195].setExpr(new VariableAttr(attr[1193]));
    attr[1195].setObserver(attr[1196]);
    attr[1196].setExpr(new VariableAttr(attr[1195]));
    // When the relayed flag 1196 is true, a locked answer 1191 is set to 0; otherwise
    // Cache.c1.ea22 runs.
    attr[1196].setRestriction(new Restriction(new VariableAttr(attr[1196]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1191])), new ActionList(new Expr[] { new ActionAssign(attr[1191], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[1197].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1192]), new ExprIsLocked(new VariableAttr(attr[1191])) }));
    attr[1197].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1230], attr[1229], attr[1221], attr[1220], attr[1212], attr[1211], attr[1203], attr[1202], attr[1185], attr[1184], attr[1176], attr[1175] });
    attr[1198].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1191])), new ExprIsLocked(new VariableAttr(attr[1193]))));
    // Fourth block, field number 1199, attributes 1200 to 1207, with the same nine-number layout.
    attr[1200].setExpr(ValueNothing.valueNothing);
    attr[1200].setObserver(new AttrRef[] { attr[1207], attr[1203], attr[1206], attr[1201] });
    attr[1201].setExpr(new VariableAttr(attr[1200]));
    attr[1201].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1201])), new Expr[] { new ActionAssign(attr[1200], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1200]))), new ExprOrBool(new VariableAttr(attr[1201]), new ExprOrBool(new VariableAttr(attr[1202]), ValueInt.New(0)))), false), new ActionAssign(attr[1201], ValueInt.New(0), true) }));
    // The copy's outside observers for this block are 420 and 419.
    attr[1201].setObserver(new AttrRef[] { attr[1206], attr[420], attr[419] });
    attr[1202].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1202].setObserver(new AttrRef[] { attr[1207], attr[1204] });
    attr[1203].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1203]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1200])))), new Expr[] { new ActionAssign(attr[1200], ValueInt.New(0), false) }));
    attr[1204].setExpr(new VariableAttr(attr[1202]));
    attr[1204].setObserver(attr[1205]);
    attr[1205].setExpr(new VariableAttr(attr[1204]));
    attr[1205].setRestriction(new Restriction(new VariableAttr(attr[1205]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1200])), new ActionList(new Expr[] { new ActionAssign(attr[1200], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // Tuple of copy 1201 and the lock state of 1200. It is observed by the +3 and +4 flags of
    // every block except this one.
    attr[1206].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1201]), new ExprIsLocked(new VariableAttr(attr[1200])) }));
    attr[1206].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1230], attr[1229], attr[1221], attr[1220], attr[1212], attr[1211], attr[1194], attr[1193], attr[1185], attr[1184], attr[1176], attr[1175] });
    attr[1207].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1200])), new ExprIsLocked(new VariableAttr(attr[1202]))));
    // Fifth block, field number 1208, attributes 1209 to 1216.
    attr[1209].setExpr(ValueNothing.valueNothing);
    attr[1209].setObserver(new AttrRef[] { attr[1216], attr[1212], attr[1215], attr[1210] });
    attr[1210].setExpr(new VariableAttr(attr[1209]));
    attr[1210].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1210])), new Expr[] { new ActionAssign(attr[1209], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209]))), new ExprOrBool(new VariableAttr(attr[1210]), new ExprOrBool(new VariableAttr(attr[1211]), ValueInt.New(0)))), false), new ActionAssign(attr[1210], ValueInt.New(0), true) }));
    // The copy's outside observers here are 429 and 428.
    attr[1210].setObserver(new AttrRef[] { attr[1215], attr[429], attr[428] });
    attr[1211].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1211].setObserver(new AttrRef[] { attr[1216], attr[1213] });
    attr[1212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    // A true 1212 clears the answer 1209 to 0 only while 1209 is unlocked.
    attr[1212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1212]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1209])))), new Expr[] { new ActionAssign(attr[1209], ValueInt.New(0), false) }));
    attr[1213].setExpr(new VariableAttr(attr[1211]));
    attr[1213].setObserver(attr[1214]);
    attr[1214].setExpr(new VariableAttr(attr[1213]));
    attr[1214].setRestriction(new Restriction(new VariableAttr(attr[1214]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1209])), new ActionList(new Expr[] { new ActionAssign(attr[1209], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[1215].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1210]), new ExprIsLocked(new VariableAttr(attr[1209])) }));
    attr[1215].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1230], attr[1229], attr[1221], attr[1220], attr[1203], attr[1202], attr[1194], attr[1193], attr[1185], attr[1184], attr[1176], attr[1175] });
    attr[1216].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1209])), new ExprIsLocked(new VariableAttr(attr[1211]))));
    // Sixth block, field number 1217, attributes 1218 to 1225.
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1218].setObserver(new AttrRef[] { attr[1225], attr[1221], attr[1224], attr[1219] });
    attr[1219].setExpr(new VariableAttr(attr[1218]));
    attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])), new Expr[] { new ActionAssign(attr[1218], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218]))), new ExprOrBool(new VariableAttr(attr[1219]), new ExprOrBool(new VariableAttr(attr[1220]), ValueInt.New(0)))), false), new ActionAssign(attr[1219], ValueInt.New(0), true) }));
    // The copy's outside observers for this block are 423 and 422.
    attr[1219].setObserver(new AttrRef[] { attr[1224], attr[423], attr[422] });
    attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1220].setObserver(new AttrRef[] { attr[1225], attr[1222] });
    attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1233]), new VariableAttr(attr[1242]) }), false))));
    attr[1221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1221]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))), new Expr[] { new ActionAssign(attr[1218], ValueInt.New(0), false) }));
    attr[1222].setExpr(new VariableAttr(attr[1220]));
    attr[1222].setObserver(attr[1223]);
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1218])), new ActionList(new Expr[] { new ActionAssign(attr[1218], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    // Pair of copy 1219 and whether 1218 is locked. Its observer list skips 1220 and 1221, the
    // flags that read the other tuples.
    attr[1224].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1219]), new ExprIsLocked(new VariableAttr(attr[1218])) }));
    attr[1224].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1230], attr[1229], attr[1212], attr[1211], attr[1203], attr[1202], attr[1194], attr[1193], attr[1185], attr[1184], attr[1176], attr[1175] });
    attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1218])), new ExprIsLocked(new VariableAttr(attr[1220]))));
    // Seventh block, field number 1226, attributes 1227 to 1234.
    attr[1227].setExpr(ValueNothing.valueNothing);
    attr[1227].setObserver(new AttrRef[] { attr[1234], attr[1230], attr[1233], attr[1228] });
    attr[1228].setExpr(new VariableAttr(attr[1227]));
    attr[1228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1228])), new Expr[] { new ActionAssign(attr[1227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227]))), new ExprOrBool(new VariableAttr(attr[1228]), new ExprOrBool(new VariableAttr(attr[1229]), ValueInt.New(0)))), false), new ActionAssign(attr[1228], ValueInt.New(0), true) }));
    // The copy's outside observers here are 426 and 425.
    attr[1228].setObserver(new AttrRef[] { attr[1233], attr[426], attr[425] });
    attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1242]) }), false))));
    attr[1229].setObserver(new AttrRef[] { attr[1234], attr[1231] });
    attr[1230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1242]) }), false))));
    attr[1230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1227])))), new Expr[] { new ActionAssign(attr[1227], ValueInt.New(0), false) }));
    attr[1231].setExpr(new VariableAttr(attr[1229]));
    attr[1231].setObserver(attr[1232]);
    attr[1232].setExpr(new VariableAttr(attr[1231]));
    attr[1232].setRestriction(new Restriction(new VariableAttr(attr[1232]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1227])), new ActionList(new Expr[] { new ActionAssign(attr[1227], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[1233].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1228]), new ExprIsLocked(new VariableAttr(attr[1227])) }));
    attr[1233].setObserver(new AttrRef[] { attr[1239], attr[1238], attr[1221], attr[1220], attr[1212], attr[1211], attr[1203], attr[1202], attr[1194], attr[1193], attr[1185], attr[1184], attr[1176], attr[1175] });
    // True when the answer 1227 or the first-component flag 1229 is locked.
    attr[1234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1227])), new ExprIsLocked(new VariableAttr(attr[1229]))));
    // Eighth and last radio block, field number 1235, attributes 1236 to 1243. Its lists read the
    // tuples of blocks one to seven.
    attr[1236].setExpr(ValueNothing.valueNothing);
    attr[1236].setObserver(new AttrRef[] { attr[1243], attr[1239], attr[1242], attr[1237] });
    attr[1237].setExpr(new VariableAttr(attr[1236]));
    attr[1237].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1237])), new Expr[] { new ActionAssign(attr[1236], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236]))), new ExprOrBool(new VariableAttr(attr[1237]), new ExprOrBool(new VariableAttr(attr[1238]), ValueInt.New(0)))), false), new ActionAssign(attr[1237], ValueInt.New(0), true) }));
    // The copy's outside observers for this block are 417 and 416.
    attr[1237].setObserver(new AttrRef[] { attr[1242], attr[417], attr[416] });
    attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]) }), false))));
    attr[1238].setObserver(new AttrRef[] { attr[1243], attr[1240] });
    attr[1239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1179]), new VariableAttr(attr[1188]), new VariableAttr(attr[1197]), new VariableAttr(attr[1206]), new VariableAttr(attr[1215]), new VariableAttr(attr[1224]), new VariableAttr(attr[1233]) }), false))));
    attr[1239].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1239]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1236])))), new Expr[] { new ActionAssign(attr[1236], ValueInt.New(0), false) }));
    attr[1240].setExpr(new VariableAttr(attr[1238]));
    attr[1240].setObserver(attr[1241]);
    attr[1241].setExpr(new VariableAttr(attr[1240]));
    attr[1241].setRestriction(new Restriction(new VariableAttr(attr[1241]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1236])), new ActionList(new Expr[] { new ActionAssign(attr[1236], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[1242].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1237]), new ExprIsLocked(new VariableAttr(attr[1236])) }));
    // Observed by the flags of blocks one to seven, listed from 1230 down to 1175.
    attr[1242].setObserver(new AttrRef[] { attr[1230], attr[1229], attr[1221], attr[1220], attr[1212], attr[1211], attr[1203], attr[1202], attr[1194], attr[1193], attr[1185], attr[1184], attr[1176], attr[1175] });
    attr[1243].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1236])), new ExprIsLocked(new VariableAttr(attr[1238]))));
    // Memo field block, field number 1244. 1245 holds the text, starts as nothing, and is observed
    // by 1246 and by attr[414], which lies outside this page's range.
    attr[1245].setExpr(ValueNothing.valueNothing);
    attr[1245].setObserver(new AttrRef[] { attr[1246], attr[414] });
    // 1246 is the text length plus one, so a four-character text gives 5. The two statements that
    // follow then store the range numbers 1166 and 1246 on the first two sub-nodes, which the
    // constructor created as Attr, so the casts hold.
    attr[1246].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1245])), ValueInt.valueInt1));
    ((Attr)this.subNode[0]).setExpr(1166);
    ((Attr)this.subNode[1]).setExpr(1246);
  }
  
  /**
   * The no-argument constructor only prints the class name to standard output; it creates no
   * sub-nodes and sets no names or attribute range.
   */
  public Page__BG1124__sid13()
  {
    System.out.println("Loading Page__BG1124__sid13");
  }
  
  /**
   * The single-name constructor delegates first, so all sub-nodes exist before it replaces the
   * names with a one-element array and records the range 1166 to 1246.
   */
  public Page__BG1124__sid13(Form form, Section section, String name, int index)
  {
    // The String[] cast picks the array overload; a bare null would match both four-argument
    // constructors and not compile.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
    this.firstAttrNo = 1166;
    this.lastAttrNo = 1246;
  }
  
  /**
   * Creates fifteen sub-nodes in a fixed order. buildRef depends on indexes 0 and 1 being Attr
   * objects. firstAttrNo and lastAttrNo are set only by the single-name constructor, not here.
   */
  public Page__BG1124__sid13(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Fifteen slots: six page attributes, eight radio fields and one memo, matching the
    // assignments below.
    this.subNode = new Section[15];
    // Each Attr gets its number in the form-wide table. The two range attributes also get initial
    // values 1 and 2.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1166, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 1167, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 1168, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 1169, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 1170, Type.typeInt);
    // The page number attribute uses the user-defined page-number type with value 13, the same
    // constant buildRef sets on 1171.
    this.subNode[5] = new Attr(form, this, "nr", 1171, TypeUserDef.tPAGENO(), 13);
    // Each radio field takes a three-part name array and a field number nine above the previous
    // one, from 1172 to 1235. The eight numbers after each field number are the block that
    // buildRef wires.
    this.subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "SA", "" }, 1172);
    this.subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "SB", "" }, 1181);
    this.subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "SC", "" }, 1190);
    this.subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4", "SD", "" }, 1199);
    this.subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F5", "SE", "" }, 1208);
    this.subNode[11] = new Field__RadioBooleanN(form, this, new String[] { "F6", "SF", "" }, 1217);
    this.subNode[12] = new Field__RadioBooleanN(form, this, new String[] { "F7", "SG", "" }, 1226);
    this.subNode[13] = new Field__RadioBooleanN(form, this, new String[] { "F8", "SH", "" }, 1235);
    // The memo field at 1244 is followed by its text attribute 1245 and the length attribute 1246,
    // the page's last number.
    this.subNode[14] = new Field__StandardMemo(form, this, new String[] { "F9", "SIGN", "" }, 1244);
  }
}
