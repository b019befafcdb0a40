/*
 * Builds a page of slots 821 to 844 with nine fields. In buildRef, it gives the slot just above
 * each field's start number either an empty value or a formula, plus the slots it passes to
 * setObserver. Computed slots are kept in step by naming them as observers of their sources: 840
 * names 830, and 828 names 844. Slot 834 runs the same locked-and-PnrOk restriction as the SSN
 * slot on the sid1 page, and slot 838 rewrites a five-character postal entry.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB028__sid10 extends Page
{
public Page__BAB028__sid10()
   {
   System.out.println("Loading Page__BAB028__sid10");
   }

public Page__BAB028__sid10(Form inForm, Section inParent, 
	String inName, int inSid)
   {
   this(inForm, inParent, (String[])null, inSid);
   name = new String[]{inName};
   firstAttrNo = 821;
   lastAttrNo = 844;
   }

public Page__BAB028__sid10(Form inForm, Section inParent, 
	String[] inName, int inSid)
   {
   super(inForm, inParent, inName, inSid);
   Form form = inForm;
   // Array order follows a string sort of the display names (F1, F10, F2, …), not the numeric
   // field order.
   subNode = new Section[15];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 821,
		Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 822,
		Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 823,
		Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 824,
		Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 825,
		Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 826,
		TypeUserDef.tPAGENO(), 10);
   subNode[6] = new Field__StandardString(form, this,
		new String[]{"F1","VDFN",""}, 827);
   subNode[7] = new Field__StandardBoolean(form, this,
		new String[]{"F10","HZE",""}, 829);
   subNode[8] = new Field__StandardString(form, this,
		new String[]{"F2","VDEN",""}, 831);
   subNode[9] = new Field__StandardSSN(form, this,
		new String[]{"F3","VDPN",""}, 833);
   subNode[10] = new Field__StandardString(form, this,
		new String[]{"F4","VDGAD",""}, 835);
   subNode[11] = new Field__PostnummerString(form, this,
		new String[]{"F5","VDPOST",""}, 837);
   subNode[12] = new Field__StandardString(form, this,
		new String[]{"F6","VDHEM",""}, 839);
   subNode[13] = new Field__StandardString(form, this,
		new String[]{"F8","VDPAD",""}, 841);
   subNode[14] = new Field__StandardString(form, this,
		new String[]{"F9","VDTN",""}, 843);
   }

public final void buildRef()
   {
   Form form = formRoot;
   Attr[] attr = form.attr;
   Section[] node = form.node;
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
      {
      super.buildRef();
      }
   for (int i=0; i<subNode.length; i++)
      {
      subNode[i].buildRef();
      }
   attr[821].setExpr(1);
   attr[822].setExpr(2);
   attr[823].setExpr(ValueNothing.valueNothing);
   attr[824].setExpr(ValueNothing.valueNothing);
   attr[825].setExpr(ValueNothing.valueNothing);
   attr[826].setExpr(10);
   attr[828].setExpr(ValueNothing.valueNothing);
   // Slot 828, just above F1's start 827, lists 844 among its observers because 844 is computed
   // from it below.
   attr[828].setObserver(new AttrRef[]{attr[229],attr[228],attr[844]});
   // Slot 830, just above the boolean F10's start 829, is true when slot 840 has any content or
   // differs from ValueString.valueString0. Slot 840 lists 830 as an observer.
   attr[830].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[840])),new ExprNeqString(new VariableAttr(attr[840]),ValueString.valueString0)));
   attr[830].setObserver(new AttrRef[]{attr[210],attr[209]});
   attr[832].setExpr(ValueNothing.valueNothing);
   attr[832].setObserver(attr[226]);
   attr[834].setExpr(ValueNothing.valueNothing);
   // Same condition and actions as slot 559 on the sid1 page, bound here to slot 834 above the SSN
   // field F3.
   attr[834].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[834])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[834])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
   attr[834].setObserver(attr[224]);
   attr[836].setExpr(ValueNothing.valueNothing);
   attr[836].setObserver(attr[222]);
   attr[838].setExpr(ValueNothing.valueNothing);
   // Restriction on postal slot 838: the condition holds when the value is exactly five characters
   // long and character 4 differs from Cache.c1.s10, and the action then reassigns the slot.
   // Reading ExprSubstring's integers as a 1-based start and a length, a value ABCDE becomes ABC,
   // then Cache.c1.s10, then DE: characters 1–3 and 4–5 with s10 between them.
   attr[838].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[838])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[838]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[838],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[838]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[838]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
   attr[838].setObserver(attr[220]);
   attr[840].setExpr(ValueNothing.valueNothing);
   attr[840].setObserver(new AttrRef[]{attr[218],attr[217],attr[830]});
   attr[842].setExpr(ValueNothing.valueNothing);
   attr[842].setObserver(attr[215]);
   // Slot 844, just above F9's start 843 and the end of the page range, is computed by
   // FunUserDef.ExtractWord_313 from slot 828 with argument 1.
   attr[844].setExpr(new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableAttr(attr[828]),ValueInt.valueInt1}));
   attr[844].setObserver(new AttrRef[]{attr[213],attr[212]});
   ((Attr)subNode[0]).setExpr(821);
   ((Attr)subNode[1]).setExpr(844);
   }
}
