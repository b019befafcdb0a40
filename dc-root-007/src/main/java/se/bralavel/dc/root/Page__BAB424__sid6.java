/*
 * Builds a page holding only six page-level attributes, slots 201 to 206 of formRoot.attr, with no
 * field sections. buildRef gives these attributes constant or empty values and passes attr[11] to
 * setObserver of the last one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
  						Page__BAB424__sid6

 extends Page
{
   public Page__BAB424__sid6() 
   {
   System.out.println("Loading Page__BAB424__sid6");
   }
   
   /**
    * Delegates with a null name array, so the six attributes exist before name becomes a
    * one-element array of s1. The range 201 to 206 covers exactly the attributes built below.
    */
   public Page__BAB424__sid6(Form formRoot, 
            Section father,
            String s1,
            int iLocId) 
   {
      this(formRoot, father, (String[])null, iLocId);
      name = new String[] { s1 };
      firstAttrNo=201;
      lastAttrNo=206;
   }
   
   public Page__BAB424__sid6 (Form formRoot, 
            Section father,
            String[] name,
            int iLocId) 
   {
      super(formRoot, father, name, iLocId);
      subNode=new Section[6];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo"
         , 201, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo"
         , 202, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible"
         , 203, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused"
         , 204, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField"
         , 205, Type.typeInt);
      // The trailing 6 is the same value buildRef assigns to attr[206].
      subNode[5]=new Attr(formRoot, this, "nr"
         , 206, TypeUserDef.tPAGENO(), 6);
   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
   
      // The base buildRef runs only while buildRef_hasBeenCalled is false. Each child's buildRef
      // runs before the setExpr calls that follow.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      // -----------------------------------------------------------
      //   initExpr
      // -----------------------------------------------------------
      attr[201].setExpr(1);
      attr[202].setExpr(2);
      attr[203].setExpr(ValueNothing.valueNothing);
      attr[204].setExpr(ValueNothing.valueNothing);
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[206].setExpr(6);
      attr[206].setObserver(attr[11]);
      // -----------------------------------------------------------
      //   initSubNode
      // -----------------------------------------------------------
      ((Attr)(subNode[0])).setExpr(201);
      ((Attr)(subNode[1])).setExpr(206);
   }
}
