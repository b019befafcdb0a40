/*
 * Defines page 26 of the form, which has no fields: the constructor creates only the six standard
 * page attributes in global slots 2823 to 2828, and buildRef sets their initial expressions and
 * registers attr[11] as observer of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB671__sid26 extends Page {

/** No-args constructor. Prints an info message. */
public Page__BAB671__sid26() {
  // Only prints a message; it allocates no subsections or attributes.
  System.out.println("Loading Page__BAB671__sid26");
}

/** Constructor */
public Page__BAB671__sid26(Form formRoot, Section owner, String permLabel, int index) {
  // Passes a null name on, then replaces it with a one-element label array; the slot bounds 2823
  // and 2828 are recorded only here.
  this(formRoot, owner, (String[]) null, index);
  name = new String[]{permLabel};
  firstAttrNo = 2823;
  lastAttrNo = 2828;
}

/** Constructor */
public Page__BAB671__sid26(
  Form formRoot, Section owner, String[] name, int index
) {
  super(formRoot, owner, name, index);

  // Allocate subsections:
  subNode = new Section[6];

  // Allocate and initialize attributes:
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2823, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2824, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2825, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2826, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 2827, Type.typeInt);
  // nr carries the page number 26; with no fields the page ends at this slot, so LastAttrNo is
  // later set to 2828.
  subNode[5] = new Attr(formRoot, this, "nr", 2828, TypeUserDef.tPAGENO(), 26);
}

/** Builds references and expressions. */
@Override
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] sect = formRoot.node;

  initSubNodeHash();

  // The base-class build runs only on the first call; the loop then builds the six attributes
  // before their expressions are set.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  attr[2823].setExpr(1);
  attr[2824].setExpr(2);
  attr[2825].setExpr(ValueNothing.valueNothing);
  attr[2826].setExpr(ValueNothing.valueNothing);
  attr[2827].setExpr(ValueNothing.valueNothing);
  attr[2828].setExpr(26);
  attr[2828].setObserver(attr[11]);

  // Calculations for objects common to all field-objects:
  ((Attr) subNode[0]).setExpr(2823);
  ((Attr) subNode[1]).setExpr(2828);
}
}
