/*
 * Builds page 5 of the form with the same layout as page 7. It has six Attr children at 192 to 197
 * and three string fields at 198, 200 and 202, built from the cached definitions Cache.c1.f10, f13
 * and f14. buildRef, called after construction, sets page number 5 on attr 197 with attr 11 as
 * observer and gives slots 199, 201 and 203 no start value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1633__sid5 extends Page {

  public final void buildRef() {

    Attr     []attr       = formRoot.attr;
    Section  []node       = formRoot.node;

    initSubNodeHash();

    // Inherited setup runs only on the first call. Later calls still rebuild the children and
    // reapply the settings below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[192   ].setExpr(1);      // FirstAttrNo
    attr[193   ].setExpr(2);      // LastAttrNo
    attr[194   ].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[195   ].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[196   ].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[197   ].setExpr(5);      //  <nr:PageNo>
    attr[197   ].setObserver(attr[   11]);
    attr[199   ].setExpr(ValueNothing.valueNothing);
    attr[201   ].setExpr(ValueNothing.valueNothing);
    attr[203   ].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(192); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(203); // LastAttrNo
  }


  public Page__BS1633__sid5() {
    System.out.println("Loading Page__BS1633__sid5");
  }

  /**
   * Delegates with a null name array, then stores pName as the only name and sets the range 192 to
   * 203 that buildRef configures.
   */
  public Page__BS1633__sid5(
    Form     form,
    Section  parent,
    String   pName,
    int      sid
  ) {   this(form, parent, (String[]) null, sid);
        name = new String [] {pName};
	  	firstAttrNo=192;
	  	lastAttrNo=203;

  }

  public Page__BS1633__sid5(
    Form     form,
    Section  parent,
    String   name[],
    int      sid
  ) {

    super(form, parent, name, sid);

    // There are nine slots, filled 0 to 8, and buildRef calls buildRef on each of them.
    subNode = new Section[9];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 192, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 193, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 194, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 195, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 196, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 197, TypeUserDef.tPAGENO(), 5);

    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 198);

    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 200);

    subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 202);
  }
}
