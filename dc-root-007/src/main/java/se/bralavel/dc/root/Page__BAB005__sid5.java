/*
 * Defines one page of a form whose attributes are numbered 438 to 465: six plain attributes plus
 * two radio-boolean fields and a memo field as children. Construction only creates the child
 * sections, and buildRef then wires the formulas into the shared formRoot.attr array. For each
 * radio field it installs expressions, restrictions and observer lists, and the two fields read
 * each other's tuple attributes. It also builds a concatenated string from four indexed lookups
 * and that string's length plus one. buildRef has to run after construction, once formRoot.attr
 * has entries for every index it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----------------------------------------------
//     Page__BAB005__sid5
//-----------------------------------------------

public class Page__BAB005__sid5 extends Page
{
public Page__BAB005__sid5()
  {
  // Only prints a loading message; this constructor builds no child sections and sets no attribute
  // range.
  System.out.println("Loading Page__BAB005__sid5");
  }

public Page__BAB005__sid5(Form form,Section parent,String str, int index)
  {
  // The cast to String[] selects the array overload; a bare null would match both the String and
  // String[] constructors.
  this(form,parent,(String[])null,index);
  // The superclass saw a null name, so the single name is wrapped in an array only after
  // delegation returns.
  name=new String[]{str};
  // Only this overload sets the range 438 to 465, which matches the first Attr number below and
  // the highest index buildRef writes.
  firstAttrNo=438;
  lastAttrNo=465;
  }

/**
 * The full constructor, also the target of the single-name one, which supplies the name after this
 * returns.
 */
public Page__BAB005__sid5(Form form,Section parent,String[] str, int index)
  {
  super(form,parent,str,index);

  // Child order fixes the subNode indices used at the end of buildRef. Each radio field takes nine
  // numbers: buildRef writes 445 to 452 for the one at 444 and 454 to 461 for the one at 453, then
  // 463 to 465 after the memo at 462.
  subNode=new Section[]
    { // I Page__BAB005__sid5
    /*  0 */  new Attr(form,this,"FirstAttrNo",438,Type.typeInt,1)
    /*  1 */, new Attr(form,this,"LastAttrNo",439,Type.typeInt,2)
    /*  2 */, new Attr(form,this,"PageIsVisible",440,Type.typeBool)
    /*  3 */, new Attr(form,this,"PageIsFocused",441,Type.typeBool)
    /*  4 */, new Attr(form,this,"CurrField",442,Type.typeInt)
    /*  5 */, new Attr(form,this,"nr",443,TypeUserDef.tPAGENO(),5)
    /*  6 */, new Field__RadioBooleanN(form,this,new String[]{"F1","ZEA",""},444)
    /*  7 */, new Field__RadioBooleanN(form,this,new String[]{"F2","ZEB",""},453)
    /*  8 */, new Field__StandardMemo(form,this,new String[]{"F3","ANNAT1",""},462,0)
    }; // O Page__BAB005__sid5
  }

