/*
 * Builds a form page that owns attributes 1207 to 1248, with two radio fields and six currency
 * fields. buildRef wires expressions, restrictions and observers onto those numbers after the
 * constructor has filled subNode. The radio groups, 1214–1221 and 1229–1236, are cross-linked.
 * Each group publishes a tuple of its value and its lock state (1220 and 1235), and each reads the
 * other group's tuple in its derived attributes and restrictions. Each currency field has a
 * companion attribute that copies the value of one group.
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

public class Page__BABM04__sid3 extends Page {
public Page__BABM04__sid3() {
  System.out.println("Loading Page__BABM04__sid3");
}

public Page__BABM04__sid3(
  Form inForm, Section inSuperNode, String inName, int inSectionNo) {
  // Passes a null name to the array constructor and then sets a one-element name and the 1207–1248
  // range; only this path sets that range.
  this(inForm, inSuperNode, (String[])null, inSectionNo);
  name = new String[1];
  name[0] = inName;
  firstAttrNo = 1207;
  lastAttrNo = 1248;
}

/**
 * The radio fields start at 1213 and 1228 and span nine numbers each. The currency fields take
 * three numbers each, e.g. F2 covers 1222–1224, and their trailing 0 matches setDecimals(0) in
 * buildRef.
 */
public Page__BABM04__sid3(
  Form inForm, Section inSuperNode, String[] inName, int inSectionNo) {
  super(inForm, inSuperNode, inName, inSectionNo);
  subNode = new Section[14];
  subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1207, Type.typeInt, 1);
  subNode[1] = new Attr(inForm, this, "LastAttrNo", 1208, Type.typeInt, 2);
  subNode[2] = new Attr(inForm, this, "PageIsVisible", 1209, Type.typeBool);
  subNode[3] = new Attr(inForm, this, "PageIsFocused", 1210, Type.typeBool);
  subNode[4] = new Attr(inForm, this, "CurrField", 1211, Type.typeInt);
  subNode[5] = new Attr(inForm, this, "nr", 1212, TypeUserDef.tPAGENO(), 3);
  subNode[6] = new Field__RadioBooleanN(inForm, this, new String[] { "F1", "ZH", "", }, 1213);
  subNode[7] =
    new Field__StandardCurrency(inForm, this, new String[] { "F2", "MIN", "", }, 1222, 0);
  subNode[8] =
    new Field__StandardCurrency(inForm, this, new String[] { "F3", "MAX", "", }, 1225, 0);
  subNode[9] = new Field__RadioBooleanN(inForm, this, new String[] { "F4", "ZLABAN", "", }, 1228);
  subNode[10] =
    new Field__StandardCurrency(inForm, this, new String[] { "F5", "AKF\u00d6", "", }, 1237, 0);
  subNode[11] =
    new Field__StandardCurrency(inForm, this, new String[] { "F6", "NAK", "", }, 1240, 0);
  subNode[12] =
    new Field__StandardCurrency(inForm, this, new String[] { "F7", "\u00c4MIN", "", }, 1243, 0);
  subNode[13] =
    new Field__StandardCurrency(inForm, this, new String[] { "F8", "\u00c4MAX", "", }, 1246, 0);
}

