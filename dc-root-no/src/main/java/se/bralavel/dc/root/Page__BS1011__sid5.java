/*
 * Builds the page that owns slots 235 to 266 of formRoot.attr: six fixed page attributes and
 * eleven field sub-nodes, created in the String[] constructor and wired by buildRef. Two integers
 * drive the page. attr[256] comes from indexed data when attr[21] is true and is otherwise derived
 * from attr[177]; attr[261] falls back to 256. A set of boolean slots compares these two values,
 * and a restriction pair on 261 and 262 reacts when 261 is lower than 256.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Page__BS1011__sid5
public class Page__BS1011__sid5 extends Page
{
   /**
    * Runs the base setup once, then every sub-node's buildRef, and only then attaches this page's
    * expressions, so these settings come after the sub-nodes' own.
    */
   public final void buildRef()
   {
     final Attr[] attr=formRoot.attr;
     final Section[] node=formRoot.node;
     initSubNodeHash();
     if(buildRef_hasBeenCalled==false)
        super.buildRef();
     for(int i=0;i<subNode.length;i++)
        subNode[i].buildRef();

  attr[235].setExpr(1);
  attr[236].setExpr(2);
  attr[237].setExpr(ValueNothing.valueNothing);
  attr[238].setExpr(ValueNothing.valueNothing);
  attr[239].setExpr(ValueNothing.valueNothing);
  // nr is 5 on this page and, as on page 4, lists attr[11] as its observer.
  attr[240].setExpr(5);
  attr[240].setObserver(attr[11]);
  attr[242].setExpr(ValueNothing.valueNothing);
  // 244 and 250 are complements (256 differs from, or equals, 261), and so are 246 and 248 (261
  // differs from, or equals, 1); each lists one slot outside the page as its observer.
  attr[244].setExpr(
   new ExprNot(
   new ExprEqqInt(
   new VariableAttr(attr[256]),
   new VariableAttr(attr[261]))));
  attr[244].setObserver(attr[70]);
  attr[246].setExpr(
   new ExprNot(
   new ExprEqqInt(
   new VariableAttr(attr[261]),
   ValueInt.valueInt1)));
  attr[246].setObserver(attr[68]);
  attr[248].setExpr(
   new ExprEqqInt(
   new VariableAttr(attr[261]),
   ValueInt.valueInt1));
  attr[248].setObserver(attr[66]);
  attr[250].setExpr(
   new ExprEqqInt(
   new VariableAttr(attr[256]),
   new VariableAttr(attr[261])));
  attr[250].setObserver(attr[64]);
  attr[252].setExpr(ValueNothing.valueNothing);
  // 254 tests whether 261 is below 3: 261 = 2 gives true, and 261 = 3 gives false.
  attr[254].setExpr(
   new ExprLtInt(
   new VariableAttr(attr[261]),
   ValueInt.valueInt3));
  attr[254].setObserver(attr[62]);
  // When attr[21] is false, 256 is 3 if attr[177] exceeds Cache.c7.i3347 and nothing otherwise.
  // With 177 above that value, 256 = 3, then 261 = 3, so 250 is true and 254 is false.
  attr[256].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new VariableAttr(new AttrRefWithIndex(252,939,7,new VariableAttr(attr[16]))),
   new ExprIf(
   new ExprGtDouble(
   new VariableAttr(attr[177]),
   Cache.c7.i3347),
   ValueInt.valueInt3,
   ValueNothing.valueNothing)));
  attr[256].setObserver(new AttrRef[]{attr[262],attr[74],attr[244],attr[250],attr[261]});
  // 257 and 263 share one expression: with attr[21] true they yield its negation, and otherwise
  // they copy 265, which is nothing in that case.
  attr[257].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new ExprNot(
   new VariableAttr(attr[21])),
   new VariableAttr(attr[265])));
  attr[259].setExpr(ValueNothing.valueNothing);
  attr[261].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new VariableAttr(new AttrRefWithIndex(252,943,7,new VariableAttr(attr[16]))),
   new VariableAttr(attr[256])));
  // The restriction acts when 261 has a value lower than 256. Both nested ExprIf nodes test the
  // constant ValueInt.New(1) and hold their working actions in the first branch. The first calls
  // the external Msg function with cached strings and sets 262 to 0; the second assigns 256's
  // value back to 261.
  attr[261].setRestriction(new Restriction(
   new ExprAndBool(
   new ExprAnythingIn(
   new VariableAttr(attr[261])),
   new ExprLtInt(
   new VariableAttr(attr[261]),
   new VariableAttr(attr[256]))),
   new Expr[]{
      new ExprIf(
   ValueInt.New(1),
   new ActionList(new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
      new Expr[]{
   Cache.c7.s3345,
   Cache.c7.s3346,
   ValueString.valueString0},Cache.c1.ta21),
   new ActionAssign(
    attr[262],
   ValueInt.New(0),false)}),
   new ActionList(Cache.c1.ea22)),
   new ExprIf(
   ValueInt.New(1),
   new ActionList(new Expr[]{
      new ActionAssign(
    attr[261],
   new VariableAttr(attr[256]),false)}),
   new ActionList(new Expr[]{
      new ExprIf(
   ValueInt.New(0),
   new ActionList(new Expr[]{
      new ActionAssign(
    attr[261],
   ValueInt.New(0),true)}),
   new ActionList(Cache.c1.ea22))}))}));
  attr[261].setObserver(new AttrRef[]{attr[262],attr[72],attr[244],attr[246],attr[248],attr[250],attr[254]});
  attr[262].setExpr(1);
  // 262 starts at 1, and its condition is the exact negation of 261's: 261 is empty, or 261 is not
  // below 256. With 256 = 3, a value of 261 = 4 meets this condition and resets 262 to 0 with the
  // flag true, while 261 = 2 triggers 261's restriction instead.
  attr[262].setRestriction(new Restriction(
   new ExprOrBool(
   new ExprNot(
   new ExprAnythingIn(
   new VariableAttr(attr[261]))),
   new ExprNot(
   new ExprLtInt(
   new VariableAttr(attr[261]),
   new VariableAttr(attr[256])))),
   new Expr[]{
      new ActionAssign(
    attr[262],
   ValueInt.New(0),true)}));
  attr[263].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new ExprNot(
   new VariableAttr(attr[21])),
   new VariableAttr(attr[265])));
  // 265 has a value only through indexed data: with attr[21] false it is nothing. It feeds 257,
  // 263 and attr[60].
  attr[265].setExpr(
   new ExprIf(
   new VariableAttr(attr[21]),
   new VariableAttr(new AttrRefWithIndex(252,948,7,new VariableAttr(attr[16]))),
   ValueNothing.valueNothing));
  attr[265].setObserver(new AttrRef[]{attr[263],attr[257],attr[60]});
  attr[266].setExpr(
   new ExprNot(
   new VariableAttr(attr[21])));
     ((Attr)subNode[0]).setExpr(235);              // FirstAttrNo
     ((Attr)subNode[1]).setExpr(266);              // LastAttrNo
  }
  // -------------------------------------------
  public Page__BS1011__sid5()
  {
   System.out.println("Loading Page__BS1011__sid5");
  }
  // -------------------------------------------
  public Page__BS1011__sid5(Form formRoot,Section parent,String name,int index)
  {
    // Delegates with a null name array, then sets the single name and the slot range 235 to 266
    // that buildRef fills.
    this(formRoot,parent,(String[])null,index);
    this.name=new String[]{name};
    firstAttrNo=235;
    lastAttrNo=266;
  }
  // -------------------------------------------
  public Page__BS1011__sid5(Form formRoot,Section parent,String[] name,int index)
  {
    super(formRoot,parent,name,index);
    // Six fixed attributes take slots 235 to 240. The eleven fields follow, each given its first
    // slot, and the following slots up to the next field number are the ones wired in buildRef;
    // the field starting at 260, for example, owns 261 to 263.
    subNode=new Section[17];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",235,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",236,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",237,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",238,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",239,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",240,TypeUserDef.tPAGENO(),5);
    subNode[6]=new Field__StandardString(formRoot,this,Cache.c1.f10,241);
    subNode[7]=new Field__StandardBoolean(formRoot,this,new String[]{"F12","FLERTALLSTYRE",""},243);
    subNode[8]=new Field__StandardBoolean(formRoot,this,new String[]{"F13","FLERSTYRE",""},245);
    subNode[9]=new Field__StandardBoolean(formRoot,this,new String[]{"F16","ENESTYRE",""},247);
    subNode[10]=new Field__StandardBoolean(formRoot,this,new String[]{"F18","ENTALLSTYRE",""},249);
    subNode[11]=new Field__StandardString(formRoot,this,Cache.c1.f13,251);
    subNode[12]=new Field__StandardBoolean(formRoot,this,new String[]{"F20","ENTOSTYRE",""},253);
    subNode[13]=new Field__StandardAmount(formRoot,this,new String[]{"F3","MINSTYRE",""},255,0);
    subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f15,258);
    subNode[15]=new Field__VillkoradAmount(formRoot,this,new String[]{"F5","MAXSTYRE",""},260,0);
    subNode[16]=new Field__StandardBoolean(formRoot,this,new String[]{"F7","IKKESTYRE",""},264,0);
  }
}
