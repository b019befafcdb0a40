/*
 * Builds form page 11, whose attributes occupy attr[513] to attr[522]. The constructors create the
 * six page bookkeeping attributes plus a string field F1 (block 519–520) and a date field F2
 * (block 521–522). buildRef gives them expressions, restrictions and observer lists once every
 * subtree has run its own buildRef. The date in attr[522] starts from ExprToday and carries the
 * same DateOk check that page 1 puts on attr[236].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** 
Page__BPE256__sid11 (sid=11,#attr=10) (attr[513]-attr[522])<br>Form page subtree.<br><b>Attributes directly underneath:</b><ul>
<li>attr[513]/subNode[0] Int <<Attr>>FirstAttrNo <b>Leaf</b>
<li>attr[514]/subNode[1] Int <<Attr>>LastAttrNo <b>Leaf</b>
<li>attr[515]/subNode[2] Bool <<Attr>>PageIsVisible <b>Leaf</b>
<li>attr[516]/subNode[3] Bool <<Attr>>PageIsFocused <b>Leaf</b>
<li>attr[517]/subNode[4] Int <<Attr>>CurrField <b>Leaf</b>
<li>attr[518]/subNode[5] PageNo <<Attr>>nr <b>Leaf</b>
<li>attr[519]/subNode[6] StandardString <<StandardField>>F1
<li>attr[521]/subNode[7] TodayDate <<StandardField>>F2
</ul>
*/
public class Page__BPE256__sid11 extends Page {
  public Page__BPE256__sid11(){
    System.out.println("Loading Page__BPE256__sid11");
  }
  /**
   * Delegates with a null name array, then sets a one-element name and the 513–522 range, which
   * the String[] constructor does not set.
   */
  public Page__BPE256__sid11(Form formRoot,Section parent,String elemName1,int sectionNo){
    this(formRoot,parent, (String[]) null,sectionNo);
	    this.name = new String[] { elemName1 };
    this.firstAttrNo = 513; this.lastAttrNo = 522;
  }
  public Page__BPE256__sid11(Form formRoot,Section parent,String[] name,int sectionNo){
    super(formRoot,parent, name,sectionNo);
    this.subNode = new Section[8];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",513,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",514,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",515,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",516,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",517,Type.typeInt);
    // The trailing 11 matches the page number that buildRef also gives nr as its expression.
    subNode[5] = new Attr(formRoot,this,"nr",518,TypeUserDef.tPAGENO(),11);
    subNode[6] = new Field__StandardString(formRoot,this,new String[] {""+"F1", "ORT", ""},519);
    subNode[7] = new Field__TodayDate(formRoot,this,new String[] {""+"F2", "DAT", ""},521);
  }
  /* Build attr references */
  public final void buildRef(){
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only if buildRef_hasBeenCalled is false, and the fields are built
    // before the page sets any expression.
    if (!buildRef_hasBeenCalled) super.buildRef();
	    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    /* Set all expressions */
    attr[513].setExpr(1); // FirstAttrNo
    attr[514].setExpr(2); // LastAttrNo
    attr[515].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[516].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[517].setExpr(ValueNothing.valueNothing); // CurrField
    attr[518].setExpr(11); // nr
    attr[518].setObserver(attr[11]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setObserver(new AttrRef[] { attr[205], attr[204] });
    attr[522].setExpr(new ExprToday());
    // Unlike page 1's date, which starts as ValueNothing, this one starts at today's date. The
    // condition needs DateOk to reject the value and ExprAnythingIn to accept it. The actions then
    // call Msg with the same cached arguments as page 1 and clear the date to ValueNothing.
    attr[522].setRestriction(new Restriction(
/*and*/   new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[522])},Cache.c1.ta28)),
            new ExprAnythingIn(new VariableAttr(attr[522]))),
      new Expr[] {
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
          new ActionAssign(attr[522],ValueNothing.valueNothing, false)
      } ));
    attr[522].setObserver(new AttrRef[] { attr[202], attr[201] });
    /* Set all minAttrNo/maxAttrNo */
    ((Attr)subNode[0]).setExpr(513);
    ((Attr)subNode[1]).setExpr(522);
  }
}
