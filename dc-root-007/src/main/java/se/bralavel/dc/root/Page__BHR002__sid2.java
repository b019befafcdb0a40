/*
 * Defines page 2 of the form, owning attribute numbers 405 to 436: the standard page attributes,
 * two helper booleans B and B2, and twelve fields for names, an identity number, address, postcode
 * and other text. Construction creates the subnodes; buildRef then attaches defaults, observer
 * lists and rules through the form-wide attr array. The rules keep the flags 416 and 418 in step
 * with fields 434 and 436, join 414 and 422 into 420, check 424 with PnrOk, and reformat a
 * five-character postcode in 428. Observer lists tie each source to the attributes that read it,
 * such as 434 to 411.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BHR002__sid2
extends Page
{
	public Page__BHR002__sid2()
	{
		System.out.println("Loading Page__BHR002__sid2");
	}
	
	/**
	 * Lets the array constructor build everything under a null name, then sets the single name and
	 * the range 405 to 436.
	 */
	public Page__BHR002__sid2(Form formRoot, Section parent, String name, int pageNo)
	{
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] {name};
		firstAttrNo = 405;
		lastAttrNo = 436;
	}


	public Page__BHR002__sid2(Form formRoot, Section parent, String[] name, int pageNo)
	{
		super(formRoot, parent, name, pageNo);
		// Twenty slots: the six page attributes, B and B2 at 411 and 412, then twelve fields whose
		// first attribute numbers run from 413 to 435 in steps of two.
		subNode = new Section[20];
					subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 405, Type.typeInt, 1);
			subNode[1] = new Attr(formRoot, this, "LastAttrNo", 406, Type.typeInt, 2);
			subNode[2] = new Attr(formRoot, this, "PageIsVisible", 407, Type.typeBool);
			subNode[3] = new Attr(formRoot, this, "PageIsFocused", 408, Type.typeBool);
			subNode[4] = new Attr(formRoot, this, "CurrField", 409, Type.typeInt);
			subNode[5] = new Attr(formRoot, this, "nr", 410, TypeUserDef.tPAGENO(), 2);
			subNode[6] = new Attr(formRoot, this, "B", 411, Type.typeBool);
			subNode[7] = new Attr(formRoot, this, "B2", 412, Type.typeBool);
			subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F1", "SÖFN", ""}, 413);
			subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZB", ""}, 415);
			subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "ZC", ""}, 417);
			subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F15", "SÖ", ""}, 419);
			subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F2", "SÖEN", ""}, 421);
			subNode[13] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "SÖPN", ""}, 423);
			subNode[14] = new Field__StandardString(formRoot, this, new String[]{"F4", "SÖGAD", ""}, 425);
			subNode[15] = new Field__PostnummerString(formRoot, this, new String[]{"F5", "SÖPOST", ""}, 427);
			subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F6", "SÖPAD", ""}, 429);
			subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F7", "SÖTE", ""}, 431);
			subNode[18] = new Field__StandardString(formRoot, this, new String[]{"F8", "SÖPG", ""}, 433);
			subNode[19] = new Field__StandardString(formRoot, this, new String[]{"F9", "SÖBG", ""}, 435);
		}

	
	/**
	* Variablerna <attr> och <node> innehåller i princip bara index
	* till attribut och rum i strukturträdet.
	*/
	public final void buildRef()
	{
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();
		
		// The parent's buildRef runs only on the first call; subnodes are wired before any rule
		// below refers to their attributes.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		attr[405].setExpr(1);
		attr[406].setExpr(2);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[409].setExpr(ValueNothing.valueNothing);
		// nr holds 2, this page's number, and reports to attr[11].
		attr[410].setExpr(2);
		attr[410].setObserver(attr[11]);
		attr[411].setExpr(ValueNothing.valueNothing);
		// B drives flag 416 from field 434: when 434 holds anything or differs from valueString0,
		// 416 is set to 1, and when it equals valueString0, 416 is set to 0; 434 lists 411 among
		// its observers, which ties B to changes in 434.
		attr[411].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[434])), new ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[434]), ValueString.valueString0)), new Expr[] {new ActionAssign(attr[416], ValueInt.New(1), false)}), new Restriction(new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[434]), ValueString.valueString0), new Expr[] {new ActionAssign(attr[416], ValueInt.New(0), false)}));
		attr[412].setExpr(ValueNothing.valueNothing);
		// B2 applies the same two rules to field 436 and flag 418, and 436 lists 412 as an
		// observer.
		attr[412].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[436])), new ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[436]), ValueString.valueString0)), new Expr[] {new ActionAssign(attr[418], ValueInt.New(1), false)}), new Restriction(new ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[436]), ValueString.valueString0), new Expr[] {new ActionAssign(attr[418], ValueInt.New(0), false)}));
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] {attr[79], attr[78], attr[420]});
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setObserver(new AttrRef[] {attr[52], attr[51]});
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setObserver(new AttrRef[] {attr[49], attr[48]});
		// 420 is the concatenation of 414, the cached string s10 and 422; both sources list 420 as
		// an observer.
		attr[420].setExpr(new ExprAddString(new ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[414]), Cache.c1.s10), new se.bralavel.dc.base.VariableAttr(attr[422])));
		attr[420].setObserver(new AttrRef[] {attr[46], attr[45]});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(new AttrRef[] {attr[76], attr[75], attr[420]});
		attr[424].setExpr(ValueNothing.valueNothing);
		// The rule applies when 424 is locked and PnrOk rejects it; the ExprIf has the constant 1
		// as its condition, so its first branch is taken, the Msg call with three cached strings,
		// and the list ea17 is not.
		attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[424])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new se.bralavel.dc.base.VariableAttr(attr[424])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
		attr[424].setObserver(new AttrRef[] {attr[73], attr[72]});
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setObserver(new AttrRef[] {attr[70], attr[69]});
		attr[428].setExpr(ValueNothing.valueNothing);
		// When 428 is exactly five characters and its fourth character is not s10, the value is
		// rewritten as characters 1 to 3, then s10, then characters 4 and 5; for 12345 that gives
		// 123, s10, 45.
		attr[428].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[428])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[428]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[428], new ExprAddString(new ExprAddString(new ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[428]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new se.bralavel.dc.base.VariableAttr(attr[428]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[428].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setObserver(new AttrRef[] {attr[55], attr[54]});
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setObserver(new AttrRef[] {attr[64], attr[63]});
		// 434 and 436 each feed one helper boolean through their observer lists, alongside two
		// other attributes each.
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setObserver(new AttrRef[] {attr[411], attr[61], attr[60]});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setObserver(new AttrRef[] {attr[412], attr[58], attr[57]});
		((Attr)subNode[0]).setExpr(405);
		((Attr)subNode[1]).setExpr(436);
	}
}
