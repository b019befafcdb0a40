/*
 * Builds one page of a form as a tree of sub-nodes, then attaches formulas, validation rules and
 * dependency lists to the form-wide attribute table for the numbers 1918 to 2151. The array-name
 * constructor creates 117 sub-nodes: six plain Attr values, then field objects that each get a
 * starting attribute number. buildRef runs the base and sub-node setup and then configures
 * attributes in formRoot.attr, a table shared with the rest of the form. Amount inputs held at 0
 * decimals are scaled by the rate in attr[2100] into 2-decimal amounts, and these roll up into the
 * totals attr[2026] and attr[2102]. The setObserver calls record which attributes read a value.
 * One event handler assigns 0 to a fixed list of attributes.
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
 * Spans attribute numbers 1918 to 2151. These are the bounds the single-name constructor stores
 * and the numbers buildRef writes into the FirstAttrNo and LastAttrNo sub-attributes, subNode[0]
 * and subNode[1], at its end.
 */
public class Page__B8159__sid9 extends Page
{
   /**
    * Walks subNode, which in this class only the array-name constructor fills, so it has to run
    * after that constructor. It prepares the sub-node hash, runs Page.buildRef unless
    * buildRef_hasBeenCalled is already true, and builds every sub-node. Only then does it install
    * the event handler and each attribute's expression, decimals, restriction and observer list.
    * Its last two statements set subNode[0] to 1918 and subNode[1] to 2151. A second call builds
    * the sub-nodes again and replaces eventHandler with a new array.
    */
   public final void buildRef()
   {
      // The indexes below are absolute positions in the form-wide table, not offsets from this
      // page. That is why attr[11], attr[115], attr[1714], attr[1791] and attr[2690] reach
      // attributes outside 1918 to 2151.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;



      initSubNodeHash();

      // The base-class setup is skipped whenever the flag is already set, but the sub-node loop
      // below runs on every call.
      if (! this.buildRef_hasBeenCalled)
         super.buildRef();
      // Sub-nodes are built in array order, 0 to 116, before any formula on this page is attached.
      for (int i = 0; i < this.subNode.length; i++)
         subNode[i].buildRef();



      // evConvertYear, the page's only handler, assigns integer 0 to 63 attributes in this order:
      // the dates 2061 and 2014, most of the empty slots between 1927 and 2022, every amount input
      // summed into attr[2026] except attr[2028], and the memo text attr[1953]. The rate
      // attr[2100], attr[2028], the scaled amounts and the totals get no assignment here. The
      // amounts and totals reach their new values only through their formulas over the zeroed
      // inputs.
      this.eventHandler = new EventHandler[] {
         new EventHandler("evConvertYear", null, 0,
            new Expr [] {
               new ActionAssign(attr[2061], ValueInt.New(0), true),
               new ActionAssign(attr[2014], ValueInt.New(0), true),
               new ActionAssign(attr[2128], ValueInt.New(0), true),
               new ActionAssign(attr[1927], ValueInt.New(0), true),
               new ActionAssign(attr[1949], ValueInt.New(0), true),
               new ActionAssign(attr[1956], ValueInt.New(0), true),
               new ActionAssign(attr[1958], ValueInt.New(0), true),
               new ActionAssign(attr[1960], ValueInt.New(0), true),
               new ActionAssign(attr[1962], ValueInt.New(0), true),
               new ActionAssign(attr[1964], ValueInt.New(0), true),
               new ActionAssign(attr[1966], ValueInt.New(0), true),
               new ActionAssign(attr[1968], ValueInt.New(0), true),
               new ActionAssign(attr[1970], ValueInt.New(0), true),
               new ActionAssign(attr[1974], ValueInt.New(0), true),
               new ActionAssign(attr[1976], ValueInt.New(0), true),
               new ActionAssign(attr[1978], ValueInt.New(0), true),
               new ActionAssign(attr[1980], ValueInt.New(0), true),
               new ActionAssign(attr[1982], ValueInt.New(0), true),
               new ActionAssign(attr[1984], ValueInt.New(0), true),
               new ActionAssign(attr[1986], ValueInt.New(0), true),
               new ActionAssign(attr[1988], ValueInt.New(0), true),
               new ActionAssign(attr[1990], ValueInt.New(0), true),
               new ActionAssign(attr[1992], ValueInt.New(0), true),
               new ActionAssign(attr[1996], ValueInt.New(0), true),
               new ActionAssign(attr[1998], ValueInt.New(0), true),
               new ActionAssign(attr[2000], ValueInt.New(0), true),
               new ActionAssign(attr[2002], ValueInt.New(0), true),
               new ActionAssign(attr[2004], ValueInt.New(0), true),
               new ActionAssign(attr[2006], ValueInt.New(0), true),
               new ActionAssign(attr[2010], ValueInt.New(0), true),
               new ActionAssign(attr[2020], ValueInt.New(0), true),
               new ActionAssign(attr[2022], ValueInt.New(0), true),
               new ActionAssign(attr[2032], ValueInt.New(0), true),
               new ActionAssign(attr[2034], ValueInt.New(0), true),
               new ActionAssign(attr[2036], ValueInt.New(0), true),
               new ActionAssign(attr[2041], ValueInt.New(0), true),
               new ActionAssign(attr[2043], ValueInt.New(0), true),
               new ActionAssign(attr[2045], ValueInt.New(0), true),
               new ActionAssign(attr[2047], ValueInt.New(0), true),
               new ActionAssign(attr[2049], ValueInt.New(0), true),
               new ActionAssign(attr[2051], ValueInt.New(0), true),
               new ActionAssign(attr[2053], ValueInt.New(0), true),
               new ActionAssign(attr[2055], ValueInt.New(0), true),
               new ActionAssign(attr[2057], ValueInt.New(0), true),
               new ActionAssign(attr[2059], ValueInt.New(0), true),
               new ActionAssign(attr[2064], ValueInt.New(0), true),
               new ActionAssign(attr[2066], ValueInt.New(0), true),
               new ActionAssign(attr[2068], ValueInt.New(0), true),
               new ActionAssign(attr[2070], ValueInt.New(0), true),
               new ActionAssign(attr[2072], ValueInt.New(0), true),
               new ActionAssign(attr[2074], ValueInt.New(0), true),
               new ActionAssign(attr[2076], ValueInt.New(0), true),
               new ActionAssign(attr[2078], ValueInt.New(0), true),
               new ActionAssign(attr[2080], ValueInt.New(0), true),
               new ActionAssign(attr[2082], ValueInt.New(0), true),
               new ActionAssign(attr[2086], ValueInt.New(0), true),
               new ActionAssign(attr[2088], ValueInt.New(0), true),
               new ActionAssign(attr[2090], ValueInt.New(0), true),
               new ActionAssign(attr[2092], ValueInt.New(0), true),
               new ActionAssign(attr[2094], ValueInt.New(0), true),
               new ActionAssign(attr[2096], ValueInt.New(0), true),
               new ActionAssign(attr[2098], ValueInt.New(0), true), 
               new ActionAssign(attr[1953], ValueInt.New(0), true) }) };




      // Bookkeeping values for 1918 to 1923 get the same defaults that the array-name constructor
      // passes for FirstAttrNo, LastAttrNo and nr (1, 2 and 9). The visible, focused and
      // current-field slots start empty.
      attr[1918].setExpr(1); 
      attr[1919].setExpr(2); 
      attr[1920].setExpr(ValueNothing.valueNothing); 
      attr[1921].setExpr(ValueNothing.valueNothing); 
      attr[1922].setExpr(ValueNothing.valueNothing); 
      attr[1923].setExpr(9); 


      // attr[1925] holds no local value. It reads through an AttrRefWithIndex, the same reference
      // kind used for 1994, 2017, 2038 and 2130 and inside the 2018 and 2039 checks.
      attr[1925].setExpr(new VariableAttr(new AttrRefWithIndex(25, 27, 7, ValueInt.valueInt1))); 


      // Fills the gap after the field at 1926 with an empty default; evConvertYear later assigns
      // it 0.
      attr[1927].setExpr(ValueNothing.valueNothing); 

      // Scaled-amount pattern used by all 30 such attributes: input times the rate attr[2100]
      // times a per-line multiplier, divided by the shared divisor Cache.c2.i586, kept at 2
      // decimals. Here the input is attr[2059], which lists attr[1929] among its observers. With D
      // for the divisor and k for the multiplier, an input of 200 and a rate of 1.5 give 200 × 1.5
      // × k / D = 300k / D.
      attr[1929].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2059]), new VariableAttr(attr[2100])), Cache.c1.i413), Cache.c2.i586)); 
      attr[1929].setDecimals(2); 
      // attr[2102] has attr[1929] as one of its 31 terms, so this link has to stay while that sum
      // reads it.
      attr[1929].setObserver(attr[2102]); 

      // Same formula for input attr[2057]. Only the multiplier differs from line to line; every
      // scaled amount divides by Cache.c2.i586.
      attr[1931].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2057]), new VariableAttr(attr[2100])), Cache.c1.i80), Cache.c2.i586)); 
      attr[1931].setDecimals(2); 
      attr[1931].setObserver(attr[2102]); 

      attr[1933].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2055]), new VariableAttr(attr[2100])), Cache.c1.i439), Cache.c2.i586)); 
      attr[1933].setDecimals(2); 
      attr[1933].setObserver(attr[2102]); 

      attr[1935].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2053]), new VariableAttr(attr[2100])), Cache.c2.i552), Cache.c2.i586)); 
      attr[1935].setDecimals(2); 
      attr[1935].setObserver(attr[2102]); 

      attr[1937].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2051]), new VariableAttr(attr[2100])), Cache.c2.i553), Cache.c2.i586)); 
      attr[1937].setDecimals(2); 
      attr[1937].setObserver(attr[2102]); 

      attr[1939].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2049]), new VariableAttr(attr[2100])), Cache.c2.i587), Cache.c2.i586)); 
      attr[1939].setDecimals(2); 
      attr[1939].setObserver(attr[2102]); 

      attr[1941].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2047]), new VariableAttr(attr[2100])), Cache.c2.i554), Cache.c2.i586)); 
      attr[1941].setDecimals(2); 
      attr[1941].setObserver(attr[2102]); 

      attr[1943].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2045]), new VariableAttr(attr[2100])), Cache.c2.i588), Cache.c2.i586)); 
      attr[1943].setDecimals(2); 
      attr[1943].setObserver(attr[2102]); 

      attr[1945].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2043]), new VariableAttr(attr[2100])), Cache.c2.i589), Cache.c2.i586)); 
      attr[1945].setDecimals(2); 
      attr[1945].setObserver(attr[2102]); 

      attr[1947].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2041]), new VariableAttr(attr[2100])), Cache.c2.i561), Cache.c2.i586)); 
      attr[1947].setDecimals(2); 
      attr[1947].setObserver(attr[2102]); 


      // attr[1949] has no formula and is in neither total; it is one of the slots evConvertYear
      // assigns 0.
      attr[1949].setExpr(ValueNothing.valueNothing); 

      // Scaled amount for input attr[2036]; attr[2036] names it as an observer next to attr[2026].
      attr[1951].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2036]), new VariableAttr(attr[2100])), Cache.c2.i562), Cache.c2.i586)); 
      attr[1951].setDecimals(2); 
      attr[1951].setObserver(attr[2102]); 


      attr[1953].setExpr(ValueNothing.valueNothing); 
      // attr[1953] is the memo text. Its two readers, the presence flag attr[2104] and the length
      // attr[1954], are registered here so both follow its changes.
      attr[1953].setObserver(new AttrRef[] { attr[2104], attr[1954]}); 

      // Stores the text length plus one, so "abc" gives 3 + 1 = 4.
      attr[1954].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1953])), ValueInt.valueInt1)); 


      attr[1956].setExpr(ValueNothing.valueNothing); 


      attr[1958].setExpr(ValueNothing.valueNothing); 


      attr[1960].setExpr(ValueNothing.valueNothing); 


      attr[1962].setExpr(ValueNothing.valueNothing); 


      attr[1964].setExpr(ValueNothing.valueNothing); 


      attr[1966].setExpr(ValueNothing.valueNothing); 


      attr[1968].setExpr(ValueNothing.valueNothing); 


      attr[1970].setExpr(ValueNothing.valueNothing); 


      attr[1972].setExpr(ValueNothing.valueNothing); 


      attr[1974].setExpr(ValueNothing.valueNothing); 


      attr[1976].setExpr(ValueNothing.valueNothing); 


      attr[1978].setExpr(ValueNothing.valueNothing); 


      attr[1980].setExpr(ValueNothing.valueNothing); 


      attr[1982].setExpr(ValueNothing.valueNothing); 


      attr[1984].setExpr(ValueNothing.valueNothing); 


      attr[1986].setExpr(ValueNothing.valueNothing); 


      attr[1988].setExpr(ValueNothing.valueNothing); 


      attr[1990].setExpr(ValueNothing.valueNothing); 


      attr[1992].setExpr(ValueNothing.valueNothing); 


      // attr[1994] follows the Field__StandardSSN at 1993 and takes its value through an
      // AttrRefWithIndex.
      attr[1994].setExpr(new VariableAttr(new AttrRefWithIndex(25, 28, 7, ValueInt.valueInt1))); 
      // The condition holds only when attr[1994] is locked and the external function PnrOk rejects
      // its value, so an unlocked value is not checked here. The single action is an ExprIf whose
      // test is the constant ValueInt.New(1). Which of its two action lists runs, the Msg call or
      // Cache.c1.ea17, therefore does not depend on the data. Unlike the date checks, nothing
      // clears the value.
      attr[1994].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1994])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1994]) }, Cache.c1.ta50))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s51, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea17)) })); 


      attr[1996].setExpr(ValueNothing.valueNothing); 


      attr[1998].setExpr(ValueNothing.valueNothing); 


      attr[2000].setExpr(ValueNothing.valueNothing); 


      attr[2002].setExpr(ValueNothing.valueNothing); 


      attr[2004].setExpr(ValueNothing.valueNothing); 


      attr[2006].setExpr(ValueNothing.valueNothing); 


      // Mirrors attr[115], which lies outside this page's range.
      attr[2008].setExpr(new VariableAttr(attr[115])); 


      attr[2010].setExpr(ValueNothing.valueNothing); 


      attr[2012].setExpr(Cache.c2.s652); 


      // Defaults to today's date; evConvertYear overwrites it with 0.
      attr[2014].setExpr(new ExprToday()); 
      // Date guard: when the value is non-empty (ExprAnythingIn) and DateOk rejects it, Msg is
      // called and the value is set to ValueNothing. An empty value passes because both tests must
      // hold. attr[2061] uses the identical rule and messages; attr[2106] has the same shape with
      // other message strings.
      attr[2014].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2014]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2014]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[2014], ValueNothing.valueNothing, false) })); 


      attr[2015].setExpr(new VariableAttr(attr[11])); 
      // attr[2015] copies attr[11]. When that value is true and IsEvalOn(1) also holds, attr[2014]
      // is set back to today. Both attributes fill the gap after the Field__TodayDateKlarmarkerad
      // at 2013.
      attr[2015].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2015]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[2014], new ExprToday(), false) })); 


      // attr[2017] reads through an AttrRefWithIndex; the restriction on attr[2018] writes 0 into
      // it.
      attr[2017].setExpr(new VariableAttr(new AttrRefWithIndex(25, 169, 7, ValueInt.valueInt1))); 


      // Starting at 0 means any non-zero first reading of the source triggers the reset below.
      attr[2018].setExpr(0); 
      // Change detector: attr[2018] keeps the last seen value of the indexed source. If the source
      // reads 5 while attr[2018] holds 0, the test 5 != 0 holds, so attr[2018] becomes 5 and
      // attr[2017] is assigned 0. On the next check 5 equals 5 and nothing happens until the
      // source changes again.
      attr[2018].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[2018])), new Expr[] { new ActionAssign(attr[2018], new VariableAttr(new AttrRefWithIndex(25, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2017], ValueInt.New(0), true) })); 


      attr[2020].setExpr(ValueNothing.valueNothing); 


      attr[2022].setExpr(ValueNothing.valueNothing); 


      // attr[2030] is attr[1867] plus a scaled amount, and attr[2030] is a term of attr[2102], so
      // subtracting attr[1867] removes that offset. With every other term at 0, attr[1867] = 50
      // and a scaled part of 12 give attr[2102] = 62 and attr[2024] = 62 − 50 = 12. In general
      // attr[2024] is the sum of the scaled amounts plus attr[2126].
      attr[2024].setExpr(new ExprSubDouble(new VariableAttr(attr[2102]), new VariableAttr(attr[1867]))); 
      attr[2024].setDecimals(2); 


      // Unweighted total of 31 values at 0 decimals: attr[2028] and the 30 amount inputs from 2032
      // to 2098, nested left to right in ExprAddDouble nodes. Unlike attr[2102], it includes
      // attr[2098], which has no scaled counterpart, and leaves out attr[2126]. Adding an input
      // means adding a term here and listing attr[2026] in that input's observers.
      attr[2026].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new VariableAttr(attr[2028]), new VariableAttr(attr[2032])), new VariableAttr(attr[2034])), new VariableAttr(attr[2036])), new VariableAttr(attr[2041])), new VariableAttr(attr[2043])), new VariableAttr(attr[2045])), new VariableAttr(attr[2047])), new VariableAttr(attr[2049])), new VariableAttr(attr[2051])), new VariableAttr(attr[2053])), new VariableAttr(attr[2055])), new VariableAttr(attr[2057])), new VariableAttr(attr[2059])), new VariableAttr(attr[2064])), new VariableAttr(attr[2066])), new VariableAttr(attr[2068])), new VariableAttr(attr[2070])), new VariableAttr(attr[2072])), new VariableAttr(attr[2074])), new VariableAttr(attr[2076])), new VariableAttr(attr[2078])), new VariableAttr(attr[2080])), new VariableAttr(attr[2082])), new VariableAttr(attr[2086])), new VariableAttr(attr[2088])), new VariableAttr(attr[2090])), new VariableAttr(attr[2092])), new VariableAttr(attr[2094])), new VariableAttr(attr[2096])), new VariableAttr(attr[2098]))); 
      attr[2026].setDecimals(0); 
      // attr[2270], outside this page's range, is registered as the dependent of this total.
      attr[2026].setObserver(attr[2270]); 

      // Copies attr[1791] instead of holding entered data, and feeds both the plain total and
      // attr[2030].
      attr[2028].setExpr(new VariableAttr(attr[1791])); 
      attr[2028].setDecimals(0); 
      attr[2028].setObserver(new AttrRef[] { attr[2026], attr[2030] }); 

      // The one scaled amount with an offset: attr[1867] + attr[2028] × rate × Cache.c2.i556 /
      // Cache.c2.i586.
      attr[2030].setExpr(new ExprAddDouble(new VariableAttr(attr[1867]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2028]), new VariableAttr(attr[2100])), Cache.c2.i556), Cache.c2.i586))); 
      attr[2030].setDecimals(2); 
      attr[2030].setObserver(attr[2102]); 


      attr[2032].setExpr(ValueNothing.valueNothing); 
      attr[2032].setDecimals(0); 
      // Typical input: empty until filled, 0 decimals, and two dependents, the plain total
      // attr[2026] and its own scaled amount, here attr[2120]. The same three calls repeat for
      // each input through attr[2096].
      attr[2032].setObserver(new AttrRef[] { attr[2026], attr[2120] }); 


      attr[2034].setExpr(ValueNothing.valueNothing); 
      attr[2034].setDecimals(0); 
      attr[2034].setObserver(new AttrRef[] { attr[2026], attr[2118] }); 


      attr[2036].setExpr(ValueNothing.valueNothing); 
      attr[2036].setDecimals(0); 
      attr[2036].setObserver(new AttrRef[] { attr[2026], attr[1951] }); 


      // attr[2038] and attr[2039] fill the gap after the Field__Kontrollerad at 2037. They repeat
      // the attr[2017]/attr[2018] change-detector pair with other indexed sources.
      attr[2038].setExpr(new VariableAttr(new AttrRefWithIndex(25, 171, 7, ValueInt.valueInt1))); 


      attr[2039].setExpr(0); 
      // When the indexed source differs from attr[2039], its value is copied in and attr[2038] is
      // assigned 0.
      attr[2039].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[2039])), new Expr[] { new ActionAssign(attr[2039], new VariableAttr(new AttrRefWithIndex(25, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[2038], ValueInt.New(0), true) })); 


      attr[2041].setExpr(ValueNothing.valueNothing); 
      attr[2041].setDecimals(0); 
      attr[2041].setObserver(new AttrRef[] { attr[2026], attr[1947] }); 


      attr[2043].setExpr(ValueNothing.valueNothing); 
      attr[2043].setDecimals(0); 
      attr[2043].setObserver(new AttrRef[] { attr[2026], attr[1945] }); 


      attr[2045].setExpr(ValueNothing.valueNothing); 
      attr[2045].setDecimals(0); 
      attr[2045].setObserver(new AttrRef[] { attr[2026], attr[1943] }); 


      attr[2047].setExpr(ValueNothing.valueNothing); 
      attr[2047].setDecimals(0); 
      attr[2047].setObserver(new AttrRef[] { attr[2026], attr[1941] }); 


      attr[2049].setExpr(ValueNothing.valueNothing); 
      attr[2049].setDecimals(0); 
      attr[2049].setObserver(new AttrRef[] { attr[2026], attr[1939] }); 


      attr[2051].setExpr(ValueNothing.valueNothing); 
      attr[2051].setDecimals(0); 
      attr[2051].setObserver(new AttrRef[] { attr[2026], attr[1937] }); 


      attr[2053].setExpr(ValueNothing.valueNothing); 
      attr[2053].setDecimals(0); 
      attr[2053].setObserver(new AttrRef[] { attr[2026], attr[1935] }); 


      attr[2055].setExpr(ValueNothing.valueNothing); 
      attr[2055].setDecimals(0); 
      attr[2055].setObserver(new AttrRef[] { attr[2026], attr[1933] }); 


      attr[2057].setExpr(ValueNothing.valueNothing); 
      attr[2057].setDecimals(0); 
      attr[2057].setObserver(new AttrRef[] { attr[2026], attr[1931] }); 


      attr[2059].setExpr(ValueNothing.valueNothing); 
      attr[2059].setDecimals(0); 
      attr[2059].setObserver(new AttrRef[] { attr[2026], attr[1929] }); 


      // Second date with the same today default and the same guard as attr[2014].
      attr[2061].setExpr(new ExprToday()); 
      attr[2061].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2061]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2061]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s53, Cache.c1.s54 }, Cache.c1.ta30), new ActionAssign(attr[2061], ValueNothing.valueNothing, false) })); 


      attr[2062].setExpr(new VariableAttr(attr[11])); 
      // attr[2062] copies attr[11] and, under the same IsEvalOn(1) test as attr[2015], sets
      // attr[2061] back to today.
      attr[2062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2062]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta55)), new Expr[] { new ActionAssign(attr[2061], new ExprToday(), false) })); 


      attr[2064].setExpr(ValueNothing.valueNothing); 
      attr[2064].setDecimals(0); 
      attr[2064].setObserver(new AttrRef[] { attr[2026], attr[2151] }); 


      attr[2066].setExpr(ValueNothing.valueNothing); 
      attr[2066].setDecimals(0); 
      attr[2066].setObserver(new AttrRef[] { attr[2026], attr[2149] }); 


      attr[2068].setExpr(ValueNothing.valueNothing); 
      attr[2068].setDecimals(0); 
      attr[2068].setObserver(new AttrRef[] { attr[2026], attr[2147] }); 


      attr[2070].setExpr(ValueNothing.valueNothing); 
      attr[2070].setDecimals(0); 
      attr[2070].setObserver(new AttrRef[] { attr[2026], attr[2145] }); 


      attr[2072].setExpr(ValueNothing.valueNothing); 
      attr[2072].setDecimals(0); 
      attr[2072].setObserver(new AttrRef[] { attr[2026], attr[2143] }); 


      attr[2074].setExpr(ValueNothing.valueNothing); 
      attr[2074].setDecimals(0); 
      attr[2074].setObserver(new AttrRef[] { attr[2026], attr[2141] }); 


      attr[2076].setExpr(ValueNothing.valueNothing); 
      attr[2076].setDecimals(0); 
      attr[2076].setObserver(new AttrRef[] { attr[2026], attr[2139] }); 


      attr[2078].setExpr(ValueNothing.valueNothing); 
      attr[2078].setDecimals(0); 
      attr[2078].setObserver(new AttrRef[] { attr[2026], attr[2137] }); 


      attr[2080].setExpr(ValueNothing.valueNothing); 
      attr[2080].setDecimals(0); 
      attr[2080].setObserver(new AttrRef[] { attr[2026], attr[2135] }); 


      attr[2082].setExpr(ValueNothing.valueNothing); 
      attr[2082].setDecimals(0); 
      attr[2082].setObserver(new AttrRef[] { attr[2026], attr[2116] }); 


      // Copies attr[191]. It sits among the amount inputs but is in neither total and
      // evConvertYear does not assign it.
      attr[2084].setExpr(new VariableAttr(attr[191])); 


      attr[2086].setExpr(ValueNothing.valueNothing); 
      attr[2086].setDecimals(0); 
      attr[2086].setObserver(new AttrRef[] { attr[2026], attr[2114] }); 


      attr[2088].setExpr(ValueNothing.valueNothing); 
      attr[2088].setDecimals(0); 
      attr[2088].setObserver(new AttrRef[] { attr[2026], attr[2112] }); 


      attr[2090].setExpr(ValueNothing.valueNothing); 
      attr[2090].setDecimals(0); 
      attr[2090].setObserver(new AttrRef[] { attr[2026], attr[2110] }); 


      attr[2092].setExpr(ValueNothing.valueNothing); 
      attr[2092].setDecimals(0); 
      attr[2092].setObserver(new AttrRef[] { attr[2026], attr[2108] }); 


      attr[2094].setExpr(ValueNothing.valueNothing); 
      attr[2094].setDecimals(0); 
      attr[2094].setObserver(new AttrRef[] { attr[2026], attr[2122] }); 


      attr[2096].setExpr(ValueNothing.valueNothing); 
      attr[2096].setDecimals(0); 
      attr[2096].setObserver(new AttrRef[] { attr[2026], attr[2124] }); 


      attr[2098].setExpr(ValueNothing.valueNothing); 
      attr[2098].setDecimals(0); 
      // Counts toward attr[2026] only. No scaled amount reads it, so its single observer is passed
      // without an array.
      attr[2098].setObserver(attr[2026]); 


      // The rate that every scaled amount multiplies by, copied from attr[1714] and kept to 4
      // decimals.
      attr[2100].setExpr(new VariableAttr(attr[1714])); 
      attr[2100].setDecimals(4); 
      // Upper bound: a non-empty rate above Cache.c1.f67 causes a Msg call and is set back to
      // Cache.c1.f67. With C for that bound, an entry of C + 1 ends as C; values at or below C and
      // empty values pass unchanged.
      attr[2100].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2100])), new ExprGtDouble(new VariableAttr(attr[2100]), Cache.c1.f67)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s68, Cache.c1.s69, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[2100], Cache.c1.f67, false) })); 
      // Lists the 30 scaled amounts plus attr[2191]. A new scaled amount has to be added here as
      // well as to its input's observers and to the terms of attr[2102].
      attr[2100].setObserver(new AttrRef[] { attr[2191], attr[2124], attr[2122], attr[2108], attr[2110], attr[2112], attr[2114], attr[2116], attr[2135], attr[2137], attr[2139], attr[2141], attr[2143], attr[2145], attr[2147], attr[2149], attr[2151], attr[2118], attr[2120], attr[2030], attr[1951], attr[1947], attr[1945], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1931], attr[1929] }); 


      // Weighted total at 2 decimals: the 30 scaled amounts, including attr[2030] with its
      // attr[1867] offset, plus attr[2126], which is added without scaling. Each term lists
      // attr[2102] as its observer.
      attr[2102].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
         new VariableAttr(attr[2030]), new VariableAttr(attr[2120])), new VariableAttr(attr[2118])), new VariableAttr(attr[1951])), new VariableAttr(attr[1947])), new VariableAttr(attr[1945])), new VariableAttr(attr[1943])), new VariableAttr(attr[1941])), new VariableAttr(attr[1939])), new VariableAttr(attr[1937])), new VariableAttr(attr[1935])), new VariableAttr(attr[1933])), new VariableAttr(attr[1931])), new VariableAttr(attr[1929])), new VariableAttr(attr[2151])), new VariableAttr(attr[2149])), new VariableAttr(attr[2147])), new VariableAttr(attr[2145])), new VariableAttr(attr[2143])), new VariableAttr(attr[2141])), new VariableAttr(attr[2139])), new VariableAttr(attr[2137])), new VariableAttr(attr[2135])), new VariableAttr(attr[2116])), new VariableAttr(attr[2114])), new VariableAttr(attr[2112])), new VariableAttr(attr[2110])), new VariableAttr(attr[2108])), new VariableAttr(attr[2122])), new VariableAttr(attr[2124])), new VariableAttr(attr[2126]))); 
      attr[2102].setDecimals(2); 
      // attr[2024] on this page and attr[2272] and attr[2193] elsewhere in the table are
      // registered as dependents of this total.
      attr[2102].setObserver(new AttrRef[] { attr[2272], attr[2193], attr[2024] }); 


      // True when the memo text attr[1953] is present; it is kept current through attr[1953]'s
      // observer list.
      attr[2104].setExpr(new ExprNotEmpty(new VariableAttr(attr[1953]))); 


      attr[2106].setExpr(new VariableAttr(attr[213])); 
      // attr[2106] copies attr[213] and runs the date guard with its own message strings, so a
      // non-empty invalid date is cleared.
      attr[2106].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2106]) }, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[2106]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s27, Cache.c1.s28, Cache.c1.s29 }, Cache.c1.ta30), new ActionAssign(attr[2106], ValueNothing.valueNothing, false) })); 


      // Multipliers step along the inputs: attr[2096] uses ValueInt.valueInt1, attr[2094] uses
      // valueInt2, and so on up to valueInt10 for attr[2076]. From attr[2074] onward they come
      // from Cache.c1. With D for the divisor, input attr[2092] = 40 and rate 2 give 40 × 2 ×
      // valueInt3 / D.
      attr[2108].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2092]), new VariableAttr(attr[2100])), ValueInt.valueInt3), Cache.c2.i586)); 
      attr[2108].setDecimals(2); 
      attr[2108].setObserver(attr[2102]); 

      attr[2110].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2090]), new VariableAttr(attr[2100])), ValueInt.valueInt4), Cache.c2.i586)); 
      attr[2110].setDecimals(2); 
      attr[2110].setObserver(attr[2102]); 

      attr[2112].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2088]), new VariableAttr(attr[2100])), ValueInt.valueInt5), Cache.c2.i586)); 
      attr[2112].setDecimals(2); 
      attr[2112].setObserver(attr[2102]); 

      attr[2114].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2086]), new VariableAttr(attr[2100])), ValueInt.valueInt6), Cache.c2.i586)); 
      attr[2114].setDecimals(2); 
      attr[2114].setObserver(attr[2102]); 

      attr[2116].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2082]), new VariableAttr(attr[2100])), ValueInt.valueInt7), Cache.c2.i586)); 
      attr[2116].setDecimals(2); 
      attr[2116].setObserver(attr[2102]); 

      attr[2118].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2034]), new VariableAttr(attr[2100])), Cache.c2.i563), Cache.c2.i586)); 
      attr[2118].setDecimals(2); 
      attr[2118].setObserver(attr[2102]); 

      attr[2120].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2032]), new VariableAttr(attr[2100])), Cache.c2.i555), Cache.c2.i586)); 
      attr[2120].setDecimals(2); 
      attr[2120].setObserver(attr[2102]); 

      attr[2122].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2094]), new VariableAttr(attr[2100])), ValueInt.valueInt2), Cache.c2.i586)); 
      attr[2122].setDecimals(2); 
      attr[2122].setObserver(attr[2102]); 

      attr[2124].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2096]), new VariableAttr(attr[2100])), ValueInt.valueInt1), Cache.c2.i586)); 
      attr[2124].setDecimals(2); 
      attr[2124].setObserver(attr[2102]); 


      attr[2126].setExpr(ValueNothing.valueNothing); 
      attr[2126].setDecimals(2); 
      // attr[2126] has no formula and no input scaled into it. It enters attr[2102] as it stands,
      // and evConvertYear does not assign it.
      attr[2126].setObserver(attr[2102]); 


      // Only an empty default; evConvertYear assigns it 0.
      attr[2128].setExpr(ValueNothing.valueNothing); 


      // attr[2130] and attr[2131] fill the gap after the Field__UnlockOnDisabledString at 2129.
      attr[2130].setExpr(new VariableAttr(new AttrRefWithIndex(25, 227, 7, ValueInt.valueInt1))); 


      attr[2131].setExpr(0); 
      // attr[2131] starts at 0. Whenever ExprNot of its value holds, attr[2130] is assigned 0;
      // otherwise the indexed value is left as read.
      attr[2131].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[2131])), new Expr[] { new ActionAssign(attr[2130], ValueInt.New(0), true) })); 


      // Text built from ExprSelect over attr[2690] with index valueInt1, converted to a string and
      // followed by two fixed strings from Cache.
      attr[2133].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c2.s601)); 


      attr[2135].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2080]), new VariableAttr(attr[2100])), ValueInt.valueInt8), Cache.c2.i586)); 
      attr[2135].setDecimals(2); 
      attr[2135].setObserver(attr[2102]); 

      attr[2137].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2078]), new VariableAttr(attr[2100])), ValueInt.valueInt9), Cache.c2.i586)); 
      attr[2137].setDecimals(2); 
      attr[2137].setObserver(attr[2102]); 

      attr[2139].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2076]), new VariableAttr(attr[2100])), ValueInt.valueInt10), Cache.c2.i586)); 
      attr[2139].setDecimals(2); 
      attr[2139].setObserver(attr[2102]); 

      // From attr[2141] on, the multipliers are Cache.c1 constants instead of ValueInt values.
      attr[2141].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2074]), new VariableAttr(attr[2100])), Cache.c1.i78), Cache.c2.i586)); 
      attr[2141].setDecimals(2); 
      attr[2141].setObserver(attr[2102]); 

      attr[2143].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2072]), new VariableAttr(attr[2100])), Cache.c1.i79), Cache.c2.i586)); 
      attr[2143].setDecimals(2); 
      attr[2143].setObserver(attr[2102]); 

      attr[2145].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2070]), new VariableAttr(attr[2100])), Cache.c1.i369), Cache.c2.i586)); 
      attr[2145].setDecimals(2); 
      attr[2145].setObserver(attr[2102]); 

      attr[2147].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2068]), new VariableAttr(attr[2100])), Cache.c1.i370), Cache.c2.i586)); 
      attr[2147].setDecimals(2); 
      attr[2147].setObserver(attr[2102]); 

      attr[2149].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2066]), new VariableAttr(attr[2100])), Cache.c1.i371), Cache.c2.i586)); 
      attr[2149].setDecimals(2); 
      attr[2149].setObserver(attr[2102]); 

      // attr[2151] is the last attribute in the page range, the same number buildRef writes into
      // LastAttrNo.
      attr[2151].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[2064]), new VariableAttr(attr[2100])), Cache.c1.i372), Cache.c2.i586)); 
      attr[2151].setDecimals(2); 
      attr[2151].setObserver(attr[2102]); 



      ((Attr)subNode[0]).setExpr(1918); 
      ((Attr)subNode[1]).setExpr(2151); 
   }

   /**
    * Only writes a loading line to standard output. It creates no sub-nodes and sets no name or
    * attribute bounds, so buildRef on such an instance has no sub-nodes from this class.
    */
   public Page__B8159__sid9()
   {
      System.out.println("Loading Page__B8159__sid9");
   }

   /**
    * Delegates with a null name array, because this(...) has to come first, then wraps the name in
    * a one-element array. In this class only this constructor sets firstAttrNo and lastAttrNo, to
    * 1918 and 2151.
    */
   public Page__B8159__sid9(Form form, Section parent, String name, int varNo)
   {
      this(form, parent, (String []) null, varNo);
      this.name = new String[] { name};
      firstAttrNo = 1918;
      lastAttrNo  = 2151;
   }


   /**
    * Builds the fixed tree of 117 sub-nodes: six plain Attr objects numbered 1918 to 1923, then
    * field objects that each get a starting number. The numbers skipped between consecutive fields
    * are the ones buildRef configures; the field at 2013 is followed by 2016, leaving 2014 and
    * 2015 for the date and its reset trigger. Changing these numbers would break the attr[...]
    * indexes in buildRef.
    */
   public Page__B8159__sid9(Form form, Section parent, String[] name, int varNo)
   {
      super(form, parent, name, varNo);
      // The size has to match the assignments below, indexes 0 to 116, so an added field needs a
      // larger array.
      this.subNode = new Section[117];
      // FirstAttrNo starts at 1 and LastAttrNo at 2; the end of buildRef sets them to 1918 and
      // 2151.
      this.subNode[0] = new Attr(form, this, "FirstAttrNo", 1918, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "LastAttrNo", 1919, Type.typeInt, 2);
      this.subNode[2] = new Attr(form, this, "PageIsVisible", 1920, Type.typeBool);
      this.subNode[3] = new Attr(form, this, "PageIsFocused", 1921, Type.typeBool);
      this.subNode[4] = new Attr(form, this, "CurrField", 1922, Type.typeInt);
      // The page-number attribute uses a type from TypeUserDef and defaults to 9.
      this.subNode[5] = new Attr(form, this, "nr", 1923, TypeUserDef.tPAGENO(), 9);
      // Some labels are given inline as three-element String arrays; the others reuse arrays from
      // Cache.c1.
      this.subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "F" + (char) 246 + "retagsnamn", ""}, 1924);
      this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 1926);
      this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f124, 1928);
      this.subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f125, 1930);
      this.subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f126, 1932);
      this.subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f271, 1934);
      this.subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f127, 1936);
      this.subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f128, 1938);
      this.subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f129, 1940);
      this.subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f130, 1942);
      this.subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f131, 1944);
      this.subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f272, 1946);
      this.subNode[18] = new Field__StandardString(form, this, Cache.c1.f19, 1948);
      this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f132, 1950);
      // The memo field at 1952 is followed by 1955, leaving 1953 for the text and 1954 for its
      // length plus one.
      this.subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f133, 1952);
      this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f20, 1955);
      this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f21, 1957);
      this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f22, 1959);
      this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f23, 1961);
      this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f24, 1963);
      this.subNode[26] = new Field__StandardString(form, this, Cache.c1.f37, 1965);
      this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f38, 1967);
      this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f39, 1969);
      this.subNode[29] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", ""}, 1971);
      this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f25, 1973);
      this.subNode[31] = new Field__StandardString(form, this, Cache.c1.f40, 1975);
      this.subNode[32] = new Field__StandardString(form, this, Cache.c1.f60, 1977);
      this.subNode[33] = new Field__StandardString(form, this, Cache.c1.f59, 1979);
      this.subNode[34] = new Field__StandardString(form, this, Cache.c1.f62, 1981);
      this.subNode[35] = new Field__StandardString(form, this, Cache.c1.f73, 1983);
      this.subNode[36] = new Field__StandardString(form, this, Cache.c1.f74, 1985);
      this.subNode[37] = new Field__StandardString(form, this, Cache.c1.f70, 1987);
      this.subNode[38] = new Field__StandardString(form, this, Cache.c1.f75, 1989);
      this.subNode[39] = new Field__StandardString(form, this, Cache.c1.f76, 1991);
      // attr[1994], right after this field, carries the PnrOk restriction.
      this.subNode[40] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", ""}, 1993);
      this.subNode[41] = new Field__StandardString(form, this, Cache.c1.f66, 1995);
      this.subNode[42] = new Field__StandardString(form, this, Cache.c1.f77, 1997);
      this.subNode[43] = new Field__StandardString(form, this, Cache.c1.f210, 1999);
      this.subNode[44] = new Field__StandardString(form, this, Cache.c1.f100, 2001);
      this.subNode[45] = new Field__StandardString(form, this, Cache.c1.f101, 2003);
      this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f102, 2005);
      this.subNode[47] = new Field__StandardString(form, this, Cache.c1.f41, 2007);
      this.subNode[48] = new Field__StandardString(form, this, Cache.c1.f211, 2009);
      this.subNode[49] = new Field__StandardString(form, this, Cache.c1.f42, 2011);
      // attr[2014] and attr[2015], right after this field, hold the date and its reset trigger.
      this.subNode[50] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f43, 2013);
      // attr[2017] and attr[2018], right after this field, form the first change-detector pair.
      this.subNode[51] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handl" + (char) 228 + "ggare", ""}, 2016);
      this.subNode[52] = new Field__StandardString(form, this, Cache.c1.f213, 2019);
      this.subNode[53] = new Field__StandardString(form, this, Cache.c1.f214, 2021);
      this.subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f121, 2023);
      this.subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f265, 2025);
      this.subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f266, 2027);
      this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f267, 2029);
      this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f268, 2031);
      this.subNode[59] = new Field__StandardCurrency(form, this, Cache.c1.f44, 2033);
      this.subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f45, 2035);
      // attr[2038] and attr[2039], right after this field, form the second change-detector pair.
      this.subNode[61] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", ""}, 2037);
      this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f215, 2040);
      this.subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f103, 2042);
      this.subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f14, 2044);
      this.subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f273, 2046);
      this.subNode[66] = new Field__StandardCurrency(form, this, Cache.c1.f274, 2048);
      this.subNode[67] = new Field__StandardCurrency(form, this, Cache.c1.f275, 2050);
      this.subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f276, 2052);
      this.subNode[69] = new Field__StandardCurrency(form, this, Cache.c1.f216, 2054);
      this.subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f104, 2056);
      this.subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f217, 2058);
      // attr[2061] and attr[2062], right after this field, repeat the date and reset-trigger pair
      // of 2014 and 2015.
      this.subNode[72] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f46, 2060);
      this.subNode[73] = new Field__StandardCurrency(form, this, Cache.c1.f218, 2063);
      this.subNode[74] = new Field__StandardCurrency(form, this, Cache.c1.f219, 2065);
      this.subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f220, 2067);
      this.subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f221, 2069);
      this.subNode[77] = new Field__StandardCurrency(form, this, Cache.c1.f222, 2071);
      this.subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f223, 2073);
      this.subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f224, 2075);
      this.subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f225, 2077);
      this.subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f269, 2079);
      this.subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f270, 2081);
      this.subNode[83] = new Field__StandardString(form, this, Cache.c1.f47, 2083);
      this.subNode[84] = new Field__StandardCurrency(form, this, Cache.c1.f277, 2085);
      this.subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f278, 2087);
      this.subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f279, 2089);
      this.subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f280, 2091);
      this.subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f281, 2093);
      this.subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f282, 2095);
      this.subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f283, 2097);
      // attr[2100], right after this field, is the rate with 4 decimals and an upper bound.
      this.subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f226, 2099);
      // attr[2102], right after this field, is the weighted total.
      this.subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f227, 2101);
      // attr[2104], right after this field, is the flag for whether the memo text is present.
      this.subNode[93] = new Field__StandardBoolean(form, this, Cache.c1.f228, 2103);
      // attr[2106], right after this field, copies attr[213] and carries the date guard.
      this.subNode[94] = new Field__StandardDate(form, this, new String[] { "F8", "R" + (char) 228 + "k" + (char) 229 + "rSlut", ""}, 2105);
      this.subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f229, 2107);
      this.subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f230, 2109);
      this.subNode[97] = new Field__StandardCurrency(form, this, Cache.c1.f231, 2111);
      this.subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f284, 2113);
      this.subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f232, 2115);
      this.subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f233, 2117);
      this.subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f234, 2119);
      this.subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f235, 2121);
      this.subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f236, 2123);
      this.subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f237, 2125);
      this.subNode[105] = new Field__StandardString(form, this, Cache.c1.f48, 2127);
      // The only field given an extra trailing argument, 0; attr[2130] and attr[2131] after it
      // carry the conditional reset.
      this.subNode[106] = new Field__UnlockOnDisabledString(form, this, new String[] { "F90", "Kliennr", ""}, 2129, 0);
      this.subNode[107] = new Field__StandardString(form, this, Cache.c1.f49, 2132);
      this.subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f285, 2134);
      this.subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f239, 2136);
      this.subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f240, 2138);
      this.subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f241, 2140);
      this.subNode[112] = new Field__StandardCurrency(form, this, Cache.c1.f242, 2142);
      this.subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f243, 2144);
      this.subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f286, 2146);
      this.subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f244, 2148);
      // The last field starts at 2150, so the attribute after it, 2151, is the page's last
      // attribute number.
      this.subNode[116] = new Field__StandardCurrency(form, this, Cache.c1.f245, 2150);
   }
}
