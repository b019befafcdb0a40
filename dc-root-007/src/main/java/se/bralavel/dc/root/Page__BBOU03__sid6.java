/*
 * Builds one page of a form as a tree of Section nodes and then wires its computed values. The
 * constructors fill subNode with six page-level Attr slots, an Endless1 section and twenty
 * standard fields. Each node gets a fixed number in the form-wide attribute range 1922 to 1988.
 * buildRef must run after the whole form tree exists, because it reaches attributes by those
 * numbers through formRoot.attr. It builds the subnode lookup and lets the base class and every
 * child wire themselves. It then assigns expressions and observer lists to this page's attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BBOU03__sid6 extends Page {

  /**
   * Only prints a loading message; subNode, the name and the attribute range are left unassigned
   * by this constructor.
   */
  public Page__BBOU03__sid6()
  {
    System.out.println("Loading Page__BBOU03__sid6");
  }

  public
  Page__BBOU03__sid6(Form a_formRoot, Section a_parent,
                     String a_name, int a_no)
  {
    // The field tree is built first under a null name array; the single name and the range
    // 1922..1988 are set afterwards, and only this constructor sets that range.
    this(a_formRoot, a_parent, (String[])null, a_no);

    name = new String[] { a_name };
    firstAttrNo = 1922;
    lastAttrNo  = 1988;
  }//Page__BBOU03__sid6

  public
  Page__BBOU03__sid6(Form a_formRoot, Section a_parent,
                     String[] a_name, int a_no)
  {
    super(a_formRoot, a_parent, a_name, a_no);

    // 27 slots: indices 0-5 are page Attrs numbered 1922-1927, index 6 is Endless1 at 1928, and
    // 7-26 are fields whose base numbers begin at 1937.
    subNode = new Section[27];

    // The trailing 1 here and 2 on LastAttrNo match the values buildRef gives attr[1922] and
    // attr[1923] with setExpr(1) and setExpr(2).
    subNode[0]/* idx, Page__BBOU03__sid6 */ = new Attr
      (a_formRoot, this, "FirstAttrNo", 1922, Type.typeInt, 1);
    subNode[1]/* idx, Page__BBOU03__sid6 */ = new Attr
      (a_formRoot, this, "LastAttrNo", 1923, Type.typeInt, 2);
    subNode[2]/* idx, Page__BBOU03__sid6 */ = new Attr
      (a_formRoot, this, "PageIsVisible", 1924, Type.typeBool);
    subNode[3]/* idx, Page__BBOU03__sid6 */ = new Attr
      (a_formRoot, this, "PageIsFocused", 1925, Type.typeBool);
    subNode[4]/* idx, Page__BBOU03__sid6 */ = new Attr
      (a_formRoot, this, "CurrField", 1926, Type.typeInt);
    // The 6 matches buildRef's setExpr(6) on attr[1927]; the sid7 page uses 7 for its own nr.
    subNode[5]/* idx, Page__BBOU03__sid6 */ = new Attr
      (a_formRoot, this, "nr", 1927, TypeUserDef.tPAGENO(), 6);
    subNode[6]/* idx, Page__BBOU03__sid6 */ = new Endless__BBOU03__sid6__Endless1
      (a_formRoot, this, "Endless1", 1928);

    // Fields follow the text order of their first name, so F10 comes before F6. Each base number
    // leaves room for the field's own attributes: this Boolean at 1937 is followed by the String
    // at 1939, and buildRef wires 1938 from this span.
    subNode[7]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F1", "ZATT20", "" },
       1937);
    // A String field spans three numbers, 1939 to 1941, with the next field at 1942; buildRef
    // wires 1940 and 1941 inside that span.
    subNode[8]/* idx, Page__BBOU03__sid6 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F10", "TRNR", "" },
       1939, 
       0);
    subNode[9]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F11", "ZATT22", "" },
       1942);
    subNode[10]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F13", "ZATT23", "" },
       1944);
    subNode[11]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F15", "ZATT24", "" },
       1946);
    subNode[12]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F18", "ZATTBOUTRED", "" },
       1948);
    subNode[13]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F21", "ZYTTATT", "" },
       1950);
    subNode[14]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F23", "ZBIL21", "" },
       1952);
    subNode[15]/* idx, Page__BBOU03__sid6 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F24", "BILAGA21", "" },
       1954, 
       0);
    subNode[16]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F31", "ZBIL19", "" },
       1957);
    subNode[17]/* idx, Page__BBOU03__sid6 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F32", "BILAGA19", "" },
       1959, 
       0);
    subNode[18]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F33", "ZBIL20", "" },
       1962);
    subNode[19]/* idx, Page__BBOU03__sid6 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F34", "BILAGA20", "" },
       1964, 
       0);
    // Memo fields span four numbers each (1967, 1971, 1975, then the currency field at 1979). In
    // buildRef the fourth number is derived from the second, e.g. 1970 from 1968 for this memo.
    subNode[20]/* idx, Page__BBOU03__sid6 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F35", "EGENATT1A", "" },
       1967, 0);
    subNode[21]/* idx, Page__BBOU03__sid6 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F36", "EGENATT2A", "" },
       1971, 0);
    subNode[22]/* idx, Page__BBOU03__sid6 */ = new Field__StandardMemo
      (a_formRoot, this,
       new String[] { "F37", "EGENATT3A", "" },
       1975, 0);
    // The currency field spans 1979 and 1980; buildRef gives 1980 the summed, two-decimal
    // expression.
    subNode[23]/* idx, Page__BBOU03__sid6 */ = new Field__StandardCurrency
      (a_formRoot, this,
       new String[] { "F6", "BORGSUM", "" },
       1979);
    subNode[24]/* idx, Page__BBOU03__sid6 */ = new Field__StandardBoolean
      (a_formRoot, this,
       new String[] { "F7", "ZATT21", "" },
       1981);
    subNode[25]/* idx, Page__BBOU03__sid6 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F8", "BOUTMAN", "" },
       1983, 
       0);
    subNode[26]/* idx, Page__BBOU03__sid6 */ = new Field__StandardString
      (a_formRoot, this,
       new String[] { "F9", "TR", "" },
       1986, 
       0);

  }//Page__BBOU03__sid6(Form a_formRoot, Section a_parent, String[] a_name, int a_no)

  // Wires expressions and observers of this page's attributes.
  public final void
    buildRef()
  {
    // Every attribute below is addressed by its form-wide number, so moving a field's base number
    // in the constructor shifts every slot in its span.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps the base-class wiring to a single run when buildRef is entered again; the
    // children loop and the assignments below still repeat on every call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

    // Children wire themselves first, so the assignments below run after theirs, including those
    // on numbers inside field spans such as 1938.
    for (int child = 0;
         child < subNode.length;
         child++)
    {
      subNode[child].buildRef();
    }

    // The constants match the constructor arguments of these Attrs; PageIsVisible, PageIsFocused
    // and CurrField start with no value.
    attr[1922].setExpr(1);
    attr[1923].setExpr(2);
    attr[1924].setExpr(ValueNothing.valueNothing);
    attr[1925].setExpr(ValueNothing.valueNothing);
    attr[1926].setExpr(ValueNothing.valueNothing);

    attr[1927].setExpr(6);
    // nr reports to attr[12], outside this page's range.
    attr[1927].setObserver(attr[12]);

    // Each expression source wired in this method lists its readers among its observers (1955
    // lists 1953, 1968 lists 1970); keep both sides in step when adding or moving a reader.
    attr[1938].setExpr(ValueNothing.valueNothing);
    attr[1938].setObserver(new AttrRef[] { attr[322], attr[1809] });
    attr[1940].setExpr(ValueNothing.valueNothing);
    attr[1940].setObserver(attr[289]);
    attr[1941].setExpr(new VariableAttr(attr[1982]));
    attr[1943].setExpr(ValueNothing.valueNothing);
    attr[1943].setObserver(new AttrRef[] { attr[1969], attr[1961], attr[313], attr[1949], attr[1809] });
    attr[1945].setExpr(ValueNothing.valueNothing);
    attr[1945].setObserver(new AttrRef[] { attr[1973], attr[1966], attr[311], attr[1949], attr[1809] });
    attr[1947].setExpr(ValueNothing.valueNothing);
    attr[1947].setObserver(new AttrRef[] { attr[1977], attr[1956], attr[309], attr[1949], attr[1809] });
    // 1949 is a nested ExprOrBool chain over 1982, 1943, 1945 and 1947. Each of these four lists
    // 1949 among its observers, so a change in any operand reaches it.
    attr[1949].setExpr(new ExprOrBool(new VariableAttr(attr[1982]),new ExprOrBool(new VariableAttr(attr[1943]),new ExprOrBool(new VariableAttr(attr[1945]),new VariableAttr(attr[1947])))));
    attr[1949].setObserver(new AttrRef[] { attr[292], attr[291] });
    attr[1951].setExpr(ValueNothing.valueNothing);
    attr[1951].setObserver(new AttrRef[] { attr[295], attr[1809], attr[294] });
    // ExprNotEmpty over 1955, the slot after the String field at 1954; the same pairing repeats
    // for 1958/1960 and 1963/1965.
    attr[1953].setExpr(new ExprNotEmpty(new VariableAttr(attr[1955])));
    attr[1953].setObserver(attr[307]);
    attr[1955].setExpr(ValueNothing.valueNothing);
    attr[1955].setObserver(new AttrRef[] { attr[1953], attr[305] });
    attr[1956].setExpr(new VariableAttr(attr[1947]));
    attr[1958].setExpr(new ExprNotEmpty(new VariableAttr(attr[1960])));
    attr[1958].setObserver(attr[303]);
    attr[1960].setExpr(ValueNothing.valueNothing);
    attr[1960].setObserver(new AttrRef[] { attr[1958], attr[301] });
    attr[1961].setExpr(new VariableAttr(attr[1943]));
    attr[1963].setExpr(new ExprNotEmpty(new VariableAttr(attr[1965])));
    attr[1963].setObserver(attr[299]);
    attr[1965].setExpr(ValueNothing.valueNothing);
    attr[1965].setObserver(new AttrRef[] { attr[1963], attr[297] });
    attr[1966].setExpr(new VariableAttr(attr[1945]));
    attr[1968].setExpr(ValueNothing.valueNothing);
    attr[1968].setObserver(new AttrRef[] { attr[1970], attr[285], attr[284] });
    attr[1969].setExpr(new VariableAttr(attr[1943]));
    // ExprStringLength of 1968 added to valueInt1 by ExprAddInt, so a 5-character value gives 6;
    // 1974 and 1978 repeat this for the other two memos.
    attr[1970].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1968])), ValueInt.valueInt1));
    attr[1972].setExpr(ValueNothing.valueNothing);
    attr[1972].setObserver(new AttrRef[] { attr[1974], attr[282], attr[281] });
    attr[1973].setExpr(new VariableAttr(attr[1945]));
    attr[1974].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1972])), ValueInt.valueInt1));
    attr[1976].setExpr(ValueNothing.valueNothing);
    attr[1976].setObserver(new AttrRef[] { attr[1978], attr[279], attr[278] });
    attr[1977].setExpr(new VariableAttr(attr[1947]));
    attr[1978].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1976])), ValueInt.valueInt1));
    // Sums attr 2076, the value of Endless1's F1 column (field 2075), and keeps the result to 2
    // decimals.
    attr[1980].setExpr(new ExprSum(new VariableAttr(attr[2076]) ));
    attr[1980].setDecimals( 2);
    attr[1980].setObserver(new AttrRef[] { attr[320], attr[319] });
    attr[1982].setExpr(ValueNothing.valueNothing);
    // Four attributes on this page read 1982 (1941, 1949, 1985, 1988), and all four appear in its
    // observer list together with 317 and 1809.
    attr[1982].setObserver(new AttrRef[] { attr[1988], attr[1985], attr[1941], attr[317], attr[1949], attr[1809] });
    attr[1984].setExpr(ValueNothing.valueNothing);
    attr[1984].setObserver(attr[315]);
    attr[1985].setExpr(new VariableAttr(attr[1982]));
    attr[1987].setExpr(ValueNothing.valueNothing);
    attr[1987].setObserver(attr[287]);
    // After this, subNode[0] and subNode[1], the Attrs built as 1922 and 1923, get setExpr(1922)
    // and setExpr(1988), the page's first and last numbers. These calls run after the setExpr(1)
    // and setExpr(2) given to attr[1922] and attr[1923] above.
    attr[1988].setExpr(new VariableAttr(attr[1982]));
    ((Attr)subNode[0]/* idx, Page__BBOU03__sid6 */).setExpr(1922);
    ((Attr)subNode[1]/* idx, Page__BBOU03__sid6 */).setExpr(1988);
  }//Page__BBOU03__sid6.buildRef
    
}//Page__BBOU03__sid6
