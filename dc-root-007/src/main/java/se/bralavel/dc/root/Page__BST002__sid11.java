/*
 * Declares one form page that owns attribute numbers 896 to 907. The constructor builds nine child
 * sections, and buildRef, called later, wires the numbered attributes in formRoot.attr. Six
 * page-level Attr objects take 896 to 901, and the three fields receive 902, 904 and 906. buildRef
 * then configures the number just above each field: 903, 905 and 907.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BST002__sid11 extends Page {
 public Page__BST002__sid11() {System.out.println("Loading Page__BST002__sid11");}
 /**
  * Delegates with a null name array, then sets a single-element name and records this page's
  * attribute range, 896 to 907.
  */
 public Page__BST002__sid11(Form homeRoot, Section parentNode, String subName, int pageNo) {
  this(homeRoot, parentNode, (String[])null, pageNo);
  this.name = new String[] {subName};
  firstAttrNo = 896;
  lastAttrNo = 907;
 }
 public Page__BST002__sid11(Form homeRoot, Section parentNode, String[] subName, int pageNo) {
  super(homeRoot, parentNode, subName, pageNo);
  this.subNode = new Section[9];
  subNode[0] = new Attr(homeRoot, this, "FirstAttrNo", 896, Type.typeInt, 1);
  subNode[1] = new Attr(homeRoot, this, "LastAttrNo", 897, Type.typeInt, 2);
  subNode[2] = new Attr(homeRoot, this, "PageIsVisible", 898, Type.typeBool);
  subNode[3] = new Attr(homeRoot, this, "PageIsFocused", 899, Type.typeBool);
  subNode[4] = new Attr(homeRoot, this, "CurrField", 900, Type.typeInt);
  subNode[5] = new Attr(homeRoot, this, "nr", 901, TypeUserDef.tPAGENO(), 11);
  subNode[6] = new Field__StandardString(homeRoot, this, Cache.c1.f99, 902);
  subNode[7] = new Field__StandardBoolean(homeRoot, this, new String[] {"F2", "SKRIFT", ""}, 904);
  subNode[8] = new Field__StandardBoolean(homeRoot, this, new String[] {"F3", "MUNTLIG", ""}, 906);
 }
 public final void buildRef() {
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
  // FirstAttrNo and LastAttrNo start at 1 and 2 here. The subNode[0] and subNode[1] calls that end
  // the method run afterwards, with 896 and 907.
  attr[896].setExpr(1);
  attr[897].setExpr(2);
  attr[898].setExpr(ValueNothing.valueNothing);
  attr[899].setExpr(ValueNothing.valueNothing);
  attr[900].setExpr(ValueNothing.valueNothing);
  // nr holds this page's number, 11, and is passed attr[11], as are the nr attributes of the sid12
  // and sid14 pages.
  attr[901].setExpr(11);
  attr[901].setObserver(attr[11]);
  attr[903].setExpr(ValueNothing.valueNothing);
  attr[905].setExpr(0);
  attr[905].setObserver(new AttrRef[] {attr[355], attr[354] });
  attr[907].setExpr(0);
  attr[907].setObserver(new AttrRef[] {attr[352], attr[351] });
  ((Attr)subNode[0]).setExpr(896);
  ((Attr)subNode[1]).setExpr(907);
 }
}
