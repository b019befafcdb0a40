/*
 * Defines page 5 of the form, with three string fields in attrs 196 to 207 whose name arrays come
 * from Cache.c1. Its buildRef only assigns start values, with no restriction or derived
 * expression. Its only observer link is the page number reporting to attr 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1802__sid5 extends Page {



/**
 * Same sequence as the other pages: base wiring only on the first call, each child's buildRef,
 * then start values for attrs 196 to 207.
 */
public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  // Build ref for all child attrs and child nodes
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  // ... and for all descendants (i.e. including grand grand children...)
  {
    attr[196].setExpr(1);
    attr[197].setExpr(2);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(ValueNothing.valueNothing);
    // Page number 5 matches the nr attribute's constructor value.
    attr[201].setExpr(5);
    attr[201].setObserver(attr[11]);
    // Each string field's value slot, one past its field number (202, 204, 206), starts empty.
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[207].setExpr(ValueNothing.valueNothing);
    ((Attr)(subNode[0])).setExpr(196);
    ((Attr)(subNode[1])).setExpr(207);
  }
}

public Page__BA1802__sid5() {
  System.out.println("Loading Page__BA1802__sid5");
}

/**
 * Only this overload sets the range 196 to 207 and a one-element name array.
 */
public Page__BA1802__sid5(Form form,
                                       Section parent,
                                       String pageName, int nr) {
  this(form, parent, (String[])null, nr);
  name = new String[]{pageName};
  firstAttrNo = 196;
  lastAttrNo = 207;
}

public Page__BA1802__sid5(Form form,
                                       Section parent,
                                       String[] pageName, int nr) {
  super(form, parent, pageName, nr);
  // Fields start at 202, 204 and 206 and take two numbers each, so the page ends at 207. The six
  // plain attrs fill 196 to 201.
  subNode = new Section[9];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 196, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 197, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 198, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 199, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 200, Type.typeInt);
  subNode[5] = new Attr(form, this, "nr", 201, TypeUserDef.tPAGENO(), 5);
  subNode[6] = new Field__StandardString(form,
                                  this,
                                 Cache.c1.f10,
                                 202);
  subNode[7] = new Field__StandardString(form,
                                  this,
                                 Cache.c1.f13,
                                 204);
  subNode[8] = new Field__StandardString(form,
                                  this,
                                 Cache.c1.f14,
                                 206);
}

}
