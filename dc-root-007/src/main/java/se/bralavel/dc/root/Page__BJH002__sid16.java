/*
 * Defines one form page whose children cover attribute numbers 1872 to 1904: seven plain
 * attributes, two radio fields and three currency fields. The constructors create the children.
 * buildRef then wires expressions, restrictions and observer lists into the form-wide attribute
 * array by absolute number. The two radio fields, starting at 1879 and 1888, are wired as mirror
 * images offset by 9, and each reads a tuple built by the other. Each observer list names the
 * attributes whose expressions or restrictions read that attribute, so the two must be changed
 * together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BJH002__sid16 extends Page {

  public Page__BJH002__sid16() {
    super();
    // Only the no-argument constructor prints this loading line; the others stay silent.
    System.out.println("Loading " + Page__BJH002__sid16.class.getSimpleName());
  };

  /**
   * Delegates with no name so the children are built first, then sets a single-element name and
   * the page's attribute range.
   */
  public Page__BJH002__sid16(Form rad, Section forga, String ownName, int sublev) {
    this(rad, forga, (String[])null, sublev);
    name = new String[] {ownName};
    firstAttrNo = 1872;
    lastAttrNo  = 1904;
  };

  public Page__BJH002__sid16(Form rad, Section forga, String[] ownName, int sublev) {
    super(rad, forga, ownName, sublev);
    // Array order is the order buildRef visits the children. Numbers between the children's
    // starting numbers, such as 1880 to 1887, are reached only by index in buildRef.
    subNode = new Section[12];
    subNode[0] = new Attr(rad,this,"FirstAttrNo",1872,Type.typeInt,1);
    subNode[1] = new Attr(rad,this,"LastAttrNo",1873,Type.typeInt,2);
    subNode[2] = new Attr(rad,this,"PageIsVisible",1874,Type.typeBool);
    subNode[3] = new Attr(rad,this,"PageIsFocused",1875,Type.typeBool);
    subNode[4] = new Attr(rad,this,"CurrField",1876,Type.typeInt);
    // The 16 here matches the value 16 that buildRef assigns to attribute 1877.
    subNode[5] = new Attr(rad,this,"nr",1877,TypeUserDef.tPAGENO(),16);
    subNode[6] = new Attr(rad,this,"NollställF3F4",1878,Type.typeBool);
    subNode[7] = new Field__RadioBooleanN(rad,this,new String[]{"F1","FaSkGen",""},1879);
    subNode[8] = new Field__RadioBooleanN(rad,this,new String[]{"F2","FaSkDetalj",""},1888);
    subNode[9] = new Field__StandardCurrency(rad,this,new String[]{"F3","LägTotYta",""},1897,0);
    subNode[10] = new Field__StandardCurrency(rad,this,new String[]{"F4","FastTotYta",""},1900,0);
    subNode[11] = new Field__StandardCurrency(rad,this,new String[]{"F7","LägAndel",""},1903);
  };

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring to a single run even if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references first, so the page-level settings below are applied
    // after theirs.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[1872].setExpr(1);
    attr[1873].setExpr(2);
    attr[1874].setExpr(ValueNothing.valueNothing);
    attr[1875].setExpr(ValueNothing.valueNothing);
    attr[1876].setExpr(ValueNothing.valueNothing);
    attr[1877].setExpr(16);
    attr[1878].setExpr(ValueNothing.valueNothing);
    // While attribute 1890 is false, both currency values at 1898 and 1901 are set to nothing.
    attr[1878].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNot(new VariableAttr(attr[1890])),
      new Expr[]{
        new ActionAssign(attr[1898],ValueNothing.valueNothing,false),
        new ActionAssign(attr[1901],ValueNothing.valueNothing,false)
      }
    ));
    attr[1880].setExpr(0);
    // 1881, 1883, 1886 and 1887 each read 1880, so all four are listed here.
    attr[1880].setObserver(new AttrRef[]{ attr[1887], attr[1886], attr[1883], attr[1881] });
    attr[1881].setExpr(new VariableAttr(attr[1880]));
    // When 1881 is locked, 1880 is set to 1 and 1881 itself is set back to 0.
    attr[1881].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1881])),
      new Expr[]{
        new ActionAssign(attr[1880],ValueInt.New(1),false),
        new ActionAssign(attr[1881],ValueInt.New(0),true)
      }
    ));
    attr[1881].setObserver(new AttrRef[]{ attr[1886], attr[553], attr[552] });
    // 1882 uses the first component and 1883 the second component of tuple 1895, which the other
    // radio field builds.
    attr[1882].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
            new VariableAttr(attr[1895])
        ),false)
    )));
    attr[1882].setObserver(new AttrRef[]{ attr[1887], attr[1884] });
    attr[1883].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
            new VariableAttr(attr[1895])
        ),false)
    )));
    // If 1883 is true while 1880 is not locked, 1880 is reset to 0.
    attr[1883].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1883]),new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(attr[1880])))),
      new Expr[]{
        new ActionAssign(attr[1880],ValueInt.New(0),false)
      }
    ));
    attr[1884].setExpr(new VariableAttr(attr[1882]));
    attr[1884].setObserver(attr[1885]);
    attr[1885].setExpr(new VariableAttr(attr[1884]));
    // When 1885 holds, a locked 1880 is reset to 0; otherwise the shared action list from Cache
    // runs instead.
    attr[1885].setRestriction(new Restriction(new VariableAttr(attr[1885]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1880])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[1880],ValueInt.New(0),false)
      }),
      new ActionList(Cache.c1.ea17))
      }
    ));
    // Packs 1881 together with whether 1880 is locked; the second radio field reads this tuple
    // through 1891 and 1892.
    attr[1886].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[1881]),
      new ExprIsLocked(new VariableAttr(attr[1880]))
    }));
    attr[1886].setObserver(new AttrRef[]{ attr[1892], attr[1891] });
    // True as soon as either 1880 or 1882 is locked.
    attr[1887].setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1880])),new ExprIsLocked(new VariableAttr(attr[1882]))));
    attr[1889].setExpr(ValueNothing.valueNothing);
    attr[1889].setObserver(new AttrRef[]{ attr[1896], attr[1892], attr[1895], attr[1890] });
    attr[1890].setExpr(new VariableAttr(attr[1889]));
    // Mirror of the restriction on 1881, shifted by 9 to the second radio field.
    attr[1890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1890])),
      new Expr[]{
        new ActionAssign(attr[1889],ValueInt.New(1),false),
        new ActionAssign(attr[1890],ValueInt.New(0),true)
      }
    ));
    // Besides the page's own dependants, this list includes 550 and 549, which lie outside this
    // page's range.
    attr[1890].setObserver(new AttrRef[]{ attr[1902], attr[1899], attr[1895], attr[1878], attr[550], attr[549] });
    attr[1891].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
            new VariableAttr(attr[1886])
        ),false)
    )));
    attr[1891].setObserver(new AttrRef[]{ attr[1896], attr[1893] });
    attr[1892].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
        new ExprList(
            new VariableAttr(attr[1886])
        ),false)
    )));
    attr[1892].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new VariableAttr(attr[1892]),new se.bralavel.dc.base.ExprNot(new ExprIsLocked(new VariableAttr(attr[1889])))),
      new Expr[]{
        new ActionAssign(attr[1889],ValueInt.New(0),false)
      }
    ));
    attr[1893].setExpr(new VariableAttr(attr[1891]));
    attr[1893].setObserver(attr[1894]);
    attr[1894].setExpr(new VariableAttr(attr[1893]));
    attr[1894].setRestriction(new Restriction(new VariableAttr(attr[1894]),
      new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1889])),
      new ActionList(new Expr[]{
        new ActionAssign(attr[1889],ValueInt.New(0),false)
      }),
      new ActionList(Cache.c1.ea17))
      }
    ));
    // Mirror of tuple 1886, shifted by 9; it feeds 1882 and 1883 in the first radio field.
    attr[1895].setExpr(new ExprTuple(new Expr[]{
      new VariableAttr(attr[1890]),
      new ExprIsLocked(new VariableAttr(attr[1889]))
    }));
    attr[1895].setObserver(new AttrRef[]{ attr[1883], attr[1882] });
    attr[1896].setExpr(new se.bralavel.dc.base.ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1889])),new ExprIsLocked(new VariableAttr(attr[1891]))));
    attr[1898].setExpr(ValueNothing.valueNothing);
    attr[1898].setDecimals(0);
    // 1904 is listed because its ratio reads this value.
    attr[1898].setObserver(new AttrRef[]{ attr[547], attr[546], attr[1904] });
    attr[1899].setExpr(new VariableAttr(attr[1890]));
    attr[1901].setExpr(ValueNothing.valueNothing);
    attr[1901].setDecimals(0);
    attr[1901].setObserver(new AttrRef[]{ attr[544], attr[543], attr[1904] });
    attr[1902].setExpr(new VariableAttr(attr[1890]));
    // Computes 1898 divided by 1901, times 100. For example, 250 and 1000 give 0.25 times 100,
    // which is 25.
    attr[1904].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1898]),new VariableAttr(attr[1901])),ValueInt.valueInt100));
    // The percentage keeps two decimals, while both inputs are whole numbers.
    attr[1904].setDecimals(2);
    attr[1904].setObserver(new AttrRef[]{ attr[541], attr[540] });
    ((Attr)subNode[0]).setExpr(1872);
    ((Attr)subNode[1]).setExpr(1904);
  };
  
};
