/*
 * Sets up the page whose nr attribute is 34, which holds one memo field. In buildRef, attr[2821]
 * is linked to attr[2822], which derives a number from the length of attr[2821].
 */
package se.bralavel.dc.root;

public class Page__BS1046__sid34 extends se.bralavel.dc.base.Page{
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[2814].setExpr(1);
    attr[2815].setExpr(2);
    attr[2816].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2818].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2819].setExpr(34);
    // attr[11] is registered as the observer of nr here, as on pages 31 and 33.
    attr[2819].setObserver(attr[11]);
    attr[2821].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[2821] starts as ValueNothing. Its observers include attr[2822], which is computed from
    // it, plus attr[888] and attr[887].
    attr[2821].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2822], attr[888], attr[887]});
    // attr[2822] is ExprStringLength of attr[2821] plus valueInt1, so a text of length 5 gives 6.
    // It is also the upper bound handed to subNode[1] below.
    attr[2822].setExpr((new se.bralavel.dc.base.ExprAddInt(
      (new se.bralavel.dc.base.ExprStringLength( 
        (new se.bralavel.dc.base.VariableAttr(attr[2821])))), 
      se.bralavel.dc.base.ValueInt.valueInt1)));
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2814);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2822);
  }
  public Page__BS1046__sid34() {
        System.out.println("Loading Page__BS1046__sid34");
  }
  public Page__BS1046__sid34(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String internalErrName,int sectionNo) {
    this(form,parent,(String[])null,sectionNo);
    name= new String[] {internalErrName};
    // Records 2814..2822, so the range ends at the derived length attribute.
    firstAttrNo= 2814;
    lastAttrNo= 2822;
  }
  public Page__BS1046__sid34(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] name,int sectionNo) {
    super(form,parent,name,sectionNo);
    // The memo field with number 2820 comes last. The next number, 2821, is the attribute that
    // buildRef configures for it.
    subNode= new se.bralavel.dc.base.Section[] {
      (new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",2814,se.bralavel.dc.base.Type.typeInt,1)),
      (new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",2815,se.bralavel.dc.base.Type.typeInt,2)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",2816,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",2817,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"CurrField",2818,se.bralavel.dc.base.Type.typeInt)),
      (new se.bralavel.dc.base.Attr(form,this,"nr",2819,se.bralavel.dc.root.TypeUserDef.tPAGENO(),34)),
      (new se.bralavel.dc.root.Field__StandardMemo(form,this,new String[] {"F1","ANME",""},2820)) }
    ;
  }
}
