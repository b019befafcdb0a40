/*
 * Defines one form page that owns attributes 2017 through 2036. The constructors create its ten
 * child sections: six plain attrs and four field sections. buildRef then attaches expressions,
 * write-back restrictions and observer lists to attrs in that range. Both string-loop fields
 * follow one pattern: a list attr, a cursor taken from the head of attr 1019, a current value
 * selected from the list, and a copy of the list sized by attr 444. buildRef indexes formRoot.attr
 * and subNode, so it needs a constructed page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM02__sid28 extends Page
{

   /**
    * Only logs a loading message; it creates no child sections and sets no attribute range.
    */
   public Page__BABM02__sid28()
   {
      System.out.println("Loading Page__BABM02__sid28");
   }

   public Page__BABM02__sid28(Form formRoot,Section superNode,String pageId,int pos)
   {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // pageId and records the range 2017..2036.
      this(formRoot,superNode,(String[])null,pos);
      name=new String[]{pageId};
      firstAttrNo=2017;
      lastAttrNo=2036;
   }

   public Page__BABM02__sid28(Form formRoot,Section superNode,String[] pageId,int pos)
   {
      super(formRoot,superNode,pageId,pos);
      // The child numbers 2023, 2025, 2030 and 2035 leave gaps that match the extra attrs buildRef
      // sets for each field, for example 2026 to 2029 for the field at 2025.
      int i2=0;
      subNode=new Section[10];
      subNode[i2++]=new Attr(formRoot,this,"FirstAttrNo",2017,Type.typeInt,1);
      subNode[i2++]=new Attr(formRoot,this,"LastAttrNo",2018,Type.typeInt,2);
      subNode[i2++]=new Attr(formRoot,this,"PageIsVisible",2019,Type.typeBool);
      subNode[i2++]=new Attr(formRoot,this,"PageIsFocused",2020,Type.typeBool);
      subNode[i2++]=new Attr(formRoot,this,"CurrField",2021,Type.typeInt);
      subNode[i2++]=new Attr(formRoot,this,"nr",2022,TypeUserDef.tPAGENO(),28);
      subNode[i2++]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,2023);
      subNode[i2++]=new Field__StringLoop(formRoot,this,new String[]{"F2","LEKFN",""},2025);
      subNode[i2++]=new Field__StringLoop(formRoot,this,new String[]{"F3","LEKEN",""},2030);
      subNode[i2++]=new Field__StandardString(formRoot,this,new String[]{"F4","LEKRE",""},2035);
   }


   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] sec=formRoot.node;
      initSubNodeHash();

      // The Page-level buildRef is skipped once the flag is set, while every child below is
      // rebuilt on each call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children are wired first, so the assignments below come after any the children make.
      for (int i2=0;i2<subNode.length;i2++)
      {
         subNode[i2].buildRef();
      }
      // Attrs 2017 to 2022 get fixed values: 1, 2, three nothing values and the page number 28.
      attr[ 2017 ].setExpr(1);
      attr[ 2018 ].setExpr(2);
      attr[ 2019 ].setExpr(ValueNothing.valueNothing);
      attr[ 2020 ].setExpr(ValueNothing.valueNothing);
      attr[ 2021 ].setExpr(ValueNothing.valueNothing);
      attr[ 2022 ].setExpr(28);
      // The amount field's second attr takes its value from attr 1023.
      attr[ 2024 ].setExpr(new VariableAttr(attr[ 1023 ]));
      // The first loop's current value is the element of list 2027 at cursor 2029, passed through
      // ExprMakeDefined.
      attr[ 2026 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 2029 ]),new VariableAttr(attr[ 2027 ]))));
      // While 2026 is locked, list 2027 is rebuilt over positions 1..max(length of 2027, cursor
      // 2029) with 2026 at the cursor and the other elements kept, then 2026 is set to 0. Example:
      // length 3 and cursor 5 give positions 1..5; slot 5 takes the new value and slot 4 a
      // made-defined out-of-range selection.
      attr[ 2026 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 2026 ])),new Expr[]{new ActionAssign(attr[ 2027 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 2029 ])),new VariableAttr(attr[ 2026 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2027 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 2027 ])),new VariableAttr(attr[ 2029 ]))),false),false),new ActionAssign(attr[ 2026 ],ValueInt.New(0),true)}));
      attr[ 2027 ].setExpr(ValueNothing.valueNothing);
      // A change to the list notifies the current value 2026 and the sized copy 2028.
      attr[ 2027 ].setObserver(new AttrRef[]{attr[ 2026 ],attr[ 2028 ]});
      // Position i of the copy is made-defined element i of list 2027, for i from 1 to attr 444.
      attr[ 2028 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2027 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 444 ])),false));
      attr[ 2028 ].setObserver(new AttrRef[]{attr[ 524 ],attr[ 523 ]});
      // When the cursor moves, its observer 2026 re-reads the element.
      attr[ 2029 ].setExpr(new ExprHead(new VariableAttr(attr[ 1019 ])));
      attr[ 2029 ].setObserver(attr[ 2026 ]);
      // The second loop repeats the pattern with current value 2031, list 2032, copy 2033 and
      // cursor 2034.
      attr[ 2031 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 2034 ]),new VariableAttr(attr[ 2032 ]))));
      attr[ 2031 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 2031 ])),new Expr[]{new ActionAssign(attr[ 2032 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 2034 ])),new VariableAttr(attr[ 2031 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2032 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 2032 ])),new VariableAttr(attr[ 2034 ]))),false),false),new ActionAssign(attr[ 2031 ],ValueInt.New(0),true)}));
      attr[ 2032 ].setExpr(ValueNothing.valueNothing);
      attr[ 2032 ].setObserver(new AttrRef[]{attr[ 2031 ],attr[ 2033 ]});
      attr[ 2033 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2032 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 444 ])),false));
      attr[ 2033 ].setObserver(new AttrRef[]{attr[ 521 ],attr[ 520 ]});
      attr[ 2034 ].setExpr(new ExprHead(new VariableAttr(attr[ 1019 ])));
      attr[ 2034 ].setObserver(attr[ 2031 ]);
      // Joins attrs 523 and 520, which the copies 2028 and 2033 notify, and makes a sentence from
      // the result and the cached string s83.
      attr[ 2036 ].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[ 523 ]),new VariableAttr(attr[ 520 ])}),Cache.c1.s83}));
      // The last two statements then give the FirstAttrNo and LastAttrNo children 2017 and 2036 in
      // place of the 1 and 2 passed to their constructors.
      attr[ 2036 ].setObserver(new AttrRef[]{attr[ 518 ],attr[ 517 ]});
      ((Attr)subNode[0]).setExpr(2017);
      ((Attr)subNode[1]).setExpr(2036);
   }
}
