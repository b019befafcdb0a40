/*
 * Defines page 22 of the form: the usual page attributes, two boolean radio fields and three
 * currency fields, numbered 1857 to 1889. buildRef wires each of these numbers into the form-wide
 * attribute array as an expression, a restriction or an observer list. The two radio fields are
 * cross-coupled. Each keeps a tuple of its value and lock state (a[1870] and a[1879]), and that
 * tuple drives the other field's derived flags through observers. The currency fields hold sums of
 * four indexed sources selected by a[16], stored with no decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB420__sid22
   extends Page
{
   public Page__BAB420__sid22()
   {
      System.out.println("Loading Page__BAB420__sid22");
   }

   public Page__BAB420__sid22(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section p,String name,int index)
   {
      // The range 1857..1889 holds the six page attributes, two radio fields spaced nine numbers
      // apart (1863 and 1872) and three currency fields spaced three apart (1881, 1884 and 1887).
      this(f,p,(String[])null,index);
      this.name = new String[]{name};
      firstAttrNo=1857;
      lastAttrNo=1889;
   }
   public Page__BAB420__sid22(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section p,String name[],int index)
   {
      super(f,p,name,index);
      subNode=new Section[11];
      subNode[1-1]=new Attr(f,this,"FirstAttrNo",1857,Type.typeInt,1);
      subNode[2-1]=new Attr(f,this,"LastAttrNo",1858,Type.typeInt,2);
      subNode[3-1]=new Attr(f,this,"PageIsVisible",1859,Type.typeBool);
      subNode[4-1]=new Attr(f,this,"PageIsFocused",1860,Type.typeBool);
      subNode[5-1]=new Attr(f,this,"CurrField",1861,Type.typeInt);
      subNode[6-1]=new Attr(f,this,"nr",1862,TypeUserDef.tPAGENO(),22/*PAGENO*/);
      subNode[7-1]=new Field__RadioBooleanN(f,this,new String[]{"F1","ZZB",""},1863);
      subNode[8-1]=new Field__RadioBooleanN(f,this,new String[]{"F2","ZZC",""},1872);
      subNode[9-1]=new Field__StandardCurrency(f,this,new String[]{"F3","MIN",""},1881,0);
      subNode[10-1]=new Field__StandardCurrency(f,this,new String[]{"F4","MAX",""},1884,0);
      subNode[11-1]=new Field__StandardCurrency(f,this,new String[]{"F6","AK",""},1887,0);
   }

   public final void buildRef()
   {
      Attr[] a=formRoot.attr;
      Section[] n=formRoot.node;

      initSubNodeHash();
      // The inherited wiring is skipped once the flag is set. Sub-nodes are wired next, so this
      // page's assignments below come after theirs.
      if ( !buildRef_hasBeenCalled ) super.buildRef();

      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      a[1857].setExpr(1);
      a[1858].setExpr(2);
      a[1859].setExpr(ValueNothing.valueNothing);
      a[1860].setExpr(ValueNothing.valueNothing);
      a[1861].setExpr(ValueNothing.valueNothing);
      a[1862].setExpr(22);
      a[1862].setObserver(a[11]);
      // Default for the first radio field: an OR over four indexed references built from 164 to
      // 167, each indexed by the current value of a[16].
      a[1864].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,79,7,new VariableAttr(a[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,81,7,new VariableAttr(a[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,81,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(167,81,7,new VariableAttr(a[16])))))));
      a[1864].setObserver(new AttrRef[]{a[1871],a[1870],a[1867],a[1865]});
      a[1865].setExpr(new VariableAttr(a[1864]));
      // a[1865] copies a[1864]. Its restriction pairs the condition "a[1865] is locked" with two
      // assignments in order. First, a[1864] gets the OR of its own unlocked state, a[1865] and
      // a[1866]. Then a[1865] is set to 0.
      a[1865].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1865])),new Expr[]{new ActionAssign(a[1864],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1864]))),new ExprOrBool(new VariableAttr(a[1865]),new ExprOrBool(new VariableAttr(a[1866]),ValueInt.New(0)))),false),new ActionAssign(a[1865],ValueInt.New(0),true)}));
      a[1865].setObserver(new AttrRef[]{a[1889],a[1870],a[583],a[582]});
      // True when the forall over the other radio's tuple a[1879], taking the first element (that
      // field's value a[1874]), yields a non-empty result. a[1867] does the same with the second
      // element, that field's lock state.
      a[1866].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1879])}),false))));
      a[1866].setObserver(new AttrRef[]{a[1871],a[1868]});
      a[1867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1879])}),false))));
      // When a[1867] holds and a[1864] is not locked, a[1864] is assigned 0.
      a[1867].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1867]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1864])))),new Expr[]{new ActionAssign(a[1864],ValueInt.New(0),false)}));
      a[1868].setExpr(new VariableAttr(a[1866]));
      a[1868].setObserver(a[1869]);
      a[1869].setExpr(new VariableAttr(a[1868]));
      // When a[1869] holds and a[1864] is locked, a[1864] is set to 0. Otherwise the actions in
      // Cache.c1.ea17 run.
      a[1869].setRestriction(new Restriction(new VariableAttr(a[1869]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1864])),new ActionList(new Expr[]{new ActionAssign(a[1864],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      // Tuple of this field's value and lock state. Its observers a[1876] and a[1875] are the
      // second radio's derived flags, just as a[1879] feeds a[1867] and a[1866].
      a[1870].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1865]),new ExprIsLocked(new VariableAttr(a[1864]))}));
      a[1870].setObserver(new AttrRef[]{a[1876],a[1875]});
      a[1871].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1864])),new ExprIsLocked(new VariableAttr(a[1866]))));
      // The second radio field repeats the pattern of 1864 to 1871 shifted by nine. It reads the
      // neighbouring slots of the same four sources and takes its cross inputs from a[1870].
      a[1873].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,80,7,new VariableAttr(a[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,82,7,new VariableAttr(a[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,82,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(167,82,7,new VariableAttr(a[16])))))));
      a[1873].setObserver(new AttrRef[]{a[1880],a[1876],a[1879],a[1874]});
      a[1874].setExpr(new VariableAttr(a[1873]));
      a[1874].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[1874])),new Expr[]{new ActionAssign(a[1873],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[1873]))),new ExprOrBool(new VariableAttr(a[1874]),new ExprOrBool(new VariableAttr(a[1875]),ValueInt.New(0)))),false),new ActionAssign(a[1874],ValueInt.New(0),true)}));
      a[1874].setObserver(new AttrRef[]{a[1886],a[1883],a[1879],a[580],a[579]});
      a[1875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1870])}),false))));
      a[1875].setObserver(new AttrRef[]{a[1880],a[1877]});
      a[1876].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(a[1870])}),false))));
      a[1876].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[1876]),new ExprNot(new ExprIsLocked(new VariableAttr(a[1873])))),new Expr[]{new ActionAssign(a[1873],ValueInt.New(0),false)}));
      a[1877].setExpr(new VariableAttr(a[1875]));
      a[1877].setObserver(a[1878]);
      a[1878].setExpr(new VariableAttr(a[1877]));
      a[1878].setRestriction(new Restriction(new VariableAttr(a[1878]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(a[1873])),new ActionList(new Expr[]{new ActionAssign(a[1873],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
      a[1879].setExpr(new ExprTuple(new Expr[]{new VariableAttr(a[1874]),new ExprIsLocked(new VariableAttr(a[1873]))}));
      a[1879].setObserver(new AttrRef[]{a[1867],a[1866]});
      a[1880].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[1873])),new ExprIsLocked(new VariableAttr(a[1875]))));
      // Sum of four indexed source values, rounded to 0 decimals. a[1885] is among its observers
      // because its else branch is built from this sum.
      a[1882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,76,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(165,78,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(166,78,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(167,78,7,new VariableAttr(a[16])))));
      a[1882].setDecimals(0);
      a[1882].setObserver(new AttrRef[]{a[574],a[573],a[1885]});
      // a[1883] and a[1886] both copy the second radio field's a[1874].
      a[1883].setExpr(new VariableAttr(a[1874]));
      // If a[21] holds, this is another four-source sum. Otherwise it is four times a[1882], so a
      // value of 250 gives 1000.
      a[1885].setExpr(new ExprIf(new VariableAttr(a[21]),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,75,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(165,77,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(166,77,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(167,77,7,new VariableAttr(a[16])))),new ExprMulDouble(new VariableAttr(a[1882]),ValueInt.valueInt4)));
      a[1885].setDecimals(0);
      a[1885].setObserver(new AttrRef[]{a[571],a[570]});
      a[1886].setExpr(new VariableAttr(a[1874]));
      // Third four-source sum, also rounded to 0 decimals, and observed by a[577] and a[576].
      a[1888].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164,73,7,new VariableAttr(a[16]))),new VariableAttr(new AttrRefWithIndex(165,75,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(166,75,7,new VariableAttr(a[16])))),new VariableAttr(new AttrRefWithIndex(167,75,7,new VariableAttr(a[16])))));
      a[1888].setDecimals(0);
      a[1888].setObserver(new AttrRef[]{a[577],a[576]});
      // Copies a[1865], whose observer list includes a[1889]. The final two calls then set the
      // range attributes to 1857 and 1889.
      a[1889].setExpr(new VariableAttr(a[1865]));
      ((Attr)subNode[1-1] /*FirstAttrNo*/).setExpr(1857);
      ((Attr)subNode[2-1] /*LastAttrNo*/).setExpr(1889);
   }
}
