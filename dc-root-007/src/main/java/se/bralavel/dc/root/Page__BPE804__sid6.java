package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Page 6: six page attributes followed by eight fields, owning attr numbers 437 to 459 of the
 * form-wide attr array.
 */
public class Page__BPE804__sid6 extends Page
{

   // --"constructor"-- 
   public Page__BPE804__sid6()
   {
       // Builds no subnodes and sets no attr range; only the constructors that take a Form prepare
       // the page for buildRef.
       System.out.println("Loading Page__BPE804__sid6");
   }
   
   // --constructor-- 
   public Page__BPE804__sid6(Form formRoot,Section parent,String title,int childNo)
   {
       // The base constructor gets a null name array. The title replaces it right after, so the
       // base never sees the title.
       this(formRoot,parent,(String[])null,childNo);
       this.name= new String[] {title};
       // Only this constructor sets the range; the array constructor leaves firstAttrNo and
       // lastAttrNo untouched. The range is inclusive, 437..459, and page 7 starts at 461.
       firstAttrNo=437;
       lastAttrNo=459;
   }


   // --constructor-- 
   public Page__BPE804__sid6(Form formRoot,Section parent,String[] name,int childNo)
   {
       super(formRoot,parent,name,childNo);
       // The size must equal the slots filled below. buildRef calls buildRef on every element, so
       // an unfilled slot throws NullPointerException.
       subNode=new Section[14];
 

       // Attr.F1013
       subNode[0] =new Attr(formRoot,this,"FirstAttrNo"
                          ,437,Type.typeInt,1 );
       // Attr.F1014
       subNode[1] =new Attr(formRoot,this,"LastAttrNo"
                          ,438,Type.typeInt,2 );
       // Attr.F1015
       subNode[2] =new Attr(formRoot,this,"PageIsVisible"
                          ,439,Type.typeBool);
       // Attr.F1016
       subNode[3] =new Attr(formRoot,this,"PageIsFocused"
                          ,440,Type.typeBool);
       // Attr.F1027
       subNode[4] =new Attr(formRoot,this,"CurrField"
                          ,441,Type.typeInt);
       // Attr.F1017
       subNode[5] =new Attr(formRoot,this,"nr"
                          ,442,TypeUserDef.tPAGENO(),6 );
       // .Page.field{6}
       subNode[6] =new Field__StandardString(
                                           formRoot,this,
                                           new String[] {"F1","BE",""},
                                           443 );
       // .Page.field{8}
       subNode[7] =new Field__PostnummerString(
                                           formRoot,this,
                                           new String[] {"F10","ARBPOST",""},
                                           445 );
       // .Page.field{7}
       subNode[8] =new Field__StandardString(
                                           formRoot,this,
                                           Cache.c1.f381,
                                           447 );
       // .Page.field{2}
       subNode[9] =new Field__StandardMemo(
                                         formRoot,this,
                                         new String[] {"F2","ARB",""},
                                         449 );
       // .Page.field{4}
       subNode[10] =new Field__StandardDate(
                                          formRoot,this,
                                          new String[] {"F3","TIDAT",""},
                                          452 );
       // .Page.field{3}
       subNode[11] =new Field__StandardString(
                                            formRoot,this,
                                            Cache.c1.f275,
                                            454 );
       // .Page.field{9}
       subNode[12] =new Field__StandardString(
                                            formRoot,this,
                                            Cache.c1.f20,
                                            456 );
       // .Page.field{5}
       subNode[13] =new Field__StandardString(
                                            formRoot,this,
                                            new String[] {"F9","ARBPL",""},
                                            458 );

   }

