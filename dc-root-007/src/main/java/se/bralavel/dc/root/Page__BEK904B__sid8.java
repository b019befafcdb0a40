/*
 * Defines one form page whose attributes occupy slots 809 to 836 of the form's shared attribute
 * table. Construction creates six bookkeeping attributes and eleven field sub-nodes, each field on
 * an odd slot. buildRef must run afterwards, once formRoot.attr exists, to attach expressions,
 * observers and restrictions to the slot after each field. Most of those slots start as nothing
 * and, while unlocked, are filled from the external GetDataProviderInfoString function. Slot 816
 * is computed from slot 834, and slot 832 joins slots 822 and 824.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BEK904B__sid8 extends Page
{
   /**
    * Only logs the class being loaded; this constructor itself builds no sub-nodes and records no
    * slot range.
    */
   public Page__BEK904B__sid8()
   {
      System.out.println("Loading Page__BEK904B__sid8");
   }

	/**
	 * Runs the array-name constructor with a null name, so the sub-nodes exist first, then
	 * replaces name with a one-element array and records the slot range 809..836; only this
	 * constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BEK904B__sid8(Form form, Section parent, String pageName, int pageNo)
	{
	    this(form, parent, (String[])null, pageNo);
       name = new String[] {pageName};
	    firstAttrNo = 809;
	    lastAttrNo  = 836;
	}
	public Page__BEK904B__sid8(Form form, Section parent, String[] name, int pageNo)
	{
		super(form, parent, name, pageNo);

		// Six plain Attrs on slots 809–814, then eleven fields on odd slots 815–835; buildRef
		// configures the slot after each field, so the field on 815 pairs with 816.
		int nSub=17;
		subNode = new Section[nSub];
		subNode[0] = new Attr(form,this,"FirstAttrNo",809,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo" ,810,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",811,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",812,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",813,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",814,TypeUserDef.tPAGENO(),8);
		subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F11","ZOMBFI",""},815);
		subNode[7] = new Field__StandardString(form,this,new String[]{"F12","DEPNR2",""},817);
		subNode[8] = new Field__DataProviderString(form,this,new String[]{"F14","OMTE",""},819);
		subNode[9] = new Field__DataProviderString(form,this,new String[]{"F2","OMFN",""},821);
		subNode[10] = new Field__DataProviderString(form,this,new String[]{"F3","OMEN",""},823);
		subNode[11] = new Field__DataProviderString(form,this,new String[]{"F4","OMGAD",""},825);
		subNode[12] = new Field__DataProviderPostnummerString(form,this,new String[]{"F5","OMPOST",""},827);
		subNode[13] = new Field__DataProviderString(form,this,new String[]{"F6","OMPAD",""},829);
		subNode[14] = new Field__StandardString(form,this,new String[]{"F7","OM",""},831);
		subNode[15] = new Field__StandardString(form,this,new String[]{"F8","OMBFI",""},833);
		subNode[16] = new Field__DataProviderString(form,this,new String[]{"F9","EPOST",""},835);

	}

   /**
    * Order matters: sub-node hashing is set up first, the base buildRef runs only on the first
    * call, every sub-node builds its own references, and only then are this page's slot settings
    * applied, so they come after anything the sub-nodes did.
    */
   public final void buildRef()
   {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

      initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int s=0; s<subNode.length; s++)
			subNode[s].buildRef();
		attr[  809].setExpr(1);
		attr[  810].setExpr(2);
		attr[  811].setExpr(ValueNothing.valueNothing);
		attr[  812].setExpr(ValueNothing.valueNothing);
		attr[  813].setExpr(ValueNothing.valueNothing);
		// Slot 814 holds the page number 8, matching the value given to the nr sub-node, and
		// attr[11] is passed to setObserver.
		attr[  814].setExpr(8);
			attr[  814].setObserver(attr[  11]);
		// True when slot 834 holds anything or differs from ValueString.valueString0; slot 834
		// names 816 in its own observer list.
		attr[  816].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[  834])), new ExprNeqString(new VariableAttr(attr[  834]), ValueString.valueString0)));
			attr[  816].setObserver(new AttrRef[] {attr[ 237], attr[ 236]});
		attr[  818].setExpr(ValueNothing.valueNothing);
			attr[  818].setObserver(new AttrRef[] {attr[ 234], attr[ 233]});
		attr[  820].setExpr(ValueNothing.valueNothing);
			// Provider rule shared by the later provider slots: while the slot is not locked, it
			// is assigned GetDataProviderInfoString called with a per-field Cache string and a key
			// of Cache.c5.s2185, Cache.c1.s157, valueInt8 as text, Cache.c1.s157 and a per-field
			// integer. Here that integer is Cache.c1.i338; the others use valueInt2 to valueInt6
			// and valueInt9.
			attr[  820].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  820]))), new Expr[] {
	new ActionAssign(attr[  820], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s337, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(Cache.c1.i338))}, Cache.c1.ta158), false),
	}));
			attr[  820].setObserver(attr[ 250]);
		attr[  822].setExpr(ValueNothing.valueNothing);
			attr[  822].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  822]))), new Expr[] {
	new ActionAssign(attr[  822], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s339, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt2)),}, Cache.c1.ta158), false),
	}));
			// Slot 832 is in this list because its value is built from this slot and slot 824.
			attr[  822].setObserver(new AttrRef[] {attr[ 258], attr[ 832]});
		attr[  824].setExpr(ValueNothing.valueNothing);
			attr[  824].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  824]))), new Expr[] {
	new ActionAssign(attr[  824], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s340, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt3))}, Cache.c1.ta158), false),
	}));
			attr[  824].setObserver(new AttrRef[] {attr[ 256], attr[ 832]});
		attr[  826].setExpr(ValueNothing.valueNothing);
			attr[  826].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  826]))), new Expr[] {
	new ActionAssign(attr[  826], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s341, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt4))}, Cache.c1.ta158), false),
	}));
			attr[  826].setObserver(attr[ 254]);
		// Two restrictions are chosen by lock state: a locked value is reformatted and an unlocked
		// one is fetched with trailing integer valueInt5. For a locked 12345, position 4 holds 4,
		// not Cache.c1.s10, so it becomes 123 + Cache.c1.s10 + 45. A value that already holds
		// Cache.c1.s10 at position 4 is left alone.
		attr[  828].setExpr(ValueNothing.valueNothing);
			// A locked five-character postcode gets Cache.c1.s10 inserted after its third character
			attr[  828].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[  828])), new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[  828])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[  828]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10))), new Expr[] {
	new ActionAssign(attr[  828], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[  828]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[  828]),ValueInt.valueInt4,ValueInt.valueInt2)), false),
					}),
			new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  828]))), new Expr[] {
	new ActionAssign(attr[  828], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s342, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt5))}, Cache.c1.ta158), false),
	}));
			attr[  828].setObserver(attr[ 252]);
		attr[  830].setExpr(ValueNothing.valueNothing);
			attr[  830].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  830]))), new Expr[] {
	new ActionAssign(attr[  830], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s343, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false),
	}));
			attr[  830].setObserver(attr[ 248]);
		// Concatenates slot 822, Cache.c1.s10 and slot 824; both source slots name 832 in their
		// observer lists.
		attr[  832].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[  822]),Cache.c1.s10),new VariableAttr(attr[  824])));
			attr[  832].setObserver(new AttrRef[] {attr[ 246], attr[ 245]});
		attr[  834].setExpr(ValueNothing.valueNothing);
			// Slot 816 is in this list because its value is derived from this slot.
			attr[  834].setObserver(new AttrRef[] {attr[ 240], attr[ 239], attr[  816]});
		// This is the last provider slot, with trailing integer valueInt9. After it, the
		// FirstAttrNo and LastAttrNo sub-nodes are set to 809 and 836, the same bounds the
		// single-name constructor stores.
		attr[  836].setExpr(ValueNothing.valueNothing);
			attr[  836].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[  836]))), new Expr[] {
	new ActionAssign(attr[  836], new ExprExtFun("GetDataProviderInfoString",Type.typeString, new Expr[] {Cache.c1.s344, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c5.s2185,Cache.c1.s157),new ExprInt2String(ValueInt.valueInt8)),Cache.c1.s157),new ExprInt2String(ValueInt.valueInt9))}, Cache.c1.ta158), false),
	}));
			attr[  836].setObserver(new AttrRef[] {attr[ 243], attr[ 242]});
			((Attr)subNode[0]).setExpr(809);
			((Attr)subNode[1]).setExpr(836);
   }
}
