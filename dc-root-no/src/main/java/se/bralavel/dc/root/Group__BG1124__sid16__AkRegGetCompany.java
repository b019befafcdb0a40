/*
 * Sets up a company-lookup group made of result attribute 1327, boolean attribute 1328, an SSN
 * field named REORG (1329) and a button field (1331). Construction creates the four sub-nodes, and
 * buildRef, called afterwards, links them and writes the handler, defaults, restriction and
 * observers into entries of formRoot.attr. When Button fires, attr[1328] is set from
 * AkRegChangeField(1) first. One of two AkRegCompanySearch calls then fills attr[1327]: the call
 * keyed on attr[1330] if that value is present and valid under PnrOk, and the call on attrs 1346,
 * 1348, 1350 and 1354 otherwise.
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

public class Group__BG1124__sid16__AkRegGetCompany extends Group {
	public final void buildRef() {
		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// Guarded so the superclass setup runs at most once, although the rest of buildRef repeats
		// on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub-nodes are built first so their attributes exist in linked form before the handler
		// below uses them.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Both search calls lead with i76 and s1469 and end with 2, 3, 4, 6, 1. They differ only
		// in the key: attr[1330] alone when it is non-empty and accepted by PnrOk, otherwise the
		// four attributes 1346 to 1354. The AkRegChangeField assignment always precedes the
		// search.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[1328], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt1}, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1330])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1330])}, Cache.c1.ta18)), new ActionList(new Expr[] {new ActionAssign(attr[1327], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {Cache.c1.i76, Cache.c3.s1469, new VariableAttr(attr[1330]), ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt1}, Cache.c1.ta70), false)}), new ActionList(new Expr[] {new ActionAssign(attr[1327], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {Cache.c1.i76, Cache.c3.s1469, new VariableAttr(attr[1346]), new VariableAttr(attr[1348]), new VariableAttr(attr[1350]), new VariableAttr(attr[1354]), ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt1}, Cache.c1.ta71), false)}))})};
		attr[1327].setExpr(0);
		attr[1328].setExpr(ValueNothing.valueNothing);
		attr[1330].setExpr(ValueNothing.valueNothing);
		// The condition is locked plus PnrOk rejecting attr[1330]. The action runs Msg(s19, s20,
		// valueString0) under an ExprIf on constant 1, with ea22 as the alternative.
		attr[1330].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1330])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1330])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		// Registers ten observers of attr[1330], starting with attr[512].
		attr[1330].setObserver(new AttrRef[] {attr[512], attr[1356], attr[1358], attr[1360], attr[1334], attr[1336], attr[1338], attr[1340], attr[1342], attr[1344]});
		attr[1332].setExpr(ValueNothing.valueNothing);
	}

	public Group__BG1124__sid16__AkRegGetCompany() {
	}

	/**
	 * Builds with no names, then sets name to just nodeName.
	 */
	public Group__BG1124__sid16__AkRegGetCompany(Form form, Section section, String nodeName, int index) {
		this(form, section, (String[]) null, index);
		name = new String[] {nodeName};
	}

	public Group__BG1124__sid16__AkRegGetCompany(Form form, Section section, String[] nodeNames, int index) {
		super(form, section, nodeNames, index);
		// The number given to each sub-node equals the attr index buildRef addresses, so 1327 here
		// is the search result slot.
		subNode = new Section[4];

		// Initial value 0, matching the expression buildRef assigns.
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 1327, Type.typeBool, 0);

		subNode[1] = new Attr(form, this, "dummy", 1328, Type.typeBool);

		subNode[2] = new Field__StandardSSN(form, this, new String[] {"F1", "REORG", ""}, 1329);

		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 1331);

	}
}
