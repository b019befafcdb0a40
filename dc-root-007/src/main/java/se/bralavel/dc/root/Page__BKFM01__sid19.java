/*
 * Defines form page 19 over attributes 1185 to 1210 of the shared attribute array. The constructor
 * creates sixteen children: six page-level attributes and ten string fields, each two attributes
 * wide and starting at the odd numbers 1191 to 1209. buildRef links parent and children, then
 * clears the second attribute of each field (1192, 1194 and so on up to 1210) and gives it a pair
 * of observer attributes in the range 444 to 472. The two postcode fields also get a restriction
 * that rebuilds a five-character value around the cached string s10. Run buildRef only after
 * formRoot.attr holds every index it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKFM01__sid19 extends Page
{

	/**
	 * No-argument constructor: it only logs the load and creates no children.
	 */
	public Page__BKFM01__sid19()
	{
		System.out.println("Loading Page__BKFM01__sid19");
	}

	public Page__BKFM01__sid19(Form formRoot, Section parent, String name,
		int pageNo)
	{
		// Delegates with a null name array and then replaces it. The attribute range 1185 to 1210
		// is set only by this constructor.
		this(formRoot, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		firstAttrNo = 1185;
		lastAttrNo = 1210;
	}

	public Page__BKFM01__sid19(Form formRoot, Section parent, String[] name,
		int pageNo0)
	{
		super(formRoot, parent, name, pageNo0);
		// Sixteen slots. The field children are given in label order F1, F10, F11 and so on, not
		// in numeric order, and their attribute numbers rise with the slot.
		subNode = new Section[16];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1185, Type.
			typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1186, Type.typeInt,
			2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1187, Type.
			typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1188, Type.
			typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1189, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1190, TypeUserDef.
			tPAGENO(), 19);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] {
			"F1", "VtAFn", "" }, 1191);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
			"F10", "VtBGAD", "" }, 1193);
		// A postcode field: its value attribute 1196 gets the splicing restriction in buildRef.
		subNode[8] = new Field__PostnummerString(formRoot, this,
			new String[] { "F11", "VtBPOST", "" }, 1195);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
			"F12", "VtBORT", "" }, 1197);
		subNode[10] = new Field__StandardString(formRoot, this,
			new String[] { "F2", "VtAEn", "" }, 1199);
		subNode[11] = new Field__StandardString(formRoot, this,
			new String[] { "F4", "VtBFn", "" }, 1201);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
			"F5", "VtBEn", "" }, 1203);
		subNode[13] = new Field__StandardString(formRoot, this,
			new String[] { "F7", "VtAGAD", "" }, 1205);
		// The second postcode field. Its value attribute 1208 gets the same restriction as 1196.
		subNode[14] = new Field__PostnummerString(formRoot, this,
			new String[] { "F8", "VtAPOST", "" }, 1207);
		subNode[15] = new Field__StandardString(formRoot, this,
			new String[] { "F9", "VtAORT", "" }, 1209);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the base linking from running a second time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children come first, so the expressions set below replace anything a child set on the
		// same attributes.
		for(int childNo = 0; childNo < subNode.length; childNo++)
			subNode[childNo].buildRef();
		attr[1185].setExpr(1);
		attr[1186].setExpr(2);
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1188].setExpr(ValueNothing.valueNothing);
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(19);
		// Attribute 11 observes the page number, 19.
		attr[1190].setObserver(attr[11]);
		attr[1192].setExpr(ValueNothing.valueNothing);
		// Every field value attribute starts with no value and notifies its own pair of observer
		// attributes. Each pair is listed higher number first.
		attr[1192].setObserver(new AttrRef[] {attr[472], attr[471]});
		attr[1194].setExpr(ValueNothing.valueNothing);
		attr[1194].setObserver(new AttrRef[] {attr[451], attr[450]});
		attr[1196].setExpr(ValueNothing.valueNothing);
		// Fires when the value is exactly five characters and the character taken by
		// substring(4,1) differs from s10. The value is then rebuilt as substring(1,3), then s10,
		// then substring(4,2). For example, a five-character entry is split after its third
		// character, with s10 inserted between the parts.
		attr[1196].setRestriction(new Restriction(new ExprAndBool(new
			ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1196])),
			ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new
			VariableAttr(attr[1196]), ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1196],
			new ExprAddString(new ExprAddString(new ExprSubstring(new
			VariableAttr(attr[1196]), ValueInt.valueInt1, ValueInt.valueInt3),
			Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1196]),
			ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[1196].setObserver(new AttrRef[] {attr[448], attr[447]});
		attr[1198].setExpr(ValueNothing.valueNothing);
		attr[1198].setObserver(new AttrRef[] {attr[445], attr[444]});
		attr[1200].setExpr(ValueNothing.valueNothing);
		attr[1200].setObserver(new AttrRef[] {attr[469], attr[468]});
		attr[1202].setExpr(ValueNothing.valueNothing);
		attr[1202].setObserver(new AttrRef[] {attr[466], attr[465]});
		attr[1204].setExpr(ValueNothing.valueNothing);
		attr[1204].setObserver(new AttrRef[] {attr[463], attr[462]});
		attr[1206].setExpr(ValueNothing.valueNothing);
		attr[1206].setObserver(new AttrRef[] {attr[460], attr[459]});
		attr[1208].setExpr(ValueNothing.valueNothing);
		// Uses the same five-character splice as 1196, applied to the other postcode field.
		attr[1208].setRestriction(new Restriction(new ExprAndBool(new
			ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1208])),
			ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new
			VariableAttr(attr[1208]), ValueInt.valueInt4, ValueInt.valueInt1),
			Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1208],
			new ExprAddString(new ExprAddString(new ExprSubstring(new
			VariableAttr(attr[1208]), ValueInt.valueInt1, ValueInt.valueInt3),
			Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1208]),
			ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
		attr[1208].setObserver(new AttrRef[] {attr[457], attr[456]});
		attr[1210].setExpr(ValueNothing.valueNothing);
		attr[1210].setObserver(new AttrRef[] {attr[454], attr[453]});
		((Attr)subNode[0]).setExpr(1185);
		((Attr)subNode[1]).setExpr(1210);
	}
}
