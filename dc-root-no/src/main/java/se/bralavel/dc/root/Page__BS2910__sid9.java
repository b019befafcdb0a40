/*
 * Wires page 9 of the form. The constructor creates six plain Attrs and seven boolean or string
 * fields. buildRef, after the superclass part and all subnodes are built, gives attributes 524 to
 * 544 their start values and observers. No event handlers or restrictions are defined. Most field
 * attributes start at 0 and each lists one observer among attributes 156 to 168; attr539 also
 * feeds attr542.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2910__sid9 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if(!this.buildRef_hasBeenCalled)
			super.buildRef();

		// Make sure attr in subnodes are built
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		Attr attr11 = attr[11];
		Attr attr156 = attr[156];
		Attr attr158 = attr[158];
		Attr attr160 = attr[160];
		Attr attr162 = attr[162];
		Attr attr164 = attr[164];
		Attr attr166 = attr[166];
		Attr attr168 = attr[168];
		Attr attr524 = attr[524];
		Attr attr525 = attr[525];
		Attr attr526 = attr[526];
		Attr attr527 = attr[527];
		Attr attr528 = attr[528];
		Attr attr529 = attr[529];
		Attr attr531 = attr[531];
		Attr attr533 = attr[533];
		Attr attr535 = attr[535];
		Attr attr537 = attr[537];
		Attr attr539 = attr[539];
		Attr attr541 = attr[541];
		Attr attr542 = attr[542];
		Attr attr544 = attr[544];

		attr524.setExpr(1);

		attr525.setExpr(2);

		attr526.setExpr(ValueNothing.valueNothing);

		attr527.setExpr(ValueNothing.valueNothing);

		attr528.setExpr(ValueNothing.valueNothing);

		// The page number 9 matches the value passed to the "nr" Attr in the constructor, and
		// attr11 observes it.
		attr529.setExpr(9);
		attr529.setObserver(new AttrRef[] {
			attr11
		});

		attr531.setExpr(0);
		attr531.setObserver(attr168);

		attr533.setExpr(0);
		attr533.setObserver(attr166);

		attr535.setExpr(0);
		attr535.setObserver(attr164);

		attr537.setExpr(0);
		attr537.setObserver(attr162);

		attr539.setExpr(0);
		attr539.setObserver(new AttrRef[] {
			attr542,
			attr160
		});

		attr541.setExpr(ValueNothing.valueNothing);
		// attr541 is the only field attribute here that starts as nothing rather than 0.
		attr541.setObserver(attr158);

		// attr542 simply copies attr539, which is why attr539 lists it as an observer alongside
		// attr160.
		attr542.setExpr(new VariableAttr(attr539));

		attr544.setExpr(0);
		// After this, the FirstAttrNo and LastAttrNo subnodes get 524 and 544, the bounds stored
		// by the name constructor.
		attr544.setObserver(attr156);

		((Attr)subNode[0]).setExpr(524);

		((Attr)subNode[1]).setExpr(544);
	}

	public Page__BS2910__sid9() {
		System.out.println("Loading Page__BS2910__sid9");
	}

	/**
	 * Delegates with a null name array, then sets the one-element name and the range 524 to 544.
	 */
	public Page__BS2910__sid9(Form argForm, Section argParent, String argName, int argFormCtrlId) {
		this(argForm, argParent, (String[])null, argFormCtrlId);
		name = new String[] {  argName };
		firstAttrNo = 524;
		lastAttrNo = 544;
	}

	public Page__BS2910__sid9(Form argForm, Section argParent, String[] argName, int argFormCtrlId) {
		super(
			argForm, argParent, argName, argFormCtrlId
		);

		// subnodes
		subNode = new Section[13];

		subNode[0] = new Attr(argForm, this, "FirstAttrNo", 524, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(argForm, this, "LastAttrNo", 525, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(argForm, this, "PageIsVisible", 526, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(argForm, this, "PageIsFocused", 527, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(argForm, this, "CurrField", 528, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(argForm, this, "nr", 529, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(argForm, this, new String[] { "F1", "V1", "" }, 530);
		subNode[7] = new Field__StandardBoolean(argForm, this, new String[] { "F2", "V2", "" }, 532);
		subNode[8] = new Field__StandardBoolean(argForm, this, new String[] { "F3", "V3", "" }, 534);
		subNode[9] = new Field__StandardBoolean(argForm, this, new String[] { "F4", "V4", "" }, 536);
		subNode[10] = new Field__StandardBoolean(argForm, this, new String[] { "F5", "V6", "" }, 538);
		// Unlike the boolean fields, this string field gets an extra trailing argument 0.
		subNode[11] = new Field__StandardString(argForm, this, new String[] { "F6", "V6BESKR", "" }, 540, 0);
		subNode[12] = new Field__StandardBoolean(argForm, this, new String[] { "F7", "V5", "" }, 543);
	}
}
