/*
 * Builds one form page out of 26 child sections: six page attributes numbered 399 to 404, a
 * section at 405, a boolean field at 419, and eighteen fields numbered from 421 to 472 in steps of
 * three. The String[] constructor creates the children. buildRef then wires the form-wide attr
 * array. It gives the attribute one above each field's number a value selected by position from
 * attr 411, 414 or 417, and it makes the attribute two above read attr 420. Selections from 417
 * also get a date restriction, and setObserver attaches lists of other attributes, some numbered
 * outside this page, to a given attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page implementation, backend for parsed formdefinitions
 */
public class Page__BG6166__sid6 extends Page {

	/**
	 * Sets up expressions, restrictions and observers of the page's attributes.
	 */
	public final void buildRef() {

		// The array is indexed by attribute number, so attr[399] is the attribute numbered 399
		// that the constructor names FirstAttrNo.
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();

		// The base setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
		// call runs only the page-specific wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child is built before the page sets anything, so the expressions and observers
		// below are applied after whatever those child calls set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Specify the page's own attributes
		attr[399].setExpr(1);	// FirstAttrNo
		attr[400].setExpr(2);	// LastAttrNo
		attr[401].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[402].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[403].setExpr(ValueNothing.valueNothing);	// CurrField
		// The page number 6 matches the default the constructor passes to the nr attribute.
		attr[404].setExpr(6);	// nr

		// Specify the attributes for each field
		attr[420].setExpr(0);
		// The 25 observers are the eighteen attributes two above each field number (423 to 474),
		// plus 411, 412, 414, 415, 418, 162 and 163.
		attr[420].setObserver( new AttrRef[]{attr[474], attr[471], attr[468], attr[465], attr[462], attr[459], attr[456],
				attr[453], attr[450], attr[447], attr[444], attr[441], attr[438], attr[435], attr[432], attr[429],
				attr[426], attr[423], attr[418], attr[415], attr[412], attr[163], attr[162], attr[414], attr[411]} );
		// The selection index follows the last letter of the field's second name, A to F giving 1
		// to 6. For example, FFC at 421 gives attr 422 index 3 of attr 417, and FFD at 430 gives
		// attr 431 index 4.
		attr[422].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[417])));
		// The condition is true when the attribute holds a value and the external DateOk function
		// returns false for it. It is paired with two actions: a Msg call with three cached
		// strings, and an assignment of nothing back to the same attribute.
		attr[422].setRestriction(

				new Restriction(new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[422])}
						,Cache.c1.ta25)
					)
					,new ExprAnythingIn(new VariableAttr(attr[422]))
				)
				,new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}
					,Cache.c1.ta21),
					new ActionAssign(attr[422],ValueNothing.valueNothing,false)
				}));
		// Each selected attribute gets its own pair of observers from the 108 to 160 range, here
		// 136 and 135.
		attr[422].setObserver( new AttrRef[]{attr[136], attr[135]} );
		// Every attribute two above a field number simply reads attr 420, which is set to 0 above.
		attr[423].setExpr(new VariableAttr(attr[420]));
		// Fields whose second name starts with N select from attr 411, and those starting with A
		// select from attr 414. For example, NFD at 424 gives attr 425 index 4 of attr 411.
		attr[425].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[411])));
		attr[425].setObserver( new AttrRef[]{attr[133], attr[132]} );
		attr[426].setExpr(new VariableAttr(attr[420]));
		attr[428].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[414])));
		attr[428].setObserver( new AttrRef[]{attr[130], attr[129]} );
		attr[429].setExpr(new VariableAttr(attr[420]));
		attr[431].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[417])));
		// This is the same date check as for attr 422, but it refers to attr 431 itself in both
		// the test and the clearing assignment.
		attr[431].setRestriction(

				new Restriction(new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[431])}
						,Cache.c1.ta25)
					)
					,new ExprAnythingIn(new VariableAttr(attr[431]))
				)
				,new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}
					,Cache.c1.ta21),
					new ActionAssign(attr[431],ValueNothing.valueNothing,false)
				}));
		attr[431].setObserver( new AttrRef[]{attr[127], attr[126]} );
		attr[432].setExpr(new VariableAttr(attr[420]));
		attr[434].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[411])));
		attr[434].setObserver( new AttrRef[]{attr[124], attr[123]} );
		attr[435].setExpr(new VariableAttr(attr[420]));
		attr[437].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[414])));
		attr[437].setObserver( new AttrRef[]{attr[121], attr[120]} );
		attr[438].setExpr(new VariableAttr(attr[420]));
		attr[440].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[417])));
		attr[440].setRestriction(

				new Restriction(new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[440])}
						,Cache.c1.ta25)
					)
					,new ExprAnythingIn(new VariableAttr(attr[440]))
				)
				,new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}
					,Cache.c1.ta21),
					new ActionAssign(attr[440],ValueNothing.valueNothing,false)
				}));
		attr[440].setObserver( new AttrRef[]{attr[118], attr[117]} );
		attr[441].setExpr(new VariableAttr(attr[420]));
		// AFF at 442 selects index 6 of attr 414, so attr 443 follows the sixth position.
		attr[443].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[414])));
		attr[443].setObserver( new AttrRef[]{attr[115], attr[114]} );
		attr[444].setExpr(new VariableAttr(attr[420]));
		attr[446].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[411])));
		attr[446].setObserver( new AttrRef[]{attr[112], attr[111]} );
		attr[447].setExpr(new VariableAttr(attr[420]));
		attr[449].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[417])));
		attr[449].setRestriction(

				new Restriction(new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[449])}
						,Cache.c1.ta25)
					)
					,new ExprAnythingIn(new VariableAttr(attr[449]))
				)
				,new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}
					,Cache.c1.ta21),
					new ActionAssign(attr[449],ValueNothing.valueNothing,false)
				}));
		attr[449].setObserver( new AttrRef[]{attr[109], attr[108]} );
		attr[450].setExpr(new VariableAttr(attr[420]));
		// The A-suffixed fields start the sequence at index 1: NFA at 451 selects position 1 of
		// attr 411.
		attr[452].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[411])));
		attr[452].setObserver( new AttrRef[]{attr[160], attr[159]} );
		attr[453].setExpr(new VariableAttr(attr[420]));
		attr[455].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[414])));
		attr[455].setObserver( new AttrRef[]{attr[157], attr[156]} );
		attr[456].setExpr(new VariableAttr(attr[420]));
		attr[458].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[417])));
		// This is the date check for FFA's selected attribute, again bound to attr 458 itself.
		attr[458].setRestriction(

				new Restriction(new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[458])}
						,Cache.c1.ta25)
					)
					,new ExprAnythingIn(new VariableAttr(attr[458]))
				)
				,new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}
					,Cache.c1.ta21),
					new ActionAssign(attr[458],ValueNothing.valueNothing,false)
				}));
		attr[458].setObserver( new AttrRef[]{attr[154], attr[153]} );
		attr[459].setExpr(new VariableAttr(attr[420]));
		// NFB at 460 takes index 2 of attr 411.
		attr[461].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[411])));
		attr[461].setObserver( new AttrRef[]{attr[151], attr[150]} );
		attr[462].setExpr(new VariableAttr(attr[420]));
		attr[464].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[414])));
		attr[464].setObserver( new AttrRef[]{attr[148], attr[147]} );
		attr[465].setExpr(new VariableAttr(attr[420]));
		attr[467].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[417])));
		// This is the date check for FFB at 466, the last date field to be wired.
		attr[467].setRestriction(

				new Restriction(new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[467])}
						,Cache.c1.ta25)
					)
					,new ExprAnythingIn(new VariableAttr(attr[467]))
				)
				,new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27}
					,Cache.c1.ta21),
					new ActionAssign(attr[467],ValueNothing.valueNothing,false)
				}));
		attr[467].setObserver( new AttrRef[]{attr[145], attr[144]} );
		attr[468].setExpr(new VariableAttr(attr[420]));
		attr[470].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[411])));
		attr[470].setObserver( new AttrRef[]{attr[142], attr[141]} );
		attr[471].setExpr(new VariableAttr(attr[420]));
		attr[473].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[414])));
		attr[473].setObserver( new AttrRef[]{attr[139], attr[138]} );
		// F9 at 472 contributes 473 and 474, and 474 is the page's last attribute number.
		attr[474].setExpr(new VariableAttr(attr[420]));

		// Connect subNodes
		((Attr)subNode[0]).setExpr(399);
		((Attr)subNode[1]).setExpr(474);
	}


	/**
	 * Constructor.
	 */
	public Page__BG6166__sid6(
			Form		form,
			Section		parent,
			String		name,
			int			no
			) {
		// The cast picks the String[] constructor, since a bare null would fit both four-argument
		// constructors.
		this(form, parent, (String[])null, no);

		// The name array built by the delegated constructor is replaced with a one-element array
		// holding the single name.
		this.name = new String[]{name};

		// Scalar attribute numbers of this page
		firstAttrNo	= 399;
		// The range 399 to 474 runs from the first page attribute through F9's third number (472 +
		// 2). These two fields are assigned here, after delegation.
		lastAttrNo	= 474;
	}

	/**
	 * Constructor.
	 */
	public Page__BG6166__sid6(
		Form		form,
		Section		parent,
		String[]	name,
		int			no
		) {
		super(form, parent, name, no);
		// There are 26 slots: 6 page attributes, 1 section and 19 fields, filled in this order.
		subNode = new Section[26];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 399, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 400, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 401, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 402, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 403, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 404, TypeUserDef.tPAGENO(), 6);
		// No other child here is numbered 406 to 418, and buildRef reads attributes 411, 414 and
		// 417 from this range.
		subNode[6] = new Endless__BG6166__sid6__Endless1(form, this, "Endless1", 405);
		// The boolean field takes 419, and buildRef sets the next number, 420, to 0 and makes it
		// the source for every field's third attribute.
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F1", "ZZZZ", ""}, 419);
		// Each date or string field is given its base number, and buildRef treats base + 1 and
		// base + 2 as its attributes: 421 gives 422 and 423.
		subNode[8] = new Field__StandardDate(form, this, new String[]{"F10", "FFC", ""}, 421, 0);
		subNode[9] = new Field__StandardString(form, this, new String[]{"F11", "NFD", ""}, 424, 0);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F12", "AFD", ""}, 427, 0);
		subNode[11] = new Field__StandardDate(form, this, new String[]{"F13", "FFD", ""}, 430, 0);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F14", "NFE", ""}, 433, 0);
		subNode[13] = new Field__StandardString(form, this, new String[]{"F15", "AFE", ""}, 436, 0);
		subNode[14] = new Field__StandardDate(form, this, new String[]{"F16", "FFE", ""}, 439, 0);
		subNode[15] = new Field__StandardString(form, this, new String[]{"F17", "AFF", ""}, 442, 0);
		subNode[16] = new Field__StandardString(form, this, new String[]{"F18", "NFF", ""}, 445, 0);
		subNode[17] = new Field__StandardDate(form, this, new String[]{"F19", "FFF", ""}, 448, 0);
		subNode[18] = new Field__StandardString(form, this, new String[]{"F2", "NFA", ""}, 451, 0);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F3", "AFA", ""}, 454, 0);
		subNode[20] = new Field__StandardDate(form, this, new String[]{"F4", "FFA", ""}, 457, 0);
		subNode[21] = new Field__StandardString(form, this, new String[]{"F5", "NFB", ""}, 460, 0);
		subNode[22] = new Field__StandardString(form, this, new String[]{"F6", "AFB", ""}, 463, 0);
		subNode[23] = new Field__StandardDate(form, this, new String[]{"F7", "FFB", ""}, 466, 0);
		subNode[24] = new Field__StandardString(form, this, new String[]{"F8", "NFC", ""}, 469, 0);
		subNode[25] = new Field__StandardString(form, this, new String[]{"F9", "AFC", ""}, 472, 0);
	}

	/**
	 * This constructor only prints a loading message and sets up no children, so subNode stays
	 * unset until one of the other constructors is used.
	 */
	public Page__BG6166__sid6() { System.out.println("Loading Page__BG6166__sid6"); }
}
