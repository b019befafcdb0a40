/*
 * Builds the page numbered 2, spanning attribute numbers 947 to 972, with 16 sub-nodes: six page
 * attributes and ten string-like fields. Each field is created at an odd number from 953 to 971,
 * and buildRef configures the even number after it in formRoot.attr. Every one of these attributes
 * starts as ValueNothing. Some of them list a pair of low-numbered attributes as observers, and
 * 962, which follows the SSN field, also carries a validation restriction. buildRef ends by
 * setting the first two sub-attributes to 947 and 972.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4026__sid2 extends Page
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
        super.buildRef();
      // Every sub-node builds its own references before the page-level assignments below.
      for (int i = 0; i<subNode.length; i++)
        subNode[i].buildRef();
      attr[947].setExpr(1);
      attr[948].setExpr(2);
      attr[949].setExpr(ValueNothing.valueNothing);
      attr[950].setExpr(ValueNothing.valueNothing);
      attr[951].setExpr(ValueNothing.valueNothing);
      // Page number 2 matches the nr value given in the constructor, and attr[11] is its observer.
      attr[952].setExpr(2);
      attr[952].setObserver(attr[11]);
      attr[954].setExpr(ValueNothing.valueNothing);
      attr[956].setExpr(ValueNothing.valueNothing);
      // The fields labelled with literal arrays (955, 957, 961, 965, 969) have following
      // attributes that each list two observers. The attributes after Cache-labelled fields (954,
      // 960, 964, 968, 972) list none.
      attr[956].setObserver(new AttrRef[] {attr[34], attr[33]});
      attr[958].setExpr(ValueNothing.valueNothing);
      attr[958].setObserver(new AttrRef[] {attr[46], attr[45]});
      attr[960].setExpr(ValueNothing.valueNothing);
      attr[962].setExpr(ValueNothing.valueNothing);
      // The condition holds only when 962 is locked and the external function PnrOk, applied to
      // 962's value, is not true. The single action is an ExprIf with the constant condition
      // ValueInt.New(1). It chooses between an action list calling the external function Msg with
      // Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and the action list
      // Cache.c1.ea22.
      attr[962].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[962])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[962])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
      attr[962].setObserver(new AttrRef[] {attr[43], attr[42]});
      attr[964].setExpr(ValueNothing.valueNothing);
      attr[966].setExpr(ValueNothing.valueNothing);
      attr[966].setObserver(new AttrRef[] {attr[40], attr[39]});
      attr[968].setExpr(ValueNothing.valueNothing);
      attr[970].setExpr(ValueNothing.valueNothing);
      attr[970].setObserver(new AttrRef[] {attr[37], attr[36]});
      attr[972].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(947);
      ((Attr) subNode[1]).setExpr(972);
   } // buildRef

   public Page__BG4026__sid2()
   {
       System.out.println("Loading Page__BG4026__sid2");
   } // Page

   public Page__BG4026__sid2(Form form, Section parentSection, String fullPathJumpLabel, int idx)
   {
      this(form, parentSection, (String[]) null, idx);
      name = new String[] {fullPathJumpLabel};
      // Only this constructor sets the range, which covers 26 numbers; the path-condition
      // constructor leaves both fields as the superclass sets them.
      firstAttrNo = 947;
      lastAttrNo = 972;
   } // Page

   public Page__BG4026__sid2(Form form, Section parentSection, String[] pathCondition, int idx)
   {
      super(form, parentSection, pathCondition, idx);
      // The array length must equal the 16 slots filled below, since buildRef visits every entry.
      subNode = new Section[16];
      subNode[0] = new  Attr(form, this, "FirstAttrNo", 947, Type.typeInt, 1);
      subNode[1] = new  Attr(form, this, "LastAttrNo", 948, Type.typeInt, 2);
      subNode[2] = new  Attr(form, this, "PageIsVisible", 949, Type.typeBool);
      subNode[3] = new  Attr(form, this, "PageIsFocused", 950, Type.typeBool);
      subNode[4] = new  Attr(form, this, "CurrField", 951, Type.typeInt);
      subNode[5] = new  Attr(form, this, "nr", 952, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new  Field__StandardString(form, this, Cache.c1.f10, 953);
      subNode[7] = new  Field__StandardString(form, this, new String[] {"F10",
		    "ADR2",
		    ""}, 955);
      subNode[8] = new  Field__StandardString(form, this, new String[] {"F2",
		    "NA1",
		    ""}, 957);
      subNode[9] = new  Field__StandardString(form, this, Cache.c1.f14, 959);
      // This is the SSN field at 961; buildRef puts the PnrOk restriction on 962, the number after
      // it.
      subNode[10] = new  Field__StandardSSN(form, this, new String[] {"F4",
		    "FNR",
		    ""}, 961);
      subNode[11] = new  Field__StandardString(form, this, Cache.c1.f16, 963);
      subNode[12] = new  Field__StandardString(form, this, new String[] {"F6",
		    "ORG",
		    ""}, 965);
      subNode[13] = new  Field__StandardString(form, this, Cache.c1.f30, 967);
      subNode[14] = new  Field__StandardString(form, this, new String[] {"F8",
		    "YRKE",
		    ""}, 969);
      subNode[15] = new  Field__StandardString(form, this, Cache.c1.f17, 971);
   } // Page
} // Page__BG4026__sid2
