/*
 * Builds page 9 of the form over attribute numbers 421 to 426 in formRoot.attr, with only the six
 * page-level attributes and no fields; buildRef gives them starting expressions and links the page
 * number to attribute 12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BDMJ2201__sid9 extends Page
{
  /**
   * Only prints a loading message; it fills no sub-nodes and sets no name or attribute range.
   */
  public Page__BDMJ2201__sid9()
   {
      System.out.println("Loading Page__BDMJ2201__sid9");
   }
  /**
   * Replaces the null name array passed down with a one-element array for f2, and sets the range
   * 421 to 426, which only this constructor does.
   */
  public Page__BDMJ2201__sid9(
                                Form f1,
                                Section p,
                                String f2,
                                int f3)
   {
     this(  f1,  p, (String[])null, f3  );
     name = new String[]{f2};
     firstAttrNo = 421;
     lastAttrNo = 426;
   }
   
  public Page__BDMJ2201__sid9(
                                Form f1,
                                Section p,
                                String[] f2,
                                int f3)
   {
     super( f1,  p,  f2,  f3);

     // Six sub-nodes numbered 421 to 426; with no fields, the page ends at nr, 426.
     subNode = new Section[6]; 
      subNode[ 0] =new Attr(f1, this, "FirstAttrNo", 421, Type.typeInt, 1);
      subNode[ 1] =new Attr(f1, this, "LastAttrNo", 422, Type.typeInt, 2);
      subNode[ 2] =new Attr(f1, this, "PageIsVisible", 423, Type.typeBool);
      subNode[ 3] =new Attr(f1, this, "PageIsFocused", 424, Type.typeBool);
      subNode[ 4] =new Attr(f1, this, "CurrField", 425, Type.typeInt);
      subNode[ 5] =new Attr(f1, this, "nr", 426, TypeUserDef.tPAGENO(), 9);

   }

  public final void buildRef()
    {
      Attr  [] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      // The inherited wiring runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
                          // "FirstAttrNo", 421 
                          
      attr[421].setExpr(1);
      
                          // "LastAttrNo", 422 
                          
      attr[422].setExpr(2);
      
                          // "PageIsVisible", 423 
                          
      attr[423].setExpr(ValueNothing.valueNothing);
      
                          // "PageIsFocused", 424 
                          
      attr[424].setExpr(ValueNothing.valueNothing);
      
                          // "CurrField", 425 
                          
      attr[425].setExpr(ValueNothing.valueNothing);
      
                          // "nr", 426 
                          
      attr[426].setExpr(9);

      // The page number 9 notifies attribute 12, outside this page. The two statements after this
      // set FirstAttrNo and LastAttrNo to 421 and 426 in place of the starting 1 and 2.
      attr[426].setObserver(attr[12]);   
      
      ((Attr)subNode[ 0]).setExpr(421);
      ((Attr)subNode[ 1]).setExpr(426);
    }

}
