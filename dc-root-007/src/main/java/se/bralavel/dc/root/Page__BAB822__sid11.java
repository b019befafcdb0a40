package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy ids 771 to 782 of formRoot.attr; buildRef assigns their
 * expressions.
 */
public class Page__BAB822__sid11 extends Page {
  public Page__BAB822__sid11() {
    System.out.println("Loading Page__BAB822__sid11");
  }
  public Page__BAB822__sid11(Form f, Section owner, String s, int id) {
    this(f, owner, (String[])null, id);
    name =  new String[] {s} ;
    firstAttrNo = 771;
    lastAttrNo = 782;
  }

  public Page__BAB822__sid11(Form f, Section owner, String[] nameKey, int id) {
    super(f, owner, nameKey, id); 
    // Length must equal the nine slots filled below, since buildRef calls buildRef on every
    // element.
    subNode = new Section[9];
    subNode[0] = new Attr  (f,this,"FirstAttrNo",771, Type.typeInt ,1);
    subNode[1] = new Attr  (f,this,"LastAttrNo", 772, Type.typeInt, 2);
    subNode[2] = new Attr  (f,this,"PageIsVisible", 773, Type.typeBool);
    subNode[3] = new Attr  (f,this,"PageIsFocused", 774, Type.typeBool);
    subNode[4] = new Attr  (f,this,"CurrField", 775, Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",776, TypeUserDef.tPAGENO(),11);   //Behöver endast tilldela ID, resten tilldelas i buildRef

      
    // Fields take ids two apart; each one's next id (778, 780, 782) is bound to attr[91] in
    // buildRef.
    subNode[6] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f99, 777
    );  // Parameter ID

      
    subNode[7] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f120, 779
    );  // Parameter ID

      
    subNode[8] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f126, 781
    );  // Parameter ID

  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Base buildRef runs only once; sub-nodes are built before the expressions below are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int n=0; n<subNode.length; n++) subNode[n].buildRef();
    {
  attr[771].setExpr( 1); //Page FirstAttrNo
  attr[772].setExpr( 2); //Page LastAttrNo
  attr[773].setExpr( ValueNothing.valueNothing); // Page PageIsVisible
  attr[774].setExpr( ValueNothing.valueNothing); // Page PageIsFocused
  attr[775].setExpr( ValueNothing.valueNothing); // Page CurrField
  // nr is 11 here, matching the value passed at construction.
  attr[776].setExpr(11); 
  attr[776].setObserver(attr[12]); // varför ej i Fieldparent?
  attr[778].setExpr(new VariableAttr(attr[91]));
  attr[780].setExpr(new VariableAttr(attr[91]));
  attr[782].setExpr(new VariableAttr(attr[91]));
  ((Attr)subNode[0]).setExpr(771);  // Page FirstAttrNo
  ((Attr)subNode[1]).setExpr(782);  // Page LastAttrNo

  }
  } // public void buildRef() {
}
