/*
 * Defines one page of a form as a tree of attributes and input fields whose values live in the
 * form-wide attr array at fixed indices 1414 to 1496. The four-argument constructor creates eleven
 * page-level attributes and 25 field objects, each given the first attribute number it occupies.
 * buildRef then attaches formulas, restrictions and observer lists to those indices, and some of
 * these reach attributes outside the page's range. For every formula set here, each attribute it
 * reads within this page lists it as an observer. Two radio fields, at 1453 and 1480, are
 * cross-coupled: each publishes a tuple of its value and lock state that the other one reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * The page number 4 is carried by the nr attribute and is repeated in buildRef.
 */
public class Page__BABM62__sid4 extends Page {
   
   /**
    * Only prints a loading message and leaves subNode unset; buildRef walks subNode, so it needs
    * one of the constructors that take a Form.
    */
   public Page__BABM62__sid4() {
      System.out.println("Loading Page__BABM62__sid4");
   }
   
   public Page__BABM62__sid4(Form f, Section parent, String idName, int no) {
      // The cast picks the String[] overload, because a bare null would match both that
      // constructor and the String one and would not compile.
      this(f, parent, (String[])null, no);
      name = new String[] { idName };        
      // The range runs from 1414 to 1414 + 82 = 1496, the highest attribute index that buildRef
      // touches for this page.
      firstAttrNo = 1414 + 0;
      lastAttrNo  = 1414 + 82;
   }
    
   public Page__BABM62__sid4(Form f, Section parent, String[] idName, int no) {
      super(f, parent, idName, no);

      // Slots 0 to 10 hold the page's own attributes at 1414 to 1424, and slots 11 to 35 hold the
      // fields.
      subNode = new Section[36];
      subNode[0] = new Attr(f, this, "FirstAttrNo", 1414, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "LastAttrNo", 1415, Type.typeInt, 2);
      subNode[2] = new Attr(f, this, "PageIsVisible", 1416, Type.typeBool);
      subNode[3] = new Attr(f, this, "PageIsFocused", 1417, Type.typeBool);
      subNode[4] = new Attr(f, this, "CurrField", 1418, Type.typeInt);
      // Created with the page number 4, the same value buildRef later sets as its formula.
      subNode[5] = new Attr(f, this, "nr", 1419, TypeUserDef.tPAGENO(), 4);
      subNode[6] = new Attr(f, this, "NollaUtF11", 1420, Type.typeBool);
      subNode[7] = new Attr(f, this, "NollaUtF13", 1421, Type.typeBool);
      subNode[8] = new Attr(f, this, "NollaUtF14", 1422, Type.typeBool);
      subNode[9] = new Attr(f, this, "NollaUtF15", 1423, Type.typeBool);
      subNode[10] = new Attr(f, this, "NollaUtF16", 1424, Type.typeBool);
      // Each field gets a name array of short name, code and empty string, plus the first attr
      // index it uses. The gap to the next field's index leaves room for that field's own
      // attributes; for example, 1426 is set up in buildRef as part of F1.
      subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F1", "FAKF\u00d6", "" }, 1425);
      subNode[12] = new Field__ConditionalBoolean(f, this, new String[] { "F10", "ZANL", "" }, 1427);
      subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F11", "CFEK", "" }, 1430, 0);
      subNode[14] = new Field__StandardCurrency(f, this, new String[] { "F12", "T\u00d6AK", "" }, 1433);
      subNode[15] = new Field__StandardCurrency(f, this, new String[] { "F13", "CRES", "" }, 1435, 0);
      subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F14", "CUPP", "" }, 1438, 0);
      subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F15", "FFA", "" }, 1441, 0);
      subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F16", "TFA", "" }, 1444, 0);
      subNode[19] = new Field__StandardBoolean(f, this, new String[] { "F17", "ZJJB", "" }, 1447);
      subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F18", "ZKK", "" }, 1449);
      subNode[21] = new Field__StandardBoolean(f, this, new String[] { "F19", "ZLL", "" }, 1451);
      subNode[22] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZEJ\u00d6KN", "" }, 1453);
      // The name array for this field comes from the shared Cache rather than from an inline
      // literal; the field at slot 28 is built the same way.
      subNode[23] = new Field__StandardCurrency(f, this, Cache.c1.f22, 1462);
      subNode[24] = new Field__StandardBoolean(f, this, new String[] { "F21", "ZFFU", "" }, 1464);
      subNode[25] = new Field__StandardCurrency(f, this, new String[] { "F22", "FFU", "" }, 1466, 0);
      subNode[26] = new Field__StandardBoolean(f, this, new String[] { "F23", "ZBUNDEN", "" }, 1469);
      subNode[27] = new Field__StandardCurrency(f, this, new String[] { "F24", "CBUNDEN", "" }, 1471, 0);
      subNode[28] = new Field__StandardBoolean(f, this, Cache.c2.f517, 1474);
      subNode[29] = new Field__StandardCurrency(f, this, new String[] { "F3", "\u00d6AK", "" }, 1476);
      subNode[30] = new Field__StandardDate(f, this, new String[] { "F4", "FBDAT", "" }, 1478);
      subNode[31] = new Field__RadioBooleanN(f, this, new String[] { "F5", "Z\u00d6KN", "" }, 1480);
      subNode[32] = new Field__StandardCurrency(f, this, new String[] { "F6", "FNAK", "" }, 1489);
      subNode[33] = new Field__StandardBoolean(f, this, new String[] { "F7", "CZJ", "" }, 1491);
      subNode[34] = new Field__StandardBoolean(f, this, new String[] { "F8", "CZK", "" }, 1493);
      subNode[35] = new Field__StandardBoolean(f, this, new String[] { "F9", "CZL", "" }, 1495);
   }
   
