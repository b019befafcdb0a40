/*
 * Builds a company-lookup group: an AkRegDownloaded flag, a dummy flag, a button and an SSN field.
 * The constructor creates these four children, and buildRef then wires the button event and the
 * SSN checks through the form-wide attr array. The Button event calls AkRegCompanySearch with the
 * SSN in attr[212] when it is filled in and PnrOk accepts it. Otherwise it searches on four other
 * form attributes, and in both cases the result goes to attr[206]. attr[210] is derived from
 * attr[212], and a restriction on attr[212] reacts to a locked value that fails PnrOk.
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

public class Group__BG7305__sid1__AkRegGetCompany extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;

		Section node[] = formRoot.node;

		initSubNodeHash();
		// Run the inherited buildRef only while buildRef_hasBeenCalled is false; the children are
		// built before this group's own settings.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Button first stores AkRegChangeField(ValueInt.valueInt8) in attr[207], then picks the
		// search. A non-empty SSN that passes PnrOk is sent from attr[212] with Cache.c1.ta70. Any
		// other case sends attr[224], attr[232], attr[216] and attr[218] with Cache.c1.ta71. Both
		// branches share ValueInt.valueInt1 and Cache.c6.s2502 at the front and the same five
		// arguments at the end.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[207], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt8}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[212])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[212])}, Cache.c1.ta18)), new ActionList(new Expr[] {new ActionAssign(attr[206], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c6.s2502, new VariableAttr(attr[212]), ValueInt.valueInt4, ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i67, ValueInt.valueInt8}, Cache.c1.ta70), false)}), new ActionList(new Expr[] {new ActionAssign(attr[206], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c6.s2502, new VariableAttr(attr[224]), new VariableAttr(attr[232]), new VariableAttr(attr[216]), new VariableAttr(attr[218]), ValueInt.valueInt4, ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i67, ValueInt.valueInt8}, Cache.c1.ta71), false)}))})};

		// attr[206] gets the int 0 as its formula; the Button handler later assigns the search
		// result over it.
		attr[206].setExpr(0);

		attr[207].setExpr(ValueNothing.valueNothing);

		attr[209].setExpr(ValueNothing.valueNothing);

		// attr[210] is true when attr[212] holds nothing, or when the SSN converted to a string is
		// exactly Cache.c1.i69 characters long. An empty field therefore makes it true whatever
		// the length test would give.
		attr[210].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[212]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[212]))), Cache.c1.i69)));

		attr[212].setExpr(ValueNothing.valueNothing);

		// The restriction applies only when attr[212] is locked and PnrOk rejects its value. The
		// action is an ExprIf on the constant ValueInt.New(1): its first branch calls
		// Msg(Cache.c1.s19, Cache.c1.s20, ValueString.valueString0), and its second runs
		// Cache.c1.ea22.
		attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[212])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[212])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));

		// attr[210] observes attr[212] because its formula reads it; attr[34] and attr[33] are
		// registered as well.
		attr[212].setObserver(new AttrRef[] {attr[210], attr[34], attr[33]});
	}

	public Group__BG7305__sid1__AkRegGetCompany()
	{
	}

	public Group__BG7305__sid1__AkRegGetCompany(Form form, Section sec, String singlename, int siblingIndex)
	{
		// Delegate with a null name array, then wrap singlename in a one-element array.
		this(form, sec, (String[])null, siblingIndex);
		name = (new String[] {
			singlename
		});
	}

	public Group__BG7305__sid1__AkRegGetCompany(Form form, Section sec, String name[], int siblingIndex)
	{
		super(form, sec, name, siblingIndex);

		// The children use form indices 206, 207, 208 and 211. The trailing 0 on AkRegDownloaded
		// and on the button is passed to their constructors as given.
		subNode = new Section[4];
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 206, Type.typeBool, 0);
		subNode[1] = new Attr(form, this, "dummy", 207, Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 208, 0);
		subNode[3] = new Field__StandardSSN(form, this, ((new String[] {
			"F8", "PNR1", ""
		})), 211);
	}
}
