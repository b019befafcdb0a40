/*
 * Builds the smallest of these pages: slots 688 to 695 with the standard page attributes and one
 * boolean field at 694. buildRef keeps the same order as the other pages. It then gives the
 * field's slot 695 a start value of 0 and a list of slots to notify when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1000__sid18 extends Page {

public Page__BMS1000__sid18() {
  System.out.println("Loading Page__BMS1000__sid18");
}

/**
 * Records 688 and 695 as the slot range; 695 is the boolean field's value slot, set in buildRef.
 */
public Page__BMS1000__sid18(Form form_p1,Section into,String thename_p1, int inscope_p1) {
  this(form_p1,into,(String[])null,inscope_p1);
  name = new String []{thename_p1};
  firstAttrNo = 688;
  lastAttrNo = 695;
}

public Page__BMS1000__sid18(Form form_p1, Section into, String[] thename_p1, int inscope_p1) {
  super(form_p1, into, thename_p1, inscope_p1);
  subNode = new Section[7]; 
  subNode[0] = new Attr(form_p1, this, "FirstAttrNo", 688, Type.typeInt, 1);
  subNode[1] = new Attr(form_p1, this, "LastAttrNo", 689, Type.typeInt, 2);
  subNode[2] = new Attr(form_p1, this, "PageIsVisible", 690, Type.typeBool);
  subNode[3] = new Attr(form_p1, this, "PageIsFocused", 691, Type.typeBool);
  subNode[4] = new Attr(form_p1, this, "CurrField", 692, Type.typeInt);
  subNode[5] = new Attr(form_p1, this, "nr", 693, TypeUserDef.tPAGENO(), 18);
  subNode[6] = new Field__StandardBoolean(form_p1, this, new String []{"F1","EIA",""}, 694);
}

/**
 * The base build runs only once, guarded by buildRef_hasBeenCalled, before the field builds and
 * before the page's own settings.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  if ( !buildRef_hasBeenCalled )
    super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

// FirstAttrNo
  attr[688].setExpr(1);
// LastAttrNo
  attr[689].setExpr(2);
// PageIsVisible
  attr[690].setExpr(ValueNothing.valueNothing);
// PageIsFocused
  attr[691].setExpr(ValueNothing.valueNothing);
// CurrField
  attr[692].setExpr(ValueNothing.valueNothing);
// nr (see PAGENO)
  attr[693].setExpr(18);
  // Unlike the empty defaults above, the boolean starts at 0. Its changes go to two selection
  // references and to slots 96 and 95.
  attr[695].setExpr(0);
  attr[695].setObserver(
  	new AttrRef[]{
		  new AttrRefWithSelection(292, 516, 2, 7),
		  new AttrRefWithSelection(291, 510, 2, 7),
		  attr[96],
		  attr[95],
		});
((Attr) subNode[0]).setExpr(688) /* FirstAttrNo */;
((Attr) subNode[1]).setExpr(695) /* LastAttrNo */;
} // buildRef()
}
