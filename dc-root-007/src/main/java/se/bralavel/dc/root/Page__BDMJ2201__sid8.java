/*
 * Builds page 8 of the form over attribute numbers 407 to 419 in formRoot.attr: six page-level
 * attributes, a text field, a date field and a memo field. buildRef makes the date default to
 * ExprToday. It also attaches a rule that, when DateOk rejects the date and ExprAnythingIn holds
 * for it, shows a message and then clears the date. The memo uses three numbers, and the third,
 * 419, is computed from the memo's length and is also the page's last number. Field values report
 * changes to 114, 115 and 116.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDMJ2201__sid8 extends Page
{
  /**
   * Only prints a loading message; it fills no sub-nodes and sets no name or attribute range.
   */
  public Page__BDMJ2201__sid8()
   {
      System.out.println("Loading Page__BDMJ2201__sid8");
   }
  /**
   * Replaces the null name array with a one-element array for f2 and sets the range 407 to 419;
   * only this constructor does so.
   */
  public Page__BDMJ2201__sid8(
                                Form f1,
                                Section p,
                                String f2,
                                int f3)
   {
     this(  f1,  p, (String[])null, f3  );
     name = new String[]{f2};
     firstAttrNo = 407;
     lastAttrNo = 419;
   }
   
  public Page__BDMJ2201__sid8(
                                Form f1,
                                Section p,
                                String[] f2,
                                int f3)
   {
     super( f1,  p,  f2,  f3);

     // Nine sub-nodes. The memo built at 417 holds its value at 418 and also uses 419, which is
     // why the range ends at 419.
     subNode = new Section[9]; 
      subNode[ 0] =new Attr(f1, this, "FirstAttrNo", 407, Type.typeInt, 1);
      subNode[ 1] =new Attr(f1, this, "LastAttrNo", 408, Type.typeInt, 2);
      subNode[ 2] =new Attr(f1, this, "PageIsVisible", 409, Type.typeBool);
      subNode[ 3] =new Attr(f1, this, "PageIsFocused", 410, Type.typeBool);
      subNode[ 4] =new Attr(f1, this, "CurrField", 411, Type.typeInt);
      subNode[ 5] =new Attr(f1, this, "nr", 412, TypeUserDef.tPAGENO(), 8);
      subNode[ 6] =new Field__StandardString(f1, this, new String[]{"F1","Ort",""}, 413); 
      subNode[ 7] =new Field__TodayDate(f1, this, new String[]{"F2","Dat",""}, 415); 
      subNode[ 8] =new Field__StandardMemo(f1, this, new String[]{"F3","BifoHand",""}, 417); 

   }

  public final void buildRef()
    {
      Attr  [] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only while the flag is false; the children below are rebuilt on every
      // call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
                          // "FirstAttrNo", 407 
                          
      attr[407].setExpr(1);
      
                          // "LastAttrNo", 408 
                          
      attr[408].setExpr(2);
      
                          // "PageIsVisible", 409 
                          
      attr[409].setExpr(ValueNothing.valueNothing);
      
                          // "PageIsFocused", 410 
                          
      attr[410].setExpr(ValueNothing.valueNothing);
      
                          // "CurrField", 411 
                          
      attr[411].setExpr(ValueNothing.valueNothing);
      
                          // "nr", 412 
                          
      attr[412].setExpr(8);
      
                          // "F1", 413 
                          
      attr[414].setExpr(ValueNothing.valueNothing);
                                          
      attr[414].setObserver(attr[116]);   
      
                          // "F2", 415 
                          
      attr[416].setExpr(new ExprToday());
      // The condition joins NOT DateOk on the value with ExprAnythingIn on it. Its two actions are
      // listed in order: Msg with s13, s29 and s30, then an assignment of ValueNothing to the same
      // attribute.
      attr[416].setRestriction(
                                        new Restriction(
                                          new ExprAndBool (
                                            new ExprNot(
                                              new ExprExtFun("DateOk",
                                                Type.typeBool, 
                                                new Expr[]
                                                {
                                                  new VariableAttr(attr[416])
                                                },  
                                                 Cache.c1.ta28)
  
                                            ),
                                            new ExprAnythingIn( 
                                              new VariableAttr(attr[416])
                                            )
                                          ),   
                                          new Expr[] 
                                          {
                                            new ExprExtFun("Msg", 
                                              Type.typeBool, 
                                              new Expr[]
                                              {
                                                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 
                                              },  
                                              Cache.c1.ta16) 
                                            ,
                                            new ActionAssign(
                                                attr[416], 
                                                ValueNothing.valueNothing,
                                                false
                                              )
                                          }
                                        )
                                      );
                                          
                                          
      attr[416].setObserver(attr[115]);   
      
                          // "F3", 417 
                          
      attr[418].setExpr(ValueNothing.valueNothing);
                                          
      // The memo's value notifies 419, whose expression reads it, and 114. Attribute 419 is the
      // memo's length plus one: 40 characters give 41. The last two statements then set
      // FirstAttrNo and LastAttrNo to 407 and 419 in place of 1 and 2.
      attr[418].setObserver(new AttrRef[] {attr[419],attr[114]});   
      
                          // "F3", 419 
                          
      attr[419].setExpr(new ExprAddInt(
                            new ExprStringLength(
                              new VariableAttr(attr[418])
                            ),
                            ValueInt.valueInt1
                          )
                        );
      
      ((Attr)subNode[ 0]).setExpr(407);
      ((Attr)subNode[ 1]).setExpr(419);
    }

}
