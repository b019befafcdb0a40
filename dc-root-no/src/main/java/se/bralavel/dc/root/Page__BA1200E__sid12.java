/*
 * Builds a form page whose nr attribute is 12. The constructors create nine children: six page
 * attributes numbered 640 to 645 and three string fields. buildRef later sets expressions and
 * observers on the form-wide formRoot.attr array by absolute index, including attr[11], which lies
 * outside this page's range, so those slots have to be filled by the time it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1200E__sid12
  extends Page
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash runs on every call. super.buildRef runs only while buildRef_hasBeenCalled is
    // false, and every child's buildRef runs before the settings below.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    //Ref attributes
    attr[640].setExpr(1);
    attr[641].setExpr(2);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[643].setExpr(ValueNothing.valueNothing);
    attr[644].setExpr(ValueNothing.valueNothing);
    // Page number 12 is the same initial value the nr attribute gets in the constructor. attr[11]
    // sits outside 640–651 and is registered as its observer.
    attr[645].setExpr(12);
    attr[645].setObserver(attr[11]);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(640);
    ((Attr)subNode[1]).setExpr(651);
  }

  public Page__BA1200E__sid12() {
    System.out.println("Loading Page__BA1200E__sid12");
  }

  public Page__BA1200E__sid12(Form _formRoot, Section _parent, String _name, int _pos) {
    this(_formRoot, _parent, (String[])null, _pos);
    name = new String[]{_name};
    // Only this constructor sets the 640–651 range. Page's constructor ran earlier with a null
    // name array, which is replaced just above.
    firstAttrNo = 640;
    lastAttrNo = 651;
  }
  public Page__BA1200E__sid12(Form _formRoot, Section _parent, String[] _name, int _pos) {
    super(_formRoot, _parent, _name, _pos);
    subNode = new Section[9];
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 640, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 641, Type.typeInt, 2);
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 642, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 643, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 644, Type.typeInt);
    subNode[5] = new Attr(_formRoot, this, "nr", 645, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Field__StandardString(_formRoot, this, Cache.c1.f10, 646);
    subNode[7] = new Field__StandardString(_formRoot, this, Cache.c1.f13, 648);
    subNode[8] = new Field__StandardString(_formRoot, this, Cache.c1.f14, 650);
  }
}
