/*
 * Sets up a repeating section with four row-control attributes and two string fields at fixed
 * slots 431 to 437 of the form's shared tables. buildRef reaches those slots again through
 * formRoot.attr to set defaults, the owning section at node 430 and observers, so both tables must
 * be complete before it runs. reEvalOneRow wakes the observers of the row counter, which buildRef
 * points at attr[448].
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

public class Endless__BKK002__sid6__Endless1 extends Endless
   {
   
   /*[ Constructor =====================================================================================================*/
   
   public Endless__BKK002__sid6__Endless1(Form form, Section parent, String name, int fieldRef)
      {
      // Chains to the array constructor with no text ids, then wraps the given name in a
      // one-element array.
      this(form, parent, (String[])null, fieldRef);
      this.name = new String[] {name};
      }
   
   /*-------------------------------------------------------------------------------------------------------------------*/
   
   public Endless__BKK002__sid6__Endless1(Form form, Section parent, String[] textId, int fieldRef)
      {
      super(form, parent, textId, fieldRef);
      subNode = new Section[6];
      // Slots 0 to 3 must stay Attr instances because buildRef and reEvalOneRow cast them by
      // index; the trailing int is each start value.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 431, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 432, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 433, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form, this, "CurrRow", 434, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 435);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f120, 437);
     }
   
   /*[ buildRef ========================================================================================================*/
   
   public final void buildRef()
      {
      Attr    []attr=formRoot.attr;
      Section []node=formRoot.node;
   
      int i;
   
      // Runs every call; the guard keeps super.buildRef from running once buildRef_hasBeenCalled
      // is true.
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
   
      attr[431].setExpr(1);
      attr[431].setEndlessParent( (Endless)formRoot.node[430] );
      // This observer is what reEvalOneRow reaches when it wakes subNode[0]'s observers.
      attr[431].setObserver(attr[448]);
   
      attr[432].setExpr(1);
      attr[432].setEndlessParent( (Endless)formRoot.node[430] );
   
      attr[433].setExpr(Integer.MAX_VALUE);
      attr[433].setEndlessParent( (Endless)formRoot.node[430] );
   
      attr[434].setExpr(ValueNothing.valueNothing);
      attr[434].setEndlessParent( (Endless)formRoot.node[430] );
   
      // Slots 436 and 438 sit one past field references 435 and 437 and notify attr[441] and
      // attr[445] respectively.
      attr[436].setExpr(ValueNothing.valueNothing);
      attr[436].setEndlessParent( (Endless)formRoot.node[430] );
      attr[436].setObserver(attr[441]);
   
      attr[438].setExpr(ValueNothing.valueNothing);
      attr[438].setEndlessParent( (Endless)formRoot.node[430] );
      attr[438].setObserver(attr[445]);
     }
   
   //--------------------------------------------------------------------------------------------------------------------
   
   public void reEvalOneRow(Env env)
      {
      ((Attr)subNode[0]).wakeObservers(env);
      }
   
   /*===================================================================================================================*/
   
   }
