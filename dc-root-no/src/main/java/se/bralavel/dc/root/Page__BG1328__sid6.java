/*
 * Describes a small page covering attributes 326 to 336. The constructor creates six page
 * attributes and two fields. buildRef later gives the attributes in the form-wide table their
 * expressions and observers. Attribute 336 is derived from the length of the string in 335, and
 * 335 names 336 as one of its observers.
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

public class Page__BG1328__sid6 extends Page {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is initialised first, and the inherited buildRef runs only if
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // 326 and 327 are FirstAttrNo and LastAttrNo, first given 1 and 2, then reset to 326 and 336
    // at the end of this method.
    attr[326].setExpr(1);
    attr[327].setExpr(2);
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[330].setExpr(ValueNothing.valueNothing);
    // nr for this page is 6, observed by form attribute 11.
    attr[331].setExpr(6);
    attr[331].setObserver(attr[11]);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setObserver(new AttrRef[] {
      attr[336],
      attr[97],
      attr[96]});
    // 336 is the length of 335 plus valueInt1; a three-character string in 335 gives 3 plus
    // valueInt1.
    attr[336].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[335])),ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(326);
    ((Attr)subNode[1]).setExpr(336);
  }

  /**
   * Only prints a loading line; nothing else is initialised.
   */
  public Page__BG1328__sid6() {System.out.println("Loading Page__BG1328__sid6");}
  public Page__BG1328__sid6(Form myForm, Section parent, String pageName, int myId) {
    this(myForm, parent, (String[])null, myId);
    name = new String[] {pageName};
    firstAttrNo = 326;
    lastAttrNo = 336;
  }
  public Page__BG1328__sid6(Form myForm, Section parent, String[] name, int myId) {
    super(myForm, parent, name, myId);
    // Eight children: attributes 326 to 331, then fields with ids 332 and 334.
    subNode = new Section[8];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 326, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 327, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 328, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 329, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 330, Type.typeInt);
    subNode[5] = new Attr(myForm, this, "nr", 331, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardString(myForm, this, Cache.c1.f10, 332);
    subNode[7] = new Field__StandardMemo(myForm, this, new String[] {"F2","BLA",""}, 334);
  }
}
