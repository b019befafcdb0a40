/*
 * Builds one form page as a section whose 27 children are six page-level attributes and 21 fields,
 * each bound to a fixed number in the form's shared attribute range 1562 to 1637. The constructor
 * creates the children with those numbers. buildRef runs afterwards and wires formRoot.attr by
 * absolute index: start values, observer lists, derived expressions and restrictions. Two pairs of
 * RadioBooleanN fields, at 1576/1585 and 1618/1627, get the same cross-linked logic. In each pair,
 * every field publishes a tuple that its partner reads to clear or reset its own value.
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

public class Page__BS1069__sid11 extends Page {
  /**
   * Every attr index below is absolute within formRoot.attr, so it must line up with the numbers
   * given to the children in the constructor. If a field's base number changes there, all indexes
   * that field occupies here must move with it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag makes sure the inherited reference building runs at most once, even when buildRef
    // is called again for this page.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first; only after that does the index-based wiring of
    // this page run.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The FirstAttrNo and LastAttrNo attrs get the same constants, 1 and 2, that were passed to
    // their constructors.
    attr[1562].setExpr(1);
    attr[1563].setExpr(2);
    // The three page-state attrs, visibility, focus and current field, start empty.
    attr[1564].setExpr(ValueNothing.valueNothing);
    attr[1565].setExpr(ValueNothing.valueNothing);
    attr[1566].setExpr(ValueNothing.valueNothing);
    // nr takes 11, the value also given to its constructor, and lists attr 11 as its observer.
    attr[1567].setExpr(11);
    attr[1567].setObserver(attr[11]);
    // Each StandardString and StandardAmount field uses two numbers, its base and base+1, and the
    // second one is set to ValueNothing. Some of them list observers outside this page's range,
    // such as 288 and 289 here.
    attr[1569].setExpr(ValueNothing.valueNothing);
    attr[1569].setObserver(new AttrRef[] {
    attr[289], attr[288]});
    attr[1571].setExpr(ValueNothing.valueNothing);
    attr[1571].setObserver(new AttrRef[] {
    attr[280], attr[279]});
    attr[1573].setExpr(ValueNothing.valueNothing);
    attr[1575].setExpr(ValueNothing.valueNothing);
    // This is the value attr of the RadioBooleanN field based at 1576. Its observers 1584, 1583,
    // 1580 and 1578 are the attrs that read it in their expression or restriction.
    attr[1577].setExpr(ValueNothing.valueNothing);
    attr[1577].setObserver(new AttrRef[] {
    attr[1584], attr[1583], attr[1580], attr[1578]});
    // 1578 mirrors the value of 1577.
    attr[1578].setExpr(new VariableAttr(attr[1577]));
    // The restriction fires when 1578 is locked. 1577 then gets (not locked 1577) or 1578 or 1579
    // or 0, and 1578 is reset to 0. For example, if 1577 is unlocked, the first operand is true
    // and decides the result. If 1577 is locked and both 1578 and 1579 are false, the chain ends
    // at 0.
    attr[1578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1578])), new Expr[] {
    new ActionAssign(attr[1577], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577]))), new ExprOrBool(new VariableAttr(attr[1578]), new ExprOrBool(new VariableAttr(attr[1579]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1578], ValueInt.New(0), true)}));
    attr[1578].setObserver(new AttrRef[] {
    attr[1583], attr[265], attr[264]});
    // 1579 is built over the first component of the partner tuple 1592. That component is the
    // partner's mirror attr 1587.
    attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1592])}), false))));
    attr[1579].setObserver(new AttrRef[] {
    attr[1584], attr[1581]});
    // 1580 is built over the second component of 1592, which is whether the partner value 1586 is
    // locked.
    attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1592])}), false))));
    // When the partner is locked and this field's value 1577 is not, 1577 is cleared to 0. This
    // keeps the two radios from both holding a set value through the locked path.
    attr[1580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1580]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577])))), new Expr[] {
    new ActionAssign(attr[1577], ValueInt.New(0), false)}));
    // 1581 and 1582 forward 1579 in two steps. Because 1581 lists 1582 as observer, a change to
    // 1579 reaches the restriction of 1582.
    attr[1581].setExpr(new VariableAttr(attr[1579]));
    attr[1581].setObserver(attr[1582]);
    attr[1582].setExpr(new VariableAttr(attr[1581]));
    // When the forwarded partner value is true, a locked 1577 is set to 0. Otherwise the shared
    // action list ea22 runs instead.
    attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1577])), new ActionList(new Expr[] {
    new ActionAssign(attr[1577], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // The pair (mirror value, value locked) is what the partner field reads. Its observers 1589
    // and 1588 are the partner attrs built over this tuple.
    attr[1583].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1578]), new ExprIsLocked(new VariableAttr(attr[1577]))}));
    attr[1583].setObserver(new AttrRef[] {
    attr[1589], attr[1588]});
    // 1584 is true when either this field's value or the partner-derived 1579 is locked.
    attr[1584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1577])), new ExprIsLocked(new VariableAttr(attr[1579]))));
    // This is the partner RadioBooleanN based at 1585, wired the same way with every index shifted
    // by nine: 1586 is its value and 1587 its mirror. 1588 and 1589 read the tuple 1583 from the
    // field at 1576.
    attr[1586].setExpr(ValueNothing.valueNothing);
    attr[1586].setObserver(new AttrRef[] {
    attr[1593], attr[1589], attr[1592], attr[1587]});
    attr[1587].setExpr(new VariableAttr(attr[1586]));
    attr[1587].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1587])), new Expr[] {
    new ActionAssign(attr[1586], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1586]))), new ExprOrBool(new VariableAttr(attr[1587]), new ExprOrBool(new VariableAttr(attr[1588]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1587], ValueInt.New(0), true)}));
    attr[1587].setObserver(new AttrRef[] {
    attr[1592], attr[262], attr[261]});
    attr[1588].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1583])}), false))));
    attr[1588].setObserver(new AttrRef[] {
    attr[1593], attr[1590]});
    attr[1589].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1583])}), false))));
    attr[1589].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1589]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1586])))), new Expr[] {
    new ActionAssign(attr[1586], ValueInt.New(0), false)}));
    attr[1590].setExpr(new VariableAttr(attr[1588]));
    attr[1590].setObserver(attr[1591]);
    attr[1591].setExpr(new VariableAttr(attr[1590]));
    attr[1591].setRestriction(new Restriction(new VariableAttr(attr[1591]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1586])), new ActionList(new Expr[] {
    new ActionAssign(attr[1586], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[1592].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1587]), new ExprIsLocked(new VariableAttr(attr[1586]))}));
    // 1579 and 1580 observe this tuple, which closes the two-way link between the two radios.
    attr[1592].setObserver(new AttrRef[] {
    attr[1580], attr[1579]});
    attr[1593].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1586])), new ExprIsLocked(new VariableAttr(attr[1588]))));
    // These are more empty second slots of two-number fields. Only some of them list observers.
    attr[1595].setExpr(ValueNothing.valueNothing);
    attr[1597].setExpr(ValueNothing.valueNothing);
    attr[1599].setExpr(ValueNothing.valueNothing);
    attr[1599].setObserver(new AttrRef[] {
    attr[286], attr[285]});
    attr[1601].setExpr(ValueNothing.valueNothing);
    attr[1603].setExpr(ValueNothing.valueNothing);
    attr[1605].setExpr(ValueNothing.valueNothing);
    attr[1605].setObserver(new AttrRef[] {
    attr[271], attr[270]});
    attr[1607].setExpr(ValueNothing.valueNothing);
    attr[1609].setExpr(ValueNothing.valueNothing);
    attr[1611].setExpr(ValueNothing.valueNothing);
    attr[1613].setExpr(ValueNothing.valueNothing);
    attr[1613].setObserver(new AttrRef[] {
    attr[268], attr[267]});
    attr[1615].setExpr(ValueNothing.valueNothing);
    attr[1617].setExpr(ValueNothing.valueNothing);
    // The radio pair at 1618 and 1627 repeats the same scheme. 1619 and 1628 are the values, 1620
    // and 1629 the mirrors, and the tuples are 1625 and 1634.
    attr[1619].setExpr(ValueNothing.valueNothing);
    attr[1619].setObserver(new AttrRef[] {
    attr[1626], attr[1625], attr[1622], attr[1620]});
    attr[1620].setExpr(new VariableAttr(attr[1619]));
    attr[1620].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1620])), new Expr[] {
    new ActionAssign(attr[1619], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1619]))), new ExprOrBool(new VariableAttr(attr[1620]), new ExprOrBool(new VariableAttr(attr[1621]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1620], ValueInt.New(0), true)}));
    attr[1620].setObserver(new AttrRef[] {
    attr[1625], attr[277], attr[276]});
    attr[1621].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1634])}), false))));
    attr[1621].setObserver(new AttrRef[] {
    attr[1626], attr[1623]});
    attr[1622].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1634])}), false))));
    attr[1622].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1622]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1619])))), new Expr[] {
    new ActionAssign(attr[1619], ValueInt.New(0), false)}));
    attr[1623].setExpr(new VariableAttr(attr[1621]));
    attr[1623].setObserver(attr[1624]);
    attr[1624].setExpr(new VariableAttr(attr[1623]));
    attr[1624].setRestriction(new Restriction(new VariableAttr(attr[1624]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1619])), new ActionList(new Expr[] {
    new ActionAssign(attr[1619], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[1625].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1620]), new ExprIsLocked(new VariableAttr(attr[1619]))}));
    attr[1625].setObserver(new AttrRef[] {
    attr[1631], attr[1630]});
    attr[1626].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1619])), new ExprIsLocked(new VariableAttr(attr[1621]))));
    attr[1628].setExpr(ValueNothing.valueNothing);
    attr[1628].setObserver(new AttrRef[] {
    attr[1635], attr[1631], attr[1634], attr[1629]});
    attr[1629].setExpr(new VariableAttr(attr[1628]));
    attr[1629].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1629])), new Expr[] {
    new ActionAssign(attr[1628], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1628]))), new ExprOrBool(new VariableAttr(attr[1629]), new ExprOrBool(new VariableAttr(attr[1630]), ValueInt.New(0)))), false), 
    new ActionAssign(attr[1629], ValueInt.New(0), true)}));
    attr[1629].setObserver(new AttrRef[] {
    attr[1634], attr[274], attr[273]});
    attr[1630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1625])}), false))));
    attr[1630].setObserver(new AttrRef[] {
    attr[1635], attr[1632]});
    attr[1631].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
    new VariableAttr(attr[1625])}), false))));
    attr[1631].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1631]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1628])))), new Expr[] {
    new ActionAssign(attr[1628], ValueInt.New(0), false)}));
    attr[1632].setExpr(new VariableAttr(attr[1630]));
    attr[1632].setObserver(attr[1633]);
    attr[1633].setExpr(new VariableAttr(attr[1632]));
    attr[1633].setRestriction(new Restriction(new VariableAttr(attr[1633]), new Expr[] {
    new ExprIf(new ExprIsLocked(new VariableAttr(attr[1628])), new ActionList(new Expr[] {
    new ActionAssign(attr[1628], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[1634].setExpr(new ExprTuple(new Expr[] {
    new VariableAttr(attr[1629]), new ExprIsLocked(new VariableAttr(attr[1628]))}));
    // The field at 1618 reads tuple 1634 through 1621 and 1622, just as the field at 1576 reads
    // 1592.
    attr[1634].setObserver(new AttrRef[] {
    attr[1622], attr[1621]});
    attr[1635].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1628])), new ExprIsLocked(new VariableAttr(attr[1630]))));
    attr[1637].setExpr(ValueNothing.valueNothing);
    attr[1637].setObserver(new AttrRef[] {
    attr[283], attr[282]});
    ((Attr)subNode[0]).setExpr(1562);
    ((Attr)subNode[1]).setExpr(1637);
    
  }
  
  /**
   * The no-argument constructor only prints a loading message. It creates no children and sets no
   * attribute range.
   */
  public Page__BS1069__sid11() {
    System.out.println("Loading Page__BS1069__sid11");
  }
  
  /**
   * The single-name form wraps the name in a one-element array after delegating. It is the only
   * constructor here that sets firstAttrNo and lastAttrNo.
   */
  public Page__BS1069__sid11(Form formRoot, Section parent, String name, int subNodeIndexOfParent) {
    this(formRoot, parent, (String[])null, subNodeIndexOfParent);
    this.name = new String[] { name	};
    // The range runs from the FirstAttrNo attr, 1562, to the last field slot, 1637. These same
    // bounds are written into the first two children at the end of buildRef.
    firstAttrNo = 1562;
    lastAttrNo = 1637;
  }
  
  public Page__BS1069__sid11(Form formRoot, Section parent, String[] name, int subNodeIndexOfParent) {
    super(formRoot, parent, name, subNodeIndexOfParent);
    // The array holds exactly 27 entries. Indexes 0 to 5 are plain Attrs and 6 to 26 are fields,
    // and buildRef calls buildRef on every entry.
    subNode = new Section[27];
    // The Attrs take the consecutive numbers 1562 to 1567. Fields start at 1568, and each field's
    // base number is the previous base plus the number of slots that field uses.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1562, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1563, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1564, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1565, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1566, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1567, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {
    "F1", "AUD3", ""}
    , 1568);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {
    "F10", "AUD8", ""}
    , 1570);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f12, 1572);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f23, 1574);
    // A RadioBooleanN field occupies nine numbers, 1576 to 1584 here, so the next field starts at
    // 1585. The fields before it use two each, which is why 1568 is followed by 1570.
    subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {
    "F14", "ZBJ", ""}
    , 1576);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {
    "F15", "AUD2", ""}
    , 1585);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f74, 1594);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f43, 1596);
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[] {
    "F2", "AUD4", ""}
    , 1598);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f90, 1600);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f91, 1602);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {
    "F3", "AUD5", ""}
    , 1604);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c2.f757, 1606);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c2.f935, 1608);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c2.f759, 1610);
    subNode[21] = new Field__StandardAmount(formRoot, this, new String[] {
    "F4", "AUD6", ""}
    , 1612);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f16, 1614);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f29, 1616);
    subNode[24] = new Field__RadioBooleanN(formRoot, this, new String[] {
    "F7", "AUD", ""}
    , 1618);
    subNode[25] = new Field__RadioBooleanN(formRoot, this, new String[] {
    "F8", "AUD1", ""}
    , 1627);
    subNode[26] = new Field__StandardString(formRoot, this, new String[] {
    "F9", "AUD7", ""}
    , 1636);
  }
  }
