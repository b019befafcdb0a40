/*
 * Builds a group of a boolean attribute and a standard button, and in buildRef attaches one Button
 * handler and default expressions to the form-wide attribute array, which must be filled first. A
 * press assigns attr[55] the boolean result of the external function PrintNoteLines, given a
 * cached constant and the current value of attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT227__sid1__PrintButton extends Group
{
   public final void buildRef()
   {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
   initSubNodeHash();
      // Inherited setup runs only while buildRef_hasBeenCalled is false; the children are rebuilt
      // on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
   {
   eventHandler=new EventHandler[]   // Button
      {
       new EventHandler
      ("Button",null,0,
       new Expr[]
          { new ActionAssign
   (attr[55] //Print
   ,new ExprExtFun
   ( "PrintNoteLines" // Skriv ut
   ,Type.typeBool
   ,new Expr []
      {
         Cache.c6.s2695
      ,
         new VariableAttr(attr[9]) //NoteSelector
      }
   , Cache.c3.ta1355
   ),false)
   }) }
;
   }
   {
      // Both attr[55] and attr[57] are given ValueNothing as their expression.
      attr[55] // Print
         .setExpr(ValueNothing.valueNothing);
   }
   {
      attr[57] // LastPrint
         .setExpr(ValueNothing.valueNothing);
   }
   }
   public Group__BNOT227__sid1__PrintButton()
   {
   }
   public Group__BNOT227__sid1__PrintButton(Form form
    , Section parent, String name, int sid)
   {
      // Delegates with a null name array, then stores the given name as a one-element array.
      this(form,parent, (String[]) null,sid);
      this.name=new String[]{name};
   }
   public Group__BNOT227__sid1__PrintButton(Form form
    , Section parent, String[] name, int sid)
   {
      super(form, parent, name, sid);
      {
         final Group__BNOT227__sid1__PrintButton section=this;
         subNode=new Section[2];
            subNode[0]=new Attr(form,section,"Test"
                    ,55,Type.typeBool); //Print
            subNode[1]=new Field__StandardButton(form,section
                    ,Cache.c1.f274,56);
      }
   }
}
