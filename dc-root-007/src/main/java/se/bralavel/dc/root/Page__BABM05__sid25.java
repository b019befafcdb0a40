/*
 * Defines a smaller form page: the constructors create six page-level attributes, 1984 to 1989,
 * and eight fields numbered 1990 to 2004 in steps of 2. buildRef wires the attribute one past each
 * field, 1991 to 2005. Each wired attribute only gets an initial value and observers among
 * attributes 527 to 547, outside the page's range; none has a computed expression or restriction.
 * buildRef builds the inherited part once, then each child, then sets the attribute data and the
 * range metadata 1984 and 2005.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM05__sid25 extends Page
{
  public Page__BABM05__sid25() {
    super();
    System.out.println("Loading Page__BABM05__sid25");

  }

  /**
   * Replaces the null name array passed on with a one-element array holding str1 and sets the
   * range 1984 to 2005.
   */
  public Page__BABM05__sid25(Form theForm, Section parent, String str1, int pageNo) {
    this(theForm, parent, (String[]) null, pageNo);
    name = new String[] {str1};
    firstAttrNo = 1984; lastAttrNo = 2005;
  }
  public Page__BABM05__sid25(Form theForm, Section parent, String str2[], int pageNo) {
    super(theForm, parent, str2, pageNo);
    // Fourteen children: indexes 0 to 5 are page attributes, and 6 to 13 are four
    // Field__StandardBoolean and four Field__StandardAmount nodes.
    subNode   = new Section[14];
     subNode[0] = new Attr (theForm, this, "FirstAttrNo", 1984, Type.typeInt,1); 
     subNode[1] = new Attr (theForm, this, "LastAttrNo", 1985, Type.typeInt,2); 
     subNode[2] = new Attr (theForm, this, "PageIsVisible", 1986, Type.typeBool); 
     subNode[3] = new Attr (theForm, this, "PageIsFocused", 1987, Type.typeBool); 
     subNode[4] = new Attr (theForm, this, "CurrField", 1988, Type.typeInt); 
     subNode[5] = new Attr (theForm, this, "nr", 1989, TypeUserDef.tPAGENO(),25); 
     subNode[6] = new Field__StandardBoolean(theForm, this,  new String[] {"F1" , "CZZ" + ((char)196) + "" , ""}, 1990); 
     subNode[7] = new Field__StandardAmount(theForm, this,  new String[] {"F10" , "LEKRESA" , ""}, 1992); 
     subNode[8] = new Field__StandardAmount(theForm, this,  new String[] {"F2" , "AREOA" , ""}, 1994); 
     subNode[9] = new Field__StandardBoolean(theForm, this,  new String[] {"F3" , "CZX" + ((char)214) + "" , ""}, 1996); 
     subNode[10] = new Field__StandardAmount(theForm, this,  new String[] {"F4" , "ARESA" , ""}, 1998); 
     subNode[11] = new Field__StandardBoolean(theForm, this,  new String[] {"F7" , "ZP" , ""}, 2000); 
     subNode[12] = new Field__StandardBoolean(theForm, this,  new String[] {"F8" , "ZPC" , ""}, 2002); 
     subNode[13] = new Field__StandardAmount(theForm, this,  new String[] {"F9" , "LEKREA" , ""}, 2004); 
  }

  public final void buildRef()  {
    Attr  [] attr  = formRoot.attr;
    Section  [] node = formRoot.node;
    // initSubNodeHash runs every call, while the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false. Each child is built before the attribute data below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
{ // A T T R I B U T S   D A T A
    // attr[ 1984 =  FirstAttrNo ]
    attr[  1984 ].setExpr(1);
    // attr[ 1985 =  LastAttrNo ]
    attr[  1985 ].setExpr(2);
    // attr[ 1986 =  PageIsVisible ]
    attr[  1986 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1987 =  PageIsFocused ]
    attr[  1987 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1988 =  CurrField ]
    attr[  1988 ].setExpr(ValueNothing.valueNothing);
    // attr[ 1989 =  nr ]
    attr[  1989 ].setExpr(25);
    // Only 1991 and 1997, the attributes after the first and fourth fields, start at 0; the other
    // six start as nothing.
    attr[  1991 ].setExpr(0); // Assign
    attr[  1991 ].setObserver(new AttrRef[]{attr[  547 ],attr[  546 ]});
    attr[  1993 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1993 ].setObserver(new AttrRef[]{attr[  528 ],attr[  527 ]});
    attr[  1995 ].setExpr(ValueNothing.valueNothing); // Assign
    // 1995 is the only attribute here given a single observer rather than an array, through the
    // setObserver overload that takes one attr entry.
    attr[  1995 ].setObserver(attr[  545 ]);
    attr[  1997 ].setExpr(0); // Assign
    attr[  1997 ].setObserver(new AttrRef[]{attr[  543 ],attr[  542 ]});
    attr[  1999 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  1999 ].setObserver(new AttrRef[]{attr[  540 ],attr[  539 ]});
    attr[  2001 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  2001 ].setObserver(new AttrRef[]{attr[  537 ],attr[  536 ]});
    attr[  2003 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  2003 ].setObserver(new AttrRef[]{attr[  534 ],attr[  533 ]});
    // 2005 is the last wired attribute and equals lastAttrNo, so the page's range ends exactly
    // here.
    attr[  2005 ].setExpr(ValueNothing.valueNothing); // Assign
    attr[  2005 ].setObserver(new AttrRef[]{attr[  531 ],attr[  530 ]});
}

{ // A T T R I B U T S   M E T A D A T A
    ((Attr)subNode[0]).setExpr(1984);
    ((Attr)subNode[1]).setExpr(2005);
}
}
}
