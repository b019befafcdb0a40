/*
 * Defines one form page as numbered attributes 1676 through 1916 and wires their formulas, checks
 * and dependency lists. The four-argument constructor with a String[] fills subNode with six plain
 * Attr entries and a series of field objects, each given its first attribute number. buildRef runs
 * afterwards and works through the form-wide attr array. There it attaches expressions,
 * restrictions, decimal counts and observer lists. Most currency inputs feed two totals: a plain
 * sum in attr[1791], and a sum in attr[1867] of the same inputs scaled by the rate in attr[1714],
 * from which attr[1716] subtracts attr[1626]. An evConvertYear handler zeroes most of the page's
 * plain-value attributes.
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
 * Declares no fields of its own. Its state lives in the inherited subNode and eventHandler and in
 * formRoot.attr, which buildRef addresses by absolute attribute number.
 */
public class Page__B8030__sid8 extends Page  {

   /**
    * Must run after a constructor has filled all 120 subNode slots, because the loop below calls
    * buildRef on every entry and the last steps cast subNode[0] and subNode[1] to Attr. References
    * outside this page's range, such as 11, 115, 191, 213, 1473, 1550, 1626, 2024, 2028, 2030,
    * 2100 and 2690, are attributes of other parts of the form and must already exist in
    * formRoot.attr.
    */
   public final void buildRef() {
      // Indexed by form-wide attribute number, not by position in this page. It must hold at least
      // 2691 entries, since attr[2690] is read below; a shorter array throws
      // ArrayIndexOutOfBoundsException partway through wiring.
      Attr[] attr = formRoot.attr;            
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base pass runs only while buildRef_hasBeenCalled is false. The per-child loop and all
      // the wiring below run on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      // Children resolve their own references before this page attaches cross-field expressions. A
      // null slot in subNode would throw here, so every slot the constructor allocates must be
      // filled.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }


      // Assigns a new array, so any handlers already in eventHandler are replaced, not extended.
      // Every action writes ValueInt 0 with the flag true. The list covers the date attrs 1779 and
      // 1826, the text and memo attrs, and every currency input summed into attr[1791] except
      // attr[1793], which copies attr[1550]. It leaves out attr[1737], attr[1896] and the
      // bookkeeping attrs 1719, 1783 and 1804.
      eventHandler = new EventHandler[] {
         // on evConvertYear do
         new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[1826], ValueInt.New(0), true),
            new ActionAssign(attr[1779], ValueInt.New(0), true),
            new ActionAssign(attr[1894], ValueInt.New(0), true),
            new ActionAssign(attr[1685], ValueInt.New(0), true),
            new ActionAssign(attr[1707], ValueInt.New(0), true),
            new ActionAssign(attr[1721], ValueInt.New(0), true),
            new ActionAssign(attr[1723], ValueInt.New(0), true),
            new ActionAssign(attr[1725], ValueInt.New(0), true),
            new ActionAssign(attr[1727], ValueInt.New(0), true),
            new ActionAssign(attr[1729], ValueInt.New(0), true),
            new ActionAssign(attr[1731], ValueInt.New(0), true),
            new ActionAssign(attr[1733], ValueInt.New(0), true),
            new ActionAssign(attr[1735], ValueInt.New(0), true),
            new ActionAssign(attr[1739], ValueInt.New(0), true),
            new ActionAssign(attr[1741], ValueInt.New(0), true),
            new ActionAssign(attr[1743], ValueInt.New(0), true),
            new ActionAssign(attr[1745], ValueInt.New(0), true),
            new ActionAssign(attr[1747], ValueInt.New(0), true),
            new ActionAssign(attr[1749], ValueInt.New(0), true),
            new ActionAssign(attr[1751], ValueInt.New(0), true),
            new ActionAssign(attr[1753], ValueInt.New(0), true),
            new ActionAssign(attr[1755], ValueInt.New(0), true),
            new ActionAssign(attr[1757], ValueInt.New(0), true),
            new ActionAssign(attr[1761], ValueInt.New(0), true),
            new ActionAssign(attr[1763], ValueInt.New(0), true),
            new ActionAssign(attr[1765], ValueInt.New(0), true),
            new ActionAssign(attr[1767], ValueInt.New(0), true),
            new ActionAssign(attr[1769], ValueInt.New(0), true),
            new ActionAssign(attr[1771], ValueInt.New(0), true),
            new ActionAssign(attr[1775], ValueInt.New(0), true),
            new ActionAssign(attr[1785], ValueInt.New(0), true),
            new ActionAssign(attr[1787], ValueInt.New(0), true),
            new ActionAssign(attr[1789], ValueInt.New(0), true),
            new ActionAssign(attr[1797], ValueInt.New(0), true),
            new ActionAssign(attr[1799], ValueInt.New(0), true),
            new ActionAssign(attr[1801], ValueInt.New(0), true),
            new ActionAssign(attr[1806], ValueInt.New(0), true),
            new ActionAssign(attr[1808], ValueInt.New(0), true),
            new ActionAssign(attr[1810], ValueInt.New(0), true),
            new ActionAssign(attr[1812], ValueInt.New(0), true),
            new ActionAssign(attr[1814], ValueInt.New(0), true),
            new ActionAssign(attr[1816], ValueInt.New(0), true),
            new ActionAssign(attr[1818], ValueInt.New(0), true),
            new ActionAssign(attr[1820], ValueInt.New(0), true),
            new ActionAssign(attr[1822], ValueInt.New(0), true),
            new ActionAssign(attr[1824], ValueInt.New(0), true),
            new ActionAssign(attr[1829], ValueInt.New(0), true),
            new ActionAssign(attr[1831], ValueInt.New(0), true),
            new ActionAssign(attr[1833], ValueInt.New(0), true),
            new ActionAssign(attr[1835], ValueInt.New(0), true),
            new ActionAssign(attr[1837], ValueInt.New(0), true),
            new ActionAssign(attr[1839], ValueInt.New(0), true),
            new ActionAssign(attr[1841], ValueInt.New(0), true),
            new ActionAssign(attr[1843], ValueInt.New(0), true),
            new ActionAssign(attr[1845], ValueInt.New(0), true),
            new ActionAssign(attr[1847], ValueInt.New(0), true),
            new ActionAssign(attr[1851], ValueInt.New(0), true),
            new ActionAssign(attr[1853], ValueInt.New(0), true),
            new ActionAssign(attr[1855], ValueInt.New(0), true),
            new ActionAssign(attr[1857], ValueInt.New(0), true),
            new ActionAssign(attr[1859], ValueInt.New(0), true),
            new ActionAssign(attr[1861], ValueInt.New(0), true),
            new ActionAssign(attr[1863], ValueInt.New(0), true),
            new ActionAssign(attr[1865], ValueInt.New(0), true),
            new ActionAssign(attr[1711], ValueInt.New(0), true)})
         
      };
      // FirstAttrNo and LastAttrNo get 1 and 2 here, matching their constructor arguments. As the
      // very last steps of buildRef, subNode[0] and subNode[1], built with numbers 1676 and 1677,
      // receive the page bounds 1676 and 1916.
      attr[1676].setExpr(1);


      attr[1677].setExpr(2);


      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[1678].setExpr(ValueNothing.valueNothing);
      attr[1679].setExpr(ValueNothing.valueNothing);
      attr[1680].setExpr(ValueNothing.valueNothing);
      // Matches the 8 passed when the "nr" Attr of type TypeUserDef.tPAGENO() was constructed.
      attr[1681].setExpr(8);
      // Copies a value stored elsewhere in the form through an AttrRefWithIndex. The same
      // construction, with only the second argument changing (27, 227, 28, 169, 171, 38, 39), is
      // used for attrs 1718, 1759, 1782 and 1803 and inside the restrictions of 1783 and 1804.
      attr[1683].setExpr(new VariableAttr(new AttrRefWithIndex(
         25, 27, 7, ValueInt.valueInt1)));       

      // Plain value with no formula, reset by evConvertYear.
      attr[1685].setExpr(ValueNothing.valueNothing);
      // Derived amount: input attr[1824] times rate attr[1714] times a per-line factor
      // Cache.c1.i80, divided by the shared divisor Cache.c2.i586. For example, an input of 1000
      // and a rate of 25 give (1000 × 25 × factor) / divisor, kept to 2 decimals. Every derived
      // amount below keeps this shape with its own input and factor, and all use the same divisor.
      attr[1687].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1824]), new VariableAttr(attr[1714])), Cache.c1.i80), Cache.c2.i586));              

      attr[1687].setDecimals(2);

      // attr[1867] sums this amount, so it is the observer. An amount added to the sum in
      // attr[1867] must also name attr[1867] here, and be added to attr[1714]'s observer list.
      attr[1687].setObserver(attr[1867]);

      // Same shape as attr[1687]: input attr[1822], factor Cache.c1.i439.
      attr[1689].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1822]), new VariableAttr(attr[1714])), Cache.c1.i439), Cache.c2.i586));              

      attr[1689].setDecimals(2);

      attr[1689].setObserver(attr[1867]);

      // Input attr[1820], factor Cache.c2.i552. This line and the next eight take their factors
      // from Cache.c2.
      attr[1691].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1820]), new VariableAttr(attr[1714])), Cache.c2.i552), Cache.c2.i586));              

      attr[1691].setDecimals(2);

      attr[1691].setObserver(attr[1867]);

      // Input attr[1818], factor Cache.c2.i553.
      attr[1693].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1818]), new VariableAttr(attr[1714])), Cache.c2.i553), Cache.c2.i586));              

      attr[1693].setDecimals(2);

      attr[1693].setObserver(attr[1867]);

      // Input attr[1816], factor Cache.c2.i587.
      attr[1695].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1816]), new VariableAttr(attr[1714])), Cache.c2.i587), Cache.c2.i586));              

      attr[1695].setDecimals(2);

      attr[1695].setObserver(attr[1867]);

      // Input attr[1814], factor Cache.c2.i554.
      attr[1697].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1814]), new VariableAttr(attr[1714])), Cache.c2.i554), Cache.c2.i586));              

      attr[1697].setDecimals(2);

      attr[1697].setObserver(attr[1867]);

      // Input attr[1812], factor Cache.c2.i588.
      attr[1699].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1812]), new VariableAttr(attr[1714])), Cache.c2.i588), Cache.c2.i586));              

      attr[1699].setDecimals(2);

      attr[1699].setObserver(attr[1867]);

      // Input attr[1810], factor Cache.c2.i589.
      attr[1701].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1810]), new VariableAttr(attr[1714])), Cache.c2.i589), Cache.c2.i586));              

      attr[1701].setDecimals(2);

      attr[1701].setObserver(attr[1867]);

      // Input attr[1808], factor Cache.c2.i561.
      attr[1703].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1808]), new VariableAttr(attr[1714])), Cache.c2.i561), Cache.c2.i586));              

      attr[1703].setDecimals(2);

      attr[1703].setObserver(attr[1867]);

      // Input attr[1806], factor Cache.c2.i562.
      attr[1705].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1806]), new VariableAttr(attr[1714])), Cache.c2.i562), Cache.c2.i586));              

      attr[1705].setDecimals(2);

      attr[1705].setObserver(attr[1867]);
      // Plain value that feeds no formula on this page.
      attr[1707].setExpr(ValueNothing.valueNothing);
      // Input attr[1801], factor Cache.c2.i563. attr[1801] also drives the empty check in
      // attr[1870].
      attr[1709].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1801]), new VariableAttr(attr[1714])), Cache.c2.i563), Cache.c2.i586));              

      attr[1709].setDecimals(2);

      attr[1709].setObserver(attr[1867]);
      // Holds text for the memo field built at 1710. The field numbers skip from 1710 to 1713,
      // leaving 1711 and 1712 for this attr and its length.
      attr[1711].setExpr(ValueNothing.valueNothing);

      // Both observers read attr[1711]: attr[1869] tests it for content and attr[1712] measures
      // it.
      attr[1711].setObserver(new AttrRef[] {
         attr[1869],
         attr[1712]
      });

      // Text length plus one; for example, a 3-character memo gives 4.
      attr[1712].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1711])), ValueInt.valueInt1));              

      // The rate used by every derived amount, copied from attr[1473] and shown with 4 decimals,
      // more than the 2 used by the amounts.
      attr[1714].setExpr(new VariableAttr(attr[1473]));

      attr[1714].setDecimals(4);

      // Upper bound on the rate. When the rate is filled in and greater than Cache.c1.f67, the
      // external function "Msg" is called with Cache.c1.s68 and s69, and the rate is set back to
      // Cache.c1.f67. For example, a value above the bound ends as exactly the bound, while an
      // empty rate never matches the test because ExprAnythingIn fails.
      attr[1714].setRestriction(new Restriction(          
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[1714])),
            new ExprGtDouble(
               new VariableAttr(attr[1714]), 
               Cache.c1.f67)),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s68, 
               Cache.c1.s69, 
               ValueString.valueString0}, 
               Cache.c1.ta30),
            new ActionAssign(attr[1714], Cache.c1.f67, false)}));

      // Lists attr[2100] and the 31 derived amounts on this page, that is every attr whose formula
      // multiplies by attr[1714]. A rate change must reach all of them for attr[1867] to stay
      // consistent.
      attr[1714].setObserver(new AttrRef[] {
         attr[2100],
         attr[1892],
         attr[1890],
         attr[1888],
         attr[1874],
         attr[1876],
         attr[1878],
         attr[1880],
         attr[1882],
         attr[1900],
         attr[1902],
         attr[1904],
         attr[1906],
         attr[1908],
         attr[1910],
         attr[1912],
         attr[1914],
         attr[1916],
         attr[1884],
         attr[1886],
         attr[1795],
         attr[1709],
         attr[1705],
         attr[1703],
         attr[1701],
         attr[1699],
         attr[1697],
         attr[1695],
         attr[1693],
         attr[1691],
         attr[1689],
         attr[1687]
      });

      // Removes attr[1626] from the weighted total. attr[1626] enters attr[1867] only through
      // attr[1795], so the result is the scaled amounts plus attr[1896]. For example, with
      // attr[1626] = 500, scaled amounts totalling 300 and attr[1896] = 0, attr[1867] is 800 and
      // this gives 300.
      attr[1716].setExpr(new ExprSubDouble(new VariableAttr(attr[1867]), new VariableAttr(attr[1626])));              

      attr[1716].setDecimals(2);
      // Value for the field built at 1717 (Field__UnlockOnDisabledString); the next field starts
      // at 1720, leaving 1718 and 1719 for this pair.
      attr[1718].setExpr(new VariableAttr(new AttrRefWithIndex(
         25, 227, 7, ValueInt.valueInt1)));       

      attr[1719].setExpr(0);

      // Whenever attr[1719] is false, which it is from its initial 0, attr[1718] is written with
      // 0.
      attr[1719].setRestriction(new Restriction(          
         new ExprNot(
            new VariableAttr(attr[1719])),
         new Expr[] {
            new ActionAssign(attr[1718], ValueInt.New(0), true)}));
      // attrs 1721 to 1757 are plain text values for the string fields; all but attr[1737] are
      // reset by evConvertYear.
      attr[1721].setExpr(ValueNothing.valueNothing);
      attr[1723].setExpr(ValueNothing.valueNothing);
      attr[1725].setExpr(ValueNothing.valueNothing);
      attr[1727].setExpr(ValueNothing.valueNothing);
      attr[1729].setExpr(ValueNothing.valueNothing);
      attr[1731].setExpr(ValueNothing.valueNothing);
      attr[1733].setExpr(ValueNothing.valueNothing);
      attr[1735].setExpr(ValueNothing.valueNothing);
      attr[1737].setExpr(ValueNothing.valueNothing);
      attr[1739].setExpr(ValueNothing.valueNothing);
      attr[1741].setExpr(ValueNothing.valueNothing);
      attr[1743].setExpr(ValueNothing.valueNothing);
      attr[1745].setExpr(ValueNothing.valueNothing);
      attr[1747].setExpr(ValueNothing.valueNothing);
      attr[1749].setExpr(ValueNothing.valueNothing);
      attr[1751].setExpr(ValueNothing.valueNothing);
      attr[1753].setExpr(ValueNothing.valueNothing);
      attr[1755].setExpr(ValueNothing.valueNothing);
      attr[1757].setExpr(ValueNothing.valueNothing);
      // Value for the field built at 1758 (Field__StandardSSN), copied from elsewhere in the form.
      attr[1759].setExpr(new VariableAttr(new AttrRefWithIndex(
         25, 28, 7, ValueInt.valueInt1)));       

      // Only when attr[1759] is locked and the external check "PnrOk" returns false do the actions
      // run. They are an ExprIf on the constant 1 whose branches are a "Msg" call (Cache.c1.s27,
      // s51) and the action list Cache.c1.ea17. The value itself is not cleared here, unlike the
      // date checks.
      attr[1759].setRestriction(new Restriction(          
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[1759])),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[1759])}, 
                  Cache.c1.ta50))),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                     Cache.c1.s27, 
                     Cache.c1.s51, 
                     ValueString.valueString0}, 
                     Cache.c1.ta30)}), 
                  new ActionList(                
                     Cache.c1.ea17))}));
      attr[1761].setExpr(ValueNothing.valueNothing);
      attr[1763].setExpr(ValueNothing.valueNothing);
      attr[1765].setExpr(ValueNothing.valueNothing);
      attr[1767].setExpr(ValueNothing.valueNothing);
      attr[1769].setExpr(ValueNothing.valueNothing);
      attr[1771].setExpr(ValueNothing.valueNothing);
      // Copies attr[115], another part of the form; evConvertYear does not reset it.
      attr[1773].setExpr(new VariableAttr(attr[115]));       

      attr[1775].setExpr(ValueNothing.valueNothing);
      // Fixed string from Cache.c2.s598; not reset by evConvertYear.
      attr[1777].setExpr(Cache.c2.s598);              

      // First date pair, for the Field__TodayDateKlarmarkerad at 1778: attr[1779] defaults to
      // today and attr[1780] is its companion flag.
      attr[1779].setExpr(new ExprToday());

      // When the date is filled in and "DateOk" rejects it, "Msg" is called with Cache.c1.s27, s53
      // and s54 and the date is cleared to nothing. An empty date passes, because ExprAnythingIn
      // fails.
      attr[1779].setRestriction(new Restriction(          
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[1779])}, 
                  Cache.c1.ta26)),
            new ExprAnythingIn(
               new VariableAttr(attr[1779]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s27, 
               Cache.c1.s53, 
               Cache.c1.s54}, 
               Cache.c1.ta30),
            new ActionAssign(attr[1779], ValueNothing.valueNothing, false)}));
      // Flag copied from attr[11].
      attr[1780].setExpr(new VariableAttr(attr[11]));       

      // While the flag is true and the external "IsEvalOn" returns true for 1, attr[1779] is set
      // back to today. The same flag pattern is repeated for attr[1826] through attr[1827].
      attr[1780].setRestriction(new Restriction(          
         new ExprAndBool(
            new VariableAttr(attr[1780]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)}, 
               Cache.c1.ta55)),
         new Expr[] {
            new ActionAssign(attr[1779], new ExprToday(), false)}));
      // Value for the field built at 1781 (Field__Handl_eggare); attr[1783] stores the last value
      // seen at the form location referenced inside its restriction.
      attr[1782].setExpr(new VariableAttr(new AttrRefWithIndex(
         25, 169, 7, ValueInt.valueInt1)));       

      attr[1783].setExpr(0);

      // Detects a change at that location. When it differs from attr[1783], the new value is
      // copied into attr[1783] and attr[1782] is zeroed. For example, 3 changing to 4 sets
      // attr[1783] to 4 and clears attr[1782]; afterwards the two match, so the actions do not
      // repeat until the location changes again.
      attr[1783].setRestriction(new Restriction(          
         new ExprNeqInt(
            new VariableAttr(new AttrRefWithIndex(
               25, 38, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[1783])),
         new Expr[] {
            new ActionAssign(attr[1783], new VariableAttr(new AttrRefWithIndex(
               25, 38, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[1782], ValueInt.New(0), true)}));
      attr[1785].setExpr(ValueNothing.valueNothing);
      attr[1787].setExpr(ValueNothing.valueNothing);
      attr[1789].setExpr(ValueNothing.valueNothing);
      // Plain total, with 0 decimals, of 32 inputs: attr[1793] and the 31 inputs that each drive
      // one derived amount. Every input listed here names attr[1791] as an observer; attr[1896] is
      // not part of it.
      attr[1791].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1793]), new VariableAttr(attr[1797])), new VariableAttr(attr[1799])), new VariableAttr(attr[1801])), new VariableAttr(attr[1806])), new VariableAttr(attr[1808])), new VariableAttr(attr[1810])), new VariableAttr(attr[1812])), new VariableAttr(attr[1814])), new VariableAttr(attr[1816])), new VariableAttr(attr[1818])), new VariableAttr(attr[1820])), new VariableAttr(attr[1822])), new VariableAttr(attr[1824])), new VariableAttr(attr[1829])), new VariableAttr(attr[1831])), new VariableAttr(attr[1833])), new VariableAttr(attr[1835])), new VariableAttr(attr[1837])), new VariableAttr(attr[1839])), new VariableAttr(attr[1841])), new VariableAttr(attr[1843])), new VariableAttr(attr[1845])), new VariableAttr(attr[1847])), new VariableAttr(attr[1851])), new VariableAttr(attr[1853])), new VariableAttr(attr[1855])), new VariableAttr(attr[1857])), new VariableAttr(attr[1859])), new VariableAttr(attr[1861])), new VariableAttr(attr[1863])), new VariableAttr(attr[1865])));              

      attr[1791].setDecimals(0);

      // attr[2028], outside this page, reads the total.
      attr[1791].setObserver(attr[2028]);
      // Copied from attr[1550], not typed in, which is why evConvertYear does not reset it. It
      // feeds both the plain total and attr[1795].
      attr[1793].setExpr(new VariableAttr(attr[1550]));              

      attr[1793].setDecimals(0);

      attr[1793].setObserver(new AttrRef[] {
         attr[1791],
         attr[1795]
      });

      // The one derived amount that adds a base: attr[1626] plus (attr[1793] × rate ×
      // Cache.c2.i591) / divisor. That base is why attr[1716] subtracts attr[1626] from
      // attr[1867].
      attr[1795].setExpr(new ExprAddDouble(new VariableAttr(attr[1626]), new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1793]), new VariableAttr(attr[1714])), Cache.c2.i591), Cache.c2.i586)));              

      attr[1795].setDecimals(2);

      attr[1795].setObserver(attr[1867]);

      // Each currency input from here on starts empty with 0 decimals. It notifies attr[1791] and
      // its own derived amount; attr[1797] pairs with attr[1886] and attr[1799] with attr[1884].
      attr[1797].setExpr(ValueNothing.valueNothing);

      attr[1797].setDecimals(0);

      attr[1797].setObserver(new AttrRef[] {
         attr[1791],
         attr[1886]
      });

      attr[1799].setExpr(ValueNothing.valueNothing);

      attr[1799].setDecimals(0);

      attr[1799].setObserver(new AttrRef[] {
         attr[1791],
         attr[1884]
      });

      attr[1801].setExpr(ValueNothing.valueNothing);

      attr[1801].setDecimals(0);

      // The only input with a third observer: attr[1870] tests it for content.
      attr[1801].setObserver(new AttrRef[] {
         attr[1870],
         attr[1791],
         attr[1709]
      });
      // Same change-tracking pair as attrs 1782 and 1783, for the Field__Kontrollerad at 1802.
      // attr[1804] watches the location with second argument 39 and zeroes attr[1803] when it
      // changes.
      attr[1803].setExpr(new VariableAttr(new AttrRefWithIndex(
         25, 171, 7, ValueInt.valueInt1)));       

      attr[1804].setExpr(0);

      attr[1804].setRestriction(new Restriction(          
         new ExprNeqInt(
            new VariableAttr(new AttrRefWithIndex(
               25, 39, 7, ValueInt.valueInt1)), 
            new VariableAttr(attr[1804])),
         new Expr[] {
            new ActionAssign(attr[1804], new VariableAttr(new AttrRefWithIndex(
               25, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[1803], ValueInt.New(0), true)}));

      // Inputs 1806 to 1824 pair in order with derived amounts 1705 down to 1687.
      attr[1806].setExpr(ValueNothing.valueNothing);

      attr[1806].setDecimals(0);

      attr[1806].setObserver(new AttrRef[] {
         attr[1791],
         attr[1705]
      });

      attr[1808].setExpr(ValueNothing.valueNothing);

      attr[1808].setDecimals(0);

      attr[1808].setObserver(new AttrRef[] {
         attr[1791],
         attr[1703]
      });

      attr[1810].setExpr(ValueNothing.valueNothing);

      attr[1810].setDecimals(0);

      attr[1810].setObserver(new AttrRef[] {
         attr[1791],
         attr[1701]
      });

      attr[1812].setExpr(ValueNothing.valueNothing);

      attr[1812].setDecimals(0);

      attr[1812].setObserver(new AttrRef[] {
         attr[1791],
         attr[1699]
      });

      attr[1814].setExpr(ValueNothing.valueNothing);

      attr[1814].setDecimals(0);

      attr[1814].setObserver(new AttrRef[] {
         attr[1791],
         attr[1697]
      });

      attr[1816].setExpr(ValueNothing.valueNothing);

      attr[1816].setDecimals(0);

      attr[1816].setObserver(new AttrRef[] {
         attr[1791],
         attr[1695]
      });

      attr[1818].setExpr(ValueNothing.valueNothing);

      attr[1818].setDecimals(0);

      attr[1818].setObserver(new AttrRef[] {
         attr[1791],
         attr[1693]
      });

      attr[1820].setExpr(ValueNothing.valueNothing);

      attr[1820].setDecimals(0);

      attr[1820].setObserver(new AttrRef[] {
         attr[1791],
         attr[1691]
      });

      attr[1822].setExpr(ValueNothing.valueNothing);

      attr[1822].setDecimals(0);

      attr[1822].setObserver(new AttrRef[] {
         attr[1791],
         attr[1689]
      });

      attr[1824].setExpr(ValueNothing.valueNothing);

      attr[1824].setDecimals(0);

      attr[1824].setObserver(new AttrRef[] {
         attr[1791],
         attr[1687]
      });

      // Second date pair, for the field at 1825. It uses the same default, "DateOk" check,
      // messages and attr[11] flag as attrs 1779 and 1780.
      attr[1826].setExpr(new ExprToday());

      attr[1826].setRestriction(new Restriction(          
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[1826])}, 
                  Cache.c1.ta26)),
            new ExprAnythingIn(
               new VariableAttr(attr[1826]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s27, 
               Cache.c1.s53, 
               Cache.c1.s54}, 
               Cache.c1.ta30),
            new ActionAssign(attr[1826], ValueNothing.valueNothing, false)}));
      attr[1827].setExpr(new VariableAttr(attr[11]));       

      attr[1827].setRestriction(new Restriction(          
         new ExprAndBool(
            new VariableAttr(attr[1827]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
               ValueInt.New(1)}, 
               Cache.c1.ta55)),
         new Expr[] {
            new ActionAssign(attr[1826], new ExprToday(), false)}));

      // Inputs 1829 to 1845 pair with derived amounts 1916 down to 1900, and 1847 with 1882.
      attr[1829].setExpr(ValueNothing.valueNothing);

      attr[1829].setDecimals(0);

      attr[1829].setObserver(new AttrRef[] {
         attr[1791],
         attr[1916]
      });

      attr[1831].setExpr(ValueNothing.valueNothing);

      attr[1831].setDecimals(0);

      attr[1831].setObserver(new AttrRef[] {
         attr[1791],
         attr[1914]
      });

      attr[1833].setExpr(ValueNothing.valueNothing);

      attr[1833].setDecimals(0);

      attr[1833].setObserver(new AttrRef[] {
         attr[1791],
         attr[1912]
      });

      attr[1835].setExpr(ValueNothing.valueNothing);

      attr[1835].setDecimals(0);

      attr[1835].setObserver(new AttrRef[] {
         attr[1791],
         attr[1910]
      });

      attr[1837].setExpr(ValueNothing.valueNothing);

      attr[1837].setDecimals(0);

      attr[1837].setObserver(new AttrRef[] {
         attr[1791],
         attr[1908]
      });

      attr[1839].setExpr(ValueNothing.valueNothing);

      attr[1839].setDecimals(0);

      attr[1839].setObserver(new AttrRef[] {
         attr[1791],
         attr[1906]
      });

      attr[1841].setExpr(ValueNothing.valueNothing);

      attr[1841].setDecimals(0);

      attr[1841].setObserver(new AttrRef[] {
         attr[1791],
         attr[1904]
      });

      attr[1843].setExpr(ValueNothing.valueNothing);

      attr[1843].setDecimals(0);

      attr[1843].setObserver(new AttrRef[] {
         attr[1791],
         attr[1902]
      });

      attr[1845].setExpr(ValueNothing.valueNothing);

      attr[1845].setDecimals(0);

      attr[1845].setObserver(new AttrRef[] {
         attr[1791],
         attr[1900]
      });

      attr[1847].setExpr(ValueNothing.valueNothing);

      attr[1847].setDecimals(0);

      attr[1847].setObserver(new AttrRef[] {
         attr[1791],
         attr[1882]
      });

      // Copies attr[191]; it sits among the currency inputs but feeds no total.
      attr[1849].setExpr(new VariableAttr(attr[191]));       

      // Inputs 1851 to 1857 pair with 1880 down to 1874, and 1859 to 1863 with 1888 to 1892.
      attr[1851].setExpr(ValueNothing.valueNothing);

      attr[1851].setDecimals(0);

      attr[1851].setObserver(new AttrRef[] {
         attr[1791],
         attr[1880]
      });

      attr[1853].setExpr(ValueNothing.valueNothing);

      attr[1853].setDecimals(0);

      attr[1853].setObserver(new AttrRef[] {
         attr[1791],
         attr[1878]
      });

      attr[1855].setExpr(ValueNothing.valueNothing);

      attr[1855].setDecimals(0);

      attr[1855].setObserver(new AttrRef[] {
         attr[1791],
         attr[1876]
      });

      attr[1857].setExpr(ValueNothing.valueNothing);

      attr[1857].setDecimals(0);

      attr[1857].setObserver(new AttrRef[] {
         attr[1791],
         attr[1874]
      });

      attr[1859].setExpr(ValueNothing.valueNothing);

      attr[1859].setDecimals(0);

      attr[1859].setObserver(new AttrRef[] {
         attr[1791],
         attr[1888]
      });

      attr[1861].setExpr(ValueNothing.valueNothing);

      attr[1861].setDecimals(0);

      attr[1861].setObserver(new AttrRef[] {
         attr[1791],
         attr[1890]
      });

      attr[1863].setExpr(ValueNothing.valueNothing);

      attr[1863].setDecimals(0);

      attr[1863].setObserver(new AttrRef[] {
         attr[1791],
         attr[1892]
      });

      attr[1865].setExpr(ValueNothing.valueNothing);

      attr[1865].setDecimals(0);

      // The only currency input without a derived amount: it counts in the plain total attr[1791]
      // but not in attr[1867].
      attr[1865].setObserver(attr[1791]);
      // Sum of the 31 derived amounts plus attr[1896]. Through attr[1795] it also contains
      // attr[1626].
      attr[1867].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1795]), new VariableAttr(attr[1886])), new VariableAttr(attr[1884])), new VariableAttr(attr[1709])), new VariableAttr(attr[1705])), new VariableAttr(attr[1703])), new VariableAttr(attr[1701])), new VariableAttr(attr[1699])), new VariableAttr(attr[1697])), new VariableAttr(attr[1695])), new VariableAttr(attr[1693])), new VariableAttr(attr[1691])), new VariableAttr(attr[1689])), new VariableAttr(attr[1687])), new VariableAttr(attr[1916])), new VariableAttr(attr[1914])), new VariableAttr(attr[1912])), new VariableAttr(attr[1910])), new VariableAttr(attr[1908])), new VariableAttr(attr[1906])), new VariableAttr(attr[1904])), new VariableAttr(attr[1902])), new VariableAttr(attr[1900])), new VariableAttr(attr[1882])), new VariableAttr(attr[1880])), new VariableAttr(attr[1878])), new VariableAttr(attr[1876])), new VariableAttr(attr[1874])), new VariableAttr(attr[1888])), new VariableAttr(attr[1890])), new VariableAttr(attr[1892])), new VariableAttr(attr[1896])));              

      attr[1867].setDecimals(2);

      // attr[1716] reads this total, together with attrs 2030 and 2024 elsewhere in the form.
      attr[1867].setObserver(new AttrRef[] {
         attr[2030],
         attr[2024],
         attr[1716]
      });

      // True when the memo attr[1711] has content; it is listed among attr[1711]'s observers so it
      // follows edits.
      attr[1869].setExpr(new ExprNotEmpty(new VariableAttr(attr[1711])));              
      // True when attr[1801] has content.
      attr[1870].setExpr(new ExprNotEmpty(new VariableAttr(attr[1801])));              
      // Date for the Field__StandardDate at 1871, copied from attr[213]. It uses the same "DateOk"
      // check as the other dates but different message strings (Cache.c1.s28, s29), and when
      // rejected it clears only itself.
      attr[1872].setExpr(new VariableAttr(attr[213]));       

      attr[1872].setRestriction(new Restriction(          
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                  new VariableAttr(attr[1872])}, 
                  Cache.c1.ta26)),
            new ExprAnythingIn(
               new VariableAttr(attr[1872]))),
         new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               Cache.c1.s27, 
               Cache.c1.s28, 
               Cache.c1.s29}, 
               Cache.c1.ta30),
            new ActionAssign(attr[1872], ValueNothing.valueNothing, false)}));
      // The derived amounts from here to attr[1902] use ValueInt constants as factors; attrs 1904
      // to 1916 use Cache.c1 factors. For example, input attr[1857] of 200 with a rate of 10 gives
      // (200 × 10 × ValueInt.valueInt4) / Cache.c2.i586.
      attr[1874].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1857]), new VariableAttr(attr[1714])), ValueInt.valueInt4), Cache.c2.i586));              

      attr[1874].setDecimals(2);

      attr[1874].setObserver(attr[1867]);
      attr[1876].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1855]), new VariableAttr(attr[1714])), ValueInt.valueInt5), Cache.c2.i586));              

      attr[1876].setDecimals(2);

      attr[1876].setObserver(attr[1867]);
      attr[1878].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1853]), new VariableAttr(attr[1714])), ValueInt.valueInt6), Cache.c2.i586));              

      attr[1878].setDecimals(2);

      attr[1878].setObserver(attr[1867]);
      attr[1880].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1851]), new VariableAttr(attr[1714])), ValueInt.valueInt7), Cache.c2.i586));              

      attr[1880].setDecimals(2);

      attr[1880].setObserver(attr[1867]);
      attr[1882].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1847]), new VariableAttr(attr[1714])), ValueInt.valueInt8), Cache.c2.i586));              

      attr[1882].setDecimals(2);

      attr[1882].setObserver(attr[1867]);
      attr[1884].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1799]), new VariableAttr(attr[1714])), Cache.c2.i555), Cache.c2.i586));              

      attr[1884].setDecimals(2);

      attr[1884].setObserver(attr[1867]);
      attr[1886].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1797]), new VariableAttr(attr[1714])), Cache.c2.i556), Cache.c2.i586));              

      attr[1886].setDecimals(2);

      attr[1886].setObserver(attr[1867]);
      attr[1888].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1859]), new VariableAttr(attr[1714])), ValueInt.valueInt3), Cache.c2.i586));              

      attr[1888].setDecimals(2);

      attr[1888].setObserver(attr[1867]);
      attr[1890].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1861]), new VariableAttr(attr[1714])), ValueInt.valueInt2), Cache.c2.i586));              

      attr[1890].setDecimals(2);

      attr[1890].setObserver(attr[1867]);
      attr[1892].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1863]), new VariableAttr(attr[1714])), ValueInt.valueInt1), Cache.c2.i586));              

      attr[1892].setDecimals(2);

      attr[1892].setObserver(attr[1867]);
      attr[1894].setExpr(ValueNothing.valueNothing);
      // Typed-in amount with no input or rate; it is added straight into attr[1867] and shown with
      // 2 decimals.
      attr[1896].setExpr(ValueNothing.valueNothing);

      attr[1896].setDecimals(2);

      attr[1896].setObserver(attr[1867]);
      // Text built by joining the first entry selected from attr[2690], converted to a string,
      // with the fixed strings Cache.c1.s57 and Cache.c2.s599.
      attr[1898].setExpr(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[2690]))), Cache.c1.s57), Cache.c2.s599));              
      attr[1900].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1845]), new VariableAttr(attr[1714])), ValueInt.valueInt9), Cache.c2.i586));              

      attr[1900].setDecimals(2);

      attr[1900].setObserver(attr[1867]);
      attr[1902].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1843]), new VariableAttr(attr[1714])), ValueInt.valueInt10), Cache.c2.i586));              

      attr[1902].setDecimals(2);

      attr[1902].setObserver(attr[1867]);
      attr[1904].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1841]), new VariableAttr(attr[1714])), Cache.c1.i78), Cache.c2.i586));              

      attr[1904].setDecimals(2);

      attr[1904].setObserver(attr[1867]);
      attr[1906].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1839]), new VariableAttr(attr[1714])), Cache.c1.i79), Cache.c2.i586));              

      attr[1906].setDecimals(2);

      attr[1906].setObserver(attr[1867]);
      attr[1908].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1837]), new VariableAttr(attr[1714])), Cache.c1.i369), Cache.c2.i586));              

      attr[1908].setDecimals(2);

      attr[1908].setObserver(attr[1867]);
      attr[1910].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1835]), new VariableAttr(attr[1714])), Cache.c1.i370), Cache.c2.i586));              

      attr[1910].setDecimals(2);

      attr[1910].setObserver(attr[1867]);
      attr[1912].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1833]), new VariableAttr(attr[1714])), Cache.c1.i371), Cache.c2.i586));              

      attr[1912].setDecimals(2);

      attr[1912].setObserver(attr[1867]);
      attr[1914].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1831]), new VariableAttr(attr[1714])), Cache.c1.i372), Cache.c2.i586));              

      attr[1914].setDecimals(2);

      attr[1914].setObserver(attr[1867]);
      attr[1916].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[1829]), new VariableAttr(attr[1714])), Cache.c1.i413), Cache.c2.i586));              

      attr[1916].setDecimals(2);

      attr[1916].setObserver(attr[1867]);

      ((Attr)subNode[0]).setExpr(1676);

      ((Attr)subNode[1]).setExpr(1916);

   }




   /**
    * Builds an empty page with no sub-nodes; subNode stays unset, so buildRef must not be called
    * on this instance.
    */
   public Page__B8030__sid8() {
      System.out.println("Loading Page__B8030__sid8");
   }


   public Page__B8030__sid8(Form form, Section primaryRegisterRoot, String name, int typeValNo) {
      // The cast picks the String[] overload; a bare null would match both the String and String[]
      // constructors and not compile.
      this(form, primaryRegisterRoot, (String[]) null, typeValNo);
      // Replaces the null language-name array with a one-element array holding the given name.
      this.name = new String[]{name};
      // Bounds of the page's range. The last field starts at 1915 and its derived amount is
      // attr[1916], matching the value buildRef gives LastAttrNo.
      firstAttrNo = 1676;
      lastAttrNo = 1916;
   }


   /**
    * Builds the 120 sub-nodes in attribute-number order. Each field receives formRoot, this page,
    * a label array (inline or from Cache.c1) and its first attribute number. The gap to the next
    * number matches the attrs buildRef sets up for that field: most fields step by 2, while the
    * memo at 1710 steps by 3 to leave room for attrs 1711 and 1712. A new field must take an
    * unused number in 1676–1916 and shift nothing else.
    */
   public Page__B8030__sid8(Form formRoot, Section primaryRegisterRoot, String[] langName, int typeValNo) {
      super(formRoot, primaryRegisterRoot, langName, typeValNo);
      // Sized exactly to the entries created below; buildRef visits every slot, so the size and
      // the fill must change together.
      subNode = new Section[120];
      // The first six entries are plain Attr objects numbered 1676 to 1681. Only FirstAttrNo,
      // LastAttrNo and "nr" get a trailing value (1, 2 and 8), matching the setExpr calls in
      // buildRef.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 
1676, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 
1677, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 
1678, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 
1679, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 
1680, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 
1681, TypeUserDef.tPAGENO(), 8);
      // Inline label array; most fields instead take a shared label array from Cache.c1.
      subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "Företagsnamn", ""}, 
