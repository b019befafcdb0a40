/*
 * Wires the third page of the form, slots 144 to 168, with no event handlers. buildRef sets
 * default values and observer lists and defines a few derived slots. Slots 158 and 166 hold one
 * more than the string length of 157 and 164, slot 165 copies 162, and slot 168 negates 162. Each
 * source slot lists its readers among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1803__sid3 extends Page {

	public final void buildRef()
	{
		Attr[]		attr = formRoot.attr;
		Section[]	node = formRoot.node;


		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


		// --- Event Handlers
		// no Event Handler

		attr[144].setExpr(1);		// FirstAttrNo
		// The bounds start as 1 and 2; subNode[0] and subNode[1] are later given 144 and 168.
		attr[145].setExpr(2);		// LastAttrNo
		attr[146].setExpr(ValueNothing.valueNothing);		// PageIsVisible
		attr[147].setExpr(ValueNothing.valueNothing);		// PageIsFocused
		attr[148].setExpr(ValueNothing.valueNothing);		// CurrField
		// Page number 3, observed by attr[11] like the nr slots of the first two pages.
		attr[149].setExpr(3);		// nr
		attr[149].setObserver(attr[11]);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(attr[70]);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setObserver(attr[68]);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(attr[66]);
		attr[157].setExpr(ValueNothing.valueNothing);
		// The observers of slot 157 include 158, whose expression reads it, alongside attr[58] and
		// attr[57].
		attr[157].setObserver(

				new AttrRef[] { attr[158]
		
	,attr[58]
		
	,attr[57]
		});

		// One more than the length of slot 157's string: for "abc", 3 + 1 gives 4.
		attr[158].setExpr(new ExprAddInt(
				new ExprStringLength(
				new VariableAttr(attr[157])),
				ValueInt.valueInt1));
		attr[160].setExpr(ValueNothing.valueNothing);
		// Slot 162 starts at 0; slot 165 copies it and slot 168 negates it, and both are in its
		// observer list.
		attr[162].setExpr(0);
		attr[162].setObserver(

				new AttrRef[] { attr[165]
		
	,attr[64]
		
	,attr[63]
		
	,attr[168]
		});

		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(

				new AttrRef[] { attr[166]
		
	,attr[55]
		
	,attr[54]
		});

		attr[165].setExpr(

				new VariableAttr(attr[162]));
		// Same rule as slot 158, applied to slot 164; for a five-character memo, 5 + 1 gives 6.
		attr[166].setExpr(new ExprAddInt(
				new ExprStringLength(
				new VariableAttr(attr[164])),
				ValueInt.valueInt1));
		attr[168].setExpr(new ExprNot(
				new VariableAttr(attr[162])));
		attr[168].setObserver(

				new AttrRef[] { attr[61]
		
	,attr[60]
		});


		((Attr)subNode[0]).setExpr(144);
		((Attr)subNode[1]).setExpr(168);


	
	}


	public Page__BA1803__sid3() {
		System.out.println("Loading Page__BA1803__sid3");
		}



	public Page__BA1803__sid3(
						Form		form, 
						Section		parent, 
						String		name,
						int		sid
				    )
	{
		// Delegates with a null name list, then stores the single name and the slot range 144 to
		// 168.
		this(form, parent, (String[])null, sid);

		this.name = new String[] { name };
		firstAttrNo 	= 144;
		lastAttrNo	= 168;

		
	}





	public Page__BA1803__sid3(
						Form		form, 
						Section		parent, 
						String[]	nameList,
						int		sid
				    )
	{
		super(form, parent, nameList, sid);

		// Fourteen subnodes: six plain attributes in slots 144 to 149, then eight fields numbered
		// 150 to 167; unlike the first two pages, there is no PostInfo attribute.
		subNode = new Section[14];

		subNode[ 0] = new Attr (form, this, "FirstAttrNo"	, 144	 , Type.typeInt, 1);
		subNode[ 1] = new Attr (form, this, "LastAttrNo" 	, 145	 , Type.typeInt, 2);
		subNode[ 2] = new Attr (form, this, "PageIsVisible"	, 146 	 , Type.typeBool);
		subNode[ 3] = new Attr (form, this, "PageIsFocused"	, 147 	 , Type.typeBool);
		subNode[ 4] = new Attr (form, this, "CurrField"		, 148 	 , Type.typeInt);
		subNode[ 5] = new Attr (form, this, "nr"		, 149 	 , TypeUserDef.tPAGENO(), 3);

		subNode[ 6] = new Field__StandardAmount (form, this, new String[] { "F1", "T",""}	, 150 	);
		subNode[ 7] = new Field__StandardAmount (form, this, new String[] { "F2", "NR",""}	, 152 	);
		subNode[ 8] = new Field__StandardAmount (form, this, new String[] { "F3", "NRB",""}	, 154 	);
		subNode[ 9] = new Field__StandardMemo (form, this, new String[] { "F4", "BLA",""}	, 156 	);
		subNode[10] = new Field__StandardString (form, this, Cache.c1.f16		, 159 	);
		subNode[11] = new Field__StandardBoolean (form, this, new String[] { "F6", "TL",""}	, 161 	);
		subNode[12] = new Field__StandardMemo (form, this, new String[] { "F7", "TIL",""}	, 163 	, 0);
		subNode[13] = new Field__StandardBoolean (form, this, new String[] { "F8", "DR",""}	, 167 	);
		}



	
}
