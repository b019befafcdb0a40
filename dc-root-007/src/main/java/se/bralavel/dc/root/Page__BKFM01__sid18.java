/*
 * Builds one form page as a tree of child nodes and then wires its attributes into the form-wide
 * attribute array by number. The constructors create thirteen children: six page attributes and
 * seven fields. buildRef runs next and gives each attribute an initial expression and the
 * attributes it notifies on change. It reads formRoot.attr directly at numbers outside this page,
 * such as 11, 168 and 429 to 442, so those must already exist when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 18 owns attribute numbers 1163 through 1183. The field at 1171 spans three numbers, and
 * each other field spans two.
 */
public class Page__BKFM01__sid18 extends Page
{

	/**
	 * Only prints a loading message; no children are created and no attribute range is set.
	 */
	public Page__BKFM01__sid18()
	{
		System.out.println("Loading Page__BKFM01__sid18");
	}

	public Page__BKFM01__sid18(Form formRoot, Section parent, String name,
		int pageNo)
	{
		// A null name array goes to the other constructor, which builds the children; the name is
		// then replaced with a one-element array.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		// Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
		// lastAttrNo untouched.
		firstAttrNo = 1163;
		lastAttrNo = 1183;
	}

	public Page__BKFM01__sid18(Form formRoot, Section parent, String[] name,
		int pageNo0)
	{
		super(formRoot, parent, name, pageNo0);
		// The index order here is the order in which buildRef calls each child's buildRef.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1163, Type.
			typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1164, Type.typeInt,
			2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1165, Type.
			typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1166, Type.
			typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1167, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1168, TypeUserDef.
			tPAGENO(), 18);
		subNode[6] = new Field__StandardBoolean(formRoot, this,
			new String[] { "F1", "ZZHP", "" }, 1169);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120,
			1171, 'a');
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126,
			1174);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] {
			"F4", "ZDD", "" }, 1176);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {
			"F5", "K\u00d6PEBREV", "" }, 1178);
		subNode[11] = new Field__StandardAmount(formRoot, this,
			new String[] { "F6", "EX1", "" }, 1180);
		subNode[12] = new Field__StandardString(formRoot, this,
			new String[] { "F7", "EX", "" }, 1182);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent is wired once, then the children, and only then this page's expressions.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int childNo = 0; childNo < subNode.length; childNo++)
			subNode[childNo].buildRef();
		// These two get 1 and 2 here, while the method's last two statements give subNode[0] and
		// subNode[1] the page range 1163 and 1183.
		attr[1163].setExpr(1);
		attr[1164].setExpr(2);
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1166].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(ValueNothing.valueNothing);
		attr[1168].setExpr(18);
		// Changing the page number notifies attribute 11.
		attr[1168].setObserver(attr[11]);
		// The boolean fields start at 0.
		attr[1170].setExpr(0);
		attr[1170].setObserver(new AttrRef[] {attr[442], attr[441]});
		attr[1172].setExpr(0);
		attr[1172].setObserver(attr[1177]);
		// 1173 is the third number of the field at 1171 and mirrors attribute 168.
		attr[1173].setExpr(new VariableAttr(attr[168]));
		attr[1175].setExpr(0);
		attr[1175].setObserver(attr[1177]);
		// Is true when either 1172 or 1175 is set. Both list 1177 as an observer, so it is
		// recomputed when either changes.
		attr[1177].setExpr(new ExprOrBool(new VariableAttr(attr[1172]), new
			VariableAttr(attr[1175])));
		attr[1177].setObserver(new AttrRef[] {attr[439], attr[438]});
		attr[1179].setExpr(0);
		attr[1179].setObserver(new AttrRef[] {attr[436], attr[435]});
		// The amount starts with no value, so 1183 reads an empty amount until one is set.
		attr[1181].setExpr(ValueNothing.valueNothing);
		// 1183 is included here because its expression reads this amount.
		attr[1181].setObserver(new AttrRef[] {attr[433], attr[1183], attr[432]});
		// Is derived from the amount in 1181 through SiffraSomText_172.
		attr[1183].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,
			new Expr[] {
			new VariableAttr(attr[1181])}));
		// The text result notifies 430 and 429.
		attr[1183].setObserver(new AttrRef[] {attr[430], attr[429]});
		((Attr)subNode[0]).setExpr(1163);
		((Attr)subNode[1]).setExpr(1183);
	}
}
