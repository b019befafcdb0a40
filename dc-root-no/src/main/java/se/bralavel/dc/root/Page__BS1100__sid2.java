package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page covering attr numbers 56 to 69 with nr 2. Its fields take idNos 62, 64, 66 and 68.
 */
public class Page__BS1100__sid2 extends Page {


// BuildRef part

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled) super.buildRef();
    for(int sectNo = 0; sectNo < subNode.length; sectNo++) subNode[sectNo].buildRef();
    /*FirstAttrNo*/attr[56].setExpr(1);
    /*LastAttrNo*/attr[57].setExpr(2);
    /*PageIsVisible*/attr[58].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[59].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[60].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[61].setExpr(2);
    /*nr*/attr[61].setObserver(attr[11]);
    attr[63].setExpr(ValueNothing.valueNothing);
    // The only attr after a field number here that starts with a value, 1, rather than nothing. It
    // follows the panel field with idNo 64.
    attr[65].setExpr(1);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(ValueNothing.valueNothing);
    /*firstAttrNo*/((Attr)subNode[  0]).setExpr(56);
    /*lastAttrNo*/((Attr)subNode[  1]).setExpr(69);
  }


// Page part

  public Page__BS1100__sid2() {
    System.out.println("Loading Page__BS1100__sid2");
  }

  public Page__BS1100__sid2(Form pForm, Section pFather, String pName, int pIdNo) {
    // The cast selects the String[] overload. A bare null would be ambiguous between the two
    // constructors.
    this(pForm, pFather, (String[])null, pIdNo);
    name = new String[] {pName};
    firstAttrNo = 56;
    // Must equal the bounds buildRef gives subNode[0] and subNode[1] (56 and 69).
    lastAttrNo = 69;
  }


  public Page__BS1100__sid2(Form pForm, Section pFather, String[] pName, int pIdNo) {
    super(pForm, pFather, pName, pIdNo);
    // One slot for each child created below: six page attrs and four fields.
    subNode = new Section[10];

// Attribute part

    subNode[  0] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "FirstAttrNo",
               /*idNo*/ 56,
               /*type*/ Type.typeInt,
               /*formatId*/ 1);

    subNode[  1] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "LastAttrNo",
               /*idNo*/ 57,
               /*type*/ Type.typeInt,
               /*formatId*/ 2);

    subNode[  2] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsVisible",
               /*idNo*/ 58,
               /*type*/ Type.typeBool);

    subNode[  3] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsFocused",
               /*idNo*/ 59,
               /*type*/ Type.typeBool);

    subNode[  4] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "CurrField",
               /*idNo*/ 60,
               /*type*/ Type.typeInt);

    subNode[  5] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "nr",
               /*idNo*/ 61,
               /*type*/ TypeUserDef.tPAGENO(),
               /*formatId*/ 2);

// Subfield part

    subNode[  6] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f10,
               /*idNo*/ 62);

    subNode[  7] = new Field__StandardPanel(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f13,
               /*idNo*/ 64);

    subNode[  8] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f14,
               /*idNo*/ 66);

    subNode[  9] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f15,
               /*idNo*/ 68);

  }
} // class
