/*
 * Creates a group holding an SSN field, a search button and a boolean attribute, and sets up the
 * search the button runs. The constructor only builds the three children. buildRef builds the base
 * once and each child, then places the "Button" handler, starting expressions, a restriction and
 * observers in fixed slots of formRoot.attr. The number in attr[204] starts as the value of an
 * attribute chosen through attr[16], and the search result goes to attr[200].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BS1481__sid1__AkRegGetCompany extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base building happens only while buildRef_hasBeenCalled is false; every other step in
		// this method repeats.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children finish their own buildRef before this group writes the attributes below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// The handler first writes AkRegChangeField(2) into attr[202], then AkRegCompanySearch
			// into attr[200]. If attr[204] is non-empty and PnrOk accepts it, that number is the
			// search key. If not, attr[210], attr[213], attr[215] and attr[217] replace it and
			// Cache.c1.ta71 replaces ta70.
			eventHandler = new EventHandler[] { 
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(attr[202], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false), 
					// PNr
					new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[204])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[204])}, Cache.c1.ta18)), 
						new ActionList(new Expr[] {new ActionAssign(attr[200], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c8.s3576, new VariableAttr(attr[204]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt2}, Cache.c1.ta70), false)}), 
						new ActionList(new Expr[] {new ActionAssign(attr[200], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c8.s3576, new VariableAttr(attr[210]), new VariableAttr(attr[213]), new VariableAttr(attr[215]), new VariableAttr(attr[217]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt2}, Cache.c1.ta71), false)}))
				})
			};
			
			attr[202].setExpr(ValueNothing.valueNothing);
			// attr[16] is the varying index AttrRefWithIndex uses to pick the attribute whose
			// value becomes the start value here.
			attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(266, 356, 7, new VariableAttr(attr[16]))));
			// Applies only when attr[204] is locked and fails PnrOk; the ExprIf on the constant 1
			// holds the Msg call first and Cache.c1.ea22 second.
			attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[204])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[204])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
			attr[204].setObserver(new AttrRef[] {attr[208], attr[30], attr[29]});
			attr[205].setExpr(new ExprNot(new VariableAttr(attr[21])));
			attr[207].setExpr(ValueNothing.valueNothing);
			// Empty attr[204] gives true; a filled one gives true only if its SSN string has
			// exactly Cache.c1.i69 characters.
			attr[208].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[204]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[204]))), Cache.c1.i69)));

	}
	public Group__BS1481__sid1__AkRegGetCompany() {}
	public Group__BS1481__sid1__AkRegGetCompany(final Form form, final Section parent, final String singleName, final int secNo) {
		// Passes null names to the other constructor, then stores singleName as the only entry of
		// name.
		this(form, parent, (String[])null, secNo);
		name = new String[] {singleName};
	}
	public Group__BS1481__sid1__AkRegGetCompany(final Form form, final Section parent, final String[] names, final int secNo) {
		super(form, parent, names, secNo);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "dummy", 202, Type.typeBool);
		subNode[1] = new Field__StandardSSN(form, this, new String[] { "F2", "FOR", "" }, 203, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 206, 0);
	}
}
