/*
 * Builds page 7, which holds only the six bookkeeping attributes and no fields. Its attribute
 * range 822 to 827 therefore ends at the page-number attribute itself. buildRef sets their
 * expressions without observers and then writes 822 and 827 into the FirstAttrNo and LastAttrNo
 * child nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3015__sid7 extends Page {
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
  attr[822].setExpr(1);
  attr[823].setExpr(2);
  attr[824].setExpr(ValueNothing.valueNothing);
  attr[825].setExpr(ValueNothing.valueNothing);
  attr[826].setExpr(ValueNothing.valueNothing);
  // The page-number attribute gets value 7 but, unlike the other pages here, no observer on
  // attr[11].
  attr[827].setExpr(7);
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(822);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(827);
}

/**
*	Default constructor.
*/
public Page__BG3015__sid7()	{
	super();
	System.out.println("Loading Page__BG3015__sid7");
}

public Page__BG3015__sid7(Form top, Section par, String name, int nameId) {
  // The cast picks the array overload, which builds the six child slots before the name and range
  // are set here.
  this(top, par, (String[])null, nameId);
  this.name = new String[] { name };
  this.firstAttrNo = 822;
  this.lastAttrNo = 827;
}

public Page__BG3015__sid7(Form top, Section par, String[] name, int nameId) {
  super(top, par, name, nameId);
  subNode = new Section[6];
  subNode[0] = new Attr(top, this, "FirstAttrNo", 822, Type.typeInt, 1);
  subNode[1] = new Attr(top, this, "LastAttrNo", 823, Type.typeInt, 2);
  subNode[2] = new Attr(top, this, "PageIsVisible", 824, Type.typeBool);
  subNode[3] = new Attr(top, this, "PageIsFocused", 825, Type.typeBool);
  subNode[4] = new Attr(top, this, "CurrField", 826, Type.typeInt);
  subNode[5] = new Attr(top, this, "nr", 827, TypeUserDef.tPAGENO(), 7);
}
}
