/*
 * Defines one summary page: it creates the page's child nodes and then, in buildRef, attaches
 * expressions and observers to the shared formRoot.attr array. The attribute range runs from 2068
 * to 2106. Six summary attributes each copy or pick a value from attributes elsewhere in the form.
 * Each one has a partner attribute that holds its string length plus one, and the partner is
 * registered as its observer. An "evConvertYear" handler resets those six attributes, and the
 * children must exist before buildRef runs, because buildRef indexes subNode directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKATT__AVG__sid12 extends se.bralavel.dc.base.Page {
	
	// Recreate the state after load.
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The subnode hash is initialised first, and the base-class buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated rebuild skips that step.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every child created in the constructor (17 entries here) is rebuilt before this page
		// attaches its own expressions and observers.
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
			subNode[iSubNode].buildRef();
		
		// The handler's action list touches the same six summary attributes twice, in order. It
		// first assigns each one ValueNothing with the flag false, then assigns each one ValueInt
		// 0 with the flag true.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvertYear", null, 0, (new Expr[] {
				// Viss statistik
				new ActionAssign(
					attr[2093],
					ValueNothing.valueNothing,
					false),

				// MervärdesskattSammanst
				new ActionAssign(
					attr[2090],
					ValueNothing.valueNothing,
					false),

				// MervärdesskattMomsDeklSida2B2
				new ActionAssign(
					attr[2096],
					ValueNothing.valueNothing,
					false),

				// FinansiellinformationEjMoms
				new ActionAssign(
					attr[2099],
					ValueNothing.valueNothing,
					false),

				// SocionotInfoSammanst
				new ActionAssign(
					attr[2102],
					ValueNothing.valueNothing,
					false),
				
				// SocialAvgBetalning
				new ActionAssign(
					attr[2105],
					ValueNothing.valueNothing,
					false),


				// Viss statistik
				new ActionAssign(
					attr[2093],
					ValueInt.New(0),
					true),

				// MervärdesskattSammanst
				new ActionAssign(
					attr[2090],
					ValueInt.New(0),
					true),

				// MervärdesskattMomsDeklSida2B2
				new ActionAssign(
					attr[2096],
					ValueInt.New(0),
					true),

				// FinansiellinformationEjMoms
				new ActionAssign(
					attr[2099],
					ValueInt.New(0),
					true),

				// SocionotInfoSammanst
				new ActionAssign(
					attr[2102],
					ValueInt.New(0),
					true),
				
				// SocialAvgBetalning
				new ActionAssign(
					attr[2105],
					ValueInt.New(0),
					true)}))
		};

		// BSkattUppgAVG()
		attr[2068].setExpr(1);	// FirstAttrNo
		// The constants 1, 2 and 12 set here match the initial values given to subNode[0],
		// subNode[1] and subNode[5] in the constructor.
		attr[2069].setExpr(2);	// LastAttrNo
		attr[2070].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[2071].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[2072].setExpr(ValueNothing.valueNothing);	// CurrField
    	attr[2073].setExpr(12);	// nr

		// Sammanfattning.MervärdesskattSammanst()
		attr[2090].setExpr(new ExprIf(
    		new ExprNot(
    			new VariableAttr(attr[101])),	// ArbetsgivarDeklSida2B1
    			new VariableAttr(attr[1566]),	// Mervärdesskatt
    			new VariableAttr(attr[1840])));	// MervärdesskattMomsDecl
		// The expression just above gives attr[2090] the value of attr[1566] when the negation of
		// attr[101] holds, and attr[1840] otherwise. attr[2091] becomes its observer because
		// attr[2091]'s own expression reads attr[2090].
		attr[2090].setObserver(attr[2091]);	// MervärdesskattSammanst2
		// The partner holds the string length plus one; for example, a 3-character value in
		// attr[2090] gives 4, and an empty string gives 1.
		attr[2091].setExpr(new ExprAddInt(
			new ExprStringLength(
	    		new VariableAttr(attr[2090])),	// MervärdesskattSammanst
	    	ValueInt.valueInt1));

		// Sammanfattning.VissStatistik()
		attr[2093].setExpr(new VariableAttr(attr[1396]));	// Viss statistik
		// attr[2093] is a straight copy of attr[1396], with no condition.
		attr[2093].setObserver(attr[2094]);	// Viss statistik2
		attr[2094].setExpr(new ExprAddInt(
			new ExprStringLength(
	    		new VariableAttr(attr[2093])),	// Viss statistik
	    	ValueInt.valueInt1));

		// "Moms beslutades eller andrades" Sammanfattning.MervärdesskattMomsDeklSida2B2()
		attr[2096].setExpr(new ExprIf(
    		new ExprNot(
    			new VariableAttr(attr[101])),	// ArbetsgivarDeklSida2B1
    			new VariableAttr(attr[1569]),	// MervärdesskattMomsBesl
    			new VariableAttr(attr[1843])));	// Mervärdesskatt2MomsDecl
		// The same branch on attr[101] as attr[2090] is used here, choosing between attr[1569] and
		// attr[1843].
		attr[2096].setObserver(attr[2097]);	// "Moms beslutades eller andrades" Sammanfattning.MervärdesskattMomsDeklSida2B2()
		attr[2097].setExpr(new ExprAddInt(
			new ExprStringLength(
	    		new VariableAttr(attr[2096])),	// "Moms beslutades eller andrades" Sammanfattning.MervärdesskattMomsDeklSida2B2()
	    	ValueInt.valueInt1));

	    // "Ej moms, Finansiell information" Sammanfattning.FinansiellinformationEjMoms()
		attr[2099].setExpr(new VariableAttr(attr[1910]));
		// attr[2099] copies attr[1910], and attr[2100] follows it as length plus one.
		attr[2099].setObserver(attr[2100]);	// "Ej moms, Finansiell information" Sammanfattning.FinansiellinformationEjMoms2()
		attr[2100].setExpr(new ExprAddInt(
			new ExprStringLength(
	    		new VariableAttr(attr[2099])),	// "Ej moms, Finansiell information" Sammanfattning.FinansiellinformationEjMoms()
	    	ValueInt.valueInt1));

		// "Social avgifter" Sammanfattning.SocionotInfoSammanst()
		attr[2102].setExpr(new VariableAttr(attr[2023]));
		// attr[2102] copies attr[2023].
		attr[2102].setObserver(attr[2103]);	// "Social avgifter" Sammanfattning.SocionotInfoSammanst2()
		attr[2103].setExpr(new ExprAddInt(
			new ExprStringLength(
	    		new VariableAttr(attr[2102])),	// "Social avgifter" Sammanfattning.SocionotInfoSammanst()
	    	ValueInt.valueInt1));

		// "Social avgifter, Betalning" Sammanfattning.SocialAvgBetalning()
		attr[2105].setExpr(ValueNothing.valueNothing);
		// attr[2105] has no source expression, so only assignments such as the evConvertYear
		// handler give it a value; its partner attr[2106] still tracks the length.
		attr[2105].setObserver(attr[2106]);	// "Social avgifter, Betalning" Sammanfattning.SocialAvgBetalning2()
		// After this, the first two children hold 2068 and 2106, the same bounds that the
		// single-name constructor stores in firstAttrNo and lastAttrNo.
		attr[2106].setExpr(new ExprAddInt(
			new ExprStringLength(
	    		new VariableAttr(attr[2105])),	// "Social avgifter, Betalning" Sammanfattning.SocialAvgBetalning()
	    	ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(2068);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(2106);	// LastAttrNo
	}

	/**
	 * This constructor only prints a loading line; it creates no children and sets no form, parent
	 * or attribute range.
	 */
	public Page__BSKATT__AVG__sid12() {
		System.out.println("Loading Page__BSKATT__AVG__sid12");
	};
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the attribute bounds; the
	 * String[] constructor on its own sets neither bound.
	 */
	public Page__BSKATT__AVG__sid12(Form form, Section parent, String str, int id) {
		this(form, parent, (String[]) null, id);
		
		name = new String[]{str};
		firstAttrNo = 2068;
		lastAttrNo = 2106;
	}
	
	public Page__BSKATT__AVG__sid12(Form form, Section parent, String[] str, int id) {
		// Builds 17 children. Slots 0–5 are page metadata attributes, slots 6–10 are groups whose
		// ids step by 3, and slots 11–16 are memo fields. Each memo field's id sits one below the
		// value attribute that buildRef wires for it; for example, field 2089 is followed by
		// attr[2090] and attr[2091].
		super(form, parent, str, id);

		// "Sammanfattning"
		subNode = new Section[17];

		// FirstAttrNo		

		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 2068, Type.typeInt, 1);

		// LastAttrNo		
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 2069, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 2070, Type.typeBool);

		// PageIsFocused
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 2071, Type.typeBool);

		// CurrField		
		subNode[4] = new Attr(
			form, this, "CurrField", 2072, Type.typeInt);

		// nr
		subNode[5] = new Attr(
			form, this, "nr", 2073, TypeUserDef.tPAGENO(), 12);

		// Sammanfattning BetKtrl
		subNode[6] = new Group__BSKATT__AVG__sid12__SammanfBetKtrl(
			form, this, "SammanfBetKtrl", 2074);

		// Sammanfattning KU
		subNode[7] = new Group__BSKATT__AVG__sid12__SammanfKU(
			form, this, "SammanfKU", 2077);

		// Sammanfattning Källskatt
		subNode[8] = new Group__BSKATT__AVG__sid12__SammanfK_ellskatt(
			form, this, "SammanfKällskatt", 2080);

		// Sammanfattning Moms
		subNode[9] = new Group__BSKATT__AVG__sid12__SammanfMoms(
			form, this, "SammanfMoms", 2083);

		// Sammanfattning Soc
		subNode[10] = new Group__BSKATT__AVG__sid12__SammanfSoc(
			form, this, "SammanfSoc", 2086);

		// MervärdesskattSammanst		
		subNode[11] = new Field__StandardMemo(
			form, this, Cache.c1.f10, 2089);

		// Viss statistik		
		subNode[12] = new Field__StandardMemo(
			form, this, Cache.c1.f91, 2092);

		// MervärdesskattMomsDeklSida2B2		
		subNode[13] = new Field__StandardMemo(
			form, this, Cache.c1.f14, 2095);

		// FinansiellinformationEjMoms		
		subNode[14] = new Field__StandardMemo(
			form, this, Cache.c1.f15, 2098);

		// SocionotInfoSammanst		
		subNode[15] = new Field__StandardMemo(
			form, this, Cache.c1.f16, 2101);

		// SocialAvgBetalning		
		subNode[16] = new Field__StandardMemo(
			form, this, Cache.c1.f17, 2104);

	}
}
