/*
 * Sets up a repeating section with four row-control attributes and one string field, at fixed
 * slots 234 to 239 of the form's shared tables. The field gets its text ids inline rather than
 * from Cache.c1. buildRef returns to the same slots through formRoot.attr to set defaults and the
 * owning section at node 233, so both tables must be complete first; no observers are attached
 * here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BKBR001__sid1__Endless1 extends Endless
   {
   
   /*[ Constructor =====================================================================================================*/
   
   public Endless__BKBR001__sid1__Endless1(Form form, Section parent, String name, int fieldRef)
      {
      // Chains to the array constructor with no text ids, then wraps the given name in a
      // one-element array.
      this(form, parent, (String[])null, fieldRef);
      this.name = new String[] {name};
      }
   
   /*-------------------------------------------------------------------------------------------------------------------*/
   
   public Endless__BKBR001__sid1__Endless1(Form form, Section parent, String[] textId, int fieldRef)
      {
      super(form, parent, textId, fieldRef);
      subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 234, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 235, Type.typeInt, 1);
      // Integer.MAX_VALUE sets the row cap to the largest int; buildRef repeats that value as the
      // default.
      subNode[2] = new Attr(form, this, "MaxRows", 236, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 237, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, new String[] {"F18","STYR",""}, 238);
     }
   
   /*[ buildRef ========================================================================================================*/
   
   public final void buildRef()
      {
      Attr    []attr=formRoot.attr;
      Section []node=formRoot.node;
   
      int i;
   
      // Runs on every call; super.buildRef is skipped once buildRef_hasBeenCalled is true, yet
      // every child's buildRef still runs.
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         {
         super.buildRef();
         }
      for(i=0;i<subNode.length;i++)
         {
         subNode[i].buildRef();
         }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
   
      // Each default matches the constructor start value; the cast throws ClassCastException
      // unless node 233 is an Endless.
      attr[234].setExpr(1);
      attr[234].setEndlessParent( (Endless)formRoot.node[233] );
   
      attr[235].setExpr(1);
      attr[235].setEndlessParent( (Endless)formRoot.node[233] );
   
      attr[236].setExpr(Integer.MAX_VALUE);
      attr[236].setEndlessParent( (Endless)formRoot.node[233] );
   
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setEndlessParent( (Endless)formRoot.node[233] );
   
      // Slot 239 sits one past the field reference 238 and starts as ValueNothing.
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setEndlessParent( (Endless)formRoot.node[233] );
     }
   
   //--------------------------------------------------------------------------------------------------------------------
   
   public void reEvalOneRow(Env env)
      {
      ((Attr)subNode[0]).wakeObservers(env);
      }
   
   /*===================================================================================================================*/
   
   }
