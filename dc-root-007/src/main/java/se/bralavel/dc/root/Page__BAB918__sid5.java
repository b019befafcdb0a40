/*
 * A data-entry page with twelve sub-nodes: six page attributes numbered 310–315 and six string
 * fields. buildRef wires them into the form-wide attribute table formRoot.attr by number. It first
 * builds the base page and every sub-node, then sets each attribute's expression and observer
 * list, and ends by setting the page's own range bounds. Two computed values, attr[325] and
 * attr[327], each join a pair of field values. The two-argument constructor chain must run before
 * buildRef, because buildRef reads subNode.
 */
package se.bralavel.dc.root;

public class Page__BAB918__sid5 extends se.bralavel.dc.base.Page
{
  public Page__BAB918__sid5()
  {
    System.out.println("Loading Page__BAB918__sid5");
  }

  /**
   * Passes a null name array down the chain, then wraps the single name and records the attribute
   * range 310–327. That range spans the page attributes and the second number of the last field,
   * 327.
   */
  public Page__BAB918__sid5(se.bralavel.dc.base.Form pForm,
                            se.bralavel.dc.base.Section ASuper, String AName, int AObserverNo)
  {
    this(pForm,ASuper,(String[])null,AObserverNo);
    name = new String[]{AName};
    firstAttrNo = 310;
    lastAttrNo = 327;
  }

  public Page__BAB918__sid5(se.bralavel.dc.base.Form pForm,
                            se.bralavel.dc.base.Section ASuper, String[] AName, int AObserverNo)
  {
    super(pForm,ASuper,AName,AObserverNo);
    // Slots 0–5 are the page attributes 310–315. The string fields start at 316 and step by two,
    // and buildRef configures the number after each field's start (317, 319, … 327).
    subNode = new se.bralavel.dc.base.Section[12];
    subNode[0] = new se.bralavel.dc.base.Attr(pForm,this,"FirstAttrNo",310,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new se.bralavel.dc.base.Attr(pForm,this,"LastAttrNo",311,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new se.bralavel.dc.base.Attr(pForm,this,"PageIsVisible",312,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(pForm,this,"PageIsFocused",313,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(pForm,this,"CurrField",314,se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(pForm,this,"nr",315,TypeUserDef.tPAGENO(),5);
    subNode[6] = new Field__StandardString(pForm,this,new String[]{"F1","VAFN",""},316);
    subNode[7] = new Field__StandardString(pForm,this,new String[]{"F2","VAEN",""},318);
    subNode[8] = new Field__StandardString(pForm,this,new String[]{"F3","VBFN",""},320);
    subNode[9] = new Field__StandardString(pForm,this,new String[]{"F4","VBEN",""},322);
    subNode[10] = new Field__StandardString(pForm,this,new String[]{"F7","Df3",""},324);
    subNode[11] = new Field__StandardString(pForm,this,new String[]{"F9","Df4",""},326);
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the base-class wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every sub-node builds its own references before this method assigns expressions to their
    // attribute numbers below.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[310].setExpr(1);
    attr[311].setExpr(2);
    attr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[314].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[315].setExpr(5);
    // The value 5 matches the page-number argument given to this attribute's constructor. Its
    // observer, attr[11], lies outside this page's range.
    attr[315].setObserver(attr[11]);
    attr[317].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[317].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[141],
      attr[140],attr[325]});
    attr[319].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[319].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[138],
      attr[137],attr[325]});
    attr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[321].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[135],
      attr[134],attr[327]});
    attr[323].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[323].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[132],
      attr[131],attr[327]});
    // attr[325] is attr[317], then Cache.c1.s10, then attr[319], joined as strings. attr[317] and
    // attr[319] both list attr[325] as an observer, so the inputs of the join point back to it.
    // attr[327] repeats this with attr[321] and attr[323].
    attr[325].setExpr(new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.VariableAttr(attr[317]),Cache.c1.s10),
      new se.bralavel.dc.base.VariableAttr(attr[319])));
    attr[325].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[129],attr[128]});
    attr[327].setExpr(new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.ExprAddString(
      new se.bralavel.dc.base.VariableAttr(attr[321]),Cache.c1.s10),
      new se.bralavel.dc.base.VariableAttr(attr[323])));
    attr[327].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[126],attr[125]});
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(310);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(327);
  }
}