1682);
      subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f18, 
1684);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 
1686);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 
1688);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 
1690);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f271, 
1692);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 
1694);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128, 
1696);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 
1698);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f130, 
1700);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 
1702);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f272, 
1704);
      subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f19, 
1706);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 
1708);
      subNode[20] = new Field__StandardMemo(formRoot, this, Cache.c1.f133, 
1710);
      // The percent field at 1713 whose value attr[1714] is the rate used by every derived amount.
      subNode[21] = new Field__StandardPercent(formRoot, this, Cache.c1.f134, 
1713);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 
1715);
      // Takes an extra trailing 0 and owns attrs 1718 and 1719, so the next field starts at 1720.
      subNode[23] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F114", "Kliennr", ""}, 1717 , 0);
      subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f20, 
1720);
      subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f21, 
1722);
      subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f22, 
1724);
      subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f23, 
1726);
      subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f24, 
1728);
      subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f37, 
1730);
      subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f38, 
1732);
      subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f39, 
1734);
      subNode[32] = new Field__EnclNoList(formRoot, this, new String[] { "F2", "Bilaga", ""}, 
1736);
      subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f25, 
1738);
      subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f40, 
1740);
      subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f60, 
1742);
      subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f59, 
1744);
      subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f62, 
