/*
 * Defines a page of three string fields with no computed values. buildRef links the base page and
 * nine children, then sets page number 26 with attr[11] as its observer. It also sets attributes
 * 2013, 2015 and 2017 to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8026__sid26 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
    for (i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
      attr[2006].setExpr(1);
      attr[2007].setExpr(2);
      attr[2008].setExpr(ValueNothing.valueNothing);
      attr[2009].setExpr(ValueNothing.valueNothing);
      attr[2010].setExpr(ValueNothing.valueNothing);
      attr[2011].setExpr(26);
        attr[2011].setObserver(attr[11]);
      // These three sit one above the field ids 2012, 2014 and 2016, and 2017 is the last
      // attribute number the constructor records.
      attr[2013].setExpr(ValueNothing.valueNothing);
      attr[2015].setExpr(ValueNothing.valueNothing);
      attr[2017].setExpr(ValueNothing.valueNothing);
      ((Attr)subNode[0]).setExpr(2006);
      ((Attr)subNode[1]).setExpr(2017);
	}

  public Page__BG8026__sid26() {  
  
    System.out.println("Loading Page__BG8026__sid26");
  }

  public Page__BG8026__sid26(Form aForm, Section aParent, String aName, int anID) {
    this(aForm, aParent, (String[]) null, anID);
    name = new String[1];
    name[0]=aName;
    firstAttrNo = 2006;
    lastAttrNo  = 2017;
  }
  public Page__BG8026__sid26(
    Form aForm, Section aParent, String[] aName, int anID
  ) {
    super(aForm, aParent, aName, anID
  );
    // The six standard page attributes come first, since buildRef reaches FirstAttrNo and
    // LastAttrNo through subNode[0] and subNode[1]. Three fields named by shared Cache.c1 arrays
    // follow.
    subNode = new Section[9];

    subNode[0]=new Attr(aForm, this, "FirstAttrNo", 2006,  Type.typeInt,  1);
    subNode[1]=new Attr(aForm, this, "LastAttrNo", 2007,  Type.typeInt,  2);
    subNode[2]=new Attr(aForm, this, "PageIsVisible", 2008,  Type.typeBool);
    subNode[3]=new Attr(aForm, this, "PageIsFocused", 2009,  Type.typeBool);
    subNode[4]=new Attr(aForm, this, "CurrField", 2010,  Type.typeInt);
    subNode[5]=new Attr(aForm, this, "nr", 2011,  TypeUserDef.tPAGENO(), 26);
    subNode[6]=new Field__StandardString(aForm, this, Cache.c1.f10, 2012);
    subNode[7]=new Field__StandardString(aForm, this, Cache.c1.f13, 2014);
    subNode[8]=new Field__StandardString(aForm, this, Cache.c1.f14, 2016);
  }
}
