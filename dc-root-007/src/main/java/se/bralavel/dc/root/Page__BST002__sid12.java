/*
 * Declares the form page for attribute numbers 909 to 921, built like the sid11 page: the
 * constructor creates nine children and buildRef wires the numbered attributes afterwards. Six
 * page-level Attr objects take 909 to 914. The memo field receives 915, and buildRef configures
 * 916 and 917. The two string fields receive 918 and 920, and buildRef configures 919 and 921.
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

public class Page__BST002__sid12 extends Page {
 public Page__BST002__sid12() {System.out.println("Loading Page__BST002__sid12");}
 public Page__BST002__sid12(Form homeRoot, Section parentNode, String subName, int pageNo) {
  this(homeRoot, parentNode, (String[])null, pageNo);
  this.name = new String[] {subName};
  firstAttrNo = 909;
  lastAttrNo = 921;
 }
 public Page__BST002__sid12(Form homeRoot, Section parentNode, String[] subName, int pageNo) {
  super(homeRoot, parentNode, subName, pageNo);
  this.subNode = new Section[9];
  subNode[0] = new Attr(homeRoot, this, "FirstAttrNo", 909, Type.typeInt, 1);
  subNode[1] = new Attr(homeRoot, this, "LastAttrNo", 910, Type.typeInt, 2);
  subNode[2] = new Attr(homeRoot, this, "PageIsVisible", 911, Type.typeBool);
  subNode[3] = new Attr(homeRoot, this, "PageIsFocused", 912, Type.typeBool);
  subNode[4] = new Attr(homeRoot, this, "CurrField", 913, Type.typeInt);
  subNode[5] = new Attr(homeRoot, this, "nr", 914, TypeUserDef.tPAGENO(), 12);
  subNode[6] = new Field__StandardMemo(homeRoot, this, new String[] {"F1", "SKBEV", ""}, 915);
  subNode[7] = new Field__StandardString(homeRoot, this, Cache.c1.f120, 918);
  subNode[8] = new Field__StandardString(homeRoot, this, new String[] {"F3", "SBEV", ""}, 920);
 }
 public final void buildRef() {
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class buildRef is skipped once buildRef_hasBeenCalled is set. The children's buildRef
  // calls follow, so their wiring is done before the page-specific expressions below.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
  attr[909].setExpr(1);
  attr[910].setExpr(2);
  attr[911].setExpr(ValueNothing.valueNothing);
  attr[912].setExpr(ValueNothing.valueNothing);
  attr[913].setExpr(ValueNothing.valueNothing);
  // nr holds page number 12 and is passed the same attr[11] as the other pages' nr attributes.
  attr[914].setExpr(12);
  attr[914].setObserver(attr[11]);
  attr[916].setExpr(ValueNothing.valueNothing);
  // The observer list includes attr[917], whose expression on the next line reads attr[916].
  attr[916].setObserver(new AttrRef[] {attr[917], attr[358], attr[357] });
  // This derived value is the string length of attr[916] plus one, so a 40-character value in
  // attr[916] gives 41.
  attr[917].setExpr(new ExprAddInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[916])), ValueInt.valueInt1));
  attr[919].setExpr(ValueNothing.valueNothing);
  attr[921].setExpr(ValueNothing.valueNothing);
  attr[921].setObserver(new AttrRef[] {attr[361], attr[360] });
  ((Attr)subNode[0]).setExpr(909);
  ((Attr)subNode[1]).setExpr(921);
 }
}
