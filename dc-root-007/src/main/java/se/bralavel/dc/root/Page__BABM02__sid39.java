/*
 * Defines page 39 of a form as a tree of 25 child nodes: six page-level attributes followed by
 * nineteen fields, with attribute numbers running from 2266 to 2309. The constructors only create
 * the nodes and record the number range. Expressions, restrictions and observer links are attached
 * later in buildRef, which looks attributes up by number in the form root's shared attr and node
 * arrays. So buildRef must run after the whole form has been constructed, or the indexed lookups
 * would find nodes that do not exist yet.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid39 extends Page {

	public Page__BABM02__sid39()
	{
		System.out.println("Loading Page__BABM02__sid39");
	}
	
	/**
	 * Builds the page from a single name and also records its attribute range, 2266 to 2309
	 * inclusive.
	 */
	public Page__BABM02__sid39(Form aForm, Section aParent, String aName, int aSid)
	{
		// Delegates with a null name array, then overwrites name afterwards, because the parent
		// constructor receives the array before this constructor can set it.
		this(aForm, aParent, (String[]) null, aSid);
		name = new String[] { aName };
		firstAttrNo = 2266;
		lastAttrNo = 2309;
	}
	
	public Page__BABM02__sid39(
			Form form,  
			Section parent, 
			String[] name,
			int sid)
	{
		super(form, parent, name, sid);
		// Nineteen fields plus the six leading attributes give the 25 slots. Each field starts at
		// an even number from 2272 upward, and the odd number after it is one of the attributes
		// configured in buildRef.
		subNode = new Section[25];
		//----------PAGE__7390------------------------------------------------------------------------------------------------
		subNode[0] = new Attr(form, this, "FirstAttrNo", 2266, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 2267, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 2268, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 2269, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 2270, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 2271, TypeUserDef.tPAGENO(), /*topNr*/39);
		subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","ZAZA",""}, 2272); // TableIdField, Field Number: 1
		subNode[7] = new Field__RadioBoolean(form, this, new String[]{"F11","ZAZ",""}, 2274); // TableIdField, Field Number: 11
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F12","ZZG",""}, 2276); // TableIdField, Field Number: 12
		subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F13","ZZGA",""}, 2278); // TableIdField, Field Number: 13
		subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F14","ZZH",""}, 2280); // TableIdField, Field Number: 14
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F15","CZZI",""}, 2282); // TableIdField, Field Number: 15
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F16","ZAY",""}, 2284); // TableIdField, Field Number: 16
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F17","ZZL",""}, 2286); // TableIdField, Field Number: 17
		subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F18","ZZM",""}, 2288); // TableIdField, Field Number: 18
		subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F19","ZZO",""}, 2290); // TableIdField, Field Number: 19
		subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F2","ZZX",""}, 2292); // TableIdField, Field Number: 2
		subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F20","ZZP",""}, 2294); // TableIdField, Field Number: 20
		subNode[18] = new Field__StandardAmount(form, this, new String[]{"F3","MH",""}, 2296); // TableIdField, Field Number: 3
		subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F4","ZZJ",""}, 2298); // TableIdField, Field Number: 4
		subNode[20] = new Field__StandardAmount(form, this, new String[]{"F5","MG",""}, 2300); // TableIdField, Field Number: 5
		subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F6","ZZK",""}, 2302); // TableIdField, Field Number: 6
		subNode[22] = new Field__StandardAmount(form, this, new String[]{"F7","MI",""}, 2304); // TableIdField, Field Number: 7
		subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F8","ZZN",""}, 2306); // TableIdField, Field Number: 8
		subNode[24] = new Field__StandardAmount(form, this, new String[]{"F9","MJ",""}, 2308); // TableIdField, Field Number: 9
	}
	/**
	 * Wires every attribute in this page's range to its expression, restriction and observers. The
	 * children are built first, then the page's own attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited setup from running again when buildRef is called a second
		// time. The children and the assignments below still run on every call.
		if( !buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child resolves its own references before the page assigns expressions to the
		// attributes those children own.
		for( int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}
		
		//----------PAGE__7390------------------------------------------------------------------------------------------------
		attr[2266].setExpr(1); //FirstAttrNo
		attr[2267].setExpr(2); //LastAttrNo
		attr[2268].setExpr(ValueNothing.valueNothing); //PageIsVisible
		attr[2269].setExpr(ValueNothing.valueNothing); //PageIsFocused
		attr[2270].setExpr(ValueNothing.valueNothing); //CurrField
		attr[2271].setExpr(39); //nr

		//----- Field__7392 ------------------------------------------------------------------------------------------------------------

		attr[2273].setExpr(ValueNothing.valueNothing); // HiddenBool
		// A hidden attribute with no value of its own. Its only role is to list two observer
		// attributes.
		attr[2273].setObserver(new AttrRef[] { attr[692], attr[691] }); // HiddenBool

		//----- Field__7400 ------------------------------------------------------------------------------------------------------------

		attr[2275].setExpr( // Reverse_Complex2
			new ExprOrBool( // or
				new VariableAttr(attr[682]), // _3_2_5
				new VariableAttr(attr[688]))); // _3_4_5
		// The restriction's condition is the attribute's own value. While either 682 or 688 is
		// true, the radio field numbered 2274 receives Set with 0.
		attr[2275].setRestriction( // Reverse_Complex2
			new Restriction(
				new VariableAttr(attr[2275]), // Reverse_Complex2
				new Expr[]
				{
					// Restriction Action
					new ActionSend( // Send
						node[2274], // Field__7402
						"Set", // Function Name
						new Expr[]
						{
							ValueInt.valueInt0
						}), // Params
				})); // Restriction

		attr[2275].setObserver( // Reverse_Complex2
			new AttrRef[]
			{
				attr[665], // _v1_ClosedIn
				attr[664], // _v2_CloseWD
			});
		// True only when Und is greater than 1. For example, Und=3 makes this attribute true and
		// the "=2" attribute false, Und=1 does the reverse, and Und=0 makes both false.
		attr[2277].setExpr( // Reverse_Count2
			new ExprGtInt( // >
				new VariableAttr(attr[679]), // Und
				ValueInt.valueInt1)); // Konst:1
		attr[2277].setObserver( // Reverse_Count2
			new AttrRef[]
			{
				attr[662], // _v1_VisaValue
				attr[661], // _v2_FormatKund
			});
		// Pairs with the previous attribute. Equality with 1 and greater-than-1 cover disjoint
		// cases for the same source value.
		attr[2279].setExpr( // Reverse_=2
			new ExprEqqInt( // =
				new VariableAttr(attr[679]), // Und
				ValueInt.valueInt1)); // Konst:1
		attr[2279].setObserver( // Reverse_=2
			new AttrRef[]
			{
				attr[659], // _v1_VisaValue
				attr[658], // _v2_FormatKund
			});
		// The same pair of tests, equal to 1 and greater than 1, applied to Boten (685).
		attr[2281].setExpr( // Reverse_=1
			new ExprEqqInt( // =
				new VariableAttr(attr[685]), // Boten
				ValueInt.valueInt1)); // Konst:1
		attr[2281].setObserver( // Reverse_=1
			new AttrRef[]
			{
				attr[656], // _v1_VisaValue
				attr[655], // _v2_FormatKund
			});
		attr[2283].setExpr( // Reverse_Count1
			new ExprGtInt( // >
				new VariableAttr(attr[685]), // Boten
				ValueInt.valueInt1)); // Konst:1
		attr[2283].setObserver( // Reverse_Count1
			new AttrRef[]
			{
				attr[653], // _v1_VisaValue
				attr[652], // _v2_FormatKund
			});
		// True if Expl or SiffAvAv is true, which here reaches the observers 650 and 649 instead
		// of driving a restriction.
		attr[2285].setExpr( // Reverse_Complex3
			new ExprOrBool( // or
				new VariableAttr(attr[676]), // Expl
				new VariableAttr(attr[670]))); // SiffAvAv
		attr[2285].setObserver( // Reverse_Complex3
			new AttrRef[]
			{
				attr[650], // _v1_VisaValue
				attr[649], // _v2_Formatkund
			});
		// Another equal-to-1 and greater-than-1 pair, this time on Libayt (673).
		attr[2287].setExpr( // Reverse_=4
			new ExprEqqInt( // =
				new VariableAttr(attr[673]), // Libayt
				ValueInt.valueInt1)); // Konst:1
		attr[2287].setObserver( // Reverse_=4
			new AttrRef[]
			{
				attr[647], // _v1_VisaValue
				attr[646], // _v2_FormatKund
			});
		attr[2289].setExpr( // Reverse_Count4
			new ExprGtInt( // >
				new VariableAttr(attr[673]), // Libayt
				ValueInt.valueInt1)); // Konst:1
		attr[2289].setObserver( // Reverse_Count4
			new AttrRef[]
			{
				attr[644], // _v1_VisaValue
				attr[643], // _v2_FormatKund
			});
		// The Totman (667) pair is split: the equality test sits at 2291, and the greater-than
		// test sits at 2295 after the hidden amount at 2293.
		attr[2291].setExpr( // Reverse_=3
			new ExprEqqInt( // =
				new VariableAttr(attr[667]), // Totman
				ValueInt.valueInt1)); // Konst:1
		attr[2291].setObserver( // Reverse_=3
			new AttrRef[]
			{
				attr[641], // _v1_VisaValue
				attr[640], // _v2_FormatKund
			});
		// This hidden amount's observers, 689 and 688, overlap with the sources of
		// Reverse_Complex2 (682 and 688).
		attr[2293].setExpr(ValueNothing.valueNothing); // HiddenAmount
		attr[2293].setObserver(new AttrRef[] { attr[689], attr[688] }); // HiddenAmount
		attr[2295].setExpr( // Reverse_Count3
			new ExprGtInt( // >
				new VariableAttr(attr[667]), // Totman
				ValueInt.valueInt1)); // Konst:1
		attr[2295].setObserver( // Reverse_Count3
			new AttrRef[]
			{
				attr[638], // _v1_VisaValue
				attr[637], // _v2_FormatKund
			});
		// From here each hidden amount is followed by a pair of observers whose numbers step down
		// by three per field, from 686/685 to 668/667. These mirror the sources used by the
		// comparison attributes above.
		attr[2297].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_1
		attr[2297].setObserver(new AttrRef[] { attr[686], attr[685] }); // HiddenAmount_0_1
		attr[2299].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_2
		attr[2299].setObserver(new AttrRef[] { attr[683], attr[682] }); // HiddenAmount_0_2
		attr[2301].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_3
		attr[2301].setObserver(new AttrRef[] { attr[680], attr[679] }); // HiddenAmount_0_3
		attr[2303].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_4
		attr[2303].setObserver(new AttrRef[] { attr[677], attr[676] }); // HiddenAmount_0_4
		attr[2305].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_5
		attr[2305].setObserver(new AttrRef[] { attr[674], attr[673] }); // HiddenAmount_0_5
		attr[2307].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_6
		attr[2307].setObserver(new AttrRef[] { attr[671], attr[670] }); // HiddenAmount_0_6
		// The last odd number in the range. It matches lastAttrNo, so no attribute numbers are
		// left unassigned at the end.
		attr[2309].setExpr(ValueNothing.valueNothing); // HiddenAmount_0_7
		attr[2309].setObserver(new AttrRef[] { attr[668], attr[667] }); // HiddenAmount_0_7

		((Attr)subNode[0]).setExpr(2266);
		((Attr)subNode[1]).setExpr(2309);

	}

}
