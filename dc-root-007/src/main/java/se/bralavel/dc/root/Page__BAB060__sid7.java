/*
 * Wires page 7 of the form in slots 283 to 298: two date fields, a currency field and two boolean
 * fields, each with a value slot one after its base number. buildRef needs formRoot.attr to be
 * filled. It builds the base page and the sub-nodes first, then sets initial values, restrictions
 * and observer lists. The two date values also carry a restriction that checks the entry with the
 * external DateOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//  --------------------------------------------------------------------------
//
//  Page  ::  Page__BAB060__sid7="Page__BAB060__sid7"
//
//  --------------------------------------------------------------------------

public class Page__BAB060__sid7 extends Page
{
 /**
  * The no-argument constructor only prints a loading message and builds no sub-nodes.
  */
 public Page__BAB060__sid7()
  {
   System.out.println ("Loading Page__BAB060__sid7");
  }

 public Page__BAB060__sid7 (Form form,Section parent,String name,int pageflags)
  {
   // Lets the array constructor build the sub-nodes, then wraps the single name and records
   // 283..298 as this page's slot range.
   this(form,parent,(String[])null,pageflags);
   super.name=new java.lang.String[]{name};
   firstAttrNo=283;
   lastAttrNo=298;
  }

 public Page__BAB060__sid7 (Form form,Section parent,String[]name,int pageflags)
  {
   super(form,parent,name,pageflags);
   subNode=new Section[11];
   subNode[0]=new Attr(form,this,"FirstAttrNo",283,Type.typeInt,1);
   subNode[1]=new Attr(form,this,"LastAttrNo",284,Type.typeInt,2);
   subNode[2]=new Attr(form,this,"PageIsVisible",285,Type.typeBool);
   subNode[3]=new Attr(form,this,"PageIsFocused",286,Type.typeBool);
   subNode[4]=new Attr(form,this,"CurrField",287,Type.typeInt);
   // Page number 7, repeated as the expression buildRef gives attr[288].
   subNode[5]=new Attr(form,this,"nr",288,TypeUserDef.tPAGENO(),7);
   subNode[6]=new Field__StandardDate(form,this,new String[]{"F1","LDAT",""},289);
   subNode[7]=new Field__StandardDate(form,this,new String[]{"F2","SDAT",""},291);
   subNode[8]=new Field__StandardCurrency(form,this,new String[]{"F3","SLIKVID",""},293);
   subNode[9]=new Field__StandardBoolean(form,this,new String[]{"F4","ZC",""},295);
   subNode[10]=new Field__StandardBoolean(form,this,new String[]{"F5","ZD",""},297);
  }

 public final void buildRef ()
  {
   Attr[] attr=formRoot.attr;
   Section[] node=formRoot.node;
   initSubNodeHash();
   // The base page wiring runs only while buildRef_hasBeenCalled is false; the sub-nodes are built
   // before the page-level definitions below.
   if( !buildRef_hasBeenCalled){super.buildRef();}
   int i;
   for(i=0;i<subNode.length;i++){subNode[i].buildRef();}
    { // attr[283]="FirstAttrNo"
     attr[283].setExpr (1);
    }
    { // attr[284]="LastAttrNo"
     attr[284].setExpr (2);
    }
    { // attr[285]="PageIsVisible"
     attr[285].setExpr (ValueNothing.valueNothing);
    }
    { // attr[286]="PageIsFocused"
     attr[286].setExpr (ValueNothing.valueNothing);
    }
    { // attr[287]="CurrField"
     attr[287].setExpr (ValueNothing.valueNothing);
    }
    { // attr[288]="nr"
     attr[288].setExpr (7);
     // Sends the page number to the shared slot attr[11], as the other pages do.
     attr[288].setObserver (attr[11]);
    }
    {
     attr[290].setExpr (ValueNothing.valueNothing);
     // When DateOk rejects the value and ExprAnythingIn holds for it, the external Msg function is
     // called with three cached strings, and then the value is reset to nothing. The message comes
     // before the reset in the action array. Both operands must hold, so a value that passes
     // DateOk is left untouched.
     attr[290].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",Type.typeBool
                             ,new Expr[]{new VariableAttr (attr[290])}
                             ,Cache.c1.ta28)
                     )
                    ,new ExprAnythingIn (new VariableAttr (attr[290])
                     )
            )
             ,new Expr[]{new ExprExtFun ("Msg",Type.typeBool
                 ,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}
                 ,Cache.c1.ta16)
              ,new ActionAssign (attr[290],ValueNothing.valueNothing
               ,false)
             })
            );
     attr[290].setObserver (new AttrRef[]{attr[86],attr[85]});
    }
    {
     attr[292].setExpr (ValueNothing.valueNothing);
     // Same date check for the second date field, which has its own observers, attr[82] and
     // attr[83].
     attr[292].setRestriction (new Restriction (new ExprAndBool (new ExprNot (new ExprExtFun ("DateOk",Type.typeBool
                             ,new Expr[]{new VariableAttr (attr[292])}
                             ,Cache.c1.ta28)
                     )
                    ,new ExprAnythingIn (new VariableAttr (attr[292])
                     )
            )
             ,new Expr[]{new ExprExtFun ("Msg",Type.typeBool
                 ,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}
                 ,Cache.c1.ta16)
              ,new ActionAssign (attr[292],ValueNothing.valueNothing
               ,false)
             })
            );
     attr[292].setObserver (new AttrRef[]{attr[83],attr[82]});
    }
    {
     attr[294].setExpr (ValueNothing.valueNothing);
     // The currency value is set to zero decimals.
     attr[294].setDecimals (0);
     attr[294].setObserver (new AttrRef[]{attr[80],attr[79]});
    }
    {
     // Both boolean values start at 0 and notify pairs of slots outside this page's range.
     attr[296].setExpr (0);
     attr[296].setObserver (new AttrRef[]{attr[77],attr[76]});
    }
    {
     attr[298].setExpr (0);
     attr[298].setObserver (new AttrRef[]{attr[74],attr[73]});
    }
    {
     ((Attr)subNode[0]).setExpr (283);
     ((Attr)subNode[1]).setExpr (298);
    }
  }
}
