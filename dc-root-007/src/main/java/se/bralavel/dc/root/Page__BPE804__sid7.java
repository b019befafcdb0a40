/*
 * Defines one page of a form whose attributes occupy the form-wide slots 461 to 470. The
 * constructors build eight child nodes: six page-level attributes and two fields. buildRef later
 * wires each slot in formRoot.attr with an initial expression, its observers and, for the date
 * field, a restriction. The child nodes must exist before buildRef runs, because buildRef loops
 * over subNode and indexes the shared attr array by these fixed numbers. Attribute 466 carries
 * page number 7.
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

public class Page__BPE804__sid7 extends Page
{

   // --"constructor"-- 
   public Page__BPE804__sid7()
   {
       // The no-argument form only logs the class name and sets no attribute range of its own.
       System.out.println("Loading Page__BPE804__sid7");
   }
   
   // --constructor-- 
   public Page__BPE804__sid7(Form formRoot,Section parent,String title,int childNo)
   {
       // Passing a null name array first lets the other constructor build all the children; only
       // afterwards is the title wrapped as the single name.
       this(formRoot,parent,(String[])null,childNo);
       this.name= new String[] {title};
       // The range 461..470 matches the first child number passed below and the last slot wired in
       // buildRef.
       firstAttrNo=461;
       lastAttrNo=470;
   }


   // --constructor-- 
   public Page__BPE804__sid7(Form formRoot,Section parent,String[] name,int childNo)
   {
       super(formRoot,parent,name,childNo);
       // Indexes 0 to 5 hold attributes 461 to 466, index 6 the string field at 467 and index 7
       // the date field at 469; buildRef wires 468 and 470 as the fields' values, so each field
       // spans two numbers.
       subNode=new Section[8];
 

       // Attr.F1013
       subNode[0] =new Attr(formRoot,this,"FirstAttrNo"
                          ,461,Type.typeInt,1 );
       // Attr.F1014
       subNode[1] =new Attr(formRoot,this,"LastAttrNo"
                          ,462,Type.typeInt,2 );
       // Attr.F1015
       subNode[2] =new Attr(formRoot,this,"PageIsVisible"
                          ,463,Type.typeBool);
       // Attr.F1016
       subNode[3] =new Attr(formRoot,this,"PageIsFocused"
                          ,464,Type.typeBool);
       // Attr.F1027
       subNode[4] =new Attr(formRoot,this,"CurrField"
                          ,465,Type.typeInt);
       // Attr.F1017
       subNode[5] =new Attr(formRoot,this,"nr"
                          ,466,TypeUserDef.tPAGENO(),7 );
       // .Page.field{10}
       subNode[6] =new Field__StandardString(
                                           formRoot,this,
                                           new String[] {"F1","VIK",""},
                                           467 );
       // .Page.field{11}
       subNode[7] =new Field__StandardDate(
                                         formRoot,this,
                                         new String[] {"F2","BDATVIK",""},
                                         469 );

   }

   // --buildRef-- 
   public final void buildRef()
   {
	   Attr attr[] =formRoot.attr;
	   Section node[] =formRoot.node;

       // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
       // does not redo it; the children are wired next, and the page's own setExpr calls come
       // last.
       initSubNodeHash();
		 if (!buildRef_hasBeenCalled)
		    super.buildRef();

       for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();

       // Attr.F1013
       attr[461].setExpr(1);

       // Attr.F1014
       attr[462].setExpr(2);

       // Attr.F1015
       attr[463].setExpr(ValueNothing.valueNothing);

       // Attr.F1016
       attr[464].setExpr(ValueNothing.valueNothing);

       // Attr.F1027
       attr[465].setExpr(ValueNothing.valueNothing);

       // Attr.F1017
       attr[466].setExpr(7);
       // attr[11] is registered as observer of the page number, the same slot the sibling pages
       // register for numbers 6 and 8.
       attr[466].setObserver(attr[11]);

       // .Page.field{10}.F1
       attr[468].setExpr(ValueNothing.valueNothing);
       // The string field's value starts as no value and lists attr[115] and attr[114] as its
       // observers.
       attr[468].setObserver(
           new AttrRef[] {attr[115],attr[114]}
       );

       // .Page.field{11}.F2
       attr[470].setExpr(ValueNothing.valueNothing);
       // The condition needs both parts: DateOk on the current value must return false, and
       // ExprAnythingIn on the value must hold. The actions call Msg with three cached strings and
       // then assign ValueNothing back to attr[470].
       attr[470]
           .setRestriction(
               new Restriction(
                 new ExprAndBool( // C1 & C2
                   new ExprNot( //  !dateOk( (K) F2 ) 
                     new ExprExtFun( // dateOk( (K) F2 )
                       "DateOk", // dateOk
                       Type.typeBool, // Type
                       new Expr[] {new VariableAttr(attr[470])}, // Arg.
                       Cache.c1.ta28 // TId
                     ) // end of dateOk( (K) F2 )
                   ), //  !dateOk( (K) F2 )
                   new ExprAnythingIn( // !(  ( !strLen( (K) F2 )=kI ) ) 
                     new VariableAttr(attr[470]) // (K) F2
                   ) // end of !(  ( !strLen( (K) F2 )=kI ) )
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
						   attr[470] ,
                     ValueNothing.valueNothing, // NoVa
                     false
                    
                   ) // A1
                 } // end of An1
               ) // end of Restriction
           );
       // The date value reports to attr[118] and attr[117], separate from the observers of the
       // string field.
       attr[470].setObserver(
           new AttrRef[] {attr[118],attr[117]}
       );

       // Attr.F1013
       ((Attr)subNode[0]).setExpr(461);

       // Attr.F1014
       ((Attr)subNode[1]).setExpr(470);

   }

}

/*----- END OF FILE -----*/
