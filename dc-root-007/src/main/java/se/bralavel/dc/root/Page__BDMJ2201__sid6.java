/*
 * Builds one page of a form whose attributes own the contiguous numbers 354 to 371 in the
 * form-wide table formRoot.attr. The String[] constructor creates six page-level attributes and
 * six fields. buildRef then wires them: it gives each attribute a starting expression, links each
 * field value to an observer outside this range, and attaches a rule to the values of the two
 * Field__StandardSSN fields. buildRef indexes formRoot.attr directly, including numbers 96 to 101,
 * so it can run only once those attributes are in that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDMJ2201__sid6 extends Page
{
  /**
   * Only prints a loading message; it creates no sub-nodes and leaves the name and attribute range
   * unset.
   */
  public Page__BDMJ2201__sid6()
   {
      System.out.println("Loading Page__BDMJ2201__sid6");
   }
  /**
   * Delegates with a null name array, then replaces it with a one-element array holding f2 and
   * records the range 354 to 371; only this constructor sets that range.
   */
  public Page__BDMJ2201__sid6(
                                Form f1,
                                Section p,
                                String f2,
                                int f3)
   {
     this(  f1,  p, (String[])null, f3  );
     name = new String[]{f2};
     firstAttrNo = 354;
     lastAttrNo = 371;
   }
   
  public Page__BDMJ2201__sid6(
                                Form f1,
                                Section p,
                                String[] f2,
                                int f3)
   {
     super( f1,  p,  f2,  f3);

     // Twelve sub-nodes: six page-level attributes numbered 354 to 359, then six fields that each
     // take two numbers (360, 362, …, 370), which is why the page ends at 371.
     subNode = new Section[12]; 
      subNode[ 0] =new Attr(f1, this, "FirstAttrNo", 354, Type.typeInt, 1);
      subNode[ 1] =new Attr(f1, this, "LastAttrNo", 355, Type.typeInt, 2);
      subNode[ 2] =new Attr(f1, this, "PageIsVisible", 356, Type.typeBool);
      subNode[ 3] =new Attr(f1, this, "PageIsFocused", 357, Type.typeBool);
      subNode[ 4] =new Attr(f1, this, "CurrField", 358, Type.typeInt);
      // The 6 passed here matches the setExpr(6) that buildRef gives nr.
      subNode[ 5] =new Attr(f1, this, "nr", 359, TypeUserDef.tPAGENO(), 6);
      // buildRef reaches each field's value at its number plus one, so F1, built at 360, has its
      // value at attr[361].
      subNode[ 6] =new Field__StandardString(f1, this, new String[]{"F1","VtAFn",""}, 360); 
      subNode[ 7] =new Field__StandardString(f1, this, new String[]{"F2","VtAEn",""}, 362); 
      subNode[ 8] =new Field__StandardSSN(f1, this, new String[]{"F3","VtAPnr",""}, 364); 
      subNode[ 9] =new Field__StandardString(f1, this, new String[]{"F4","VtBFn",""}, 366); 
      subNode[10] =new Field__StandardString(f1, this, new String[]{"F5","VtBEn",""}, 368); 
      subNode[11] =new Field__StandardSSN(f1, this, new String[]{"F6","VtBPnr",""}, 370); 

   }

  public final void buildRef()
    {
      // The numbers used below must match those fixed in the constructor, because this table is
      // looked up by number alone.
      Attr  [] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the loop over the
      // children below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The children are wired before the page sets its own expressions and rules, so the
      // assignments that follow are the last made on these attributes.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
                          // "FirstAttrNo", 354 
                          
      attr[354].setExpr(1);
      
                          // "LastAttrNo", 355 
                          
      attr[355].setExpr(2);
      
                          // "PageIsVisible", 356 
                          
      attr[356].setExpr(ValueNothing.valueNothing);
      
                          // "PageIsFocused", 357 
                          
      attr[357].setExpr(ValueNothing.valueNothing);
      
                          // "CurrField", 358 
                          
      attr[358].setExpr(ValueNothing.valueNothing);
      
                          // "nr", 359 
                          
      attr[359].setExpr(6);
      
                          // "F1", 360 
                          
      attr[361].setExpr(ValueNothing.valueNothing);
                                          
      // A change to F1's value is passed to attribute 101, outside this page's range; F2 to F6
      // follow with 100 down to 96.
      attr[361].setObserver(attr[101]);   
      
                          // "F2", 362 
                          
      attr[363].setExpr(ValueNothing.valueNothing);
                                          
      attr[363].setObserver(attr[100]);   
      
                          // "F3", 364 
                          
      attr[365].setExpr(ValueNothing.valueNothing);
      // The condition is the AND of NOT PnrOk on the value and ExprIsLocked on the value. Its one
      // action calls the external Msg with the shared strings s13, s14 and s15. For example, a
      // value that PnrOk accepts makes the NOT false, so the condition fails whatever ExprIsLocked
      // gives.
      attr[365].setRestriction(
                                        new Restriction(
                                          new ExprAndBool (
                                            new ExprNot(
                                              new ExprExtFun("PnrOk",
                                                Type.typeBool, 
                                                new Expr[]
                                                {
                                                  new VariableAttr(attr[365])
                                                },  
                                                 Cache.c1.ta12)
  
                                            ),
                                            new ExprIsLocked( 
                                              new VariableAttr(attr[365])
                                            )
                                          ),   
                                          new Expr[] 
                                          {
                                            new ExprExtFun("Msg", 
                                              Type.typeBool, 
                                              new Expr[]
                                              {
                                                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 
                                              },  
                                              Cache.c1.ta16) 
                                          }
                                        )
                                      );
                                          
                                          
      attr[365].setObserver(attr[99]);   
      
                          // "F4", 366 
                          
      attr[367].setExpr(ValueNothing.valueNothing);
                                          
      attr[367].setObserver(attr[98]);   
      
                          // "F5", 368 
                          
      attr[369].setExpr(ValueNothing.valueNothing);
                                          
      attr[369].setObserver(attr[97]);   
      
                          // "F6", 370 
                          
      attr[371].setExpr(ValueNothing.valueNothing);
      // Same rule as on F3, built separately around attribute 371, so editing one does not change
      // the other.
      attr[371].setRestriction(
                                        new Restriction(
                                          new ExprAndBool (
                                            new ExprNot(
                                              new ExprExtFun("PnrOk",
                                                Type.typeBool, 
                                                new Expr[]
                                                {
                                                  new VariableAttr(attr[371])
                                                },  
                                                 Cache.c1.ta12)
  
                                            ),
                                            new ExprIsLocked( 
                                              new VariableAttr(attr[371])
                                            )
                                          ),   
                                          new Expr[] 
                                          {
                                            new ExprExtFun("Msg", 
                                              Type.typeBool, 
                                              new Expr[]
                                              {
                                                Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 
                                              },  
                                              Cache.c1.ta16) 
                                          }
                                        )
                                      );
                                          
                                          
      // After notifying 96, the two last statements replace the starting values 1 and 2 of
      // FirstAttrNo and LastAttrNo with this page's bounds 354 and 371, the same as firstAttrNo
      // and lastAttrNo.
      attr[371].setObserver(attr[96]);   
      
      ((Attr)subNode[ 0]).setExpr(354);
      ((Attr)subNode[ 1]).setExpr(371);
    }

}
