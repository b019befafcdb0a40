/*
 * Defines the page numbered 10, which owns slots 487 to 492 and holds only the six page-level
 * attributes, with no fields. buildRef gives them fixed values, sets the page number 10, observed
 * by slot 11, and finally sets the range sub-nodes to 487 and 492.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKK003__sid10 extends Page
{


  public Page__BKK003__sid10()
  {
    super();
    System.out.println("Loading Page__BKK003__sid10");
  }

public
  Page__BKK003__sid10(
      Form a_formRoot,
      Section a_parent,
      String a_name,
      int a_index) {
    // Only this constructor records the range 487–492; the array constructor leaves firstAttrNo
    // and lastAttrNo to Page.
    this( a_formRoot, a_parent, (String[]) null, a_index) ;
    name = new String[1];
    name[0] = a_name;
    firstAttrNo = 487;
    lastAttrNo = 492;
  }

public
  Page__BKK003__sid10(
      Form a_formRoot,
      Section a_parent,
      String[] a_name,
      int a_index) {
    super(a_formRoot, a_parent, a_name, a_index) ;

    subNode = new Section[6];
    subNode[0] = new Attr(a_formRoot, this, "FirstAttrNo", 487, Type.typeInt, 1);
    subNode[1] = new Attr(a_formRoot, this, "LastAttrNo", 488, Type.typeInt, 2);
    subNode[2] = new Attr(a_formRoot, this, "PageIsVisible", 489, Type.typeBool);
    subNode[3] = new Attr(a_formRoot, this, "PageIsFocused", 490, Type.typeBool);
    subNode[4] = new Attr(a_formRoot, this, "CurrField", 491, Type.typeInt);
    // The trailing 10 is the page number, the same value buildRef gives slot 492.
    subNode[5] = new Attr(a_formRoot, this, "nr", 492, TypeUserDef.tPAGENO(), 10);
  }

  /**
   * Follows the same order as the other pages: sub-node hash, Page's wiring at most once, sub-node
   * wiring, then this page's slots. With no fields, the slot blocks cover only 487–492.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    {
      Attr at = attr[487];
      {
        at.setExpr(
          1
          );
      }
    }

    {
      Attr at = attr[488];
      {
        at.setExpr(
          2
          );
      }
    }

    {
      Attr at = attr[489];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[490];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[491];
      {
        at.setExpr(
          ValueNothing.valueNothing
          );
      }
    }

    {
      Attr at = attr[492];
      {
        at.setExpr(
          10
          );
        // Slot 11 observes the page-number slot of each page in this document.
        at.setObserver(attr[11]);
      }
    }




    ((Attr)(subNode[0])).setExpr(487);
    ((Attr)(subNode[1])).setExpr(492);
  }

}
