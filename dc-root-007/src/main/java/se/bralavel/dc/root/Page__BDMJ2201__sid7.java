/*
 * Builds page 7 of the form, which owns attribute numbers 373 to 405 in formRoot.attr. Besides the
 * six page-level attributes, it creates ten fields. Seven of them get a trailing 0 and use three
 * numbers instead of two, and in buildRef the third number of each is made to follow F13's boolean
 * value at 385. buildRef also derives F2's value from F1's value and attaches a rule that rewrites
 * a five-character F17 value. Field values pass changes on through observers to attributes
 * numbered between 102 and 113.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BDMJ2201__sid7 extends Page
{
  /**
   * Only prints a loading message; it fills no sub-nodes and sets no name or attribute range.
   */
  public Page__BDMJ2201__sid7()
   {
      System.out.println("Loading Page__BDMJ2201__sid7");
   }
  /**
   * Swaps the null name array for a one-element array holding f2 and sets the range 373 to 405;
   * only this constructor sets it.
   */
  public Page__BDMJ2201__sid7(
                                Form f1,
                                Section p,
                                String f2,
                                int f3)
   {
     this(  f1,  p, (String[])null, f3  );
     name = new String[]{f2};
     firstAttrNo = 373;
     lastAttrNo = 405;
   }
   
  public Page__BDMJ2201__sid7(
                                Form f1,
                                Section p,
                                String[] f2,
                                int f3)
   {
     super( f1,  p,  f2,  f3);

     // Sixteen sub-nodes. F11, F13 and F2 take two numbers each. The other fields take three each
     // because of the trailing 0: F1 at 379 uses 379 to 381, so F11 starts at 382.
     subNode = new Section[16]; 
      subNode[ 0] =new Attr(f1, this, "FirstAttrNo", 373, Type.typeInt, 1);
      subNode[ 1] =new Attr(f1, this, "LastAttrNo", 374, Type.typeInt, 2);
      subNode[ 2] =new Attr(f1, this, "PageIsVisible", 375, Type.typeBool);
      subNode[ 3] =new Attr(f1, this, "PageIsFocused", 376, Type.typeBool);
      subNode[ 4] =new Attr(f1, this, "CurrField", 377, Type.typeInt);
      subNode[ 5] =new Attr(f1, this, "nr", 378, TypeUserDef.tPAGENO(), 7);
      subNode[ 6] =new Field__StandardString(f1, this, new String[]{"F1","OmbFi",""}, 379,0); 
      subNode[ 7] =new Field__StandardString(f1, this, new String[]{"F11","TR",""}, 382); 
      subNode[ 8] =new Field__StandardBoolean(f1, this, new String[]{"F13","Ingivare",""}, 384); 
      subNode[ 9] =new Field__StandardString(f1, this, new String[]{"F14","OmbFn",""}, 386,0); 
      subNode[10] =new Field__StandardString(f1, this, new String[]{"F15","OmbEn",""}, 389,0); 
      subNode[11] =new Field__StandardString(f1, this, new String[]{"F16","OmbGatAd",""}, 392,0); 
      subNode[12] =new Field__PostnummerString(f1, this, new String[]{"F17","OmbPostnr",""}, 395,0); 
      subNode[13] =new Field__StandardString(f1, this, new String[]{"F19","OmbPostAd",""}, 398,0); 
      subNode[14] =new Field__StandardBoolean(f1, this, new String[]{"F2","OmbFiKoll",""}, 401); 
      subNode[15] =new Field__StandardString(f1, this, new String[]{"F3","OmbTfn",""}, 403,0); 

   }

  public final void buildRef()
    {
      Attr  [] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false; the children are
      // rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
                          // "FirstAttrNo", 373 
                          
      attr[373].setExpr(1);
      
                          // "LastAttrNo", 374 
                          
      attr[374].setExpr(2);
      
                          // "PageIsVisible", 375 
                          
      attr[375].setExpr(ValueNothing.valueNothing);
      
                          // "PageIsFocused", 376 
                          
      attr[376].setExpr(ValueNothing.valueNothing);
      
                          // "CurrField", 377 
                          
      attr[377].setExpr(ValueNothing.valueNothing);
      
                          // "nr", 378 
                          
      attr[378].setExpr(7);
      
                          // "F1", 379 
                          
      attr[380].setExpr(ValueNothing.valueNothing);
                                          
      // F1's value notifies 104 and also 402, F2's value, whose expression below reads attribute
      // 380.
      attr[380].setObserver(new AttrRef[]{attr[104],attr[402]});   
      
      // F1's third number mirrors F13's value at 385, as do 388, 391, 394, 397, 400 and 405 below.
      attr[381].setExpr(new VariableAttr(attr[385]));
      
                          // "F11", 382 
                          
      attr[383].setExpr(ValueNothing.valueNothing);
                                          
      attr[383].setObserver(attr[105]);   
      
                          // "F13", 384 
                          
      attr[385].setExpr(0);
                                          
      // F13's value starts at 0. Its observer list names all seven attributes that mirror it, plus
      // 106 and 107 outside the page.
      attr[385].setObserver(new AttrRef[] {attr[405],attr[400],attr[397],attr[394],attr[391],attr[388],attr[381],attr[107],attr[106]});   
      
                          // "F14", 386 
                          
      attr[387].setExpr(ValueNothing.valueNothing);
                                          
      attr[387].setObserver(attr[109]);   
      
      attr[388].setExpr(new VariableAttr(attr[385]));
      
                          // "F15", 389 
                          
      attr[390].setExpr(ValueNothing.valueNothing);
                                          
      attr[390].setObserver(attr[110]);   
      
      attr[391].setExpr(new VariableAttr(attr[385]));
      
                          // "F16", 392 
                          
      attr[393].setExpr(ValueNothing.valueNothing);
                                          
      attr[393].setObserver(attr[111]);   
      
      attr[394].setExpr(new VariableAttr(attr[385]));
      
                          // "F17", 395 
                          
      attr[396].setExpr(ValueNothing.valueNothing);
      // Taking ExprSubstring's arguments as start and length, the substrings (1,3) and (4,2)
      // together cover all five characters. The condition needs a length of exactly 5 and a fourth
      // character different from s10. The action then reassigns the value as its first three
      // characters, then s10, then its last two. For example, 12345, with s10 not equal to "4",
      // becomes 123 followed by s10 and then 45.
      attr[396].setRestriction(
                                        new Restriction(
                                          new ExprAndBool (
                                            new ExprEqqInt(
                                                new ExprStringLength(
                                                  new VariableAttr(attr[396])
                                                  ),
                                                ValueInt.valueInt5
                                              ),
                                            new ExprNeqString( 
                                              new ExprSubstring(
                                                  new VariableAttr(attr[396]),
                                                  ValueInt.valueInt4,
                                                  ValueInt.valueInt1
                                                ),
                                              Cache.c1.s10
                                            )
                                          ),   
                                          new Expr[] 
                                          {

                                            new ActionAssign(
                                                  attr[396],
                                                  new ExprAddString( 
                                                    new ExprAddString(
                                                      new ExprSubstring(
                                                          new VariableAttr(attr[396]),     
                                                          ValueInt.valueInt1,
                                                          ValueInt.valueInt3
                                                        ),
                                                      Cache.c1.s10
                                                    ),
                                                    new ExprSubstring(
                                                        new VariableAttr(attr[396]),     
                                                        ValueInt.valueInt4,
                                                        ValueInt.valueInt2
                                                      )
                                                  ),
                                                  false
                                                )
  
                                          }
                                        )
                                      );
                                          
                                          
      attr[396].setObserver(attr[112]);   
      
      attr[397].setExpr(new VariableAttr(attr[385]));
      
                          // "F19", 398 
                          
      attr[399].setExpr(ValueNothing.valueNothing);
                                          
      attr[399].setObserver(attr[113]);   
      
      attr[400].setExpr(new VariableAttr(attr[385]));
      
                          // "F2", 401 
                          
      attr[402].setExpr(new ExprAnythingIn( 
                              new VariableAttr(attr[380])
                            )
                         );
                                                       
      // F2's value comes from ExprAnythingIn over F1's value at 380 rather than from entry, and is
      // passed on to 103.
      attr[402].setObserver(attr[103]);   
      
                          // "F3", 403 
                          
      attr[404].setExpr(ValueNothing.valueNothing);
                                          
      // After notifying 102, the remaining statements give 405 the F13 mirror and replace
      // FirstAttrNo and LastAttrNo's starting 1 and 2 with 373 and 405.
      attr[404].setObserver(attr[102]);   
      
      attr[405].setExpr(new VariableAttr(attr[385]));
      
      ((Attr)subNode[ 0]).setExpr(373);
      ((Attr)subNode[ 1]).setExpr(405);
    }

}
