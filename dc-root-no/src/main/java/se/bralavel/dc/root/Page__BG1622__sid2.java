/*
 * Defines page number 2 of BG1622 as a Page with 26 children: six bookkeeping Attr entries at 179
 * to 184, then string and currency fields at the odd numbers 185 to 223. buildRef then sets
 * expressions, decimals and observers on the formRoot.attr slot one above each field. buildRef
 * reads slots that the children occupy, so it relies on the constructor having built all 26
 * children first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1622__sid2 extends Page {
	/**
	 * Runs in three stages: base setup, then buildRef on each child in subNode order, then
	 * settings on absolute slots of formRoot.attr. Those slot numbers must stay in step with the
	 * numbers given to the children in the constructor.
	 */
	public final void buildRef() {
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but initSubNodeHash
		// above runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 179 and 180 get 1 and 2, the same trailing numbers passed to the FirstAttrNo and
		// LastAttrNo entries built at those numbers.
		attr[179].setExpr(
			1
			);

		attr[180].setExpr(
			2
			);

		attr[181].setExpr(
			ValueNothing.valueNothing
			);

		attr[182].setExpr(
			ValueNothing.valueNothing
			);

		attr[183].setExpr(
			ValueNothing.valueNothing
			);

		// page number
		attr[184].setExpr(
			2
			);
		// The value 2 matches the number handed to the nr entry in the constructor.
		attr[184].setObserver(
			attr[11]
			);

		attr[186].setExpr(
			ValueNothing.valueNothing
			);

		attr[188].setExpr(
			ValueNothing.valueNothing
			);

		attr[190].setExpr(
			ValueNothing.valueNothing
			);
		// Each currency field sits at an odd number and its slot is the one above it, so field 189
		// pairs with slot 190 and field 197 with slot 198. All five of these slots get zero
		// decimals.
		attr[190].setDecimals(0);
		// Observer pairs step down by three per currency slot: 55/54 here, then 52/51, 49/48,
		// 46/45 and 43/42.
		attr[190].setObserver(new AttrRef[]{
			attr[55],
			attr[54]
			});

		attr[192].setExpr(
			ValueNothing.valueNothing
			);
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[]{
			attr[52],
			attr[51]
			});

		attr[194].setExpr(
			ValueNothing.valueNothing
			);
		attr[194].setDecimals(0);
		attr[194].setObserver(new AttrRef[]{
			attr[49],
			attr[48]
			});

		attr[196].setExpr(
			ValueNothing.valueNothing
			);
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[]{
			attr[46],
			attr[45]
			});

		attr[198].setExpr(
			ValueNothing.valueNothing
			);
		attr[198].setDecimals(0);
		attr[198].setObserver(new AttrRef[]{
			attr[43],
			attr[42]
			});

		// Slots 200 to 224 belong to the string fields at 199 to 223. Each gets ValueNothing and
		// no observer.
		attr[200].setExpr(
			ValueNothing.valueNothing
			);

		attr[202].setExpr(
			ValueNothing.valueNothing
			);

		attr[204].setExpr(
			ValueNothing.valueNothing
			);

		attr[206].setExpr(
			ValueNothing.valueNothing
			);

		attr[208].setExpr(
			ValueNothing.valueNothing
			);

		attr[210].setExpr(
			ValueNothing.valueNothing
			);

		attr[212].setExpr(
			ValueNothing.valueNothing
			);

		attr[214].setExpr(
			ValueNothing.valueNothing
			);

		attr[216].setExpr(
			ValueNothing.valueNothing
			);

		attr[218].setExpr(
			ValueNothing.valueNothing
			);

		attr[220].setExpr(
			ValueNothing.valueNothing
			);

		attr[222].setExpr(
			ValueNothing.valueNothing
			);

		attr[224].setExpr(
			ValueNothing.valueNothing
			);

		// first and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(
			179
			);

		((Attr)subNode[1]).setExpr(
			224
			);
	}

	/**
	 * Only prints a loading line and does not fill subNode.
	 */
	public Page__BG1622__sid2() {
	  System.out.println("Loading Page__BG1622__sid2");
	}

	public Page__BG1622__sid2(Form pform, Section superNode, String idName, int nVar) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// idName.
		this(pform, superNode, (String[])null, nVar);
		name = new String[]{idName};
		// Only this constructor sets firstAttrNo and lastAttrNo; 179 and 224 bound the slots
		// buildRef touches.
		firstAttrNo = 179; lastAttrNo = 224;
	}

	public Page__BG1622__sid2(Form pform, Section superNode, String[] idName, int nVar) {
		super(pform, superNode, idName, nVar);
		// Sized to the 26 entries filled below. buildRef calls buildRef on every slot, so adding a
		// child means raising this count.
		subNode = new Section[26];

		// Entries 0 to 5 take consecutive numbers 179 to 184. From 185 each field takes every
		// second number, leaving the slot above it for buildRef.
		subNode[0] = new Attr(pform,
				this,
				"FirstAttrNo",
				179,
				Type.typeInt,
				1);

		subNode[1] = new Attr(pform,
				this,
				"LastAttrNo",
				180,
				Type.typeInt,
				2);

		subNode[2] = new Attr(pform,
				this,
				"PageIsVisible",
				181,
				Type.typeBool);

		subNode[3] = new Attr(pform,
				this,
				"PageIsFocused",
				182,
				Type.typeBool);

		subNode[4] = new Attr(pform,
				this,
				"CurrField",
				183,
				Type.typeInt);

		subNode[5] = new Attr(pform,
				this,
				"nr",
				184,
				TypeUserDef.tPAGENO(),
				2);

		subNode[6] = new Field__StandardString(pform,
				this,
				Cache.c1.f10,
				185);

		subNode[7] = new Field__StandardString(pform,
				this,
				Cache.c1.f28,
				187);

		subNode[8] = new Field__StandardCurrency(pform,
				this,
				new String[]{"F11", "syv", ""},
				189);

		subNode[9] = new Field__StandardCurrency(pform,
				this,
				new String[]{"F12", "atte", ""},
				191);

		subNode[10] = new Field__StandardCurrency(pform,
				this,
				new String[]{"F13", "ni", ""},
				193);

		subNode[11] = new Field__StandardCurrency(pform,
				this,
				new String[]{"F14", "ti", ""},
				195);

		subNode[12] = new Field__StandardCurrency(pform,
				this,
				new String[]{"F15", "elve", ""},
				197);

		subNode[13] = new Field__StandardString(pform,
				this,
				Cache.c1.f89,
				199);

		subNode[14] = new Field__StandardString(pform,
				this,
				Cache.c1.f74,
				201);

		subNode[15] = new Field__StandardString(pform,
				this,
				Cache.c1.f75,
				203);

		subNode[16] = new Field__StandardString(pform,
				this,
				Cache.c1.f43,
				205);

		subNode[17] = new Field__StandardString(pform,
				this,
				Cache.c1.f13,
				207);

		subNode[18] = new Field__StandardString(pform,
				this,
				Cache.c1.f90,
				209);

		subNode[19] = new Field__StandardString(pform,
				this,
				Cache.c1.f14,
				211);

		subNode[20] = new Field__StandardString(pform,
				this,
				Cache.c1.f15,
				213);

		subNode[21] = new Field__StandardString(pform,
				this,
				Cache.c1.f16,
				215);

		subNode[22] = new Field__StandardString(pform,
				this,
				Cache.c1.f29,
				217);

		subNode[23] = new Field__StandardString(pform,
				this,
				Cache.c1.f30,
				219);

		subNode[24] = new Field__StandardString(pform,
				this,
				Cache.c1.f31,
				221);

		subNode[25] = new Field__StandardString(pform,
				this,
				Cache.c1.f17,
				223);
	}
}
