/*
 * Builds one form page that owns attribute numbers 1545 to 1632 and wires their formulas into the
 * form-wide attribute table. The constructor creates 48 sub-nodes: eight Attr slots for page-level
 * values, followed by 40 Field__StandardString fields whose refnos step by two from 1553. buildRef
 * must run after construction and after formRoot.attr holds entries up to at least 1632, because
 * it writes into that shared table by absolute number. It first builds every sub-node. It then
 * fills two list attributes from values on other pages and lets nine field second numbers pick
 * items from those lists by position. The other 31 second numbers are set to nothing, and some of
 * them register observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page with attributes 1545 to 1632. It has six page attributes, two derived lists at 1551 and
 * 1552, and 40 two-number fields from 1553 to 1631. lastAttrNo is 1553 + 2*39 + 1 = 1632.
 */
public class Page__BAB328__sid4 extends Page
{
  /**
   * No-argument form that only logs the class name; it leaves subNode and the attribute range
   * unset.
   */
  public Page__BAB328__sid4()
  {
    System.out.println("Loading Page__BAB328__sid4");
  }

  /**
   * Single-name entry point, for example name "X" becomes the array {"X"}.
   */
  public Page__BAB328__sid4(Form pRoot, Section pParent, String name, int currRefno)
  {
    // Delegates with a null name array so the parent setup and all 48 sub-nodes are built in one
    // place; the real name replaces it on the next line.
    this(pRoot, pParent, (String[]) null, currRefno);
    this.name = new String[] { name };

    // The attribute range is assigned only on this path, after delegation, so the array
    // constructor alone leaves these fields as the parent set them.
    this.firstAttrNo = 1545;
    this.lastAttrNo = 1632;
  }

