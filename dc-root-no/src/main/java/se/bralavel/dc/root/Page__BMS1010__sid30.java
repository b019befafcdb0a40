/*
 * Defines one form page by building its 31 child attributes and fields in the constructor, then,
 * in buildRef, wiring the attribute slots 1533 to 1629 of the form-wide attr array. Each wired
 * slot gets a constant or an Expr tree. Many also get an observer list of slots that read it, and
 * some get a Restriction that pairs a condition with a list of actions. buildRef indexes subNode
 * and formRoot.attr, so it can only run after the constructor has filled subNode. Some expressions
 * and observer lists point at slots outside this range, such as 11, 248, 263 and 304, which links
 * this page to the rest of the form.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BMS1010__sid30 extends Page{
/**
 * Wires this page in three steps: the superclass references (only when not already built), then
 * every child's own buildRef, then the slot expressions below. The last two statements run after
 * all other wiring and give subNode[0] and subNode[1] (FirstAttrNo and LastAttrNo) the values 1533
 * and 1629. Those are the same bounds the String-name constructor stores in firstAttrNo and
 * lastAttrNo.
 */
public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (! buildRef_hasBeenCalled) { // Superklassens buildRef() kan ha körts redan
	super.buildRef();
    }

    // Children are built before the per-slot wiring, so the setExpr and setObserver calls below
    // act on slots whose owning fields have already run their own buildRef.
    for (int j = 0; j < subNode.length; j++) {
	subNode[j].buildRef();
    }

// Slots 1533 and 1534 back FirstAttrNo and LastAttrNo, and 1538 is the page number 30, whose
// single observer attr[11] lies outside this page.
attr[1533].setExpr(1);
attr[1534].setExpr(2);
attr[1535].setExpr(ValueNothing.valueNothing);
attr[1536].setExpr(ValueNothing.valueNothing);
attr[1537].setExpr(ValueNothing.valueNothing);
attr[1538].setExpr(30);
attr[1538].setObserver(attr[11]);
attr[1540].setExpr(0);
// The observer list of attr[1540] names exactly the twelve slots whose expressions read it: ten
// copy it, 1607 negates it and 1567 ANDs it with attr[1556]. A new slot reading 1540 must also be
// added here.
attr[1540].setObserver(new AttrRef[]{
    attr[1629],
    attr[1623],
    attr[1614],
    attr[1607],
    attr[1603],
    attr[1600],
    attr[1589],
    attr[1579],
    attr[1577],
    attr[1567],
    attr[1557],
    attr[1550]});
attr[1542].setExpr(ValueNothing.valueNothing);
attr[1542].setObserver(new AttrRef[]{
    attr[255],
    attr[254]});
attr[1543].setExpr(new VariableAttr(attr[1628]));
// Memo pattern, repeated for 1552/1554, 1562/1564, 1572/1574 and 1609/1611: the text slot lists
// its length slot as an observer, and the length slot computes string length plus one.
attr[1545].setExpr(Cache.c7.s3348);
attr[1545].setObserver(new AttrRef[]{
    attr[1547],
    attr[248]});
attr[1546].setExpr(new VariableAttr(attr[1613]));
// Length plus one, so a 5-character text yields 6 and an empty text yields 1.
attr[1547].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[1545])),
      ValueInt.valueInt1));
attr[1549].setExpr(0);
attr[1549].setObserver(attr[1553]);
attr[1550].setExpr(new VariableAttr(attr[1540]));
attr[1552].setExpr(Cache.c7.s3349);
attr[1552].setObserver(new AttrRef[]{
    attr[1554],
    attr[246]});
attr[1553].setExpr(new VariableAttr(attr[1549]));
attr[1554].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[1552])),
      ValueInt.valueInt1));
attr[1556].setExpr(0);
attr[1556].setObserver(new AttrRef[]{
    attr[1567],
    attr[1563],
    attr[1560]});
attr[1557].setExpr(new VariableAttr(attr[1540]));
attr[1559].setExpr(ValueNothing.valueNothing);
attr[1560].setExpr(new VariableAttr(attr[1556]));
attr[1562].setExpr(ValueNothing.valueNothing);
attr[1562].setObserver(attr[1564]);
attr[1563].setExpr(new VariableAttr(attr[1556]));
attr[1564].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[1562])),
      ValueInt.valueInt1));
