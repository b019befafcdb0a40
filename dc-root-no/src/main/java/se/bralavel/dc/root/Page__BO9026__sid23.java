/*
 * Defines a Page of thirty child nodes whose buildRef builds a chain of two-decimal currency
 * calculations over attributes from other pages. Three base amounts are each multiplied by
 * Cache.c5.f2266 and added back: a sum of three attributes, a copy of attr[1910], and an ExprSum
 * over attr[1991]. Those three totals are summed into attr[2048]. attr[2052] then adds attr[2048],
 * an ExprSum over attr[1982] and the conditional attr[2056]. Within this page, each attribute read
 * by another's expression lists that reader among its observers. String-field attributes are left
 * as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BO9026__sid23 extends Page
{

   /**
    * As on the other pages, the base buildRef runs once, but children are rebuilt and every
    * expression below is reassigned on each call.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      if (! buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Attributes 2017 and 2018 get the trailing values 1 and 2 used when FirstAttrNo and
      // LastAttrNo are created. The page number 23 is set on 2022 with attr[11] as observer.
      attr[2017].setExpr(1);
      attr[2018].setExpr(2);
      attr[2019].setExpr(ValueNothing.valueNothing);
      attr[2020].setExpr(ValueNothing.valueNothing);
      attr[2021].setExpr(ValueNothing.valueNothing);
      attr[2022].setExpr(23);
      attr[2022].setObserver(attr[11]);
      // String-field attributes (2024, 2026, and later 2046, 2054 and 2058 to 2070) get
      // ValueNothing and no decimals.
      attr[2024].setExpr(ValueNothing.valueNothing);
      attr[2026].setExpr(ValueNothing.valueNothing);
      // Worked case: with attr[1862]=100, attr[1757]=50 and attr[1545]=25, attr[2028] is 175.
      // Writing k for Cache.c5.f2266, attr[2030] is 175k and attr[2032] is 175(1+k). The observer
      // list names attr[2030] and attr[2032] because both read this value.
      attr[2028].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1862]), new
         VariableAttr(attr[1757])), new VariableAttr(attr[1545])));
      attr[2028].setDecimals(2);
      attr[2028].setObserver(new AttrRef[] {attr[882], attr[881], attr[2030], attr[2032]});
      attr[2030].setExpr(new ExprMulDouble(new VariableAttr(attr[2028]), Cache.c5.f2266));
      attr[2030].setDecimals(2);
      attr[2030].setObserver(new AttrRef[] {attr[879], attr[878], attr[2032]});
      attr[2032].setExpr(new ExprAddDouble(new VariableAttr(attr[2028]), new VariableAttr(attr[2030])));
      attr[2032].setDecimals(2);
      attr[2032].setObserver(new AttrRef[] {attr[876], attr[875], attr[2048]});
      // The second base amount copies attr[1910] unchanged, then repeats the multiply-and-add
      // steps in 2036 and 2038.
      attr[2034].setExpr(new VariableAttr(attr[1910]));
      attr[2034].setDecimals(2);
      attr[2034].setObserver(new AttrRef[] {attr[873], attr[872], attr[2036], attr[2038]});
      attr[2036].setExpr(new ExprMulDouble(new VariableAttr(attr[2034]), Cache.c5.f2266));
      attr[2036].setDecimals(2);
      attr[2036].setObserver(new AttrRef[] {attr[870], attr[869], attr[2038]});
      attr[2038].setExpr(new ExprAddDouble(new VariableAttr(attr[2034]), new VariableAttr(attr[2036])));
      attr[2038].setDecimals(2);
      attr[2038].setObserver(new AttrRef[] {attr[867], attr[866], attr[2048]});
      // The third base amount totals attr[1991] with ExprSum, whereas Page__BO9026__sid22 reads
      // its indexes 1 to 3 one at a time.
      attr[2040].setExpr(new ExprSum(new VariableAttr(attr[1991])));
      attr[2040].setDecimals(2);
      attr[2040].setObserver(new AttrRef[] {attr[864], attr[863], attr[2042], attr[2044]});
      attr[2042].setExpr(new ExprMulDouble(new VariableAttr(attr[2040]), Cache.c5.f2266));
      attr[2042].setDecimals(2);
      attr[2042].setObserver(new AttrRef[] {attr[861], attr[860], attr[2044]});
      attr[2044].setExpr(new ExprAddDouble(new VariableAttr(attr[2040]), new VariableAttr(attr[2042])));
      attr[2044].setDecimals(2);
      attr[2044].setObserver(new AttrRef[] {attr[858], attr[857], attr[2048]});
      attr[2046].setExpr(ValueNothing.valueNothing);
      // attr[2048] adds the totals 2032, 2038 and 2044. Each of them lists attr[2048] as an
      // observer, and attr[2048] in turn lists attr[2052].
      attr[2048].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2032]), new
         VariableAttr(attr[2038])), new VariableAttr(attr[2044])));
      attr[2048].setDecimals(2);
      attr[2048].setObserver(new AttrRef[] {attr[855], attr[854], attr[2052]});
      // ExprSum over attr[1982], the attribute whose indexes 1 to 3 feed 1995 to 1999 in
      // Page__BO9026__sid22.
      attr[2050].setExpr(new ExprSum(new VariableAttr(attr[1982])));
      attr[2050].setDecimals(2);
      attr[2050].setObserver(new AttrRef[] {attr[852], attr[851], attr[2052]});
      // attr[2052] reads attr[2056], which is assigned further down, so the setExpr order here
      // does not follow the dependency order. attr[2056] registers attr[2052] as its observer.
      attr[2052].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2048]), new
         VariableAttr(attr[2050])), new VariableAttr(attr[2056])));
      attr[2052].setDecimals(2);
      attr[2052].setObserver(new AttrRef[] {attr[849], attr[848]});
      attr[2054].setExpr(ValueNothing.valueNothing);
      // Multiplies by Cache.c5.f2266 only the positive values among attr[1725] and attr[1401].
      // Both positive gives (a+b)k, one positive gives that one times k, and neither gives
      // ValueNothing. Example: attr[1725]=200 and attr[1401]=-50 fail the first test, match the
      // second, and yield 200k.
      attr[2056].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0), new
         ExprGtDouble(new VariableAttr(attr[1401]), ValueInt.valueInt0)), new
            ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[1725]), new VariableAttr(attr[1401])), Cache.c5.f2266), new
               ExprIf(new ExprGtDouble(new VariableAttr(attr[1725]), ValueInt.valueInt0), new ExprMulDouble(new
               VariableAttr(attr[1725]), Cache.c5.f2266), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1401]), ValueInt.valueInt0), new
               ExprMulDouble(new VariableAttr(attr[1401]), Cache.c5.f2266), ValueNothing.valueNothing))));
      attr[2056].setDecimals(2);
      attr[2056].setObserver(new AttrRef[] {attr[2052], attr[846], attr[845]});
      attr[2058].setExpr(ValueNothing.valueNothing);
      attr[2060].setExpr(ValueNothing.valueNothing);
      attr[2062].setExpr(ValueNothing.valueNothing);
      attr[2064].setExpr(ValueNothing.valueNothing);
      attr[2066].setExpr(ValueNothing.valueNothing);
      attr[2068].setExpr(ValueNothing.valueNothing);
      attr[2070].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(2017);
      ((Attr) subNode[1]).setExpr(2070);
   }

   public Page__BO9026__sid23()
   {
      System.out.println("Loading Page__BO9026__sid23");
   }

   public Page__BO9026__sid23(Form parent, Section root, String s, int p)
   {
      // The cast selects the String[] overload. firstAttrNo and lastAttrNo, 2017 and 2070, are set
      // only on this path.
      this(parent, root, (String []) null, p);
      name = new String [] {s};
      firstAttrNo = 2017;
      lastAttrNo = 2070;
   }

   public Page__BO9026__sid23(Form parent, Section root, String name[], int p)
   {
      super(parent, root, name, p);
      // Thirty slots, filled 0 to 29 below; buildRef visits each one.
      subNode = new Section[30]; 
      subNode[0] = new Attr(parent, this, "FirstAttrNo", 2017, Type.typeInt, 1);
      subNode[1] = new Attr(parent, this, "LastAttrNo", 2018, Type.typeInt, 2);
      subNode[2] = new Attr(parent, this, "PageIsVisible", 2019, Type.typeBool);
      subNode[3] = new Attr(parent, this, "PageIsFocused", 2020, Type.typeBool);
      subNode[4] = new Attr(parent, this, "CurrField", 2021, Type.typeInt);
      subNode[5] = new Attr(parent, this, "nr", 2022, TypeUserDef.tPAGENO(), 23);
      // Some fields take a shared name array from Cache.c1 in the position where others get a
      // literal {code, label, ""} array.
      subNode[6] = new Field__StandardString(parent, this, Cache.c1.f10, 2023);
      subNode[7] = new Field__StandardString(parent, this, Cache.c1.f28, 2025);
      // Currency fields sit at 2027 to 2043, 2047 to 2051 and 2055. buildRef gives the attribute
      // one above each two decimals.
      subNode[8] = new Field__StandardCurrency(parent, this, new String [] {"F11", "SIL22", ""}, 2027);
      subNode[9] = new Field__StandardCurrency(parent, this, new String [] {"F12", "SIL23", ""}, 2029);
      subNode[10] = new Field__StandardCurrency(parent, this, new String [] {"F13", "SIL24", ""}, 2031);
      subNode[11] = new Field__StandardCurrency(parent, this, new String [] {"F14", "SIL25", ""}, 2033);
      subNode[12] = new Field__StandardCurrency(parent, this, new String [] {"F15", "SIL26", ""}, 2035);
      subNode[13] = new Field__StandardCurrency(parent, this, new String [] {"F16", "SIL27", ""}, 2037);
      subNode[14] = new Field__StandardCurrency(parent, this, new String [] {"F17", "SIL28", ""}, 2039);
      subNode[15] = new Field__StandardCurrency(parent, this, new String [] {"F18", "SIL29", ""}, 2041);
      subNode[16] = new Field__StandardCurrency(parent, this, new String [] {"F19", "SIL30", ""}, 2043);
      subNode[17] = new Field__StandardString(parent, this, Cache.c1.f13, 2045);
      subNode[18] = new Field__StandardCurrency(parent, this, new String [] {"F20", "SIL31", ""}, 2047);
      subNode[19] = new Field__StandardCurrency(parent, this, new String [] {"F21", "SIL32", ""}, 2049);
      subNode[20] = new Field__StandardCurrency(parent, this, new String [] {"F22", "SIL33", ""}, 2051);
      subNode[21] = new Field__StandardString(parent, this, Cache.c1.f288, 2053);
      subNode[22] = new Field__StandardCurrency(parent, this, new String [] {"F24", "IDAKR", ""}, 2055);
      subNode[23] = new Field__StandardString(parent, this, Cache.c1.f14, 2057);
      subNode[24] = new Field__StandardString(parent, this, Cache.c1.f15, 2059);
      subNode[25] = new Field__StandardString(parent, this, Cache.c1.f16, 2061);
      subNode[26] = new Field__StandardString(parent, this, Cache.c1.f29, 2063);
      subNode[27] = new Field__StandardString(parent, this, Cache.c1.f30, 2065);
      subNode[28] = new Field__StandardString(parent, this, Cache.c1.f31, 2067);
      subNode[29] = new Field__StandardString(parent, this, Cache.c1.f17, 2069);
   }

}
