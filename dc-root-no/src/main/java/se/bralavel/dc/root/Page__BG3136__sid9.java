/*
 * Builds a small page whose attributes are numbers 3173 to 3184: six page attributes with page
 * number 9, and three string fields whose names come from Cache.c1. buildRef lets the superclass
 * and each child wire themselves, then sets constants and empty starting values. Apart from the
 * page number, which notifies attr[11], no attribute here is given an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3136__sid9 extends Page {
  public final void buildRef() {
    Attr [] attr=formRoot.attr;
    Section [] node=formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      ((Section)subNode[i]).buildRef();
    }
      attr[3173].setExpr(  1  );
      attr[3174].setExpr(  2  );
      attr[3175].setExpr(  ValueNothing.valueNothing  );
      attr[3176].setExpr(  ValueNothing.valueNothing  );
      attr[3177].setExpr(  ValueNothing.valueNothing  );
      attr[3178].setExpr(  9  );
       attr[3178].setObserver(attr[11]);
      // Each of 3180, 3182 and 3184 follows a field number (3179, 3181 and 3183) and starts empty,
      // with no other expression or observer.
      attr[3180].setExpr(  ValueNothing.valueNothing  );
      attr[3182].setExpr(  ValueNothing.valueNothing  );
      attr[3184].setExpr(  ValueNothing.valueNothing  );
    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(3173);
    ((Attr)subNode[1]).setExpr(3184);
  }
  public Page__BG3136__sid9() {
    System.out.println("Loading Page__BG3136__sid9");
  }
  /**
   * Only this path sets firstAttrNo and lastAttrNo, and 3184 must match the value buildRef gives
   * subNode[1].
   */
  public Page__BG3136__sid9(Form root,Section owner,String name, int sid) {
    this(root,owner,(String[])(null),sid);
    this.name=new String[] {name};
    firstAttrNo=3173;
    lastAttrNo=3184;
  }
  public Page__BG3136__sid9(Form root,Section owner,String[] name, int sid) {
    super(root,owner,name,sid);
    // There are nine slots: six page attributes, then three fields numbered two apart.
    subNode = new Section[9];
  subNode[0]  = new Attr(root,this,"FirstAttrNo",3173,Type.typeInt,1);
  subNode[1]  = new Attr(root,this,"LastAttrNo",3174,Type.typeInt,2);
  subNode[2]  = new Attr(root,this,"PageIsVisible",3175,Type.typeBool);
  subNode[3]  = new Attr(root,this,"PageIsFocused",3176,Type.typeBool);
  subNode[4]  = new Attr(root,this,"CurrField",3177,Type.typeInt);
  subNode[5]  = new Attr(root,this,"nr",3178,TypeUserDef.tPAGENO(),9);
  subNode[6]  = new Field__StandardString(root,this,Cache.c1.f10,3179);
  subNode[7]  = new Field__StandardString(root,this,Cache.c1.f13,3181);
  subNode[8]  = new Field__StandardString(root,this,Cache.c1.f14,3183);
  }
}