attr[1566].setExpr(0);
attr[1566].setObserver(new AttrRef[]{
    attr[1573],
    attr[1570]});
attr[1567].setExpr(new ExprAndBool(
      new VariableAttr(attr[1540]),
      new VariableAttr(attr[1556])));
attr[1569].setExpr(ValueNothing.valueNothing);
attr[1570].setExpr(new VariableAttr(attr[1566]));
attr[1572].setExpr(ValueNothing.valueNothing);
attr[1572].setObserver(attr[1574]);
attr[1573].setExpr(new VariableAttr(attr[1566]));
attr[1574].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[1572])),
      ValueInt.valueInt1));
attr[1576].setExpr(0);
attr[1576].setObserver(new AttrRef[]{
    attr[1620],
    attr[1617],
    attr[1610]});
attr[1577].setExpr(new VariableAttr(attr[1540]));
attr[1579].setExpr(new VariableAttr(attr[1540]));
attr[1580].setExpr(0);
attr[1580].setObserver(new AttrRef[]{
    attr[1587],
    attr[1586],
    attr[1583],
    attr[1581]});
attr[1581].setExpr(new VariableAttr(attr[1580]));
// Fires while attr[1581] is locked. It first writes attr[1580] from the OR of "1580 not locked",
// 1581 and 1582, then resets 1581 to 0. The two assignments differ in their final flag, false
// versus true.
attr[1581].setRestriction(new Restriction(
  new ExprIsLocked(
      new VariableAttr(attr[1581])),
  new Expr[]{
    new ActionAssign(
      attr[1580],
      new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(
                  new VariableAttr(attr[1580]))),
          new ExprOrBool(
              new VariableAttr(attr[1581]),
              new ExprOrBool(
                  new VariableAttr(attr[1582]),
                  ValueInt.New(0)))),
      false),
    new ActionAssign(
      attr[1581],
      ValueInt.New(0),
      true)
  }));
attr[1581].setObserver(attr[1586]);
// attr[1582] and attr[1583] are both true when the list built from the first or second element of
// the other radio group's tuple attr[1596] is not empty. This is how the group starting at 1578
// reacts to the group starting at 1588.
attr[1582].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprFirst(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[1596])
                }),
              false))));
attr[1582].setObserver(new AttrRef[]{
    attr[1587],
    attr[1584]});
attr[1583].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprSecond(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[1596])
                }),
              false))));
// Applies only while attr[1580] is unlocked: if attr[1583] is true, 1580 is forced to 0.
attr[1583].setRestriction(new Restriction(
  new ExprAndBool(
      new VariableAttr(attr[1583]),
      new ExprNot(
          new ExprIsLocked(
              new VariableAttr(attr[1580])))),
  new Expr[]{
    new ActionAssign(
      attr[1580],
      ValueInt.New(0),
      false)
  }));
attr[1584].setExpr(new VariableAttr(attr[1582]));
attr[1584].setObserver(attr[1585]);
attr[1585].setExpr(new VariableAttr(attr[1584]));
// attr[1585] is a copy of 1582 (through 1584). When it is true, a locked attr[1580] is reset to 0;
// otherwise the shared action list Cache.c1.ea22 runs instead.
attr[1585].setRestriction(new Restriction(
  new VariableAttr(attr[1585]),
  new Expr[]{
    new ExprIf(
      new ExprIsLocked(
          new VariableAttr(attr[1580])),
      new ActionList(
        new Expr[]{
          new ActionAssign(
            attr[1580],
            ValueInt.New(0),
            false)
        }),
      new ActionList(
        Cache.c1.ea22))
  }));
// Publishes this group's state as a pair (value of 1581, whether 1580 is locked). The observers
// 1592 and 1593 belong to the other radio group, which is what makes the two groups cross-linked.
attr[1586].setExpr(new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[1581]),
      new ExprIsLocked(
          new VariableAttr(attr[1580]))
    }));
attr[1586].setObserver(new AttrRef[]{
    attr[1593],
    attr[1592]});
