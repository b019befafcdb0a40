package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page covering attr numbers 764 to 775 with nr 5. Its three string fields take idNos 770, 772 and
 * 774.
 */
public class Page__BS1093__sid5 extends Page {


// BuildRef part

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled) super.buildRef();
    for(int sectNo = 0; sectNo < subNode.length; sectNo++) subNode[sectNo].buildRef();
    /*FirstAttrNo*/attr[764].setExpr(1);
    /*LastAttrNo*/attr[765].setExpr(2);
    /*PageIsVisible*/attr[766].setExpr(ValueNothing.valueNothing);
    /*PageIsFocused*/attr[767].setExpr(ValueNothing.valueNothing);
    /*CurrField*/attr[768].setExpr(ValueNothing.valueNothing);
    /*nr*/attr[769].setExpr(5);
    /*nr*/attr[769].setObserver(new AttrRef[] {attr[11]});
    // The attr after each field number (771, 773, 775) starts as nothing. 775 is also the last
    // attr of the page.
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[773].setExpr(ValueNothing.valueNothing);
    attr[775].setExpr(ValueNothing.valueNothing);
    /*firstAttrNo*/((Attr)subNode[  0]).setExpr(764);
    /*lastAttrNo*/((Attr)subNode[  1]).setExpr(775);
  }


// Page part

  public Page__BS1093__sid5() {
    // Only logs. subNode, name and the attr range stay unset.
    System.out.println("Loading Page__BS1093__sid5");
  }

  public Page__BS1093__sid5(Form pForm, Section pFather, String pName, int pIdNo) {
    // The cast selects the String[] overload. A bare null would be ambiguous between the two
    // constructors.
    this(pForm, pFather, (String[])null, pIdNo);
    name = new String[] {pName};
    // Must equal the bounds buildRef gives subNode[0] and subNode[1] (764 and 775).
    firstAttrNo = 764;
    lastAttrNo = 775;
  }


  public Page__BS1093__sid5(Form pForm, Section pFather, String[] pName, int pIdNo) {
    super(pForm, pFather, pName, pIdNo);
    // One slot for each child created below: six page attrs and three fields.
    subNode = new Section[9];

// Attribute part

    subNode[  0] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "FirstAttrNo",
               /*idNo*/ 764,
               /*type*/ Type.typeInt,
               /*formatId*/ 1);

    subNode[  1] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "LastAttrNo",
               /*idNo*/ 765,
               /*type*/ Type.typeInt,
               /*formatId*/ 2);

    subNode[  2] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsVisible",
               /*idNo*/ 766,
               /*type*/ Type.typeBool);

    subNode[  3] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "PageIsFocused",
               /*idNo*/ 767,
               /*type*/ Type.typeBool);

    subNode[  4] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "CurrField",
               /*idNo*/ 768,
               /*type*/ Type.typeInt);

    subNode[  5] = new Attr(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ "nr",
               /*idNo*/ 769,
               /*type*/ TypeUserDef.tPAGENO(),
               /*formatId*/ 5);

// Subfield part

    subNode[  6] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f10,
               /*idNo*/ 770);

    subNode[  7] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f13,
               /*idNo*/ 772);

    subNode[  8] = new Field__StandardString(/*form*/ pForm,
               /*father*/ this, 
               /*name*/ Cache.c1.f14,
               /*idNo*/ 774);

  }
} // class
