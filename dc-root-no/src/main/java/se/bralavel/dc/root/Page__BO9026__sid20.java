/*
 * Defines one page of a form whose values add up four computed products. The constructors create
 * six page-level attributes and thirty fields numbered from 1817. buildRef wires them into the
 * form-wide attribute table, giving each a default expression, two decimals for the numeric ones
 * and an observer list naming the attributes that read it. A change to 1838, 1840, 1842 or 1844
 * travels through the products at 1848 to 1854 into the sum at 1858. Several attributes copy a
 * page value only while attr 1233 holds, and their observers lie outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid20 extends Page {

  // Constructors
  public Page__BO9026__sid20() {
    // Only logs a loading line and leaves the name, range and sub-nodes unset.
    System.out.println("Loading Page__BO9026__sid20");
    return;
  }
  public Page__BO9026__sid20(Form root, Section up, String givenname, int co) {
    // Records the range 1817 to 1882, where 1882 is the slot after the last field, which starts at
    // 1881. The constructor taking a name array leaves this range unset.
    this(root, up, (String[])null, co);
    name=new String[]{givenname};
    firstAttrNo=1817; lastAttrNo=1882;
    return;
  }
  public Page__BO9026__sid20(Form root, Section up, String[] givenname, int co) {
    super(root, up, givenname, co);
    int co2=0;
    // The thirty-six slots hold exactly the six attributes and thirty fields below. The size must
    // change with the list, or construction overflows and an unfilled slot throws in buildRef's
    // loop.
    subNode = new Section[36];
    subNode[co2++]=new Attr(root, this, "FirstAttrNo",1817,Type.typeInt,1);
    subNode[co2++]=new Attr(root, this, "LastAttrNo",1818,Type.typeInt,2);
    subNode[co2++]=new Attr(root, this, "PageIsVisible",1819,Type.typeBool);
    subNode[co2++]=new Attr(root, this, "PageIsFocused",1820,Type.typeBool);
    subNode[co2++]=new Attr(root, this, "CurrField",1821,Type.typeInt);
    subNode[co2++]=new Attr(root, this, "nr",1822,TypeUserDef.tPAGENO(),20);
    // Field start numbers step by two from 1823 to 1881, and the buildRef calls address the odd
    // number after each.
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f10,1823);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f28,1825);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F11","B12",""},1827);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F12","SIL19",""},1829);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F13","B13",""},1831);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f24,1833);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f73,1835);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f89,1837);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f74,1839);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f75,1841);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f43,1843);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f13,1845);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f90,1847);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f91,1849);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f171,1851);
    subNode[co2++]=new Field__StandardCurrency(root, this,Cache.c1.f288,1853);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F24","SIL20",""},1855);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F25","SUM2",""},1857);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f289,1859);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F27","SIL21",""},1861);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c2.f739,1863);
    subNode[co2++]=new Field__StandardShare(root, this,Cache.c1.f64,1865);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f14,1867);
    subNode[co2++]=new Field__StandardShare(root, this,Cache.c2.f757,1869);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f15,1871);
    subNode[co2++]=new Field__StandardString(root, this,Cache.c1.f16,1873);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F6","S10",""},1875);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F7","B10",""},1877);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F8","S11",""},1879);
    subNode[co2++]=new Field__StandardCurrency(root, this,new String[]{"F9","B11",""},1881);
    return;
  }//Constructor
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    int i;
    // The superclass wiring runs at most once, and every sub-node wires itself before the
    // expressions below are attached.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[1817].setExpr(1);
    attr[1818].setExpr(2);
    attr[1819].setExpr(ValueNothing.valueNothing);
    attr[1820].setExpr(ValueNothing.valueNothing);
    attr[1821].setExpr(ValueNothing.valueNothing);
    attr[1822].setExpr(20);
    // attr 11 observes the page number, just as it does on page sid2.
    attr[1822].setObserver(attr[11]);
    attr[1824].setExpr(ValueNothing.valueNothing);
    attr[1826].setExpr(ValueNothing.valueNothing);
    // While attr 1233 holds, 1828 shows the product in 1852; otherwise it is ValueNothing. 1830,
    // 1832, 1856, 1862 and 1876 to 1882 follow the same pattern for other values. Their observers,
    // in the 698 to 726 range plus 2028, are outside this page.
    attr[1828].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1852]), ValueNothing.valueNothing));
    attr[1828].setDecimals(2);
    attr[1828].setObserver(new AttrRef[]{attr[714],attr[713],});
    attr[1830].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1842]), ValueNothing.valueNothing));
    attr[1830].setDecimals(2);
    attr[1830].setObserver(new AttrRef[]{attr[708],attr[707],});
    attr[1832].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1854]), ValueNothing.valueNothing));
    attr[1832].setDecimals(2);
    attr[1832].setObserver(new AttrRef[]{attr[711],attr[710],});
    attr[1834].setExpr(ValueNothing.valueNothing);
    attr[1836].setExpr(ValueNothing.valueNothing);
    attr[1838].setExpr(ValueNothing.valueNothing);
    attr[1838].setDecimals(2);
    // 1838 is read by 1876 and 1848, which are exactly its observers. Each list below matches the
    // expressions that read that value, so keep a list in step when an expression starts or stops
    // reading an attribute.
    attr[1838].setObserver(new AttrRef[]{attr[1876],attr[1848],});
    attr[1840].setExpr(ValueNothing.valueNothing);
    attr[1840].setDecimals(2);
    attr[1840].setObserver(new AttrRef[]{attr[1880],attr[1850],});
    attr[1842].setExpr(ValueNothing.valueNothing);
    attr[1842].setDecimals(2);
    // 1842 feeds both its copy at 1830 and the product at 1852.
    attr[1842].setObserver(new AttrRef[]{attr[1830],attr[1852],});
    attr[1844].setExpr(ValueNothing.valueNothing);
    attr[1844].setDecimals(2);
    attr[1844].setObserver(new AttrRef[]{attr[1856],attr[1854],});
    attr[1846].setExpr(ValueNothing.valueNothing);
    // 1848 and 1850 scale 1838 and 1840 by the cached integer constants valueInt6 and valueInt8.
    attr[1848].setExpr(new ExprMulDouble(new VariableAttr(attr[1838]), ValueInt.valueInt6));
    attr[1848].setDecimals(2);
    attr[1848].setObserver(new AttrRef[]{attr[1878],attr[1858],});
    attr[1850].setExpr(new ExprMulDouble(new VariableAttr(attr[1840]), ValueInt.valueInt8));
    attr[1850].setDecimals(2);
    attr[1850].setObserver(new AttrRef[]{attr[1882],attr[1858],});
    // The inner product is formed first, as (1842 × f2408) × 1866. 1866 lists only 1852 as its
    // observer, and 1870 only 1854, since nothing else reads them.
    attr[1852].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1842]), Cache.c5.f2408), new VariableAttr(attr[1866])));
    attr[1852].setDecimals(2);
    attr[1852].setObserver(new AttrRef[]{attr[1828],attr[1858],});
    // Same shape as 1852: 1844 times the cached factor f2904, then times 1870.
    attr[1854].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1844]), Cache.c6.f2904), new VariableAttr(attr[1870])));
    attr[1854].setDecimals(2);
    attr[1854].setObserver(new AttrRef[]{attr[1832],attr[1858],});
    attr[1856].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1844]), ValueNothing.valueNothing));
    attr[1856].setDecimals(2);
    attr[1856].setObserver(new AttrRef[]{attr[705],attr[704],});
    // The sum nests left to right, ((1848 + 1850) + 1852) + 1854; for example, 120, 80, 300 and 0
    // give ((120 + 80) + 300) + 0 = 500. Each of the four addends lists 1858 as an observer, and
    // 1858 is observed in turn by its copy 1862 and by 1952, 702 and 701.
    attr[1858].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1848]), new VariableAttr(attr[1850])), new VariableAttr(attr[1852])), new VariableAttr(attr[1854])));
    attr[1858].setDecimals(2);
    attr[1858].setObserver(new AttrRef[]{attr[1952],attr[702],attr[701],attr[1862],});
    attr[1860].setExpr(ValueNothing.valueNothing);
    attr[1862].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1858]), ValueNothing.valueNothing));
    attr[1862].setDecimals(2);
    attr[1862].setObserver(new AttrRef[]{attr[2028],attr[699],attr[698],});
    attr[1864].setExpr(ValueNothing.valueNothing);
    // 1866 and 1870 have no expression of their own beyond ValueNothing, so the products at 1852
    // and 1854 depend on values entered in them.
    attr[1866].setExpr(ValueNothing.valueNothing);
    attr[1866].setDecimals(2);
    attr[1866].setObserver(attr[1852]);
    attr[1868].setExpr(ValueNothing.valueNothing);
    attr[1870].setExpr(ValueNothing.valueNothing);
    attr[1870].setDecimals(2);
    attr[1870].setObserver(attr[1854]);
    attr[1872].setExpr(ValueNothing.valueNothing);
    attr[1874].setExpr(ValueNothing.valueNothing);
    attr[1876].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1838]), ValueNothing.valueNothing));
    attr[1876].setDecimals(2);
    attr[1876].setObserver(new AttrRef[]{attr[726],attr[725],});
    attr[1878].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1848]), ValueNothing.valueNothing));
    attr[1878].setDecimals(2);
    attr[1878].setObserver(new AttrRef[]{attr[723],attr[722],});
    attr[1880].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1840]), ValueNothing.valueNothing));
    attr[1880].setDecimals(2);
    attr[1880].setObserver(new AttrRef[]{attr[720],attr[719],});
    // 1882 copies the 1850 product, so 1840 reaches the outside observers both through 1880 and
    // through 1850 and 1882, as well as through the sum at 1858.
    attr[1882].setExpr(new ExprIf(new VariableAttr(attr[1233]), new VariableAttr(attr[1850]), ValueNothing.valueNothing));
    attr[1882].setDecimals(2);
    attr[1882].setObserver(new AttrRef[]{attr[717],attr[716],});
    ((Attr)subNode[0]).setExpr(1817);
    ((Attr)subNode[1]).setExpr(1882);
  }//buildRef
}//Page__BO9026__sid20 class
