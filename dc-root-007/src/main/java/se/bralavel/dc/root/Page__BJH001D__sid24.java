/*
 * Declares page 24, which holds only six page-level attributes numbered 1372 to 1377. The
 * constructors create those attributes as sub-nodes, and buildRef later sets their starting
 * expressions through the form's shared attr table, so that table must reach index 1377.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH001D__sid24 extends Page {

  public Page__BJH001D__sid24() { System.out.println("Loading Page__BJH001D__sid24"); }

  /**
   * Only this single-name constructor records the page's attribute range; the array constructor
   * leaves firstAttrNo and lastAttrNo untouched.
   */
  public Page__BJH001D__sid24(Form formRoot_, Section target_, String nameExternal_, int resNo_) {
    this(formRoot_, target_, (String[])null, resNo_);
    name=new String[]{nameExternal_};
    firstAttrNo = 1372;
    lastAttrNo = 1377;
  }

  public Page__BJH001D__sid24(Form formRoot_, Section target_, String nameExternal_[], int resNo_) {
    super(formRoot_,target_,nameExternal_,resNo_);

    subNode = new Section[6];
    subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",1372,Type.typeInt,1);
    subNode[1] = new Attr(formRoot_,this,"LastAttrNo",1373,Type.typeInt,2);
    subNode[2] = new Attr(formRoot_,this,"PageIsVisible",1374,Type.typeBool);
    subNode[3] = new Attr(formRoot_,this,"PageIsFocused",1375,Type.typeBool);
    subNode[4] = new Attr(formRoot_,this,"CurrField",1376,Type.typeInt);
    subNode[5] = new Attr(formRoot_,this,"nr",1377,TypeUserDef.tPAGENO(),24);

  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring is skipped once buildRef_hasBeenCalled is true, while the sub-node loop
    // below runs on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i < subNode.length;i++) subNode[i].buildRef();

    attr[1372].setExpr(1);

    attr[1373].setExpr(2);

    attr[1374].setExpr(ValueNothing.valueNothing);

    attr[1375].setExpr(ValueNothing.valueNothing);

    attr[1376].setExpr(ValueNothing.valueNothing);

    attr[1377].setExpr(24);
    attr[1377].setObserver(attr[12]);

    ((Attr) subNode[0]).setExpr(1372);

    ((Attr) subNode[1]).setExpr(1377);
  }
}
