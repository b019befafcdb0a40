/*
 * Builds a company-lookup group with an AkRegDownloaded flag, a dummy flag, a button and an SSN
 * field, then wires the button's search and the SSN checks in buildRef. The Button event fills
 * attr[126] from AkRegCompanySearch. It searches by the SSN in attr[132] when that is non-empty
 * and passes PnrOk, and otherwise by four other form attributes. Both attr[130] and attr[133]
 * depend on attr[147]: attr[130] also needs the SSN to be empty or of the expected length, and
 * attr[133] just copies attr[147]. A restriction on attr[132] reacts to a locked value that PnrOk
 * rejects.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG7356__sid1__AkRegGetCompany extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;

		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children
		// are built before the settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[127] first receives AkRegChangeField(ValueInt.valueInt8). The SSN branch then
		// passes attr[132] with Cache.c1.ta70; the fallback passes attr[171], attr[194], attr[178]
		// and attr[176] with Cache.c1.ta71. Both searches begin with ValueInt.valueInt1 and
		// Cache.c6.s2510 and end with ValueInt.valueInt2, ValueInt.valueInt6, Cache.c1.i290,
		// Cache.c2.i579 and ValueInt.valueInt8.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[127], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt8}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[132])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[132])}, Cache.c1.ta18)), new ActionList(new Expr[] {new ActionAssign(attr[126], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c6.s2510, new VariableAttr(attr[132]), ValueInt.valueInt2, ValueInt.valueInt6, Cache.c1.i290, Cache.c2.i579, ValueInt.valueInt8}, Cache.c1.ta70), false)}), new ActionList(new Expr[] {new ActionAssign(attr[126], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c6.s2510, new VariableAttr(attr[171]), new VariableAttr(attr[194]), new VariableAttr(attr[178]), new VariableAttr(attr[176]), ValueInt.valueInt2, ValueInt.valueInt6, Cache.c1.i290, Cache.c2.i579, ValueInt.valueInt8}, Cache.c1.ta71), false)}))})};

		// The int 0 formula is the starting value of attr[126] until a Button search assigns it.
		attr[126].setExpr(0);

		attr[127].setExpr(ValueNothing.valueNothing);

		attr[129].setExpr(ValueNothing.valueNothing);

		// attr[130] is attr[147] AND (attr[132] empty OR SSN string length equals Cache.c1.i69).
		// For example, a false attr[147] gives false even for an SSN of the right length, while a
		// true attr[147] with an empty SSN gives true.
		attr[130].setExpr(new ExprAndBool(new VariableAttr(attr[147]), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[132]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[132]))), Cache.c1.i69))));

		attr[132].setExpr(ValueNothing.valueNothing);

		// The restriction applies when attr[132] is locked and PnrOk fails. Its action is an
		// ExprIf on the constant ValueInt.New(1), choosing between a Msg call with Cache.c1.s19
		// and Cache.c1.s20 and the shared Cache.c1.ea22 actions.
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[132])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[132])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

		// attr[130] observes attr[132] because its formula reads it; attr[157] is the only other
		// observer registered.
		attr[132].setObserver(new AttrRef[] {attr[130], attr[157]});

		// attr[133] takes the same value as attr[147].
		attr[133].setExpr(new VariableAttr(attr[147]));
	}

	public Group__BG7356__sid1__AkRegGetCompany()
	{
	}

	public Group__BG7356__sid1__AkRegGetCompany(Form form, Section sec, String singlename, int siblingIndex)
	{
		// Delegate with a null name array, then wrap singlename in a one-element array.
		this(form, sec, (String[])null, siblingIndex);
		name = (new String[] {
			singlename
		});
	}

	public Group__BG7356__sid1__AkRegGetCompany(Form form, Section sec, String name[], int siblingIndex)
	{
		super(form, sec, name, siblingIndex);

		// The children use form indices 126, 127, 128 and 131. Both the button and the SSN field
		// take shared Cache.c1 name arrays plus a trailing 0.
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 126, Type.typeBool, 0);
		subNode[1] = new Attr(form, this, "dummy", 127, Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 128, 0);
		subNode[3] = new Field__StandardSSN(form, this, Cache.c1.f31, 131, 0);
	}
}
