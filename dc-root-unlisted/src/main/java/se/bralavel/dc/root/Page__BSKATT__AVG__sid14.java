/*
 * Defines a period-transfer page with attribute range 2125–2147. buildRef copies the period list
 * attr[78] into attr[2133] and finds 1-based positions in it that match the chosen "from" and
 * "till" periods. From the "from" position it derives the sublist of periods to the end of the
 * list. When attr[2127] changes, attr[2136]'s restriction refills the "from", "till" and amount
 * attributes from the first and last list entries. Changes then spread to other form attributes
 * through the observer lists set here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKATT__AVG__sid14 extends se.bralavel.dc.base.Page {
	
	// Recreate the state after load.
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
			subNode[iSubNode].buildRef();
		
		// TankeavstämningAVG()
		attr[2125].setExpr(1);	// FirstAttrNo
		attr[2126].setExpr(2);	// LastAttrNo
		attr[2127].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		// attr[2136] observes attr[2127], and attr[2127] is also the condition of attr[2136]'s
		// restriction further down.
		attr[2127].setObserver(attr[2136]);	// bBool
		attr[2128].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[2129].setExpr(ValueNothing.valueNothing);	// CurrField
    	attr[2130].setExpr(14);	// nr

		// Överför - Från 
		attr[2131].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[78])), 		// Period
						new VariableAttr(attr[2143])),			// Överför - Period Från
					new VariableLocal(0),
					new ExprFromToIncl(
						ValueInt.valueInt1,
		    			new ExprLength(
		    	    		new VariableAttr(attr[78]))),		// Period
					false))));

		// Överför - Till
		attr[2132].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[78])),		// Period
						new VariableAttr(attr[2145])),			// Överför - Period Till
					new VariableLocal(0),
					new ExprFromToIncl(
						ValueInt.valueInt1,
		    			new ExprLength(
		    	    		new VariableAttr(attr[78]))),		// Period
					false))));

		// Överför - CB Från
		attr[2133].setExpr(new VariableAttr(attr[78]));	// Period
		// attr[2133] is a copy of the period list attr[78]. attr[18] and attr[2134] are notified
		// from it, and attr[2134] reads it.
		attr[2133].setObserver(new AttrRef[] {
			attr[18],	// Period
			attr[2134]});	// Överför - FrånIndex
		
		// Överför - FrånIndex
		attr[2134].setExpr(new ExprMakeDefined(
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new ExprSelect(
							new VariableLocal(0),
							new VariableAttr(attr[2133])),	// Överför - CB Från
						new VariableAttr(attr[2143])),		// Överför - Period Från
					new VariableLocal(0),
					new ExprFromToIncl(
						ValueInt.valueInt1,
		    			new ExprLength(
		    	    		new VariableAttr(attr[2133]))),	// Överför - CB Från
					false))));
		// The search above uses the same pattern as attr[2131] and attr[2132]. Loop variable 0
		// runs over 1 to the list length, and positions whose entry equals attr[2143] are
		// collected. ExprHead takes the first match, and ExprMakeDefined wraps the result. For
		// example, a list [A,B,C] with attr[2143]=B yields 2.
		attr[2134].setObserver(attr[2135]);					// Överför - CB Till

		// Överför - CB Till
		attr[2135].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr(attr[78])),					// Period
			new ExprFromToIncl(
				new VariableAttr(attr[2134]),				// Överför - FrånIndex
    			new ExprLength(
    	    		new VariableAttr(attr[78]))),				// Period
			false));
		// attr[2135] takes the entries of attr[78] from position attr[2134] through the last one,
		// with a constant 1 as the filter. For example, a list [P1,P2,P3,P4] with a position of 2
		// gives [P2,P3,P4]. attr[17] is notified of the result.
		attr[2135].setObserver(attr[17]);					// FloorPeriod

		// bBool
		attr[2136].setExpr(ValueNothing.valueNothing);
		// The restriction is tied to attr[2127]. Its three actions, in order, set "Period Från" to
		// entry 1 of attr[2133], set "Period Till" to the entry at the list's length (the last
		// one, e.g. entry 4 of 4), and clear "Belopp".
		attr[2136].setRestriction(new Restriction(
			new VariableAttr(attr[2127]),					// PageIsVisible
			new Expr[] {
			new ActionAssign(
				attr[2143],									// Period Från
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(attr[2133])),			// Överför - CB Från
				false),

			new ActionAssign(
				attr[2145],									// Period Till
				new ExprSelect(
	    			new ExprLength(
	    	    		new VariableAttr(attr[2133])),		// Överför - CB Från
					new VariableAttr(attr[2133])),			// Överför - CB Från
				false),

			new ActionAssign(
				attr[2147],									// Belopp 
				ValueNothing.valueNothing,
				false)}));

		// OK
		attr[2141].setExpr(ValueNothing.valueNothing);

		// Överför - Period Från
		attr[2143].setExpr(ValueNothing.valueNothing);
		// Changing the "from" period reaches attr[2131] and attr[2134], and through attr[2134] it
		// reaches attr[2135], as well as the two other form attributes listed.
		attr[2143].setObserver(new AttrRef[] {
			attr[2131],										// Överför - Från
			attr[1647],										// Beslutad A-skatt
	    	attr[680],										// Avskrivningsmetod
			attr[2134]});									// Överför - FrånIndex

		// Överför - Period Till
		attr[2145].setExpr(ValueNothing.valueNothing);
		// The "till" period notifies its own position search, attr[2132], plus two other form
		// attributes.
		attr[2145].setObserver(new AttrRef[] {
			attr[2132],										// Överför - Till 
			attr[1648],										// Antal delposter  
	    	attr[681]});									// AvskrivArtal
	
		// Belopp
		attr[2147].setExpr(ValueNothing.valueNothing);	// Övf.belopp
		// The amount is held with zero decimals, and six attributes elsewhere in the form are
		// registered as its observers.
		attr[2147].setDecimals(0);
		attr[2147].setObserver(new AttrRef[] {
			attr[1652],										// Utnyttjad AkOmfattn	 	
			attr[1651],										// Livstidsupg 	 	
			attr[1650],										// Tröghetsupg. 	 	
			attr[1649],										// Avgångslikvid 	 	
			attr[683],										// Ändrad bokförd restvärde 	 	
			attr[682]});									// Ändr.av korr.HFn	 	

		((Attr) subNode[0]).setExpr(2125);	// FirstAttrNo
		((Attr) subNode[1]).setExpr(2147);	// LastAttrNo

	}

	public Page__BSKATT__AVG__sid14() {
		System.out.println("Loading Page__BSKATT__AVG__sid14");
	};
	
	public Page__BSKATT__AVG__sid14(Form form, Section parent, String str, int id) {
		// This constructor delegates with a null name array, then stores the single name and the
		// bounds 2125 and 2147.
		this(form, parent, (String[]) null, id);
		
		name = new String[]{str};
		firstAttrNo = 2125;
		lastAttrNo = 2147;
	}
	
	public Page__BSKATT__AVG__sid14(Form form, Section parent, String[] str, int id) {
		// Seventeen children. Slots 0–5 are metadata, and slots 6–11 are the working attributes
		// that buildRef wires; the two list attributes use the cached type t33. Slot 12 is the
		// "Överför" group, and the rest are one button plus string and currency fields named by
		// three-part string arrays.
		super(form, parent, str, id);

		// TankeavstämningAVG
		subNode = new Section[17];

		// FirstAttrNo		

		subNode[0] = new Attr(
			form, this, "FirstAttrNo", 2125, Type.typeInt, 1);

		// LastAttrNo		
		subNode[1] = new Attr(
			form, this, "LastAttrNo", 2126, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(
			form, this, "PageIsVisible", 2127, Type.typeBool);

		// PageIsFocused
		subNode[3] = new Attr(
			form, this, "PageIsFocused", 2128, Type.typeBool);

		// CurrField		
		subNode[4] = new Attr(
			form, this, "CurrField", 2129, Type.typeInt);

		// nr
		subNode[5] = new Attr(
			form, this, "nr", 2130, TypeUserDef.tPAGENO(), 14);

		// Överför - Från
		subNode[6] = new Attr(
			form, this, "Från", 2131, Type.typeInt);

		// Överför - Till
		subNode[7] = new Attr(
			form, this, "Till", 2132, Type.typeInt);

		// Överför - CB Från
		subNode[8] = new Attr(
			form, this, "CB_Från", 2133, Cache.c1.t33);

		// Överför - FrånIndex
		subNode[9] = new Attr(
			form, this, "FrånIndex", 2134, Type.typeInt);

		// Överför - CB Till
		subNode[10] = new Attr(
			form, this, "CB_Till", 2135, Cache.c1.t33);
	
		// bBool
		subNode[11] = new Attr(
			form, this, "bBool", 2136, Type.typeBool);
		
		// Överför
		subNode[12] = new Group__BSKATT__AVG__sid14___Overf_or(
				form, this, "Överför", 2137);

		// OK		
		subNode[13] = new Field__StandardButton(
			form, this, Cache.c1.f15, 2140);

		// Period Från		
		subNode[14] = new Field__StandardString(
			form, this, new String[] {"F6", "PeriodFrån", ""}, 2142);

		// Period Till		
		subNode[15] = new Field__StandardString(
			form, this, new String[] {"F7", "PeriodTill", ""}, 2144);

		// Belopp		
		subNode[16] = new Field__StandardCurrency(
			form, this, new String[] {"F8", "Belopp", ""}, 2146);

	}
}
