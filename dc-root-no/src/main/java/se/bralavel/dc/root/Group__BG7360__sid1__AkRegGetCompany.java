/*
 * Builds a company-lookup group with an AkRegDownloaded flag, a dummy flag, a button and an SSN
 * field, then wires the search and the SSN checks in buildRef. On Button, AkRegCompanySearch fills
 * attr[136]. It uses the SSN in attr[142] when that is non-empty and accepted by PnrOk, and
 * otherwise four other form attributes. attr[140] and attr[143] both hinge on attr[157]: attr[140]
 * also requires the SSN to be empty or of the expected length, and attr[143] copies attr[157]. A
 * restriction on attr[142] reacts to a locked value that PnrOk rejects.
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

public class Group__BG7360__sid1__AkRegGetCompany extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;

		Section node[] = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is set, and the children
		// are built before this group's own settings.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler first assigns AkRegChangeField(ValueInt.valueInt8) to attr[137]. The SSN
		// branch sends attr[142] with Cache.c1.ta70; otherwise attr[181], attr[206], attr[188] and
		// attr[186] go with Cache.c1.ta71. Both calls lead with ValueInt.valueInt1 and
		// Cache.c6.s2511 and end with ValueInt.valueInt2, ValueInt.valueInt6, Cache.c1.i290,
		// Cache.c2.i579 and ValueInt.valueInt8.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[137], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt8}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[142])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[142])}, Cache.c1.ta18)), new ActionList(new Expr[] {new ActionAssign(attr[136], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c6.s2511, new VariableAttr(attr[142]), ValueInt.valueInt2, ValueInt.valueInt6, Cache.c1.i290, Cache.c2.i579, ValueInt.valueInt8}, Cache.c1.ta70), false)}), new ActionList(new Expr[] {new ActionAssign(attr[136], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c6.s2511, new VariableAttr(attr[181]), new VariableAttr(attr[206]), new VariableAttr(attr[188]), new VariableAttr(attr[186]), ValueInt.valueInt2, ValueInt.valueInt6, Cache.c1.i290, Cache.c2.i579, ValueInt.valueInt8}, Cache.c1.ta71), false)}))})};

		// attr[136] starts from the int 0 formula until a Button search assigns it.
		attr[136].setExpr(0);

		attr[137].setExpr(ValueNothing.valueNothing);

		attr[139].setExpr(ValueNothing.valueNothing);

		// attr[140] is attr[157] AND (attr[142] empty OR SSN string length equals Cache.c1.i69).
		// For example, a true attr[157] with a filled SSN of the wrong length gives false, and a
		// false attr[157] gives false regardless of the SSN.
		attr[140].setExpr(new ExprAndBool(new VariableAttr(attr[157]), new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[142]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[142]))), Cache.c1.i69))));

		attr[142].setExpr(ValueNothing.valueNothing);

		// The restriction applies when attr[142] is locked and PnrOk rejects it. Its action is an
		// ExprIf guarded by the constant ValueInt.New(1), with a Msg call on Cache.c1.s19 and
		// Cache.c1.s20 in one branch and Cache.c1.ea22 in the other.
		attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[142])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[142])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

		// attr[140] is registered because its formula reads attr[142]; attr[167] is the other
		// observer.
		attr[142].setObserver(new AttrRef[] {attr[140], attr[167]});

		// attr[143] takes the same value as attr[157].
		attr[143].setExpr(new VariableAttr(attr[157]));
	}

	public Group__BG7360__sid1__AkRegGetCompany()
	{
	}

	public Group__BG7360__sid1__AkRegGetCompany(Form form, Section sec, String singlename, int siblingIndex)
	{
		// Delegate with a null name array, then wrap singlename in a one-element array.
		this(form, sec, (String[])null, siblingIndex);
		name = (new String[] {
			singlename
		});
	}

	public Group__BG7360__sid1__AkRegGetCompany(Form form, Section sec, String name[], int siblingIndex)
	{
		super(form, sec, name, siblingIndex);

		// The children use form indices 136, 137, 138 and 141. The button and the SSN field reuse
		// the shared Cache.c1 name arrays with a trailing 0.
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 136, Type.typeBool, 0);
		subNode[1] = new Attr(form, this, "dummy", 137, Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 138, 0);
		subNode[3] = new Field__StandardSSN(form, this, Cache.c1.f31, 141, 0);
	}
}
