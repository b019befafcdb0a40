/*
 * Builds page 26 as a Page whose sixteen subnodes span attribute numbers 1851 to 1887: six
 * page-level attributes (first and last number, visibility, focus, current field, page number), an
 * endless section, and currency, string, button and amount fields. Construction only creates the
 * subnodes. buildRef must be called afterwards to look attributes up by number in formRoot.attr
 * and attach their expressions, decimals and observers. The wired values form two list trims, 1871
 * from 1870 and 1875 from 1874, and an arithmetic chain in which 1885 is 1867 minus the sum in
 * 1883.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIN001__sid26 extends Page {

  public Page__BIN001__sid26() {
    System.out.println("Loading Page__BIN001__sid26");
  }

  /**
   * Delegates with a null name array, passing nameLength as the status, then sets name to a
   * one-element array. Only this constructor fixes the range at 1851–1887; the String[]
   * constructor does not assign firstAttrNo or lastAttrNo.
   */
  public Page__BIN001__sid26(Form inForm, Section inParent, String name, int nameLength) {
    this(inForm, inParent, (String[])null, nameLength);

    this.name = new String[] {name} ;

    firstAttrNo = 1851;
    lastAttrNo  = 1887;
  }

  public Page__BIN001__sid26(Form inForm, Section inParent, String[] inName, int nameStatus) {
    super(inForm, inParent, inName, nameStatus);
    
    // Each subnode gets an attribute number that rises from 1851 to 1886, all inside the page's
    // range.
    subNode = new Section[16];

    subNode[ 0] = new Attr(inForm, this, "FirstAttrNo", 1851, Type.typeInt, 1) ;
    subNode[ 1] = new Attr(inForm, this, "LastAttrNo", 1852, Type.typeInt, 2) ;
    subNode[ 2] = new Attr(inForm, this, "PageIsVisible", 1853, Type.typeBool) ;
    subNode[ 3] = new Attr(inForm, this, "PageIsFocused", 1854, Type.typeBool) ;
    subNode[ 4] = new Attr(inForm, this, "CurrField", 1855, Type.typeInt) ;
    subNode[ 5] = new Attr(inForm, this, "nr", 1856, TypeUserDef.tPAGENO(), 26) ;
    subNode[ 6] = new Endless__BIN001__sid26__Endless1(inForm, this, "Endless1", 1857) ;
    subNode[ 7] = new Field__StandardCurrency(inForm, this, Cache.c1.f99, 1866) ;
    subNode[ 8] = new Field__StringEndless(inForm, this, new String[] {"F10", "POSTEND", ""}, 1868) ;
    subNode[ 9] = new Field__CurrencyEndless(inForm, this, new String[] {"F11", "BELOPPEND", ""}, 1872) ;
    subNode[10] = new Field__StandardButton(inForm, this, Cache.c1.f120, 1876) ;
    subNode[11] = new Field__StandardButton(inForm, this, Cache.c1.f126, 1878) ;
    subNode[12] = new Field__StandardButton(inForm, this, Cache.c1.f275, 1880) ;
    subNode[13] = new Field__StandardCurrency(inForm, this, Cache.c1.f96, 1882) ;
    subNode[14] = new Field__StandardCurrency(inForm, this, Cache.c1.f23, 1884) ;
    subNode[15] = new Field__StandardAmount(inForm, this, new String[] {"F9", "MA", ""}, 1886) ;
  }

  /**
   * The subnode hash is set up first. The base Page step runs only while buildRef_hasBeenCalled is
   * false, and every subnode's buildRef completes before any expression below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Sequential elements
    attr[1851].setExpr(1);
    attr[1852].setExpr(2);
    attr[1853].setExpr(ValueNothing.valueNothing);
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1855].setExpr(ValueNothing.valueNothing);
    attr[1856].setExpr(26);
    attr[1867].setExpr(new VariableAttr(attr[1246]));
    attr[1867].setDecimals((byte)0);
    attr[1867].setObserver(attr[1885]);
    attr[1869].setExpr(ValueNothing.valueNothing);
    attr[1870].setExpr(new VariableAttr(attr[1863]));
    attr[1870].setObserver(new AttrRef[] {attr[1871]});
    // If the last element of 1870 holds anything, 1871 is 1870 as it is. Otherwise it is a Forall
    // over the inclusive range 1 to length−1 of 1870, so a length of 4 gives 1..3 and the last
    // element is left out.
    attr[1871].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1870]))), new VariableAttr(attr[1870]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1870])), ValueInt.valueInt1)), new VariableAttr(attr[1870]), false)));
    attr[1871].setObserver(new AttrRef[] {attr[743], attr[742]});
    attr[1873].setExpr(ValueNothing.valueNothing);
    attr[1873].setDecimals((byte)0);
    // attr[1896] lies past lastAttrNo 1887, so formRoot.attr must already be that long when this
    // runs. 1875 applies the same trim to 1874 that 1871 applies to 1870.
    attr[1874].setExpr(new VariableAttr(attr[1896]));
    attr[1874].setObserver(new AttrRef[] {attr[1875]});
    attr[1875].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[1874]))), new VariableAttr(attr[1874]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[1874])), ValueInt.valueInt1)), new VariableAttr(attr[1874]), false)));
    attr[1875].setObserver(new AttrRef[] {attr[740], attr[739]});
    attr[1877].setExpr(ValueNothing.valueNothing);
    attr[1879].setExpr(ValueNothing.valueNothing);
    attr[1881].setExpr(ValueNothing.valueNothing);
    // 1883 sums attr[1896], and 1885 subtracts that sum from 1867, which is a copy of attr[1246].
    // Both inputs name 1885 as observer. With 1867 at 1000 and a sum of 750, 1885 holds 250 at 0
    // decimals.
    attr[1883].setExpr(new ExprSum(new VariableAttr(attr[1896])));
    attr[1883].setDecimals((byte)0);
    attr[1883].setObserver(attr[1885]);
    attr[1885].setExpr(new ExprSubDouble(new VariableAttr(attr[1867]), new VariableAttr(attr[1883])));
    attr[1885].setDecimals((byte)0);
    attr[1887].setExpr(new VariableAttr(attr[1858]));
    attr[1887].setObserver(new AttrRef[] {attr[746], attr[745]});

    ((Attr)subNode[ 0]).setExpr(1851);
    ((Attr)subNode[ 1]).setExpr(1887);

  }
}
