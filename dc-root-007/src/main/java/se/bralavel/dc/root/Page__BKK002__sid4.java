/*
 * Builds the fourth page of the same form. The constructors create ten header attributes and 17
 * fields in slots 358–403 of the shared attribute table, and buildRef gives each slot its initial
 * expression, restrictions and observers. Four attributes, B to B4, each set a boolean field to 1
 * or 0 depending on whether a text field is filled. One postal code field gets a separator
 * inserted. F9's slot 403 is copied into the third slots of F10 and F11. buildRef indexes
 * formRoot.attr by absolute number and reaches slot 11 and slots 132–181 outside the page.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprNeqString;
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

	/**
	 * Keeps all of its state in inherited members and adds no fields.
	 */
	public class Page__BKK002__sid4 extends Page
	{

	/**
	 * Only logs the class load; it creates no subnodes and sets no slot range.
	 */
	public Page__BKK002__sid4()
	{
		super();
		System.out.println("Loading Page__BKK002__sid4");
	}

	/**
	 * Builds the page under the single name p after the array constructor has created the
	 * subnodes. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BKK002__sid4(Form n, Section s, String p, int num)
	{
		this (n, s, (String[]) null, num);
		name = new String[] {p};
		// The range holds ten header slots (358–367), then 15 two-slot fields and two three-slot
		// fields: 10 + 30 + 6 = 46 numbers, ending at 403.
		firstAttrNo = 358;
		lastAttrNo = 403;
	}

	public Page__BKK002__sid4(Form n, Section s, String[] name, int num)
	{
		super(n,s,name,num);
		// The size must match the 27 assignments below, because buildRef visits every entry.
		subNode = new Section[27];
		subNode[0] = new Attr(n, this, "FirstAttrNo", 358, Type.typeInt, 1);
		subNode[1] = new Attr(n, this, "LastAttrNo", 359, Type.typeInt, 2);
		subNode[2] = new Attr(n, this, "PageIsVisible", 360, Type.typeBool);
		subNode[3] = new Attr(n, this, "PageIsFocused", 361, Type.typeBool);
		subNode[4] = new Attr(n, this, "CurrField", 362, Type.typeInt);
		// The trailing 4 is the same value that buildRef assigns to attr[363].
		subNode[5] = new Attr(n, this, "nr", 363, TypeUserDef.tPAGENO(), 4);
		// B to B4 start empty and carry the restrictions that write the boolean slots of F14 to
		// F17.
		subNode[6] = new Attr(n, this, "B", 364, Type.typeBool);
		subNode[7] = new Attr(n, this, "B2", 365, Type.typeBool);
		subNode[8] = new Attr(n, this, "B3", 366, Type.typeBool);
		subNode[9] = new Attr(n, this, "B4", 367, Type.typeBool);
		subNode[10] = new Field__StandardString(n, this, new String[] {"F1","OMFN",""}, 368);
		// F10 and F11 get an extra argument 0. Each takes three slots, 370–372 and 373–375,
		// because the next field starts three numbers higher. Their third slots copy F9's slot 403
		// in buildRef.
		subNode[11] = new Field__StandardString(n, this, new String[] {"F10","HANDFN",""}, 370, 0);
		subNode[12] = new Field__StandardString(n, this, new String[] {"F11","HANDEN",""}, 373, 0);
		subNode[13] = new Field__StandardString(n, this, new String[] {"F12","OMPG",""}, 376);
		subNode[14] = new Field__StandardString(n, this, new String[] {"F13","OMBG",""}, 378);
		subNode[15] = new Field__StandardBoolean(n, this, new String[] {"F14","ZRR",""}, 380);
		subNode[16] = new Field__StandardBoolean(n, this, new String[] {"F15","ZI",""}, 382);
		subNode[17] = new Field__StandardBoolean(n, this, new String[] {"F16","ZG",""}, 384);
		subNode[18] = new Field__StandardBoolean(n, this, new String[] {"F17","ZH",""}, 386);
		subNode[19] = new Field__StandardString(n, this, new String[] {"F2","OMEN",""}, 388);
		subNode[20] = new Field__StandardString(n, this, new String[] {"F3","OMK",""}, 390);
		subNode[21] = new Field__StandardString(n, this, new String[] {"F4","OMGAD",""}, 392);
		// F5 is the postal code field; its slot 395 gets the separator rule.
		subNode[22] = new Field__PostnummerString(n, this, new String[] {"F5","OMPOST",""}, 394);
		subNode[23] = new Field__StandardString(n, this, new String[] {"F6","OMPAD",""}, 396);
		subNode[24] = new Field__StandardString(n, this, new String[] {"F7","OMTE",""}, 398);
		subNode[25] = new Field__StandardString(n, this, new String[] {"F8","OMRE",""}, 400);
		// F9's slot 403 is the only field slot here that starts at 0, and it is the source that
		// F10 and F11 copy.
		subNode[26] = new Field__StandardBoolean(n, this, new String[] {"F9","HAND",""}, 402);
	}

	/**
	 * Wires this page's slots the same way sid3 does. The superclass step is skipped when
	 * buildRef_hasBeenCalled is already true, children are built first, and the two header
	 * subnodes finally receive the bounds 358 and 403.
	 */
	public final void buildRef()
	{
		Attr     attr[] = formRoot.attr;
		Section  node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[358].setExpr(1);
		attr[359].setExpr(2);
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[363].setExpr(4);
		// This is the same attr[11] that sid3 registers on its page-number slot.
		attr[363].setObserver(attr[11]);
		// B reads F3's text slot 391 and writes F14's boolean slot 381. attr[391] lists 364, so
		// editing F3 re-runs this rule.
		attr[364].setExpr(ValueNothing.valueNothing);
		// The flag field is set to 1 while the text field has a value, else to 0
		(attr[364]).setRestriction(
		  new Restriction(
		    new ExprOrBool(
		      new ExprAnythingIn(
		        new VariableAttr(attr[391])),
		      new ExprNeqString(
		        new VariableAttr(attr[391]),
		        ValueString.valueString0)),
		    new Expr[] {
		      new ActionAssign(
		        attr[381],
		        ValueInt.New(1),
		        false)
		    }),
		  new Restriction(
		    new ExprEqqString(
		      new VariableAttr(attr[391]),
		      ValueString.valueString0),
		    new Expr[] {
		      new ActionAssign(
		        attr[381],
		        ValueInt.New(0),
		        false)
		    }));
		// B2 applies the same rule from F8's slot 401 to F15's slot 383.
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setRestriction(
		  new Restriction(
		    new ExprOrBool(
		      new ExprAnythingIn(
		        new VariableAttr(attr[401])),
		      new ExprNeqString(
		        new VariableAttr(attr[401]),
		        ValueString.valueString0)),
		    new Expr[] {
		      new ActionAssign(
		        attr[383],
		        ValueInt.New(1),
		        false)
		    }),
		  new Restriction(
		    new ExprEqqString(
		      new VariableAttr(attr[401]),
		      ValueString.valueString0),
		    new Expr[] {
		      new ActionAssign(
		        attr[383],
		        ValueInt.New(0),
		        false)
		    }));
		// B3 applies the same rule from F12's slot 377 to F16's slot 385.
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setRestriction(
		  new Restriction(
		    new ExprOrBool(
		      new ExprAnythingIn(
		        new VariableAttr(attr[377])),
		      new ExprNeqString(
		        new VariableAttr(attr[377]),
		        ValueString.valueString0)),
		    new Expr[] {
		      new ActionAssign(
		        attr[385],
		        ValueInt.New(1),
		        false)
		    }),
		  new Restriction(
		    new ExprEqqString(
		      new VariableAttr(attr[377]),
		      ValueString.valueString0),
		    new Expr[] {
		      new ActionAssign(
		        attr[385],
		        ValueInt.New(0),
		        false)
		    }));
		// B4 applies the same rule from F13's slot 379 to F17's slot 387.
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setRestriction(
		  new Restriction(
		    new ExprOrBool(
		      new ExprAnythingIn(
		        new VariableAttr(attr[379])),
		      new ExprNeqString(
		        new VariableAttr(attr[379]),
		        ValueString.valueString0)),
		    new Expr[] {
		      new ActionAssign(
		        attr[387],
		        ValueInt.New(1),
		        false)
		    }),
		  new Restriction(
		    new ExprEqqString(
		      new VariableAttr(attr[379]),
		      ValueString.valueString0),
		    new Expr[] {
		      new ActionAssign(
		        attr[387],
		        ValueInt.New(0),
		        false)
		    }));
		attr[369].setExpr(ValueNothing.valueNothing);
		// F1's slot 369 notifies the outside pair 181 and 180, given in descending order like
		// every pair on this page.
		attr[369].setObserver(new AttrRef[]{ attr[181], attr[180] });
		attr[371].setExpr(ValueNothing.valueNothing);
		attr[371].setObserver(new AttrRef[]{ attr[151], attr[150] });
		// F10's third slot holds an expression that reads attr[403]. It has no observers of its
		// own; instead attr[403] lists it, so it is refreshed whenever F9 changes.
		attr[372].setExpr(new VariableAttr(
		  attr[403])
		  );
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setObserver(new AttrRef[]{ attr[154], attr[153] });
		// F11's third slot copies attr[403] in the same way.
		attr[375].setExpr(new VariableAttr(
		  attr[403])
		  );
		attr[377].setExpr(ValueNothing.valueNothing);
		// The text slots of F12 and F13 each notify their B3 or B4 attribute, two outside slots,
		// and the boolean slot derived from them.
		attr[377].setObserver(new AttrRef[]{ attr[366], attr[160], attr[159], attr[385] });
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(new AttrRef[]{ attr[367], attr[157], attr[156], attr[387] });
		// The boolean slots 381, 383, 385 and 387 are also derived as "source text not empty," so
		// each follows its text field both through this expression and through its B restriction.
		attr[381].setExpr(new ExprNotEmpty(
		  new VariableAttr(attr[391])));
		attr[381].setObserver(new AttrRef[]{ attr[142], attr[141] });
		attr[383].setExpr(new ExprNotEmpty(
		  new VariableAttr(attr[401])));
		attr[383].setObserver(new AttrRef[]{ attr[139], attr[138] });
		attr[385].setExpr(new ExprNotEmpty(
		  new VariableAttr(attr[377])));
		attr[385].setObserver(new AttrRef[]{ attr[136], attr[135] });
		attr[387].setExpr(new ExprNotEmpty(
		  new VariableAttr(attr[379])));
		attr[387].setObserver(new AttrRef[]{ attr[133], attr[132] });
		attr[389].setExpr(ValueNothing.valueNothing);
		attr[389].setObserver(new AttrRef[]{ attr[178], attr[177] });
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[391].setObserver(new AttrRef[]{ attr[364], attr[166], attr[165], attr[381] });
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(new AttrRef[]{ attr[175], attr[174] });
		// F5's slot 395. For example, "11122" has length 5 and a fourth character different from
		// s10, so it becomes "111" + s10 + "22". The rule does not fire when the fourth character
		// already equals s10.
		attr[395].setExpr(ValueNothing.valueNothing);
		// A five-character postal code gets the separator inserted after its third character
		(attr[395]).setRestriction(
		  new Restriction(
		    new ExprAndBool(
		      new ExprEqqInt(
		        new ExprStringLength(
		          new VariableAttr(attr[395])),
		        ValueInt.valueInt5),
		      new ExprNeqString(
		        new ExprSubstring(
		          new VariableAttr(attr[395]),
		          ValueInt.valueInt4,
		          ValueInt.valueInt1),
		        Cache.c1.s10)),
		    new Expr[] {
		      new ActionAssign(
		        attr[395],
		        new ExprAddString(
		          new ExprAddString(
		            new ExprSubstring(
		              new VariableAttr(attr[395]),
		              ValueInt.valueInt1,
		              ValueInt.valueInt3),
		            Cache.c1.s10),
		          new ExprSubstring(
		            new VariableAttr(attr[395]),
		            ValueInt.valueInt4,
		            ValueInt.valueInt2)),
		        false)
		    }));
		attr[395].setObserver(new AttrRef[]{ attr[172], attr[171] });
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(new AttrRef[]{ attr[148], attr[147] });
		attr[399].setExpr(ValueNothing.valueNothing);
		attr[399].setObserver(new AttrRef[]{ attr[169], attr[168] });
		attr[401].setExpr(ValueNothing.valueNothing);
		attr[401].setObserver(new AttrRef[]{ attr[365], attr[163], attr[162], attr[383] });
		// F9 starts at 0, so the third slots of F10 and F11 read 0 until F9 is set. Its observer
		// list includes both of those copies, plus the outside pair 145 and 144.
		attr[403].setExpr(0);
		attr[403].setObserver(new AttrRef[]{ attr[375], attr[372], attr[145], attr[144] });
		((Attr) subNode[0]).setExpr(358);
		((Attr) subNode[1]).setExpr(403);
	}
}