  /**
   * Builds the sub-node tree; the name array is passed through to the parent unchanged.
   */
  public Page__BAB328__sid4(Form pRoot, Section pParent, String[] name, int currRefno)
  {
    // The parent constructor runs first, so pRoot and this are ready to be handed to each child
    // below.
    super(pRoot, pParent, name, currRefno);

    // Size 48 is 8 attributes plus 40 fields. Every slot must be filled, because buildRef calls
    // buildRef on each one.
    this.subNode = new Section[48];
    // Slots 0 to 7 are the page's own attributes, numbered 1545 to 1552 in slot order, so slot k
    // holds attribute 1545 + k.
    subNode[0] = new Attr(pRoot, this, "FirstAttrNo", 1545, Type.typeInt, 1);
    subNode[1] = new Attr(pRoot, this, "LastAttrNo", 1546, Type.typeInt, 2);
    subNode[2] = new Attr(pRoot, this, "PageIsVisible", 1547, Type.typeBool);
    subNode[3] = new Attr(pRoot, this, "PageIsFocused", 1548, Type.typeBool);
    subNode[4] = new Attr(pRoot, this, "CurrField", 1549, Type.typeInt);
    // Typed with the user-defined page-number type rather than a plain int.
    subNode[5] = new Attr(pRoot, this, "nr", 1550, TypeUserDef.tPAGENO(), 4);
    // Both lists have type Cache.c1.t35. buildRef gives them ExprForall expressions over
    // attributes read by number.
    subNode[6] = new Attr(pRoot, this, "Namnförtydligande", 1551, Cache.c1.t35);
    subNode[7] = new Attr(pRoot, this, "Namnförtydligande2", 1552, Cache.c1.t35);
    // Slots 8 to 47 are fields, and slot k has refno 1553 + 2*(k - 8). For example slot 47 gives
    // 1553 + 78 = 1631, and its second number 1632 is the page's last attribute.
    subNode[8] = new Field__StandardString(pRoot, this, new String[] { "F1", "NF1", "" }, 1553);
    // Some fields take their name array from Cache.c1 instead of a literal. The refno alone fixes
    // where each field sits in the range.
    subNode[9] = new Field__StandardString(pRoot, this, Cache.c1.f82, 1555);
    subNode[10] = new Field__StandardString(pRoot, this, Cache.c1.f381, 1557);
    subNode[11] = new Field__StandardString(pRoot, this, new String[] { "F12", "NF6", "" }, 1559);
    subNode[12] = new Field__StandardString(pRoot, this, new String[] { "F13", "SID5", "" }, 1561);
    subNode[13] = new Field__StandardString(pRoot, this, new String[] { "F14", "SID6", "" }, 1563);
    subNode[14] = new Field__StandardString(pRoot, this, Cache.c1.f315, 1565);
    subNode[15] = new Field__StandardString(pRoot, this, new String[] { "F16", "VIT1", "" }, 1567);
    subNode[16] = new Field__StandardString(pRoot, this, Cache.c1.f382, 1569);
    subNode[17] = new Field__StandardString(pRoot, this, new String[] { "F18", "VIT2", "" }, 1571);
    subNode[18] = new Field__StandardString(pRoot, this, Cache.c1.f383, 1573);
    subNode[19] = new Field__StandardString(pRoot, this, Cache.c1.f120, 1575);
    subNode[20] = new Field__StandardString(pRoot, this, Cache.c1.f22, 1577);
    subNode[21] = new Field__StandardString(pRoot, this, Cache.c1.f384, 1579);
    subNode[22] = new Field__StandardString(pRoot, this, Cache.c1.f385, 1581);
    subNode[23] = new Field__StandardString(pRoot, this, new String[] { "F23", "NFU1", "" }, 1583);
    subNode[24] = new Field__StandardString(pRoot, this, new String[] { "F24", "NFR1", "" }, 1585);
    subNode[25] = new Field__StandardString(pRoot, this, new String[] { "F25", "NFR2", "" }, 1587);
    subNode[26] = new Field__StandardString(pRoot, this, new String[] { "F26", "NFR3", "" }, 1589);
    subNode[27] = new Field__StandardString(pRoot, this, new String[] { "F29", "BLA1", "" }, 1591);
    subNode[28] = new Field__StandardString(pRoot, this, new String[] { "F3", "NF2", "" }, 1593);
    subNode[29] = new Field__StandardString(pRoot, this, new String[] { "F30", "BLA2", "" }, 1595);
    subNode[30] = new Field__StandardString(pRoot, this, new String[] { "F31", "BLA3", "" }, 1597);
    subNode[31] = new Field__StandardString(pRoot, this, new String[] { "F32", "BLA4", "" }, 1599);
    subNode[32] = new Field__StandardString(pRoot, this, Cache.c1.f386, 1601);
    subNode[33] = new Field__StandardString(pRoot, this, new String[] { "F36", "NFU", "" }, 1603);
    subNode[34] = new Field__StandardString(pRoot, this, new String[] { "F37", "AVG1", "" }, 1605);
    subNode[35] = new Field__StandardString(pRoot, this, new String[] { "F38", "BEF1", "" }, 1607);
    subNode[36] = new Field__StandardString(pRoot, this, new String[] { "F39", "BEF2", "" }, 1609);
    subNode[37] = new Field__StandardString(pRoot, this, Cache.c1.f275, 1611);
    subNode[38] = new Field__StandardString(pRoot, this, new String[] { "F40", "BEF3", "" }, 1613);
    subNode[39] = new Field__StandardString(pRoot, this, new String[] { "F41", "BEF4", "" }, 1615);
    subNode[40] = new Field__StandardString(pRoot, this, new String[] { "F42", "AVG3", "" }, 1617);
    subNode[41] = new Field__StandardString(pRoot, this, new String[] { "F43", "AVG4", "" }, 1619);
    subNode[42] = new Field__StandardString(pRoot, this, new String[] { "F44", "AVG2", "" }, 1621);
    subNode[43] = new Field__StandardString(pRoot, this, new String[] { "F5", "NF3", "" }, 1623);
    subNode[44] = new Field__StandardString(pRoot, this, Cache.c1.f20, 1625);
    subNode[45] = new Field__StandardString(pRoot, this, new String[] { "F7", "NF4", "" }, 1627);
    subNode[46] = new Field__StandardString(pRoot, this, Cache.c1.f23, 1629);
    subNode[47] = new Field__StandardString(pRoot, this, new String[] { "F9", "NF5", "" }, 1631);
  }

  public final void buildRef()
  {
    // Both tables come from the form root, so every index below is an absolute attribute number
    // shared across all pages.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt at the start of every call, before the parent's one-time build.
    initSubNodeHash();
    // The guard limits super.buildRef to one run. The hash and the sub-node builds repeat on every
    // call.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Child builds must finish before any expression is set below, so these writes are the last
    // ones made to the page's own slots.
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode[i].buildRef();
    }
    // This runs after all sub-nodes have built. The cast calls at the end set subNode[0] and
    // subNode[1] to 1545 and 1632, so those slots must stay Attr.
    attr[1545].setExpr(1);

    attr[1546].setExpr(2);

    // The visibility, focus and current-field attributes start out as nothing rather than a
    // default value.
    attr[1547].setExpr(ValueNothing.valueNothing);

    attr[1548].setExpr(ValueNothing.valueNothing);

    attr[1549].setExpr(ValueNothing.valueNothing);

    // Value 4 for the page number matches the extra constructor argument given to the nr
    // attribute.
    attr[1550].setExpr(4);