   // --buildRef-- 
   public final void buildRef()
   {
	   Attr attr[] =formRoot.attr;
	   Section node[] =formRoot.node;

       // The hash is set up before the base buildRef and the children run.
       initSubNodeHash();
		 // The flag keeps the base buildRef from running a second time if this method is called
		 // again.
		 if (!buildRef_hasBeenCalled)
		    super.buildRef();

       // Children are built first. The expressions, restrictions and observers below are set on
       // their attrs (444 to 459) after that.
       for (int i=0; i<subNode.length; i++)
           subNode[i].buildRef();

       // Attr.F1013
       attr[437].setExpr(1);

       // Attr.F1014
       attr[438].setExpr(2);

       // Attr.F1015
       attr[439].setExpr(ValueNothing.valueNothing);

       // Attr.F1016
       attr[440].setExpr(ValueNothing.valueNothing);

       // Attr.F1027
       attr[441].setExpr(ValueNothing.valueNothing);

       // Attr.F1017
       attr[442].setExpr(6);
       // The value 6 matches the 6 given when attr 442 was created. Pages 7 and 8 also point their
       // page number at attr[11], so that one attr observes all three.
       attr[442].setObserver(attr[11]);

       // .Page.field{6}.F1
       attr[444].setExpr(ValueNothing.valueNothing);
       attr[444].setObserver(
           new AttrRef[] {attr[112],attr[111]}
       );

       // .Page.field{8}.F10
       attr[446].setExpr(ValueNothing.valueNothing);
       // This fires only when F10 is exactly 5 long and its 4th character differs from s10. It
       // then rewrites F10 as characters 1-3, then s10, then characters 4-5. This reads substr as
       // 1-based start and length, which the 1..3 and 4..5 split implies. Example: abcde becomes
       // abc + s10 + de.
       attr[446]
           .setRestriction(
               new Restriction(
                 new ExprAndBool( // C1 & C2
                   new ExprEqqInt( //  ( length( (K) F10 ) = kI ) 
                     new ExprStringLength( // length( (K) F10 )
                       new VariableAttr(attr[446]) // (K) F10
                     ), // end of length( (K) F10 )
                     ValueInt.valueInt5 // kI
                   ), //  ( length( (K) F10 ) = kI )
                   new ExprNeqString( //  ( kS # substr( (K) F10, kI, kI ) ) 
                     new ExprSubstring( // substr( (K) F10, kI, kI )
                       new VariableAttr(attr[446]), // (K) F10
                       ValueInt.valueInt4, // kI
                       ValueInt.valueInt1 // kI
                     ), // end of substr( (K) F10, kI, kI )
                     Cache.c1.s10 // kS
                   ) //  ( kS # substr( (K) F10, kI, kI ) )
                 ), // end of C1 & C2
                 new Expr[] { // An1
                   new ActionAssign( // A1
						   attr[446] ,
                     new ExprAddString( //  ( ( substr( (K) F10, kI, kI ) + kS ) + substr( (K) F10, kI, kI ) ) 
                       new ExprAddString( // substr( (K) F10, kI, kI ) + kS
                         new ExprSubstring( // substr( (K) F10, kI, kI )
                           new VariableAttr(attr[446]), // (K) F10
                           ValueInt.valueInt1, // kI
                           ValueInt.valueInt3 // kI
                         ), // end of substr( (K) F10, kI, kI )
                         Cache.c1.s10 // kS
                       ), // end of substr( (K) F10, kI, kI ) + kS
                       new ExprSubstring( // substr( (K) F10, kI, kI )
                         new VariableAttr(attr[446]), // (K) F10
                         ValueInt.valueInt4, // kI
                         ValueInt.valueInt2 // kI
                       ) // end of substr( (K) F10, kI, kI )
                     ), //  ( ( substr( (K) F10, kI, kI ) + kS ) + substr( (K) F10, kI, kI ) )
                     false
                    
                   ) // A1
                 } // end of An1
               ) // end of Restriction
           );
       // attr[459] is listed because ODBCData reads F10. Every attr read by 459's expression names
       // 459 as an observer.
       attr[446].setObserver(
           new AttrRef[] {attr[109],attr[108],attr[459]}
       );

       // .Page.field{7}.F1
       attr[448].setExpr(ValueNothing.valueNothing);
       // This is needed because ODBCData reads attr[448]. attr[444], the other F1, is not part of
       // ODBCData and does not list 459.
       attr[448].setObserver(attr[459]);

       // .Page.field{2}.F2
       attr[450].setExpr(ValueNothing.valueNothing);
       // attr[451] is listed because F2Len is computed from F2. Example: F2 = "abc" gives F2Len 4.
       attr[450].setObserver(
           new AttrRef[] {attr[451],attr[100],attr[99]}
       );

       // .Page.field{2}.F2Len
       attr[451].setExpr(
       	  new ExprAddInt( // strLen( (K) F2 ) + kI;
               new ExprStringLength( // strLen( (K) F2 ) 
                 new VariableAttr(attr[450]) // (K) F2
               ), // end of strLen( (K) F2 )
               ValueInt.valueInt1 // kI
       	  ) // end of strLen( (K) F2 ) + kI
       );

       // .Page.field{4}.F3
       attr[453].setExpr(ValueNothing.valueNothing);
       // C2 requires something to be entered, so an empty date raises no message. A non-empty
       // value that fails DateOk first shows Msg with three constants, then is reset to nothing.
       attr[453]
           .setRestriction(
               new Restriction(
                 new ExprAndBool( // C1 & C2
                   new ExprNot( //  !dateOk( (K) F3 ) 
                     new ExprExtFun( // dateOk( (K) F3 )
                       "DateOk", // dateOk
                       Type.typeBool, // Type
                       new Expr[] {new VariableAttr(attr[453])}, // Arg.
                       Cache.c1.ta28 // TId
                     ) // end of dateOk( (K) F3 )
                   ), //  !dateOk( (K) F3 )
                   new ExprAnythingIn( // !(  ( !strLen( (K) F3 )=kI ) ) 
                     new VariableAttr(attr[453]) // (K) F3
                   ) // end of !(  ( !strLen( (K) F3 )=kI ) )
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
						   attr[453] ,
                     ValueNothing.valueNothing, // NoVa
                     false
                    
                   ) // A1
                 } // end of An1
               ) // end of Restriction
           );
       attr[453].setObserver(
           new AttrRef[] {attr[106],attr[105]}
       );

