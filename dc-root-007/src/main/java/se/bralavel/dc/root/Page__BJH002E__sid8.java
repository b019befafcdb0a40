/*
 * Builds one page of a form. The constructors create 13 sub-nodes: six header attrs numbered
 * 1435–1440 and seven fields starting at 1441. buildRef then wires the page's attrs 1435–1477 in
 * the form-wide attr array, giving them expressions, restrictions, decimals and observer lists.
 * buildRef must run after construction, because it looks attrs up in formRoot.attr by number and
 * calls buildRef on every sub-node before it sets their attrs. The three radio fields (F1 at 1441,
 * F2 at 1450 and F6 at 1466) share one wiring pattern in which each reads tuples published by the
 * other two, so their blocks refer to each other across the method.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BJH002E__sid8 extends Page{

/**
 * Only runs the Page default constructor and prints a loading message; it creates no sub-nodes and
 * sets no attr bounds.
 */
public Page__BJH002E__sid8() {super();
System.out.println("Loading Page__BJH002E__sid8");
}

/**
 * Delegates with a null name array and then replaces name with a one-element array, so the super
 * constructor sees null; firstAttrNo and lastAttrNo are set only on this path, never by the
 * String[] constructor.
 */
public Page__BJH002E__sid8(
  Form formRoot, Section parent, String name, int nodeYngre) {
  this(formRoot, parent, (String[]) null, nodeYngre);
  this.name = new String[] {name};

  // 1435 is the first header attr and 1477 is the last attr buildRef wires, the third of the F8
  // block that starts at 1475.
  this.firstAttrNo = 1435;
  this.lastAttrNo = 1477;
}

  public Page__BJH002E__sid8(
    Form formRoot, Section parent, String[] nameAlt, int nodeYngre) {

    super(formRoot, parent, nameAlt, nodeYngre);

    // Field start numbers are consecutive, so the gap to the next start gives each field's span:
    // F1 starts at 1441 and F2 at 1450, so a RadioBooleanN covers nine numbers, 1441–1449, which
    // matches the attrs 1442–1449 buildRef wires for it; StandardBoolean spans two and
    // StandardCurrency three.
    this.subNode = new Section[13];
    subNode[0] = new Attr  (formRoot, this, "FirstAttrNo",      1435, Type.typeInt,  1);
    subNode[1] = new Attr  (formRoot, this, "LastAttrNo",       1436, Type.typeInt,  2);
    subNode[2] = new Attr  (formRoot, this, "PageIsVisible",    1437, Type.typeBool);
    subNode[3] = new Attr  (formRoot, this, "PageIsFocused",    1438, Type.typeBool);
    subNode[4] = new Attr  (formRoot, this, "CurrField",        1439, Type.typeInt);
    // The 8 here matches the value buildRef later gives attr[1440], just as FirstAttrNo and
    // LastAttrNo are built with 1 and 2.
    subNode[5] = new Attr  (formRoot, this, "nr",               1440, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__RadioBooleanN (formRoot, this, new String[] {"F1", "LokDetalj", ""}, 1441);
    subNode[7] = new Field__RadioBooleanN (formRoot, this, new String[] {"F2", "LokYta", ""}, 1450);
    subNode[8] = new Field__StandardBoolean (formRoot, this, new String[] {"F3", "LokRit", ""}, 1459);
    subNode[9] = new Field__StandardCurrency (formRoot, this, new String[] {"F4", "LokYtaM2", ""}, 1461, 0);
    subNode[10] = new Field__StandardBoolean (formRoot, this, new String[] {"F5", "LokMaOm", ""}, 1464);
    subNode[11] = new Field__RadioBooleanN (formRoot, this, new String[] {"F6", "LokHus", ""}, 1466);
    subNode[12] = new Field__StandardCurrency (formRoot, this, new String[] {"F8", "LokHusM2", ""}, 1475, 0);
  }

  public final void buildRef() {
  Attr[] attr = formRoot.attr;  Section[] node = formRoot.node;
  this.initSubNodeHash();

  // super.buildRef is skipped when buildRef_hasBeenCalled is already set, while the sub-node and
  // attr steps below run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();

  // Each sub-node's own buildRef runs before the explicit settings below, so those settings are
  // the last ones applied to the field attrs.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
// FirstAttrNo and LastAttrNo start at 1 and 2 here and are given the real bounds at the end of the
// method; the visibility, focus and current-field attrs start as ValueNothing.
attr[1435].setExpr(1);
attr[1436].setExpr(2);
attr[1437].setExpr(ValueNothing.valueNothing);
attr[1438].setExpr(ValueNothing.valueNothing);
attr[1439].setExpr(ValueNothing.valueNothing);
attr[1440].setExpr(8);
// F1's source attr reads an indexed reference built from 375, 225 and the value of attr[16]; the
// other fields on this page use the same form and change only the middle number (222, 219, 216,
// 213, 210, 207).
attr[1442].setExpr(new VariableAttr(new AttrRefWithIndex(375, 225, 7, new VariableAttr(attr[16]))));
// Every attr in this list reads attr[1442]: 1443 copies it, and 1445, 1448 and 1449 test whether
// it is locked.
attr[1442].setObserver(new AttrRef[]{attr[1449], attr[1448], attr[1445], attr[1443]})  ;
attr[1443].setExpr(new VariableAttr(attr[1442]));
// When 1443 is locked, 1442 is assigned the OR of (1442 not locked, 1443, 1444, 0), and then 1443
// is reset to 0; the first assignment reads 1443, so it has to stay ahead of the reset. The same
// restriction recurs at 1452 and 1468.
attr[1443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1443])), new Expr[] {new ActionAssign(attr[1442], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442]))), new ExprOrBool(new VariableAttr(attr[1443]), new ExprOrBool(new VariableAttr(attr[1444]), ValueInt.New(0)))), false), new ActionAssign(attr[1443], ValueInt.New(0), true)}));
// Besides 1448, this list holds 226 and 225, the middle index from 1442's source and the number
// after it; F2 and F6 pair their indexes the same way (223/222, 211/210).
attr[1443].setObserver(new AttrRef[]{attr[1448], attr[226], attr[225]})  ;
// Applies ExprForall with ExprFirst over the tuples of the other two radio fields, 1473 (F6) and
// 1457 (F2), whose first entries are their value attrs, and negates ExprEmpty of the result; 1445
// does the same with ExprSecond, the lock-flag entry.
attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1473]), new VariableAttr(attr[1457])}),false) ) ) );
attr[1444].setObserver(new AttrRef[]{attr[1449], attr[1446]})  ;
attr[1445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1473]), new VariableAttr(attr[1457])}),false) ) ) );
// When 1445 is true and 1442 is not locked, 1442 is assigned 0.
attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442])))), new Expr[] {new ActionAssign(attr[1442], ValueInt.New(0), false)}));
// 1444 feeds 1446, which feeds 1447, whose restriction acts when 1447 is true.
attr[1446].setExpr(new VariableAttr(attr[1444]));
attr[1446].setObserver(attr[1447])  ;
attr[1447].setExpr(new VariableAttr(attr[1446]));
// If 1442 is locked, the only action assigns 0 to it; otherwise the shared action array
// Cache.c1.ea17 runs, which the F2 and F6 blocks also use.
attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1442])), new ActionList(new Expr[] {new ActionAssign(attr[1442], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
// Publishes F1's value attr paired with whether 1442 is locked; 1453, 1454, 1469 and 1470 read
// this tuple, and its observer list names them.
attr[1448].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1443]), new ExprIsLocked(new VariableAttr(attr[1442]))})  );
attr[1448].setObserver(new AttrRef[]{attr[1470], attr[1469], attr[1454], attr[1453]})  ;
// True when either 1442 or 1444 is locked.
attr[1449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1442])), new ExprIsLocked(new VariableAttr(attr[1444]))) );
// F2 (1450–1458) repeats F1's wiring shifted by nine: 1451 is the source, 1452 the value, 1453 and
// 1454 read the tuples of F6 (1473) and F1 (1448), and 1457 publishes F2's tuple.
attr[1451].setExpr(new VariableAttr(new AttrRefWithIndex(375, 222, 7, new VariableAttr(attr[16]))));
attr[1451].setObserver(new AttrRef[]{attr[1458], attr[1454], attr[1457], attr[1452]})  ;
attr[1452].setExpr(new VariableAttr(attr[1451]));
attr[1452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1452])), new Expr[] {new ActionAssign(attr[1451], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1451]))), new ExprOrBool(new VariableAttr(attr[1452]), new ExprOrBool(new VariableAttr(attr[1453]), ValueInt.New(0)))), false), new ActionAssign(attr[1452], ValueInt.New(0), true)}));
attr[1452].setObserver(new AttrRef[]{attr[1463], attr[1457], attr[223], attr[222]})  ;
attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1473]), new VariableAttr(attr[1448])}),false) ) ) );
attr[1453].setObserver(new AttrRef[]{attr[1458], attr[1455]})  ;
attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1473]), new VariableAttr(attr[1448])}),false) ) ) );
attr[1454].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1451])))), new Expr[] {new ActionAssign(attr[1451], ValueInt.New(0), false)}));
attr[1455].setExpr(new VariableAttr(attr[1453]));
attr[1455].setObserver(attr[1456])  ;
attr[1456].setExpr(new VariableAttr(attr[1455]));
attr[1456].setRestriction(new Restriction(new VariableAttr(attr[1456]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1451])), new ActionList(new Expr[] {new ActionAssign(attr[1451], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[1457].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1452]), new ExprIsLocked(new VariableAttr(attr[1451]))})  );
attr[1457].setObserver(new AttrRef[]{attr[1470], attr[1469], attr[1445], attr[1444]})  ;
attr[1458].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1451])), new ExprIsLocked(new VariableAttr(attr[1453]))) );
// F3 only mirrors index 219 and lists 220 and 219; it has no restriction.
attr[1460].setExpr(new VariableAttr(new AttrRefWithIndex(375, 219, 7, new VariableAttr(attr[16]))));
attr[1460].setObserver(new AttrRef[]{attr[220], attr[219]})  ;
attr[1462].setExpr(new VariableAttr(new AttrRefWithIndex(375, 216, 7, new VariableAttr(attr[16]))));
// F4's currency value gets 0 decimals, as does F8's 1476.
attr[1462].setDecimals(0);
attr[1462].setObserver(new AttrRef[]{attr[217], attr[216]})  ;
// F4's third attr copies F2's value attr 1452, in the same way that F8's 1477 copies F6's 1468.
attr[1463].setExpr(new VariableAttr(attr[1452]));
attr[1465].setExpr(new VariableAttr(new AttrRefWithIndex(375, 213, 7, new VariableAttr(attr[16]))));
attr[1465].setObserver(new AttrRef[]{attr[214], attr[213]})  ;
attr[1467].setExpr(new VariableAttr(new AttrRefWithIndex(375, 210, 7, new VariableAttr(attr[16]))));
// F6 (1466–1474) is the third radio block, shifted from F1 by 25; its 1469 and 1470 read the
// tuples of F2 (1457) and F1 (1448).
attr[1467].setObserver(new AttrRef[]{attr[1474], attr[1470], attr[1473], attr[1468]})  ;
attr[1468].setExpr(new VariableAttr(attr[1467]));
attr[1468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1468])), new Expr[] {new ActionAssign(attr[1467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1467]))), new ExprOrBool(new VariableAttr(attr[1468]), new ExprOrBool(new VariableAttr(attr[1469]), ValueInt.New(0)))), false), new ActionAssign(attr[1468], ValueInt.New(0), true)}));
attr[1468].setObserver(new AttrRef[]{attr[1477], attr[1473], attr[211], attr[210]})  ;
attr[1469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1457]), new VariableAttr(attr[1448])}),false) ) ) );
attr[1469].setObserver(new AttrRef[]{attr[1474], attr[1471]})  ;
attr[1470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1457]), new VariableAttr(attr[1448])}),false) ) ) );
attr[1470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1467])))), new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), false)}));
attr[1471].setExpr(new VariableAttr(attr[1469]));
attr[1471].setObserver(attr[1472])  ;
attr[1472].setExpr(new VariableAttr(attr[1471]));
attr[1472].setRestriction(new Restriction(new VariableAttr(attr[1472]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1467])), new ActionList(new Expr[] {new ActionAssign(attr[1467], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
attr[1473].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1468]), new ExprIsLocked(new VariableAttr(attr[1467]))})  );
attr[1473].setObserver(new AttrRef[]{attr[1454], attr[1453], attr[1445], attr[1444]})  ;
attr[1474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1467])), new ExprIsLocked(new VariableAttr(attr[1469]))) );
attr[1476].setExpr(new VariableAttr(new AttrRefWithIndex(375, 207, 7, new VariableAttr(attr[16]))));
attr[1476].setDecimals(0);
attr[1476].setObserver(new AttrRef[]{attr[208], attr[207]})  ;
// After this copy, the final step gives the FirstAttrNo and LastAttrNo sub-nodes 1435 and 1477,
// the same bounds the name constructor stores.
attr[1477].setExpr(new VariableAttr(attr[1468]));
((Attr)subNode[0]).setExpr(1435);
((Attr)subNode[1]).setExpr(1477);
  }

}
