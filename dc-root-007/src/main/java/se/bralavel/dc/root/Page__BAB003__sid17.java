/*
 * Builds one page of a form. The constructors create eleven child nodes on attribute numbers 978
 * to 995: six plain attributes followed by five field objects. buildRef must run after
 * construction, because it walks subNode and calls buildRef on each child. It then attaches
 * expressions, observer lists and one restriction to entries of the form-wide table formRoot.attr
 * by absolute index. Some of these expressions read attributes outside this page's range, such as
 * A[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB003__sid17 extends Page{

  public Page__BAB003__sid17(){
    System.out.println("Loading Page__BAB003__sid17");
  }
  /**
   * Delegates to the array constructor with a null name, then wraps the single name in a
   * one-element array and records 978 and 996 as this page's first and last attribute numbers.
   */
  public Page__BAB003__sid17(Form formRoot,Section parent,String name,int pageNo){
    this(formRoot,parent,(String[])null,pageNo);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 978;
    lastAttrNo = 996;
  }
  public Page__BAB003__sid17(Form formRoot,Section parent,String[] name,int pageNo){
    super(formRoot,parent,name,pageNo);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",978,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",979,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",980,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",981,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",982,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",983,TypeUserDef.tPAGENO() ,17);
    subNode[6] = new Field__StandardBoolean(formRoot,this,new String[]{"F1", "MH", ""}
                                                                            ,984);
    subNode[7] = new Field__StandardString(formRoot,this,new String[]{"F2", "ANNAT", ""}
                                                                            ,986,0);
    subNode[8] = new Field__StandardMemo(formRoot,this,new String[]{"F3", "BLA", ""}
                                                                            ,989,0);
    subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4", "ORT", ""}
                                                                            ,993);
    subNode[10] = new Field__StandardDate(formRoot,this,new String[]{"F5", "BSDAT", ""}
                                                                            ,995);
  }

  /**
   * Steps run in a fixed order: the subnode hash first, the inherited buildRef only on the first
   * call, then every child, then the page-level expressions. For any attribute a child also
   * assigns, the value written here is therefore the one left in place. The last two statements
   * give subNode[0] and subNode[1] the numbers 978 and 996.
   */
  public final void buildRef(){
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();
    
  if(!buildRef_hasBeenCalled){
    super.buildRef();
  }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    A[978].setExpr(1);
    A[979].setExpr(2);
    A[980].setExpr(ValueNothing.valueNothing);
    A[981].setExpr(ValueNothing.valueNothing);
    A[982].setExpr(ValueNothing.valueNothing);
    A[983].setExpr(17);
    A[985].setExpr(0);
    // The observer list names both attributes on this page whose expressions read A[985] (988 and
    // 991), together with A[358] and A[357].
    A[985].setObserver(new AttrRef[]{A[991],A[988],A[358],A[357]});
    A[987].setExpr(ValueNothing.valueNothing);
    A[987].setObserver(new AttrRef[]{A[355],A[354]});
    A[988].setExpr(new VariableAttr(A[985]));
    A[990].setExpr(ValueNothing.valueNothing);
    A[990].setObserver(new AttrRef[]{A[992],A[346],A[345]});
    A[991].setExpr(new VariableAttr(A[985]));
    // A[992] is the ExprStringLength of A[990] plus valueInt1; if that length comes out as 3,
    // A[992] evaluates to 3 + 1 = 4. This is why A[992] heads A[990]'s observer list above.
    A[992].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(A[990])),ValueInt.valueInt1));
    A[994].setExpr(new VariableAttr(new AttrRefWithIndex(157,220,7,new VariableAttr(A[16]))));
    A[994].setObserver(new AttrRef[]{A[352],A[351]});
    A[996].setExpr(new VariableAttr(new AttrRefWithIndex(157,219,7,new VariableAttr(A[16]))));
    // The condition holds when the external DateOk call returns false for A[996] and
    // ExprAnythingIn holds for it. The actions call the external Msg function with three cached
    // arguments, then assign valueNothing back to A[996] with the flag false.
    A[996].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun(
"DateOk",Type.typeBool,new Expr[]{new VariableAttr(A[996])},Cache.c1.ta28
))
,new ExprAnythingIn(new VariableAttr(A[996]))),new Expr[]{new ExprExtFun(
"Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16
)
,new ActionAssign(A[996],ValueNothing.valueNothing
,false)}));
    A[996].setObserver(new AttrRef[]{A[349],A[348]});
  ((Attr)subNode[0]).setExpr(978);
  ((Attr)subNode[1]).setExpr(996);
  }
}