// True when either the group value 1580 or the cross-group flag 1582 is locked.
attr[1587].setExpr(new ExprOrBool(
      new ExprIsLocked(
          new VariableAttr(attr[1580])),
      new ExprIsLocked(
          new VariableAttr(attr[1582]))));
attr[1589].setExpr(new VariableAttr(attr[1540]));
attr[1590].setExpr(0);
attr[1590].setObserver(new AttrRef[]{
    attr[1597],
    attr[1593],
    attr[1591],
    attr[1596]});
attr[1591].setExpr(new VariableAttr(attr[1590]));
// Slots 1590 to 1597 mirror 1580 to 1587 for the second radio group, and the indices are swapped
// so that each group reads the tuple the other publishes. Any change to one side must be repeated
// on the other to keep them symmetric.
attr[1591].setRestriction(new Restriction(
  new ExprIsLocked(
      new VariableAttr(attr[1591])),
  new Expr[]{
    new ActionAssign(
      attr[1590],
      new ExprOrBool(
          new ExprNot(
              new ExprIsLocked(
                  new VariableAttr(attr[1590]))),
          new ExprOrBool(
              new VariableAttr(attr[1591]),
              new ExprOrBool(
                  new VariableAttr(attr[1592]),
                  ValueInt.New(0)))),
      false),
    new ActionAssign(
      attr[1591],
      ValueInt.New(0),
      true)
  }));
attr[1591].setObserver(new AttrRef[]{
    attr[1605],
    attr[1596]});
attr[1592].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprFirst(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[1586])
                }),
              false))));
attr[1592].setObserver(new AttrRef[]{
    attr[1597],
    attr[1594]});
attr[1593].setExpr(new ExprNot(
      new ExprEmpty(
          new ExprForall(
              new ExprSecond(
                  new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[]{
                  new VariableAttr(attr[1586])
                }),
              false))));
attr[1593].setRestriction(new Restriction(
  new ExprAndBool(
      new VariableAttr(attr[1593]),
      new ExprNot(
          new ExprIsLocked(
              new VariableAttr(attr[1590])))),
  new Expr[]{
    new ActionAssign(
      attr[1590],
      ValueInt.New(0),
      false)
  }));
attr[1594].setExpr(new VariableAttr(attr[1592]));
attr[1594].setObserver(attr[1595]);
attr[1595].setExpr(new VariableAttr(attr[1594]));
attr[1595].setRestriction(new Restriction(
  new VariableAttr(attr[1595]),
  new Expr[]{
    new ExprIf(
      new ExprIsLocked(
          new VariableAttr(attr[1590])),
      new ActionList(
        new Expr[]{
          new ActionAssign(
            attr[1590],
            ValueInt.New(0),
            false)
        }),
      new ActionList(
        Cache.c1.ea22))
  }));
// Mirrors attr[1586], and its observers 1582 and 1583 are the first group's readers of this tuple.
attr[1596].setExpr(new ExprTuple(
    new Expr[]{
      new VariableAttr(attr[1591]),
      new ExprIsLocked(
          new VariableAttr(attr[1590]))
    }));
attr[1596].setObserver(new AttrRef[]{
    attr[1583],
    attr[1582]});
attr[1597].setExpr(new ExprOrBool(
      new ExprIsLocked(
          new VariableAttr(attr[1590])),
      new ExprIsLocked(
          new VariableAttr(attr[1592]))));
// Copies attr[304], a slot outside this page, and passes changes on to attr[252].
attr[1599].setExpr(new VariableAttr(attr[304]));
attr[1599].setObserver(attr[252]);
attr[1600].setExpr(new VariableAttr(attr[1540]));
attr[1602].setExpr(ValueNothing.valueNothing);
// A date entry is rejected only when something is present and the external DateOk check returns
// false. In that case Msg is called with three fixed texts and the slot is cleared to nothing, so
// an empty slot never triggers the message.
attr[1602].setRestriction(new Restriction(
  new ExprAndBool(
      new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[]{
              new VariableAttr(attr[1602])
            },
            Cache.c1.ta25)),
      new ExprAnythingIn(
          new VariableAttr(attr[1602]))),
  new Expr[]{
    new ExprExtFun(
      "Msg",
      Type.typeBool,
      new Expr[]{
        Cache.c1.s19,
        Cache.c1.s26,
        Cache.c1.s27
      },
      Cache.c1.ta21),
    new ActionAssign(
      attr[1602],
      ValueNothing.valueNothing,
      false)
  }));