    // All ten source numbers lie outside this page's range 1545 to 1632. Renumbering the pages
    // that hold them must be mirrored here. Local 0 is both the element tested by ExprAnythingIn
    // and the element returned.
    attr[1551].setExpr(
                       (new ExprForall(
                                       new ExprAnythingIn(
                                                          new VariableLocal(0)), 
                                       new VariableLocal(0), 
                                       new ExprList(
                                                    new Expr[] { 
                                                                 new VariableAttr(attr[159]), 
                                                                 new VariableAttr(attr[156]), 
                                                                 new VariableAttr(attr[153]), 
                                                                 new VariableAttr(attr[150]), 
                                                                 new VariableAttr(attr[147]), 
                                                                 new VariableAttr(attr[144]), 
                                                                 new VariableAttr(attr[141]), 
                                                                 new VariableAttr(attr[135]), 
                                                                 new VariableAttr(attr[132]), 
                                                                 new VariableAttr(attr[445]) }), 
                                       false)));

    // These are exactly the six attributes that select from 1551 by position. 1554 takes item 1,
    // 1594 item 2, 1624 item 3, 1628 item 4, 1632 item 5 and 1560 item 6. Items 7 to 10 are
    // selected by none of them.
    attr[1551].setObserver(new AttrRef[] { 
                                           attr[1554], 
                                           attr[1594], 
                                           attr[1624], 
                                           attr[1628], 
                                           attr[1632], 
                                           attr[1560] });

    // Same pattern over five sources, 442 down to 430 in steps of 3.
    attr[1552].setExpr(
                       (new ExprForall(
                                       new ExprAnythingIn(
                                                          new VariableLocal(0)), 
                                       new VariableLocal(0), 
                                       new ExprList(
                                                    new Expr[] { 
                                                                 new VariableAttr(attr[442]), 
                                                                 new VariableAttr(attr[439]), 
                                                                 new VariableAttr(attr[436]), 
                                                                 new VariableAttr(attr[433]), 
                                                                 new VariableAttr(attr[430]) }), 
                                       false)));
    // 1586, 1588 and 1590 take items 1, 2 and 3 of 1552. Items 4 and 5 are not selected here.
    attr[1552].setObserver(new AttrRef[] { attr[1586], attr[1588], attr[1590] });

    // Second number of the field at 1553.
    attr[1554].setExpr(
                       (new ExprSelect(ValueInt.valueInt1, 
                                       new VariableAttr(attr[1551]))));

    // When item 1 of the list changes, 1554 notifies the pair 754 and 753 on another page.
    attr[1554].setObserver(new AttrRef[] { attr[754], attr[753] });

    // These fields' second numbers get nothing and no observer: 1556, 1558, 1566, 1570, 1574 to
    // 1582, 1602, 1612, 1626 and 1630.
    attr[1556].setExpr(ValueNothing.valueNothing);

    // Like 1556, this second number has no formula source and no one to notify.
    attr[1558].setExpr(ValueNothing.valueNothing);

    // Item 6 lands on the field at 1559, out of numeric order with items 1 to 5.
    attr[1560].setExpr(
                       (new ExprSelect(ValueInt.valueInt6, 
                                       new VariableAttr(attr[1551]))));

    // Observers for 1560 sit at 739 and 738, inside the 723 to 754 block used by the
    // list-selecting fields.
    attr[1560].setObserver(new AttrRef[] { attr[739], attr[738] });

    // A field can hold nothing and still notify observers; 18 second numbers on this page do so.
    attr[1562].setExpr(ValueNothing.valueNothing);
    // Every observer pair on this page lists two adjacent numbers, higher first, for example 678
    // then 677.
    attr[1562].setObserver(new AttrRef[] { attr[678], attr[677] });

    // The observer pair for 1564 is three below the one for 1562, and this step of three repeats
    // through most of the 671 to 721 block.
    attr[1564].setExpr(ValueNothing.valueNothing);
    attr[1564].setObserver(new AttrRef[] { attr[675], attr[674] });

    attr[1566].setExpr(ValueNothing.valueNothing);

    // Pairs for the nothing-valued fields fall between 671 and 721, apart from the select-driven
    // block.
    attr[1568].setExpr(ValueNothing.valueNothing);
    attr[1568].setObserver(new AttrRef[] { attr[736], attr[735] });

    attr[1570].setExpr(ValueNothing.valueNothing);

    attr[1572].setExpr(ValueNothing.valueNothing);
    attr[1572].setObserver(new AttrRef[] { attr[733], attr[732] });

    attr[1574].setExpr(ValueNothing.valueNothing);

    attr[1576].setExpr(ValueNothing.valueNothing);

    attr[1578].setExpr(ValueNothing.valueNothing);

    attr[1580].setExpr(ValueNothing.valueNothing);

    attr[1582].setExpr(ValueNothing.valueNothing);

    // Registers 672 and 671, the lowest pair referenced by this page.
    attr[1584].setExpr(ValueNothing.valueNothing);
    attr[1584].setObserver(new AttrRef[] { attr[672], attr[671] });

