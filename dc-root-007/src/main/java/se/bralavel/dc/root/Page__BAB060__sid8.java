/*
 * Wires page 8 of the form in slots 300 to 315: four plain string fields and one postal-number
 * string field. As on the other pages, buildRef builds the base page and the sub-nodes, then sets
 * each field's value slot (base number plus one) to nothing and attaches observers in slots below
 * 300. Only the postal-number value has a restriction, and it rewrites a five-character entry into
 * a fixed layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//  --------------------------------------------------------------------------
//
//  Page  ::  Page__BAB060__sid8="Page__BAB060__sid8"
//
//  --------------------------------------------------------------------------

public class Page__BAB060__sid8 extends Page
{
 public Page__BAB060__sid8()
  {
   // The no-argument constructor only prints a loading message and builds no sub-nodes.
   System.out.println ("Loading Page__BAB060__sid8");
  }

 public Page__BAB060__sid8 (Form form,Section parent,String name,int pageflags)
  {
   // Builds the sub-nodes through the array constructor, then wraps the single name and records
   // 300..315 as this page's slot range.
   this(form,parent,(String[])null,pageflags);
   super.name=new java.lang.String[]{name};
   firstAttrNo=300;
   lastAttrNo=315;
  }

 public Page__BAB060__sid8 (Form form,Section parent,String[]name,int pageflags)
  {
   super(form,parent,name,pageflags);
   subNode=new Section[11];
   subNode[0]=new Attr(form,this,"FirstAttrNo",300,Type.typeInt,1);
   subNode[1]=new Attr(form,this,"LastAttrNo",301,Type.typeInt,2);
   subNode[2]=new Attr(form,this,"PageIsVisible",302,Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused",303,Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField",304,Type.typeInt);
   // Page number 8, repeated as the expression buildRef gives attr[305].
   subNode[5]=new Attr(form,this,"nr",305,TypeUserDef.tPAGENO(),8);
   subNode[6]=new Field__StandardString(form,this,new String[]{"F1","LIKFN",""},306);
   subNode[7]=new Field__StandardString(form,this,new String[]{"F2","LIKEN",""},308);
   subNode[8]=new Field__StandardString(form,this,new String[]{"F4","LPAD",""},310);
   subNode[9]=new Field__PostnummerString(form,this,new String[]{"F5","LPOST",""},312);
   subNode[10]=new Field__StandardString(form,this,new String[]{"F8","LORT",""},314);
  }

 public final void buildRef ()
  {
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The base page wiring runs only while buildRef_hasBeenCalled is false, and the sub-nodes are
   // built before the page-level definitions.
   if( !buildRef_hasBeenCalled){super.buildRef();}
   int i;
   for(i=0;i<subNode.length;i++){subNode[i].buildRef();}
    { // attr[300]="FirstAttrNo"
     attr[300].setExpr (1);
    }
    { // attr[301]="LastAttrNo"
     attr[301].setExpr (2);
    }
    { // attr[302]="PageIsVisible"
     attr[302].setExpr (ValueNothing.valueNothing);
    }
    { // attr[303]="PageIsFocused"
     attr[303].setExpr (ValueNothing.valueNothing);
    }
    { // attr[304]="CurrField"
     attr[304].setExpr (ValueNothing.valueNothing);
    }
    { // attr[305]="nr"
     attr[305].setExpr (8);
     // Sends the page number to the shared slot attr[11].
     attr[305].setObserver (attr[11]);
    }
    {
     attr[307].setExpr (ValueNothing.valueNothing);
     // Each plain string value starts as nothing and notifies a pair of slots outside this page's
     // range.
     attr[307].setObserver (new AttrRef[]{attr[100],attr[99]});
    }
    {
     attr[309].setExpr (ValueNothing.valueNothing);
     attr[309].setObserver (new AttrRef[]{attr[97],attr[96]});
    }
    {
     attr[311].setExpr (ValueNothing.valueNothing);
     attr[311].setObserver (new AttrRef[]{attr[94],attr[93]});
    }
    { // a five-character value without the separator at position 4 gets it inserted after the third character
     attr[313].setExpr (ValueNothing.valueNothing);
     // Trace for a value abcde whose fourth character differs from Cache.c1.s10: characters 1 to 3
     // give abc, characters 4 and 5 give de, and the new value is abc, then s10, then de. A value
     // of any other length, or one whose fourth character already equals s10, stays as it is.
     attr[313].setRestriction (new Restriction (new ExprAndBool (new ExprEqqInt (new ExprStringLength (new VariableAttr (attr[313])
                       )
                      ,ValueInt.valueInt5
             )
            ,new ExprNeqString (new ExprSubstring (new VariableAttr (attr[313])
                     ,ValueInt.valueInt4
                     ,ValueInt.valueInt1
              )
             ,Cache.c1.s10)
           )
           ,new Expr[]{new ActionAssign (attr[313],new ExprAddString (new ExprAddString (new ExprSubstring (new VariableAttr (attr[313])
                     ,ValueInt.valueInt1
                     ,ValueInt.valueInt3
               )
              ,Cache.c1.s10)
             ,new ExprSubstring (new VariableAttr (attr[313])
               ,ValueInt.valueInt4
               ,ValueInt.valueInt2
              )
      )
             ,false)
      })
           );
     // Unlike the other values on this page, this one has a single observer.
     attr[313].setObserver (attr[91]);
    }
    {
     attr[315].setExpr (ValueNothing.valueNothing);
     // The last field's value, at the page's upper bound 315, follows the same plain string
     // pattern.
     attr[315].setObserver (new AttrRef[]{attr[89],attr[88]});
    }
    {
     ((Attr)subNode[0]).setExpr (300);
     ((Attr)subNode[1]).setExpr (315);
    }
  }
}
