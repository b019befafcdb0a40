package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * This class extends class Page.
 * Each page has its own section with its own attributes.
 */
public class Page__BG1615__sid10 extends Page {

	/**
	 * Builds the references of this page: sets the expressions
	 * and decimals of its attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The guard keeps Page.buildRef from running a second time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[1063].setExpr(
				1);
		attr[1064].setExpr(
				2);
		attr[1065].setExpr(
				ValueNothing.valueNothing);
		attr[1066].setExpr(
				ValueNothing.valueNothing);
		attr[1067].setExpr(
				ValueNothing.valueNothing);
		// The value matches the page number 10 passed to the nr Attr in the constructor.
		attr[1068].setExpr(
				10);
		attr[1070].setExpr(
				ValueNothing.valueNothing);
		attr[1072].setExpr(
				ValueNothing.valueNothing);
		// Zero decimals for the attribute that follows the currency field at 1071.
		attr[1072].setDecimals(0);
		attr[1074].setExpr(
				ValueNothing.valueNothing);
		( (Attr) subNode[0])
		.setExpr( //FirstAttrNo
				1063);
		( (Attr) subNode[1])
		.setExpr( //LastAttrNo
				1074);
	}

	/**
	 * Constructor for overriding page description */
	public Page__BG1615__sid10() {
		System.out.println("Loading Page__BG1615__sid10");
	}

	/**
	 * Constructor for overriding page description
	 * @param form current form
	 * @param parent current section
	 * @param name current section name
	 */
	public Page__BG1615__sid10(Form form, Section parent, String name, int recurence) {
		this(form, parent, (String[])null, recurence);
		this.name = new String[] {
				name
		};
		// Only this constructor sets the range. 1063..1074 is 12 numbers: six page Attrs plus
		// three fields with their following attributes.
		this.firstAttrNo = 1063;
		this.lastAttrNo = 1074;
	}

	/**
	 * Constructor for overriding page description
	 * @param form current form
	 * @param parent current section
	 * @param name current section names
	 */
	public Page__BG1615__sid10(Form form, Section parent, String name[], int recurence)
	{
		super(form, parent, name, recurence);
		// Nine slots: six Attrs plus three fields. A slot left null makes buildRef throw
		// NullPointerException.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1063, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1064, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1065, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1066, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1067, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1068, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1069);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
			"F2", "gro10", ""
		}, 1071);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f14, 1073);
	}
}