attr[1602].setObserver(attr[250]);
attr[1603].setExpr(new VariableAttr(attr[1540]));
attr[1605].setExpr(new ExprNot(
      new VariableAttr(attr[1591])));
attr[1607].setExpr(new ExprNot(
      new VariableAttr(attr[1540])));
// Builds a display text by chaining fixed pieces with attr[263] and with attr[260] formatted
// through ExprDouble2String. Its length feeds attr[1611] like the memo slots above.
attr[1609].setExpr(new ExprAddString(
      new ExprAddString(
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          new ExprAddString(
                              Cache.c7.s3350,
                              new VariableAttr(attr[263])),
                          Cache.c7.s3351),
                      Cache.c1.s86),
                  Cache.c1.s86),
              Cache.c7.s3352),
          new ExprDouble2String(
              new VariableAttr(attr[260]))),
      Cache.c1.s49));
attr[1609].setObserver(attr[1611]);
attr[1610].setExpr(new VariableAttr(attr[1576]));
attr[1611].setExpr(new ExprAddInt(
      new ExprStringLength(
          new VariableAttr(attr[1609])),
      ValueInt.valueInt1));
attr[1613].setExpr(0);
attr[1613].setObserver(attr[1546]);
attr[1614].setExpr(new VariableAttr(attr[1540]));
attr[1616].setExpr(ValueNothing.valueNothing);
// While attr[1616] is unlocked, it is filled from the external GetDataProviderInfoString. The
// second argument is s3361, s49, the integer i499, s49 and 5 joined as text.
attr[1616].setRestriction(new Restriction(
  new ExprNot(
      new ExprIsLocked(
          new VariableAttr(attr[1616]))),
  new Expr[]{
    new ActionAssign(
      attr[1616],
      new ExprExtFun(
        "GetDataProviderInfoString",
        Type.typeString,
        new Expr[]{
          Cache.c6.s2845,
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          Cache.c7.s3361,
                          Cache.c1.s49),
                      new ExprInt2String(
                          Cache.c1.i499)),
                  Cache.c1.s49),
              new ExprInt2String(
                  ValueInt.valueInt5))
        },
        Cache.c1.ta50),
      false)
  }));
attr[1616].setObserver(new AttrRef[]{
    attr[264],
    attr[263]});
attr[1617].setExpr(new VariableAttr(attr[1576]));
attr[1619].setExpr(ValueNothing.valueNothing);
// The currency value is held with zero decimals, and changes notify attr[260] and attr[261].
// attr[260] is one of the inputs to the text in attr[1609].
attr[1619].setDecimals(0);
attr[1619].setObserver(new AttrRef[]{
    attr[261],
    attr[260]});
attr[1620].setExpr(new VariableAttr(attr[1576]));
attr[1622].setExpr(0);
attr[1622].setObserver(attr[1626]);
attr[1623].setExpr(new VariableAttr(attr[1540]));
attr[1625].setExpr(ValueNothing.valueNothing);
// Same lookup as attr[1616] but with a different first argument and a trailing number of 8 instead
// of 5. Its observers are 257 and 258.
attr[1625].setRestriction(new Restriction(
  new ExprNot(
      new ExprIsLocked(
          new VariableAttr(attr[1625]))),
  new Expr[]{
    new ActionAssign(
      attr[1625],
      new ExprExtFun(
        "GetDataProviderInfoString",
        Type.typeString,
        new Expr[]{
          Cache.c2.s762,
          new ExprAddString(
              new ExprAddString(
                  new ExprAddString(
                      new ExprAddString(
                          Cache.c7.s3361,
                          Cache.c1.s49),
                      new ExprInt2String(
                          Cache.c1.i499)),
                  Cache.c1.s49),
              new ExprInt2String(
                  ValueInt.valueInt8))
        },
        Cache.c1.ta50),
      false)
  }));
attr[1625].setObserver(new AttrRef[]{
    attr[258],
    attr[257]});
