/*
 * Defines a form page whose six attributes, 37 to 42, are built as sub-nodes in the array
 * constructor and configured in buildRef. buildRef needs a constructed page with formRoot set,
 * since it reads formRoot.attr; it builds every sub-node first, then assigns values, and finally
 * stores the range bounds 37 and 42 in the FirstAttrNo and LastAttrNo sub-attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BUR002__sid1 extends Page
{
public Page__BUR002__sid1()
  {
  System.out.println("Loading Page__BUR002__sid1");
  }

/**
 * Only this constructor records the 37–42 range; the null name handed to Page is overwritten with
 * a one-element array holding n.
 */
public Page__BUR002__sid1(Form p, Section u, String      n, int i)
  {
  this(p, u, (String[])null, i);
  name = new String[]{n};
  firstAttrNo = 37;
  lastAttrNo  = 42;
  }

public Page__BUR002__sid1
                       (Form p, Section u, String[] n, int i)
  {
  super(p, u, n, i);
  subNode    = new Section[6];
  subNode[ 0] = new Attr(p,              this, "FirstAttrNo", 37, Type.typeInt,  1); // attr[37]
  subNode[ 1] = new Attr(p,              this, "LastAttrNo", 38, Type.typeInt,   2); // attr[38]
  subNode[ 2] = new Attr(p,              this, "PageIsVisible", 39, Type.typeBool); // attr[39]
  subNode[ 3] = new Attr(p,              this, "PageIsFocused", 40, Type.typeBool); // attr[40]
  subNode[ 4] = new Attr(p,              this, "CurrField", 41, Type.typeInt); // attr[41]
  subNode[    5] = new Attr(p,             this, "nr",   42, TypeUserDef.tPAGENO(), 1); //attr[42]
  }

public final void buildRef()
  {
  se.bralavel.dc.base.Attr  []attr   = formRoot.attr  ;
  se.bralavel.dc.base.Section[]node   = formRoot.node  ;
  initSubNodeHash();

  // Page's buildRef runs only on the first call; a repeat call still rebuilds the sub-nodes and
  // reassigns the values below.
  if (!buildRef_hasBeenCalled)
    {
    super.buildRef();
    }
  for(int i = 0; i < subNode.length ; i++)
    {
    subNode[i].buildRef();
    }
  // ------------- buildRef-1 ----------
      attr[37].setExpr(1);

      attr[38].setExpr(2);

      attr[39].setExpr(ValueNothing.valueNothing);

      attr[40].setExpr(ValueNothing.valueNothing);

      attr[41].setExpr(ValueNothing.valueNothing);

      attr[42].setExpr(1);

      // The page-number attribute 42 gets form-level attribute 11 as its observer.
      attr[42].setObserver(attr[11]);

  // ------------- buildRef-2 ----------
  ((Attr)subNode[ 0]).setExpr(37);
  ((Attr)subNode[ 1]).setExpr(42);
  }
}
