/*
 * Sets up the page whose nr attribute is 32. The constructor builds six page-state attributes, two
 * groups and two string fields, and buildRef assigns starting expressions after the sub-nodes have
 * built their own references.
 */
package se.bralavel.dc.root;

public class Page__BS1046__sid32 extends se.bralavel.dc.base.Page{
  /**
   * Follows the same order as page 31: hash, one-time inherited setup, sub-nodes, then this page's
   * expressions. The closing calls give subNode[0] and subNode[1] the bounds 2754 and 2801.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[2754].setExpr(1);
    attr[2755].setExpr(2);
    attr[2756].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2757].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2758].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // nr is 32, as in its constructor. No observer is registered for it here, unlike pages 31, 33
    // and 34.
    attr[2759].setExpr(32);
    // Only 2799 and 2801, the numbers that follow fields 2798 and 2800, receive an expression
    // here. Numbers from 2760 up to 2798, where the groups start, are not touched by this method.
    attr[2799].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2801].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2754);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2801);
  }
  public Page__BS1046__sid32() {
        System.out.println("Loading Page__BS1046__sid32");
  }
  public Page__BS1046__sid32(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String internalErrName,int sectionNo) {
    this(form,parent,(String[])null,sectionNo);
    name= new String[] {internalErrName};
    // Records the range 2754..2801, which covers Group1 (2760), Group2 (2779) and both fields.
    firstAttrNo= 2754;
    lastAttrNo= 2801;
  }
  public Page__BS1046__sid32(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] name,int sectionNo) {
    super(form,parent,name,sectionNo);
    subNode= new se.bralavel.dc.base.Section[] {
      (new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",2754,se.bralavel.dc.base.Type.typeInt,1)),
      (new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",2755,se.bralavel.dc.base.Type.typeInt,2)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",2756,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",2757,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"CurrField",2758,se.bralavel.dc.base.Type.typeInt)),
      (new se.bralavel.dc.base.Attr(form,this,"nr",2759,se.bralavel.dc.root.TypeUserDef.tPAGENO(),32)),
      (new se.bralavel.dc.root.Group__BS1046__sid32__Group1(form,this,"Group1",2760)),
      (new se.bralavel.dc.root.Group__BS1046__sid32__Group2(form,this,"Group2",2779)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f16,2798)),
      (new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f29,2800)) }
    ;
  }
}
