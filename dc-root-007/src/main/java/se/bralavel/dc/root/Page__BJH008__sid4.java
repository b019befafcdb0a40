/*
 * Builds another page of the same form, covering attribute numbers 197 to 212. The constructors
 * create six page attributes and five field sections. buildRef runs the base step once and
 * rebuilds the children, then fills in expressions, two checking rules and observer links.
 * attr[210] concatenates attr[204], Cache.c1.s10 and attr[208], and both sources observe into it.
 * The values at attr[206] and attr[212] are guarded by restrictions that call the external
 * functions DateOk, PnrOk and Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH008__sid4 extends Page {

//-----------------------------------------------------------
   public Page__BJH008__sid4 ()
   {
      System.out.println("Loading Page__BJH008__sid4");
   }

//-----------------------------------------------------------
   public Page__BJH008__sid4 (Form       formRoot,
                                 Section  parent,
                                 String   n,        // namn
                                 int      sid)
   {
      this(formRoot, parent, (String[]) null, sid);
      name = new String[] {n};
      // Six attributes at 197 to 202 and five fields starting at 203, 205, 207, 209 and 211, with
      // the odd number after each set up in buildRef, give 6 + 5×2 = 16 numbers.
      firstAttrNo = 197; lastAttrNo = 212;
   }

//-----------------------------------------------------------
   public Page__BJH008__sid4 (Form       formRoot,
                                 Section  parent,
                                 String[] n,        // namn
                                 int      sid)
   {
      super(formRoot, parent, n, sid);
      subNode = new Section[11];

      subNode[0] = new Attr      (formRoot, this, "FirstAttrNo", 197, Type.typeInt,  1);
      subNode[1] = new Attr      (formRoot, this, "LastAttrNo", 198, Type.typeInt,  2);
      subNode[2] = new Attr      (formRoot, this, "PageIsVisible", 199, Type.typeBool);
      subNode[3] = new Attr      (formRoot, this, "PageIsFocused", 200, Type.typeBool);
      subNode[4] = new Attr      (formRoot, this, "CurrField", 201, Type.typeInt);
      // Page number 4 in tPAGENO, repeated by attr[202].setExpr(4) in buildRef.
      subNode[5] = new Attr      (formRoot, this, "nr", 202, TypeUserDef.tPAGENO(),  4);
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99,  203);
      subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F2", "BDAT", ""}, 205);
      subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f11,  207);
      subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F6", "H", ""}, 209);
      subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {"F7", "HPN", ""}, 211);
   }

//-----------------------------------------------------------
   public final void buildRef()
   {
      Attr[]     attr    = formRoot.attr;  // Shortcut
      Section[]  node    = formRoot.node;  // Shortcut
      int         i;

      initSubNodeHash();
      // The base step runs only while buildRef_hasBeenCalled is false, and children always rebuild
      // before the setExpr calls below.
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      for (i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[197].setExpr(1);
      attr[198].setExpr(2);
      attr[199].setExpr(ValueNothing.valueNothing);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[202].setExpr(4);
      attr[202].setObserver(attr[11]);
      attr[204].setExpr(ValueNothing.valueNothing);
      // attr[204] and attr[208] both pass attr[210] to setObserver, matching attr[210]'s
      // expression, which reads both.
      attr[204].setObserver(attr[210]);
      attr[206].setExpr(ValueNothing.valueNothing);
      // The check needs DateOk to return false for attr[206] and the attribute to hold something,
      // so an empty value never matches. The actions call Msg with s13, s29 and s30, then assign
      // ValueNothing to attr[206].
      attr[206].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[206]) }, Cache.c1.ta28)),
            new ExprAnythingIn(
               new VariableAttr(attr[206]))),
         new    Expr[]    {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
            new    ActionAssign(
               attr[206],
               ValueNothing.valueNothing,
               false),
                        }));
      attr[206].setObserver(new AttrRef[] {attr[79], attr[78]});
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setObserver(attr[210]);
      attr[210].setExpr(
         new ExprAddString(
            new ExprAddString(
               new VariableAttr(attr[204]),
               Cache.c1.s10),
            new VariableAttr(attr[208])));
      attr[210].setObserver(new AttrRef[] {attr[85], attr[84]});
      attr[212].setExpr(ValueNothing.valueNothing);
      // The check needs attr[212] to be locked and PnrOk to return false for it. The one action is
      // an ExprIf on the constant 1, choosing between a list that calls Msg with s13, s14 and s15
      // and the shared action list Cache.c1.ea17.
      attr[212].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[212])),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[212]) }, Cache.c1.ta12))),
         new    Expr[]    {
            new    ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16)}),
               new ActionList(
                  Cache.c1.ea17)),
                        }));
      attr[212].setObserver(new AttrRef[] {attr[82], attr[81]});
      ((Attr)subNode[0]).setExpr(197);
      ((Attr)subNode[1]).setExpr(212);
   }

}

// eof