   /**
    * Final so that the index wiring below cannot be changed by a subclass.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs before any child is built, so the name lookup is ready when the children resolve
      // references.
      initSubNodeHash();
      // The flag lets the inherited wiring run only once even if buildRef is called again.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Children wire their own attributes first, so the settings below are applied after theirs.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      attr[1414].setExpr(1);
      attr[1415].setExpr(2);
      attr[1416].setExpr(ValueNothing.valueNothing);
      attr[1417].setExpr(ValueNothing.valueNothing);
      attr[1418].setExpr(ValueNothing.valueNothing);
      attr[1419].setExpr(4);
      // The page number feeds attr[12], which lies outside this page's range.
      attr[1419].setObserver(attr[12]);
      attr[1420].setExpr(ValueNothing.valueNothing);
      // The condition is the negation of attr[1492], and the action blanks attr[1431], the value
      // inside F11. The next four restrictions follow the same pattern: F8 with F13, F9 with F14,
      // and F10 with F15 and F16.
      attr[1420].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1492])), 
            new Expr[] { new ActionAssign(attr[1431], ValueNothing.valueNothing, false) }));
      attr[1421].setExpr(ValueNothing.valueNothing);
      attr[1421].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1494])), 
            new Expr[] { new ActionAssign(attr[1436], ValueNothing.valueNothing, false) }));
      attr[1422].setExpr(ValueNothing.valueNothing);
      attr[1422].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1496])), 
            new Expr[] { new ActionAssign(attr[1439], ValueNothing.valueNothing, false) }));
      attr[1423].setExpr(ValueNothing.valueNothing);
      attr[1423].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1428])), 
            new Expr[] { new ActionAssign(attr[1442], ValueNothing.valueNothing, false) }));
      attr[1424].setExpr(ValueNothing.valueNothing);
      attr[1424].setRestriction(new Restriction(
            new ExprNot(new VariableAttr(attr[1428])), 
            new Expr[] { new ActionAssign(attr[1445], ValueNothing.valueNothing, false) }));
      attr[1426].setExpr(ValueNothing.valueNothing);
      // Zero decimals, like every currency value on this page.
      attr[1426].setDecimals(0);
      attr[1426].setObserver(attr[143]);
      // F10's value starts at 0.
      attr[1428].setExpr(0);
      // The condition holds when attr[44] is set and F10 equals 1. Both ExprIf tests are the
      // constant 1, so the first list is chosen each time: a Msg call and attr[1429] set to 0,
      // then F10 blanked to ValueNothing. A second restriction has the constant condition 0 and
      // would send Set with 0 to node[1427], the F10 field.
      attr[1428].setRestriction(new Restriction(
               new ExprAndBool(new VariableAttr(attr[44]), 
                     new ExprEqqInt(new VariableAttr(attr[1428]), ValueInt.New(1))),
               new Expr[] {
                     new ExprIf(ValueInt.New(1),
                           new ActionList(new Expr[] { 
                                 new ExprExtFun("Msg", Type.typeBool,
                                       new Expr[] {Cache.c1.s13, Cache.c1.s258, Cache.c1.s259}, Cache.c1.ta16), 
                                 new ActionAssign(attr[1429], ValueInt.New(0), false)  
                           }),
                           new ActionList(Cache.c1.ea17)),
                     new ExprIf(ValueInt.New(1),
                           new ActionList(new Expr[] { 
                                 new ActionAssign(attr[1428], ValueNothing.valueNothing, false) }),
                           new ActionList(new Expr[] { 
                                 new ExprIf(ValueInt.New(0),
                                       new ActionList(new Expr[] { 
                                             new ActionAssign(attr[1428], ValueInt.New(0), true) }),
                                       new ActionList(Cache.c1.ea17)) })) }),
               new Restriction(ValueInt.New(0),
                     new Expr[] { new ActionSend(node[1427], "Set", new Expr[] { ValueInt.valueInt0 }) }));
      // Lists every attribute in this page whose formula or restriction reads F10, plus attr[120]
      // and attr[121] outside the range.
      attr[1428].setObserver(new AttrRef[]{ 
            attr[1475],attr[1446],attr[1443],attr[1429],attr[1424],
            attr[1423],attr[121],attr[1448],attr[1450],attr[1452],
            attr[120]
      });
      // Starts at 1 and is forced to 0 (with the true flag) as soon as the F10 condition used
      // above stops holding, so it can only stay 1 while attr[44] is set and F10 is 1.
      attr[1429].setExpr(1);
      attr[1429].setRestriction(new Restriction(new ExprNot(new ExprAndBool(
            new VariableAttr(attr[44]), new ExprEqqInt(new VariableAttr(attr[1428]), ValueInt.New(1)))),
            new Expr[] { new ActionAssign(attr[1429], ValueInt.New(0), true) }));
      attr[1431].setExpr(ValueNothing.valueNothing);
      attr[1431].setDecimals(0);
      attr[1431].setObserver(new AttrRef[]{ 
            attr[118],attr[1477],attr[117]
      });
      // Mirrors F7's value; 1437 and 1440 do the same for F8 and F9.
      attr[1432].setExpr(new VariableAttr(attr[1492]));
      // Copies attr[139]. The chain runs from the total at 1477 to attr[132], then to 1490, which
      // lists 139 as an observer.
      attr[1434].setExpr(new VariableAttr(attr[139]));
      attr[1434].setDecimals(0);
      attr[1434].setObserver(new AttrRef[]{ 
            attr[135],attr[12]
      });
      attr[1436].setExpr(ValueNothing.valueNothing);
      attr[1436].setDecimals(0);
      attr[1436].setObserver(new AttrRef[]{ 
            attr[115],attr[1477],attr[114]
      });
      attr[1437].setExpr(new VariableAttr(attr[1494]));
      attr[1439].setExpr(ValueNothing.valueNothing);
      attr[1439].setDecimals(0);
      attr[1439].setObserver(new AttrRef[]{ 
            attr[112],attr[1477],attr[111]
      });
      attr[1440].setExpr(new VariableAttr(attr[1496]));
      attr[1442].setExpr(ValueNothing.valueNothing);
      attr[1442].setDecimals(0);
      attr[1442].setObserver(new AttrRef[]{ 
            attr[109],attr[1463],attr[108],attr[166],attr[167]
      });
      // Both 1443 and 1446 mirror F10 so that fields F15 and F16 can read it.
      attr[1443].setExpr(new VariableAttr(attr[1428]));
      attr[1445].setExpr(ValueNothing.valueNothing);
      attr[1445].setDecimals(0);
      attr[1445].setObserver(new AttrRef[]{ 
            attr[106],attr[1463],attr[105]
      });
      attr[1446].setExpr(new VariableAttr(attr[1428]));
      // True when F7 and F8 are both set, or when any of F9, F10 or F23 is set. 1450 and 1452
      // rotate F7, F8 and F9 through the same pattern. Example: with only F7 = 1, 1448 = 0, 1450 =
      // 1 and 1452 = 0.
      attr[1448].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1492]), new VariableAttr(attr[1494])), new ExprOrBool(new VariableAttr(attr[1496]), new ExprOrBool(new VariableAttr(attr[1428]), new VariableAttr(attr[1470])))));
      attr[1448].setObserver(new AttrRef[]{ 
            attr[103],attr[102]
      });
      attr[1450].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1494]), new VariableAttr(attr[1496])), new ExprOrBool(new VariableAttr(attr[1492]), new ExprOrBool(new VariableAttr(attr[1428]), new VariableAttr(attr[1470])))));
      attr[1450].setObserver(new AttrRef[]{ 
            attr[100],attr[99],attr[163],attr[164]
      });
      attr[1452].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1496]), new VariableAttr(attr[1492])), new ExprOrBool(new VariableAttr(attr[1494]), new ExprOrBool(new VariableAttr(attr[1428]), new VariableAttr(attr[1470])))));
      attr[1452].setObserver(new AttrRef[]{ 
            attr[97],attr[96]
      });
      // Base value of radio F2, initially 0. Attributes 1455 to 1461 hold its lock handling.
      attr[1454].setExpr(0);
      attr[1454].setObserver(new AttrRef[]{ 
            attr[1461],attr[1460],attr[1457],attr[1455]
      });
      attr[1455].setExpr(new VariableAttr(attr[1454]));
      // When the mirror 1455 is locked, the base gets 1 if the base itself is unlocked, or if 1455
      // or 1456 is set; otherwise it gets 0. The mirror is then reset to 0 with the true flag, so
      // the order of these two actions matters.
      attr[1455].setRestriction(new Restriction(
               new ExprIsLocked(new VariableAttr(attr[1455])),
               new Expr[] {
                     new ActionAssign(attr[1454], new ExprOrBool(
                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454]))), 
                           new ExprOrBool(new VariableAttr(attr[1455]), 
                                 new ExprOrBool(new VariableAttr(attr[1456]), ValueInt.New(0)))), false), 
                     new ActionAssign(attr[1455], ValueInt.New(0), true) }));
      attr[1455].setObserver(new AttrRef[]{ 
            attr[1460],attr[94],attr[93]
      });
      // Reads the tuple that radio F5 publishes at 1487 and uses its first component, F5's mirror
      // value.
      attr[1456].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                  new ExprFirst(new VariableLocal(0)), 
                  ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[1487]) }), false))));
      attr[1456].setObserver(new AttrRef[]{ 
            attr[1461],attr[1458]
      });
      // Uses the second component of F5's tuple, which is whether F5's base is locked. If that
      // holds while F2's base is unlocked, F2 is reset to 0.
      attr[1457].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                  new ExprSecond(new VariableLocal(0)), 
                  ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[1487]) }), false))));
      attr[1457].setRestriction(new Restriction(
               new ExprAndBool(new VariableAttr(attr[1457]), 
                     new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454])))),
               new Expr[] { new ActionAssign(attr[1454], ValueInt.New(0), false) }));
      // 1458 and 1459 relay 1456 in two steps. The restriction on 1459 clears F2's base only when
      // that base is locked; otherwise it runs the shared list Cache.c1.ea17.
      attr[1458].setExpr(new VariableAttr(attr[1456]));
      attr[1458].setObserver(attr[1459]);
      attr[1459].setExpr(new VariableAttr(attr[1458]));
      attr[1459].setRestriction(new Restriction(
            new VariableAttr(attr[1459]), 
            new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1454])), 
                        new ActionList(new Expr[] { new ActionAssign(attr[1454], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17)) }));
      // The tuple (mirror value, base locked) that F5's attributes 1483 and 1484 read.
      attr[1460].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1455]),
            new ExprIsLocked(new VariableAttr(attr[1454])) }));
      attr[1460].setObserver(new AttrRef[]{ 
            attr[1484],attr[1483]
      });
      // True if F2's base is locked, or if 1456 is.
      attr[1461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1454])), new ExprIsLocked(new VariableAttr(attr[1456]))));
      // F16 minus F15, rounded to 0 decimals. For example, 5000 - 2000 gives 3000, which flows
      // into the total at 1477.
      attr[1463].setExpr(new ExprSubDouble(new VariableAttr(attr[1445]), new VariableAttr(attr[1442])));
      attr[1463].setDecimals(0);
      attr[1463].setObserver(attr[1477]);
      // F21's value starts at 0; 1468 mirrors it.
      attr[1465].setExpr(0);
      attr[1465].setObserver(new AttrRef[]{ 
            attr[1475],attr[1468],attr[91],attr[90],attr[160],attr[161]
      });
      attr[1467].setExpr(ValueNothing.valueNothing);
      attr[1467].setDecimals(0);
      attr[1467].setObserver(new AttrRef[]{ 
            attr[88],attr[1477],attr[87]
      });
      attr[1468].setExpr(new VariableAttr(attr[1465]));
      // F23's value starts at 0 and, besides its mirror 1473, feeds 1448, 1450, 1452 and 1475.
      attr[1470].setExpr(0);
      attr[1470].setObserver(new AttrRef[]{ 
            attr[1475],attr[1473],attr[1448],attr[1450],attr[1452],attr[85],
            attr[84]
      });
      attr[1472].setExpr(ValueNothing.valueNothing);
      attr[1472].setDecimals(0);
      attr[1472].setObserver(new AttrRef[]{ 
            attr[82],attr[1477],
            attr[81]
      });
      attr[1473].setExpr(new VariableAttr(attr[1470]));
      // True when F23 and F8 are both set, or when any of F9, F10 or F21 is set.
      attr[1475].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[1470]), new VariableAttr(attr[1494])), new ExprOrBool(new VariableAttr(attr[1496]), new ExprOrBool(new VariableAttr(attr[1428]), new VariableAttr(attr[1465])))));
      // Sum of F11, F13, F14, the F16 - F15 difference, F22 and F24. Example: 1000 + 500 + 0 +
      // 3000 + 0 + 200 = 4700.
      attr[1477].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1431]), new VariableAttr(attr[1436])), new VariableAttr(attr[1439])), new VariableAttr(attr[1463])), new VariableAttr(attr[1467])), new VariableAttr(attr[1472])));
      attr[1477].setDecimals(0);
      attr[1477].setObserver(new AttrRef[]{ 
            attr[133],attr[132]
      });
      attr[1479].setExpr(ValueNothing.valueNothing);
      // A date in F4 that fails DateOk triggers a Msg and is cleared. ExprAnythingIn keeps an
      // empty field from being reported.
      attr[1479].setRestriction(new Restriction(
            new ExprAndBool(
                  new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { 
                        new VariableAttr(attr[1479]) }, Cache.c1.ta28)),
                  new ExprAnythingIn(new VariableAttr(attr[1479]))), 
            new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, 
                        new Expr[] { 
                              Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), 
                  new ActionAssign(attr[1479], ValueNothing.valueNothing, false) }));
      attr[1479].setObserver(attr[142]);
      // Base value of radio F5, starting empty. Attributes 1482 to 1488 repeat the F2 lock pattern
      // with the roles of the two fields swapped.
      attr[1481].setExpr(ValueNothing.valueNothing);
      attr[1481].setObserver(new AttrRef[]{ 
            attr[1488],attr[1484],attr[1487],attr[1482]
      });
      attr[1482].setExpr(new VariableAttr(attr[1481]));
      // Same two-step update as for 1455: compute the new base value, then reset the mirror to 0
      // with the true flag.
      attr[1482].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1482])), 
            new Expr[] {
                  new ActionAssign(attr[1481], 
                        new ExprOrBool(
                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481]))), 
                              new ExprOrBool(
                                    new VariableAttr(attr[1482]), 
                                    new ExprOrBool(new VariableAttr(attr[1483]), ValueInt.New(0)))), false), 
                  new ActionAssign(attr[1482], ValueInt.New(0), true) }));
      attr[1482].setObserver(new AttrRef[]{ 
            attr[1487],attr[137],attr[136]
      });
      // Reads F2's tuple at 1460, using its first component, F2's mirror value.
      attr[1483].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                  new ExprFirst(new VariableLocal(0)), 
                  ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[1460]) }), false))));
      attr[1483].setObserver(new AttrRef[]{ 
            attr[1488],attr[1485]
      });
      // Uses the second component of F2's tuple, F2's lock. If it holds while F5's base is
      // unlocked, F5's base is reset to 0.
      attr[1484].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(
                  new ExprSecond(new VariableLocal(0)), 
                  ValueInt.New(1), 
                  new ExprList(new Expr[] { new VariableAttr(attr[1460]) }), false))));
      attr[1484].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[1484]), 
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1481])))),
            new Expr[] { new ActionAssign(attr[1481], ValueInt.New(0), false) }));
      // 1485 and 1486 relay 1483. The restriction on 1486 clears F5's base only while that base is
      // locked.
      attr[1485].setExpr(new VariableAttr(attr[1483]));
      attr[1485].setObserver(attr[1486]);
      attr[1486].setExpr(new VariableAttr(attr[1485]));
      attr[1486].setRestriction(new Restriction(
            new VariableAttr(attr[1486]), 
            new Expr[] {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[1481])), 
                        new ActionList(new Expr[] { new ActionAssign(attr[1481], ValueInt.New(0), false) }), 
                        new ActionList(Cache.c1.ea17)) }));
      // Published for F2's attributes 1456 and 1457, which close the cross-coupling.
      attr[1487].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1482]),
            new ExprIsLocked(new VariableAttr(attr[1481])) }));
      attr[1487].setObserver(new AttrRef[]{ 
            attr[1457],attr[1456]
      });
      // True if F5's base is locked, or if 1483 is.
      attr[1488].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1481])), new ExprIsLocked(new VariableAttr(attr[1483]))));
      // Adds attr[143], which also observes F1's 1426, to attr[132], which observes the page total
      // 1477.
      attr[1490].setExpr(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[132])));
      attr[1490].setDecimals(0);
      attr[1490].setObserver(new AttrRef[]{ 
            attr[140],attr[139]
      });
      // F7, F8 and F9 each start at 0. Their observer lists cover the mirrors, the NollaUtF
      // restrictions and the three combination flags.
      attr[1492].setExpr(0);
      attr[1492].setObserver(new AttrRef[]{ 
            attr[1432],attr[1420],attr[130],attr[1448],attr[1450],attr[1452],
            attr[129]
      });
      attr[1494].setExpr(0);
      attr[1494].setObserver(new AttrRef[]{ 
            attr[1475],attr[1437],attr[1421],attr[127],attr[1448],attr[1450],
            attr[1452],attr[126]
      });
      attr[1496].setExpr(0);
      attr[1496].setObserver(new AttrRef[]{ 
            attr[1475],attr[1440],attr[1422],attr[124],attr[1448],attr[1450],
            attr[1452],attr[123],attr[178],attr[179]
      });
      ((Attr)subNode[0]).setExpr(1414);
      ((Attr)subNode[1]).setExpr(1496);
   }   
}
