/*
 * Declares the form page for attribute numbers 937 to 958, following the same
 * construct-then-buildRef pattern as the sid11 and sid12 pages, but with fourteen children. Six
 * page-level Attr objects take 937 to 942, and eight fields receive the odd numbers 943 to 957;
 * buildRef configures each following even number. Besides starting values and observer lists,
 * buildRef sets up one derived attribute, attr[946], which joins two other values. It also places
 * one restriction on attr[952], the companion of the Field__PostnummerString child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BST002__sid14 extends Page {
 public Page__BST002__sid14() {System.out.println("Loading Page__BST002__sid14");}
 public Page__BST002__sid14(Form homeRoot, Section parentNode, String subName, int pageNo) {
  this(homeRoot, parentNode, (String[])null, pageNo);
  this.name = new String[] {subName};
  firstAttrNo = 937;
  lastAttrNo = 958;
 }
 public Page__BST002__sid14(Form homeRoot, Section parentNode, String[] subName, int pageNo) {
  super(homeRoot, parentNode, subName, pageNo);
  this.subNode = new Section[14];
  subNode[0] = new Attr(homeRoot, this, "FirstAttrNo", 937, Type.typeInt, 1);
  subNode[1] = new Attr(homeRoot, this, "LastAttrNo", 938, Type.typeInt, 2);
  subNode[2] = new Attr(homeRoot, this, "PageIsVisible", 939, Type.typeBool);
  subNode[3] = new Attr(homeRoot, this, "PageIsFocused", 940, Type.typeBool);
  subNode[4] = new Attr(homeRoot, this, "CurrField", 941, Type.typeInt);
  subNode[5] = new Attr(homeRoot, this, "nr", 942, TypeUserDef.tPAGENO(), 14);
  subNode[6] = new Field__StandardString(homeRoot, this, new String[] {"F1", "SAFFN", ""}, 943);
  subNode[7] = new Field__StandardString(homeRoot, this, new String[] {"F10", "SAF", ""}, 945);
  subNode[8] = new Field__StandardString(homeRoot, this, new String[] {"F2", "SAFEN", ""}, 947);
  subNode[9] = new Field__StandardString(homeRoot, this, new String[] {"F3", "SAFGAD", ""}, 949);
  // This is the page's only Field__PostnummerString; its companion attr[952] receives the
  // restriction in buildRef.
  subNode[10] = new Field__PostnummerString(homeRoot, this, new String[] {"F4", "SAFPOST", ""}, 951);
  subNode[11] = new Field__StandardString(homeRoot, this, new String[] {"F5", "SAFPAD", ""}, 953);
  subNode[12] = new Field__StandardString(homeRoot, this, new String[] {"F6", "SAH", ""}, 955);
  subNode[13] = new Field__StandardString(homeRoot, this, new String[] {"F7", "SAFSTY", ""}, 957);
 }
 public final void buildRef() {
  Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
	
  // FirstAttrNo and LastAttrNo start at 1 and 2 here. The subNode[0] and subNode[1] calls that end
  // the method run afterwards, with 937 and 958.
  attr[937].setExpr(1);
  attr[938].setExpr(2);
  attr[939].setExpr(ValueNothing.valueNothing);
  attr[940].setExpr(ValueNothing.valueNothing);
  attr[941].setExpr(ValueNothing.valueNothing);
  attr[942].setExpr(14);
  attr[942].setObserver(attr[11]);
  attr[944].setExpr(ValueNothing.valueNothing);
  // The list includes attr[946], whose expression reads attr[944]; attr[948] lists attr[946] as
  // well.
  attr[944].setObserver(new AttrRef[] {attr[391], attr[390], attr[946] });
  // Joins attr[944], the cached string s10 and attr[948] in that order, so values A and B give A,
  // then s10, then B.
  attr[946].setExpr(new ExprAddString(new ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[944]), Cache.c1.s10), new se.bralavel.dc.base.VariableAttr(attr[948])));
  attr[946].setObserver(new AttrRef[] {attr[370], attr[369] });
  attr[948].setExpr(ValueNothing.valueNothing);
  attr[948].setObserver(new AttrRef[] {attr[388], attr[387], attr[946] });
  attr[950].setExpr(ValueNothing.valueNothing);
  attr[950].setObserver(new AttrRef[] {attr[385], attr[384] });
  attr[952].setExpr(ValueNothing.valueNothing);
  // The condition is that attr[952] is exactly five characters long and its substring at (4, 1)
  // differs from s10. The action assigns substring (1, 3), then s10, then substring (4, 2).
  // Reading the arguments as a 1-based start and a length, 12345 becomes 123, then s10, then 45,
  // which splits the five characters after the third.
  attr[952].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[952])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[952]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
   new Expr[] {new ActionAssign(attr[952], new ExprAddString(new ExprAddString(new ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[952]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[952]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
  attr[952].setObserver(new AttrRef[] {attr[382], attr[381] });
  attr[954].setExpr(ValueNothing.valueNothing);
  attr[954].setObserver(new AttrRef[] {attr[379], attr[378] });
  attr[956].setExpr(ValueNothing.valueNothing);
  attr[956].setObserver(new AttrRef[] {attr[376], attr[375] });
  attr[958].setExpr(ValueNothing.valueNothing);
  attr[958].setObserver(new AttrRef[] {attr[373], attr[372] });
  ((Attr)subNode[0]).setExpr(937);
  ((Attr)subNode[1]).setExpr(958);
 }
}
