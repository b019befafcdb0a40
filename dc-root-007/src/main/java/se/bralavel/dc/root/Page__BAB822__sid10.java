package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy ids 756 to 769 of formRoot.attr; buildRef assigns their
 * expressions.
 */
public class Page__BAB822__sid10 extends Page {
  public Page__BAB822__sid10() {
    System.out.println("Loading Page__BAB822__sid10");
  }
  public Page__BAB822__sid10(Form f, Section owner, String s, int id) {
    this(f, owner, (String[])null, id);
    // name is set here because the delegated call passes a null nameKey.
    name =  new String[] {s} ;
    // These bounds must cover every id this page uses, 756 to 769.
    firstAttrNo=756;
    lastAttrNo=769;
  }

  public Page__BAB822__sid10(Form f, Section owner, String[] nameKey, int id) {
    super(f, owner, nameKey, id); 
    subNode = new Section[10];
    subNode[0] = new Attr  (f,this,"FirstAttrNo",756, Type.typeInt ,1);
    subNode[1] = new Attr  (f,this,"LastAttrNo", 757, Type.typeInt, 2);
    subNode[2] = new Attr  (f,this,"PageIsVisible", 758, Type.typeBool);
    subNode[3] = new Attr  (f,this,"PageIsFocused", 759, Type.typeBool);
    subNode[4] = new Attr  (f,this,"CurrField", 760, Type.typeInt);
    subNode[5] = new Attr(f,this,"nr",761, TypeUserDef.tPAGENO(),10); //Behöver endast tilldela ID, resten tilldelas i buildRef
 
    // Fields take ids two apart; each one's next id (763, 765, 767, 769) is bound to attr[88] in
    // buildRef.
    subNode[6] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f99, 762
    );  // Parameter ID

      
    subNode[7] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f120, 764
    );  // Parameter ID
      
    subNode[8] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f126, 766
    );  // Parameter ID
        
    subNode[9] =
      new Field__StandardBoolean(
      f, this, Cache.c1.f275, 768
    );  // Parameter ID
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base buildRef from running again; sub-nodes are built before any
    // expression below is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int n=0; n<subNode.length; n++) subNode[n].buildRef();
    {
  attr[756].setExpr( 1); //Page FirstAttrNo
  attr[757].setExpr( 2); //Page LastAttrNo
  attr[758].setExpr( ValueNothing.valueNothing); // Page PageIsVisible
  attr[759].setExpr( ValueNothing.valueNothing); // Page PageIsFocused
  attr[760].setExpr( ValueNothing.valueNothing); // Page CurrField
  attr[761].setExpr(10); //Page nr
  attr[761].setObserver(attr[12]);  // varför ej i FieldParent?
  attr[763].setExpr(new VariableAttr(attr[88]));
  attr[765].setExpr(new VariableAttr(attr[88]));
  attr[767].setExpr(new VariableAttr(attr[88]));
  attr[769].setExpr(new VariableAttr(attr[88]));
  ((Attr)subNode[0]).setExpr(756);  // Page FirstAttrNo
  ((Attr)subNode[1]).setExpr(769);  // Page LastAttrNo
  }
  } // public void buildRef() {
}
