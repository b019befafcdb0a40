package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * This class extends class Page.
 * Each page has its own section with its own attributes.
 */
public class Page__BG1615__sid11 extends Page {

	/**
	 * Builds the references of this page: sets the expressions,
	 * decimals and observers of its attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		attr[1076].setExpr(
				1);
		attr[1077].setExpr(
				2);
		attr[1078].setExpr(
				ValueNothing.valueNothing);
		attr[1079].setExpr(
				ValueNothing.valueNothing);
		attr[1080].setExpr(
				ValueNothing.valueNothing);
		// The value 11 matches the page number given to the nr Attr below.
		attr[1081].setExpr(
				11);
		// attr[11] observes the page number, as on the other pages.
		attr[1081].setObserver(attr[11]);
		attr[1083].setExpr(
				ValueNothing.valueNothing);
		// Zero decimals for the attribute after the currency field at 1082. The same applies to
		// 1091, after the currency field at 1090.
		attr[1083].setDecimals(0);
		// There are three observers here. attr[1207] lies beyond this page's range 1076..1093, and
		// these indices are absolute in formRoot.attr. attr[1091] uses the same shape with 169 and
		// 168.
		attr[1083].setObserver(
				new AttrRef[] {
						attr[1207], attr[166]
						,
						attr[165]
				});
		attr[1085].setExpr(
				ValueNothing.valueNothing);
		attr[1087].setExpr(
				ValueNothing.valueNothing);
		attr[1087].setObserver(
				new AttrRef[] {
						attr[175], attr[174]
				});
		attr[1089].setExpr(
				ValueNothing.valueNothing);
		attr[1091].setExpr(
				ValueNothing.valueNothing);
		attr[1091].setDecimals(0);
		attr[1091].setObserver(
				new AttrRef[] {
						attr[1207], attr[169]
						,
						attr[168]
				});
		attr[1093].setExpr(
				ValueNothing.valueNothing);
		attr[1093].setObserver(
				new AttrRef[] {
						attr[172], attr[171]
				});
		( (Attr) subNode[0])
		.setExpr( //FirstAttrNo
				1076);
		( (Attr) subNode[1])
		.setExpr( //LastAttrNo
				1093);
	}

	/**
	 * Constructor for overriding page description */
	public Page__BG1615__sid11() {
		System.out.println("Loading Page__BG1615__sid11");
	}

	/**
	 * Constructor for overriding page description
	 * @param form current form
	 * @param parent current section
	 * @param name current section name
	 */
	public Page__BG1615__sid11(Form form, Section parent, String name, int recurence) {
		this(form, parent, (String[])null, recurence);
		this.name = new String[] {
				name
		};
		// Only this constructor sets the range 1076..1093, which is 18 numbers.
		this.firstAttrNo = 1076;
		this.lastAttrNo = 1093;
	}

	/**
	 * Constructor for overriding page description
	 * @param form current form
	 * @param parent current section
	 * @param name current section names
	 */
	public Page__BG1615__sid11(Form form, Section parent, String name[], int recurence)
	{
		super(form, parent, name, recurence);
		// Twelve slots: six Attrs plus six fields at 1082..1092 in steps of 2. Every slot must be
		// filled before buildRef runs.
		subNode = new Section[12];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1076, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1077, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1078, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1079, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1080, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1081, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {
			"F1", "gro14", ""
		}, 1082);
		subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 1084);
		subNode[8] = new Field__StandardString(form, this, new String[] {
			"F3", "gro11", ""
		}, 1086);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f16, 1088);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
			"F6", "gro12", ""
		}, 1090);
		subNode[11] = new Field__StandardString(form, this, new String[] {
			"F7", "gro13", ""
		}, 1092);
	}
}
