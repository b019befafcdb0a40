/*
 * Defines a single-field page of a form that owns the attribute slots 472 to 479. The constructors
 * create seven child nodes: six page-level attributes and one date field. buildRef then gives each
 * slot in the shared formRoot.attr array an initial expression and observers, and adds a date
 * check. The page number stored at 477 is 8.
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

public class Page__BPE804__sid8 extends Page
{

   // --"constructor"-- 
   public Page__BPE804__sid8()
   {
       // Only logs the class name; no children or attribute range are set here.
       System.out.println("Loading Page__BPE804__sid8");
   }
   
   // --constructor-- 
   public Page__BPE804__sid8(Form formRoot,Section parent,String title,int childNo)
   {
       // The child-building constructor runs first with a null name; the title then becomes the
       // single name.
       this(formRoot,parent,(String[])null,childNo);
       this.name= new String[] {title};
       // 472 is the first child number below, and 479 is the date field's value slot wired last in
       // buildRef.
       firstAttrNo=472;
       lastAttrNo=479;
   }


   // --constructor-- 
   public Page__BPE804__sid8(Form formRoot,Section parent,String[] name,int childNo)
   {
       super(formRoot,parent,name,childNo);
       // Seven slots: six attributes at 472 to 477 and the date field at 478, whose value buildRef
       // addresses as 479.
       subNode=new Section[7];
 

       // Attr.F1013
       subNode[0] =new Attr(formRoot,this,"FirstAttrNo"
                          ,472,Type.typeInt,1 );
       // Attr.F1014
       subNode[1] =new Attr(formRoot,this,"LastAttrNo"
                          ,473,Type.typeInt,2 );
       // Attr.F1015
       subNode[2] =new Attr(formRoot,this,"PageIsVisible"
                          ,474,Type.typeBool);
       // Attr.F1016
       subNode[3] =new Attr(formRoot,this,"PageIsFocused"
                          ,475,Type.typeBool);
       // Attr.F1027
       subNode[4] =new Attr(formRoot,this,"CurrField"
                          ,476,Type.typeInt);
       // Attr.F1017
       subNode[5] =new Attr(formRoot,this,"nr"
                          ,477,TypeUserDef.tPAGENO(),8 );
       // .Page.field{12}
       subNode[6] =new Field__StandardDate(
                                         formRoot,this,
                                         new String[] {"F1","BDAT",""},
                                         478 );

   }

   // --buildRef-- 
   public final void buildRef()
   {
	   Attr attr[] =formRoot.attr;
	   Section node[] =formRoot.node;

       // Children wire their own references before this page sets the values of its slots, so the
       // page's assignments are the final ones.
       initSubNodeHash();
		 if (!buildRef_hasBeenCalled)
		    super.buildRef();

       for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();

       // Attr.F1013
       attr[472].setExpr(1);

       // Attr.F1014
       attr[473].setExpr(2);

       // Attr.F1015
       attr[474].setExpr(ValueNothing.valueNothing);

       // Attr.F1016
       attr[475].setExpr(ValueNothing.valueNothing);

       // Attr.F1027
       attr[476].setExpr(ValueNothing.valueNothing);

       // Attr.F1017
       attr[477].setExpr(8);
       // The page number 8 is observed by attr[11], which the sibling pages for 6 and 7 also
       // report to.
       attr[477].setObserver(attr[11]);

       // .Page.field{12}.F1
       attr[479].setExpr(ValueNothing.valueNothing);
       // When the value fails DateOk and ExprAnythingIn holds, the action list calls Msg with
       // three cached strings. It then sets attr[479] back to ValueNothing.
       attr[479]
           .setRestriction(
               new Restriction(
                 new ExprAndBool( // C1 & C2
                   new ExprNot( //  !dateOk( (K) F1 ) 
                     new ExprExtFun( // dateOk( (K) F1 )
                       "DateOk", // dateOk
                       Type.typeBool, // Type
                       new Expr[] {new VariableAttr(attr[479])}, // Arg.
                       Cache.c1.ta28 // TId
                     ) // end of dateOk( (K) F1 )
                   ), //  !dateOk( (K) F1 )
                   new ExprAnythingIn( // !(  ( !strLen( (K) F1 )=kI ) ) 
                     new VariableAttr(attr[479]) // (K) F1
                   ) // end of !(  ( !strLen( (K) F1 )=kI ) )
                 ), // end of C1 & C2
                 new Expr[] { // An1
                   new ExprExtFun( // errMsg # ( ( kS ) - kS - kS )
                     "Msg", // errMsg
                     Type.typeBool, // Type
                     new Expr[] {
                     	Cache.c1.s13, // kS
                     	Cache.c1.s29, // kS
                        Cache.c1.s30 // kS
                     }, // Arg.
                     Cache.c1.ta16 // TId
                    
                   ), // errMsg # ( ( kS ) - kS - kS )
                   new ActionAssign( // A1
						   attr[479] ,
                     ValueNothing.valueNothing, // NoVa
                     false
                    
                   ) // A1
                 } // end of An1
               ) // end of Restriction
           );
       // Changes to the date value are reported to attr[121] and attr[120].
       attr[479].setObserver(
           new AttrRef[] {attr[121],attr[120]}
       );

       // Attr.F1013
       ((Attr)subNode[0]).setExpr(472);

       // Attr.F1014
       ((Attr)subNode[1]).setExpr(479);

   }

}

/*----- END OF FILE -----*/
