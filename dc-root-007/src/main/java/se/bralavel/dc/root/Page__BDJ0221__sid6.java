/*
 * Builds the page whose nr is 6, holding only the six standard page attributes 290 to 295 and no
 * fields. Its buildRef therefore just sets their constants and registers attr[12] as observer of
 * nr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDJ0221__sid6 extends Page {
public Page__BDJ0221__sid6(){System.out.println("Loading Page__BDJ0221__sid6"); }

public Page__BDJ0221__sid6(Form fm, Section sup, String strName, int no) {
  this(fm,sup,(String[])null,no);
  name = 
    new String[]{strName};
  // 290 is also the first argument of every AttrRefWithIndex on pages 4 and 5.
  firstAttrNo = 290;
  lastAttrNo = 295;
}

public Page__BDJ0221__sid6(Form fm, Section sup, String[] strName, int no) {
  super(fm,sup,strName,no);
subNode = new Section[6];
subNode[0] = new Attr(fm,this,"FirstAttrNo",290,Type.typeInt, 1);
subNode[1] = new Attr(fm,this,"LastAttrNo",291,Type.typeInt, 2);
subNode[2] = new Attr(fm,this,"PageIsVisible",292,Type.typeBool);
subNode[3] = new Attr(fm,this,"PageIsFocused",293,Type.typeBool);
subNode[4] = new Attr(fm,this,"CurrField",294,Type.typeInt);
// The trailing 6 matches setExpr(6) in buildRef.
subNode[5] = new Attr(fm,this,"nr",295,TypeUserDef.tPAGENO(), 6);
}

public final void buildRef() {
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  if(buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  { int no;for(no=0;no<subNode.length;no++) subNode[no].buildRef(); }

  attr[290].setExpr(1);// Page.FirstAttrNo
  attr[291].setExpr(2);// Page.LastAttrNo
  attr[292].setExpr(ValueNothing.valueNothing);// Page.PageIsVisible
  attr[293].setExpr(ValueNothing.valueNothing);// Page.PageIsFocused
  attr[294].setExpr(ValueNothing.valueNothing);// Page.CurrField
  attr[295].setExpr(6);// Page.nr
  // Same observer, attr[12], as the nr of pages 4 and 5.
  attr[295].setObserver(attr[12]);
((Attr)subNode[0]).setExpr(290);// Page.FirstAttrNo
((Attr)subNode[1]).setExpr(295);// Page.LastAttrNo
}

}
