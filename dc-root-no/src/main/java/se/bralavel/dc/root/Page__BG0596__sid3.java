/*
 * Builds form page 3, an Endless1 section followed by eight fields, and wires their attributes in
 * the form-wide attr table over the range 630 to 660. Two attributes inside Endless1's range, 642
 * and 644, act as sources. Each field attribute takes one numbered part of one source through
 * ExprSelect: parts 1 to 4 of 644 feed the four SSN fields, and parts 1 to 4 of 642 feed the four
 * string fields. Each SSN attribute also gets a Restriction that calls the external functions
 * PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0596__sid3 extends Page {
 

  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;     
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // 630 and 631 start at 1 and 2, as in their constructor calls. The calls on subNode[0] and
    // subNode[1] at the end set FirstAttrNo and LastAttrNo to 630 and 660.
    attr[630].setExpr(1);
    attr[631].setExpr(2);
    attr[632].setExpr(ValueNothing.valueNothing);
    attr[633].setExpr(ValueNothing.valueNothing);
    attr[634].setExpr(ValueNothing.valueNothing);
    attr[635].setExpr(3  );  attr[635].setObserver(attr[ 12 ]);

    // 646 belongs to the F10 string field numbered 645. The If tests ExprAnythingIn on part 4 of
    // 642 and yields that same part, or nothing otherwise.
    attr[646].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt4
  ,
  new VariableAttr(attr[642]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt4
  ,
  new VariableAttr(attr[642]))
  ,
  ValueNothing.valueNothing));
  // Each derived attribute has its own observer pair, and the pairs step down by 3: 656, 658 and
  // 660 get 108/107, 105/104 and 102/101, then 646 to 654 get 99/98 down to 87/86.
  attr[646].setObserver(new AttrRef[]{attr[ 99 ],attr[ 98 ], });
    // 648 is the attribute of the first SSN field, numbered 647, and takes part 1 of 644. 650, 652
    // and 654 take parts 2, 3 and 4 in the same way.
    attr[648].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt1
  ,
  new VariableAttr(attr[644]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt1
  ,
  new VariableAttr(attr[644]))
  ,
  ValueNothing.valueNothing));
  // The condition is ExprIsLocked on 648 combined by ExprAndBool with the negation of PnrOk
  // applied to 648. The action is an If on the constant 1 between a Msg call (s19, s20,
  // valueString0) and the stored list ea22. 650, 652 and 654 repeat it with only the attribute
  // changed, so any edit must be made in all four.
  attr[648].setRestriction(new Restriction(
  new ExprAndBool(
  new ExprIsLocked(
  new VariableAttr(attr[648]))
  ,
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
  new VariableAttr(attr[648])
  }
  ,
  Cache.c1.ta18)))
  ,
  new Expr[]{new ExprIf(
  ValueInt.New(1)
  ,
  new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s19
  ,
  Cache.c1.s20
  ,
  ValueString.valueString0
  }
  ,
  Cache.c1.ta21)})
  ,
  new ActionList(Cache.c1.ea22))}));attr[648].setObserver(new AttrRef[]{attr[ 96 ],attr[ 95 ], });
    attr[650].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt2
  ,
  new VariableAttr(attr[644]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt2
  ,
  new VariableAttr(attr[644]))
  ,
  ValueNothing.valueNothing));
  attr[650].setRestriction(new Restriction(
  new ExprAndBool(
  new ExprIsLocked(
  new VariableAttr(attr[650]))
  ,
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
  new VariableAttr(attr[650])
  }
  ,
  Cache.c1.ta18)))
  ,
  new Expr[]{new ExprIf(
  ValueInt.New(1)
  ,
  new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s19
  ,
  Cache.c1.s20
  ,
  ValueString.valueString0
  }
  ,
  Cache.c1.ta21)})
  ,
  new ActionList(Cache.c1.ea22))}));attr[650].setObserver(new AttrRef[]{attr[ 93 ],attr[ 92 ], });
    attr[652].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt3
  ,
  new VariableAttr(attr[644]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt3
  ,
  new VariableAttr(attr[644]))
  ,
  ValueNothing.valueNothing));
  attr[652].setRestriction(new Restriction(
  new ExprAndBool(
  new ExprIsLocked(
  new VariableAttr(attr[652]))
  ,
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
  new VariableAttr(attr[652])
  }
  ,
  Cache.c1.ta18)))
  ,
  new Expr[]{new ExprIf(
  ValueInt.New(1)
  ,
  new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s19
  ,
  Cache.c1.s20
  ,
  ValueString.valueString0
  }
  ,
  Cache.c1.ta21)})
  ,
  new ActionList(Cache.c1.ea22))}));attr[652].setObserver(new AttrRef[]{attr[ 90 ],attr[ 89 ], });
    attr[654].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt4
  ,
  new VariableAttr(attr[644]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt4
  ,
  new VariableAttr(attr[644]))
  ,
  ValueNothing.valueNothing));
  attr[654].setRestriction(new Restriction(
  new ExprAndBool(
  new ExprIsLocked(
  new VariableAttr(attr[654]))
  ,
  new ExprNot(
  new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
  new VariableAttr(attr[654])
  }
  ,
  Cache.c1.ta18)))
  ,
  new Expr[]{new ExprIf(
  ValueInt.New(1)
  ,
  new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s19
  ,
  Cache.c1.s20
  ,
  ValueString.valueString0
  }
  ,
  Cache.c1.ta21)})
  ,
  new ActionList(Cache.c1.ea22))}));attr[654].setObserver(new AttrRef[]{attr[ 87 ],attr[ 86 ], });
    // 656, 658 and 660 feed the string fields at 655, 657 and 659 from parts 1, 2 and 3 of 642.
    // Part 4 goes to 646.
    attr[656].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt1
  ,
  new VariableAttr(attr[642]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt1
  ,
  new VariableAttr(attr[642]))
  ,
  ValueNothing.valueNothing));
  attr[656].setObserver(new AttrRef[]{attr[ 108 ],attr[ 107 ], });
    attr[658].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt2
  ,
  new VariableAttr(attr[642]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt2
  ,
  new VariableAttr(attr[642]))
  ,
  ValueNothing.valueNothing));
  attr[658].setObserver(new AttrRef[]{attr[ 105 ],attr[ 104 ], });
    attr[660].setExpr(new ExprIf(
  new ExprAnythingIn(
  new ExprSelect(
  ValueInt.valueInt3
  ,
  new VariableAttr(attr[642]))
  )
  ,
  new ExprSelect(
  ValueInt.valueInt3
  ,
  new VariableAttr(attr[642]))
  ,
  ValueNothing.valueNothing));
  attr[660].setObserver(new AttrRef[]{attr[ 102 ],attr[ 101 ], });

    ((Attr)subNode[0]).setExpr(630);
    ((Attr)subNode[1]).setExpr(660);
    
  }

  public Page__BG0596__sid3(){
    System.out.println("Loading Page__BG0596__sid3");
  }

  /**
   * Passes a null name array to the array constructor, then sets the single name and the range 630
   * to 660, which that constructor leaves unset.
   */
  public Page__BG0596__sid3(    Form      form
  , Section node0
  , String  s0
  , int     id0
  ){
    this(    form
    ,node0
    ,(String [])null, id0);
    this.name= new String[]{s0};
    firstAttrNo=630;
    lastAttrNo=660;
  }

  /**
   * Numbering follows position: page attributes at 630 to 635, then Endless1 from 636, so it spans
   * 642 and 644. The eight fields follow at odd numbers from 645 to 659, each with the attribute
   * that buildRef wires, ending at 660.
   */
  public Page__BG0596__sid3(    Form      form
  , Section node0
  , String[]    s0
  , int     id0
  ){
    super(form,node0,s0,id0);
    subNode=new Section[15];
    subNode[ 0 ]  =  new Attr(form,                    this,"FirstAttrNo", 630, Type.typeInt,    1);
    subNode[ 1 ]  =  new Attr(form,                    this,"LastAttrNo", 631, Type.typeInt,    2);
    subNode[ 2 ]  =  new Attr(form,                    this,"PageIsVisible", 632, Type.typeBool);
    subNode[ 3 ]  =  new Attr(form,                    this,"PageIsFocused", 633, Type.typeBool);
    subNode[ 4 ]  =  new Attr(form,                    this,"CurrField", 634, Type.typeInt);
    subNode[ 5 ]  =  new Attr(form,                    this,"nr", 635, TypeUserDef.tPAGENO(),   3);
    subNode[ 6 ]  =  new Endless__BG0596__sid3__Endless1(form, this, "Endless1", 636);
    subNode[ 7 ]  =  new Field__StandardString(form, this, new String[]{ "F10" , "SIRI11",  "" }, 645);
    subNode[ 8 ]  =  new Field__StandardSSN(form, this, new String[]{ "F11" , "JUL1",  "" }, 647);
    subNode[ 9 ]  =  new Field__StandardSSN(form, this, new String[]{ "F12" , "DUGG1",  "" }, 649);
    subNode[ 10 ] =  new Field__StandardSSN(form, this, new String[]{ "F13" , "SUPP11",  "" }, 651);
    subNode[ 11 ] =  new Field__StandardSSN(form, this, new String[]{ "F14" , "SIRI2",  "" }, 653);
    subNode[ 12 ] =  new Field__StandardString(form, this, new String[]{ "F7" , "JOB1",  "" }, 655);
    subNode[ 13 ] =  new Field__StandardString(form, this, new String[]{ "F8" , "DUG1",  "" }, 657);
    subNode[ 14 ] =  new Field__StandardString(form, this, new String[]{ "F9" , "SUPP1",  "" }, 659);
    
  }


   
  
}
