/*
 * Builds the page whose nr attribute is 13, with attributes 1642 to 1699 holding two-decimal
 * amounts and flags computed from attributes outside that range. The constructors create thirty
 * subnodes, and buildRef must run afterwards to install expressions over formRoot.attr and list
 * each attribute's readers as observers. Values flow upward: 1651, 1672 and 1687 add into 1655.
 * 1655 joins 1663, 1681 and 1694 in the total 1692, and 1653 compares that total with attr[1345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1310__sid13 extends Page {

/**
 * Same order as the other pages: hash first, base setup at most while the flag is false, then
 * every child, then this page's assignments.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; ++i) {
        subNode[i].buildRef();
    }

    // Placeholder first and last values 1 and 2 are replaced by the two closing statements, and nr
    // is fixed at 13.
    attr[1642].setExpr(1); // 1642
    attr[1643].setExpr(2); // 1643
    attr[1644].setExpr(ValueNothing.valueNothing); // 1644
    attr[1645].setExpr(ValueNothing.valueNothing); // 1645
    attr[1646].setExpr(ValueNothing.valueNothing); // 1646
    attr[1647].setExpr(13); // 1647
    attr[1649].setExpr(ValueNothing.valueNothing); // 1649
    // When attr[736] or attr[727] is set, 1651 is attr[705] times minus one; otherwise it is
    // nothing. For example, 705 = 250.00 with 736 set gives -1 × 250.00 = -250.00, kept to 2
    // decimals.
    attr[1651].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[736]), new VariableAttr(attr[727])), new ExprMulDouble(new ExprUminusInt(ValueInt.valueInt1), new VariableAttr(attr[705])), ValueNothing.valueNothing)); // 1651
    attr[1651].setDecimals(2);
    // 1655 adds 1651 and 1659 tests it, which is why both appear here. Dropping either entry would
    // leave that sum or flag out of step.
    attr[1651].setObserver(new AttrRef[]{attr[1398], attr[1655], attr[558], attr[1659]});
    // Not-equal on doubles between attr[1345] and the total 1692. For example, both at 145.00
    // gives false, while 145.00 against 140.00 gives true.
    attr[1653].setExpr(new ExprNeqDouble(new VariableAttr(attr[1345]), new VariableAttr(attr[1692]))); // 1653
    attr[1653].setObserver(attr[562]);
    // For example, 1672 = 100.00, 1687 = 50.00 and 1651 = -20.00 give 100.00 + 50.00 - 20.00 =
    // 130.00.
    attr[1655].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1672]), new VariableAttr(attr[1687])), new VariableAttr(attr[1651]))); // 1655
    attr[1655].setDecimals(2);
    attr[1655].setObserver(new AttrRef[]{attr[1394], attr[564], attr[1692]});
    attr[1657].setExpr(ValueNothing.valueNothing); // 1657
    // 1659 is 1 whenever 1651 holds a value and nothing otherwise.
    attr[1659].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1651])), ValueInt.New(1), ValueNothing.valueNothing)); // 1659
    attr[1659].setObserver(attr[556]);
    // A subtotal of 1681 and 1694 alone; 1692 also adds both of these.
    attr[1661].setExpr(new ExprAddDouble(new VariableAttr(attr[1681]), new VariableAttr(attr[1694]))); // 1661
    attr[1661].setDecimals(2);
    attr[1661].setObserver(new AttrRef[]{attr[1400], attr[540]});
    // 1663 copies attr[1383] and is registered with 1692, the total that adds it.
    attr[1663].setExpr(new VariableAttr(attr[1383])); // 1663
    attr[1663].setDecimals(2);
    attr[1663].setObserver(new AttrRef[]{attr[1692], attr[554]});
    // 1665 and 1679 both start at 0 and are copied by 1670 and 1677 respectively.
    attr[1665].setExpr(0); // 1665
    attr[1665].setObserver(new AttrRef[]{attr[1670], attr[544]});
    attr[1667].setExpr(ValueNothing.valueNothing); // 1667
    attr[1667].setObserver(attr[552]);
    attr[1669].setExpr(ValueNothing.valueNothing); // 1669
    attr[1669].setDecimals(2);
    // The two restrictions cover both states of 1669, holding a value or not. In each case the
    // action sends Set with 4 to node[1668], the number the KRLG1 radio field is created with.
    attr[1669].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1669])), new Expr[]{new ActionSend(node[1668], "Set", new Expr[]{ValueInt.valueInt4})}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1669]))), new Expr[]{new ActionSend(node[1668], "Set", new Expr[]{ValueInt.valueInt4})}));
    attr[1669].setObserver(attr[550]);
    attr[1670].setExpr(new VariableAttr(attr[1665])); // 1670
    attr[1672].setExpr(new VariableAttr(attr[652])); // 1672
    attr[1672].setDecimals(2);
    attr[1672].setObserver(new AttrRef[]{attr[576], attr[1655]});
    attr[1674].setExpr(ValueNothing.valueNothing); // 1674
    attr[1674].setObserver(attr[548]);
    attr[1676].setExpr(ValueNothing.valueNothing); // 1676
    attr[1676].setDecimals(2);
    // Same pair for 1676, sending Set with 4 to node[1675], the number of the KRLG2 radio field.
    attr[1676].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1676])), new Expr[]{new ActionSend(node[1675], "Set", new Expr[]{ValueInt.valueInt4})}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1676]))), new Expr[]{new ActionSend(node[1675], "Set", new Expr[]{ValueInt.valueInt4})}));
    attr[1676].setObserver(attr[546]);
    attr[1677].setExpr(new VariableAttr(attr[1679])); // 1677
    attr[1679].setExpr(0); // 1679
    attr[1679].setObserver(new AttrRef[]{attr[1677], attr[542]});
    attr[1681].setExpr(new VariableAttr(attr[1381])); // 1681
    attr[1681].setDecimals(2);
    attr[1681].setObserver(new AttrRef[]{attr[1692], attr[1661], attr[538]});
    attr[1683].setExpr(new VariableAttr(attr[791])); // 1683
    attr[1683].setObserver(new AttrRef[]{attr[1687], attr[536]});
    attr[1685].setExpr(ValueNothing.valueNothing); // 1685
    // If 1696 is set, 1687 is attr[724] × attr[642]; otherwise, if 1683 is set, it is attr[788];
    // otherwise it is nothing. For example, 724 = 10 and 642 = 5.00 give 50.00.
    attr[1687].setExpr(new ExprIf(new VariableAttr(attr[1696]), new ExprMulDouble(new VariableAttr(attr[724]), new VariableAttr(attr[642])), new ExprIf(new VariableAttr(attr[1683]), new VariableAttr(attr[788]), ValueNothing.valueNothing))); // 1687
    attr[1687].setDecimals(2);
    attr[1687].setObserver(new AttrRef[]{attr[1387], attr[574], attr[1655]});
    attr[1689].setExpr(new VariableAttr(attr[662])); // 1689
    attr[1689].setObserver(attr[572]);
    // 1690 and 1697 are both the negation of attr[21]; no observer list is set for either here.
    attr[1690].setExpr(new ExprNot(new VariableAttr(attr[21]))); // 1690
    // The page total. For example, 1655 = 130.00, 1663 = 10.00, 1681 = 5.00 and 1694 = 0 give
    // 145.00, which 1653 then compares with attr[1345].
    attr[1692].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1655]), new VariableAttr(attr[1663])), new VariableAttr(attr[1681])), new VariableAttr(attr[1694]))); // 1692
    attr[1692].setDecimals(2);
    attr[1692].setObserver(new AttrRef[]{attr[566], attr[1653]});
    // 1694 carries attr[705] only while attr[662] is set, and feeds 1692, 1661 and others listed
    // below.
    attr[1694].setExpr(new ExprIf(new VariableAttr(attr[662]), new VariableAttr(attr[705]), ValueNothing.valueNothing)); // 1694
    attr[1694].setDecimals(2);
    attr[1694].setObserver(new AttrRef[]{attr[570], attr[1692], attr[1661], attr[1392]});
    // 1696 is true when attr[727] or attr[749] is set, and its only reader on this page is 1687's
    // first test.
    attr[1696].setExpr(new ExprOrBool(new VariableAttr(attr[727]), new VariableAttr(attr[749]))); // 1696
    attr[1696].setObserver(new AttrRef[]{attr[568], attr[1687]});
    attr[1697].setExpr(new ExprNot(new VariableAttr(attr[21]))); // 1697
    attr[1699].setExpr(new VariableAttr(attr[744])); // 1699
    attr[1699].setObserver(attr[560]);

    ((Attr)subNode[0]).setExpr(1642); // 1642
    ((Attr)subNode[1]).setExpr(1699); // 1699
}


public Page__BMS1310__sid13() {
  super();
  System.out.println("Loading Page__BMS1310__sid13");
}

/**
 * Only this constructor records 1642 to 1699 as the page's attribute range.
 */
