/*
 * Defines page 24, a plain page. The constructor creates the standard page attributes, two groups
 * and two string fields under numbers 1421 to 1467. buildRef builds the base page and the
 * children, then sets only constant or nothing expressions, with no handlers, restrictions,
 * observers or derived values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1012__sid24
  extends Page
{
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base-class build to one run; the child loop below runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    attr[1421].setExpr(1); // "1"
    attr[1422].setExpr(2);
    attr[1423].setExpr(ValueNothing.valueNothing);
    attr[1424].setExpr(ValueNothing.valueNothing);
    attr[1425].setExpr(ValueNothing.valueNothing);
    // nr gets 24, matching the trailing value of its Attr in the constructor.
    attr[1426].setExpr(24); // "24"
    attr[1466].setExpr(ValueNothing.valueNothing);
    attr[1468].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(1421);
    ((Attr)subNode[1]/*LastAttrNo*/ ).setExpr(1468);
  }

  //----------------------------------------------------------------------------
  // Konstruktor
  //----------------------------------------------------------------------------

  public Page__BS1012__sid24() {
    System.out.println("Loading Page__BS1012__sid24");
  }

  /**
   * After delegating, wraps aName in a one-element array and records the range 1421 to 1468; the
   * String[] constructor does not assign these itself.
   */
  public Page__BS1012__sid24(Form aForm, Section aParent, String aName, int aFormNo) {
    this(aForm,aParent,(String[])null,aFormNo);
    name = new String[] {
      aName
    };
    firstAttrNo = 1421;
    lastAttrNo  = 1468;
  }

  public Page__BS1012__sid24(Form aForm, Section aParent, String[] aName, int aFormNo) {
    super(aForm,aParent,aName,aFormNo);
    // Ten children. Group1 and Group2 start at 1427 and 1446, and the numbers passed here match
    // the attr indexes buildRef sets.
    subNode = new Section[10];
    subNode[0] = /*FirstAttrNo*/ new Attr(aForm,this,"FirstAttrNo",1421,Type.typeInt,1);
    subNode[1] = /*LastAttrNo*/  new Attr(aForm,this,"LastAttrNo",1422,Type.typeInt,2);
    subNode[2] = /*PageIsVisible*/ new Attr(aForm,this,"PageIsVisible",1423,Type.typeBool);
    subNode[3] = /*PageIsFocused*/ new Attr(aForm,this,"PageIsFocused",1424,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1425,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1426,TypeUserDef.tPAGENO(),24);
    subNode[6] = /*Group1*/ new Group__BS1012__sid24__Group1(aForm,this,"Group1",1427);
    subNode[7] = /*Group2*/ new Group__BS1012__sid24__Group2(aForm,this,"Group2",1446);
    subNode[8] = new Field__StandardString(aForm,this,Cache.c1.f16,1465);
    subNode[9] = new Field__StandardString(aForm,this,Cache.c1.f29,1467);
  }
}
