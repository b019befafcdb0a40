/*
 * Defines page 25, which holds two boolean fields, F1 and F2, created under 1476 and 1478 next to
 * the standard page attributes. buildRef builds the base page and the children, sets the page
 * defaults, and registers observers for the page number and for attributes 1477 and 1479. The
 * page's range runs from 1470 to 1479.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid25
  extends Page 
{
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class build to one run; the child loop and the assignments below run
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    attr[1470].setExpr(1); // "1"
    attr[1471].setExpr(2);
    attr[1472].setExpr(ValueNothing.valueNothing);
    attr[1473].setExpr(ValueNothing.valueNothing);
    attr[1474].setExpr(ValueNothing.valueNothing);
    attr[1475].setExpr(25); // "25"
    // attr[11], which lies outside this page's range of 1470 to 1479, is passed as nr's observer.
    attr[1475].setObserver(attr[11]);
    // attr[1477] starts at 0 and attr[1479] at nothing. Each gets its own pair of observers
    // numbered outside the page's range.
    attr[1477].setExpr(0); // "0"
    attr[1477].setObserver(new AttrRef[] {
      attr[431],
      attr[430]
    });
    attr[1479].setExpr(ValueNothing.valueNothing);
    attr[1479].setObserver(new AttrRef[] {
      attr[428],
      attr[427]
    });
    ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(1470);
    ((Attr)subNode[1]/*LastAttrNo*/ ).setExpr(1479);
  }

  //----------------------------------------------------------------------------
  // Konstruktor
  //----------------------------------------------------------------------------

  public Page__BS1012__sid25() {
    System.out.println("Loading Page__BS1012__sid25");
  }

  /**
   * After delegating, wraps aName in a one-element array and records the range 1470 to 1479, which
   * the String[] constructor does not assign.
   */
  public Page__BS1012__sid25(Form aForm, Section aParent, String aName, int aFormNo) {
    this(aForm,aParent,(String[])null,aFormNo);
    name = new String[] {
      aName
    };
    firstAttrNo = 1470;
    lastAttrNo  = 1479;
  }

  public Page__BS1012__sid25(Form aForm, Section aParent, String[] aName, int aFormNo) {
    super(aForm,aParent,aName,aFormNo);
    subNode = new Section[8];
    subNode[0] = /*FirstAttrNo*/ new Attr(aForm,this,"FirstAttrNo",1470,Type.typeInt,1);
    subNode[1] = /*LastAttrNo*/  new Attr(aForm,this,"LastAttrNo",1471,Type.typeInt,2);
    subNode[2] = /*PageIsVisible*/ new Attr(aForm,this,"PageIsVisible",1472,Type.typeBool);
    subNode[3] = /*PageIsFocused*/ new Attr(aForm,this,"PageIsFocused",1473,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1474,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1475,TypeUserDef.tPAGENO(),25);
    subNode[6] = /*F1*/ new Field__StandardBoolean(aForm,this,new String[] {
      "F1",
      "FORA",
      ""
    },1476);
    subNode[7] = /*F2*/ new Field__StandardBoolean(aForm,this,new String[] {
      "F2",
      "ENDRING",
      ""
    },1478);
  }
}