attr[1626].setExpr(new VariableAttr(attr[1622]));
attr[1628].setExpr(0);
attr[1628].setObserver(attr[1543]);
attr[1629].setExpr(new VariableAttr(attr[1540]));

((Attr) subNode[0]).setExpr(1533);
((Attr) subNode[1]).setExpr(1629);
}

/**
 * The no-argument constructor only prints a loading line. It sets no subNode, so buildRef cannot
 * run on an instance made this way.
 */
public Page__BMS1010__sid30() {
    System.out.println("Loading Page__BMS1010__sid30");
}

/**
 * Delegates with a null name array and then replaces it with the single given name. Only this
 * overload records the slot bounds 1533 and 1629 in firstAttrNo and lastAttrNo.
 */
public Page__BMS1010__sid30(Form form,Section parent,String pageName,int number) {
    this(form,parent,(String[])null,number);
    name = new String[] {pageName};
    firstAttrNo = 1533;
    lastAttrNo = 1629;
}

public Page__BMS1010__sid30(Form form,Section parent,String[] pageName,int number) {
    super(form,parent,pageName,number);
    int i0 = 0;
// Exactly 31 children are created below. buildRef relies on index 0 being FirstAttrNo and index 1
// being LastAttrNo, so the order must stay fixed.
subNode = new Section[31];
subNode[i0++] = new Attr(form,this,"FirstAttrNo",1533,Type.typeInt,1);
subNode[i0++] = new Attr(form,this,"LastAttrNo",1534,Type.typeInt,2);
subNode[i0++] = new Attr(form,this,"PageIsVisible",1535,Type.typeBool);
subNode[i0++] = new Attr(form,this,"PageIsFocused",1536,Type.typeBool);
subNode[i0++] = new Attr(form,this,"CurrField",1537,Type.typeInt);
subNode[i0++] = new Attr(form,this,"nr",1538,TypeUserDef.tPAGENO(),30);
// Each field's number opens a block of slots that runs up to the next field's number. buildRef
// wires slots inside these blocks, for example 1545 to 1547 for the memo that starts at 1544.
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f10,1539);
subNode[i0++] = new Field__StandardString(form,this,new String[] {"F10","NAVNSNL",""},1541,0);
subNode[i0++] = new Field__StandardMemo(form,this,new String[] {"F11","FIRMAFLMKT",""},1544,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f12,1548,0);
subNode[i0++] = new Field__StandardMemo(form,this,new String[] {"F13","PROKURAFLMKT",""},1551,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f24,1555,0);
subNode[i0++] = new Field__StandardString(form,this,Cache.c1.f73,1558,0);
subNode[i0++] = new Field__StandardMemo(form,this,Cache.c1.f89,1561,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f74,1565,0);
subNode[i0++] = new Field__StandardString(form,this,Cache.c1.f75,1568,'a');
subNode[i0++] = new Field__StandardMemo(form,this,Cache.c1.f43,1571,'a');
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f13,1575,0);
subNode[i0++] = new Field__RadioBooleanN(form,this,Cache.c1.f90,1578,0);
subNode[i0++] = new Field__RadioBooleanN(form,this,Cache.c1.f91,1588,0);
subNode[i0++] = new Field__StandardString(form,this,new String[] {"F22","STSM",""},1598,0);
subNode[i0++] = new Field__StandardDate(form,this,new String[] {"F23","DSTM",""},1601,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f189,1604);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f172,1606);
subNode[i0++] = new Field__StandardMemo(form,this,Cache.c1.f14,1608,0);
subNode[i0++] = new Field__StandardBoolean(form,this,Cache.c1.f15,1612,0);
subNode[i0++] = new Field__DataProviderString(form,this,new String[] {"F5","NAVNDL",""},1615,0);
subNode[i0++] = new Field__StandardCurrency(form,this,new String[] {"F6","DLLOENN",""},1618,0);
subNode[i0++] = new Field__StandardBoolean(form,this,new String[] {"F7","STL",""},1621,0);
subNode[i0++] = new Field__DataProviderString(form,this,new String[] {"F8","NAVNSL",""},1624,0);
subNode[i0++] = new Field__StandardBoolean(form,this,new String[] {"F9","STNL",""},1627,0);
}
}
