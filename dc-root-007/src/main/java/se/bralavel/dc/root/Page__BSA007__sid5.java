/*
 * Declares a page of form BSA007 that holds six page attributes and no fields. The constructors
 * create the attribute nodes numbered 264 to 269. buildRef runs once the shared formRoot.attr
 * array is filled; it gives these attributes default expressions, registers attr 11 as observer of
 * the page number, and sets the range values on the first two sub nodes last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page with only the six page attributes 264 to 269 and no fields, so the last attribute is the
 * page number attribute 269.
 */
public class Page__BSA007__sid5
extends Page{

   /**
    * Prints a loading message only and builds no attributes.
    */
   public Page__BSA007__sid5(){
      System.out.println("Loading Page__BSA007__sid5");
   }
   
   
   
   public Page__BSA007__sid5(Form _root, 
         Section _parent, 
         String _name0, 
         int _num){
      
      // Delegates with a null name array, then replaces it with the single given name and sets the
      // range 264 to 269.
      this(_root, _parent, (String[])null, _num);
      
      name = new String[1];
      name[0] = _name0;
      firstAttrNo = 264;
      lastAttrNo = 269;
   }
   
   public Page__BSA007__sid5(Form _root, 
         Section _parent, 
         String[] _name, 
         int _num){
      
      super(_root, _parent, _name, _num);
      
      
      subNode = new Section[6];
      
      subNode[0] = new Attr(_root, this, "FirstAttrNo", 264, Type.typeInt, 1);
      subNode[1] = new Attr(_root, this, "LastAttrNo", 265, Type.typeInt, 2);
      subNode[2] = new Attr(_root, this, "PageIsVisible", 266, Type.typeBool);
      subNode[3] = new Attr(_root, this, "PageIsFocused", 267, Type.typeBool);
      subNode[4] = new Attr(_root, this, "CurrField", 268, Type.typeInt);
      // The page number attribute gets 5 as its last constructor argument, where the sid4 page
      // passes 4.
      subNode[5] = new Attr(_root, this, "nr", 269, TypeUserDef.tPAGENO(), 5);
      

   }



   // Wires expressions and observers for the attributes of this page
   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false, while the loop and the
      // settings below run on every call.
      if(!buildRef_hasBeenCalled){
         super.buildRef(); 
      }
      
      for(int i=0; i<subNode.length; i++){
         subNode[i].buildRef();
      }
      
      attr[264].setExpr(1);
      attr[265].setExpr(2);
      attr[266].setExpr(ValueNothing.valueNothing);
      attr[267].setExpr(ValueNothing.valueNothing);
      attr[268].setExpr(ValueNothing.valueNothing);
      // The default 5 matches the value passed when attr 269 was built.
      attr[269].setExpr(5);
      attr[269].setObserver(attr[11]);
      {
         ((Attr)subNode[0]).setExpr(264); 
      }{
         ((Attr)subNode[1]).setExpr(269); 
      }
   }

}
