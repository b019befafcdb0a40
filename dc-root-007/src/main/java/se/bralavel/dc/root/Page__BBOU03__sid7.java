/*
 * Builds another page of the same form and wires its computed values. It follows the same
 * constructor and buildRef sequence as the sid6 page, but over attributes 1990 to 2074. Here
 * subNode holds six page-level Attr slots followed directly by twenty-nine standard fields, with
 * no Endless section, so the first field takes 1996, right after nr. buildRef must run once the
 * whole form tree exists, because it indexes formRoot.attr by these numbers. Several attributes
 * get setExpr(0) here where the sid6 page uses ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BBOU03__sid7 extends Page {

  /**
   * Only prints a loading message; subNode, the name and the attribute range stay unassigned by
   * this constructor.
   */
  public Page__BBOU03__sid7()
  {
    System.out.println("Loading Page__BBOU03__sid7");
  }

  public
  Page__BBOU03__sid7(Form a_formRoot, Section a_parent,
                     String a_name, int a_no)
  {
    // The range 1990..2074 is set only here, after the tree is built under a null name array. 2074
    // is the last number of the final memo field, which spans 2071 to 2074.
    this(a_formRoot, a_parent, (String[])null, a_no);

    name = new String[] { a_name };
    firstAttrNo = 1990;
    lastAttrNo  = 2074;
  }//Page__BBOU03__sid7

  public
  Page__BBOU03__sid7(Form a_formRoot, Section a_parent,
                     String[] a_name, int a_no)
  {
    super(a_formRoot, a_parent, a_name, a_no);

    // 35 slots: indices 0-5 are page Attrs 1990-1995 and 6-34 are fields ordered by the text of
    // their first name (F1, F10, F11, ..., F9).
    subNode = new Section[35];

    subNode[0]/* idx, Page__BBOU03__sid7 */ = new Attr
      (a_formRoot, this, "FirstAttrNo", 1990, Type.typeInt, 1);
    subNode[1]/* idx, Page__BBOU03__sid7 */ = new Attr
      (a_formRoot, this, "LastAttrNo", 1991, Type.typeInt, 2);
    subNode[2]/* idx, Page__BBOU03__sid7 */ = new Attr
      (a_formRoot, this, "PageIsVisible", 1992, Type.typeBool);
    subNode[3]/* idx, Page__BBOU03__sid7 */ = new Attr
      (a_formRoot, this, "PageIsFocused", 1993, Type.typeBool);
    subNode[4]/* idx, Page__BBOU03__sid7 */ = new Attr
      (a_formRoot, this, "CurrField", 1994, Type.typeInt);
    // The 7 matches buildRef's setExpr(7) on attr[1995].
    subNode[5]/* idx, Page__BBOU03__sid7 */ = new Attr
      (a_formRoot, this, "nr", 1995, TypeUserDef.tPAGENO(), 7);

    // Boolean fields span two numbers, so this one covers 1996 and 1997 and the memo starts at
    // 1998; buildRef gives 1997 its start value and observers.
    subNode[6]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F1", "ZATT28", "" },
       1996);
    // Memo fields span four numbers, here 1998 to 2001 with the next field at 2002; buildRef
    // derives 2001 from 1999.
    subNode[7]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F10", "EGENATT8A", "" },
       1998, 0);
    subNode[8]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F11", "ZATT30", "" },
       2002);
    subNode[9]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F13", "ZATT31", "" },
       2004);
    subNode[10]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F15", "ZBIL27", "" },
       2006);
    // String fields span three numbers, 2008 to 2010; buildRef tests 2009 and lets 2010 copy the
    // Boolean slot 2003.
    subNode[11]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F16", "BILAGA27", "" },
       2008, 
       0);
    subNode[12]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F17", "ZATT26", "" },
       2011);
    subNode[13]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F18", "ZBIL28", "" },
       2013);
    subNode[14]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F19", "BILAGA28", "" },
       2015, 
       0);
    // Its name array comes from Cache.c1.f120 rather than a literal; in buildRef its second
    // number, 2019, starts with no value and reports to attr[12], like nr.
    subNode[15]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       Cache.c1.f120,
       2018);
    subNode[16]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F21", "ZATT27", "" },
       2020);
    subNode[17]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F23", "EGENATT9A", "" },
       2022, 0);
    subNode[18]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F24", "EGENATT10A", "" },
       2026, 0);
    subNode[19]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F25", "ZATT25", "" },
       2030);
    subNode[20]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F27", "ZBIL23", "" },
       2032);
    subNode[21]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F28", "BILAGA23", "" },
       2034, 
       0);
    subNode[22]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F29", "ZBIL24", "" },
       2037);
    subNode[23]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F3", "ZATT29", "" },
       2039);
    subNode[24]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F30", "BILAGA24", "" },
       2041, 
       0);
    subNode[25]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F31", "ZBIL22", "" },
       2044);
    subNode[26]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F32", "BILAGA22", "" },
       2046, 
       0);
    // Names come from Cache.c2.f682. It spans 2049-2052 like the other memos, but in buildRef its
    // slot 2050 lists only 2052 as observer, without the two further attributes the other memo
    // slots list.
    subNode[27]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       Cache.c2.f682,
       2049, 0);
    subNode[28]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F39", "EGENATT5A", "" },
       2053, 0);
    subNode[29]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F40", "EGENATT6A", "" },
       2057, 0);
    subNode[30]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F5", "ZBIL25", "" },
       2061);
    subNode[31]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F6", "BILAGA25", "" },
       2063, 
       0);
    subNode[32]/* idx, Page__BBOU03__sid7 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F7", "ZBIL26", "" },
       2066);
    subNode[33]/* idx, Page__BBOU03__sid7 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F8", "BILAGA26", "" },
       2068, 
       0);
    subNode[34]/* idx, Page__BBOU03__sid7 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F9", "EGENATT7A", "" },
       2071, 0);

  }//Page__BBOU03__sid7(Form a_formRoot, Section a_parent, String[] a_name, int a_no)

  // Wires expressions and observers of this page's attributes.
  public final void
    buildRef()
  {
    // Every attribute below is addressed by its form-wide number, so the wiring depends on the
    // constructor's base numbers staying as they are.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps the base-class wiring to a single run when buildRef is entered again; the
    // lookup, the children loop and the assignments below still repeat on every call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

    // Children wire themselves first, so these assignments run after theirs, including those on
    // numbers inside field spans.
    for (int child = 0;
         child < subNode.length;
         child++)
    {
      subNode[child].buildRef();
    }

    // The constants match the constructor arguments of these Attrs; PageIsVisible, PageIsFocused
    // and CurrField start with no value.
    attr[1990].setExpr(1);
    attr[1991].setExpr(2);
    attr[1992].setExpr(ValueNothing.valueNothing);
    attr[1993].setExpr(ValueNothing.valueNothing);
    attr[1994].setExpr(ValueNothing.valueNothing);

    attr[1995].setExpr(7);
    attr[1995].setObserver(attr[12]);

    // Seven Boolean slots start at 0: 1997, 2003, 2005, 2012, 2021, 2031 and 2040. Each is copied
    // by two page attributes, which sit first in its observer list; here 2073 and 2065 copy 1997.
    attr[1997].setExpr(0);
    attr[1997].setObserver(new AttrRef[] { attr[2073], attr[2065], attr[375], attr[374] });

    attr[1999].setExpr(ValueNothing.valueNothing);
    attr[1999].setObserver(new AttrRef[] { attr[2001], attr[331], attr[330] });
    // 2000 sits in the memo span 1998-2001 but copies 2040, the slot of the Boolean at 2039; 2040
    // lists 2000 as an observer.
    attr[2000].setExpr(new VariableAttr(attr[2040]));
    // ExprStringLength of 1999 added to valueInt1, so a 12-character value gives 13. 1999 lists
    // 2001 as an observer, and 2025, 2029, 2052, 2056, 2060 and 2074 repeat this shape.
    attr[2001].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1999])), ValueInt.valueInt1));
    attr[2003].setExpr(0);
    attr[2003].setObserver(new AttrRef[] { attr[2024], attr[2010], attr[361], attr[360] });

    attr[2005].setExpr(0);
    attr[2005].setObserver(new AttrRef[] { attr[2028], attr[2017], attr[358], attr[357] });

    // ExprNotEmpty over 2009, the slot after the String field at 2008, and 2009 lists 2007. The
    // same pairing repeats for 2014/2016, 2033/2035, 2045/2047, 2062/2064 and 2067/2069.
    attr[2007].setExpr(new ExprNotEmpty(new VariableAttr(attr[2009])));
    attr[2007].setObserver(attr[355]);
    attr[2009].setExpr(ValueNothing.valueNothing);
    attr[2009].setObserver(new AttrRef[] { attr[2007], attr[353] });
    attr[2010].setExpr(new VariableAttr(attr[2003]));
    attr[2012].setExpr(0);
    attr[2012].setObserver(new AttrRef[] { attr[2055], attr[2036], attr[389], attr[388] });
    attr[2014].setExpr(new ExprNotEmpty(new VariableAttr(attr[2016])));
    attr[2014].setObserver(attr[351]);
    attr[2016].setExpr(ValueNothing.valueNothing);
    attr[2016].setObserver(new AttrRef[] { attr[2014], attr[349] });
    attr[2017].setExpr(new VariableAttr(attr[2005]));
    attr[2019].setExpr(ValueNothing.valueNothing);
    attr[2019].setObserver(attr[12]);

    attr[2021].setExpr(0);
    attr[2021].setObserver(new AttrRef[] { attr[2059], attr[2043], attr[386], attr[385] });
    attr[2023].setExpr(ValueNothing.valueNothing);
    attr[2023].setObserver(new AttrRef[] { attr[2025], attr[328], attr[327] });
    attr[2024].setExpr(new VariableAttr(attr[2003]));
    attr[2025].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2023])), ValueInt.valueInt1));
    attr[2027].setExpr(ValueNothing.valueNothing);
    attr[2027].setObserver(new AttrRef[] { attr[2029], attr[325], attr[324] });
    attr[2028].setExpr(new VariableAttr(attr[2005]));
    attr[2029].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2027])), ValueInt.valueInt1));
    attr[2031].setExpr(0);
    attr[2031].setObserver(new AttrRef[] { attr[2051], attr[2048], attr[347], attr[346] });
    attr[2033].setExpr(new ExprNotEmpty(new VariableAttr(attr[2035])));
    attr[2033].setObserver(attr[383]);
    attr[2035].setExpr(ValueNothing.valueNothing);
    attr[2035].setObserver(new AttrRef[] { attr[2033], attr[381] });
    attr[2036].setExpr(new VariableAttr(attr[2012]));
    // This test reads 2042, the slot of the String field at 2041, not the slot after its own
    // Boolean at 2037; 2042 lists 2038 as its observer.
    attr[2038].setExpr(new ExprNotEmpty(new VariableAttr(attr[2042])));
    attr[2038].setObserver(attr[379]);
    attr[2040].setExpr(0);
    attr[2040].setObserver(new AttrRef[] { attr[2070], attr[2000], attr[372], attr[371] });
    attr[2042].setExpr(ValueNothing.valueNothing);
    attr[2042].setObserver(new AttrRef[] { attr[2038], attr[377] });
    attr[2043].setExpr(new VariableAttr(attr[2021]));
    attr[2045].setExpr(new ExprNotEmpty(new VariableAttr(attr[2047])));
    attr[2045].setObserver(attr[344]);
    attr[2047].setExpr(ValueNothing.valueNothing);
    attr[2047].setObserver(new AttrRef[] { attr[2045], attr[342] });
    attr[2048].setExpr(new VariableAttr(attr[2031]));
    attr[2050].setExpr(ValueNothing.valueNothing);
    attr[2050].setObserver(attr[2052]);
    attr[2051].setExpr(new VariableAttr(attr[2031]));
    attr[2052].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2050])), ValueInt.valueInt1));
    attr[2054].setExpr(ValueNothing.valueNothing);
    attr[2054].setObserver(new AttrRef[] { attr[2056], attr[340], attr[339] });
    attr[2055].setExpr(new VariableAttr(attr[2012]));
    attr[2056].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2054])), ValueInt.valueInt1));
    attr[2058].setExpr(ValueNothing.valueNothing);
    attr[2058].setObserver(new AttrRef[] { attr[2060], attr[337], attr[336] });
    attr[2059].setExpr(new VariableAttr(attr[2021]));
    attr[2060].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2058])), ValueInt.valueInt1));
    attr[2062].setExpr(new ExprNotEmpty(new VariableAttr(attr[2064])));
    attr[2062].setObserver(attr[369]);
    attr[2064].setExpr(ValueNothing.valueNothing);
    attr[2064].setObserver(new AttrRef[] { attr[2062], attr[367] });
    attr[2065].setExpr(new VariableAttr(attr[1997]));
    attr[2067].setExpr(new ExprNotEmpty(new VariableAttr(attr[2069])));
    attr[2067].setObserver(attr[365]);
    attr[2069].setExpr(ValueNothing.valueNothing);
    attr[2069].setObserver(new AttrRef[] { attr[2067], attr[363] });
    attr[2070].setExpr(new VariableAttr(attr[2040]));
    attr[2072].setExpr(ValueNothing.valueNothing);
    attr[2072].setObserver(new AttrRef[] { attr[2074], attr[334], attr[333] });
    attr[2073].setExpr(new VariableAttr(attr[1997]));
    // 2074, the last derived value, is the page's lastAttrNo. After this, subNode[0] and
    // subNode[1] get setExpr(1990) and setExpr(2074), which run after the setExpr(1) and
    // setExpr(2) given to attr[1990] and attr[1991] above.
    attr[2074].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2072])), ValueInt.valueInt1));
    ((Attr)subNode[0]/* idx, Page__BBOU03__sid7 */).setExpr(1990);
    ((Attr)subNode[1]/* idx, Page__BBOU03__sid7 */).setExpr(2074);
  }//Page__BBOU03__sid7.buildRef
    
}//Page__BBOU03__sid7
