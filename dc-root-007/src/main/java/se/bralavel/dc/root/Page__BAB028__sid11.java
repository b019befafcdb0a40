/*
 * Builds a page of slots 846 to 870 whose nine fields take start numbers two apart, from 852 to
 * 868. In buildRef, it gives the slot above each start its initial value and observer list. Three
 * slots are computed: 867 from 855, and 869 and 870 from 865. Each source lists its dependents
 * through setObserver so changes reach them. The SSN slot 859 and the postal slot 863 carry the
 * same restrictions as the matching slots on the sid10 page.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BAB028__sid11 extends Page
{
public Page__BAB028__sid11()
   {
   System.out.println("Loading Page__BAB028__sid11");
   }

public Page__BAB028__sid11(Form inForm, Section inParent, 
	String inName, int inSid)
   {
   this(inForm, inParent, (String[])null, inSid);
   name = new String[]{inName};
   // The range runs to 870 although the last field starts at 868; slot 870 is filled by the
   // formula at the end of buildRef.
   firstAttrNo = 846;
   lastAttrNo = 870;
   }

public Page__BAB028__sid11(Form inForm, Section inParent, 
	String[] inName, int inSid)
   {
   super(inForm, inParent, inName, inSid);
   Form form = inForm;
   subNode = new Section[15];
   subNode[0] = new Attr(form, this, "FirstAttrNo", 846,
		Type.typeInt, 1);
   subNode[1] = new Attr(form, this, "LastAttrNo", 847,
		Type.typeInt, 2);
   subNode[2] = new Attr(form, this, "PageIsVisible", 848,
		Type.typeBool);
   subNode[3] = new Attr(form, this, "PageIsFocused", 849,
		Type.typeBool);
   subNode[4] = new Attr(form, this, "CurrField", 850,
		Type.typeInt);
   subNode[5] = new Attr(form, this, "nr", 851,
		TypeUserDef.tPAGENO(), 11);
   subNode[6] = new Field__StandardString(form, this,
		new String[]{"F1","VVDPAD",""}, 852);
   subNode[7] = new Field__StandardString(form, this,
		new String[]{"F2","VVDFN",""}, 854);
   subNode[8] = new Field__StandardString(form, this,
		new String[]{"F3","VVDEN",""}, 856);
   subNode[9] = new Field__StandardSSN(form, this,
		new String[]{"F4","VVDPN",""}, 858);
   subNode[10] = new Field__StandardString(form, this,
		new String[]{"F5","VVDGAD",""}, 860);
   subNode[11] = new Field__PostnummerString(form, this,
		new String[]{"F6","VVDPOST",""}, 862);
   subNode[12] = new Field__StandardString(form, this,
		new String[]{"F7","VVDHEM",""}, 864);
   subNode[13] = new Field__StandardString(form, this,
		new String[]{"F8","VVDTN",""}, 866);
   // F9, a boolean field, is the only field in these pages built with an extra char argument, 'a'.
   subNode[14] = new Field__StandardBoolean(form, this,
		new String[]{"F9","HZF",""}, 868,'a');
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
   attr[846].setExpr(1);
   attr[847].setExpr(2);
   attr[848].setExpr(ValueNothing.valueNothing);
   attr[849].setExpr(ValueNothing.valueNothing);
   attr[850].setExpr(ValueNothing.valueNothing);
   attr[851].setExpr(11);
   attr[853].setExpr(ValueNothing.valueNothing);
   attr[853].setObserver(new AttrRef[]{attr[255],attr[254]});
   attr[855].setExpr(ValueNothing.valueNothing);
   // Slot 855, above F2's start 854, lists 867 because 867 is computed from it.
   attr[855].setObserver(new AttrRef[]{attr[252],attr[251],attr[867]});
   attr[857].setExpr(ValueNothing.valueNothing);
   attr[857].setObserver(new AttrRef[]{attr[249],attr[248]});
   attr[859].setExpr(ValueNothing.valueNothing);
   // Same locked-and-PnrOk condition with the Msg or Cache.c1.ea17 actions as on the sid1 and
   // sid10 pages, applied to slot 859 above the SSN field F4.
   attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[859])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[859])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
   attr[859].setObserver(attr[246]);
   attr[861].setExpr(ValueNothing.valueNothing);
   attr[861].setObserver(new AttrRef[]{attr[244],attr[243]});
   attr[863].setExpr(ValueNothing.valueNothing);
   // As on the sid10 page: when slot 863 holds five characters and character 4 differs from
   // Cache.c1.s10, it is rewritten as characters 1–3, then s10, then characters 4–5; for example,
   // ABCDE becomes ABC, s10, DE.
   attr[863].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[863])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[863]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[863],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[863]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[863]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
   attr[863].setObserver(new AttrRef[]{attr[241],attr[240]});
   attr[865].setExpr(ValueNothing.valueNothing);
   // Slot 865, above F7's start 864, feeds both 869 and 870, so both appear in its observer list.
   attr[865].setObserver(new AttrRef[]{attr[870],attr[238],attr[237],attr[869]});
   attr[867].setExpr(new ExprFun(FunUserDef.ExtractWord_313,new Expr[]{new VariableAttr(attr[855]),ValueInt.valueInt1}));
   attr[867].setObserver(new AttrRef[]{attr[235],attr[234]});
   // Slot 869, just above F9's start 868, is true when slot 865 is not empty by ExprNotEmpty, so
   // it changes whenever F7's slot gains or loses a value.
   attr[869].setExpr(new ExprNotEmpty(new VariableAttr(attr[865])));
   attr[869].setObserver(new AttrRef[]{attr[232],attr[231]});
   // Slot 870 uses the same test as slot 830 on the sid10 page (any content in 865, or a value
   // other than ValueString.valueString0) and is given no observers.
   attr[870].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[865])),new ExprNeqString(new VariableAttr(attr[865]),ValueString.valueString0)));
   ((Attr)subNode[0]).setExpr(846);
   ((Attr)subNode[1]).setExpr(870);
   }
}
