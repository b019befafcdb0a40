/*
 * Defines one form page that owns attribute numbers 1480 to 1564 through 26 sub-nodes: six plain
 * attributes and twenty field objects. The constructors only create those sub-nodes. buildRef must
 * run afterwards to attach expressions, observer lists and restrictions to the shared
 * formRoot.attr table, and it does so only after the superclass and every sub-node have built
 * their own references. Observer lists name the attributes whose expressions read the one being
 * set, so a change flows along chains such as 1487, then 1506, then 1520.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Each sub-node below is given its first attribute number. The gap to the next start number shows
 * how many slots it takes: 1486 to 1489 is three, and 1511 to 1519 is eight.
 */
public class Page__BAB606__sid15 extends Page
{
  /**
   * Only prints a loading message to standard output. It passes nothing to the Page constructor,
   * creates no sub-nodes and stores no attribute range.
   */
  public Page__BAB606__sid15() {
    System.out.println("Loading Page__BAB606__sid15");
  }
  /**
   * Single-name variant. It leaves all sub-node creation to the array constructor, then stores the
   * name and the attribute bounds, which the array constructor does not set.
   */
  public Page__BAB606__sid15(Form attrParent, Section attrParent1, String pageName, int attrParent3) {
    // The cast is required because null matches both the String and the String[] third parameter,
    // so a bare null would make the constructor call ambiguous to the compiler.
    this(attrParent, attrParent1, (String[])null, attrParent3);
    // Replaces the null name array passed up to super with a one-element array holding pageName.
    this.name = new String[] { pageName };
    // 1480 is the number of FirstAttrNo, the first attribute created. 1564 is the last slot of the
    // date field that starts at 1560, the highest number buildRef touches.
    firstAttrNo = 1480;
    lastAttrNo = 1564;
  }
  /**
   * Creates the sub-nodes in order of rising start numbers, with no overlap. Each field spans the
   * numbers up to the next start, and the last spans up to 1564.
   */
  public Page__BAB606__sid15(Form attrParent, Section attrParent1, String[] nameParent, int attrParent3) {
    super(attrParent, attrParent1, nameParent, attrParent3);
    // The indices 0 to 25 below fill this array exactly. buildRef calls buildRef on every element,
    // so each slot must be filled before it runs.
    subNode = new Section[26];
    // The trailing 1 and 2 here, and the 15 on nr, match the constants buildRef later assigns to
    // attributes 1480, 1481 and 1485.
    subNode[0] = new Attr(attrParent, this, "FirstAttrNo", 1480, Type.typeInt, 1);
    subNode[1] = new Attr(attrParent, this, "LastAttrNo", 1481, Type.typeInt, 2);
    subNode[2] = new Attr(attrParent, this, "PageIsVisible", 1482, Type.typeBool);
    subNode[3] = new Attr(attrParent, this, "PageIsFocused", 1483, Type.typeBool);
    subNode[4] = new Attr(attrParent, this, "CurrField", 1484, Type.typeInt);
    subNode[5] = new Attr(attrParent, this, "nr", 1485, TypeUserDef.tPAGENO(), 15);
    // Five boolean fields with three slots each, starting at 1486, 1489, 1492, 1495 and 1498.
    // buildRef gives the second slot of each a condition and the third a copy of attr[1522].
    subNode[6] = new Field__StandardBoolean(attrParent, this, Cache.c1.f82, 1486, 0);
    subNode[7] = new Field__StandardBoolean(attrParent, this, Cache.c1.f381, 1489, 0);
    subNode[8] = new Field__StandardBoolean(attrParent, this, Cache.c1.f18, 1492, 0);
    subNode[9] = new Field__StandardBoolean(attrParent, this, Cache.c1.f21, 1495, 0);
    subNode[10] = new Field__StandardBoolean(attrParent, this, Cache.c1.f314, 1498, 0);
    // Five string fields with two slots each. Their second slots, 1502 to 1510, show a cached text
    // when a boolean flag is true, but not in field order. 1502 follows subNode[9], 1504 follows
    // subNode[10], and 1506, 1508 and 1510 follow subNode[6], [7] and [8].
    subNode[11] = new Field__StandardString(attrParent, this, Cache.c1.f315, 1501);
    subNode[12] = new Field__StandardString(attrParent, this, Cache.c1.f98, 1503);
    subNode[13] = new Field__StandardString(attrParent, this, Cache.c1.f382, 1505);
    subNode[14] = new Field__StandardString(attrParent, this, Cache.c1.f19, 1507);
    subNode[15] = new Field__StandardString(attrParent, this, Cache.c1.f383, 1509);
    // Radio field spanning 1511 to 1518. buildRef cross-links it with the second radio field at
    // 1529 through the tuples 1518 and 1536.
    subNode[16] = new Field__RadioBooleanNLoop(attrParent, this, new String[] { "F2" , "ZFB" , "" }, 1511);
    subNode[17] = new Field__StandardString(attrParent, this, new String[] { "F20" , "F\u00d6RBEH\u00c5LLJ" , "" }, 1519);
    subNode[18] = new Field__StandardBoolean(attrParent, this, new String[] { "F21" , "ZF\u00d6RJ" , "" }, 1521);
    // Amount fields take six slots each, starting at 1523, 1537, 1543 and 1554. In each one, the
    // second slot copies a radio or boolean-loop value.
    subNode[19] = new Field__AmountLoop(attrParent, this, new String[] { "F3" , "AFNR1" , "" }, 1523, 0);
    subNode[20] = new Field__RadioBooleanNLoop(attrParent, this, new String[] { "F4" , "ZFC" , "" }, 1529);
    subNode[21] = new Field__AmountLoop(attrParent, this, new String[] { "F5" , "AFNR2" , "" }, 1537, 0);
    subNode[22] = new Field__AmountLoop(attrParent, this, new String[] { "F6" , "AFNR3" , "" }, 1543, 0);
    // Boolean loop spanning 1549 to 1553.
    subNode[23] = new Field__BooleanLoop(attrParent, this, new String[] { "F7" , "ZFA" , "" }, 1549);
    subNode[24] = new Field__AmountLoop(attrParent, this, new String[] { "F8" , "AFB" , "" }, 1554, 0);
    // Date loop spanning 1560 to 1564, ending on the page's last attribute number.
    subNode[25] = new Field__DateLoop(attrParent, this, new String[] { "F9" , "AFDAT" , "" }, 1560);
  }
  /**
   * Wires the page into the form. It builds the superclass at most once and builds each sub-node,
   * then sets expressions, observers and restrictions by absolute attribute number in
   * formRoot.attr. Its final two calls set subNode[0] and subNode[1] to 1480 and 1564, the same
   * bounds the single-name constructor stores.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section section[] = formRoot.node;
    // Runs on every call, before the superclass check and the sub-node loop.
    this.initSubNodeHash();
    // The flag keeps the superclass part from running again when buildRef is called a second time.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references first. This page then sets attributes inside their
    // ranges, for example 1487 and 1488 in the boolean field that starts at 1486.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo start as 1 and 2 here. The two calls after all other wiring set
    // subNode[0] and subNode[1] to 1480 and 1564.
    attr[1480].setExpr(1);
    attr[1481].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[1482].setExpr(ValueNothing.valueNothing);
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1484].setExpr(ValueNothing.valueNothing);
    attr[1485].setExpr(15);
    attr[1485].setObserver(attr[11]);
    // When attr[21] holds, the flag is the OR of two indexed attributes, one with first argument
    // 163 and one with 168, both indexed by attr[16]. Otherwise it is nothing. The same shape
    // repeats for 1490, 1493, 1496 and 1499 with other slot numbers.
    attr[1487].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163,300,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,335,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    // attr[1506] reads this flag, so it is listed as the observer. Every setObserver call in this
    // method follows that rule of naming the readers.
    attr[1487].setObserver(attr[1506]);
    // The third slot of each of the five boolean fields copies attr[1522], and attr[1522] lists
    // all five as observers.
    attr[1488].setExpr(
      new VariableAttr(attr[1522]));
    attr[1490].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163,297,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,332,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    attr[1490].setObserver(attr[1508]);
    attr[1491].setExpr(
      new VariableAttr(attr[1522]));
    attr[1493].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163,315,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,350,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    attr[1493].setObserver(attr[1510]);
    attr[1494].setExpr(
      new VariableAttr(attr[1522]));
    attr[1496].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163,279,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,314,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    attr[1496].setObserver(attr[1502]);
    attr[1497].setExpr(
      new VariableAttr(attr[1522]));
    attr[1499].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163,276,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,311,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    attr[1499].setObserver(attr[1504]);
    attr[1500].setExpr(
      new VariableAttr(attr[1522]));
    // Each text is present only while its flag is true, so MakeSentence_473 at 1520 receives
    // nothing for flags that are false or unset.
    attr[1502].setExpr(
      new ExprIf(
        new VariableAttr(attr[1496]),
        Cache.c2.s524,
        ValueNothing.valueNothing));
    // All five texts report to 1520, the second slot of the string field that starts at 1519.
    attr[1502].setObserver(attr[1520]);
    attr[1504].setExpr(
      new ExprIf(
        new VariableAttr(attr[1499]),
        Cache.c2.s520,
        ValueNothing.valueNothing));
    attr[1504].setObserver(attr[1520]);
    attr[1506].setExpr(
      new ExprIf(
        new VariableAttr(attr[1487]),
        Cache.c2.s521,
        ValueNothing.valueNothing));
    attr[1506].setObserver(attr[1520]);
    attr[1508].setExpr(
      new ExprIf(
        new VariableAttr(attr[1490]),
        Cache.c2.s522,
        ValueNothing.valueNothing));
    attr[1508].setObserver(attr[1520]);
    attr[1510].setExpr(
      new ExprIf(
        new VariableAttr(attr[1493]),
        Cache.c2.s523,
        ValueNothing.valueNothing));
    attr[1510].setObserver(attr[1520]);
    // The current value is the element of list 1513 at the position held in 1515. The select is
    // wrapped in ExprMakeDefined, as it is in every loop field here.
    attr[1512].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1515]),
          new VariableAttr(attr[1513]))));
    // Fires when 1512 is locked. If 1512 is true or 1516 is false, 1513 is rebuilt over positions
    // 1 to max(length of 1513, 1515), with position 1515 taking 1512 and the others keeping their
    // selected values. For a list of length 3 and position 5, the new list has five entries and
    // the fifth is 1512. Otherwise the actions in Cache.c1.ea17 run. In both cases, 1512 is then
    // assigned 0 with the true flag.
    attr[1512].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1512])),
        new Expr[] { 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[1512]),
              new ExprNot(
                new VariableAttr(attr[1516]))),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[1513],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1515])),
                      new VariableAttr(attr[1512]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1513])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(attr[1513])),
                        new VariableAttr(attr[1515]))),
                    false),
                  false)
              }),
            new ActionList(
              Cache.c1.ea17)), 
          new ActionAssign(attr[1512],
            ValueInt.New(0), true) }));
    // 1525 copies 1512, and 1518 pairs it with the lock state of 1513.
    attr[1512].setObserver(new AttrRef[] { attr[1525] , attr[1518] });
    // The list joins the two indexed attributes with ExprAddList and exists only while attr[21]
    // holds. The 168 reference uses an index 9 above the 163 one (113 and 122). Each later loop
    // list steps both indices down by one, for example 112 and 121 for 1526.
    attr[1513].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprAddList(
          new VariableAttr(new AttrRefWithIndex(163,113,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,122,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    // 1518, 1512 and 1514 all read this list.
    attr[1513].setObserver(new AttrRef[] { attr[1518] , attr[1512] , attr[1514] });
    // Copies 1513 into a list of exactly attr[29] entries, where entry i is the defined select at
    // i. With attr[29] = 4 and a two-entry list, entries 3 and 4 come from selects past the list's
    // end.
    attr[1514].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1513]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    // Attributes 434 and 435, outside this page's range, read this fixed-length list.
    attr[1514].setObserver(new AttrRef[] { attr[435] , attr[434] });
    // The position is the head of attr[439]. Every loop field on this page uses the same source,
    // so all of them share one position.
    attr[1515].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1515].setObserver(attr[1512]);
    // True when Some_417 holds both for the first components and for the second components mapped
    // over a one-element list holding tuple 1536. That tuple belongs to the second radio field.
    attr[1516].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] { 
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new ExprList(
                new Expr[] { 
                  new VariableAttr(attr[1536]) })) }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] { 
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)),
              new ExprList(
                new Expr[] { 
                  new VariableAttr(attr[1536]) })) })));
    // 1517 copies this value, and the restriction that clears this field's entry is placed on
    // 1517.
    attr[1516].setObserver(attr[1517]);
    attr[1517].setExpr(
      new VariableAttr(attr[1516]));
    // When 1517 is true, the entry of 1513 at position 1515 becomes 0, padding the list to that
    // position as in the restriction on 1512. Other entries keep their values. The mirror
    // restriction on 1535 does the same to the second radio field's list.
    attr[1517].setRestriction(
      new Restriction(
        new VariableAttr(attr[1517]),
        new Expr[] { 
          new ActionAssign(attr[1513],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1515])),
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1513])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1513])),
                  new VariableAttr(attr[1515]))),
              false),
            false) }));
    // Pairs this field's selected value with whether its list is locked. 1534 reads it, mirroring
    // how 1516 reads 1536.
    attr[1518].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[1512]), 
          new ExprIsLocked(
            new VariableAttr(attr[1513])) }));
    attr[1518].setObserver(new AttrRef[] { attr[1534] });
    // The list order follows the boolean fields subNode[6] to subNode[10], whose flags are 1487,
    // 1490, 1493, 1496 and 1499, not the text slot numbers. So 1506 comes first and 1502 fourth.
    // Cache.c1.s83 is passed as the second argument.
    attr[1520].setExpr(
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[] { 
          new ExprList(
            new Expr[] { 
              new VariableAttr(attr[1506]), 
              new VariableAttr(attr[1508]), 
              new VariableAttr(attr[1510]), 
              new VariableAttr(attr[1502]), 
              new VariableAttr(attr[1504]) }), 
          Cache.c1.s83 }));
    attr[1520].setObserver(new AttrRef[] { attr[411] , attr[410] });
    // Same OR-of-two-references shape as the five boolean flags, for the field that starts at
    // 1521.
    attr[1522].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex(163,227,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,256,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    // Besides 408 and 407, the third slots of all five boolean fields read this value.
    attr[1522].setObserver(new AttrRef[] { attr[1500] , attr[1497] , attr[1494] , attr[1491] , attr[1488] , attr[408] , attr[407] });
    // Amount field at 1523 with the same select as 1512. Its restriction always rewrites list 1526
    // when 1524 is locked, with no condition and no Cache.c1.ea17 branch, then assigns 0 to 1524.
    attr[1524].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1528]),
          new VariableAttr(attr[1526]))));
    attr[1524].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1524])),
        new Expr[] { 
          new ActionAssign(attr[1526],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1528])),
                new VariableAttr(attr[1524]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1526])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1526])),
                  new VariableAttr(attr[1528]))),
              false),
            false), 
          new ActionAssign(attr[1524],
            ValueInt.New(0), true) }));
    // The amount field's second slot mirrors the first radio field's current value.
    attr[1525].setExpr(
      new VariableAttr(attr[1512]));
    // Unlike 1513, this list has no attr[21] guard, so it is built whatever attr[21] holds.
    attr[1526].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,112,7,
          new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(168,121,7,
          new VariableAttr(attr[16])))));
    attr[1526].setObserver(new AttrRef[] { attr[1524] , attr[1527] });
    // Fixed-length copy of 1526, built the same way as 1514. It is read by 432 and 431.
    attr[1527].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1526]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1527].setObserver(new AttrRef[] { attr[432] , attr[431] });
    attr[1528].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1528].setObserver(attr[1524]);
    // Second radio field, the mirror of 1512. Its guard reads 1534, which is built from the first
    // radio field's tuple 1518.
    attr[1530].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1533]),
          new VariableAttr(attr[1531]))));
    // Same rules as the restriction on 1512, but the condition tests 1530 or not 1534, and any
    // write goes into list 1531 at position 1533.
    attr[1530].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1530])),
        new Expr[] { 
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[1530]),
              new ExprNot(
                new VariableAttr(attr[1534]))),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[1531],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1533])),
                      new VariableAttr(attr[1530]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1531])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(attr[1531])),
                        new VariableAttr(attr[1533]))),
                    false),
                  false)
              }),
            new ActionList(
              Cache.c1.ea17)), 
          new ActionAssign(attr[1530],
            ValueInt.New(0), true) }));
    // 1545 and 1539 are the second slots of the amount fields at 1543 and 1537. 1536 pairs the
    // value with the lock state of 1531.
    attr[1530].setObserver(new AttrRef[] { attr[1545] , attr[1539] , attr[1536] });
    attr[1531].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprAddList(
          new VariableAttr(new AttrRefWithIndex(163,111,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,120,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    attr[1531].setObserver(new AttrRef[] { attr[1530] , attr[1536] , attr[1532] });
    attr[1532].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1531]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1532].setObserver(new AttrRef[] { attr[429] , attr[428] });
    attr[1533].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1533].setObserver(attr[1530]);
    // Mirror of 1516, built from tuple 1518 instead of 1536.
    attr[1534].setExpr(
      new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
          new Expr[] { 
            new ExprMap(
              new ExprFirst(
                new VariableLocal(0)),
              new ExprList(
                new Expr[] { 
                  new VariableAttr(attr[1518]) })) }),
        new ExprFun(FunUserDef.Some_417,
          new Expr[] { 
            new ExprMap(
              new ExprSecond(
                new VariableLocal(0)),
              new ExprList(
                new Expr[] { 
                  new VariableAttr(attr[1518]) })) })));
    attr[1534].setObserver(attr[1535]);
    attr[1535].setExpr(
      new VariableAttr(attr[1534]));
    // Mirror of the restriction on 1517. When 1535 is true, it sets position 1533 of list 1531 to
    // 0.
    attr[1535].setRestriction(
      new Restriction(
        new VariableAttr(attr[1535]),
        new Expr[] { 
          new ActionAssign(attr[1531],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1533])),
                ValueInt.New(0),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1531])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1531])),
                  new VariableAttr(attr[1533]))),
              false),
            false) }));
    // Read by 1516 in the first radio field, which closes the cross-link between the two radio
    // fields.
    attr[1536].setExpr(
      new ExprTuple(
        new Expr[] { 
          new VariableAttr(attr[1530]), 
          new ExprIsLocked(
            new VariableAttr(attr[1531])) }));
    attr[1536].setObserver(new AttrRef[] { attr[1516] });
    // Amount field at 1537, with the same write-back pattern as 1524 but using list 1540 and
    // position 1542.
    attr[1538].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1542]),
          new VariableAttr(attr[1540]))));
    attr[1538].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1538])),
        new Expr[] { 
          new ActionAssign(attr[1540],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1542])),
                new VariableAttr(attr[1538]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1540])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1540])),
                  new VariableAttr(attr[1542]))),
              false),
            false), 
          new ActionAssign(attr[1538],
            ValueInt.New(0), true) }));
    // Both 1539 and 1545 copy 1530, so the amount fields at 1537 and 1543 show the same radio
    // value.
    attr[1539].setExpr(
      new VariableAttr(attr[1530]));
    // No attr[21] guard, like the other amount lists.
    attr[1540].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,110,7,
          new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(168,119,7,
          new VariableAttr(attr[16])))));
    attr[1540].setObserver(new AttrRef[] { attr[1538] , attr[1541] });
    attr[1541].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1540]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1541].setObserver(new AttrRef[] { attr[426] , attr[425] });
    attr[1542].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1542].setObserver(attr[1538]);
    attr[1544].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1548]),
          new VariableAttr(attr[1546]))));
    attr[1544].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1544])),
        new Expr[] { 
          new ActionAssign(attr[1546],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1548])),
                new VariableAttr(attr[1544]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1546])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1546])),
                  new VariableAttr(attr[1548]))),
              false),
            false), 
          new ActionAssign(attr[1544],
            ValueInt.New(0), true) }));
    attr[1545].setExpr(
      new VariableAttr(attr[1530]));
    attr[1546].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,109,7,
          new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(168,118,7,
          new VariableAttr(attr[16])))));
    attr[1546].setObserver(new AttrRef[] { attr[1544] , attr[1547] });
    attr[1547].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1546]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1547].setObserver(new AttrRef[] { attr[423] , attr[422] });
    attr[1548].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1548].setObserver(attr[1544]);
    // Boolean loop at 1549, with the same unconditional write-back as the amount fields. 1556
    // copies this value into the amount field at 1554.
    attr[1550].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1553]),
          new VariableAttr(attr[1551]))));
    attr[1550].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1550])),
        new Expr[] { 
          new ActionAssign(attr[1551],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1553])),
                new VariableAttr(attr[1550]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1551])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1551])),
                  new VariableAttr(attr[1553]))),
              false),
            false), 
          new ActionAssign(attr[1550],
            ValueInt.New(0), true) }));
    attr[1550].setObserver(attr[1556]);
    // Guarded by attr[21] like the radio lists, unlike the amount lists.
    attr[1551].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprAddList(
          new VariableAttr(new AttrRefWithIndex(163,108,7,
            new VariableAttr(attr[16]))),
          new VariableAttr(new AttrRefWithIndex(168,117,7,
            new VariableAttr(attr[16])))),
        ValueNothing.valueNothing));
    attr[1551].setObserver(new AttrRef[] { attr[1550] , attr[1552] });
    attr[1552].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1551]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1552].setObserver(new AttrRef[] { attr[420] , attr[419] });
    attr[1553].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1553].setObserver(attr[1550]);
    // Amount field at 1554, using list 1557 and position 1559.
    attr[1555].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1559]),
          new VariableAttr(attr[1557]))));
    attr[1555].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1555])),
        new Expr[] { 
          new ActionAssign(attr[1557],
            new ExprForall(
              ValueInt.New(1),
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableAttr(attr[1559])),
                new VariableAttr(attr[1555]),
                new ExprMakeDefined(
                  new ExprSelect(
                    new VariableLocal(0),
                    new VariableAttr(attr[1557])))),
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprMaxInt(
                  new ExprLength(
                    new VariableAttr(attr[1557])),
                  new VariableAttr(attr[1559]))),
              false),
            false), 
          new ActionAssign(attr[1555],
            ValueInt.New(0), true) }));
    attr[1556].setExpr(
      new VariableAttr(attr[1550]));
    attr[1557].setExpr(
      new ExprAddList(
        new VariableAttr(new AttrRefWithIndex(163,107,7,
          new VariableAttr(attr[16]))),
        new VariableAttr(new AttrRefWithIndex(168,116,7,
          new VariableAttr(attr[16])))));
    attr[1557].setObserver(new AttrRef[] { attr[1555] , attr[1558] });
    attr[1558].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1557]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1558].setObserver(new AttrRef[] { attr[417] , attr[416] });
    attr[1559].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    attr[1559].setObserver(attr[1555]);
    // Date loop whose selected value comes from list 1562 at position 1564.
    attr[1561].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(attr[1564]),
          new VariableAttr(attr[1562]))));
    // When 1561 is locked, a value that exists but fails DateOk triggers Msg with three cached
    // strings, and 1561 is reset to 0 without touching the list. Otherwise the value, or its
    // absence, is written into 1562 at position 1564 with the usual padding, and then 1561 is
    // reset. So only an empty value or one accepted by DateOk reaches the list.
    attr[1561].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(attr[1561])),
        new Expr[] { 
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[1561])),
              new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[] { 
                  new VariableAttr(attr[1561]) },Cache.c1.ta28))),
            new ActionList(
              new Expr[] { 
                new ExprExtFun("Msg",Type.typeBool,new Expr[] { 
                  Cache.c1.s13, 
                  Cache.c1.s29, 
                  Cache.c1.s30 },Cache.c1.ta16),
                new ActionAssign(attr[1561],
                  ValueInt.New(0), true) }),
            new ActionList(
              new Expr[] { 
                new ActionAssign(attr[1562],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableAttr(attr[1564])),
                      new VariableAttr(attr[1561]),
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0),
                          new VariableAttr(attr[1562])))),
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprMaxInt(
                        new ExprLength(
                          new VariableAttr(attr[1562])),
                        new VariableAttr(attr[1564]))),
                    false),
                  false), 
                new ActionAssign(attr[1561],
                  ValueInt.New(0), true) })) }));
    // Both references here use the constant index 1 rather than attr[16]. Slot 106 of group 163 is
    // chosen when its slot 9 holds anything; failing that, slot 115 of group 168 when its slot 9
    // holds anything; otherwise nothing. All of this applies only while attr[21] holds.
    attr[1562].setExpr(
      new ExprIf(
        new VariableAttr(attr[21]),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(163,9,7,
              ValueInt.valueInt1))),
          new VariableAttr(new AttrRefWithIndex(163,106,7,
            ValueInt.valueInt1)),
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(168,9,7,
                ValueInt.valueInt1))),
            new VariableAttr(new AttrRefWithIndex(168,115,7,
              ValueInt.valueInt1)),
            ValueNothing.valueNothing)),
        ValueNothing.valueNothing));
    // 1561 selects from this list, and 1563 copies it to a fixed length.
    attr[1562].setObserver(new AttrRef[] { attr[1561] , attr[1563] });
    // Fixed-length copy of 1562 over positions 1 to attr[29], read by 414 and 413.
    attr[1563].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[1562]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[29])),
        false));
    attr[1563].setObserver(new AttrRef[] { attr[414] , attr[413] });
    // Same shared position source as every other loop field on the page.
    attr[1564].setExpr(
      new ExprHead(
        new VariableAttr(attr[439])));
    // A change of position reaches 1561, which then reselects from 1562. This is the last observer
    // link before FirstAttrNo and LastAttrNo are set to the page bounds.
    attr[1564].setObserver(attr[1561]);
    ((Attr)subNode[0]).setExpr(1480);
    ((Attr)subNode[1]).setExpr(1564);
  }
}
