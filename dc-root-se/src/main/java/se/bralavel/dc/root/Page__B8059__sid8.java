/*
 * Defines one form page whose attributes, numbered 1675 to 1914, are created by the constructors
 * and then wired into a calculation network by buildRef. The String[] constructor fills subNode
 * with six page-level Attr objects followed by field objects, and gives each field the first
 * number of its run of attributes. buildRef runs against the form's shared attr table: it sets
 * default expressions, decimal counts, validation restrictions and observer lists. Through these,
 * amount inputs add up to a whole-number total in attr[1790] and, scaled by the factor attr[1713],
 * to a two-decimal total in attr[1866]. An evConvertYear handler assigns zero to a fixed list of
 * the page's input attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass that declares no fields of its own. It works only through inherited state:
 * subNode, name, firstAttrNo, lastAttrNo, formRoot, eventHandler and buildRef_hasBeenCalled.
 */
public class Page__B8059__sid8 extends Page {

   /**
    * Logs the page name and does nothing else. subNode, the name and the attribute bounds are
    * filled in only by the other two constructors.
    */
   public Page__B8059__sid8() {
      System.out.println("Loading Page__B8059__sid8");
   }

   /**
    * Delegates with a null name array, then wraps pName in a one-element array and stores the
    * page's attribute bounds. 1675 is the number of FirstAttrNo, and 1914 is the last number used,
    * the second attribute of the field created at 1913. The String[] constructor does not set
    * these bounds itself.
    */
   public Page__B8059__sid8(Form pFormIn, Section pOwner, String pName, int pId) {
      this(pFormIn, pOwner, (String[])null, pId);
      // The name is set after the delegated call returns, so the super constructor and the subnode
      // constructors run while the page's name is still null.
      name = new String[]{pName};
      firstAttrNo = 1675;
      lastAttrNo = 1914;

   }

