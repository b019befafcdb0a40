/*
 * Defines page 21 of the form as a tree of nodes. The constructors create the page's own
 * attributes and one memo field at fixed attribute numbers. buildRef then attaches expressions and
 * observer lists to those numbers in the form-wide attribute array, so it must run after
 * construction and only once `formRoot.attr` holds non-null entries up to index 1855.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB420__sid21
   extends Page
{
   public Page__BAB420__sid21()
   {
      System.out.println("Loading Page__BAB420__sid21");
   }

   public Page__BAB420__sid21(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section p,String name,int index)
   {
      // The name is passed as null and set afterwards as a one-element array. The range 1847..1855
      // covers the six page attributes and the memo field, which starts at 1853.
      this(f,p,(String[])null,index);
      this.name = new String[]{name};
      firstAttrNo=1847;
      lastAttrNo=1855;
   }
   public Page__BAB420__sid21(se.bralavel.dc.base.Form f,se.bralavel.dc.base.Section p,String name[],int index)
   {
      super(f,p,name,index);
      subNode=new Section[7];
      subNode[1-1]=new Attr(f,this,"FirstAttrNo",1847,Type.typeInt,1);
      subNode[2-1]=new Attr(f,this,"LastAttrNo",1848,Type.typeInt,2);
      subNode[3-1]=new Attr(f,this,"PageIsVisible",1849,Type.typeBool);
      subNode[4-1]=new Attr(f,this,"PageIsFocused",1850,Type.typeBool);
      subNode[5-1]=new Attr(f,this,"CurrField",1851,Type.typeInt);
      subNode[6-1]=new Attr(f,this,"nr",1852,TypeUserDef.tPAGENO(),21/*PAGENO*/);
      subNode[7-1]=new Field__StandardMemo(f,this,new String[]{"F1","VE",""},1853);
   }

   public final void buildRef()
   {
      Attr[] a=formRoot.attr;
      Section[] n=formRoot.node;

      initSubNodeHash();
      // The base page wiring runs only while the inherited flag is still clear, and it runs before
      // the sub-nodes and this page's own expressions.
      if ( !buildRef_hasBeenCalled ) super.buildRef();

      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      a[1847].setExpr(1);
      a[1848].setExpr(2);
      a[1849].setExpr(ValueNothing.valueNothing);
      a[1850].setExpr(ValueNothing.valueNothing);
      a[1851].setExpr(ValueNothing.valueNothing);
      a[1852].setExpr(21);
      a[1852].setObserver(a[11]);
      a[1854].setExpr(ValueNothing.valueNothing);
      a[1854].setObserver(new AttrRef[]{a[1855],a[568],a[567]});
      // Value is the length of a[1854] plus one, so a 12-character value gives 13. a[1855] is one
      // of the observers registered on a[1854] just above.
      a[1855].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1854])),ValueInt.valueInt1));
      ((Attr)subNode[1-1] /*FirstAttrNo*/).setExpr(1847);
      ((Attr)subNode[2-1] /*LastAttrNo*/).setExpr(1855);
   }
}
