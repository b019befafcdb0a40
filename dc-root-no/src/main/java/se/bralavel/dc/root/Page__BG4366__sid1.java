/*
 * Builds page 1 of the form. The constructors create ten child sections numbered 218 to 230, and
 * buildRef wires their expressions and observers through formRoot.attr by those numbers. Each of
 * the four string fields gets a companion attribute that starts as nothing and is observed by two
 * attributes elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid1 extends Page {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // super.buildRef runs only while buildRef_hasBeenCalled is false. Children are built before this
  // page's own wiring.
  if(!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  attr[218].setExpr(1);
  attr[219].setExpr(2);
  attr[220].setExpr(ValueNothing.valueNothing);
  attr[221].setExpr(ValueNothing.valueNothing);
  attr[222].setExpr(ValueNothing.valueNothing);
  attr[223].setExpr(1);
  attr[223].setObserver(attr[11]);
  attr[225].setExpr(ValueNothing.valueNothing);
  // Companion observer pairs step down by three: F1's 225 is observed by 34 and 33, and F4's 231
  // by 25 and 24.
  attr[225].setObserver(new AttrRef[]{attr[34],attr[33]});
  attr[227].setExpr(ValueNothing.valueNothing);
  attr[227].setObserver(new AttrRef[]{attr[31],attr[30]});
  attr[229].setExpr(ValueNothing.valueNothing);
  attr[229].setObserver(new AttrRef[]{attr[28],attr[27]});
  attr[231].setExpr(ValueNothing.valueNothing);
  attr[231].setObserver(new AttrRef[]{attr[25],attr[24]});
  ((Attr)subNode[0]).setExpr(218);
  ((Attr)subNode[1]).setExpr(231);
}

public Page__BG4366__sid1() {
  System.out.println("Loading Page__BG4366__sid1");
}

/**
 * Only this constructor sets the attribute range 218 to 231, the same values that buildRef writes
 * into the FirstAttrNo and LastAttrNo subnodes.
 */
public Page__BG4366__sid1(Form form,Section parent,String name,int segNo) {
  this(form,parent,(String[])null,segNo);
  this.name = new String[]{name};
  firstAttrNo = 218;
  lastAttrNo = 231;
}

public Page__BG4366__sid1(Form form,Section parent,String[] name,int segNo) {
  super(form,parent,name,segNo);
  subNode = new Section[10];
  subNode[0] = new Attr(form,this,"FirstAttrNo",218,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",219,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",220,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",221,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",222,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",223,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Field__StandardString(form,this,new String[]{"F1","FNR",""},224);
  subNode[7] = new Field__StandardString(form,this,new String[]{"F2","NAB",""},226);
  subNode[8] = new Field__StandardString(form,this,new String[]{"F3","NABB",""},228);
  subNode[9] = new Field__StandardString(form,this,new String[]{"F4","SAKSNR",""},230);
}
}
