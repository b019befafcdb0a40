/*
 * Builds a page that carries only the six page-level attributes, at slots 530–535, and no fields.
 * buildRef lets the superclass and the children wire themselves, then gives 530 and 531 the values
 * 1 and 2 and leaves 532–534 as nothing. It sets nr at 535 to 10 with slot 11 as its observer.
 * Finally it gives the FirstAttrNo and LastAttrNo nodes the page's range, 530 and 535.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BLL003__sid10
 extends Page
{
  public Page__BLL003__sid10()
  {	
	// Only prints a loading line; no subnodes are created on this path.
	System.out.println("Loading Page__BLL003__sid10");
  }
  
  public Page__BLL003__sid10(
    Form form,
    Section fatherNode,
    String name0,
    int sectionIdent)
  {
    this (form, fatherNode, (String[]) null, sectionIdent);
    name = new String[]{name0};
    // The range 530–535 is exactly the six subnodes created below; only this constructor sets it.
    firstAttrNo = 530;
    lastAttrNo  = 535;
  }
  
  public Page__BLL003__sid10(
    Form form,
    Section fatherNode,
    String  name[],
    int sectionIdent)
  {
    super (form, fatherNode, name, sectionIdent);

    // nr is created with 10, matching the value buildRef gives slot 535.
    subNode = new Section[6];
/*  0 */  subNode[0] = new Attr(form, this, "FirstAttrNo"    ,530
      , Type.typeInt, 1);
/*  1 */  subNode[1] = new Attr(form, this, "LastAttrNo"    ,531
      , Type.typeInt, 2);
/*  2 */  subNode[2] = new Attr(form, this, "PageIsVisible"    ,532
      , Type.typeBool);
/*  3 */  subNode[3] = new Attr(form, this, "PageIsFocused"    ,533
      , Type.typeBool);
/*  4 */  subNode[4] = new Attr(form, this, "CurrField"    ,534
      , Type.typeInt);
/*  5 */  subNode[5] = new Attr(form, this, "nr"    ,535
      , TypeUserDef.tPAGENO(), 10);
  } // end constructor Page

  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

/*  0 */  attr[530].setExpr(
      1
      );
/*  1 */  attr[531].setExpr(
      2
      );
/*  2 */  attr[532].setExpr(
      ValueNothing.valueNothing
      );
/*  3 */  attr[533].setExpr(
      ValueNothing.valueNothing
      );
/*  4 */  attr[534].setExpr(
      ValueNothing.valueNothing
      );
/*  5 */  attr[535].setExpr(
        10
        );
      
/*  5 */  attr[535].setObserver(
        attr[11]
        );

    ((Attr)subNode[0]).setExpr(530);
    ((Attr)subNode[1]).setExpr(535);

  } // buildRef
}
