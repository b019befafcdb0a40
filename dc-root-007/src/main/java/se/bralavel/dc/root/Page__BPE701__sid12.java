/*
 * Builds one form page whose attributes are numbered 701 to 734 and sets up their rules once the
 * form exists. One of the two argument constructors fills subNode with eight page-level Attr nodes
 * and ten field sections, and each field takes the next free block of attribute numbers. buildRef
 * then looks up attributes by absolute number in formRoot.attr and gives them starting values,
 * computed expressions, clearing restrictions and observer lists. Two booleans drive the page.
 * attr[710] in the F1 field is copied into three field attributes and guards a restriction that
 * clears three others, and attr[718] in the F3 field does the same for a second group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public
class Page__BPE701__sid12
  extends se.bralavel.dc.base.Page
{
  /**
   * Only prints a loading line. Unlike the other constructors, it creates no sub-nodes and sets no
   * attribute range.
   */
  public Page__BPE701__sid12()
  {
    System.out.println("Loading Page__BPE701__sid12");
  }

  /**
   * Java requires the this call first, so this constructor delegates with a null name array and
   * then replaces the name with a one-element array. Of the shown constructors, only this one sets
   * firstAttrNo and lastAttrNo.
   */
  public Page__BPE701__sid12(Form pF, Section pO, java.lang.String pNi, int pSeqNo)
  {
    this(pF,pO,(java.lang.String[])null,pSeqNo);
    name = new java.lang.String[] {pNi};
    firstAttrNo = 701;
    lastAttrNo = 734;
  }

  /**
   * The numbering shows that a field built with a trailing 0 takes three attribute numbers (F10 at
   * 711 uses 711–713), while one built without it takes two (F1 at 709 uses 709–710). Resizing or
   * inserting a field therefore shifts every later number, both here and in buildRef.
   */
  public Page__BPE701__sid12(Form pF, Section pO, java.lang.String[] pNi, int pSeqNo)
  {
    super(pF,pO,pNi,pSeqNo);
    subNode = new Section[18];
    // The trailing 1 and 2 match the literals that buildRef first assigns to attr[701] and
    // attr[702].
    subNode[0] = new Attr(pF,this,"FirstAttrNo",701,se.bralavel.dc.base.Type.typeInt,1);
    subNode[1] = new Attr(pF,this,"LastAttrNo",702,se.bralavel.dc.base.Type.typeInt,2);
    subNode[2] = new Attr(pF,this,"PageIsVisible",703,se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(pF,this,"PageIsFocused",704,se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(pF,this,"CurrField",705,se.bralavel.dc.base.Type.typeInt);
    // This holds page number 12 of type tPAGENO. buildRef assigns 12 again and links attr[11] as
    // its observer.
    subNode[5] = new Attr(pF,this,"nr",706,se.bralavel.dc.root.TypeUserDef.tPAGENO(),12);
    subNode[6] = new Attr(pF,this,"NollaUtF4F6F2",707,se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new Attr(pF,this,"NollaUtF5F7F10",708,se.bralavel.dc.base.Type.typeBool);
    subNode[8] = new Field__StandardBoolean(pF,this,new java.lang.String[] {"F1","ZO",""},709);
    subNode[9] = new Field__StandardDate(pF,this,new java.lang.String[] {"F10","UTBT",""},711,0);
    subNode[10] = new Field__StandardDate(pF,this,new java.lang.String[] {"F2","ATIT",""},714,0);
    subNode[11] = new Field__StandardBoolean(pF,this,new java.lang.String[] {"F3","ZP",""},717);
    subNode[12] = new Field__StandardString(pF,this,Cache.c1.f275,719,0);
    subNode[13] = new Field__StandardString(pF,this,Cache.c1.f11,722,0);
    subNode[14] = new Field__StandardString(pF,this,Cache.c1.f20,725,0);
    subNode[15] = new Field__StandardString(pF,this,Cache.c1.f96,728,0);
    subNode[16] = new Field__StandardString(pF,this,new java.lang.String[] {"F8","ATI",""},731);
    subNode[17] = new Field__StandardString(pF,this,new java.lang.String[] {"F9","UTB",""},733);
  }

  public final void buildRef()
  {
    // Attributes are addressed by their absolute number in the form-wide array, so every index
    // below must match the numbers passed in the constructor.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child loop and the
    // assignments below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The children are wired before this page sets expressions on attributes inside their ranges,
    // such as attr[712] in the F10 field.
    for (int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // These are the literals 1 and 2. The method's last two statements set the FirstAttrNo and
    // LastAttrNo nodes (subNode[0] and subNode[1]) to 701 and 734.
    attr[701].setExpr(1);
    attr[702].setExpr(2);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[704].setExpr(ValueNothing.valueNothing);
    attr[705].setExpr(ValueNothing.valueNothing);
    attr[706].setExpr(12);
    // attr[11] lies outside the page range of 701–734, so this observer link reaches a form-level
    // attribute.
    attr[706].setObserver(attr[11]);
    attr[707].setExpr(ValueNothing.valueNothing);
    // The Restriction pairs the condition NOT attr[710] (F1) with actions that assign ValueNothing
    // to attr[720] (f275 field), attr[726] (f20 field) and attr[715] (F2 date). The third
    // attribute of each of these three fields copies attr[710] further down.
    attr[707].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[710])),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[720],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[726],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[715],ValueNothing.valueNothing,false)}));
    attr[708].setExpr(ValueNothing.valueNothing);
    // This matches the F1 rule for F3. NOT attr[718] guards clearing attr[723] (f11), attr[729]
    // (f96) and attr[712] (F10 date).
    attr[708].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[718])),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[723],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[729],ValueNothing.valueNothing,false),
        new se.bralavel.dc.base.ActionAssign(attr[712],ValueNothing.valueNothing,false)}));
    attr[710].setExpr(0);
    // The list holds every attribute that reads attr[710]: 727, 721 and 716 copy it, and the
    // restriction on 707 tests it. It also holds 217 and 216 at form level. Any new reader of
    // attr[710] belongs in this list.
    attr[710].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[727],
        attr[721],
        attr[716],
        attr[707],
        attr[217],
        attr[216]});
    attr[712].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[712] contains something (ExprAnythingIn) and DateOk
    // rejects it. An empty value fails ExprAnythingIn, so a blank date does not meet the
    // condition. The actions call Msg with three cached strings and then clear the value.
    attr[712].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[712])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[712]))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(attr[712],ValueNothing.valueNothing,false)}));
    attr[712].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[202],
        attr[201]});
    attr[713].setExpr(new se.bralavel.dc.base.VariableAttr(attr[718]));
    attr[715].setExpr(ValueNothing.valueNothing);
    // The F2 date at attr[715] gets the same DateOk rule as attr[712], with form-level observers
    // 211 and 210.
    attr[715].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.VariableAttr(attr[715])},Cache.c1.ta28)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[715]))),new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
            Cache.c1.s13,
            Cache.c1.s29,
            Cache.c1.s30},Cache.c1.ta16),
        new se.bralavel.dc.base.ActionAssign(attr[715],ValueNothing.valueNothing,false)}));
    attr[715].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[211],
        attr[210]});
    attr[716].setExpr(new se.bralavel.dc.base.VariableAttr(attr[710]));
    attr[718].setExpr(0);
    // The readers of attr[718] are 730, 724 and 713, which copy it, and 708, whose restriction
    // tests it. 208 and 207 are form-level.
    attr[718].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[730],
        attr[724],
        attr[713],
        attr[708],
        attr[208],
        attr[207]});
    attr[720].setExpr(ValueNothing.valueNothing);
    // attr[720] and attr[726] are the operands of attr[732], so each names 732 as its observer.
    // attr[723] and attr[729] do the same for attr[734].
    attr[720].setObserver(attr[732]);
    attr[721].setExpr(new se.bralavel.dc.base.VariableAttr(attr[710]));
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[723].setObserver(attr[734]);
    attr[724].setExpr(new se.bralavel.dc.base.VariableAttr(attr[718]));
    attr[726].setExpr(ValueNothing.valueNothing);
    attr[726].setObserver(attr[732]);
    attr[727].setExpr(new se.bralavel.dc.base.VariableAttr(attr[710]));
    attr[729].setExpr(ValueNothing.valueNothing);
    attr[729].setObserver(attr[734]);
    attr[730].setExpr(new se.bralavel.dc.base.VariableAttr(attr[718]));
    // attr[732], inside the F8 field, concatenates attr[720] (f275), the cached string
    // Cache.c1.s10 and attr[726] (f20).
    attr[732].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[720]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[726])));
    attr[732].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[214],
        attr[213]});
    // F9's attr[734] is built the same way from attr[723] (f11), Cache.c1.s10 and attr[729] (f96).
    attr[734].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[723]),Cache.c1.s10),new se.bralavel.dc.base.VariableAttr(attr[729])));
    attr[734].setObserver(new se.bralavel.dc.base.AttrRef[] {
        attr[205],
        attr[204]});
    ((Attr)subNode[0]).setExpr(701);
    ((Attr)subNode[1]).setExpr(734);
  }

}
