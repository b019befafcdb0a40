/*
 * Builds a page that holds only the six standard page attributes, numbered 266 through 271, with
 * no fields. buildRef gives them their starting values after the superclass and sub-node
 * references are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIB005__sid5 extends Page {

  public Page__BIB005__sid5() {
    System.out.println("Loading Page__BIB005__sid5");
  }

  public Page__BIB005__sid5(Form form, Section parent, String name, int pageNo) {
    this(form, parent, (String[]) null, pageNo) ;

    this.name = new String[] { name }; // override name from array to just one string

    // The range 266–271 covers exactly the six sub-nodes created below.
    firstAttrNo = 266;
    lastAttrNo = 271;
  }

  public Page__BIB005__sid5(Form form, Section parent, String[] name, int pageNo) {
    super(form, parent, name, pageNo);

    subNode = new Section[6];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 266, Type.typeInt, 1 );
    subNode[1] = new Attr(form, this, "LastAttrNo", 267, Type.typeInt, 2 );
    subNode[2] = new Attr(form, this, "PageIsVisible", 268, Type.typeBool );
    subNode[3] = new Attr(form, this, "PageIsFocused", 269, Type.typeBool );
    subNode[4] = new Attr(form, this, "CurrField", 270, Type.typeInt );
    // nr carries page number 5, matching the expression buildRef sets on attr[271].
    subNode[5] = new Attr(form, this, "nr", 271, TypeUserDef.tPAGENO(), 5 );
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass references are built only once, guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for(int i =0; i<subNode.length; i++) subNode[i].buildRef();

    attr[266].setExpr(1);

    attr[267].setExpr(2);

    attr[268].setExpr(ValueNothing.valueNothing);

    attr[269].setExpr(ValueNothing.valueNothing);

    attr[270].setExpr(ValueNothing.valueNothing);

    attr[271].setExpr(5);

    // A page-number change notifies attr[11], the same observer used by nr on page sid4.
    attr[271].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(266);
    ((Attr)subNode[1]).setExpr(271);
  }

}
