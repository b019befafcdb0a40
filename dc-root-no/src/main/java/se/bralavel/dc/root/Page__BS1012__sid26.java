/*
 * Defines page 26, which holds one memo field. buildRef builds the base page and the children,
 * sets the page defaults, and derives attr[1489] as the length of the text in attr[1488] plus one.
 * attr[1488] names attr[1489] among its observers, so the derived value is tied to it. The page's
 * range is 1481 to 1489.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1012__sid26
  extends Page 
{
  public final void buildRef() {
    Attr[]     attr      = formRoot.attr;
    Section[]  node      = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();
    attr[1481].setExpr(1); // "1"
    attr[1482].setExpr(2);
    attr[1483].setExpr(ValueNothing.valueNothing);
    attr[1484].setExpr(ValueNothing.valueNothing);
    attr[1485].setExpr(ValueNothing.valueNothing);
    attr[1486].setExpr(26); // "26"
    attr[1486].setObserver(attr[11]);
    // attr[1488] starts as nothing; its first observer, attr[1489], is the attribute whose
    // expression reads it.
    attr[1488].setExpr(ValueNothing.valueNothing);
    attr[1488].setObserver(new AttrRef[] {
      attr[1489],
      attr[434],
      attr[433]
    });
    // Adds one to the length: for example, "abcd" in attr[1488] gives 4 + 1 = 5 in attr[1489].
    attr[1489].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[1488])),
      ValueInt.valueInt1));
    ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(1481);
    ((Attr)subNode[1]/*LastAttrNo*/ ).setExpr(1489);
  }

  //----------------------------------------------------------------------------
  // Konstruktor
  //----------------------------------------------------------------------------

  public Page__BS1012__sid26() {
    System.out.println("Loading Page__BS1012__sid26");
  }

  /**
   * After delegating, wraps aName in a one-element array and records the range 1481 to 1489, which
   * the String[] constructor does not assign.
   */
  public Page__BS1012__sid26(Form aForm, Section aParent, String aName, int aFormNo) {
    this(aForm,aParent,(String[])null,aFormNo);
    name = new String[] {
      aName
    };
    firstAttrNo = 1481;
    lastAttrNo  = 1489;
  }

  public Page__BS1012__sid26(Form aForm, Section aParent, String[] aName, int aFormNo) {
    super(aForm,aParent,aName,aFormNo);
    subNode = new Section[7];
    subNode[0] = /*FirstAttrNo*/ new Attr(aForm,this,"FirstAttrNo",1481,Type.typeInt,1);
    subNode[1] = /*LastAttrNo*/  new Attr(aForm,this,"LastAttrNo",1482,Type.typeInt,2);
    subNode[2] = /*PageIsVisible*/ new Attr(aForm,this,"PageIsVisible",1483,Type.typeBool);
    subNode[3] = /*PageIsFocused*/ new Attr(aForm,this,"PageIsFocused",1484,Type.typeBool);
    subNode[4] = new Attr(aForm,this,"CurrField",1485,Type.typeInt);
    subNode[5] = new Attr(aForm,this,"nr",1486,TypeUserDef.tPAGENO(),26);
    subNode[6] = /*F1*/ new Field__StandardMemo(aForm,this,new String[] {
      "F1",
      "ANME",
      ""
    },1487);
  }
}
