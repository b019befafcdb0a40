/*
 * Builds page 6, with nine child slots: the six bookkeeping attributes and three string fields
 * whose names all come from shared Cache.c1 entries. buildRef sets expressions on attributes 809
 * to 820 with no decimals and a single observer. It then writes 809 and 820 into the FirstAttrNo
 * and LastAttrNo child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3015__sid6 extends Page {
public
final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Call own buildreference class in the structure.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();	// Call ref class for page section
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  attr[809].setExpr(1);
  attr[810].setExpr(2);
  attr[811].setExpr(ValueNothing.valueNothing);
  attr[812].setExpr(ValueNothing.valueNothing);
  attr[813].setExpr(ValueNothing.valueNothing);
  // Page number 6 mirrors the constructor argument of the nr attribute, and attr[814] is the only
  // attribute here given an observer.
  attr[814].setExpr(6);
  attr[814].setObserver(attr[11]);
  // attr[816], attr[818] and attr[820] sit one past the string fields built at 815, 817 and 819,
  // and all start with no value.
  attr[816].setExpr(ValueNothing.valueNothing);
  attr[818].setExpr(ValueNothing.valueNothing);
  attr[820].setExpr(ValueNothing.valueNothing);
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(809);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(820);
}

/**
*	Default constructor.
*/
public Page__BG3015__sid6()	{
	super();
	System.out.println("Loading Page__BG3015__sid6");
}

public Page__BG3015__sid6(Form top, Section par, String name, int nameId) {
  // The String[] cast selects the array overload, which builds the children; this overload then
  // sets the single name and the range 809 to 820.
  this(top, par, (String[])null, nameId);
  this.name = new String[] { name };
  this.firstAttrNo = 809;
  this.lastAttrNo = 820;
}

public Page__BG3015__sid6(Form top, Section par, String[] name, int nameId) {
  super(top, par, name, nameId);
  subNode = new Section[9];
  subNode[0] = new Attr(top, this, "FirstAttrNo", 809, Type.typeInt, 1);
  subNode[1] = new Attr(top, this, "LastAttrNo", 810, Type.typeInt, 2);
  subNode[2] = new Attr(top, this, "PageIsVisible", 811, Type.typeBool);
  subNode[3] = new Attr(top, this, "PageIsFocused", 812, Type.typeBool);
  subNode[4] = new Attr(top, this, "CurrField", 813, Type.typeInt);
  subNode[5] = new Attr(top, this, "nr", 814, TypeUserDef.tPAGENO(), 6);
  subNode[6] = new Field__StandardString(top, this, Cache.c1.f10, 815);
  subNode[7] = new Field__StandardString(top, this, Cache.c1.f13, 817);
  subNode[8] = new Field__StandardString(top, this, Cache.c1.f14, 819);
}
}
