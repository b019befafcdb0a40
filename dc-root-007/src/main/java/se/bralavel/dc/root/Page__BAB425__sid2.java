/*
 * Builds a page made only of six page-level attributes, slots 161 to 166 of formRoot.attr, with no
 * fields. buildRef assigns them constants or empty values and passes attr[11] to setObserver of
 * the last attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
  						Page__BAB425__sid2

 extends Page
{
   public Page__BAB425__sid2() 
   {
   System.out.println("Loading Page__BAB425__sid2");
   }
   
   public Page__BAB425__sid2(Form formRoot, 
            Section father,
            String s1,
            int iLocId) 
   {
      // The null name array means the attributes are created first. Only afterwards are name set
      // to a one-element array of s1 and the range set to the first and last slots built below.
      this(formRoot, father, (String[])null, iLocId);
      name = new String[] { s1 };
      firstAttrNo=161;
      lastAttrNo=166;
   }
   
   public Page__BAB425__sid2 (Form formRoot, 
            Section father,
            String[] name,
            int iLocId) 
   {
      super(formRoot, father, name, iLocId);
      subNode=new Section[6];
      subNode[0]=new Attr(formRoot, this, "FirstAttrNo"
         , 161, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "LastAttrNo"
         , 162, Type.typeInt, 2);
      subNode[2]=new Attr(formRoot, this, "PageIsVisible"
         , 163, Type.typeBool);
      subNode[3]=new Attr(formRoot, this, "PageIsFocused"
         , 164, Type.typeBool);
      subNode[4]=new Attr(formRoot, this, "CurrField"
         , 165, Type.typeInt);
      // The trailing 2 matches the value buildRef gives attr[166].
      subNode[5]=new Attr(formRoot, this, "nr"
         , 166, TypeUserDef.tPAGENO(), 2);
   }

   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
   
      // The base buildRef is skipped once buildRef_hasBeenCalled is true. The children are built
      // before this page's setExpr calls.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      
      // -----------------------------------------------------------
      //   initExpr
      // -----------------------------------------------------------
      attr[161].setExpr(1);
      attr[162].setExpr(2);
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[164].setExpr(ValueNothing.valueNothing);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[166].setExpr(2);
      attr[166].setObserver(attr[11]);
      // -----------------------------------------------------------
      //   initSubNode
      // -----------------------------------------------------------
      ((Attr)(subNode[0])).setExpr(161);
      ((Attr)(subNode[1])).setExpr(166);
   }
}
