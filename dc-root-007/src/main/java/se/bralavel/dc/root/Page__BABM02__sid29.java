/*
 * Defines one form page that owns attributes 2038 through 2057, with ten child sections: six plain
 * attrs and four field sections. buildRef wires expressions, restrictions and observers across
 * that range. Each of the two string-loop fields keeps a list, a cursor from the head of attr
 * 1019, a current value read at the cursor, and a copy of the list whose length is attr 441. The
 * child array must exist before buildRef runs, because buildRef walks it.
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

public class Page__BABM02__sid29 extends Page
{

   /**
    * Only prints a loading message; no children or attribute range are set up.
    */
   public Page__BABM02__sid29()
   {
      System.out.println("Loading Page__BABM02__sid29");
   }

   public Page__BABM02__sid29(Form formRoot,Section superNode,String pageId,int pos)
   {
      // Passes a null name array on, then stores pageId as the single name and records the range
      // 2038..2057.
      this(formRoot,superNode,(String[])null,pos);
      name=new String[]{pageId};
      firstAttrNo=2038;
      lastAttrNo=2057;
   }

   public Page__BABM02__sid29(Form formRoot,Section superNode,String[] pageId,int pos)
   {
      super(formRoot,superNode,pageId,pos);
      // Gaps between the child numbers 2044, 2046, 2051 and 2056 correspond to the extra attrs
      // buildRef configures, such as 2047 to 2050 for the field at 2046.
      int i2=0;
      subNode=new Section[10];
      subNode[i2++]=new Attr(formRoot,this,"FirstAttrNo",2038,Type.typeInt,1);
      subNode[i2++]=new Attr(formRoot,this,"LastAttrNo",2039,Type.typeInt,2);
      subNode[i2++]=new Attr(formRoot,this,"PageIsVisible",2040,Type.typeBool);
      subNode[i2++]=new Attr(formRoot,this,"PageIsFocused",2041,Type.typeBool);
      subNode[i2++]=new Attr(formRoot,this,"CurrField",2042,Type.typeInt);
      subNode[i2++]=new Attr(formRoot,this,"nr",2043,TypeUserDef.tPAGENO(),29);
      subNode[i2++]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,2044);
      subNode[i2++]=new Field__StringLoop(formRoot,this,new String[]{"F2","LEKSFN",""},2046);
      subNode[i2++]=new Field__StringLoop(formRoot,this,new String[]{"F3","LEKSEN",""},2051);
      subNode[i2++]=new Field__StandardString(formRoot,this,new String[]{"F4","LEKRES",""},2056);
   }


   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] sec=formRoot.node;
      initSubNodeHash();

      // The Page-level setup runs only while the flag is unset; children are rebuilt on every
      // call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Child wiring precedes the page's own assignments, so the lines below come last.
      for (int i2=0;i2<subNode.length;i2++)
      {
         subNode[i2].buildRef();
      }
      // Attrs 2038 to 2043 receive 1, 2, three nothing values and the page number 29.
      attr[ 2038 ].setExpr(1);
      attr[ 2039 ].setExpr(2);
      attr[ 2040 ].setExpr(ValueNothing.valueNothing);
      attr[ 2041 ].setExpr(ValueNothing.valueNothing);
      attr[ 2042 ].setExpr(ValueNothing.valueNothing);
      attr[ 2043 ].setExpr(29);
      // The amount field's second attr reads attr 1023.
      attr[ 2045 ].setExpr(new VariableAttr(attr[ 1023 ]));
      // The first loop's current value is the made-defined element of list 2048 at cursor 2050.
      attr[ 2047 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 2050 ]),new VariableAttr(attr[ 2048 ]))));
      // While 2047 is locked, 2048 becomes a list over 1..max(its length, cursor 2050) holding
      // 2047 at the cursor and the old elements elsewhere, and 2047 is then reset to 0. Example:
      // length 2 and cursor 2 give two positions, with position 2 replaced.
      attr[ 2047 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 2047 ])),new Expr[]{new ActionAssign(attr[ 2048 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 2050 ])),new VariableAttr(attr[ 2047 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2048 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 2048 ])),new VariableAttr(attr[ 2050 ]))),false),false),new ActionAssign(attr[ 2047 ],ValueInt.New(0),true)}));
      attr[ 2048 ].setExpr(ValueNothing.valueNothing);
      // List changes notify the current value 2047 and the copy 2049.
      attr[ 2048 ].setObserver(new AttrRef[]{attr[ 2047 ],attr[ 2049 ]});
      // The copy has exactly attr 441 positions, each the made-defined element of 2048.
      attr[ 2049 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2048 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 441 ])),false));
      attr[ 2049 ].setObserver(new AttrRef[]{attr[ 533 ],attr[ 532 ]});
      // Cursor changes make observer 2047 re-select its element.
      attr[ 2050 ].setExpr(new ExprHead(new VariableAttr(attr[ 1019 ])));
      attr[ 2050 ].setObserver(attr[ 2047 ]);
      // The second loop uses current value 2052, list 2053, copy 2054 and cursor 2055 in the same
      // way.
      attr[ 2052 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[ 2055 ]),new VariableAttr(attr[ 2053 ]))));
      attr[ 2052 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 2052 ])),new Expr[]{new ActionAssign(attr[ 2053 ],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[ 2055 ])),new VariableAttr(attr[ 2052 ]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2053 ])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[ 2053 ])),new VariableAttr(attr[ 2055 ]))),false),false),new ActionAssign(attr[ 2052 ],ValueInt.New(0),true)}));
      attr[ 2053 ].setExpr(ValueNothing.valueNothing);
      attr[ 2053 ].setObserver(new AttrRef[]{attr[ 2052 ],attr[ 2054 ]});
      attr[ 2054 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[ 2053 ]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[ 441 ])),false));
      attr[ 2054 ].setObserver(new AttrRef[]{attr[ 530 ],attr[ 529 ]});
      attr[ 2055 ].setExpr(new ExprHead(new VariableAttr(attr[ 1019 ])));
      attr[ 2055 ].setObserver(attr[ 2052 ]);
      // Forms a sentence from attrs 532 and 529, which copies 2049 and 2054 notify, joined and
      // then combined with cached string s83.
      attr[ 2057 ].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[ 532 ]),new VariableAttr(attr[ 529 ])}),Cache.c1.s83}));
      // The two statements after this replace the 1 and 2 of the FirstAttrNo and LastAttrNo
      // children with 2038 and 2057.
      attr[ 2057 ].setObserver(new AttrRef[]{attr[ 527 ],attr[ 526 ]});
      ((Attr)subNode[0]).setExpr(2038);
      ((Attr)subNode[1]).setExpr(2057);
   }
}