1746);
      subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f73, 
1748);
      subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f74, 
1750);
      subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f70, 
1752);
      subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f75, 
1754);
      subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f76, 
1756);
      subNode[43] = new Field__StandardSSN(formRoot, this, new String[] { "F3", "Orgnr", ""}, 
1758);
      subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f66, 
1760);
      subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f77, 
1762);
      subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f210, 
1764);
      subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f100, 
1766);
      subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f101, 
1768);
      subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f102, 
1770);
      subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f41, 
1772);
      subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f211, 
1774);
      subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f42, 
1776);
      // This field's attrs 1779 and 1780 are the first date-and-flag pair; the next field starts
      // at 1781.
      subNode[53] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f43, 
1778);
      subNode[54] = new Field__Handl_eggare(formRoot, this, new String[] { "F4", "Handläggare", ""}, 
1781);
      subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f213, 
1784);
      subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f214, 
1786);
      subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f121, 
1788);
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f265, 
1790);
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f266, 
1792);
      subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f267, 
1794);
      subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f268, 
1796);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f44, 
1798);
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 
1800);
      subNode[64] = new Field__Kontrollerad(formRoot, this, new String[] { "F5", "Kontrollerad", ""}, 
1802);
      subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 
