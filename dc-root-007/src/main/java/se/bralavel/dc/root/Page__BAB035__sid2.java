/*
 * Builds one form page that owns attributes 181 to 189. The constructors create its seven child
 * nodes, and buildRef later wires expressions into the form-wide attr table, so subNode must be
 * filled first. Attribute 188 is assembled from four indexed attribute references driven by
 * attribute 16, and 189 is derived from the string length of 188.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Page */
public class Page__BAB035__sid2 extends Page {

  /** Empty Page */
  public Page__BAB035__sid2() {
    // Only prints a loading message; subNode, name and the attribute range stay unset.
    System.out.println("Loading Page__BAB035__sid2");
  }

  /**
   * Instantiates a new Page__BAB035__sid2.
   *
   * @param _formRoot Form
   * @param parent Superior Section
   * @param _name Name of the Page
   * @param _sectionNo Section number
   */
  public Page__BAB035__sid2(
      Form _formRoot, Section parent, String _name, int _sectionNo) {
    // Hands a null name array to the other constructor, then wraps the single name and records the
    // range 181 to 189, which that constructor leaves unset.
    this(_formRoot, parent, (String[])null, _sectionNo);
    name = new String[] {_name};
    firstAttrNo = 181;
    lastAttrNo = 189;
  }

  /**
   * Instantiates a new Page__BAB035__sid2.
   *
   * @param _formRoot Form
   * @param parent Superior Section
   * @param _name Name of the Page
   * @param _sectionNo Section number
   */
  public Page__BAB035__sid2(
      Form _formRoot, Section parent, String[] _name, int _sectionNo) {
    super(_formRoot, parent, _name, _sectionNo);
    // Seven children: the page-state attributes 181 to 185, page number 186 created with 2, and a
    // memo field starting at 187; buildRef visits them in this order.
    subNode = new Section[7];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 183, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 184, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 185, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardMemo(_formRoot, this, new String[] {
          "F1", "ANNAT", "" }, 187);

  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop and every
    // setExpr below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
      // These page constants are set only after each child has run its own buildRef; 186 gets 2,
      // matching its constructor argument.
      attr[181].setExpr(1);
      attr[182].setExpr(2);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(2);
      
      // Nests three ExprAddString nodes over four AttrRefWithIndex reads, whose first arguments
      // are 158 to 161, with a shared 7 and attribute 16 as the index expression.
      attr[188].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158,172,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(159,267,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(160,253,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(161,250,7,new VariableAttr(attr[16])))));
      attr[188].setObserver(new AttrRef[]{attr[189],attr[40],attr[39]});
      // ExprAddInt adds ValueInt.valueInt1 to the string length of 188, which is why 189 appears
      // in 188's observer list just above.
      attr[189].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])),ValueInt.valueInt1));
      
    ((Attr)subNode[0]).setExpr(181);
    ((Attr)subNode[1]).setExpr(189);
  }


}
