/*
 * Builds a page owning attribute numbers 334 to 345 with three string fields whose name arrays
 * come from Cache.c1.f10, f13 and f14. buildRef builds the parent once and then each child. It
 * then gives the page attributes their fixed values and sets attr[341], attr[343] and attr[345] to
 * no value, with no observers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1681__sid7
  extends Page
{
  public final void buildRef()
  {
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
      
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    final Section children[] = subNode;
    for (int i=0; i<children.length; i++)
      children[i].buildRef();

    attr[334].setExpr(1);
    attr[335].setExpr(2);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(7);
    attr[339].setObserver(new AttrRef[]{attr[11]});
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[343].setExpr(ValueNothing.valueNothing);
    // attr[345] is also the page's last attribute number, set as lastAttrNo and given to the
    // LastAttrNo section below.
    attr[345].setExpr(ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr(334);
    ((Attr)subNode[1]).setExpr(345);
  }

  public Page__BS1681__sid7()
  {
    System.out.println("Loading Page__BS1681__sid7");
  }



public Page__BS1681__sid7(Form form, Section parent, String name, int index)
{
  this(form,parent,(String[])null,index);
  this.name = new String[]{name};
  this.firstAttrNo = 334;
  this.lastAttrNo = 345;
}

public Page__BS1681__sid7(Form form, Section parent, String[] name, int index)
{
  super(form,parent,name,index);

  // Nine slots, all filled below, because buildRef walks every slot.
  subNode = new Section[9];


  subNode[0] = new Attr(form,this, "FirstAttrNo",334,Type.typeInt,1);

  subNode[1] = new Attr(form,this, "LastAttrNo",335,Type.typeInt,2);

  subNode[2] = new Attr(form,this, "PageIsVisible",336,Type.typeBool);

  subNode[3] = new Attr(form,this, "PageIsFocused",337,Type.typeBool);

  subNode[4] = new Attr(form,this, "CurrField",338,Type.typeInt);

  subNode[5] = new Attr(form,this, "nr",339,TypeUserDef.tPAGENO(),7);

  // Each field takes the number just before the attribute buildRef sets: 340 before 341, 342
  // before 343, and 344 before 345.
  subNode[6] = new Field__StandardString(form,this, Cache.c1.f10,340);

  subNode[7] = new Field__StandardString(form,this, Cache.c1.f13,342);

  subNode[8] = new Field__StandardString(form,this, Cache.c1.f14,344);



}
}
