/*
 * Describes one form page whose six Attr children occupy numbers 251 to 256 of its form's
 * attribute table. A constructor creates the children and records that range. buildRef builds the
 * base Page once and then each child, and assigns starting expressions by number through
 * formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/*****************************************************************************************
 * PAGE
 *
 ****************************************************************************************/
public class Page__BDH001__sid6 extends Page {
public Page__BDH001__sid6 () {
   super ();
   System.out.println("Loading Page__BDH001__sid6");
}

/**
 * Replaces the null name left by the delegated constructor with a one-element array holding the
 * page number, and stores 251 and 256 as the page's attribute range.
 */
public Page__BDH001__sid6(Form frm, Section aBaseNode, String aPageNo, int aId) {
   this (frm,aBaseNode,(String[]) null,aId);
   name       = new String[1];
   name[0]    = aPageNo;
   firstAttrNo  = 251;
   lastAttrNo   = 256;
}

public Page__BDH001__sid6(Form frm, Section aBaseNode, String[] aPageNo, int aId) {
   super (frm,aBaseNode,aPageNo,aId);
   subNode  = new Section[6];
   subNode[0 ]    = new Attr(frm, this, "FirstAttrNo"   ,251  ,Type.typeInt                   ,1);
   subNode[1 ]    = new Attr(frm, this, "LastAttrNo"    ,252  ,Type.typeInt                   ,2);
   subNode[2 ]    = new Attr(frm, this, "PageIsVisible" ,253  ,Type.typeBool                  );
   subNode[3 ]    = new Attr(frm, this, "PageIsFocused" ,254  ,Type.typeBool                  );
   subNode[4 ]    = new Attr(frm, this, "CurrField"     ,255  ,Type.typeInt                   );
   subNode[5 ]    = new Attr(frm, this, "nr"            ,256  ,TypeUserDef.tPAGENO()          ,6);
}

public final void buildRef ()  {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
     super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
     subNode[i].buildRef();
  }

  // The first two get 1 and 2, the visible, focused and current-field attributes start as nothing,
  // and nr gets 6.
  attr[251].setExpr(1);
  attr[252].setExpr(2);
  attr[253].setExpr(ValueNothing.valueNothing);
  attr[254].setExpr(ValueNothing.valueNothing);
  attr[255].setExpr(ValueNothing.valueNothing);
  attr[256].setExpr(6);
  // After attr[11] is made an observer of nr, the first two children are given this page's range,
  // 251 and 256, as their expressions.
  attr[256].setObserver(attr[11]);

  ((Attr) subNode[0 ]).setExpr(251);
  ((Attr) subNode[1 ]).setExpr(256);
}


}
