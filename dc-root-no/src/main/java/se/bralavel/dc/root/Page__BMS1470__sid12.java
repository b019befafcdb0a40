/*
 * Defines the Page whose buildRef wires attr entries 691 to 709 for page number 12, behind string,
 * currency, boolean, memo and string fields. Most entries start empty. 705 and 709 copy attr[702],
 * and 706 derives a number from the length of attr[704]. buildRef walks the subnodes made by the
 * constructor and ends by setting FirstAttrNo and LastAttrNo to 691 and 709.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BMS1470__sid12
extends Page
{ public final void
buildRef
()
{ Attr[]     attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
  { super.buildRef();
  };
  for (int i=0; i<subNode.length; i++)
  { subNode[i].buildRef();
  };
  attr[691].setExpr(1);
  attr[692].setExpr(2);
  attr[693].setExpr(ValueNothing.valueNothing);
  attr[694].setExpr(ValueNothing.valueNothing);
  attr[695].setExpr(ValueNothing.valueNothing);
  attr[696].setExpr(12);attr[696].setObserver(attr[11]);
  attr[698].setExpr(ValueNothing.valueNothing);
  attr[698].setObserver(new AttrRef[] { new AttrRefWithSelection(388, 510, 2, 7), attr[177], attr[176], } );
  attr[700].setExpr(ValueNothing.valueNothing);
  // The currency value keeps two decimals, and attr[174] observes it.
  attr[700].setDecimals(2);attr[700].setObserver(attr[174]);
  attr[702].setExpr(0);
  // 702 starts at 0. 705 and 709 are plain copies of it, so both are among its observers.
  attr[702].setObserver(new AttrRef[] { attr[709], attr[705], attr[172], } );
  attr[704].setExpr(ValueNothing.valueNothing);
  attr[704].setObserver(new AttrRef[] { attr[706], attr[170], } );
  attr[705].setExpr(new VariableAttr(attr[702]));
  // 706 is the string length of 704 plus 1; for a three-character string that gives 4.
  attr[706].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[704])), ValueInt.valueInt1));
  attr[708].setExpr(ValueNothing.valueNothing);
  attr[709].setExpr(new VariableAttr(attr[702]));
  ((Attr) subNode[0]).setExpr(691);
  ((Attr) subNode[1]).setExpr(709);
}

public
Page__BMS1470__sid12
()
{ System.out.println("Loading Page__BMS1470__sid12");
}

public
Page__BMS1470__sid12
( Form      supNode
, Section   supSection
, String    subNodeName
, int       supSelection
)
{ this(supNode,supSection,(String[]) null,supSelection);
  name = new String[] { subNodeName };
  firstAttrNo = 691;
  // These are the same bounds, 691 and 709, that buildRef gives FirstAttrNo and LastAttrNo.
  lastAttrNo  = 709;
}

  public
  Page__BMS1470__sid12
  ( Form           supNode
  , Section        supSection
  , String[]       __subNodeName
  , int            supSelection
  )
  { super(supNode, supSection, __subNodeName, supSelection);

    // Eleven subnodes: plain attributes 691 to 696, then fields at odd base numbers 697 to 707.
    // The memo and the last string field take an extra 'a' argument.
    subNode = new Section[11];
    
    subNode[0] = new Attr(supNode, this, "FirstAttrNo", 691, Type.typeInt, 1);
    subNode[1] = new Attr(supNode, this, "LastAttrNo", 692, Type.typeInt, 2);
    subNode[2] = new Attr(supNode, this, "PageIsVisible", 693, Type.typeBool);
    subNode[3] = new Attr(supNode, this, "PageIsFocused", 694, Type.typeBool);
    subNode[4] = new Attr(supNode, this, "CurrField", 695, Type.typeInt);
    subNode[5] = new Attr(supNode, this, "nr", 696, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(supNode, this, new String[] { "F1", "ÅR", "" }, 697);
    subNode[7] = new Field__StandardCurrency(supNode, this, new String[] { "F2", "UTGKAPF", "" }, 699);
    subNode[8] = new Field__StandardBoolean(supNode, this, new String[] { "F3", "GARANTIJA", "" }, 701);
    subNode[9] = new Field__StandardMemo(supNode, this, new String[] { "F4", "REDGARANTI", "" }, 703, 'a');
    subNode[10] = new Field__StandardString(supNode, this, Cache.c1.f16, 707, 'a');
    
  } // Page__BMS1470__sid12(...)
} // class Page__BMS1470__sid12