   public Page__B8059__sid8(Form pFormIn, Section pOwner, String[] pName, int pId) {
      super(pFormIn, pOwner, pName, pId);
      // Every slot from 0 to 119 is filled below, and buildRef calls buildRef on each slot without
      // a null check. Adding a field therefore means growing this array and keeping the attribute
      // numbering contiguous with firstAttrNo and lastAttrNo.
      subNode = new Section[120];
      // The first six entries are page-level Attr objects numbered 1675 to 1680. The trailing int
      // on FirstAttrNo, LastAttrNo and nr (1, 2 and 8) matches the value that buildRef later gives
      // attr[1675], attr[1676] and attr[1680].
      subNode[0] = new Attr(pFormIn, this, "FirstAttrNo", 1675, Type.typeInt, 1);
      subNode[1] = new Attr(pFormIn, this, "LastAttrNo", 1676, Type.typeInt, 2);
      subNode[2] = new Attr(pFormIn, this, "PageIsVisible", 1677, Type.typeBool);
      subNode[3] = new Attr(pFormIn, this, "PageIsFocused", 1678, Type.typeBool);
      subNode[4] = new Attr(pFormIn, this, "CurrField", 1679, Type.typeInt);
      subNode[5] = new Attr(pFormIn, this, "nr", 1680, TypeUserDef.tPAGENO(), 8);
      // From here on, each field receives the first number of its attribute run. The gap to the
      // next field's number is two for most fields and three after 1709, 1716, 1777, 1780, 1801
      // and 1824. buildRef addresses the numbers inside these runs, for example 1684 after 1683.
      // The inline name arrays have three entries, and the Cache.c1 arrays are passed in the same
      // position.
      subNode[6] = new Field__StandardString(pFormIn, this, new String[]{"F1", "Företagsnamn", ""}, 1681);
      subNode[7] = new Field__StandardString(pFormIn, this, Cache.c1.f18, 1683);
      // The second attributes of the currency fields from 1685 through 1703 (1686 to 1704) get
      // computed products in buildRef rather than empty defaults. These fields hold derived
      // amounts that feed attr[1866].
      subNode[8] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f124, 1685);
      subNode[9] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f125, 1687);
      subNode[10] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f126, 1689);
      subNode[11] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f271, 1691);
      subNode[12] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f127, 1693);
      subNode[13] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f128, 1695);
      subNode[14] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f129, 1697);
      subNode[15] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f130, 1699);
      subNode[16] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f131, 1701);
      subNode[17] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f272, 1703);
      subNode[18] = new Field__StandardString(pFormIn, this, Cache.c1.f19, 1705);
      subNode[19] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f132, 1707);
      // The memo field at 1709 owns a three-number run. In buildRef, attr[1710] is the text,
      // attr[1711] is its length plus one, and attr[1868], inside the boolean field at 1867, tests
      // it for emptiness.
      subNode[20] = new Field__StandardMemo(pFormIn, this, Cache.c1.f133, 1709);
      subNode[21] = new Field__StandardPercent(pFormIn, this, Cache.c1.f134, 1712);
      subNode[22] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f135, 1714);
      // Its run covers 1716 to 1718. buildRef fills attr[1717] through an indexed reference and
      // uses attr[1718], defaulting to 0, as a flag that forces attr[1717] back to zero while it
      // is false.
      subNode[23] = new Field__UnlockOnDisabledString(pFormIn, this, new String[]{"F114", "Kliennr", ""}, 1716, 0);
      subNode[24] = new Field__StandardString(pFormIn, this, Cache.c1.f20, 1719);
      subNode[25] = new Field__StandardString(pFormIn, this, Cache.c1.f21, 1721);
      subNode[26] = new Field__StandardString(pFormIn, this, Cache.c1.f22, 1723);
      subNode[27] = new Field__StandardString(pFormIn, this, Cache.c1.f23, 1725);
      subNode[28] = new Field__StandardString(pFormIn, this, Cache.c1.f24, 1727);
      subNode[29] = new Field__StandardString(pFormIn, this, Cache.c1.f37, 1729);
      subNode[30] = new Field__StandardString(pFormIn, this, Cache.c1.f38, 1731);
      subNode[31] = new Field__StandardString(pFormIn, this, Cache.c1.f39, 1733);
      // The run of this field includes attr[1736]. buildRef gives that attribute an empty default
      // like its neighbours, but evConvertYear does not list it among the attributes it assigns
      // zero.
      subNode[32] = new Field__EnclNoList(pFormIn, this, new String[]{"F2", "Bilaga", ""}, 1735);
      subNode[33] = new Field__StandardString(pFormIn, this, Cache.c1.f25, 1737);
      subNode[34] = new Field__StandardString(pFormIn, this, Cache.c1.f40, 1739);
      subNode[35] = new Field__StandardString(pFormIn, this, Cache.c1.f60, 1741);
      subNode[36] = new Field__StandardString(pFormIn, this, Cache.c1.f59, 1743);
      subNode[37] = new Field__StandardString(pFormIn, this, Cache.c1.f62, 1745);
      subNode[38] = new Field__StandardString(pFormIn, this, Cache.c1.f73, 1747);
      subNode[39] = new Field__StandardString(pFormIn, this, Cache.c1.f74, 1749);
      subNode[40] = new Field__StandardString(pFormIn, this, Cache.c1.f70, 1751);
      subNode[41] = new Field__StandardString(pFormIn, this, Cache.c1.f75, 1753);
      subNode[42] = new Field__StandardString(pFormIn, this, Cache.c1.f76, 1755);
      // attr[1758], the second number of this field, is read through an indexed reference and
      // validated with PnrOk in buildRef.
      subNode[43] = new Field__StandardSSN(pFormIn, this, new String[]{"F3", "Orgnr", ""}, 1757);
      subNode[44] = new Field__StandardString(pFormIn, this, Cache.c1.f66, 1759);
      subNode[45] = new Field__StandardString(pFormIn, this, Cache.c1.f77, 1761);
      subNode[46] = new Field__StandardString(pFormIn, this, Cache.c1.f210, 1763);
      subNode[47] = new Field__StandardString(pFormIn, this, Cache.c1.f100, 1765);
      subNode[48] = new Field__StandardString(pFormIn, this, Cache.c1.f101, 1767);
      subNode[49] = new Field__StandardString(pFormIn, this, Cache.c1.f102, 1769);
      subNode[50] = new Field__StandardString(pFormIn, this, Cache.c1.f41, 1771);
      subNode[51] = new Field__StandardString(pFormIn, this, Cache.c1.f211, 1773);
      subNode[52] = new Field__StandardString(pFormIn, this, Cache.c1.f42, 1775);
      // attr[1778] and attr[1779] belong to this field. The date defaults to today, is cleared if
      // DateOk rejects it, and is reset to today whenever attr[1779] is true and IsEvalOn(1)
      // holds. The field at 1824 repeats this with attr[1825] and attr[1826].
      subNode[53] = new Field__TodayDateKlarmarkerad(pFormIn, this, Cache.c1.f43, 1777);
      // attr[1781] and attr[1782] belong to this field. buildRef uses attr[1782] to remember an
      // outside value and assigns zero to attr[1781] whenever that value changes. The field at
      // 1801 repeats the pattern with attr[1802] and attr[1803].
      subNode[54] = new Field__Handl_eggare(pFormIn, this, new String[]{"F4", "Handläggare", ""}, 1780);
      subNode[55] = new Field__StandardString(pFormIn, this, Cache.c1.f213, 1783);
      subNode[56] = new Field__StandardString(pFormIn, this, Cache.c1.f214, 1785);
      subNode[57] = new Field__StandardString(pFormIn, this, Cache.c1.f121, 1787);
      subNode[58] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f265, 1789);
      subNode[59] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f266, 1791);
      subNode[60] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f267, 1793);
      subNode[61] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f268, 1795);
      subNode[62] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f44, 1797);
      subNode[63] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f45, 1799);
      subNode[64] = new Field__Kontrollerad(pFormIn, this, new String[]{"F5", "Kontrollerad", ""}, 1801);
      // The currency fields from 1804 to 1863 mostly carry whole-number inputs. Their second
      // attributes are added into attr[1790], and most also have a weighted copy computed in a
      // field further on, between 1871 and 1913.
      subNode[65] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f215, 1804);
      subNode[66] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f103, 1806);
      subNode[67] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f14, 1808);
      subNode[68] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f273, 1810);
      subNode[69] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f274, 1812);
      subNode[70] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f275, 1814);
      subNode[71] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f276, 1816);
      subNode[72] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f216, 1818);
      subNode[73] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f104, 1820);
      subNode[74] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f217, 1822);
      subNode[75] = new Field__TodayDateKlarmarkerad(pFormIn, this, Cache.c1.f46, 1824);
      subNode[76] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f218, 1827);
      subNode[77] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f219, 1829);
      subNode[78] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f220, 1831);
      subNode[79] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f221, 1833);
      subNode[80] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f222, 1835);
      subNode[81] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f223, 1837);
      subNode[82] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f224, 1839);
      subNode[83] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f225, 1841);
      subNode[84] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f269, 1843);
      subNode[85] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f270, 1845);
      subNode[86] = new Field__StandardString(pFormIn, this, Cache.c1.f47, 1847);
      subNode[87] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f277, 1849);
      subNode[88] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f278, 1851);
      subNode[89] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f279, 1853);
      subNode[90] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f280, 1855);
      subNode[91] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f281, 1857);
      subNode[92] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f282, 1859);
      subNode[93] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f283, 1861);
      subNode[94] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f226, 1863);
      subNode[95] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f227, 1865);
      subNode[96] = new Field__StandardBoolean(pFormIn, this, Cache.c1.f228, 1867);
      // attr[1870] of this date field starts from attr[213] and is cleared with a message when
      // DateOk fails on a non-empty value.
      subNode[97] = new Field__StandardDate(pFormIn, this, new String[]{"F8", "RäkårSlut", ""}, 1869);
      subNode[98] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f229, 1871);
      subNode[99] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f230, 1873);
      subNode[100] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f231, 1875);
      subNode[101] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f284, 1877);
      subNode[102] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f232, 1879);
      subNode[103] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f233, 1881);
      subNode[104] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f234, 1883);
      subNode[105] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f235, 1885);
      subNode[106] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f236, 1887);
      subNode[107] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f237, 1889);
      subNode[108] = new Field__StandardString(pFormIn, this, Cache.c1.f48, 1891);
      subNode[109] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f238, 1893);
      subNode[110] = new Field__StandardString(pFormIn, this, Cache.c1.f49, 1895);
      subNode[111] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f285, 1897);
      subNode[112] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f239, 1899);
      subNode[113] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f240, 1901);
      subNode[114] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f241, 1903);
      subNode[115] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f242, 1905);
      subNode[116] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f243, 1907);
      subNode[117] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f286, 1909);
      subNode[118] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f244, 1911);
      // The last field. Its second attribute, attr[1914], is the number stored as lastAttrNo and
      // is the weighted product of attr[1828].
      subNode[119] = new Field__StandardCurrency(pFormIn, this, Cache.c1.f245, 1913);

   }

   /**
    * Wires the page's references in a fixed order. First the subnode hash is initialised, then the
    * inherited wiring runs once, then every subnode wires itself. After that the event handler is
    * replaced, and each attribute in the page's range gets its expression, decimals, restriction
    * and observer list. attr is indexed by the absolute attribute numbers given in the
    * constructor, so every index used here, including references outside 1675 to 1914 such as
    * attr[11] or attr[2098], must exist in formRoot.attr. The final two statements give
    * FirstAttrNo and LastAttrNo the values 1675 and 1914, after every other expression has been
    * set.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      // Only the inherited step is guarded by buildRef_hasBeenCalled. The subnode loop, the new
      // EventHandler array and all the setExpr, setRestriction and setObserver calls run again on
      // each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int I = 0; I < subNode.length; I++)
         subNode[I].buildRef();

      // A single handler, evConvertYear, runs a list of ActionAssign steps that each put 0 into
      // one attribute with the flag true. The list covers the two date attributes 1825 and 1778,
      // many string attributes from the 1684 to 1788 runs, every whole-number amount input added
      // into attr[1790] except 1792, and attr[1710] last. The amount inputs list attr[1790] and
      // their weighted products as observers, so these assignments reach both totals.
      eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssign(attr[1825], ValueInt.New(0), true), new ActionAssign(attr[1778], ValueInt.New(0), true), new ActionAssign(attr[1892], ValueInt.New(0), true), new ActionAssign(attr[1684], ValueInt.New(0), true), new ActionAssign(attr[1706], ValueInt.New(0), true), new ActionAssign(attr[1720], ValueInt.New(0), true), new ActionAssign(attr[1722], ValueInt.New(0), true), new ActionAssign(attr[1724], ValueInt.New(0), true), new ActionAssign(attr[1726], ValueInt.New(0), true), new ActionAssign(attr[1728], ValueInt.New(0), true), new ActionAssign(attr[1730], ValueInt.New(0), true), new ActionAssign(attr[1732], ValueInt.New(0), true), new ActionAssign(attr[1734], ValueInt.New(0), true), new ActionAssign(attr[1738], ValueInt.New(0), true), new ActionAssign(attr[1740], ValueInt.New(0), true), new ActionAssign(attr[1742], ValueInt.New(0), true), new ActionAssign(attr[1744], ValueInt.New(0), true), new ActionAssign(attr[1746], ValueInt.New(0), true), new ActionAssign(attr[1748], ValueInt.New(0), true), new ActionAssign(attr[1750], ValueInt.New(0), true), new ActionAssign(attr[1752], ValueInt.New(0), true), new ActionAssign(attr[1754], ValueInt.New(0), true), new ActionAssign(attr[1756], ValueInt.New(0), true), new ActionAssign(attr[1760], ValueInt.New(0), true), new ActionAssign(attr[1762], ValueInt.New(0), true), new ActionAssign(attr[1764], ValueInt.New(0), true), new ActionAssign(attr[1766], ValueInt.New(0), true), new ActionAssign(attr[1768], ValueInt.New(0), true), new ActionAssign(attr[1770], ValueInt.New(0), true), new ActionAssign(attr[1774], ValueInt.New(0), true), new ActionAssign(attr[1784], ValueInt.New(0), true), new ActionAssign(attr[1786], ValueInt.New(0), true), new ActionAssign(attr[1788], ValueInt.New(0), true), new ActionAssign(attr[1796], ValueInt.New(0), true), new ActionAssign(attr[1798], ValueInt.New(0), true), new ActionAssign(attr[1800], ValueInt.New(0), true), new ActionAssign(attr[1805], ValueInt.New(0), true), new ActionAssign(attr[1807], ValueInt.New(0), true), new ActionAssign(attr[1809], ValueInt.New(0), true), new ActionAssign(attr[1811], ValueInt.New(0), true), new ActionAssign(attr[1813], ValueInt.New(0), true), new ActionAssign(attr[1815], ValueInt.New(0), true), new ActionAssign(attr[1817], ValueInt.New(0), true), new ActionAssign(attr[1819], ValueInt.New(0), true), new ActionAssign(attr[1821], ValueInt.New(0), true), new ActionAssign(attr[1823], ValueInt.New(0), true), new ActionAssign(attr[1828], ValueInt.New(0), true), new ActionAssign(attr[1830], ValueInt.New(0), true), new ActionAssign(attr[1832], ValueInt.New(0), true), new ActionAssign(attr[1834], ValueInt.New(0), true), new ActionAssign(attr[1836], ValueInt.New(0), true), new ActionAssign(attr[1838], ValueInt.New(0), true), new ActionAssign(attr[1840], ValueInt.New(0), true), new ActionAssign(attr[1842], ValueInt.New(0), true), new ActionAssign(attr[1844], ValueInt.New(0), true), new ActionAssign(attr[1846], ValueInt.New(0), true), new ActionAssign(attr[1850], ValueInt.New(0), true), new ActionAssign(attr[1852], ValueInt.New(0), true), new ActionAssign(attr[1854], ValueInt.New(0), true), new ActionAssign(attr[1856], ValueInt.New(0), true), new ActionAssign(attr[1858], ValueInt.New(0), true), new ActionAssign(attr[1860], ValueInt.New(0), true), new ActionAssign(attr[1862], ValueInt.New(0), true), new ActionAssign(attr[1864], ValueInt.New(0), true), new ActionAssign(attr[1710], ValueInt.New(0), true)})};

      // The page-level attributes get constant defaults: 1 and 2 for the first two, 8 for nr, and
      // nothing for visibility, focus and current field.
      attr[1675].setExpr(1);
      attr[1676].setExpr(2);
      attr[1677].setExpr(ValueNothing.valueNothing);
      attr[1678].setExpr(ValueNothing.valueNothing);
      attr[1679].setExpr(ValueNothing.valueNothing);
      attr[1680].setExpr(8);
      // Reads its default through an AttrRefWithIndex into another part of the form rather than
      // from a local attribute. attr[1717], attr[1758], attr[1781] and attr[1802] follow the same
      // scheme with different second arguments.
      attr[1682].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1)));
      attr[1684].setExpr(ValueNothing.valueNothing);
      // A weighted product of the form input × attr[1713] × constant ÷ Cache.c2.i586, rounded to 2
      // decimals. For example, with attr[1823] at 1000 and attr[1713] at 25, the numerator starts
      // at 25000 before it is multiplied by Cache.c1.i80 and divided by the shared divisor. All 30
      // such products on this page use the same divisor and differ only in their input and
      // multiplier.
      attr[1686].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1823]), new VariableAttr(attr[1713])), Cache.c1.i80), Cache.c2.i586));
      attr[1686].setDecimals(2);
      // The observer list names the attributes whose expressions read this one. Here it is the
      // total attr[1866], which adds up every product.
      attr[1686].setObserver(attr[1866]);
      attr[1688].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1821]), new VariableAttr(attr[1713])), Cache.c1.i439), Cache.c2.i586));
      attr[1688].setDecimals(2);
      attr[1688].setObserver(attr[1866]);
      attr[1690].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1819]), new VariableAttr(attr[1713])), Cache.c2.i552), Cache.c2.i586));
      attr[1690].setDecimals(2);
      attr[1690].setObserver(attr[1866]);
      attr[1692].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1817]), new VariableAttr(attr[1713])), Cache.c2.i553), Cache.c2.i586));
      attr[1692].setDecimals(2);
      attr[1692].setObserver(attr[1866]);
      attr[1694].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1815]), new VariableAttr(attr[1713])), Cache.c2.i587), Cache.c2.i586));
      attr[1694].setDecimals(2);
      attr[1694].setObserver(attr[1866]);
      attr[1696].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1813]), new VariableAttr(attr[1713])), Cache.c2.i554), Cache.c2.i586));
      attr[1696].setDecimals(2);
      attr[1696].setObserver(attr[1866]);
      attr[1698].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1811]), new VariableAttr(attr[1713])), Cache.c2.i588), Cache.c2.i586));
      attr[1698].setDecimals(2);
      attr[1698].setObserver(attr[1866]);
      attr[1700].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1809]), new VariableAttr(attr[1713])), Cache.c2.i589), Cache.c2.i586));
      attr[1700].setDecimals(2);
      attr[1700].setObserver(attr[1866]);
      attr[1702].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1807]), new VariableAttr(attr[1713])), Cache.c2.i561), Cache.c2.i586));
      attr[1702].setDecimals(2);
      attr[1702].setObserver(attr[1866]);
      attr[1704].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1805]), new VariableAttr(attr[1713])), Cache.c2.i562), Cache.c2.i586));
      attr[1704].setDecimals(2);
      attr[1704].setObserver(attr[1866]);
      // Empty default. Like the other string attributes set to nothing here, it is a user input
      // whose value evConvertYear sets to zero.
      attr[1706].setExpr(ValueNothing.valueNothing);
      attr[1708].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1800]), new VariableAttr(attr[1713])), Cache.c2.i563), Cache.c2.i586));
      attr[1708].setDecimals(2);
      attr[1708].setObserver(attr[1866]);
      attr[1710].setExpr(ValueNothing.valueNothing);
      // Both observers read attr[1710]: attr[1868] checks it for emptiness and attr[1711] measures
      // it.
      attr[1710].setObserver(new AttrRef[]{attr[1868], attr[1711]});
      // Length plus one. For example, the text abc gives 4.
      attr[1711].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1710])), ValueInt.valueInt1));
      // attr[1713] is the shared scale factor for every weighted product. It starts from
      // attr[1472] and keeps 4 decimals, which is more than the products themselves keep.
      attr[1713].setExpr(new VariableAttr(attr[1472]));
      attr[1713].setDecimals(4);
      // When a value is present and greater than Cache.c1.f67, the restriction shows a Msg and
      // then assigns Cache.c1.f67 back into attr[1713], so the factor can never stay above that
      // limit.
      attr[1713].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1713])), new ExprGtDouble(new VariableAttr(attr[1713]), Cache.c1.f67)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s68, Cache.c1.s69, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[1713], Cache.c1.f67, false)}));
      // Contains the 30 weighted products, attr[1794], which also reads the factor, and attr[2098]
      // from outside the page. Any new formula that reads attr[1713] must be added here as well.
      attr[1713].setObserver(new AttrRef[]{attr[2098], attr[1890], attr[1888], attr[1886], attr[1872], attr[1874], attr[1876], attr[1878], attr[1880], attr[1898], attr[1900], attr[1902], attr[1904], attr[1906], attr[1908], attr[1910], attr[1912], attr[1914], attr[1882], attr[1884], attr[1794], attr[1708], attr[1704], attr[1702], attr[1700], attr[1698], attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686]});
      // attr[1866] already includes attr[1625] through attr[1794]. Up to rounding, this difference
      // therefore equals the weighted part of attr[1794] plus the 30 products plus attr[1894].
      attr[1715].setExpr(new ExprSubDouble(new VariableAttr(attr[1866]), new VariableAttr(attr[1625])));
      attr[1715].setDecimals(2);
      attr[1717].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1)));
      attr[1718].setExpr(0);
      // While attr[1718] is false, the restriction assigns zero to attr[1717], overriding the
      // value it took from the indexed reference.
      attr[1718].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[1718])), new Expr[]{new ActionAssign(attr[1717], ValueInt.New(0), true)}));
      // These string attributes start empty. Apart from attr[1736], each is also a target of
      // evConvertYear.
      attr[1720].setExpr(ValueNothing.valueNothing);
      attr[1722].setExpr(ValueNothing.valueNothing);
      attr[1724].setExpr(ValueNothing.valueNothing);
      attr[1726].setExpr(ValueNothing.valueNothing);
      attr[1728].setExpr(ValueNothing.valueNothing);
      attr[1730].setExpr(ValueNothing.valueNothing);
      attr[1732].setExpr(ValueNothing.valueNothing);
      attr[1734].setExpr(ValueNothing.valueNothing);
      attr[1736].setExpr(ValueNothing.valueNothing);
      attr[1738].setExpr(ValueNothing.valueNothing);
      attr[1740].setExpr(ValueNothing.valueNothing);
      attr[1742].setExpr(ValueNothing.valueNothing);
      attr[1744].setExpr(ValueNothing.valueNothing);
      attr[1746].setExpr(ValueNothing.valueNothing);
      attr[1748].setExpr(ValueNothing.valueNothing);
      attr[1750].setExpr(ValueNothing.valueNothing);
      attr[1752].setExpr(ValueNothing.valueNothing);
      attr[1754].setExpr(ValueNothing.valueNothing);
      attr[1756].setExpr(ValueNothing.valueNothing);
      // Default comes from an indexed reference, so the value can arrive filled in from elsewhere
      // in the form.
      attr[1758].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1)));
      // Fires only when the value is locked and PnrOk rejects it. The action is an ExprIf whose
      // condition is the constant 1, choosing between a Msg call and the shared action list
      // Cache.c1.ea17.
      attr[1758].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1758])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1758])}, Cache.c1.ta50))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s51, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea17))}));
      attr[1760].setExpr(ValueNothing.valueNothing);
      attr[1762].setExpr(ValueNothing.valueNothing);
      attr[1764].setExpr(ValueNothing.valueNothing);
      attr[1766].setExpr(ValueNothing.valueNothing);
      attr[1768].setExpr(ValueNothing.valueNothing);
      attr[1770].setExpr(ValueNothing.valueNothing);
      // Takes its value from attr[115], outside this page's range.
      attr[1772].setExpr(new VariableAttr(attr[115]));
      attr[1774].setExpr(ValueNothing.valueNothing);
      // Takes a fixed shared string from Cache.c2 as its default.
      attr[1776].setExpr(Cache.c2.s627);
      // Defaults to today's date and is one of the dates evConvertYear sets to zero.
      attr[1778].setExpr(new ExprToday());
      // Both parts are needed: a value must be present and rejected by DateOk. An empty date never
      // triggers the Msg or the clearing assignment.
      attr[1778].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1778])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1778]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[1778], ValueNothing.valueNothing, false)}));
      attr[1779].setExpr(new VariableAttr(attr[11]));
      // attr[1779] mirrors attr[11]. When it is true and IsEvalOn(1) holds, the restriction writes
      // today's date back into attr[1778], replacing any earlier entry.
      attr[1779].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1779]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[1778], new ExprToday(), false)}));
      attr[1781].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1)));
      attr[1782].setExpr(0);
      // attr[1782] remembers the last value seen through the indexed reference. For example, with
      // 0 stored and the outside value becoming 5, the comparison 5 ≠ 0 copies 5 into attr[1782]
      // and assigns zero to attr[1781]. On the next check 5 equals 5, so nothing happens until the
      // outside value changes again.
      attr[1782].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[1782])), new Expr[]{new ActionAssign(attr[1782], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1781], ValueInt.New(0), true)}));
      attr[1784].setExpr(ValueNothing.valueNothing);
      attr[1786].setExpr(ValueNothing.valueNothing);
      attr[1788].setExpr(ValueNothing.valueNothing);
      // A whole-number total, to 0 decimals, of 32 attributes: attr[1792] plus the 31 amount
      // inputs from 1796 to 1864. Each of those lists attr[1790] as an observer. attr[2026] is
      // notified of changes.
      attr[1790].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[1796])), new VariableAttr(attr[1798])), new VariableAttr(attr[1800])), new VariableAttr(attr[1805])), new VariableAttr(attr[1807])), new VariableAttr(attr[1809])), new VariableAttr(attr[1811])), new VariableAttr(attr[1813])), new VariableAttr(attr[1815])), new VariableAttr(attr[1817])), new VariableAttr(attr[1819])), new VariableAttr(attr[1821])), new VariableAttr(attr[1823])), new VariableAttr(attr[1828])), new VariableAttr(attr[1830])), new VariableAttr(attr[1832])), new VariableAttr(attr[1834])), new VariableAttr(attr[1836])), new VariableAttr(attr[1838])), new VariableAttr(attr[1840])), new VariableAttr(attr[1842])), new VariableAttr(attr[1844])), new VariableAttr(attr[1846])), new VariableAttr(attr[1850])), new VariableAttr(attr[1852])), new VariableAttr(attr[1854])), new VariableAttr(attr[1856])), new VariableAttr(attr[1858])), new VariableAttr(attr[1860])), new VariableAttr(attr[1862])), new VariableAttr(attr[1864])));
      attr[1790].setDecimals(0);
      attr[1790].setObserver(attr[2026]);
      // Starts from attr[1549] and feeds both the plain total attr[1790] and the adjusted amount
      // attr[1794].
      attr[1792].setExpr(new VariableAttr(attr[1549]));
      attr[1792].setDecimals(0);
      attr[1792].setObserver(new AttrRef[]{attr[1790], attr[1794]});
      // attr[1625] plus a weighted product of attr[1792] using the shared divisor. It is the first
      // term of attr[1866] and the only one that carries an outside amount unscaled.
      attr[1794].setExpr(new ExprAddDouble(new VariableAttr(attr[1625]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1792]), new VariableAttr(attr[1713])), Cache.c2.i591), Cache.c2.i586)));
      attr[1794].setDecimals(2);
      attr[1794].setObserver(attr[1866]);
      // Each amount input starts empty, keeps 0 decimals and lists two observers: the plain total
      // and the product that scales it. For example, attr[1796] feeds attr[1790] and attr[1884].
      attr[1796].setExpr(ValueNothing.valueNothing);
      attr[1796].setDecimals(0);
      attr[1796].setObserver(new AttrRef[]{attr[1790], attr[1884]});
      attr[1798].setExpr(ValueNothing.valueNothing);
      attr[1798].setDecimals(0);
      attr[1798].setObserver(new AttrRef[]{attr[1790], attr[1882]});
      attr[1800].setExpr(ValueNothing.valueNothing);
      attr[1800].setDecimals(0);
      attr[1800].setObserver(new AttrRef[]{attr[1790], attr[1708]});
      attr[1802].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1)));
      attr[1803].setExpr(0);
      // The same change-detection pattern as attr[1782]. attr[1803] tracks the outside value, and
      // a change assigns zero to attr[1802].
      attr[1803].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[1803])), new Expr[]{new ActionAssign(attr[1803], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[1802], ValueInt.New(0), true)}));
      attr[1805].setExpr(ValueNothing.valueNothing);
      attr[1805].setDecimals(0);
      attr[1805].setObserver(new AttrRef[]{attr[1790], attr[1704]});
      attr[1807].setExpr(ValueNothing.valueNothing);
      attr[1807].setDecimals(0);
      attr[1807].setObserver(new AttrRef[]{attr[1790], attr[1702]});
      attr[1809].setExpr(ValueNothing.valueNothing);
      attr[1809].setDecimals(0);
      attr[1809].setObserver(new AttrRef[]{attr[1790], attr[1700]});
      attr[1811].setExpr(ValueNothing.valueNothing);
      attr[1811].setDecimals(0);
      attr[1811].setObserver(new AttrRef[]{attr[1790], attr[1698]});
      attr[1813].setExpr(ValueNothing.valueNothing);
      attr[1813].setDecimals(0);
      attr[1813].setObserver(new AttrRef[]{attr[1790], attr[1696]});
      attr[1815].setExpr(ValueNothing.valueNothing);
      attr[1815].setDecimals(0);
      attr[1815].setObserver(new AttrRef[]{attr[1790], attr[1694]});
      attr[1817].setExpr(ValueNothing.valueNothing);
      attr[1817].setDecimals(0);
      attr[1817].setObserver(new AttrRef[]{attr[1790], attr[1692]});
      attr[1819].setExpr(ValueNothing.valueNothing);
      attr[1819].setDecimals(0);
      attr[1819].setObserver(new AttrRef[]{attr[1790], attr[1690]});
      attr[1821].setExpr(ValueNothing.valueNothing);
      attr[1821].setDecimals(0);
      attr[1821].setObserver(new AttrRef[]{attr[1790], attr[1688]});
      attr[1823].setExpr(ValueNothing.valueNothing);
      attr[1823].setDecimals(0);
      attr[1823].setObserver(new AttrRef[]{attr[1790], attr[1686]});
      attr[1825].setExpr(new ExprToday());
      // The same date check and clearing as attr[1778], with the same message strings.
      attr[1825].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1825])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1825]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), new ActionAssign(attr[1825], ValueNothing.valueNothing, false)}));
      attr[1826].setExpr(new VariableAttr(attr[11]));
      // Like attr[1779], this mirrors attr[11] and sets attr[1825] to today while it is true and
      // IsEvalOn(1) holds.
      attr[1826].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1826]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[1825], new ExprToday(), false)}));
      attr[1828].setExpr(ValueNothing.valueNothing);
      attr[1828].setDecimals(0);
      attr[1828].setObserver(new AttrRef[]{attr[1790], attr[1914]});
      attr[1830].setExpr(ValueNothing.valueNothing);
      attr[1830].setDecimals(0);
      attr[1830].setObserver(new AttrRef[]{attr[1790], attr[1912]});
      attr[1832].setExpr(ValueNothing.valueNothing);
      attr[1832].setDecimals(0);
      attr[1832].setObserver(new AttrRef[]{attr[1790], attr[1910]});
      attr[1834].setExpr(ValueNothing.valueNothing);
      attr[1834].setDecimals(0);
      attr[1834].setObserver(new AttrRef[]{attr[1790], attr[1908]});
      attr[1836].setExpr(ValueNothing.valueNothing);
      attr[1836].setDecimals(0);
      attr[1836].setObserver(new AttrRef[]{attr[1790], attr[1906]});
      attr[1838].setExpr(ValueNothing.valueNothing);
      attr[1838].setDecimals(0);
      attr[1838].setObserver(new AttrRef[]{attr[1790], attr[1904]});
      attr[1840].setExpr(ValueNothing.valueNothing);
      attr[1840].setDecimals(0);
      attr[1840].setObserver(new AttrRef[]{attr[1790], attr[1902]});
      attr[1842].setExpr(ValueNothing.valueNothing);
      attr[1842].setDecimals(0);
      attr[1842].setObserver(new AttrRef[]{attr[1790], attr[1900]});
      attr[1844].setExpr(ValueNothing.valueNothing);
      attr[1844].setDecimals(0);
      attr[1844].setObserver(new AttrRef[]{attr[1790], attr[1898]});
      attr[1846].setExpr(ValueNothing.valueNothing);
      attr[1846].setDecimals(0);
      attr[1846].setObserver(new AttrRef[]{attr[1790], attr[1880]});
      // Copies attr[191] from outside the page.
      attr[1848].setExpr(new VariableAttr(attr[191]));
      attr[1850].setExpr(ValueNothing.valueNothing);
      attr[1850].setDecimals(0);
      attr[1850].setObserver(new AttrRef[]{attr[1790], attr[1878]});
      attr[1852].setExpr(ValueNothing.valueNothing);
      attr[1852].setDecimals(0);
      attr[1852].setObserver(new AttrRef[]{attr[1790], attr[1876]});
      attr[1854].setExpr(ValueNothing.valueNothing);
      attr[1854].setDecimals(0);
      attr[1854].setObserver(new AttrRef[]{attr[1790], attr[1874]});
      attr[1856].setExpr(ValueNothing.valueNothing);
      attr[1856].setDecimals(0);
      attr[1856].setObserver(new AttrRef[]{attr[1790], attr[1872]});
      attr[1858].setExpr(ValueNothing.valueNothing);
      attr[1858].setDecimals(0);
      attr[1858].setObserver(new AttrRef[]{attr[1790], attr[1886]});
      attr[1860].setExpr(ValueNothing.valueNothing);
      attr[1860].setDecimals(0);
      attr[1860].setObserver(new AttrRef[]{attr[1790], attr[1888]});
      attr[1862].setExpr(ValueNothing.valueNothing);
      attr[1862].setDecimals(0);
      attr[1862].setObserver(new AttrRef[]{attr[1790], attr[1890]});
      // The only amount input with no weighted product. It counts toward attr[1790] but not toward
      // attr[1866].
      attr[1864].setExpr(ValueNothing.valueNothing);
      attr[1864].setDecimals(0);
      attr[1864].setObserver(attr[1790]);
      // A two-decimal total of 32 terms: attr[1794], the 30 weighted products and the direct input
      // attr[1894]. Each term lists attr[1866] as an observer. Its own observers are attr[2028],
      // attr[2022] and the difference attr[1715].
      attr[1866].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1794]), new VariableAttr(attr[1884])), new VariableAttr(attr[1882])), new VariableAttr(attr[1708])), new VariableAttr(attr[1704])), new VariableAttr(attr[1702])), new VariableAttr(attr[1700])), new VariableAttr(attr[1698])), new VariableAttr(attr[1696])), new VariableAttr(attr[1694])), new VariableAttr(attr[1692])), new VariableAttr(attr[1690])), new VariableAttr(attr[1688])), new VariableAttr(attr[1686])), new VariableAttr(attr[1914])), new VariableAttr(attr[1912])), new VariableAttr(attr[1910])), new VariableAttr(attr[1908])), new VariableAttr(attr[1906])), new VariableAttr(attr[1904])), new VariableAttr(attr[1902])), new VariableAttr(attr[1900])), new VariableAttr(attr[1898])), new VariableAttr(attr[1880])), new VariableAttr(attr[1878])), new VariableAttr(attr[1876])), new VariableAttr(attr[1874])), new VariableAttr(attr[1872])), new VariableAttr(attr[1886])), new VariableAttr(attr[1888])), new VariableAttr(attr[1890])), new VariableAttr(attr[1894])));
      attr[1866].setDecimals(2);
      attr[1866].setObserver(new AttrRef[]{attr[2028], attr[2022], attr[1715]});
      // True when the memo text in attr[1710] has content. It is recomputed through attr[1710]'s
      // observer list.
      attr[1868].setExpr(new ExprNotEmpty(new VariableAttr(attr[1710])));
      attr[1870].setExpr(new VariableAttr(attr[213]));
      // Uses the same DateOk and emptiness test as the other dates, but with the message strings
      // s28 and s29.
      attr[1870].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1870])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[1870]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), new ActionAssign(attr[1870], ValueNothing.valueNothing, false)}));
      // From here on, several products take their multiplier from the ValueInt constants rather
      // than from Cache. The formula is otherwise identical to the products above.
      attr[1872].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1856]), new VariableAttr(attr[1713])), ValueInt.valueInt4), Cache.c2.i586));
      attr[1872].setDecimals(2);
      attr[1872].setObserver(attr[1866]);
      attr[1874].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1854]), new VariableAttr(attr[1713])), ValueInt.valueInt5), Cache.c2.i586));
      attr[1874].setDecimals(2);
      attr[1874].setObserver(attr[1866]);
      attr[1876].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1852]), new VariableAttr(attr[1713])), ValueInt.valueInt6), Cache.c2.i586));
      attr[1876].setDecimals(2);
      attr[1876].setObserver(attr[1866]);
      attr[1878].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1850]), new VariableAttr(attr[1713])), ValueInt.valueInt7), Cache.c2.i586));
      attr[1878].setDecimals(2);
      attr[1878].setObserver(attr[1866]);
      attr[1880].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1846]), new VariableAttr(attr[1713])), ValueInt.valueInt8), Cache.c2.i586));
      attr[1880].setDecimals(2);
      attr[1880].setObserver(attr[1866]);
      attr[1882].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1798]), new VariableAttr(attr[1713])), Cache.c2.i555), Cache.c2.i586));
      attr[1882].setDecimals(2);
      attr[1882].setObserver(attr[1866]);
      attr[1884].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1796]), new VariableAttr(attr[1713])), Cache.c2.i556), Cache.c2.i586));
      attr[1884].setDecimals(2);
      attr[1884].setObserver(attr[1866]);
      attr[1886].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1858]), new VariableAttr(attr[1713])), ValueInt.valueInt3), Cache.c2.i586));
      attr[1886].setDecimals(2);
      attr[1886].setObserver(attr[1866]);
      attr[1888].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1860]), new VariableAttr(attr[1713])), ValueInt.valueInt2), Cache.c2.i586));
      attr[1888].setDecimals(2);
      attr[1888].setObserver(attr[1866]);
      attr[1890].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1862]), new VariableAttr(attr[1713])), ValueInt.valueInt1), Cache.c2.i586));
      attr[1890].setDecimals(2);
      attr[1890].setObserver(attr[1866]);
      // An empty default that evConvertYear sets to zero. Nothing else on this page reads it.
      attr[1892].setExpr(ValueNothing.valueNothing);
      // A direct two-decimal input added into attr[1866] without scaling by attr[1713].
      attr[1894].setExpr(ValueNothing.valueNothing);
      attr[1894].setDecimals(2);
      attr[1894].setObserver(attr[1866]);
      // Builds a string: the integer selected by ExprSelect with argument 1 from attr[2688],
      // converted to text, followed by two shared strings in that order.
      attr[1896].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2688]))), Cache.c1.s57), Cache.c2.s599));
      attr[1898].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1844]), new VariableAttr(attr[1713])), ValueInt.valueInt9), Cache.c2.i586));
      attr[1898].setDecimals(2);
      attr[1898].setObserver(attr[1866]);
      attr[1900].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1842]), new VariableAttr(attr[1713])), ValueInt.valueInt10), Cache.c2.i586));
      attr[1900].setDecimals(2);
      attr[1900].setObserver(attr[1866]);
      attr[1902].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1840]), new VariableAttr(attr[1713])), Cache.c1.i78), Cache.c2.i586));
      attr[1902].setDecimals(2);
      attr[1902].setObserver(attr[1866]);
      attr[1904].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1838]), new VariableAttr(attr[1713])), Cache.c1.i79), Cache.c2.i586));
      attr[1904].setDecimals(2);
      attr[1904].setObserver(attr[1866]);
      attr[1906].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1836]), new VariableAttr(attr[1713])), Cache.c1.i369), Cache.c2.i586));
      attr[1906].setDecimals(2);
      attr[1906].setObserver(attr[1866]);
      attr[1908].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1834]), new VariableAttr(attr[1713])), Cache.c1.i370), Cache.c2.i586));
      attr[1908].setDecimals(2);
      attr[1908].setObserver(attr[1866]);
      attr[1910].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1832]), new VariableAttr(attr[1713])), Cache.c1.i371), Cache.c2.i586));
      attr[1910].setDecimals(2);
      attr[1910].setObserver(attr[1866]);
      attr[1912].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1830]), new VariableAttr(attr[1713])), Cache.c1.i372), Cache.c2.i586));
      attr[1912].setDecimals(2);
      attr[1912].setObserver(attr[1866]);
      // The last weighted product, stored in the attribute whose number is the page's lastAttrNo.
      attr[1914].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1828]), new VariableAttr(attr[1713])), Cache.c1.i413), Cache.c2.i586));
      attr[1914].setDecimals(2);
      attr[1914].setObserver(attr[1866]);
      ((Attr)subNode[0]).setExpr(1675);
      ((Attr)subNode[1]).setExpr(1914);
   }

}
