/*
 * Builds a four-child group: an AkRegDownloaded flag, a dummy flag, a button and a data-provider
 * SSN field. buildRef then wires a button handler, initial values, two restrictions on the SSN
 * slot and its observers into formRoot.attr. The button assigns attr[163] from
 * AkRegChangeField(Cache.c1.i185). It then writes an AkRegCompanySearch result into attr[162],
 * keyed by attr[167] when that SSN is filled and passes PnrOk, and by attributes 207, 211, 181 and
 * 183 otherwise. While attr[167] is unlocked it is filled from GetDataProviderInfoSSN, keyed by
 * Cache.c2.s815, valueInt1 and Cache.c1.i185.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BD3001__sid1__AkRegGetCompany2
   extends Group
{
   public Group__BD3001__sid1__AkRegGetCompany2 ()
   {
      super ();
   }

   /**
    * Passes a null name array down the chain and sets name to a one-element array afterwards, so
    * the superclass constructor never receives xname.
    */
   public Group__BD3001__sid1__AkRegGetCompany2 (Form xform, Section xparent,
                String xname,
                int xid)
   {
      this (xform, xparent, (String []) null, xid);
      name = (new String[] {xname});
   }

   public Group__BD3001__sid1__AkRegGetCompany2 (Form xform, Section xparent,
                String[] xname,
                int xid)
   {
      super (xform, xparent, xname, xid);
      // Children get ids 162 to 166, skipping 165. attr[162] is later the search result, attr[163]
      // the change-field target, and attr[165] is given an empty initial value.
      subNode = new Section [4];
      subNode[0] = new Attr (xform, this, "AkRegDownloaded", 162,  Type.typeBool, 0);
      subNode[1] = new Attr (xform, this, "dummy", 163,  Type.typeBool);
      subNode[2] = new Field__StandardBitBtn (xform, this, Cache.c1.f89, 164);
      subNode[3] = new Field__DataProviderSSN (xform, this, new String [] {"F17", "ORGNRFORH", ""}, 166);
   }

   /**
    * Children are built before this group's own handler and restrictions, which refer to their
    * slots by index; the superclass wiring is skipped once buildRef_hasBeenCalled is set.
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
      // Runs the two steps in order on a "Button" event. Cache.c1.i185 is passed both to
      // AkRegChangeField and as the last search argument. Example: a filled attr[167] that passes
      // PnrOk makes the AND true, so the search is keyed by attr[167] alone.
      eventHandler = new EventHandler[]
      {
         new EventHandler ("Button", null, 0, new Expr[]
            {
            new ActionAssign (attr[163]
                          , new ExprExtFun ("AkRegChangeField", Type.typeBool, new Expr[]
               {
               Cache.c1.i185
               }, Cache.c1.ta65)
                          , false)
            , new ExprIf (
      new ExprAndBool (
         new ExprNotEmpty (new VariableAttr (attr[167]))
         , new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]
               {
                  new VariableAttr (attr[167])
            }, Cache.c1.ta18))
      , new ActionList (new Expr[]
               {
            new ActionAssign (attr[162]
                         , new ExprExtFun ("AkRegCompanySearch", Type.typeBool, new Expr[]
                  {
                  ValueInt.valueInt1
                  , Cache.c2.s815                   , new VariableAttr (attr[167])
                  , ValueInt.valueInt5
                  , ValueInt.valueInt7
                  , Cache.c1.i69
                  , Cache.c1.i83
                  , Cache.c1.i185
                  }, Cache.c1.ta70)
                         , false)
               })
      , new ActionList (new Expr[]
               {
            new ActionAssign (attr[162]
                         , new ExprExtFun ("AkRegCompanySearch", Type.typeBool, new Expr[]
                  {
                  ValueInt.valueInt1
                  , Cache.c2.s815                   , new VariableAttr (attr[207])
                  , new VariableAttr (attr[211])
                  , new VariableAttr (attr[181])
                  , new VariableAttr (attr[183])
                  , ValueInt.valueInt5
                  , ValueInt.valueInt7
                  , Cache.c1.i69
                  , Cache.c1.i83
                  , Cache.c1.i185
                  }, Cache.c1.ta71)
                         , false)
               }))
            })
      };
      // attr[162] starts at 0, matching the 0 its constructor received.
      attr[162].setExpr (0);
      // attr[163], attr[165] and attr[167] start with no value.
      attr[163].setExpr (ValueNothing.valueNothing);
      attr[165].setExpr (ValueNothing.valueNothing);
      attr[167].setExpr (ValueNothing.valueNothing);
      // The first restriction calls Msg when attr[167] fails PnrOk and is locked. The second
      // assigns attr[167] from GetDataProviderInfoSSN whenever it is unlocked. That key is built
      // by four nested ExprAddString steps: s815, then s49, then the string of 1, then s49, then
      // the string of i185.
      attr[167].setRestriction (new Restriction (
      new ExprAndBool (
         new ExprNot (
            new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]
               {
                  new VariableAttr (attr[167])
            }, Cache.c1.ta18))
         , new ExprIsLocked (
            new VariableAttr (attr[167])))
      , new Expr[]
            {
            new ExprExtFun ("Msg", Type.typeBool, new Expr[]
               {
                  Cache.c1.s19
                  , Cache.c1.s20
                  , ValueString.valueString0
                  }, Cache.c1.ta21)
            })
      , new Restriction (
      new ExprNot (
         new ExprIsLocked (
            new VariableAttr (attr[167])))
      , new Expr[]
            {
      new ActionAssign (
         attr[167]
         , new ExprExtFun ("GetDataProviderInfoSSN", Type.typeSsn, new Expr[]
            {
            Cache.c1.s72
            , new ExprAddString (
               new ExprAddString (
                  new ExprAddString (
                     new ExprAddString (
                        Cache.c2.s815
                        , Cache.c1.s49)
                     , new ExprInt2String (
                        ValueInt.valueInt1))
                  , Cache.c1.s49)
               , new ExprInt2String (
                  Cache.c1.i185))
            }, Cache.c1.ta50)
         , false)
            }));
      // attr[34] and attr[189] are registered as observers of attr[167].
      attr[167].setObserver (new AttrRef[]
         {
            attr[34]
            , attr[189]
         });
   }
}