public Page__BMS1310__sid13(Form form, Section parentSection, String name, int creatorYX) {
  this(form, parentSection, (String[]) null, creatorYX);
  this.name = new String[] { name };
  firstAttrNo = 1642;
  lastAttrNo = 1699;
}

public Page__BMS1310__sid13(Form form, Section parentSection, String name[], int creatorYX) {
  super(form, parentSection, name, creatorYX);
  // Thirty slots, one per subnode below. An unfilled slot would make buildRef throw.
  subNode = new Section[30];


  subNode[0] = new Attr(form, this, "FirstAttrNo", 1642, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 1643, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 1644, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 1645, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 1646, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 1647, TypeUserDef.tPAGENO(), 13);
  subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1648);
  subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F10", "AIESU", "" }, 1650);
  subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "DIFF", "" }, 1652);
  subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F12", "SUMEK", "" }, 1654);
  subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 1656);
  subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "SUSDAA", "" }, 1658);
  subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F15", "SUMKG", "" }, 1660);
  subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F16", "SUMLG", "" }, 1662);
  subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F17", "LG1JA", "" }, 1664);
  subNode[15] = new Field__StandardString(form, this, new String[] { "F18", "LD1", "" }, 1666);
  subNode[16] = new Field__RadioAlltidPCodeCurrency(form, this, new String[] { "F19", "KRLG1", "" }, 1668, 0);
  subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F2", "KREGA", "" }, 1671);
  subNode[18] = new Field__StandardString(form, this, new String[] { "F20", "LD2", "" }, 1673);
  subNode[19] = new Field__RadioAlltidPCodeCurrency(form, this, new String[] { "F21", "KRLG2", "" }, 1675, 0);
  subNode[20] = new Field__StandardBoolean(form, this, new String[] { "F22", "LG2JA", "" }, 1678);
  subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F23", "SUMKGFI", "" }, 1680);
  subNode[22] = new Field__StandardBoolean(form, this, new String[] { "F24", "OK2", "" }, 1682);
  subNode[23] = new Field__StandardString(form, this, Cache.c1.f14, 1684);
  subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F4", "OVERKRS", "" }, 1686);
  subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F5", "SU", "" }, 1688, 0);
  subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F6", "KREGS", "" }, 1691);
  subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F7", "KREGC", "" }, 1693);
  subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F8", "OK1", "" }, 1695, 0);
  subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F9", "OBS", "" }, 1698);
}

} // Page__BMS1310__sid13
