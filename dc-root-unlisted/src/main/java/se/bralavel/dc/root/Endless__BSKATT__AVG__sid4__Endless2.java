/*
 * Sets up a repeating row group of nine sub-nodes: four row-control attributes and five typed
 * fields at indices 1040 to 1052 of the form's arrays. After construction, buildRef wires
 * defaults, zero decimals, one derived expression on attr[1053] and observer lists by absolute
 * index, with formRoot.node[1039] as each attribute's endless parent. A change to attr[1049] or
 * attr[1051] wakes its listed observers, among them attr[1053] through an EndlessInfo entry, and
 * attr[1053] then wakes attr[1102]. attr[1049] also notifies attr[1352], the same attribute that
 * the sibling group's attr[911] notifies.
 */
package se.bralavel.dc.root;

public class Endless__BSKATT__AVG__sid4__Endless2 extends se.bralavel.dc.base.Endless {
public final void buildRef() {
	// The inherited buildRef runs once, guarded by buildRef_hasBeenCalled, and the sub-nodes are
	// built before any setting. attr[1040] to attr[1042] receive 1, 1 and 18, matching the
	// constructor defaults. attr[1045] gets 0, and attr[1043], attr[1047], attr[1049] and
	// attr[1051] start as ValueNothing. attr[1053] is an ExprSubDouble of attr[1049] then
	// attr[1051], the reverse index order of the sibling class.
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr; final se.bralavel.dc.base.Section[] node = formRoot.node; super.initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); attr[1040].setExpr(1); attr[1040].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1041].setExpr(1); attr[1041].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1042].setExpr(18); attr[1042].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1043].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1043].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1045].setExpr(0); attr[1045].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1047].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1047].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1049].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1049].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1049].setDecimals(0); attr[1049].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1352],attr[1098],new se.bralavel.dc.base.EndlessInfo(attr[1053],2)}); attr[1051].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[1051].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1051].setDecimals(0); attr[1051].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1100],new se.bralavel.dc.base.EndlessInfo(attr[1053],2)}); attr[1053].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1049],false),new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[1051],false))); attr[1053].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1039]); attr[1053].setDecimals(0); attr[1053].setObserver(attr[1102]);
}
/**
 * Only the RowCount attribute's observers are woken here.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env) { ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); }
/**
 * name is assigned after delegation, which runs with a null key array.
 */
public Endless__BSKATT__AVG__sid4__Endless2(final se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section par, final String key0, final int myFormIndex) { this(form, par, (String[])null, myFormIndex); this.name = new String[] { key0 }; }
public Endless__BSKATT__AVG__sid4__Endless2(final se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section par, final String[] key, final int myFormIndex) {
	super(form, par, key, myFormIndex);
	subNode = new se.bralavel.dc.base.Section[9];
	subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 1040, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 1041, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 1042, se.bralavel.dc.base.Type.typeInt, 18);
	subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 1043, se.bralavel.dc.base.Type.typeInt);
	subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F13", "SlumpvalE2", "" ,}, 1044);
	subNode[5] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F11", "PeriodFrånBAS4", "" ,}, 1046);
	subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F9", "IngåendeMomsHB", "" ,}, 1048);
	subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F10", "IngåendeMomsSD", "" ,}, 1050);
	// The last field takes its key array from Cache.c1.f111 instead of an inline literal, so its
	// names depend on that shared entry.
	subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, Cache.c1.f111, 1052);
}
}