public final void buildRef()
  {
  // Local aliases into the form-wide arrays; every index below addresses this shared array, not
  // this page's children.
  Attr attr[]=formRoot.attr;
  Section[] node=formRoot.node;
  // The child hash is initialised before the superclass and the children build their references.
  initSubNodeHash();

  // The superclass step is skipped once buildRef_hasBeenCalled is true.
  if(buildRef_hasBeenCalled==false)
    super.buildRef();

  // The children are built before this page sets its own expressions, so where both touch the same
  // attribute, the settings here are applied last.
  for(int i=0;i<subNode.length;i++)
    subNode[i].buildRef();

  // The constants 1, 2 and 5 repeat the initial values given to the constructor, while 440 to 442
  // start as nothing.
  attr[438].setExpr(1); // F/0/0/0 FirstAttrNo
  attr[439].setExpr(2); // F/0/0/1 LastAttrNo
  attr[440].setExpr(ValueNothing.valueNothing); // F/0/0/2 PageIsVisible
  attr[441].setExpr(ValueNothing.valueNothing); // F/0/0/3 PageIsFocused
  attr[442].setExpr(ValueNothing.valueNothing); // F/0/0/4 CurrField
  attr[443].setExpr(5); // F/0/0/5 nr

  //F/0/1/6/P replshadow/0: replaceIt
  attr[445].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,805,7,new VariableAttr(attr[16])))
    ,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,902,7,new VariableAttr(attr[16])))
    ,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,894,7,new VariableAttr(attr[16])))
    ,new VariableAttr(new AttrRefWithIndex(161,891,7,new VariableAttr(attr[16])))))));
  // Each listed observer reads 445 in its expression or restriction, either its value or whether
  // it is locked.
  attr[445].setObserver(new AttrRef[]{attr[452],attr[451],attr[448],attr[446]});
  //F/0/1/6/2/0/10 vFocusedCurr/0: setit
  attr[446].setExpr(new VariableAttr(attr[445]));
  //F/0/1/6/2/0/b
  attr[446].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[446]))
    ,new Expr[]{
      new ActionAssign(attr[445],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[445])))
        ,new ExprOrBool(new VariableAttr(attr[446])
        ,new ExprOrBool(new VariableAttr(attr[447]),ValueInt.New(0)))),false)
    ,new ActionAssign(attr[446],ValueInt.New(0),true)}));
  // 451 reads 446 as the first element of its tuple; 114 and 115 lie outside this page's range.
  attr[446].setObserver(new AttrRef[]{attr[451],attr[115],attr[114]});
  // F/0/1/6/2/0/2/0/21 vFocusedBefor/0: setit
  attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
    ,new ExprList(new Expr[]{new VariableAttr(attr[460])}),false))));
  // 452 tests whether 447 is locked, and 449 copies 447's value.
  attr[447].setObserver(new AttrRef[]{attr[452],attr[449]});
  // F/0/1/6/2/0/2/ vFocusedBehind/0: setit
  attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
    ,new ExprList(new Expr[]{new VariableAttr(attr[460])}),false))));
  // F/0/1/6/2/0/2/ vFocusedBehind/0: retainit
  attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[448])
    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))))
    ,new Expr[]{new ActionAssign(attr[445],ValueInt.New(0),false)}));
  // F/0/1/6/2/0/2/20/0 tJumpBefor/0: setit
  attr[449].setExpr(new VariableAttr(attr[447]));
  // Single observer: 450 simply copies 449, which copies 447.
  attr[449].setObserver(attr[450]);
  //F/0/1/6/2/0/2/20/0/1 tJumpBefor/1: JumpTO
  attr[450].setExpr(new VariableAttr(attr[449]));
  //F/0/1/6/2/0/2/20/0/9 tJumpBefor/2: retainJumpOR
  attr[450].setRestriction(new Restriction(new VariableAttr(attr[450])
    ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[445]))
    ,new ActionList(new Expr[]{new ActionAssign(attr[445],ValueInt.New(0),false)})
    ,new ActionList(Cache.c1.ea17))}));
  //F/0/1/6/2/0/3 vFocusedNext/0: setit
  attr[451].setExpr(new ExprTuple(new Expr[]
    {new VariableAttr(attr[446]),new ExprIsLocked(new VariableAttr(attr[445]))}));
  // The second field's 456 and 457 scan a list holding only 451, so the first field's tuple drives
  // the second field's before and behind flags.
  attr[451].setObserver(new AttrRef[]{attr[457],attr[456]});
  //F/0/1/6/2/0/4 bIsLocked/0: setit
  attr[452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[445]))
    ,new ExprIsLocked(new VariableAttr(attr[447]))));
  //F/0/1/6/2/0/5/P replshadow/0: replaceIt
  attr[454].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158,802,7,new VariableAttr(attr[16])))
    ,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159,899,7,new VariableAttr(attr[16])))
    ,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160,891,7,new VariableAttr(attr[16])))
    ,new VariableAttr(new AttrRefWithIndex(161,888,7,new VariableAttr(attr[16])))))));
  // The same wiring as for 445, shifted by nine: 445+9=454, 446+9=455, 452+9=461, and so on. The
  // indexed lookups use second arguments three lower, for example 805 here becomes 802.
  attr[454].setObserver(new AttrRef[]{attr[461],attr[457],attr[460],attr[455]});
  //F/0/1/6/2/0/5/0/10 vFocusedCurr/0: setit
  attr[455].setExpr(new VariableAttr(attr[454]));
  //F/0/1/6/2/0/5/0/b
  attr[455].setRestriction(new Restriction(
    new ExprIsLocked(new VariableAttr(attr[455]))
    ,new Expr[]{
      new ActionAssign(attr[454],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))
        ,new ExprOrBool(new VariableAttr(attr[455])
        ,new ExprOrBool(new VariableAttr(attr[456]),ValueInt.New(0)))),false)
    ,new ActionAssign(attr[455],ValueInt.New(0),true)}));
  // Unlike 446, which notifies 114 and 115, this one notifies 111 and 112; 464 also reads 111.
  attr[455].setObserver(new AttrRef[]{attr[460],attr[112],attr[111]});
  //F/0/1/6/2/0/5/0/2/0/21 vFocusedBefor/0: setit
  attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1)
    ,new ExprList(new Expr[]{new VariableAttr(attr[451])}),false))));
  // 461 tests whether 456 is locked, and 458 copies it.
  attr[456].setObserver(new AttrRef[]{attr[461],attr[458]});
  //F/0/1/6/2/0/5/0/2/ vFocusedBehind/0: setit
  attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1)
    ,new ExprList(new Expr[]{new VariableAttr(attr[451])}),false))));
  //F/0/1/6/2/0/5/0/2/ vFocusedBehind/0: retainit
  attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457])
    ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))))
    ,new Expr[]{new ActionAssign(attr[454],ValueInt.New(0),false)}));
  //F/0/1/6/2/0/5/0/2/0/0 tJumpBefor/0: setit
  attr[458].setExpr(new VariableAttr(attr[456]));
  // As with 449 and 450, 459 only mirrors 458.
  attr[458].setObserver(attr[459]);
  //F/0/1/6/2/0/5/0/2/0/1 tJumpBefor/1: JumpTO
  attr[459].setExpr(new VariableAttr(attr[458]));
  //F/0/1/6/2/0/5/0/2/0/9 tJumpBefor/2: retainJumpOR
  attr[459].setRestriction(new Restriction(new VariableAttr(attr[459])
    ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[454]))
    ,new ActionList(new Expr[]{new ActionAssign(attr[454],ValueInt.New(0),false)})
    ,new ActionList(Cache.c1.ea17))}));
  //F/0/1/6/2/0/5/0/3 vFocusedNext/0: setit
  attr[460].setExpr(new ExprTuple(new Expr[]
    {new VariableAttr(attr[455]),new ExprIsLocked(new VariableAttr(attr[454]))}));
  // This closes the cross-link: 447 and 448 of the first field scan a list holding 460, so each
  // field's flags depend on the other field's focus tuple.
  attr[460].setObserver(new AttrRef[]{attr[448],attr[447]});
  //F/0/1/6/2/0/5/0/4 bIsLocked/0: setit
  attr[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[454]))
    ,new ExprIsLocked(new VariableAttr(attr[456]))));
  //F/0/1/6/2/0/7 VALIDS/0: setit
  attr[463].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158,799,7,new VariableAttr(attr[16])))
    ,new VariableAttr(new AttrRefWithIndex(159,896,7,new VariableAttr(attr[16]))))
    ,new VariableAttr(new AttrRefWithIndex(160,888,7,new VariableAttr(attr[16]))))
    ,new VariableAttr(new AttrRefWithIndex(161,885,7,new VariableAttr(attr[16])))));
  // 465 turns this string into a length, so it must be notified; 108 and 109 lie outside this
  // page. For example, if the four parts join to "abc", 465 evaluates to 3+1=4.
  attr[463].setObserver(new AttrRef[]{attr[465],attr[109],attr[108]});
  //F/0/1/6/2/0/8/21 ALL/0: setit
  attr[464].setExpr(new VariableAttr(attr[111]));
  //F/0/1/6/3 CMAXLEN/0: setit
  attr[465].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[463])),ValueInt.valueInt1));
  // I/0/0/0/1/0/0 Conditional/0: setit
  ((Attr)subNode[0]).setExpr(438);
  // I/0/0/0/1/0/1/L Conditional/1
  ((Attr)subNode[1]).setExpr(465);
  }
}
