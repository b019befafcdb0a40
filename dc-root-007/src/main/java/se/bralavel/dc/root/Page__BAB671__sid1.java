/*
 * Defines one page of a form as a tree section. The constructors create 28 sub-nodes (plain
 * attributes, two endless sections and typed fields) whose attribute numbers rise through
 * 1192..1270, and record the page's range as 1192..1271. buildRef is called after construction and
 * wires the form-wide attribute array: it gives each page attribute an expression, optional
 * restrictions (a condition plus actions) and a list of observer attributes, several of which lie
 * outside the page. The core is two mirrored groups, 1232..1239 and 1243..1250, whose tuple
 * attributes feed each other, so a locked value in one group can force the other group's value to
 * 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BAB671__sid1 extends Page {
   /**
    * Must run after the main constructor, since it indexes subNode. The attr array comes from
    * formRoot, so every index below uses form-wide numbering, not positions within this page.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag keeps the inherited wiring from running twice if buildRef is called again.
      // initSubNodeHash above still runs on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Sub-nodes are wired before this page's own attributes, so the expressions below are
      // attached after whatever the sub-nodes set up.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The constants 1 and 2 match the initial values the constructor gives FirstAttrNo and
      // LastAttrNo.
      attr[1192].setExpr(1);
      attr[1193].setExpr(2);
      attr[1194].setExpr(ValueNothing.valueNothing);
      attr[1195].setExpr(ValueNothing.valueNothing);
      attr[1196].setExpr(ValueNothing.valueNothing);
      attr[1197].setExpr(1);
      attr[1197].setObserver(attr[11]);
      attr[1214].setExpr(ValueNothing.valueNothing);
      attr[1214].setObserver(new AttrRef[]{attr[82], attr[81]});
      attr[1216].setExpr(0);
      attr[1216].setObserver(new AttrRef[]{attr[1212], attr[73], attr[72]});
      // Each of these six attributes compares attr[69] with a rising constant from 2 to 7. For
      // example, attr[69] = 4 makes 1218 and 1220 true and 1222 through 1228 false. 1252 further
      // down uses the same test against 1.
      attr[1218].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt2));
      attr[1218].setObserver(new AttrRef[]{attr[55], attr[54]});
      attr[1220].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt3));
      attr[1220].setObserver(new AttrRef[]{attr[52], attr[51]});
      attr[1222].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt4));
      attr[1222].setObserver(new AttrRef[]{attr[49], attr[48]});
      attr[1224].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt5));
      attr[1224].setObserver(new AttrRef[]{attr[46], attr[45]});
      attr[1226].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt6));
      attr[1226].setObserver(new AttrRef[]{attr[43], attr[42]});
      attr[1228].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt7));
      attr[1228].setObserver(new AttrRef[]{attr[40], attr[39]});
      attr[1230].setExpr(0);
      attr[1230].setObserver(new AttrRef[]{attr[37], attr[36]});
      attr[1232].setExpr(0);
      // First group: 1232 holds the stored value, starting at 0, and 1233 mirrors it. 1234 and
      // 1235 read the other group's tuple in attr[1249].
      attr[1232].setObserver(new AttrRef[]{attr[1239], attr[1238], attr[1235], attr[1233]});
      attr[1233].setExpr(new VariableAttr(attr[1232]));
      // While 1233 is locked, the first action assigns 1232 the OR of "1232 not locked", 1233 and
      // 1234; the trailing 0 adds nothing to the OR. The second action then assigns 1233 the value
      // 0 with the true flag.
      attr[1233].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1233])), new Expr[]{new ActionAssign(attr[1232], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1232]))), new ExprOrBool(new VariableAttr(attr[1233]), new ExprOrBool(new VariableAttr(attr[1234]), ValueInt.New(0)))), false), new ActionAssign(attr[1233], ValueInt.New(0), true)}));
      attr[1233].setObserver(new AttrRef[]{attr[1255], attr[1238], attr[34], attr[33]});
      // Evaluates over a one-element list holding attr[1249]'s tuple, taking its first component,
      // and is true when that result is not empty. 1235 does the same with the second component,
      // which is the other group's lock state.
      attr[1234].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1249])}), false))));
      attr[1234].setObserver(new AttrRef[]{attr[1239], attr[1236]});
      attr[1235].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1249])}), false))));
      // If the other group's lock component is set and 1232 is not locked, 1232 is forced to 0. A
      // locked value on one side therefore clears the unlocked side.
      attr[1235].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1235]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1232])))), new Expr[]{new ActionAssign(attr[1232], ValueInt.New(0), false)}));
      attr[1236].setExpr(new VariableAttr(attr[1234]));
      attr[1236].setObserver(attr[1237]);
      attr[1237].setExpr(new VariableAttr(attr[1236]));
      // When 1237 (a copy of 1234 passed through 1236) is true, a locked 1232 is assigned 0;
      // otherwise the cached action list ea17 runs.
      attr[1237].setRestriction(new Restriction(new VariableAttr(attr[1237]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1232])), new ActionList(new Expr[]{new ActionAssign(attr[1232], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // Exposes this group's mirrored value and lock state as a pair. Attributes 1245 and 1246 in
      // the second group read its two components.
      attr[1238].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1233]), new ExprIsLocked(new VariableAttr(attr[1232]))}));
      attr[1238].setObserver(new AttrRef[]{attr[1246], attr[1245]});
      // True when either 1232 or 1234 is locked.
      attr[1239].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1232])), new ExprIsLocked(new VariableAttr(attr[1234]))));
      attr[1241].setExpr(ValueNothing.valueNothing);
      // Applies only while 1241 is locked and the external PnrOk function returns false for its
      // value. The ExprIf condition is the constant 1, and its first branch calls the external Msg
      // function with three cached arguments.
      attr[1241].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1241])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1241])}, Cache.c1.ta12))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
      attr[1241].setObserver(new AttrRef[]{attr[79], attr[78]});
      attr[1243].setExpr(0);
      // The second group is built like the first, with every index 11 higher. Its tuple 1249 feeds
      // 1234 and 1235 above, which closes the loop between the two groups.
      attr[1243].setObserver(new AttrRef[]{attr[1250], attr[1246], attr[1249], attr[1244]});
      attr[1244].setExpr(new VariableAttr(attr[1243]));
      attr[1244].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1244])), new Expr[]{new ActionAssign(attr[1243], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243]))), new ExprOrBool(new VariableAttr(attr[1244]), new ExprOrBool(new VariableAttr(attr[1245]), ValueInt.New(0)))), false), new ActionAssign(attr[1244], ValueInt.New(0), true)}));
      attr[1244].setObserver(new AttrRef[]{attr[1249], attr[31], attr[30]});
      attr[1245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1238])}), false))));
      attr[1245].setObserver(new AttrRef[]{attr[1250], attr[1247]});
      attr[1246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1238])}), false))));
      attr[1246].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1246]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1243])))), new Expr[]{new ActionAssign(attr[1243], ValueInt.New(0), false)}));
      attr[1247].setExpr(new VariableAttr(attr[1245]));
      attr[1247].setObserver(attr[1248]);
      attr[1248].setExpr(new VariableAttr(attr[1247]));
      attr[1248].setRestriction(new Restriction(new VariableAttr(attr[1248]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1243])), new ActionList(new Expr[]{new ActionAssign(attr[1243], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[1249].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1244]), new ExprIsLocked(new VariableAttr(attr[1243]))}));
      attr[1249].setObserver(new AttrRef[]{attr[1235], attr[1234]});
      // Lock indicator for the second group, the counterpart of 1239.
      attr[1250].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1243])), new ExprIsLocked(new VariableAttr(attr[1245]))));
      attr[1252].setExpr(new ExprGtInt(new VariableAttr(attr[69]), ValueInt.valueInt1));
      attr[1252].setObserver(new AttrRef[]{attr[28], attr[27]});
      attr[1254].setExpr(ValueNothing.valueNothing);
      // Fires only when the external DateOk function rejects the value and the field holds
      // something, so an empty field is never reported. The Msg call is listed before the action
      // that resets 1254 to nothing.
      attr[1254].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1254])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1254]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1254], ValueNothing.valueNothing, false)}));
      attr[1254].setObserver(new AttrRef[]{attr[25], attr[24]});
      attr[1255].setExpr(new VariableAttr(attr[1233]));
      attr[1257].setExpr(ValueNothing.valueNothing);
      attr[1257].setObserver(new AttrRef[]{attr[76], attr[75]});
      attr[1259].setExpr(ValueNothing.valueNothing);
      attr[1259].setObserver(new AttrRef[]{attr[70], attr[69]});
      attr[1261].setExpr(ValueNothing.valueNothing);
      // 1262 copies attr[1211]. 1263 returns that list unchanged when its last element holds
      // something. Otherwise it evaluates over the index range 1 to length minus 1; for example, a
      // 3-element list with an empty last entry gives the range 1..2, which stops before the
      // trailing entry.
      attr[1262].setExpr(new VariableAttr(attr[1211]));
      attr[1262].setObserver(new AttrRef[]{attr[1263]});
      attr[1263].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1262]))), new VariableAttr(attr[1262]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1262])), ValueInt.valueInt1)), new VariableAttr(attr[1262]), false)));
      attr[1263].setObserver(new AttrRef[]{attr[61], attr[60]});
      attr[1265].setExpr(ValueNothing.valueNothing);
      // Same trailing-entry handling as 1262 and 1263, applied to attr[2830].
      attr[1266].setExpr(new VariableAttr(attr[2830]));
      attr[1266].setObserver(new AttrRef[]{attr[1267]});
      attr[1267].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1266]))), new VariableAttr(attr[1266]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1266])), ValueInt.valueInt1)), new VariableAttr(attr[1266]), false)));
      attr[1267].setObserver(new AttrRef[]{attr[67], attr[66]});
      // Plain copy of attr[1199], a number between the starting numbers given to the two endless
      // sections.
      attr[1269].setExpr(new VariableAttr(attr[1199]));
      attr[1269].setObserver(new AttrRef[]{attr[64], attr[63]});
      // 1271 copies attr[1206]. The two statements after it set the first two sub-nodes to 1192
      // and 1271, the same bounds the page-name constructor stores in firstAttrNo and lastAttrNo.
      attr[1271].setExpr(new VariableAttr(attr[1206]));
      attr[1271].setObserver(new AttrRef[]{attr[58], attr[57]});
      ((Attr)subNode[0]).setExpr(1192);
      ((Attr)subNode[1]).setExpr(1271);
   }

   /**
    * Only prints a loading message. It creates no sub-nodes and sets no attribute range.
    */
   public Page__BAB671__sid1() {
      System.out.println("Loading Page__BAB671__sid1");
   }
   /**
    * Delegates with a null name array so the main constructor builds the sub-nodes. It then
    * replaces the name with a single-entry array and records the page's range 1192..1271.
    */
   public Page__BAB671__sid1(final Form form__Sys, final Section pattern, final String pageName, final int n) {
      this(form__Sys, pattern, (String[])null, n);
      name = new String[] {pageName};
      firstAttrNo = 1192;
      lastAttrNo = 1271;
   }
   public Page__BAB671__sid1(final Form form__Sys, final Section pattern, final String[] name, final int n) {
      super(form__Sys, pattern, name, n);
      // The array size must match the 28 entries filled below, each given its own starting
      // attribute number. subNode[0] and subNode[1] are the entries buildRef later sets to the
      // page bounds.
      subNode = new Section[28];
      subNode[0] = new Attr(form__Sys, this, "FirstAttrNo", 1192, Type.typeInt, 1);
      subNode[1] = new Attr(form__Sys, this, "LastAttrNo", 1193, Type.typeInt, 2);
      subNode[2] = new Attr(form__Sys, this, "PageIsVisible", 1194, Type.typeBool);
      subNode[3] = new Attr(form__Sys, this, "PageIsFocused", 1195, Type.typeBool);
      subNode[4] = new Attr(form__Sys, this, "CurrField", 1196, Type.typeInt);
      // Typed by a user-defined page-number type with initial value 1, matching the constant 1
      // that buildRef assigns to attr[1197].
      subNode[5] = new Attr(form__Sys, this, "nr", 1197, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Endless__BAB671__sid1__Endless1(form__Sys, this, "Endless1", 1198);
      subNode[7] = new Endless__BAB671__sid1__Endless2(form__Sys, this, "Endless2", 1205);
      subNode[8] = new Field__StandardString(form__Sys, this, new String[] {"F1", "MB", ""}, 1213);
      subNode[9] = new Field__StandardBoolean(form__Sys, this, new String[] {"F11", "ZALLA", ""}, 1215);
      subNode[10] = new Field__StandardBoolean(form__Sys, this, new String[] {"F12", "Z3", ""}, 1217);
      subNode[11] = new Field__StandardBoolean(form__Sys, this, new String[] {"F13", "Z4", ""}, 1219);
      subNode[12] = new Field__StandardBoolean(form__Sys, this, new String[] {"F14", "Z5", ""}, 1221);
      subNode[13] = new Field__StandardBoolean(form__Sys, this, new String[] {"F15", "Z6", ""}, 1223);
      subNode[14] = new Field__StandardBoolean(form__Sys, this, new String[] {"F16", "Z7", ""}, 1225);
      subNode[15] = new Field__StandardBoolean(form__Sys, this, new String[] {"F17", "Z8", ""}, 1227);
      subNode[16] = new Field__StandardBoolean(form__Sys, this, new String[] {"F18", "ZNYAB", ""}, 1229);
      subNode[17] = new Field__RadioBooleanN(form__Sys, this, new String[] {"F19", "ZUPPLÖS", ""}, 1231);
      subNode[18] = new Field__StandardSSN(form__Sys, this, new String[] {"F2", "MBON", ""}, 1240);
      subNode[19] = new Field__RadioBooleanN(form__Sys, this, new String[] {"F20", "ZEJUPPLÖS", ""}, 1242);
      subNode[20] = new Field__StandardBoolean(form__Sys, this, new String[] {"F21", "Z2", ""}, 1251);
      // The only field constructed with an extra argument, 0.
      subNode[21] = new Field__StandardDate(form__Sys, this, new String[] {"F22", "UPPDAT", ""}, 1253, 0);
      subNode[22] = new Field__StandardString(form__Sys, this, new String[] {"F3", "MBSÄT", ""}, 1256);
      subNode[23] = new Field__StandardAmount(form__Sys, this, new String[] {"F4", "MÖBOL", ""}, 1258);
      subNode[24] = new Field__StringEndless(form__Sys, this, new String[] {"F5", "AKTÄG1", ""}, 1260);
      subNode[25] = new Field__StringEndless(form__Sys, this, new String[] {"F7", "STYR1", ""}, 1264);
      subNode[26] = new Field__StandardAmount(form__Sys, this, new String[] {"F8", "MBSTYR", ""}, 1268);
      subNode[27] = new Field__StandardAmount(form__Sys, this, new String[] {"F9", "MBAKTÄG", ""}, 1270);
   }
}
