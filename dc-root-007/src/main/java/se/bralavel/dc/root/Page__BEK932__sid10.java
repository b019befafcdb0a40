/*
 * Builds one form page holding attributes 662 to 683 of the shared attr table: six page attributes
 * plus string, SSN-typed, postnummer-string and boolean fields. The constructors create the
 * children and record the range, and buildRef then builds each child and sets expressions and
 * observer lists. Restrictions check 675 with PnrOk and reshape a five-character value in 679.
 * Attribute 681 is derived from whether 671 has any content.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK932__sid10 extends Page
{
  public Page__BEK932__sid10()
  {
    System.out.println("Loading Page__BEK932__sid10");
  }

  public Page__BEK932__sid10(Form form,Section parent,String pageName,int sectionNo)
  {
    // The range 662 to 683 stored here is what buildRef hands to subNode 0 and 1 at its end.
    this(form,parent,(String[])null,sectionNo);
    this.name=new String[]{pageName};
    this.firstAttrNo=662;
    this.lastAttrNo=683;
  }

  public Page__BEK932__sid10(Form form,Section parent,String[] scopes,int sectionNo)
  {
    super(form,parent,scopes,sectionNo);
    this.subNode=new Section[14];
    this.subNode[0]=new Attr(form,this,"FirstAttrNo",662,Type.typeInt,1);
    this.subNode[1]=new Attr(form,this,"LastAttrNo",663,Type.typeInt,2);
    this.subNode[2]=new Attr(form,this,"PageIsVisible",664,Type.typeBool);
    this.subNode[3]=new Attr(form,this,"PageIsFocused",665,Type.typeBool);
    this.subNode[4]=new Attr(form,this,"CurrField",666,Type.typeInt);
    this.subNode[5]=new Attr(form,this,"nr",667,TypeUserDef.tPAGENO(),10);
    // There are eight fields at the even numbers 668 to 682, and buildRef configures the odd
    // number just after each one, 669 to 683.
    this.subNode[6]=new Field__StandardString(form,this,new String[]{"F1","REOFN",""},668);
    this.subNode[7]=new Field__StandardString(form,this,new String[]{"F10","REOHEM",""},670);
    this.subNode[8]=new Field__StandardString(form,this,new String[]{"F2","REOEN",""},672);
    this.subNode[9]=new Field__StandardSSN(form,this,new String[]{"F3","REOPN",""},674);
    this.subNode[10]=new Field__StandardString(form,this,new String[]{"F4","REOGAD",""},676);
    this.subNode[11]=new Field__PostnummerString(form,this,new String[]{"F5","REOPOST",""},678);
    this.subNode[12]=new Field__StandardBoolean(form,this,new String[]{"F6","ZHEM1",""},680);
    this.subNode[13]=new Field__StandardString(form,this,new String[]{"F7","REOPAD",""},682);
  }

  public final void buildRef()
  {
    Attr attr[]=this.formRoot.attr;
    Section node[]=this.formRoot.node;
    this.initSubNodeHash();
    // Base-class setup runs once, and all children are built before any expression is set.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    attr[662].setExpr(1);
    attr[663].setExpr(2);
    attr[664].setExpr(ValueNothing.valueNothing);
    attr[665].setExpr(ValueNothing.valueNothing);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[667].setExpr(10);
    attr[667].setObserver(attr[11]);
    attr[669].setExpr(ValueNothing.valueNothing);
    attr[669].setObserver(new AttrRef[]{attr[289],attr[288]});
    attr[671].setExpr(ValueNothing.valueNothing);
    // 671's observers include 681, whose expression below reads 671.
    attr[671].setObserver(new AttrRef[]{attr[271],attr[270],attr[681]});
    attr[673].setExpr(ValueNothing.valueNothing);
    attr[673].setObserver(new AttrRef[]{attr[286],attr[285]});
    attr[675].setExpr(ValueNothing.valueNothing);
    // When 675 is locked and PnrOk rejects it, the action is an ExprIf with the constant condition
    // 1; one branch holds a Msg call and the other holds Cache.c1.ea17.
    attr[675].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[675])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[675])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[675].setObserver(new AttrRef[]{attr[283],attr[282]});
    attr[677].setExpr(ValueNothing.valueNothing);
    attr[677].setObserver(new AttrRef[]{attr[280],attr[279]});
    attr[679].setExpr(ValueNothing.valueNothing);
    // When 679 has exactly five characters and its fourth character, taken by ExprSubstring as
    // start 4 and length 1, differs from Cache.c1.s10, the value is rewritten as its first three
    // characters, then Cache.c1.s10, then its last two. For example, "12345" becomes "123"
    // followed by Cache.c1.s10 and then "45".
    attr[679].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[679])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[679]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[679],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[679]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[679]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
    attr[679].setObserver(new AttrRef[]{attr[277],attr[276]});
    // 681 is true when 671 has anything in it or differs from ValueString.valueString0.
    attr[681].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[671])),new ExprNeqString(new VariableAttr(attr[671]),ValueString.valueString0)));
    attr[681].setObserver(new AttrRef[]{attr[268],attr[267]});
    attr[683].setExpr(ValueNothing.valueNothing);
    attr[683].setObserver(new AttrRef[]{attr[274],attr[273]});
    ((Attr)this.subNode[0]).setExpr(662);
    ((Attr)this.subNode[1]).setExpr(683);
  }
}
