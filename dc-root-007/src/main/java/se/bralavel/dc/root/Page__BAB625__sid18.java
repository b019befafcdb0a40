/*
 * Builds the page whose nr attribute is 18. The constructor fills subNode with six page-level
 * attributes and fifteen fields. buildRef, which depends on that array, first runs buildRef on
 * every subnode and then sets expressions, observers and restrictions on attribute numbers 1429 to
 * 1485 in the form-wide attr array. Two parallel groups, rooted at 1447 and 1456, are cross-linked
 * through the tuple attributes 1453 and 1462, so each group's checks read the other's state.
 * Attributes 1483 and 1485 combine, by OR, attributes numbered outside this range.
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

public
class Page__BAB625__sid18 extends Page {

  /**
   * The no-argument form only prints a loading line; it builds no subnodes and sets no attribute
   * range.
   */
  public Page__BAB625__sid18() {
    System.out.println("Loading Page__BAB625__sid18");
  }
  
  public Page__BAB625__sid18(
        Form formArg, 
        Section nodeArg, 
        String name, 
        int nodeNo) {
    // Delegates with a null name array and then wraps the single name, so name holds exactly one
    // element; only this path sets firstAttrNo and lastAttrNo.
    this(formArg, nodeArg,(String[])null,nodeNo);
    this.name = new String[] { name };
  
    // These bounds equal the number of the first subnode, 1429, and the highest attribute that
    // buildRef wires, 1485.
    this.firstAttrNo=1429;
    this.lastAttrNo=1485;
}

  
  
  public Page__BAB625__sid18(
        Form formArg, 
        Section nodeArg, 
        String[] name, 
        int nodeNo) {
    super(formArg,nodeArg,name,nodeNo);

    // The array size must equal the number of slots filled below, indices 0 to 20.
    subNode = new Section[21];
  
  // The trailing 1 and 2 on FirstAttrNo and LastAttrNo match the values buildRef first gives
  // attributes 1429 and 1430.
  subNode[ 0] = new Attr(formArg,this
      , "FirstAttrNo", 1429, Type.typeInt,1);
  
  subNode[ 1] = new Attr(formArg,this
      , "LastAttrNo", 1430, Type.typeInt,2);
  
  subNode[ 2] = new Attr(formArg,this
      , "PageIsVisible", 1431, Type.typeBool);
  
  subNode[ 3] = new Attr(formArg,this
      , "PageIsFocused", 1432, Type.typeBool);
  
  subNode[ 4] = new Attr(formArg,this
      , "CurrField", 1433, Type.typeInt);
  
  // The 18 passed here is the same value buildRef later assigns to attribute 1434.
  subNode[ 5] = new Attr(formArg,this
      , "nr", 1434, TypeUserDef.tPAGENO(),18);
  
  // Field start numbers leave gaps that buildRef fills; for example, F14 gets 1446 and F15 gets
  // 1455, and 1447 to 1454 are wired as the first group.
  subNode[ 6] = new Field__StandardBoolean(formArg,this
      , new String[]{"F1","ZÅ", "" }, 1435 , 0 );
  
  subNode[ 7] = new Field__StandardBoolean(formArg,this
      , new String[]{"F10","ZX", "" }, 1438  );
  
  subNode[ 8] = new Field__StandardBoolean(formArg,this
      , new String[]{"F11","ZY", "" }, 1440  );
  
  subNode[ 9] = new Field__StandardBoolean(formArg,this
      , new String[]{"F12","ZZ", "" }, 1442  );
  
  subNode[10] = new Field__StandardBoolean(formArg,this
      , new String[]{"F13","ZZV", "" }, 1444  );
  
  subNode[11] = new Field__RadioBooleanN(formArg,this
      , new String[]{"F14","BOL2", "" }, 1446  );
  
  subNode[12] = new Field__RadioBooleanN(formArg,this
      , new String[]{"F15","BOL1", "" }, 1455  );
  
  subNode[13] = new Field__StandardBoolean(formArg,this
      , new String[]{"F2","ZÄ", "" }, 1464 , 0 );
  
  subNode[14] = new Field__StandardBoolean(formArg,this
      , new String[]{"F3","ZÖ", "" }, 1467 , 0 );
  
  subNode[15] = new Field__StandardBoolean(formArg,this
      , new String[]{"F4","ZZA", "" }, 1470 , 0 );
  
  subNode[16] = new Field__StandardBoolean(formArg,this
      , new String[]{"F5","ZZD", "" }, 1473 , 0 );
  
  subNode[17] = new Field__StandardBoolean(formArg,this
      , new String[]{"F6","ZZQ", "" }, 1476 , 0 );
  
  subNode[18] = new Field__StandardAmount(formArg,this
      , new String[]{"F7","MM", "" }, 1479 , 0 );
  
  subNode[19] = new Field__StandardBoolean(formArg,this
      , new String[]{"F8","ZOO", "" }, 1482  );
  
  subNode[20] = new Field__StandardBoolean(formArg,this
      , new String[]{"F9","ZFE", "" }, 1484  );
  
}

  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still rebuilds the subnodes and reassigns every attribute below.
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Subnodes are built before any attr[...] assignment below, so the per-field setup comes
    // first.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }

    attr[1429].setExpr(1);
    attr[1430].setExpr(2);
    attr[1431].setExpr(ValueNothing.valueNothing);
    attr[1432].setExpr(ValueNothing.valueNothing);
    attr[1433].setExpr(ValueNothing.valueNothing);
    attr[1434].setExpr(18);
    // The nr attribute is observed by attribute 11, which lies outside this page's range; page 19
    // does the same.
    attr[1434].setObserver(attr[11]);
    attr[1436].setExpr(0);
    attr[1436].setObserver(new AttrRef[]{attr[480], attr[479]});
    attr[1437].setExpr(new VariableAttr(attr[1448]));
    // Attribute 1439 is true when any of the three indexed references 107, 108 or 109 at 655 is
    // true, each indexed by the value of attribute 16.
    attr[1439].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 655, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 655, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 655, 7, new VariableAttr(attr[16]))))));
    attr[1439].setObserver(new AttrRef[]{attr[462], attr[461]});
    attr[1441].setExpr(new VariableAttr(new AttrRefWithIndex(106, 626, 7, new VariableAttr(attr[16]))));
    attr[1441].setObserver(new AttrRef[]{attr[459], attr[458]});
    attr[1443].setExpr(0);
    attr[1443].setObserver(new AttrRef[]{attr[456], attr[455]});
    attr[1445].setExpr(0);
    attr[1445].setObserver(new AttrRef[]{attr[1481], attr[447], attr[446]});
    // Attribute 1447 ORs four indexed references: 106 at 623, and 107, 108 and 109 at 652, all
    // indexed by attribute 16.
    attr[1447].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 623, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 652, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 652, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 652, 7, new VariableAttr(attr[16])))))));
    // Each of 1454, 1453, 1450 and 1448 reads 1447 in its expression or restriction.
    attr[1447].setObserver(new AttrRef[]{attr[1454], attr[1453], attr[1450], attr[1448]});
    attr[1448].setExpr(new VariableAttr(attr[1447]));
    // When 1448 is locked, 1447 is set to the OR of "1447 not locked", 1448 and 1449, and 1448 is
    // reset to 0 with the true flag. For example, if 1447 is already locked and 1448 and 1449 are
    // both false, 1447 becomes false.
    attr[1448].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1448])), new Expr[]{new ActionAssign(attr[1447], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1447]))), new ExprOrBool(new VariableAttr(attr[1448]), new ExprOrBool(new VariableAttr(attr[1449]), ValueInt.New(0)))), false), new ActionAssign(attr[1448], ValueInt.New(0), true)}));
    attr[1448].setObserver(new AttrRef[]{attr[1478], attr[1475], attr[1472], attr[1469], attr[1466], attr[1453], attr[1437], attr[441], attr[440]});
    // 1449 is true when ExprForall over the one-element list holding tuple 1462, using the first
    // component of local 0, gives a non-empty result; this is how the second group's state reaches
    // the first.
    attr[1449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1462])}), false))));
    attr[1449].setObserver(new AttrRef[]{attr[1454], attr[1451]});
    attr[1450].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1462])}), false))));
    // If 1450 holds while 1447 is unlocked, the restriction assigns 0 to 1447.
    attr[1450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1450]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1447])))), new Expr[]{new ActionAssign(attr[1447], ValueInt.New(0), false)}));
    attr[1451].setExpr(new VariableAttr(attr[1449]));
    attr[1451].setObserver(attr[1452]);
    attr[1452].setExpr(new VariableAttr(attr[1451]));
    // 1452 mirrors 1449 through 1451. When it is true and 1447 is locked, 1447 is set to 0;
    // otherwise the shared action list Cache.c1.ea17 runs.
    attr[1452].setRestriction(new Restriction(new VariableAttr(attr[1452]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1447])), new ActionList(new Expr[]{new ActionAssign(attr[1447], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple pairs 1448 with the lock state of 1447; its observers 1458 and 1459 read its first
    // and second components.
    attr[1453].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1448]), new ExprIsLocked(new VariableAttr(attr[1447]))}));
    attr[1453].setObserver(new AttrRef[]{attr[1459], attr[1458]});
    // 1454 is true when either 1447 or 1449 is locked.
    attr[1454].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1447])), new ExprIsLocked(new VariableAttr(attr[1449]))));
    // 1456 to 1463 repeat the 1447 to 1454 pattern for the second group, with each group's tuple
    // feeding the other's ForAll checks.
    attr[1456].setExpr(0);
    attr[1456].setObserver(new AttrRef[]{attr[1463], attr[1459], attr[1462], attr[1457]});
    attr[1457].setExpr(new VariableAttr(attr[1456]));
    attr[1457].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1457])), new Expr[]{new ActionAssign(attr[1456], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456]))), new ExprOrBool(new VariableAttr(attr[1457]), new ExprOrBool(new VariableAttr(attr[1458]), ValueInt.New(0)))), false), new ActionAssign(attr[1457], ValueInt.New(0), true)}));
    attr[1457].setObserver(new AttrRef[]{attr[1462], attr[438], attr[437]});
    attr[1458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1453])}), false))));
    attr[1458].setObserver(new AttrRef[]{attr[1463], attr[1460]});
    attr[1459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1453])}), false))));
    attr[1459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1459]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1456])))), new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false)}));
    attr[1460].setExpr(new VariableAttr(attr[1458]));
    attr[1460].setObserver(attr[1461]);
    attr[1461].setExpr(new VariableAttr(attr[1460]));
    attr[1461].setRestriction(new Restriction(new VariableAttr(attr[1461]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1456])), new ActionList(new Expr[]{new ActionAssign(attr[1456], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[1462].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1457]), new ExprIsLocked(new VariableAttr(attr[1456]))}));
    attr[1462].setObserver(new AttrRef[]{attr[1450], attr[1449]});
    attr[1463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1456])), new ExprIsLocked(new VariableAttr(attr[1458]))));
    attr[1465].setExpr(0);
    attr[1465].setObserver(new AttrRef[]{attr[477], attr[476]});
    // 1466, 1469, 1472, 1475 and 1478 each copy 1448 and appear in 1448's observer list.
    attr[1466].setExpr(new VariableAttr(attr[1448]));
    attr[1468].setExpr(0);
    attr[1468].setObserver(new AttrRef[]{attr[474], attr[473]});
    attr[1469].setExpr(new VariableAttr(attr[1448]));
    attr[1471].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106, 629, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107, 658, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108, 658, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(109, 658, 7, new VariableAttr(attr[16])))))));
    attr[1471].setObserver(new AttrRef[]{attr[471], attr[470]});
    attr[1472].setExpr(new VariableAttr(attr[1448]));
    attr[1474].setExpr(0);
    attr[1474].setObserver(new AttrRef[]{attr[468], attr[467]});
    attr[1475].setExpr(new VariableAttr(attr[1448]));
    attr[1477].setExpr(0);
    attr[1477].setObserver(new AttrRef[]{attr[465], attr[464]});
    attr[1478].setExpr(new VariableAttr(attr[1448]));
    attr[1480].setExpr(ValueNothing.valueNothing);
    attr[1480].setObserver(new AttrRef[]{attr[450], attr[449]});
    // 1481 copies 1445 and is listed among 1445's observers.
    attr[1481].setExpr(new VariableAttr(attr[1445]));
    // The seven ORed attributes are the outside observers registered on 1436, 1465, 1468, 1471,
    // 1474, 1477 and 1457. For example, 479 observes 1436 and 437 observes 1457.
    attr[1483].setExpr(new ExprOrBool(new VariableAttr(attr[479]), new ExprOrBool(new VariableAttr(attr[476]), new ExprOrBool(new VariableAttr(attr[473]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[467]), new ExprOrBool(new VariableAttr(attr[464]), new VariableAttr(attr[437]))))))));
    attr[1483].setObserver(new AttrRef[]{attr[453], attr[452]});
    // 461 observes 1439, 458 observes 1441, 467 observes 1474 and 437 observes 1457; 1485 is true
    // if any of them is.
    attr[1485].setExpr(new ExprOrBool(new VariableAttr(attr[461]), new ExprOrBool(new VariableAttr(attr[458]), new ExprOrBool(new VariableAttr(attr[467]), new VariableAttr(attr[437])))));
    attr[1485].setObserver(new AttrRef[]{attr[444], attr[443]});

    ((Attr)subNode[0]).setExpr(1429);
    ((Attr)subNode[1]).setExpr(1485);
  }

}
