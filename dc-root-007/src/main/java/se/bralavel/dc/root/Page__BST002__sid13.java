/*
 * Builds one form page from six page attributes numbered 923 to 928 and three fields, two boolean
 * and one amount, then sets the starting value and observers of each numbered attribute. The
 * String constructor hands off to the array constructor and then sets the name and the attribute
 * range. buildRef wires the base page and all nine subnodes before it writes into the attr array
 * it takes from formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST002__sid13 extends Page {
 public Page__BST002__sid13() {System.out.println("Loading Page__BST002__sid13");}
 public Page__BST002__sid13(Form homeRoot, Section parentNode, String subName, int pageNo) {
  // A null name array is passed first, and the next line replaces it with the single subName.
  this(homeRoot, parentNode, (String[])null, pageNo);
  this.name = new String[] {subName};
  // Range 923–935. The amount field at 933 spans three numbers, 933 to 935, and 935 is wired in
  // buildRef.
  firstAttrNo = 923;
  lastAttrNo = 935;
 }
 public Page__BST002__sid13(Form homeRoot, Section parentNode, String[] subName, int pageNo) {
  super(homeRoot, parentNode, subName, pageNo);
  // Six attributes come first, then three fields starting at 929, 931 and 933, which leaves room
  // for each field's extra numbers.
  this.subNode = new Section[9];
  subNode[0] = new Attr(homeRoot, this, "FirstAttrNo", 923, Type.typeInt, 1);
  subNode[1] = new Attr(homeRoot, this, "LastAttrNo", 924, Type.typeInt, 2);
  subNode[2] = new Attr(homeRoot, this, "PageIsVisible", 925, Type.typeBool);
  subNode[3] = new Attr(homeRoot, this, "PageIsFocused", 926, Type.typeBool);
  subNode[4] = new Attr(homeRoot, this, "CurrField", 927, Type.typeInt);
  subNode[5] = new Attr(homeRoot, this, "nr", 928, TypeUserDef.tPAGENO(), 13);
  subNode[6] = new Field__StandardBoolean(homeRoot, this, new String[] {"F1", "F"+'\u00D6'+"RH"+'\u00D6'+"R", ""}, 929);
  subNode[7] = new Field__StandardBoolean(homeRoot, this, Cache.c1.f120, 931);
  subNode[8] = new Field__StandardAmount(homeRoot, this, new String[] {"F3", "VITTNE", ""}, 933, 0);
 }
 public final void buildRef() {
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // Base wiring runs at most once. Fields are wired before the numbered expressions.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
  // These two get 1 and 2 here. At the end, subNode[0] and subNode[1], the attributes built as 923
  // and 924, get 923 and 935 as their expressions.
  attr[923].setExpr(1);
  attr[924].setExpr(2);
  attr[925].setExpr(ValueNothing.valueNothing);
  attr[926].setExpr(ValueNothing.valueNothing);
  attr[927].setExpr(ValueNothing.valueNothing);
  // 928 holds this page's number, 13, and attr[11] is registered as its observer.
  attr[928].setExpr(13);
  attr[928].setObserver(attr[11]);
  // 930 and 932 start at 0, while 934 starts with no value.
  attr[930].setExpr(0);
  attr[930].setObserver(new AttrRef[] {attr[367], attr[366] });
  attr[932].setExpr(0);
  // 932, the boolean field's second number, names 935 as its observer, and 935 reads 932 below. So
  // 935 mirrors 932's value.
  attr[932].setObserver(attr[935]);
  attr[934].setExpr(ValueNothing.valueNothing);
  attr[934].setObserver(new AttrRef[] {attr[364], attr[363] });
  attr[935].setExpr(new se.bralavel.dc.base.VariableAttr(attr[932]));
  ((Attr)subNode[0]).setExpr(923);
  ((Attr)subNode[1]).setExpr(935);
 }
}
