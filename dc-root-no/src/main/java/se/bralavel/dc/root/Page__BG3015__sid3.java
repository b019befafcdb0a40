/*
 * Builds one numbered page of a form as a Section tree and wires it into the form-wide attribute
 * table. The array constructor fills eighteen fixed child slots. The first six are bookkeeping
 * attributes, followed by two string fields and ten currency fields numbered 543 to 565. buildRef
 * runs after construction. It builds page and child references first, then sets each attribute's
 * expression, decimals and observers, and ends by storing 537 and 566 in the FirstAttrNo and
 * LastAttrNo child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3015__sid3 extends Page {
public
final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Call own buildreference class in the structure.
  initSubNodeHash();
  // Page-level references are built only while buildRef_hasBeenCalled is false; the child loop and
  // the attribute setup below run on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();	// Call ref class for page section
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  // FirstAttrNo and LastAttrNo start with 1 and 2, the values their constructors received; the two
  // casts that end this method then give the first two child nodes 537 and 566.
  attr[537].setExpr(1);
  attr[538].setExpr(2);
  attr[539].setExpr(ValueNothing.valueNothing);
  attr[540].setExpr(ValueNothing.valueNothing);
  attr[541].setExpr(ValueNothing.valueNothing);
  // The page-number attribute gets 3, matching its constructor argument, and reports to attr[11].
  attr[542].setExpr(3);
  attr[542].setObserver(attr[11]);
  attr[544].setExpr(ValueNothing.valueNothing);
  attr[546].setExpr(ValueNothing.valueNothing);
  // Each configured value attribute sits one past its field's constructor number, so the currency
  // field built at 545 is set through attr[546], with zero decimals and two observers.
  attr[546].setDecimals(0);
  attr[546].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[82], attr[81]});
  attr[548].setExpr(ValueNothing.valueNothing);
  attr[548].setDecimals(0);
  attr[548].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[91], attr[90]});
  attr[550].setExpr(ValueNothing.valueNothing);
  attr[550].setDecimals(0);
  attr[550].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[88], attr[87]});
  attr[552].setExpr(ValueNothing.valueNothing);
  attr[552].setDecimals(0);
  attr[552].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[112], attr[111]});
  attr[554].setExpr(ValueNothing.valueNothing);
  attr[554].setDecimals(0);
  attr[554].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[109], attr[108]});
  attr[556].setExpr(ValueNothing.valueNothing);
  attr[556].setDecimals(0);
  attr[556].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[106], attr[105]});
  attr[558].setExpr(ValueNothing.valueNothing);
  attr[558].setDecimals(0);
  attr[558].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[103], attr[102]});
  // attr[560] belongs to the string field built at 559, so unlike its currency neighbours it gets
  // no decimals.
  attr[560].setExpr(ValueNothing.valueNothing);
  attr[560].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[100], attr[99]});
  attr[562].setExpr(ValueNothing.valueNothing);
  attr[562].setDecimals(0);
  attr[562].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[97], attr[96]});
  attr[564].setExpr(ValueNothing.valueNothing);
  attr[564].setDecimals(0);
  attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[85], attr[84]});
  attr[566].setExpr(ValueNothing.valueNothing);
  attr[566].setDecimals(0);
  attr[566].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[94], attr[93]});
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(537);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(566);
}

/**
*	Default constructor.
*/
public Page__BG3015__sid3()	{
	super();
	System.out.println("Loading Page__BG3015__sid3");
}

public Page__BG3015__sid3(Form top, Section par, String name, int nameId) {
  // The cast selects the array overload, since a bare null would match both constructors; the name
  // is then wrapped into a one-element array.
  this(top, par, (String[])null, nameId);
  this.name = new String[] { name };
  // Only this overload records the range; the array overload leaves firstAttrNo and lastAttrNo
  // unset.
  this.firstAttrNo = 537;
  this.lastAttrNo = 566;
}

public Page__BG3015__sid3(Form top, Section par, String[] name, int nameId) {
  super(top, par, name, nameId);
  // Slot order matters: buildRef casts slots 0 and 1 to Attr, so those two attributes must stay
  // first.
  subNode = new Section[18];
  subNode[0] = new Attr(top, this, "FirstAttrNo", 537, Type.typeInt, 1);
  subNode[1] = new Attr(top, this, "LastAttrNo", 538, Type.typeInt, 2);
  subNode[2] = new Attr(top, this, "PageIsVisible", 539, Type.typeBool);
  subNode[3] = new Attr(top, this, "PageIsFocused", 540, Type.typeBool);
  subNode[4] = new Attr(top, this, "CurrField", 541, Type.typeInt);
  subNode[5] = new Attr(top, this, "nr", 542, TypeUserDef.tPAGENO(), 3);
  subNode[6] = new Field__StandardString(top, this, Cache.c1.f10, 543);
  subNode[7] = new Field__StandardCurrency(top, this, new String[] {"F10", "TREKK1", ""}, 545);
  subNode[8] = new Field__StandardCurrency(top, this, new String[] {"F11", "FOND", ""}, 547);
  subNode[9] = new Field__StandardCurrency(top, this, new String[] {"F12", "UTB", ""}, 549);
  subNode[10] = new Field__StandardCurrency(top, this, new String[] {"F2", "LONN", ""}, 551);
  subNode[11] = new Field__StandardCurrency(top, this, new String[] {"F3", "TREKK", ""}, 553);
  subNode[12] = new Field__StandardCurrency(top, this, new String[] {"F4", "PENS", ""}, 555);
  subNode[13] = new Field__StandardCurrency(top, this, new String[] {"F5", "ULYK", ""}, 557);
  subNode[14] = new Field__StandardString(top, this, new String[] {"F6", "TIDS", ""}, 559);
  subNode[15] = new Field__StandardCurrency(top, this, new String[] {"F7", "FAGD", ""}, 561);
  subNode[16] = new Field__StandardCurrency(top, this, new String[] {"F8", "ANTK", ""}, 563);
  subNode[17] = new Field__StandardCurrency(top, this, new String[] {"F9", "PREM", ""}, 565);
}
}
