/*
 * Builds a form page of monetary fields whose buildRef wires a small calculation network over
 * attributes 1817 to 1882. Input slots feed products: 1848 and 1850 scale a single slot by a
 * cached integer, while 1852 and 1854 multiply an amount by a cached factor and by a share-field
 * slot. Those four products add up in 1858. Many slots are mirrored by an ExprIf that copies the
 * source only while external attribute 1233 holds and otherwise yields nothing. Every observer
 * list names the on-page slots whose expressions read that attribute, alongside attributes
 * elsewhere in the form.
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

public class Page__BG9026__sid20 extends Page {
   // Binds expressions, decimals and observers to this page's attributes.
   public final void buildRef(){
      // Indices are form-wide attribute numbers; 1233, 1952 and the 698 to 726 range belong to
      // other pages.
      Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Children are built before the expressions below, so every field slot already exists when
      // it is referenced.
      for(int i=0;i<subNode.length;++i)subNode[i].buildRef();
      // These are the starting values, 1 and 2, that the constructor gives FirstAttrNo and
      // LastAttrNo.
      attr[1817].setExpr(1);
      attr[1818].setExpr(2);
      attr[1819].setExpr(ValueNothing.valueNothing);
      attr[1820].setExpr(ValueNothing.valueNothing);
      attr[1821].setExpr(ValueNothing.valueNothing);
      // The value 20 matches the nr value passed in the constructor; attribute 11 observes it.
      attr[1822].setExpr(20);
      attr[1822].setObserver(attr[11]);
      attr[1824].setExpr(ValueNothing.valueNothing);
      attr[1826].setExpr(ValueNothing.valueNothing);
      // This is a mirror: it takes attribute 1852's value while attribute 1233 holds, and nothing
      // otherwise. The same shape recurs for 1830, 1832, 1856, 1862 and 1876 to 1882.
      attr[1828].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1852]),ValueNothing.valueNothing));
      // Two decimals are set on every slot that carries an amount, including each product and the
      // sum.
      attr[1828].setDecimals(2);
      // Across this method, each source's observer list contains exactly the on-page slots whose
      // expressions read it. For example, 1838 lists 1876 and 1848, its mirror and its product, so
      // editing an expression without its matching observer entry breaks that pairing.
      attr[1828].setObserver(new AttrRef[]{attr[714],attr[713]});
      attr[1830].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1842]),ValueNothing.valueNothing));
      attr[1830].setDecimals(2);
      attr[1830].setObserver(new AttrRef[]{attr[708],attr[707]});
      attr[1832].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1854]),ValueNothing.valueNothing));
      attr[1832].setDecimals(2);
      attr[1832].setObserver(new AttrRef[]{attr[711],attr[710]});
      attr[1834].setExpr(ValueNothing.valueNothing);
      attr[1836].setExpr(ValueNothing.valueNothing);
      attr[1838].setExpr(ValueNothing.valueNothing);
      attr[1838].setDecimals(2);
      attr[1838].setObserver(new AttrRef[]{attr[1876],attr[1848]});
      attr[1840].setExpr(ValueNothing.valueNothing);
      attr[1840].setDecimals(2);
      attr[1840].setObserver(new AttrRef[]{attr[1880],attr[1850]});
      attr[1842].setExpr(ValueNothing.valueNothing);
      attr[1842].setDecimals(2);
      attr[1842].setObserver(new AttrRef[]{attr[1830],attr[1852]});
      attr[1844].setExpr(ValueNothing.valueNothing);
      attr[1844].setDecimals(2);
      attr[1844].setObserver(new AttrRef[]{attr[1856],attr[1854]});
      attr[1846].setExpr(ValueNothing.valueNothing);
      // The input in 1838 is multiplied by the cached ValueInt.valueInt6 constant. The result
      // feeds both the sum 1858 and the mirror 1878.
      attr[1848].setExpr(new ExprMulDouble(new VariableAttr(attr[1838]),ValueInt.valueInt6));
      attr[1848].setDecimals(2);
      attr[1848].setObserver(new AttrRef[]{attr[1878],attr[1858]});
      // Same shape as 1848, using input 1840 and the constant ValueInt.valueInt8.
      attr[1850].setExpr(new ExprMulDouble(new VariableAttr(attr[1840]),ValueInt.valueInt8));
      attr[1850].setDecimals(2);
      attr[1850].setObserver(new AttrRef[]{attr[1882],attr[1858]});
      // This is a three-way product: amount 1842, the cached factor Cache.c5.f2408, and share slot
      // 1866. If either slot is nothing, the product depends on how ExprMulDouble treats an empty
      // operand.
      attr[1852].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1842]),Cache.c5.f2408),new VariableAttr(attr[1866])));
      attr[1852].setDecimals(2);
      attr[1852].setObserver(new AttrRef[]{attr[1828],attr[1858]});
      // This mirrors 1852's product using amount 1844, Cache.c6.f2904 and share slot 1870.
      attr[1854].setExpr(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1844]),Cache.c6.f2904),new VariableAttr(attr[1870])));
      attr[1854].setDecimals(2);
      attr[1854].setObserver(new AttrRef[]{attr[1832],attr[1858]});
      attr[1856].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1844]),ValueNothing.valueNothing));
      attr[1856].setDecimals(2);
      attr[1856].setObserver(new AttrRef[]{attr[705],attr[704]});
      // The sum adds left to right, ((1848 + 1850) + 1852) + 1854. With 10.00, 20.00, 30.00 and
      // 40.00 it gives 100.00, which 1862 then shows while 1233 holds.
      attr[1858].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1848]),new VariableAttr(attr[1850])),new VariableAttr(attr[1852])),new VariableAttr(attr[1854])));
      attr[1858].setDecimals(2);
      // 1862 is the only on-page reader of the sum; the other three observers lie outside this
      // page.
      attr[1858].setObserver(new AttrRef[]{attr[1952],attr[702],attr[701],attr[1862]});
      attr[1860].setExpr(ValueNothing.valueNothing);
      // This is the gated copy of the sum, shown only while attribute 1233 holds.
      attr[1862].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1858]),ValueNothing.valueNothing));
      attr[1862].setDecimals(2);
      attr[1862].setObserver(new AttrRef[]{attr[2028],attr[699],attr[698]});
      attr[1864].setExpr(ValueNothing.valueNothing);
      attr[1866].setExpr(ValueNothing.valueNothing);
      attr[1866].setDecimals(2);
      // The share slot's only observer is 1852, the one product that reads it; 1870 below plays
      // the same role for 1854.
      attr[1866].setObserver(attr[1852]);
      attr[1868].setExpr(ValueNothing.valueNothing);
      attr[1870].setExpr(ValueNothing.valueNothing);
      attr[1870].setDecimals(2);
      attr[1870].setObserver(attr[1854]);
      attr[1872].setExpr(ValueNothing.valueNothing);
      attr[1874].setExpr(ValueNothing.valueNothing);
      // These four mirrors expose the inputs 1838 and 1840 and their products 1848 and 1850 under
      // the same 1233 gate.
      attr[1876].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1838]),ValueNothing.valueNothing));
      attr[1876].setDecimals(2);
      attr[1876].setObserver(new AttrRef[]{attr[726],attr[725]});
      attr[1878].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1848]),ValueNothing.valueNothing));
      attr[1878].setDecimals(2);
      attr[1878].setObserver(new AttrRef[]{attr[723],attr[722]});
      attr[1880].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1840]),ValueNothing.valueNothing));
      attr[1880].setDecimals(2);
      attr[1880].setObserver(new AttrRef[]{attr[720],attr[719]});
      attr[1882].setExpr(new ExprIf(new VariableAttr(attr[1233]),new VariableAttr(attr[1850]),ValueNothing.valueNothing));
      attr[1882].setDecimals(2);
      attr[1882].setObserver(new AttrRef[]{attr[717],attr[716]});
      ((Attr)subNode[0]).setExpr(1817);
      ((Attr)subNode[1]).setExpr(1882);
   }
   public Page__BG9026__sid20(){
      System.out.println("Loading Page__BG9026__sid20");
   }
   /**
    * Delegates with a null name array, then sets a one-element name array and the range 1817 to
    * 1882, which the String[] constructor leaves unset.
    */
   public Page__BG9026__sid20(Form form,Section parent,String name,int orderNr){this(form,parent,(String[])null,orderNr);this.name=new String[]{name};firstAttrNo=1817;lastAttrNo=1882;}
   public Page__BG9026__sid20(Form form,Section parent,String[] name,int orderNr){
      super(form,parent,name,orderNr);
      // There are thirty-six nodes: six plain attributes at indices 0 to 5, which buildRef relies
      // on when casting subNode[0] and subNode[1], followed by thirty fields.
      subNode=new Section[36];
      subNode[0]=new Attr(form,this,"FirstAttrNo",1817,Type.typeInt,1);
      subNode[1]=new Attr(form,this,"LastAttrNo",1818,Type.typeInt,2);
      subNode[2]=new Attr(form,this,"PageIsVisible",1819,Type.typeBool);
      subNode[3]=new Attr(form,this,"PageIsFocused",1820,Type.typeBool);
      subNode[4]=new Attr(form,this,"CurrField",1821,Type.typeInt);
      // The page number uses the PAGENO type and starts at 20.
      subNode[5]=new Attr(form,this,"nr",1822,TypeUserDef.tPAGENO(),20);
      subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,1823);
      subNode[7]=new Field__StandardString(form,this,Cache.c1.f28,1825);
      // The field starting at 1827 is reached in buildRef through its following slot, 1828, one of
      // the gated mirrors.
      subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F11","B12",""},1827);
      subNode[9]=new Field__StandardCurrency(form,this,new String[]{"F12","SIL1900",""},1829);
      subNode[10]=new Field__StandardCurrency(form,this,new String[]{"F13","B13",""},1831);
      subNode[11]=new Field__StandardString(form,this,Cache.c1.f24,1833);
      subNode[12]=new Field__StandardString(form,this,Cache.c1.f73,1835);
      subNode[13]=new Field__StandardCurrency(form,this,Cache.c1.f89,1837);
      subNode[14]=new Field__StandardCurrency(form,this,Cache.c1.f74,1839);
      subNode[15]=new Field__StandardCurrency(form,this,Cache.c1.f75,1841);
      subNode[16]=new Field__StandardCurrency(form,this,Cache.c1.f43,1843);
      subNode[17]=new Field__StandardString(form,this,Cache.c1.f13,1845);
      subNode[18]=new Field__StandardCurrency(form,this,Cache.c1.f90,1847);
      subNode[19]=new Field__StandardCurrency(form,this,Cache.c1.f91,1849);
      subNode[20]=new Field__StandardCurrency(form,this,Cache.c1.f171,1851);
      subNode[21]=new Field__StandardCurrency(form,this,Cache.c1.f288,1853);
      subNode[22]=new Field__StandardCurrency(form,this,new String[]{"F24","SIL20",""},1855);
      subNode[23]=new Field__StandardCurrency(form,this,new String[]{"F25","SUM2",""},1857);
      subNode[24]=new Field__StandardString(form,this,Cache.c1.f289,1859);
      subNode[25]=new Field__StandardCurrency(form,this,new String[]{"F27","SIL21",""},1861);
      subNode[26]=new Field__StandardString(form,this,Cache.c2.f739,1863);
      // The two share fields, starting at 1865 and 1869, supply slots 1866 and 1870, which act as
      // multipliers in products 1852 and 1854.
      subNode[27]=new Field__StandardShare(form,this,Cache.c1.f64,1865);
      subNode[28]=new Field__StandardString(form,this,Cache.c1.f14,1867);
      subNode[29]=new Field__StandardShare(form,this,Cache.c2.f757,1869);
      subNode[30]=new Field__StandardString(form,this,Cache.c1.f15,1871);
      subNode[31]=new Field__StandardString(form,this,Cache.c1.f16,1873);
      subNode[32]=new Field__StandardCurrency(form,this,new String[]{"F6","S10",""},1875);
      subNode[33]=new Field__StandardCurrency(form,this,new String[]{"F7","B10",""},1877);
      subNode[34]=new Field__StandardCurrency(form,this,new String[]{"F8","S11",""},1879);
      subNode[35]=new Field__StandardCurrency(form,this,new String[]{"F9","B11",""},1881);
   }
}
