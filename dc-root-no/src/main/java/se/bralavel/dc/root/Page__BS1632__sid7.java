/*
 * Builds the section tree for page 7 of a form and binds its attributes in the form-wide attribute
 * table. The constructors create nine children: six Attr nodes numbered 241 to 246 and three
 * string fields at 247, 249 and 251, taken from cached definitions. buildRef must run after
 * construction because it reads formRoot.attr and calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1632__sid7 extends Page {

  public final void buildRef() {

    Attr     []attr       = formRoot.attr;
    Section  []node       = formRoot.node;

    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false, so a repeat call skips
    // it but still rebuilds the children and reapplies the settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[241   ].setExpr(1);      // FirstAttrNo
    attr[242   ].setExpr(2);      // LastAttrNo
    attr[243   ].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[244   ].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[245   ].setExpr(ValueNothing.valueNothing);  // CurrField
    // Page number 7 matches the value given to the nr child in the constructor, and attr 11 is
    // registered as its observer.
    attr[246   ].setExpr(7);      //  <nr:PageNo>
    attr[246   ].setObserver(attr[   11]);
    // Slots 248, 250 and 252 are each one above a number passed to a string field, and they start
    // with no value.
    attr[248   ].setExpr(ValueNothing.valueNothing);
    attr[250   ].setExpr(ValueNothing.valueNothing);
    attr[252   ].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(241); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(252); // LastAttrNo
  }


  public Page__BS1632__sid7() {
    System.out.println("Loading Page__BS1632__sid7");
  }

  /**
   * Delegates with a null name array, then stores pName as a one-element name and records the
   * attribute range 241 to 252.
   */
  public Page__BS1632__sid7(
    Form     form,
    Section  parent,
    String   pName,
    int      sid
  ) {   this(form, parent, (String[]) null, sid);
        name = new String [] {pName};
	  	firstAttrNo=241;
	  	lastAttrNo=252;

  }

  public Page__BS1632__sid7(
    Form     form,
    Section  parent,
    String   name[],
    int      sid
  ) {

    super(form, parent, name, sid);

    subNode = new Section[9];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 241, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 242, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 243, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 244, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 245, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 246, TypeUserDef.tPAGENO(), 7);

    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 247);

    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 249);

    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 251);
  }
}