1805);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 
1807);
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 
1809);
      subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f273, 
1811);
      subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f274, 
1813);
      subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f275, 
1815);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f276, 
1817);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f216, 
1819);
      subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104, 
1821);
      subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f217, 
1823);
      subNode[75] = new Field__TodayDateKlarmarkerad(formRoot, this, Cache.c1.f46, 
1825);
      subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f218, 
1828);
      subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f219, 
1830);
      subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f220, 
1832);
      subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f221, 
1834);
      subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f222, 
1836);
      subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f223, 
1838);
      subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f224, 
1840);
      subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f225, 
1842);
      subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f269, 
1844);
      subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f270, 
1846);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f47, 
1848);
      subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f277, 
1850);
      subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f278, 
1852);
      subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f279, 
1854);
      subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 
1856);
      subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f281, 
1858);
      subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f282, 
1860);
      subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283, 
1862);
      subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f226, 
1864);
      subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f227, 
1866);
      // Takes an extra 'a' and owns attrs 1869 and 1870, so the next field starts at 1871.
      subNode[96] = new Field__StandardBoolean(formRoot, this, Cache.c1.f228, 
1868, 'a');
      subNode[97] = new Field__StandardDate(formRoot, this, new String[] { "F8", "RäkårSlut", ""}, 
1871);
      subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f229, 
1873);
      subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f230, 
1875);
      subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f231, 
1877);
      subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 
1879);
      subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f232, 
1881);
      subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f233, 
1883);
      subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f234, 
1885);
      subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f235, 
1887);
      subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f236, 
1889);
      subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f237, 
1891);
      subNode[108] = new Field__StandardString(formRoot, this, Cache.c1.f48, 
1893);
      subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f238, 
1895);
      subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f49, 
1897);
      subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f285, 
1899);
      subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f239, 
1901);
      subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 
1903);
      subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 
1905);
      subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 
1907);
      subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 
1909);
      subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f286, 
1911);
      subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f244, 
1913);
      // The last field; its derived amount attr[1916] is the page's last attribute number.
      subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f245, 
1915);
   }
}
