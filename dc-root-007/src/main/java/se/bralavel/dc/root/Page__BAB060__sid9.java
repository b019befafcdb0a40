/*
 * Wires page 9 of the form in slots 317 to 325: the standard page attributes plus one memo field,
 * whose value is in attr[324] and whose length plus one is derived in attr[325]. buildRef must run
 * after the form's attribute table exists. It builds the base page and the memo sub-node before
 * setting these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//  --------------------------------------------------------------------------
//
//  Page  ::  Page__BAB060__sid9="Page__BAB060__sid9"
//
//  --------------------------------------------------------------------------

public class Page__BAB060__sid9 extends Page
{
 public Page__BAB060__sid9()
  {
   // The no-argument constructor only prints a loading message.
   System.out.println ("Loading Page__BAB060__sid9");
  }

 public Page__BAB060__sid9 (Form form,Section parent,String name,int pageflags)
  {
   // Builds the sub-nodes through the array constructor, then wraps the single name and records
   // 317..325 as this page's slot range.
   this(form,parent,(String[])null,pageflags);
   super.name=new java.lang.String[]{name};
   firstAttrNo=317;
   lastAttrNo=325;
  }

 public Page__BAB060__sid9 (Form form,Section parent,String[]name,int pageflags)
  {
   super(form,parent,name,pageflags);
   subNode=new Section[7];
   subNode[0]=new Attr(form,this,"FirstAttrNo",317,Type.typeInt,1);
   subNode[1]=new Attr(form,this,"LastAttrNo",318,Type.typeInt,2);
   subNode[2]=new Attr(form,this,"PageIsVisible",319,Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused",320,Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField",321,Type.typeInt);
   // Page number 9, repeated as the expression buildRef gives attr[322].
   subNode[5]=new Attr(form,this,"nr",322,TypeUserDef.tPAGENO(),9);
   subNode[6]=new Field__StandardMemo(form,this,new String[]{"F1","OVRIGT",""},323);
  }

 public final void buildRef ()
  {
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The base page wiring runs only while buildRef_hasBeenCalled is false, and the memo sub-node
   // is built before the definitions below.
   if( !buildRef_hasBeenCalled){super.buildRef();}
   int i;
   for(i=0;i<subNode.length;i++){subNode[i].buildRef();}
    { // attr[317]="FirstAttrNo"
     attr[317].setExpr (1);
    }
    { // attr[318]="LastAttrNo"
     attr[318].setExpr (2);
    }
    { // attr[319]="PageIsVisible"
     attr[319].setExpr (ValueNothing.valueNothing);
    }
    { // attr[320]="PageIsFocused"
     attr[320].setExpr (ValueNothing.valueNothing);
    }
    { // attr[321]="CurrField"
     attr[321].setExpr (ValueNothing.valueNothing);
    }
    { // attr[322]="nr"
     attr[322].setExpr (9);
     // Sends the page number to the shared slot attr[11].
     attr[322].setObserver (attr[11]);
    }
    {
     attr[324].setExpr (ValueNothing.valueNothing);
     // attr[325], which reads this value, is listed among its observers along with two slots
     // outside the page.
     attr[324].setObserver (new AttrRef[]{attr[325],attr[103],attr[102]});
    }
    {
     // Example: a 40-character memo gives 41.
     attr[325].setExpr (new ExprAddInt (
                 new ExprStringLength (new VariableAttr (attr[324]))
                ,ValueInt.valueInt1)
     );
    }
    {
     ((Attr)subNode[0]).setExpr (317);
     ((Attr)subNode[1]).setExpr (325);
    }
  }
}