       // .Page.field{3}.F4
       attr[455].setExpr(ValueNothing.valueNothing);
       // ODBCData reads F4, so 459 must be told when F4 changes. F9 (attr[457]) is not read there
       // and sets no observers.
       attr[455].setObserver(attr[459]);

       // .Page.field{5}.F9
       attr[457].setExpr(ValueNothing.valueNothing);

       // .ODBCData
       attr[459].setExpr(
       	  new ExprAddString( // ( ( ( F4 + kS ) + F10 ) + kS ) + F1
           new ExprAddString( // ( ( F4 + kS ) + F10 ) + kS
             new ExprAddString( // ( ( F4 + kS ) + F10 ) 
               new ExprAddString( // F4 + kS
                 new VariableAttr(attr[455]), // F4
                 Cache.c2.s547 // kS
               ), // end of F4 + kS
               new VariableAttr(attr[446]) // F10
             ), // end of ( ( F4 + kS ) + F10 )
             Cache.c1.s10 // kS
           ), // end of ( ( F4 + kS ) + F10 ) + kS
           new VariableAttr(attr[448]) // F1
       	  ) // end of ( ( ( F4 + kS ) + F10 ) + kS ) + F1
		 );
       // ODBCData is F4 + s547 + F10 + s10 + F1, read from attrs 455, 446 and 448. Each of these
       // lists 459 as an observer.
       attr[459].setObserver(
           new AttrRef[] {attr[103],attr[102]}
       );

       // Attr.F1013
       ((Attr)subNode[0]).setExpr(437);

       // Attr.F1014
       ((Attr)subNode[1]).setExpr(459);

   }

}

/*----- END OF FILE -----*/
