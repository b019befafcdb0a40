/*
 * Defines a page whose computed attributes add amounts from other parts of the form and derive a
 * product and a total from them. buildRef must run after construction: it links the base page and
 * the fifteen children, then attaches expressions and notification lists. Through those lists, a
 * change flows from 1966 to 1971 to 1976, and from 1961 to 1976. One value, attr[1979], is copied
 * into four attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG8026__sid23 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
      attr[1952].setExpr(1);
      attr[1953].setExpr(2);
      attr[1954].setExpr(ValueNothing.valueNothing);
      attr[1955].setExpr(ValueNothing.valueNothing);
      attr[1956].setExpr(ValueNothing.valueNothing);
      attr[1957].setExpr(23);
        attr[1957].setObserver(attr[11]);
      attr[1959].setExpr(ValueNothing.valueNothing);
      // attr[1961] is attr[1885] plus attr[1833] plus the sums over attr[1917] and attr[1926].
      // With 100, 50, 30 and 20 it is 200. Listing attr[1976] as an observer keeps the total
      // current.
      attr[1961].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[1885]), 
              new VariableAttr(attr[1833])
            ), 
              new ExprSum(
                new VariableAttr(attr[1917])
              )
            ), 
              new ExprSum(
                new VariableAttr(attr[1926])
              )
            )
      );
          attr[1961].setDecimals(2);
        attr[1961].setObserver(
          new AttrRef[] {
            attr[874], attr[873],attr[1976]         }
        );
      attr[1962].setExpr(new VariableAttr(attr[1979]));
      attr[1964].setExpr(ValueNothing.valueNothing);
      // Same as attr[1961] but without the attr[1917] sum, so with the numbers above it is 170.
      attr[1966].setExpr(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[1885]), 
            new VariableAttr(attr[1833])
          ), 
            new ExprSum(
              new VariableAttr(attr[1926])
            )
          )
      );
          attr[1966].setDecimals(2);
        attr[1966].setObserver(
          new AttrRef[] {
            attr[871], attr[870],attr[1971]         }
        );
      attr[1967].setExpr(new VariableAttr(attr[1979]));
      attr[1969].setExpr(ValueNothing.valueNothing);
      // attr[1966] is scaled by the cached factor Cache.c2.f896; with 170 and a factor k this is
      // 170·k, and attr[1976] is notified.
      attr[1971].setExpr(
        new ExprMulDouble(
          new VariableAttr(attr[1966]), 
          Cache.c2.f896
        )
      );
          attr[1971].setDecimals(2);
        attr[1971].setObserver(
          new AttrRef[] {
            attr[868], attr[867],attr[1976]         }
        );
      attr[1972].setExpr(new VariableAttr(attr[1979]));
      attr[1974].setExpr(ValueNothing.valueNothing);
      // Total of 1961 and 1971, so 200 + 170·k in the example; it is recomputed because both
      // inputs list it as an observer.
      attr[1976].setExpr(
        new ExprAddDouble(
          new VariableAttr(attr[1961]), 
          new VariableAttr(attr[1971])
        )
      );
          attr[1976].setDecimals(2);
        attr[1976].setObserver(
          new AttrRef[] {
            attr[865], attr[864]         }
        );
      attr[1977].setExpr(new VariableAttr(attr[1979]));
      attr[1979].setExpr(ValueNothing.valueNothing);
        // Each of the four listed attributes copies attr[1979] through VariableAttr, so
        // registering them keeps all four in step with it.
        attr[1979].setObserver(
          new AttrRef[] {
            attr[1977], attr[1972], attr[1967],attr[1962]         }
        );
      ((Attr)subNode[0]).setExpr(1952);
      ((Attr)subNode[1]).setExpr(1979);
	}

  public Page__BG8026__sid23() {  
  
    System.out.println("Loading Page__BG8026__sid23");
  }

  public Page__BG8026__sid23(Form aForm, Section aParent, String aName, int anID) {
    this(aForm, aParent, (String[]) null, anID);
    name = new String[1];
    name[0]=aName;
    firstAttrNo = 1952;
    lastAttrNo  = 1979;
  }
  public Page__BG8026__sid23(
    Form aForm, Section aParent, String[] aName, int anID
  ) {
    super(aForm, aParent, aName, anID
  );
    // Fifteen children: the string fields share name arrays from Cache.c1, while the currency
    // fields get their own arrays and an extra 0 argument.
    subNode = new Section[15];

    subNode[0]=new Attr(aForm, this, "FirstAttrNo", 1952,  Type.typeInt,  1);
    subNode[1]=new Attr(aForm, this, "LastAttrNo", 1953,  Type.typeInt,  2);
    subNode[2]=new Attr(aForm, this, "PageIsVisible", 1954,  Type.typeBool);
    subNode[3]=new Attr(aForm, this, "PageIsFocused", 1955,  Type.typeBool);
    subNode[4]=new Attr(aForm, this, "CurrField", 1956,  Type.typeInt);
    subNode[5]=new Attr(aForm, this, "nr", 1957,  TypeUserDef.tPAGENO(), 23);
    subNode[6]=new Field__StandardString(aForm, this, Cache.c1.f10, 1958);
    subNode[7]=new Field__StandardCurrency(aForm, this, new String[] {"F2", "SAM", ""}, 1960, 0);
    subNode[8]=new Field__StandardString(aForm, this, Cache.c1.f14, 1963);
    subNode[9]=new Field__StandardCurrency(aForm, this, new String[] {"F4", "GRUNN", ""}, 1965, 0);
    subNode[10]=new Field__StandardString(aForm, this, Cache.c1.f16, 1968);
    subNode[11]=new Field__StandardCurrency(aForm, this, new String[] {"F6", "MU", ""}, 1970, 0);
    subNode[12]=new Field__StandardString(aForm, this, Cache.c1.f30, 1973);
    subNode[13]=new Field__StandardCurrency(aForm, this, new String[] {"F8", "KRAV", ""}, 1975, 0);
    subNode[14]=new Field__StandardBoolean(aForm, this, Cache.c1.f17, 1978);
  }
}
