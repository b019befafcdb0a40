/*
 * Builds another form page, covering attribute numbers 2023 to 2050, whose currency fields hold
 * computed totals. buildRef sets each total as an expression over other attributes and passes
 * setObserver the attributes that read it. A change therefore flows along a chain: attr[2037]
 * feeds attr[2042], and attr[2032] and attr[2042] both feed attr[2047]. The boolean field at the
 * end supplies the value copied into the third attribute of every currency field.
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

public class Page__BG4026__sid25 extends Page {

   public Page__BG4026__sid25() {
      System.out.println("Loading Page__BG4026__sid25");
   }
      
   public Page__BG4026__sid25(Form form, Section owner, String name, int index) {
      this(form, owner, (String[]) null, index);
      this.name = new String[]{name};
      this.firstAttrNo = 2023;
      this.lastAttrNo = 2050;
   }

   /**
    * Currency fields built with the extra 0 argument use three numbers each, while string and
    * boolean fields use two. For example, the string field uses 2029 to 2030 and the currency
    * field 2031 to 2033, and the boolean field's 2049 to 2050 closes the range at lastAttrNo.
    */
   public Page__BG4026__sid25(Form form, Section owner, String[] name, int index) {
      super(form, owner, name, index);
      subNode = new Section[15];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 2023, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 2024, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 2025, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 2026, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 2027, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 2028, TypeUserDef.tPAGENO(), 25);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 2029);
      subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F2","SAM",""}, 2031,0);
      subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 2034);
      subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F4","GRUNN",""}, 2036,0);
      subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 2039);
      subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F6","MU",""}, 2041,0);
      subNode[12] = new Field__StandardString(form, this, Cache.c1.f30, 2044);
      subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F8","KRAV",""}, 2046,0);
      subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f17, 2049);
   }

   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   
      attr[2023].setExpr(1);
      attr[2024].setExpr(2);
      attr[2025].setExpr(ValueNothing.valueNothing);
      attr[2026].setExpr(ValueNothing.valueNothing);
      attr[2027].setExpr(ValueNothing.valueNothing);
      attr[2028].setExpr(25);
      attr[2028].setObserver(attr[11]);
      attr[2030].setExpr(ValueNothing.valueNothing);
      // attr[2032] adds attr[1956], attr[1904] and the sums of attr[1988] and attr[1997]; with
      // 100, 50, 30 and 20 it is 200.
      attr[2032].setExpr(new ExprAddDouble(
         new ExprAddDouble(
            new ExprAddDouble(
               new VariableAttr(attr[1956]),
               new VariableAttr(attr[1904])
            ),
            new ExprSum(
               new VariableAttr(attr[1988])
            )
         ),
         new ExprSum(
            new VariableAttr(attr[1997])
         )
      ));
      attr[2032].setDecimals(2);
      // attr[2047] is in this list because its expression reads attr[2032].
      attr[2032].setObserver(new AttrRef[]{attr[898],attr[897],attr[2047]});
      // The third attribute of each currency field copies the boolean attr[2050].
      attr[2033].setExpr(new VariableAttr(attr[2050]));
      attr[2035].setExpr(ValueNothing.valueNothing);
      // This is the same total without the attr[1988] sum; with the numbers above it is 170.
      attr[2037].setExpr(new ExprAddDouble(
         new ExprAddDouble(
            new VariableAttr(attr[1956]),
            new VariableAttr(attr[1904])
         ),
         new ExprSum(
            new VariableAttr(attr[1997])
         )
      ));
      attr[2037].setDecimals(2);
      attr[2037].setObserver(new AttrRef[]{attr[895],attr[894],attr[2042]});
      attr[2038].setExpr(new VariableAttr(attr[2050]));
      attr[2040].setExpr(ValueNothing.valueNothing);
      // Scales attr[2037] by the constant Cache.c2.f896, so 170 above becomes 170 times that
      // constant.
      attr[2042].setExpr(new ExprMulDouble(
         new VariableAttr(attr[2037]),
         Cache.c2.f896
      ));
      attr[2042].setDecimals(2);
      attr[2042].setObserver(new AttrRef[]{attr[892],attr[891],attr[2047]});
      attr[2043].setExpr(new VariableAttr(attr[2050]));
      attr[2045].setExpr(ValueNothing.valueNothing);
      // The final total is attr[2032] plus attr[2042]: 200 plus 170 times the constant in the
      // running example.
      attr[2047].setExpr(new ExprAddDouble(
         new VariableAttr(attr[2032]),
         new VariableAttr(attr[2042])
      ));
      attr[2047].setDecimals(2);
      attr[2047].setObserver(new AttrRef[]{attr[889],attr[888]});
      attr[2048].setExpr(new VariableAttr(attr[2050]));
      attr[2050].setExpr(ValueNothing.valueNothing);
      // attr[2050] lists all four attributes that copy it: 2033, 2038, 2043 and 2048.
      attr[2050].setObserver(new AttrRef[]{attr[2048],attr[2043],attr[2038],attr[2033]});
      ((Attr)subNode[0]).setExpr(2023);
      ((Attr)subNode[1]).setExpr(2050);
   }
}
