/*
 * Sets up a repeating section whose rows hold four row-control attributes and two fields, one
 * string and one amount. The constructor places them at fixed slots 1131 to 1137 of the form's
 * shared tables. buildRef later reaches those slots through formRoot.attr to set defaults, the
 * owning section and observers, so both tables must be filled before buildRef runs.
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

public class Endless__BINM02__sid7__Endless1 extends Endless
   {
   
   /*[ Constructor =====================================================================================================*/
   
   public Endless__BINM02__sid7__Endless1(Form form, Section parent, String name, int fieldRef)
      {
      // Chains to the array constructor with no text ids, then stores the given name as a
      // one-element array.
      this(form, parent, (String[])null, fieldRef);
      this.name = new String[] {name};
      }
   
   /*-------------------------------------------------------------------------------------------------------------------*/
   
   public Endless__BINM02__sid7__Endless1(Form form, Section parent, String[] textId, int fieldRef)
      {
      super(form, parent, textId, fieldRef);
      subNode = new Section[6];
      // Slots 0 to 3 must stay Attr instances because buildRef and reEvalOneRow cast them by
      // index; the last argument is each start value.
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1131, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1132, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1133, Type.typeInt, 12);
      subNode[3] = new Attr(form, this, "CurrRow", 1134, Type.typeInt);
      subNode[4] = new Field__StandardString(form, this, Cache.c1.f99, 1135);
      subNode[5] = new Field__StandardAmount(form, this, Cache.c1.f120, 1137);
     }
   
   /*[ buildRef ========================================================================================================*/
   
   public final void buildRef()
      {
      Attr    []attr=formRoot.attr;
      Section []node=formRoot.node;
   
      int i;
   
      // Runs on every call; the guard lets super.buildRef run only while buildRef_hasBeenCalled is
      // false, yet every child's buildRef still runs.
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
   
      // Defaults repeat the constructor values (1, 1, 12), so change both together; the cast
      // throws ClassCastException unless node 1130 is an Endless.
      attr[1131].setExpr(1);
      attr[1131].setEndlessParent( (Endless)formRoot.node[1130] );
   
      attr[1132].setExpr(1);
      attr[1132].setEndlessParent( (Endless)formRoot.node[1130] );
   
      attr[1133].setExpr(12);
      attr[1133].setEndlessParent( (Endless)formRoot.node[1130] );
   
      attr[1134].setExpr(ValueNothing.valueNothing);
      attr[1134].setEndlessParent( (Endless)formRoot.node[1130] );
   
      // Slots 1136 and 1138 sit one past field references 1135 and 1137, and both name attr[1140]
      // as observer.
      attr[1136].setExpr(ValueNothing.valueNothing);
      attr[1136].setEndlessParent( (Endless)formRoot.node[1130] );
      attr[1136].setObserver(attr[1140]);
   
      attr[1138].setExpr(ValueNothing.valueNothing);
      attr[1138].setEndlessParent( (Endless)formRoot.node[1130] );
      attr[1138].setObserver(attr[1140]);
     }
   
   //--------------------------------------------------------------------------------------------------------------------
   
   public void reEvalOneRow(Env env)
      {
      ((Attr)subNode[0]).wakeObservers(env);
      }
   
   /*===================================================================================================================*/
   
   }
