/*
 * Builds page 14 of the form, with attributes 774 to 807, and attaches its behaviour in buildRef.
 * The array constructor creates eight page-level Attr nodes and ten fields in consecutive
 * attribute blocks. buildRef reaches the attributes through formRoot.attr by absolute number and
 * installs values, copy expressions, date validation, clearing restrictions and observer lists.
 * The F1 boolean at attr[783] and the F3 boolean at attr[791] each control three fields: the
 * fields copy the boolean into their third attribute, and a restriction clears their value when
 * the boolean is false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE701__sid14
  extends se.bralavel.dc.base.Page
{
  /**
   * Only logs that the class is loading. It creates no sub-nodes and no range.
   */
  public Page__BPE701__sid14()
  {
    System.out.println("Loading Page__BPE701__sid14");
  }

  /**
   * After delegating with a null name array, this constructor sets the single name and the range
   * 774..807. The array constructor does not set that range.
   */
  public Page__BPE701__sid14(Form pF, Section pO, java.lang.String pNi, int pSeqNo)
  {
    this(pF,pO,(java.lang.String[])null,pSeqNo);
    name = new java.lang.String[] {pNi};
    firstAttrNo = 774;
    lastAttrNo = 807;
  }

  /**
   * There are 18 children: Attr nodes 774–781 and fields from 782. Fields with a trailing 0 use
   * three numbers and the rest use two. For example, F2 at 787 covers 787–789, and F3 at 790
   * covers 790–791.
   */
  public Page__BPE701__sid14(Form pF, Section pO, java.lang.String[] pNi, int pSeqNo)
  {
    super(pF,pO,pNi,pSeqNo);
    subNode = new Section[18];
    subNode[0] = new Attr(pF,this,"FirstAttrNo",774,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new Attr(pF,this,"LastAttrNo",775,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new Attr(pF,this,"PageIsVisible",776,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(pF,this,"PageIsFocused",777,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(pF,this,"CurrField",778,se.bralavel.dc.base.Type.typeInt);
    // This holds page number 14. buildRef assigns 14 again and adds attr[11] as its observer.
    subNode[5] = new Attr(pF,this,"nr",779,se.bralavel.dc.root.TypeUserDef.tPAGENO(),14);
    subNode[6] = new Attr(pF,this,"NollaUtF4F6F2",780,se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new Attr(pF,this,"NollaUtF5F7F10",781,se.bralavel.dc.base.Type.typeBool);
    subNode[8] = new Field__StandardBoolean(pF,this,new java.lang.String[] {"F1","ZT",""},782);
    subNode[9] = new Field__StandardDate(pF,this,new java.lang.String[] {"F10","PHJMT",""},784,0);
    subNode[10] = new Field__StandardDate(pF,this,new java.lang.String[] {"F2","PMEDT",""},787,0);
    subNode[11] = new Field__StandardBoolean(pF,this,new java.lang.String[] {"F3","ZU",""},790);
    subNode[12] = new Field__StandardString(pF,this,Cache.c1.f275,792,0);
    subNode[13] = new Field__StandardString(pF,this,Cache.c1.f11,795,0);
    subNode[14] = new Field__StandardString(pF,this,Cache.c1.f20,798,0);
    subNode[15] = new Field__StandardString(pF,this,Cache.c1.f96,801,0);
    subNode[16] = new Field__StandardString(pF,this,new java.lang.String[] {"F8","PMED",""},804);
    subNode[17] = new Field__StandardString(pF,this,new java.lang.String[] {"F9","PHJM",""},806);
  }

  public final void buildRef()
  {
    // Every index below is an absolute attribute number, so it has to match the constructor
    // layout.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Page-level wiring is skipped once buildRef_hasBeenCalled is true. The rest of the method
    // still runs.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire themselves before the page adds rules to attributes inside them, such as the
    // date value attr[785].
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Literal 1 and 2 come first. The final two statements set the range nodes subNode[0] and
    // subNode[1] to 774 and 807.
    attr[774].setExpr(1);
    attr[775].setExpr(2);
    attr[776].setExpr(ValueNothing.valueNothing);
    attr[777].setExpr(ValueNothing.valueNothing);
    attr[778].setExpr(ValueNothing.valueNothing);
    attr[779].setExpr(14);
    // attr[11] is outside 774–807, so this links the page number to a form-level attribute.
    attr[779].setObserver(attr[11]);
    attr[780].setExpr(ValueNothing.valueNothing);
    // When NOT attr[783] (F1) holds, the actions assign ValueNothing to attr[793] (f275),
    // attr[799] (f20) and attr[788] (F2 date).
    attr[780].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[783])),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[793],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[799],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[788],ValueNothing.valueNothing,false)}));
    attr[781].setExpr(ValueNothing.valueNothing);
    // The same rule applies for F3. NOT attr[791] goes with clearing attr[796] (f11), attr[802]
    // (f96) and attr[785] (F10 date).
    attr[781].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[791])),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[796],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[802],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[785],ValueNothing.valueNothing,false)}));
    attr[783].setExpr(0);
    // attr[800], attr[794] and attr[789] copy attr[783], and the restriction on attr[780] tests
    // it. 256 and 255 are form-level observers.
    attr[783].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[800],
        attr[794],
        attr[789],
        attr[780],
        attr[256],
        attr[255]});
    attr[785].setExpr(ValueNothing.valueNothing);
    // The condition needs both a present value and a failed DateOk, so an empty F10 date does not
    // trigger it. The actions show Msg with three cached strings and reset attr[785].
    attr[785].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[785])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[785]))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(attr[785],ValueNothing.valueNothing,false)}));
    attr[785].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[241],
        attr[240]});
    attr[786].setExpr(new se.bralavel.dc.base.VariableAttr(attr[791]));
    attr[788].setExpr(ValueNothing.valueNothing);
    // The F2 date at attr[788] gets the same check and reset, with observers 250 and 249.
    attr[788].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[788])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[788]))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(attr[788],ValueNothing.valueNothing,false)}));
    attr[788].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[250],
        attr[249]});
    attr[789].setExpr(new se.bralavel.dc.base.VariableAttr(attr[783]));
    attr[791].setExpr(0);
    // attr[803], attr[797] and attr[786] copy attr[791], and attr[781] tests it. 247 and 246 lie
    // outside the page.
    attr[791].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[803],
        attr[797],
        attr[786],
        attr[781],
        attr[247],
        attr[246]});
    attr[793].setExpr(ValueNothing.valueNothing);
    // Each operand of a concatenation observes the result. attr[793] and attr[799] feed attr[805],
    // and attr[796] and attr[802] feed attr[807].
    attr[793].setObserver(attr[805]);
    attr[794].setExpr(new se.bralavel.dc.base.VariableAttr(attr[783]));
    attr[796].setExpr(ValueNothing.valueNothing);
    attr[796].setObserver(attr[807]);
    attr[797].setExpr(new se.bralavel.dc.base.VariableAttr(attr[791]));
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setObserver(attr[805]);
    attr[800].setExpr(new se.bralavel.dc.base.VariableAttr(attr[783]));
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[802].setObserver(attr[807]);
    attr[803].setExpr(new se.bralavel.dc.base.VariableAttr(attr[791]));
    // The F8 attribute joins attr[793] (f275), the cached string Cache.c1.s10 and attr[799] (f20).
    attr[805].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[793]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[799])));
    attr[805].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[253],
        attr[252]});
    // The F9 attribute joins attr[796] (f11), Cache.c1.s10 and attr[802] (f96), and it is observed
    // by attr[244] and attr[243].
    attr[807].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[796]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[802])));
    attr[807].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[244],
        attr[243]});
    ((Attr)subNode[0]).setExpr(774);
    ((Attr)subNode[1]).setExpr(807);
  }

}
