/*
 * Builds one form page that owns attribute ids 1571 to 1654 and wires their behaviour into the
 * form-wide attribute table. The constructors create six plain attributes and twenty field nodes
 * in a fixed order. buildRef, called afterwards, first lets the superclass and every subnode run
 * their own buildRef, and only then sets each numbered attribute's expression, observer list and
 * restriction. Four radio groups follow one shared layout of eight wired ids each, and the groups
 * starting at 1580 and 1645 read each other through tuple attributes, while other attributes pick
 * or add values from sibling fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BABM63__sid5 extends Page
{
  /**
   * Only prints a loading message; this constructor sets no form, parent, name or subnodes in this
   * class.
   */
  public Page__BABM63__sid5() {
    System.out.println("Loading Page__BABM63__sid5");
  }

  /**
   * Delegates to the array constructor with a null name, so super receives null, then replaces the
   * name with a one-element array holding the given string.
   */
  public Page__BABM63__sid5(Form      formRoot,
                            Section   parent,
                            String    name,
                            int       nodeId) {
    this(formRoot,parent,(String[])null,nodeId);
    this.name = new String[] {name};
        // The range 1571 to 1654 is recorded only on this path; the array constructor does not
        // assign firstAttrNo or lastAttrNo itself. It spans the FirstAttrNo attribute through the
        // end of the last radio field's block.
        firstAttrNo =          1571;
         lastAttrNo =          1654;
  }

  public Page__BABM63__sid5(Form      formRoot,
                            Section   parent,
                            String[]  name,
                            int       nodeId) {
    super(formRoot,parent,name,nodeId);
    // create Objects of each subNode
    subNode = new Section[26];
    // The array size of 26 is exactly the six Attr nodes plus twenty field nodes added below, so
    // adding a node without enlarging the array throws ArrayIndexOutOfBoundsException.
    int posSubNode=0;
    // Add Ref to each subNode
    subNode[posSubNode++]=new Attr(formRoot,this,"FirstAttrNo", 1571,Type.typeInt,1);
    // Positions 0 and 1 hold FirstAttrNo and LastAttrNo; buildRef casts them back by index, so
    // they must stay first.
    subNode[posSubNode++]=new Attr(formRoot,this,"LastAttrNo", 1572,Type.typeInt,2);
    subNode[posSubNode++]=new Attr(formRoot,this,"PageIsVisible", 1573,Type.typeBool);
    subNode[posSubNode++]=new Attr(formRoot,this,"PageIsFocused", 1574,Type.typeBool);
    subNode[posSubNode++]=new Attr(formRoot,this,"CurrField",1575,Type.typeInt);
    // nr uses the user-defined page-number type with 5 as its last argument, the same value
    // buildRef later gives id 1576.
    subNode[posSubNode++]=new Attr(formRoot,this,"nr",1576,TypeUserDef.tPAGENO(),5);
    // Each field gets a three-part name and its first attribute id, and ids step by the block the
    // field occupies: F1 at 1577 leaves 1578 and 1579 before F10 at 1580, and buildRef sets
    // expressions on exactly those two.
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F1","TBAKT",""},1577,0);
    // F10 starts at 1580 and the next field at 1590, giving it ten ids; buildRef wires 1581 to
    // 1589 for it.
    subNode[posSubNode++]=new Field__RadioBooleanN(formRoot,
                                                   this,
                                                   new String[] {"F10","CZFG",""},1580,0);
    // F11 is built without the trailing 0 and spans nine ids, 1590 to 1598, before F12 at 1599.
    subNode[posSubNode++]=new Field__RadioBooleanN(formRoot,
                                                   this,
                                                   new String[] {"F11","CZFJ",""},1590);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F12","TPAKT",""},1599,0);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F13","TAAKT",""},1602,0);
    subNode[posSubNode++]=new Field__RadioBooleanN(formRoot,
                                          this,
                                          new String[] {"F16","ZJJ",""},1605);
    // From here through F3 the fields omit the trailing 0 and sit two ids apart, e.g. F17 at 1614
    // whose 1615 becomes a sum in buildRef.
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F17","FANAA",""},1614);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F18","FANAP",""},1616);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F19","A1",""},1618);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F2","CFAA",""},1620);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F20","A2",""},1622);
    subNode[posSubNode++]=new Field__StandardString(formRoot,
                                                    this,
                                                    new String[] {"F23","T1",""},1624);
    subNode[posSubNode++]=new Field__StandardString(formRoot,
                                                    this,
                                                    new String[] {"F24","T2",""},1626);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,this,
                                                    new String[] {"F3","CFAAFE",""},1628);
    // Amount fields with the trailing 0 take three ids again: F4 covers 1630 to 1632 and F5 starts
    // at 1633.
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F4","TSAKT",""},1630,0);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F5","CFTAAKT",""},1633,0);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F6","CFTBAKT",""},1636,0);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F7","CFTSAKT",""},1639,0);
    subNode[posSubNode++]=new Field__StandardAmount(formRoot,
                                                    this,
                                                    new String[] {"F8","CFTPAKT",""},1642,0);
    // The last field starts at 1645 and its wired group ends at 1654, the value stored as
    // lastAttrNo.
    subNode[posSubNode++]=new Field__RadioBooleanN(formRoot,
                                                   this,
                                                   new String[] {"F9","CZFF",""},1645,0);
  }

  /**
   * Indexes formRoot.attr by absolute id, including ids below 1571 that appear here only as
   * observers or operands.
   */
  public final void buildRef() {
    /*
     * Part 1. Find out shortcuts to variables
     */
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode lookup is rebuilt before any subnode resolves its references.
    initSubNodeHash();
    /*
     * Call super + subNodes to allow them to grab their shortcuts too.
     */
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every subnode's buildRef finishes before any expression in Part 2 is set.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    /*
     * Part 2. Setup expressions etc for each attribute
     */
    attr[1571].setExpr(1);
    attr[1572].setExpr(2);
    attr[1573].setExpr(ValueNothing.valueNothing);
    attr[1574].setExpr(ValueNothing.valueNothing);
    attr[1575].setExpr(ValueNothing.valueNothing);
    // nr gets 5 and lists attribute 12, outside this page, as its observer.
    attr[1576].setExpr(5);attr[1576].setObserver(attr[12]);
    // Ids given ValueNothing, such as 1578, get no computed value here; their observers, here 162
    // and 161, lie outside the range.
    attr[1578].setExpr(ValueNothing.valueNothing);attr[1578].setObserver(new AttrRef[] {attr[162],attr[161]});
    // 1579, 1604, 1635 and 1638 copy 1648, the value of the group based at 1647.
    attr[1579].setExpr((new VariableAttr(attr[1648])));
    attr[1581].setExpr((new VariableAttr(attr[1592])));
    // F10's group: 1582 is the base starting at 0, and its observers 1583, 1585, 1588 and 1589
    // each read it.
    attr[1582].setExpr(0);attr[1582].setObserver(new AttrRef[] {attr[1589],attr[1588],attr[1585],attr[1583]});
    attr[1583].setExpr((new VariableAttr(attr[1582])));
    // 1583 copies 1582. Its restriction pairs the test that 1583 is locked with two assignments:
    // 1582 becomes the OR of "1582 not locked", 1583 and 1584, with a final 0 ending the chain,
    // then 1583 is set to 0. The action reading 1583 is listed ahead of the one that clears it.
    // Example: 1582 locked, 1583 true, 1584 false, so the OR holds through 1583 alone.
    attr[1583].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1583])),new Expr[] {new ActionAssign(attr[1582],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582]))),new ExprOrBool(new VariableAttr(attr[1583]),new ExprOrBool(new VariableAttr(attr[1584]),ValueInt.New(0)))),false),new ActionAssign(attr[1583],ValueInt.New(0),true)}));attr[1583].setObserver(new AttrRef[] {attr[1644],attr[1641],attr[1632],attr[1601],attr[1588],attr[187],attr[1625],attr[1627],attr[186]});
    // 1584 negates an ExprEmpty test over an ExprForall that applies ExprFirst to local variable 0
    // across a one-item list holding 1653, the tuple of the group based at 1647.
    attr[1584].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1653])}),false)))));attr[1584].setObserver(new AttrRef[] {attr[1589],attr[1586]});
    // 1585 has the same shape but applies ExprSecond.
    attr[1585].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1653])}),false)))));
    // When 1585 holds and 1582 is not locked, the restriction assigns 0 to 1582.
    attr[1585].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1585]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1582])))),new Expr[] {new ActionAssign(attr[1582],ValueInt.New(0),false)}));
    // 1586 and 1587 relay 1584 in two steps; only 1587 carries a restriction.
    attr[1586].setExpr((new VariableAttr(attr[1584])));attr[1586].setObserver(attr[1587]);
    attr[1587].setExpr((new VariableAttr(attr[1586])));
    // With 1587 true, 1582 is set to 0 if it is locked; otherwise the shared Cache.c1.ea17 action
    // list runs, the same list used by all four groups.
    attr[1587].setRestriction(new Restriction(new VariableAttr(attr[1587]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1582])),new ActionList(new Expr[] {new ActionAssign(attr[1582],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // 1588 pairs 1583 with the locked state of 1582, and 1649 and 1650 of the other group observe
    // it.
    attr[1588].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[1583]),new ExprIsLocked(new VariableAttr(attr[1582]))})));attr[1588].setObserver(new AttrRef[] {attr[1650],attr[1649]});
    // 1589 is true when 1582 or 1584 is locked.
    attr[1589].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1582])),new ExprIsLocked(new VariableAttr(attr[1584])))));
    // F11's group repeats the layout on 1591 to 1598, but its 1593 and 1594 iterate over
    // ValueNothing, so nothing in this page feeds them.
    attr[1591].setExpr(0);attr[1591].setObserver(new AttrRef[] {attr[1598],attr[1597],attr[1594],attr[1592]});
    attr[1592].setExpr((new VariableAttr(attr[1591])));
    // 1592's observers include 1581 and 1646, which copy it.
    attr[1592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1592])),new Expr[] {new ActionAssign(attr[1591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591]))),new ExprOrBool(new VariableAttr(attr[1592]),new ExprOrBool(new VariableAttr(attr[1593]),ValueInt.New(0)))),false),new ActionAssign(attr[1592],ValueInt.New(0),true)}));attr[1592].setObserver(new AttrRef[] {attr[1646],attr[1597],attr[1581],attr[184],attr[183]});
    attr[1593].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));attr[1593].setObserver(new AttrRef[] {attr[1598],attr[1595]});
    attr[1594].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
    attr[1594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1594]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591])))),new Expr[] {new ActionAssign(attr[1591],ValueInt.New(0),false)}));
    attr[1595].setExpr((new VariableAttr(attr[1593])));attr[1595].setObserver(attr[1596]);
    attr[1596].setExpr((new VariableAttr(attr[1595])));
    attr[1596].setRestriction(new Restriction(new VariableAttr(attr[1596]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1591])),new ActionList(new Expr[] {new ActionAssign(attr[1591],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[1597].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[1592]),new ExprIsLocked(new VariableAttr(attr[1591]))})));
    attr[1598].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1591])),new ExprIsLocked(new VariableAttr(attr[1593])))));
    attr[1600].setExpr(ValueNothing.valueNothing);attr[1600].setObserver(new AttrRef[] {attr[156],attr[155]});
    // 1601, 1632, 1641 and 1644 all copy 1583.
    attr[1601].setExpr((new VariableAttr(attr[1583])));
    attr[1603].setExpr(ValueNothing.valueNothing);attr[1603].setObserver(new AttrRef[] {attr[153],attr[152]});
    attr[1604].setExpr((new VariableAttr(attr[1648])));
    // F16's group on 1606 to 1613 follows the same layout but its base starts at 1 instead of 0,
    // and 1607 is also read by 1619.
    attr[1606].setExpr(1);attr[1606].setObserver(new AttrRef[] {attr[1613],attr[1612],attr[1609],attr[1607]});
    attr[1607].setExpr((new VariableAttr(attr[1606])));
    attr[1607].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1607])),new Expr[] {new ActionAssign(attr[1606],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1606]))),new ExprOrBool(new VariableAttr(attr[1607]),new ExprOrBool(new VariableAttr(attr[1608]),ValueInt.New(0)))),false),new ActionAssign(attr[1607],ValueInt.New(0),true)}));attr[1607].setObserver(new AttrRef[] {attr[1612],attr[181],attr[180],attr[1619]});
    attr[1608].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));attr[1608].setObserver(new AttrRef[] {attr[1613],attr[1610]});
    attr[1609].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false)))));
    attr[1609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1609]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1606])))),new Expr[] {new ActionAssign(attr[1606],ValueInt.New(0),false)}));
    attr[1610].setExpr((new VariableAttr(attr[1608])));attr[1610].setObserver(attr[1611]);
    attr[1611].setExpr((new VariableAttr(attr[1610])));
    attr[1611].setRestriction(new Restriction(new VariableAttr(attr[1611]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1606])),new ActionList(new Expr[] {new ActionAssign(attr[1606],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[1612].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[1607]),new ExprIsLocked(new VariableAttr(attr[1606]))})));
    attr[1613].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1606])),new ExprIsLocked(new VariableAttr(attr[1608])))));
    // 1615 adds 201 and 198, and 1617 adds 195 and 192, all outside this range.
    attr[1615].setExpr((new ExprAddInt(new VariableAttr(attr[201]),new VariableAttr(attr[198]))));attr[1615].setObserver(new AttrRef[] {attr[178],attr[177]});
    attr[1617].setExpr((new ExprAddInt(new VariableAttr(attr[195]),new VariableAttr(attr[192]))));attr[1617].setObserver(new AttrRef[] {attr[175],attr[174]});
    // 1619 picks by priority: 1621 when 1607 is true, else 1634 when 1648 is true, else 1640.
    // Example: 1607 false and 1648 true gives 1634.
    attr[1619].setExpr((new ExprIf(new VariableAttr(attr[1607]),new VariableAttr(attr[1621]),new ExprIf(new VariableAttr(attr[1648]),new VariableAttr(attr[1634]),new VariableAttr(attr[1640])))));attr[1619].setObserver(attr[171]);
    // 1621 lists 1619 among its observers because 1619 can return its value.
    attr[1621].setExpr(ValueNothing.valueNothing);attr[1621].setObserver(new AttrRef[] {attr[1619],attr[168],attr[1523],attr[167]});
    // 1623 has no 1607 branch: 1637 when 1648 is true, else 1643.
    attr[1623].setExpr((new ExprIf(new VariableAttr(attr[1648]),new VariableAttr(attr[1637]),new VariableAttr(attr[1643]))));attr[1623].setObserver(attr[170]);
    // 1625 yields Cache.c1.s24 when 1648 is true and 1634 passes ExprAnythingIn; failing that, s25
    // when 1583 is true and 1640 passes; otherwise ValueNothing. Example: 1648 false, 1583 true
    // and 1640 passing gives s25.
    attr[1625].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[1648]),new ExprAnythingIn(new VariableAttr(attr[1634]))),Cache.c1.s24,new ExprIf(new ExprAndBool(new VariableAttr(attr[1583]),new ExprAnythingIn(new VariableAttr(attr[1640]))),Cache.c1.s25,ValueNothing.valueNothing))));attr[1625].setObserver(attr[173]);
    // 1627 repeats this with 1637 and s26, then 1643 and s27.
    attr[1627].setExpr((new ExprIf(new ExprAndBool(new VariableAttr(attr[1648]),new ExprAnythingIn(new VariableAttr(attr[1637]))),Cache.c1.s26,new ExprIf(new ExprAndBool(new VariableAttr(attr[1583]),new ExprAnythingIn(new VariableAttr(attr[1643]))),Cache.c1.s27,ValueNothing.valueNothing))));attr[1627].setObserver(attr[172]);
    attr[1629].setExpr(ValueNothing.valueNothing);attr[1629].setObserver(new AttrRef[] {attr[165],attr[164]});
    attr[1631].setExpr(ValueNothing.valueNothing);attr[1631].setObserver(new AttrRef[] {attr[159],attr[158]});
    attr[1632].setExpr((new VariableAttr(attr[1583])));
    // 1634, 1637, 1640 and 1643 hold ValueNothing; their observers include the selectors 1619,
    // 1623, 1625 and 1627 that read them.
    attr[1634].setExpr(ValueNothing.valueNothing);attr[1634].setObserver(new AttrRef[] {attr[202],attr[1625],attr[1619],attr[201]});
    attr[1635].setExpr((new VariableAttr(attr[1648])));
    attr[1637].setExpr(ValueNothing.valueNothing);attr[1637].setObserver(new AttrRef[] {attr[199],attr[1627],attr[1623],attr[198]});
    attr[1638].setExpr((new VariableAttr(attr[1648])));
    attr[1640].setExpr(ValueNothing.valueNothing);attr[1640].setObserver(new AttrRef[] {attr[196],attr[1625],attr[1619],attr[195]});
    attr[1641].setExpr((new VariableAttr(attr[1583])));
    attr[1643].setExpr(ValueNothing.valueNothing);attr[1643].setObserver(new AttrRef[] {attr[193],attr[1627],attr[1623],attr[192]});
    attr[1644].setExpr((new VariableAttr(attr[1583])));
    attr[1646].setExpr((new VariableAttr(attr[1592])));
    // F9's group on 1647 to 1654 follows the same layout with base 0; 1648 has the longest
    // observer list because many attributes across the page read it.
    attr[1647].setExpr(0);attr[1647].setObserver(new AttrRef[] {attr[1654],attr[1650],attr[1653],attr[1648]});
    attr[1648].setExpr((new VariableAttr(attr[1647])));
    attr[1648].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1648])),new Expr[] {new ActionAssign(attr[1647],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1647]))),new ExprOrBool(new VariableAttr(attr[1648]),new ExprOrBool(new VariableAttr(attr[1649]),ValueInt.New(0)))),false),new ActionAssign(attr[1648],ValueInt.New(0),true)}));attr[1648].setObserver(new AttrRef[] {attr[1638],attr[1635],attr[1604],attr[1653],attr[1579],attr[190],attr[1625],attr[1627],attr[1619],attr[1623],attr[189]});
    // 1649 and 1650 iterate over 1588 from F10's group, while 1584 and 1585 there iterate over
    // 1653 here, and each tuple lists the other group's pair as observers.
    attr[1649].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1588])}),false)))));attr[1649].setObserver(new AttrRef[] {attr[1654],attr[1651]});
    attr[1650].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1588])}),false)))));
    attr[1650].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1650]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1647])))),new Expr[] {new ActionAssign(attr[1647],ValueInt.New(0),false)}));
    attr[1651].setExpr((new VariableAttr(attr[1649])));attr[1651].setObserver(attr[1652]);
    attr[1652].setExpr((new VariableAttr(attr[1651])));
    attr[1652].setRestriction(new Restriction(new VariableAttr(attr[1652]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1647])),new ActionList(new Expr[] {new ActionAssign(attr[1647],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // 1653 pairs 1648 with the locked state of 1647 and is observed by 1584 and 1585.
    attr[1653].setExpr((new ExprTuple(new Expr[] {new VariableAttr(attr[1648]),new ExprIsLocked(new VariableAttr(attr[1647]))})));attr[1653].setObserver(new AttrRef[] {attr[1585],attr[1584]});
    // 1654 is true when 1647 or 1649 is locked; it is the page's last id, the number subNode[1]
    // receives next.
    attr[1654].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1647])),new ExprIsLocked(new VariableAttr(attr[1649])))));
    // The page's own first and last attribute numbers
((Attr)subNode[ 0]). setExpr(1571);
((Attr)subNode[ 1]). setExpr(1654);
  }
}