    // Item 1 of the second list 1552, which is built from attribute 442.
    attr[1586].setExpr(
                       (new ExprSelect(ValueInt.valueInt1, 
                                       new VariableAttr(attr[1552]))));

    // The three fields fed by 1552 notify pairs that step down by three: 730, 727 and 724.
    attr[1586].setObserver(new AttrRef[] { attr[730], attr[729] });

    attr[1588].setExpr(
                       (new ExprSelect(ValueInt.valueInt2, 
                                       new VariableAttr(attr[1552]))));

    attr[1588].setObserver(new AttrRef[] { attr[727], attr[726] });

    attr[1590].setExpr(
                       (new ExprSelect(ValueInt.valueInt3, 
                                       new VariableAttr(attr[1552]))));

    attr[1590].setObserver(new AttrRef[] { attr[724], attr[723] });

    // Nothing-valued, yet 1592 still notifies 715 and 714.
    attr[1592].setExpr(ValueNothing.valueNothing);
    attr[1592].setObserver(new AttrRef[] { attr[715], attr[714] });

    // Item 2 of 1551, which comes from attribute 156 in the list order.
    attr[1594].setExpr(
                       (new ExprSelect(ValueInt.valueInt2, 
                                       new VariableAttr(attr[1551]))));

    attr[1594].setObserver(new AttrRef[] { attr[751], attr[750] });

    // Observer pairs for 1596, 1598 and 1600 do not follow the field order; 712 comes before 721
    // and 718.
    attr[1596].setExpr(ValueNothing.valueNothing);
    attr[1596].setObserver(new AttrRef[] { attr[712], attr[711] });

    attr[1598].setExpr(ValueNothing.valueNothing);
    attr[1598].setObserver(new AttrRef[] { attr[721], attr[720] });

    attr[1600].setExpr(ValueNothing.valueNothing);
    attr[1600].setObserver(new AttrRef[] { attr[718], attr[717] });

    // 1602 is one of the 13 second numbers set to nothing with no observers.
    attr[1602].setExpr(ValueNothing.valueNothing);

    attr[1604].setExpr(ValueNothing.valueNothing);
    attr[1604].setObserver(new AttrRef[] { attr[709], attr[708] });

    attr[1606].setExpr(ValueNothing.valueNothing);
    attr[1606].setObserver(new AttrRef[] { attr[706], attr[705] });

    attr[1608].setExpr(ValueNothing.valueNothing);
    attr[1608].setObserver(new AttrRef[] { attr[702], attr[701] });

    // The gap widens to four here, 702 to 698, so the pairs do not always step by three.
    attr[1610].setExpr(ValueNothing.valueNothing);
    attr[1610].setObserver(new AttrRef[] { attr[698], attr[697] });

    attr[1612].setExpr(ValueNothing.valueNothing);

    attr[1614].setExpr(ValueNothing.valueNothing);
    attr[1614].setObserver(new AttrRef[] { attr[694], attr[693] });

    attr[1616].setExpr(ValueNothing.valueNothing);
    attr[1616].setObserver(new AttrRef[] { attr[690], attr[689] });

    attr[1618].setExpr(ValueNothing.valueNothing);
    attr[1618].setObserver(new AttrRef[] { attr[687], attr[686] });

    attr[1620].setExpr(ValueNothing.valueNothing);
    attr[1620].setObserver(new AttrRef[] { attr[684], attr[683] });

    attr[1622].setExpr(ValueNothing.valueNothing);
    attr[1622].setObserver(new AttrRef[] { attr[681], attr[680] });

    // Item 3 of 1551, taken from attribute 153.
    attr[1624].setExpr(
                       (new ExprSelect(ValueInt.valueInt3, 
                                       new VariableAttr(attr[1551]))));

    attr[1624].setObserver(new AttrRef[] { attr[748], attr[747] });

    attr[1626].setExpr(ValueNothing.valueNothing);

    // Item 4 of 1551, taken from attribute 150.
    attr[1628].setExpr(
                       (new ExprSelect(ValueInt.valueInt4, 
                                       new VariableAttr(attr[1551]))));

    attr[1628].setObserver(new AttrRef[] { attr[745], attr[744] });

    attr[1630].setExpr(ValueNothing.valueNothing);

    // Item 5 of 1551, taken from attribute 147; 1632 is also the page's lastAttrNo.
    attr[1632].setExpr(
                       (new ExprSelect(ValueInt.valueInt5, 
                                       new VariableAttr(attr[1551]))));

    // 742 and 741 close the run 754, 751, 748, 745, 742, which steps down by three across items 1
    // to 5; item 6 at 1560 uses 739.
    attr[1632].setObserver(new AttrRef[] { attr[742], attr[741] });

    ((Attr)this.subNode[0]).setExpr(1545);

    ((Attr)this.subNode[1]).setExpr(1632);
  }
}
