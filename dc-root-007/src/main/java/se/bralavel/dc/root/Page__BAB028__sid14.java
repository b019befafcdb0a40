/*
 * Defines one form page spanning attribute numbers 983 to 1012, with ten plain attributes and
 * eight boolean or amount fields. A constructor builds the sub-node tree, and buildRef later reads
 * the form's shared attr array to attach default values, restrictions and observer lists. Each
 * flag from 989 to 992 carries a restriction tied to one boolean value. An attribute inside one
 * amount field copies that same boolean, and the boolean lists both the flag and the copy as
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid14
extends Page
{
  public Page__BAB028__sid14()
  {
    System.out.println("Loading Page__BAB028__sid14");
  }

  /**
   * Single-name form of the constructor. It passes null names to the array constructor, then turns
   * nm into a one-element array and records the page's first and last attribute numbers.
   */
  public Page__BAB028__sid14(Form root,Section parent,String nm,int instr)
  {
    this(root,parent,(String[])null,instr);
    name=new String[] {nm};
    firstAttrNo=983;
    lastAttrNo=1012;
  }

  public Page__BAB028__sid14(Form root,Section parent,String[] nm,int instr)
  {
    super(root,parent,nm,instr);
    // Eighteen slots: ten plain attributes numbered 983 to 992, then eight fields. Their starting
    // numbers step by two after each boolean field and by three after each amount field, so the
    // last field starts at 1011 and the range ends at 1012.
    this.subNode=new Section[18];
    subNode[0]=new Attr(root,this,"FirstAttrNo",983,Type.typeInt,1);
    subNode[1]=new Attr(root,this,"LastAttrNo",984,Type.typeInt,2);
    subNode[2]=new Attr(root,this,"PageIsVisible",985,Type.typeBool);
    subNode[3]=new Attr(root,this,"PageIsFocused",986,Type.typeBool);
    subNode[4]=new Attr(root,this,"CurrField",987,Type.typeInt);
    subNode[5]=new Attr(root,this,"nr",988,TypeUserDef.tPAGENO(),14);
    subNode[6]=new Attr(root,this,"NollställF3",989,Type.typeBool);
    subNode[7]=new Attr(root,this,"NollställF4",990,Type.typeBool);
    subNode[8]=new Attr(root,this,"NollställF5",991,Type.typeBool);
    subNode[9]=new Attr(root,this,"NollställF6",992,Type.typeBool);
    subNode[10]=new Field__StandardBoolean(root,this,new String[] {
              "F1","ZL",""},993);
    subNode[11]=new Field__StandardBoolean(root,this,new String[] {
              "F2","ZM",""},995);
    subNode[12]=new Field__StandardAmount(root,this,new String[] {
              "F3","MD",""},997,0);
    subNode[13]=new Field__StandardAmount(root,this,new String[] {
              "F4","MH",""},1000,0);
    subNode[14]=new Field__StandardAmount(root,this,new String[] {
              "F5","MK",""},1003,0);
    subNode[15]=new Field__StandardAmount(root,this,new String[] {
              "F6","ML",""},1006,0);
    subNode[16]=new Field__StandardBoolean(root,this,new String[] {
              "F7","ZSB",""},1009);
    subNode[17]=new Field__StandardBoolean(root,this,new String[] {
              "F8","ZSC",""},1011);
  }

  public final void buildRef()
  {
    Attr     att[]=formRoot.attr;
    Section node[]=formRoot.node;
    // The sub-node hash is set up before the parent and the children build their references. The
    // flag check keeps the parent's buildRef from running a second time.
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    // Children link first, and then this page sets expressions on attributes inside their number
    // ranges, such as 994 and 998.
    for(int i=0;i < subNode.length;i++) subNode[i].buildRef();

    // Constant starting values. subNode[0] and subNode[1] are given 983 and 1012 at the end of
    // this method.
    att[983].setExpr(1);
    att[984].setExpr(2);
    att[985].setExpr(ValueNothing.valueNothing);
    att[986].setExpr(ValueNothing.valueNothing);
    att[987].setExpr(ValueNothing.valueNothing);
    att[988].setExpr(14);
    att[989].setExpr(ValueNothing.valueNothing);
    // The restriction's condition negates boolean 994, and its one action assigns nothing to
    // amount attribute 998. The next three restrictions repeat this for 996 with 1001, 1010 with
    // 1004, and 1012 with 1007.
    att[989].setRestriction(new Restriction(new ExprNot(new VariableAttr(att[994])),new Expr[] {new ActionAssign(att[998],ValueNothing.valueNothing,false)}));
    att[990].setExpr(ValueNothing.valueNothing);
    att[990].setRestriction(new Restriction(new ExprNot(new VariableAttr(att[996])),new Expr[] {new ActionAssign(att[1001],ValueNothing.valueNothing,false)}));
    att[991].setExpr(ValueNothing.valueNothing);
    att[991].setRestriction(new Restriction(new ExprNot(new VariableAttr(att[1010])),new Expr[] {new ActionAssign(att[1004],ValueNothing.valueNothing,false)}));
    att[992].setExpr(ValueNothing.valueNothing);
    att[992].setRestriction(new Restriction(new ExprNot(new VariableAttr(att[1012])),new Expr[] {new ActionAssign(att[1007],ValueNothing.valueNothing,false)}));
    att[994].setExpr(ValueNothing.valueNothing);
    // Observers of 994 are 999, which copies it, and 989, whose restriction reads it, plus 311 and
    // 312 outside this page's 983 to 1012 range.
    att[994].setObserver(new AttrRef[] {att[999],att[989],att[312],att[311]});
    att[996].setExpr(ValueNothing.valueNothing);
    att[996].setObserver(new AttrRef[] {att[1002],att[990],att[309],att[308]});
    att[998].setExpr(ValueNothing.valueNothing);
    // Amount attributes that the flags' restrictions assign notify only attributes outside this
    // page, here 323 and 324.
    att[998].setObserver(new AttrRef[] {att[324],att[323]});
    // Each copy reads one boolean: 999 from 994, 1002 from 996, 1005 from 1010 and 1008 from 1012.
    // This pairs F1 with F3, F2 with F4, F7 with F5 and F8 with F6.
    att[999].setExpr(new VariableAttr(att[994]));
    att[1001].setExpr(ValueNothing.valueNothing);
    att[1001].setObserver(new AttrRef[] {att[321],att[320]});
    att[1002].setExpr(new VariableAttr(att[996]));
    att[1004].setExpr(ValueNothing.valueNothing);
    att[1004].setObserver(new AttrRef[] {att[318],att[317]});
    att[1005].setExpr(new VariableAttr(att[1010]));
    att[1007].setExpr(ValueNothing.valueNothing);
    att[1007].setObserver(new AttrRef[] {att[315],att[314]});
    att[1008].setExpr(new VariableAttr(att[1012]));
    att[1010].setExpr(ValueNothing.valueNothing);
    // 1010 and 1012 follow the same observer pattern as 994 and 996, each listing its copy, its
    // flag and two attributes outside the page.
    att[1010].setObserver(new AttrRef[] {att[1005],att[991],att[306],att[305]});
    att[1012].setExpr(ValueNothing.valueNothing);
    att[1012].setObserver(new AttrRef[] {att[1008],att[992],att[303],att[302]});
    ((Attr)(subNode[0])).setExpr(983);
    ((Attr)(subNode[1])).setExpr(1012);
  }
}