@Override
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag keeps the inherited setup to one run, while the children below are rebuilt on each
  // call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i2000=0; i2000<subNode.length; i2000++) subNode[i2000].buildRef();
      // The two values 1 and 2 here are followed, at the end of the method, by 1207 and 1248 on
      // the Attr objects in subNode[0] and subNode[1].
      attr[1207].setExpr(1);
  attr[1208].setExpr(2);
  attr[1209].setExpr(ValueNothing.valueNothing);
  attr[1210].setExpr(ValueNothing.valueNothing);
  attr[1211].setExpr(ValueNothing.valueNothing);
  attr[1212].setExpr(3);
  attr[1214].setExpr(ValueNothing.valueNothing);
  // 1214 holds group one's value and starts as nothing. Its observers are the four attributes
  // below that read it in an expression or a restriction.
  attr[1214].setObserver(new AttrRef[] {attr[1221],attr[1220],attr[1217],attr[1215]});
  attr[1215].setExpr(new VariableAttr(attr[1214]));
  // When 1215 is locked, 1214 is assigned the nested OR of four terms: 1214 not locked, 1215, 1216
  // and 0. 1215 is then reset to 0 with the flag true.
  attr[1215].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1215])),new Expr[] {new ActionAssign(attr[1214],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1214]))),new ExprOrBool(new VariableAttr(attr[1215]),new ExprOrBool(new VariableAttr(attr[1216]),ValueInt.New(0)))),false),new ActionAssign(attr[1215],ValueInt.New(0),true)}));
  // The observers include the copies 1224, 1227, 1245 and 1248 used by currency fields F2, F3, F7
  // and F8.
  attr[1215].setObserver(new AttrRef[] {attr[1248],attr[1245],attr[1227],attr[1224],attr[1220],attr[107],attr[106]});
  // 1216 comes from the first component of group two's tuple 1235, which is 1230, through a
  // one-element list, ExprForall, ExprEmpty and ExprNot. 1217 applies the same chain to the second
  // component, the lock state of 1229.
  attr[1216].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1235])}),false))));
  attr[1216].setObserver(new AttrRef[] {attr[1221],attr[1218]});
  attr[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1235])}),false))));
  // While 1217 holds and 1214 is not locked, 1214 is forced to 0.
  attr[1217].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1217]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1214])))),new Expr[] {new ActionAssign(attr[1214],ValueInt.New(0),false)}));
  attr[1218].setExpr(new VariableAttr(attr[1216]));
  attr[1218].setObserver(attr[1219]);
  attr[1219].setExpr(new VariableAttr(attr[1218]));
  // 1219 follows 1216 through 1218. When 1219 holds, a locked 1214 is set to 0; otherwise the
  // cached action list ea17 is run.
  attr[1219].setRestriction(new Restriction(new VariableAttr(attr[1219]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1214])),new ActionList(new Expr[] {new ActionAssign(attr[1214],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // This tuple goes to group two: 1215 and the lock state of 1214. Its observers, 1232 and 1231,
  // are the attributes that read it.
  attr[1220].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1215]),new ExprIsLocked(new VariableAttr(attr[1214]))}));
  attr[1220].setObserver(new AttrRef[] {attr[1232],attr[1231]});
  // 1221 holds when either 1214 or 1216 is locked.
  attr[1221].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1214])),new ExprIsLocked(new VariableAttr(attr[1216]))));
  attr[1223].setExpr(ValueNothing.valueNothing);
  // Each currency value attribute (1223, 1226, 1238, 1241, 1244, 1247) starts as nothing with zero
  // decimals and is observed by a pair of lower-numbered attributes.
  attr[1223].setDecimals(0);
  attr[1223].setObserver(new AttrRef[] {attr[101],attr[100]});
  attr[1224].setExpr(new VariableAttr(attr[1215]));
  attr[1226].setExpr(ValueNothing.valueNothing);
  attr[1226].setDecimals(0);
  attr[1226].setObserver(new AttrRef[] {attr[98],attr[97]});
  attr[1227].setExpr(new VariableAttr(attr[1215]));
  attr[1229].setExpr(ValueNothing.valueNothing);
  attr[1229].setObserver(new AttrRef[] {attr[1236],attr[1232],attr[1235],attr[1230]});
  attr[1230].setExpr(new VariableAttr(attr[1229]));
  // Group two repeats group one's pattern with every number shifted by 15 (1214 becomes 1229, 1215
  // becomes 1230), but reads group one's tuple 1220 instead of 1235.
  attr[1230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1230])),new Expr[] {new ActionAssign(attr[1229],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229]))),new ExprOrBool(new VariableAttr(attr[1230]),new ExprOrBool(new VariableAttr(attr[1231]),ValueInt.New(0)))),false),new ActionAssign(attr[1230],ValueInt.New(0),true)}));
  // Besides the copies 1239 and 1242 for F5 and F6, 1230 is observed by 1235, the tuple that group
  // one reads.
  attr[1230].setObserver(new AttrRef[] {attr[1242],attr[1239],attr[1235],attr[104],attr[103]});
  attr[1231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1220])}),false))));
  attr[1231].setObserver(new AttrRef[] {attr[1236],attr[1233]});
  attr[1232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1220])}),false))));
  attr[1232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1232]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229])))),new Expr[] {new ActionAssign(attr[1229],ValueInt.New(0),false)}));
  attr[1233].setExpr(new VariableAttr(attr[1231]));
  attr[1233].setObserver(attr[1234]);
  attr[1234].setExpr(new VariableAttr(attr[1233]));
  attr[1234].setRestriction(new Restriction(new VariableAttr(attr[1234]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1229])),new ActionList(new Expr[] {new ActionAssign(attr[1229],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  attr[1235].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1230]),new ExprIsLocked(new VariableAttr(attr[1229]))}));
  // 1217 and 1216 read this tuple, which completes the cross-link between the two groups.
  attr[1235].setObserver(new AttrRef[] {attr[1217],attr[1216]});
  attr[1236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1229])),new ExprIsLocked(new VariableAttr(attr[1231]))));
  attr[1238].setExpr(ValueNothing.valueNothing);
  attr[1238].setDecimals(0);
  attr[1238].setObserver(new AttrRef[] {attr[89],attr[88]});
  // F5 and F6 copy group two's value 1230, while F2, F3, F7 and F8 copy 1215 from group one.
  attr[1239].setExpr(new VariableAttr(attr[1230]));
  attr[1241].setExpr(ValueNothing.valueNothing);
  attr[1241].setDecimals(0);
  attr[1241].setObserver(new AttrRef[] {attr[86],attr[85]});
  attr[1242].setExpr(new VariableAttr(attr[1230]));
  attr[1244].setExpr(ValueNothing.valueNothing);
  attr[1244].setDecimals(0);
  attr[1244].setObserver(new AttrRef[] {attr[95],attr[94]});
  attr[1245].setExpr(new VariableAttr(attr[1215]));
  attr[1247].setExpr(ValueNothing.valueNothing);
  attr[1247].setDecimals(0);
  attr[1247].setObserver(new AttrRef[] {attr[92],attr[91]});
  // F8's copy is the page's last attribute, 1248, which is also the value given to the LastAttrNo
  // sub-node just after.
  attr[1248].setExpr(new VariableAttr(attr[1215]));
  ((Attr)subNode[0]).setExpr(1207);
  ((Attr)subNode[1]).setExpr(1248);
}
}
