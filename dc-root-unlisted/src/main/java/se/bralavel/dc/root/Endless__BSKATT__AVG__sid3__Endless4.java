/*
 * Sets up a repeating row group of twelve sub-nodes: four row-control attributes and eight typed
 * fields, each at a fixed index in the form's shared arrays. The constructors create the
 * sub-nodes. buildRef then reads formRoot.attr by absolute index to wire defaults, zero decimals,
 * two derived expressions and observer lists. A change to attr[911], attr[913], attr[917] or
 * attr[919] wakes its listed observers, among them attr[915] or attr[921] through EndlessInfo
 * entries, and those two in turn wake attr[951] and attr[957].
 */
package se.bralavel.dc.root;

/**
 * The absolute indices below, from 901 to 921 plus the observer targets, must match the positions
 * these nodes hold in formRoot, or the wrong attributes get wired.
 */
public class Endless__BSKATT__AVG__sid3__Endless4 extends se.bralavel.dc.base.Endless {
/**
 * The inherited buildRef runs only while buildRef_hasBeenCalled is false, but the sub-node loop
 * and every setting below run on each call.
 */
public final void buildRef() {
	// Sub-nodes are built before any attribute is configured. The first four are flagged as
	// endless controls, and attr[902] to attr[904] get the same 1, 1 and 18 the constructor
	// passed. attr[907] starts at 0, while attr[905], attr[909], attr[911], attr[913], attr[917]
	// and attr[919] start as ValueNothing. Each attribute configured here gets formRoot.node[901]
	// as its endless parent. attr[915] is an ExprSubDouble of attr[913] then attr[911], and
	// attr[921] one of attr[919] then attr[917].
	final se.bralavel.dc.base.Attr[] attr = formRoot.attr; final se.bralavel.dc.base.Section[] node = formRoot.node; super.initSubNodeHash(); if(!buildRef_hasBeenCalled) super.buildRef(); for(int i=0; i<subNode.length; i++) subNode[i].buildRef(); ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true); ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true); attr[902].setExpr(1); attr[902].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[903].setExpr(1); attr[903].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[904].setExpr(18); attr[904].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[905].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[905].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[907].setExpr(0); attr[907].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[909].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[909].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[911].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[911].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[911].setDecimals(0); attr[911].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1352],attr[947],new se.bralavel.dc.base.EndlessInfo(attr[915],2)}); attr[913].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[913].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[913].setDecimals(0); attr[913].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[949],new se.bralavel.dc.base.EndlessInfo(attr[915],2)}); attr[915].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[913],false),new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[911],false))); attr[915].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[915].setDecimals(0); attr[915].setObserver(attr[951]); attr[917].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[917].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[917].setDecimals(0); attr[917].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[953],new se.bralavel.dc.base.EndlessInfo(attr[921],2)}); attr[919].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); attr[919].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[919].setDecimals(0); attr[919].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[955],new se.bralavel.dc.base.EndlessInfo(attr[921],2)}); attr[921].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[919],false),new se.bralavel.dc.base.VariableAttr((se.bralavel.dc.base.Attr)attr[917],false))); attr[921].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[901]); attr[921].setDecimals(0); attr[921].setObserver(attr[957]);
}
/**
 * Re-evaluating one row only wakes the observers of subNode[0], the RowCount attribute.
 */
public void reEvalOneRow(se.bralavel.dc.base.Env env) { ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env); }
/**
 * The delegated constructor runs with a null key array, so name is set afterwards, to a
 * one-element array holding key0.
 */
public Endless__BSKATT__AVG__sid3__Endless4(final se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section par, final String key0, final int myFormIndex) { this(form, par, (String[])null, myFormIndex); this.name = new String[] { key0 }; }
public Endless__BSKATT__AVG__sid3__Endless4(final se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section par, final String[] key, final int myFormIndex) {
	super(form, par, key, myFormIndex);
	// Slots 0 to 3 must stay attributes, because buildRef casts them to Attr and reEvalOneRow uses
	// slot 0.
	subNode = new se.bralavel.dc.base.Section[12];
	subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 902, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 903, se.bralavel.dc.base.Type.typeInt, 1);
	subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 904, se.bralavel.dc.base.Type.typeInt, 18);
	subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 905, se.bralavel.dc.base.Type.typeInt);
	// Field form indices step by two from 906 to 920, and buildRef configures the odd attr indices
	// between them.
	subNode[4] = new se.bralavel.dc.root.Field__StandardBoolean(form, this, new String[] { "F56", "SlumpvalE4", "" ,}, 906);
	subNode[5] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[] { "F57", "PeriodFrånBAS2_E4", "" ,}, 908);
	subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F58", "UtgåendeMomsHB_E4", "" ,}, 910);
	subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F59", "UtgåendeMomsSD_E4", "" ,}, 912);
	subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F60", "Differens1_E4", "" ,}, 914);
	subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F61", "OmsättningHB_E4", "" ,}, 916);
	subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F62", "OmsättningSD_E4", "" ,}, 918);
	subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] { "F63", "Differens2_E4", "" ,}, 920);
}
}
