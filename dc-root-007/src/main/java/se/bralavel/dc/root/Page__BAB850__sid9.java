/*
 * Builds a page that holds only page-level attributes, numbered 479 to 484, and no fields;
 * buildRef must run after the four-argument constructor to set their defaults, the page number 9
 * and its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

//------------------------------------------------------------------------------

public class Page__BAB850__sid9 extends Page
{

  // Constructors
  //-------------

  public Page__BAB850__sid9()
  {
    System.out.println("Loading Page__BAB850__sid9");
  }

  public Page__BAB850__sid9(Form form, Section parent,
                            String name, int id)
  {
    this(form, parent, (String[])null, id);

    this.name = new String[]{name};

    // Same range that buildRef stores in subNode[0] and subNode[1] at its end.
    firstAttrNo = 479;
    lastAttrNo = 484;
    
  }

  public Page__BAB850__sid9(Form form, Section parent,
                  String[] name, int id)
  {
    super(form, parent, name, id);

    subNode = new Section[6];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 479, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 480, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 481, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 482, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 483, Type.typeInt);

    // Page number 9; buildRef sets it again on attr[484] and makes attr[11] its observer, the same
    // observer the other pages give their numbers.
    subNode[5] = new Attr(form, this, "nr", 484, TypeUserDef.tPAGENO(), 9);
    
  }

  // buildRef
  //---------

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Superclass wiring runs only while buildRef_hasBeenCalled is false, but the sub-nodes are
    // wired on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    int i;
    for (i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    
    attr[479].setExpr(1);

    attr[480].setExpr(2);

    attr[481].setExpr(ValueNothing.valueNothing);

    attr[482].setExpr(ValueNothing.valueNothing);

    attr[483].setExpr(ValueNothing.valueNothing);

    attr[484].setExpr(9);

    attr[484].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(479);

    ((Attr)subNode[1]).setExpr(484);
    
  }


}
