/*
 * Builds a three-child group (a boolean attribute, an SSN field and a button field) and, in
 * buildRef, attaches a button handler, initial values, a restriction and observers to fixed slots
 * of formRoot.attr. The handler assigns attr[304] from AkRegChangeField(Cache.c1.i67). It then
 * writes an AkRegCompanySearch result into attr[300], keyed by the SSN in attr[306] when that is
 * filled and passes PnrOk, and by attributes 312, 333, 354 and 358 otherwise. attr[310] and
 * attr[307] are derived from attr[361], and attr[310] also depends on attr[306], which lists it as
 * an observer.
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

public class Group__BD3000__sid2__AkRegGetCompany
   extends Group
{
   public Group__BD3000__sid2__AkRegGetCompany ()
   {
      super ();
   }

   /**
    * Passes a null name array down the chain and sets name to a one-element array afterwards, so
    * the superclass constructor runs without the name.
    */
   public Group__BD3000__sid2__AkRegGetCompany (Form xform, Section xparent,
                String xname,
                int xid)
   {
      this (xform, xparent, (String []) null, xid);
      name = (new String[] {xname});
   }

   public Group__BD3000__sid2__AkRegGetCompany (Form xform, Section xparent,
                String[] xname,
                int xid)
   {
      super (xform, xparent, xname, xid);
      // The SSN field is built with id 305 and the button with 308; the dummy boolean gets 304,
      // the slot the handler's change-field call assigns.
      subNode = new Section [3];
      subNode[0] = new Attr (xform, this, "dummy", 304,  Type.typeBool);
      subNode[1] = new Field__StandardSSN (xform, this, new String [] {"F11", "FNR2", ""}, 305
                                          , 0);
      subNode[2] = new Field__StandardBitBtn (xform, this, Cache.c1.f64, 308
                                             , 0);
   }

   /**
    * Children must be built before this group's own wiring, which refers to their attribute slots
    * by index; the superclass step is skipped once buildRef_hasBeenCalled is set.
    */
   public final void buildRef ()
   {
      Attr   [] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash ();
      if (!buildRef_hasBeenCalled) {
         super.buildRef ();
      }
      int len = subNode.length;

      for (int i = 0; i < len; i++) {
         subNode[i].buildRef ();
      }
      // Runs both steps in order on a "Button" event. Cache.c1.i67 is passed both to
      // AkRegChangeField and as the last search argument. Example: a non-empty attr[306] that
      // fails PnrOk makes the AND false, so the search falls back to the four other attributes.
      eventHandler = new EventHandler[]
      {
         new EventHandler ("Button", null, 0, new Expr[]
            {
            new ActionAssign (attr[304]
                          , new ExprExtFun ("AkRegChangeField", Type.typeBool, new Expr[]
               {
               Cache.c1.i67
               }, Cache.c1.ta65)
                          , false)
            , new ExprIf (
      new ExprAndBool (
         new ExprNotEmpty (new VariableAttr (attr[306]))
         , new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]
               {
                  new VariableAttr (attr[306])
            }, Cache.c1.ta18))
      , new ActionList (new Expr[]
               {
            new ActionAssign (attr[300]
                         , new ExprExtFun ("AkRegCompanySearch", Type.typeBool, new Expr[]
                  {
                  ValueInt.valueInt2
                  , Cache.c2.s774                   , new VariableAttr (attr[306])
                  , ValueInt.valueInt1
                  , ValueInt.valueInt2
                  , ValueInt.valueInt6
                  , ValueInt.valueInt8
                  , Cache.c1.i67
                  }, Cache.c1.ta70)
                         , false)
               })
      , new ActionList (new Expr[]
               {
            new ActionAssign (attr[300]
                         , new ExprExtFun ("AkRegCompanySearch", Type.typeBool, new Expr[]
                  {
                  ValueInt.valueInt2
                  , Cache.c2.s774                   , new VariableAttr (attr[312])
                  , new VariableAttr (attr[333])
                  , new VariableAttr (attr[354])
                  , new VariableAttr (attr[358])
                  , ValueInt.valueInt1
                  , ValueInt.valueInt2
                  , ValueInt.valueInt6
                  , ValueInt.valueInt8
                  , Cache.c1.i67
                  }, Cache.c1.ta71)
                         , false)
               }))
            })
      };
      // attr[304] and attr[306] start with no value.
      attr[304].setExpr (ValueNothing.valueNothing);
      attr[306].setExpr (ValueNothing.valueNothing);
      // Fires when attr[306] is locked and fails PnrOk. The action's ExprIf has the constant 1 as
      // its condition, so every evaluation makes the same choice between the Msg call and the
      // Cache.c1.ea22 list.
      attr[306].setRestriction (new Restriction (
      new ExprAndBool (
         new ExprIsLocked (
            new VariableAttr (attr[306]))
         , new ExprNot (
            new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]
               {
                  new VariableAttr (attr[306])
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
      // attr[310] reads attr[306] in its expression below, hence its place here next to attr[74].
      attr[306].setObserver (new AttrRef[]
         {
            attr[310]
            , attr[74]
         });
      // attr[307] simply mirrors attr[361].
      attr[307].setExpr (
      new VariableAttr (attr[361])
      );
      // attr[309] starts with no value.
      attr[309].setExpr (ValueNothing.valueNothing);
      // True only when attr[361] holds and attr[306] is either unfilled or its SSN string length
      // equals Cache.c1.i69. For example, a filled attr[306] of a different length makes the OR
      // false, so the result is false even with attr[361] true.
      attr[310].setExpr (
      new ExprAndBool (
         new VariableAttr (attr[361])
         , new ExprOrBool (
            new ExprNot (
               new ExprAnythingIn (
                  new VariableAttr (attr[306])))
            , new ExprEqqInt (
               new ExprStringLength (
                  new ExprSSN2String (
                     new VariableAttr (attr[306])))
               , Cache.c1.i69)))
      );
   }
}
