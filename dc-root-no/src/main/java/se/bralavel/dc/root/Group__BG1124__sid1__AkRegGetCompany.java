/*
 * Assembles a company-lookup group whose sub-nodes are result attribute 620, boolean attribute
 * 621, an SSN field (622, names from f13) and a button field (624). buildRef has to follow
 * construction: it links the sub-nodes, installs the Button handler and fills formRoot.attr
 * entries with defaults, a restriction and observers. Unlike its sibling groups, this one calls
 * AkRegChangeField with 2. Its searches also pass 1 first and end with 1, i69, i83, i184, 2. The
 * handler picks between searching on attr[623] and searching on attrs 627, 635, 637 and 639,
 * writing either result to attr[620].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1124__sid1__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Runs the inherited setup only on the first call; later calls rebuild sub-node references
		// and reassign the handler.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-node references are established before anything below points at their attributes.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Sequence: attr[621] := AkRegChangeField(2). Then, if attr[623] is non-empty and PnrOk
		// holds, attr[620] := AkRegCompanySearch(1, s1469, attr[623], 1, i69, i83, i184, 2). If
		// not, attr[620] receives the same call with attrs 627, 635, 637 and 639 in place of
		// attr[623].
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[621], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[623])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[623])}, Cache.c1.ta18)), new ActionList(new Expr[] {new ActionAssign(attr[620], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c3.s1469, new VariableAttr(attr[623]), ValueInt.valueInt1, Cache.c1.i69, Cache.c1.i83, Cache.c1.i184, ValueInt.valueInt2}, Cache.c1.ta70), false)}), new ActionList(new Expr[] {new ActionAssign(attr[620], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c3.s1469, new VariableAttr(attr[627]), new VariableAttr(attr[635]), new VariableAttr(attr[637]), new VariableAttr(attr[639]), ValueInt.valueInt1, Cache.c1.i69, Cache.c1.i83, Cache.c1.i184, ValueInt.valueInt2}, Cache.c1.ta71), false)}))})};
		attr[620].setExpr(0);
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[623].setExpr(ValueNothing.valueNothing);
		// Triggered by attr[623] being locked while PnrOk fails. The action is Msg(s19, s20,
		// valueString0) inside an ExprIf on constant 1, with ea22 as the else list.
		attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[623])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[623])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		// Nine attributes observe attr[623].
		attr[623].setObserver(new AttrRef[] {attr[641], attr[643], attr[645], attr[647], attr[649], attr[651], attr[653], attr[629], attr[631]});
		attr[625].setExpr(ValueNothing.valueNothing);
	}

	public Group__BG1124__sid1__AkRegGetCompany() {
	}

	/**
	 * Passes null names upward, then assigns name as a one-element array of nodeName.
	 */
	public Group__BG1124__sid1__AkRegGetCompany(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] {nodeName};
	}

	public Group__BG1124__sid1__AkRegGetCompany(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// Indices 620, 621, 622 and 624 line up with the attr slots buildRef addresses; 620 is the
		// search result.
		subNode = new Section[4];

		// Begins at 0, consistent with the setExpr(0) in buildRef.
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 620, Type.typeBool, 0);

		subNode[1] = new Attr(form, this, "dummy", 621, Type.typeBool);

		subNode[2] = new Field__StandardSSN(form, this, Cache.c1.f13, 622);

		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 624);

	}
}
