/*
 * Builds a three-child group (a boolean attribute, a button field and an SSN field) and, in
 * buildRef, wires the button handler, initial values, a restriction and observers onto slots of
 * the form-wide attribute table. Pressing the button first assigns attr[229] from an
 * AkRegChangeField call. It then stores an AkRegCompanySearch result in attr[225]. That search is
 * keyed by the SSN in attr[234] when it is filled and passes PnrOk, and by attributes 237, 259,
 * 243 and 245 otherwise. Every reference is read from formRoot.attr by fixed index, so that table
 * must already hold these slots when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD3000__sid1__AkRegGetCompany
   extends Group
{
   public Group__BD3000__sid1__AkRegGetCompany ()
   {
      super ();
   }

   /**
    * Chains with a null name array and only then sets name to a one-element array holding xname,
    * so the superclass constructor never sees xname itself.
    */
   public Group__BD3000__sid1__AkRegGetCompany (Form xform, Section xparent,
                String xname,
                int xid)
   {
      this (xform, xparent, (String []) null, xid);
      name = (new String[] {xname});
   }

   public Group__BD3000__sid1__AkRegGetCompany (Form xform, Section xparent,
                String[] xname,
                int xid)
   {
      super (xform, xparent, xname, xid);
      // The ints passed to the three children (229, 230, 233) are the ids they are built with;
      // buildRef later addresses attr[229] as the target of the change-field call.
      subNode = new Section [3];
      subNode[0] = new Attr (xform, this, "dummy", 229,  Type.typeBool);
      subNode[1] = new Field__StandardBitBtn (xform, this, Cache.c1.f64, 230
                                             , 0);
      subNode[2] = new Field__StandardSSN (xform, this, new String [] {"F9", "FNR", ""}, 233
                                          , 0);
   }

   /**
    * The order is: hash the children, run the superclass wiring at most once, build each child,
    * then attach this group's own handler and expressions, which point at the attribute slots.
    */
   public final void buildRef ()
   {
      Attr   [] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash ();
      // The flag guards only the superclass step; the handler, expressions and restriction below
      // are rebuilt and replaced on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }
      int len = subNode.length;

      for (int i = 0; i < len; i++) {
         subNode[i].buildRef ();
      }
      // Both steps run in listed order on a "Button" event. Example: with attr[234] empty,
      // ExprNotEmpty is false, so the AND is false and PnrOk no longer matters. The else branch
      // then searches with the four attributes, still writing into attr[225].
      eventHandler = new EventHandler[]
      {
         new EventHandler ("Button", null, 0, new Expr[]
            {
            new ActionAssign (attr[229]
                          , new ExprExtFun ("AkRegChangeField", Type.typeBool, new Expr[]
               {
               ValueInt.valueInt9
               }, Cache.c1.ta65)
                          , false)
            , new ExprIf (
      new ExprAndBool (
         new ExprNotEmpty (new VariableAttr (attr[234]))
         , new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]
               {
                  new VariableAttr (attr[234])
            }, Cache.c1.ta18))
      , new ActionList (new Expr[]
               {
            new ActionAssign (attr[225]
                         , new ExprExtFun ("AkRegCompanySearch", Type.typeBool, new Expr[]
                  {
                  ValueInt.valueInt1
                  , Cache.c2.s774                   , new VariableAttr (attr[234])
                  , ValueInt.valueInt1
                  , ValueInt.valueInt2
                  , Cache.c1.i68
                  , Cache.c1.i69
                  , ValueInt.valueInt9
                  }, Cache.c1.ta70)
                         , false)
               })
      , new ActionList (new Expr[]
               {
            new ActionAssign (attr[225]
                         , new ExprExtFun ("AkRegCompanySearch", Type.typeBool, new Expr[]
                  {
                  ValueInt.valueInt1
                  , Cache.c2.s774                   , new VariableAttr (attr[237])
                  , new VariableAttr (attr[259])
                  , new VariableAttr (attr[243])
                  , new VariableAttr (attr[245])
                  , ValueInt.valueInt1
                  , ValueInt.valueInt2
                  , Cache.c1.i68
                  , Cache.c1.i69
                  , ValueInt.valueInt9
                  }, Cache.c1.ta71)
                         , false)
               }))
            })
      };
      // attr[229] (the change-field target) and attr[231] start with no value.
      attr[229].setExpr (ValueNothing.valueNothing);
      attr[231].setExpr (ValueNothing.valueNothing);
      // True only when attr[280] holds and attr[234] is either unfilled or its SSN string length
      // equals Cache.c1.i69; if attr[280] is false, the result is false whatever the SSN.
      attr[232].setExpr (
      new ExprAndBool (
         new VariableAttr (attr[280])
         , new ExprOrBool (
            new ExprNot (
               new ExprAnythingIn (
                  new VariableAttr (attr[234])))
            , new ExprEqqInt (
               new ExprStringLength (
                  new ExprSSN2String (
                     new VariableAttr (attr[234])))
               , Cache.c1.i69)))
      );
      attr[234].setExpr (ValueNothing.valueNothing);
      // Fires when attr[234] is locked and fails PnrOk. Its action is an ExprIf whose condition is
      // the constant 1, so every evaluation makes the same choice between the Msg call and the
      // Cache.c1.ea22 list.
      attr[234].setRestriction (new Restriction (
      new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[234]))
         , new ExprNot (
            new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]
               {
                  new VariableAttr (attr[234])
            }, Cache.c1.ta18)))
      , new Expr[]
            {
      new ExprIf (
         ValueInt.New (1)
         , new ActionList (new Expr[]
               {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[]
               {
                  Cache.c1.s19
                  , Cache.c1.s20
                  , ValueString.valueString0
                  }, Cache.c1.ta21)
               })
         , new ActionList (Cache.c1.ea22))
            }));
      // attr[232] reads attr[234] in its expression above, which is why it is registered here
      // alongside attr[41].
      attr[234].setObserver (new AttrRef[]
         {
            attr[232]
            , attr[41]
         });
      // Copies the same attr[280] flag that gates attr[232].
      attr[235].setExpr (
      new VariableAttr (attr[280])
      );
   }
}
