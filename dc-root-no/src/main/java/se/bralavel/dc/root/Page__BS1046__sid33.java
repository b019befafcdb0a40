/*
 * Sets up the page whose nr attribute is 33, which holds two boolean fields. buildRef gives the
 * page-state attributes, and the attribute numbered right after each field, their starting values
 * and observers.
 */
package se.bralavel.dc.root;

public class Page__BS1046__sid33 extends se.bralavel.dc.base.Page{
  /**
   * Inherited setup is guarded by buildRef_hasBeenCalled, so a second call reruns only the
   * sub-node pass and the settings below.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr= formRoot.attr;
    se.bralavel.dc.base.Section[] node= formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[2803].setExpr(1);
    attr[2804].setExpr(2);
    attr[2805].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2807].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // nr is 33, and attr[11] is registered as its observer, as on page 31.
    attr[2808].setExpr(33);
    attr[2808].setObserver(attr[11]);
    // attr[2810] follows the F1 boolean field (2809); it starts at 0 and has attr[885] and
    // attr[884] as observers. attr[2812] follows the F2 field (2811); it starts as ValueNothing
    // with 882 and 881.
    attr[2810].setExpr(0);
    attr[2810].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[885], attr[884]});
    attr[2812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[2812].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[882], attr[881]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2803);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2812);
  }
  public Page__BS1046__sid33() {
        System.out.println("Loading Page__BS1046__sid33");
  }
  public Page__BS1046__sid33(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String internalErrName,int sectionNo) {
    this(form,parent,(String[])null,sectionNo);
    name= new String[] {internalErrName};
    // Records 2803..2812. The upper bound is attr[2812], the last attribute configured in
    // buildRef.
    firstAttrNo= 2803;
    lastAttrNo= 2812;
  }
  public Page__BS1046__sid33(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent,String[] name,int sectionNo) {
    super(form,parent,name,sectionNo);
    subNode= new se.bralavel.dc.base.Section[] {
      (new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",2803,se.bralavel.dc.base.Type.typeInt,1)),
      (new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",2804,se.bralavel.dc.base.Type.typeInt,2)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",2805,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",2806,se.bralavel.dc.base.Type.typeBool)),
      (new se.bralavel.dc.base.Attr(form,this,"CurrField",2807,se.bralavel.dc.base.Type.typeInt)),
      (new se.bralavel.dc.base.Attr(form,this,"nr",2808,se.bralavel.dc.root.TypeUserDef.tPAGENO(),33)),
      (new se.bralavel.dc.root.Field__StandardBoolean(form,this,new String[] {"F1","FORA",""},2809)),
      (new se.bralavel.dc.root.Field__StandardBoolean(form,this,new String[] {"F2","ENDRING",""},2811)) }
    ;
  }
}
