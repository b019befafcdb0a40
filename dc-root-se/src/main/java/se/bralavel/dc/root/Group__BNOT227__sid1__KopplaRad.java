/*
 * Builds a group of one boolean attribute and one standard button. In buildRef it attaches the
 * button's handler and default expressions to the form-wide attribute array, which must already be
 * filled. A press first reassigns attr[17] through ConnectToAccountRowManager, applied to its own
 * current value, then sets attr[50] from SetPantOgGarantiNote called with 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT227__sid1__KopplaRad extends Group
{
   public final void buildRef()
   {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
   initSubNodeHash();
      // The inherited setup is skipped once buildRef_hasBeenCalled is set, but both children below
      // are rebuilt on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
   {
   // The single Button handler lists two assignments: attr[17] first, then attr[50].
   eventHandler=new EventHandler[]   // Button
      {
       new EventHandler
      ("Button",null,0,
       new Expr[]
          { new ActionAssign
   (attr[17] //KopplaRad
   ,new ExprExtFun
   ( "ConnectToAccountRowManager" // Connect RowManager To Account RowManager DocAccountNo DocAccountNoRowId DocInsertRow DocInsertOverAllowed DocInsertOverAllowedMessage DocDeleteRow DocDeleteOverAllowed DocDeleteOverAllowedMessage HelpMessage % 1
   ,Cache.c1.t32
   ,new Expr []
      {
         new VariableAttr(attr[17]) //KopplaRad
      }
   , Cache.c4.ta1814
   ),false)
    , new ActionAssign
   (attr[50] //SetFalskt
   ,new ExprExtFun
   ( "SetPantOgGarantiNote" // Set Pant Och Garanti Note Row
   ,Type.typeBool
   ,new Expr []
      {
         ValueInt.New(1)
      }
   , Cache.c1.ta55
   ),false)
   }) }
;
   }
   {
      attr[50] // SetFalskt
         .setExpr(ValueNothing.valueNothing);
   }
   {
      attr[52] // LastKopplaRad
         .setExpr(ValueNothing.valueNothing);
   }
   {
      // The enabled attribute attr[53] is the negation of attr[269], so it is false whenever
      // attr[269] is true.
      attr[53] // KopplaRad#enabled
         .setExpr( new ExprNot
        (new VariableAttr(attr[269]) // FieldStatus
       ));
   }
   }
   public Group__BNOT227__sid1__KopplaRad()
   {
   }
   public Group__BNOT227__sid1__KopplaRad(Form form
    , Section parent, String name, int sid)
   {
      // Delegates with a null name array, then stores the given name as a one-element array.
      this(form,parent, (String[]) null,sid);
      this.name=new String[]{name};
   }
   public Group__BNOT227__sid1__KopplaRad(Form form
    , Section parent, String[] name, int sid)
   {
      super(form, parent, name, sid);
      {
         final Group__BNOT227__sid1__KopplaRad section=this;
         subNode=new Section[2];
            subNode[0]=new Attr(form,section,"Test"
                    ,50,Type.typeBool); //SetFalskt
            subNode[1]=new Field__StandardButton(form,section
                    ,Cache.c3.f1173,51,0);
      }
   }
}
