/*
 * Builds page 4 of the same layout, with eleven child slots: the six bookkeeping attributes, one
 * string field and four currency fields numbered 574 to 582. buildRef, run after construction,
 * configures attributes 568 to 583 and finishes by writing 568 and 583 into the FirstAttrNo and
 * LastAttrNo child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3015__sid4 extends Page {
public
final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Call own buildreference class in the structure.
  initSubNodeHash();
  // The inherited Page reference setup runs only once, while children and attributes are rewired
  // on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();	// Call ref class for page section
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[568].setExpr(1);
  attr[569].setExpr(2);
  attr[570].setExpr(ValueNothing.valueNothing);
  attr[571].setExpr(ValueNothing.valueNothing);
  attr[572].setExpr(ValueNothing.valueNothing);
  // Page number 4 repeats the value passed to the nr attribute's constructor, and attr[573] also
  // reports to attr[11].
  attr[573].setExpr(4);
  attr[573].setObserver(attr[11]);
  attr[575].setExpr(ValueNothing.valueNothing);
  // The four currency fields built at 576, 578, 580 and 582 are configured one number higher, each
  // with zero decimals and an observer pair.
  attr[577].setExpr(ValueNothing.valueNothing);
  attr[577].setDecimals(0);
  attr[577].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[124], attr[123]});
  attr[579].setExpr(ValueNothing.valueNothing);
  attr[579].setDecimals(0);
  attr[579].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[121], attr[120]});
  attr[581].setExpr(ValueNothing.valueNothing);
  attr[581].setDecimals(0);
  attr[581].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[115], attr[114]});
  attr[583].setExpr(ValueNothing.valueNothing);
  attr[583].setDecimals(0);
  attr[583].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[117]});
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(568);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(583);
}

/**
*	Default constructor.
*/
public Page__BG3015__sid4()	{
	super();
	System.out.println("Loading Page__BG3015__sid4");
}

public Page__BG3015__sid4(Form top, Section par, String name, int nameId) {
  // Casting null to String[] picks the array overload; a bare null would be ambiguous between the
  // two constructors.
  this(top, par, (String[])null, nameId);
  this.name = new String[] { name };
  this.firstAttrNo = 568;
  this.lastAttrNo = 583;
}

public Page__BG3015__sid4(Form top, Section par, String[] name, int nameId) {
  super(top, par, name, nameId);
  // Array length 11 must equal the number of slots filled below, because buildRef calls buildRef
  // on every element and a null slot would throw.
  subNode = new Section[11];
  subNode[0] = new Attr(top, this, "FirstAttrNo", 568, Type.typeInt, 1);
  subNode[1] = new Attr(top, this, "LastAttrNo", 569, Type.typeInt, 2);
  subNode[2] = new Attr(top, this, "PageIsVisible", 570, Type.typeBool);
  subNode[3] = new Attr(top, this, "PageIsFocused", 571, Type.typeBool);
  subNode[4] = new Attr(top, this, "CurrField", 572, Type.typeInt);
  subNode[5] = new Attr(top, this, "nr", 573, TypeUserDef.tPAGENO(), 4);
  subNode[6] = new Field__StandardString(top, this, Cache.c1.f10, 574);
  subNode[7] = new Field__StandardCurrency(top, this, new String[] {"F2", "FERIEG", ""}, 576);
  subNode[8] = new Field__StandardCurrency(top, this, new String[] {"F3", "UNDH", ""}, 578);
  subNode[9] = new Field__StandardCurrency(top, this, new String[] {"F4", "FORSK", ""}, 580);
  subNode[10] = new Field__StandardCurrency(top, this, new String[] {"F5", "UNDI", ""}, 582);
}
}
