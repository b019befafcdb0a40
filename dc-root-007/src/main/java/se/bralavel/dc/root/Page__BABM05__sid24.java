/*
 * Defines another form page: the constructors create six page-level attributes, 1949 to 1954, and
 * fourteen fields, and buildRef wires attributes 1956 to 1982. Each wired attribute sits one
 * number past a field's number (field 1955 pairs with 1956, and so on) and receives an initial
 * value or expression and an observer list. Two attributes pass 1976 and 1978 through a
 * user-defined function, and four compare the outside attributes 508 and 487 with
 * ValueInt.valueInt1. buildRef builds in the same order as the other pages: the inherited build
 * once, then the children, then the attribute data and range metadata.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid24 extends Page
{
  public Page__BABM05__sid24() {
    super();
    System.out.println("Loading Page__BABM05__sid24");

  }

  /**
   * Stores str1 as a one-element name array and sets the range 1949 to 1982. The metadata block in
   * buildRef writes the same two numbers into subNode[0] and subNode[1].
   */
  public Page__BABM05__sid24(Form theForm, Section parent, String str1, int pageNo) {
    this(theForm, parent, (String[]) null, pageNo);
    name = new String[] {str1};
    firstAttrNo = 1949; lastAttrNo = 1982;
  }
  public Page__BABM05__sid24(Form theForm, Section parent, String str2[], int pageNo) {
    super(theForm, parent, str2, pageNo);
    // Twenty children: six page attributes, then fourteen fields whose numbers step by 2 from 1955
    // to 1981. This leaves the number after each field free for the attribute wired in buildRef.
    subNode   = new Section[20];
     subNode[0] = new Attr (theForm, this, "FirstAttrNo", 1949, Type.typeInt,1); 
     subNode[1] = new Attr (theForm, this, "LastAttrNo", 1950, Type.typeInt,2); 
     subNode[2] = new Attr (theForm, this, "PageIsVisible", 1951, Type.typeBool); 
     subNode[3] = new Attr (theForm, this, "PageIsFocused", 1952, Type.typeBool); 
     subNode[4] = new Attr (theForm, this, "CurrField", 1953, Type.typeInt); 
     subNode[5] = new Attr (theForm, this, "nr", 1954, TypeUserDef.tPAGENO(),24); 
     subNode[6] = new Field__StandardBoolean(theForm, this,  new String[] {"F1" , "CZZ" + ((char)214) + "" , ""}, 1955); 
     subNode[7] = new Field__StandardBoolean(theForm, this,  new String[] {"F15" , "ZF" , ""}, 1957); 
     subNode[8] = new Field__StandardString(theForm, this,  new String[] {"F16" , "ASL" , ""}, 1959); 
     subNode[9] = new Field__StandardAmount(theForm, this,  new String[] {"F17" , "ARBL" , ""}, 1961); 
     subNode[10] = new Field__StandardString(theForm, this,  new String[] {"F18" , "ASS" , ""}, 1963); 
     subNode[11] = new Field__StandardBoolean(theForm, this,  new String[] {"F2" , "ZCC" , ""}, 1965); 
     subNode[12] = new Field__StandardBoolean(theForm, this,  new String[] {"F24" , "ZIP" , ""}, 1967); 
     subNode[13] = new Field__StandardAmount(theForm, this,  new String[] {"F25" , "ARBLS" , ""}, 1969); 
     subNode[14] = new Field__StandardBoolean(theForm, this,  new String[] {"F26" , "ZGG" , ""}, 1971); 
     subNode[15] = new Field__StandardBoolean(theForm, this,  new String[] {"F27" , "ZHZ" , ""}, 1973); 
     subNode[16] = new Field__StandardAmount(theForm, this,  new String[] {"F45" , "ASLA" , ""}, 1975); 
     subNode[17] = new Field__StandardAmount(theForm, this,  new String[] {"F5" , "ASSA" , ""}, 1977); 
     subNode[18] = new Field__StandardBoolean(theForm, this,  new String[] {"F8" , "ZC" + ((char)214) + "" , ""}, 1979); 
     subNode[19] = new Field__StandardBoolean(theForm, this,  new String[] {"F9" , "ZD" + ((char)214) + "" , ""}, 1981); 
  }

  public final void buildRef()  {
    Attr  [] attr  = formRoot.attr;
    Section  [] node = formRoot.node;
    // initSubNodeHash runs on each call, while the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false. Every child is built before this page's attribute data is
    // set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
{ // A T T R I B U T S   D A T A
    // attr[ 1949 =  FirstAttrNo ]
    attr[  1949 ].setExpr(1);
    // attr[ 1950 =  LastAttrNo ]
    attr[  1950 ].setExpr(2);
    // attr[ 1951 =  PageIsVisible ]
    attr[  1951 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1952 =  PageIsFocused ]
    attr[  1952 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1953 =  CurrField ]
    attr[  1953 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1954 =  nr ]
    attr[  1954 ].setExpr(24);
    // Only 1956 and 1966 start at 0; apart from the four comparisons and the two SiffraSomText_172
    // results, every other wired attribute starts as nothing.
    attr[  1956 ].setExpr(0); // Assign
    attr[  1956 ].setObserver(new AttrRef[]{attr[  525 ],attr[  524 ]});
    attr[  1958 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1958 ].setObserver(new AttrRef[]{attr[  506 ],attr[  505 ]});
    // 1960 is SiffraSomText_172 applied to 1976, and 1964 below applies it to 1978; 1976 and 1978
    // name 1960 and 1964 among their observers, matching these reads.
    attr[  1960 ].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr (attr[  1976 ])})); // Assign
    attr[  1960 ].setObserver(new AttrRef[]{attr[  513 ],attr[  512 ]});
    attr[  1962 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1962 ].setObserver(new AttrRef[]{attr[  503 ],attr[  502 ]});
    attr[  1964 ].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr (attr[  1978 ])})); // Assign
    attr[  1964 ].setObserver(new AttrRef[]{attr[  510 ],attr[  509 ]});
    attr[  1966 ].setExpr(0); // Assign
    attr[  1966 ].setObserver(new AttrRef[]{attr[  522 ],attr[  521 ]});
    attr[  1968 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1968 ].setObserver(new AttrRef[]{attr[  500 ],attr[  499 ]});
    attr[  1970 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1970 ].setObserver(new AttrRef[]{attr[  497 ],attr[  496 ]});
    // 1972 and 1974 both read 508, comparing it with ValueInt.valueInt1 through ExprEqqInt and
    // ExprGtInt respectively. 1978 names 508 among its observers.
    attr[  1972 ].setExpr(new ExprEqqInt(new VariableAttr (attr[  508 ]),ValueInt.valueInt1)); // Assign
    attr[  1972 ].setObserver(new AttrRef[]{attr[  494 ],attr[  493 ]});
    attr[  1974 ].setExpr(new ExprGtInt(new VariableAttr (attr[  508 ]),ValueInt.valueInt1)); // Assign
    attr[  1974 ].setObserver(new AttrRef[]{attr[  491 ],attr[  490 ]});
    attr[  1976 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1976 ].setObserver(new AttrRef[]{attr[  1960 ],attr[  488 ],attr[  487 ]});
    attr[  1978 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1978 ].setObserver(new AttrRef[]{attr[  1964 ],attr[  508 ]});
    // The same pair of comparisons, applied to 487 instead of 508; 1976 names 487 among its
    // observers, as 1978 does 508.
    attr[  1980 ].setExpr(new ExprEqqInt(new VariableAttr (attr[  487 ]),ValueInt.valueInt1)); // Assign
    attr[  1980 ].setObserver(new AttrRef[]{attr[  519 ],attr[  518 ]});
    attr[  1982 ].setExpr(new ExprGtInt(new VariableAttr (attr[  487 ]),ValueInt.valueInt1)); // Assign
    attr[  1982 ].setObserver(new AttrRef[]{attr[  516 ],attr[  515 ]});
}

{ // A T T R I B U T S   M E T A D A T A
    ((Attr)subNode[0]).setExpr(1949);
    ((Attr)subNode[1]).setExpr(1982);
}
}
}
