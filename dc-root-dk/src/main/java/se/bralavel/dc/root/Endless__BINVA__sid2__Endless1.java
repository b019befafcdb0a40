/*
 * Defines one repeating section whose rows hold four control attributes and sixteen amount and
 * currency fields, and wires the formulas that compute them. The constructor only creates the
 * sub-nodes; buildRef, run afterwards, resolves them against formRoot's attr and node arrays,
 * gives each attribute from 201 to 236 an expression tree and makes node 200 their endless parent.
 * Attribute 206 is read by most formulas, and each attribute's observer list names the attributes
 * whose formulas read it, so a change flows from 206 through 210–216, 218, 220–230, 232, 234 and
 * 236. reEvalOneRow restarts that flow from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; everything it sets up lives in the inherited subNode array and in
 * formRoot's attributes.
 */
public class Endless__BINVA__sid2__Endless1 extends Endless {
	
	
	
	/**
	 * Must run after the constructor has filled subNode, and needs formRoot.attr to reach index
	 * 300 and node[200] to be an Endless, since both are indexed and cast directly.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is built before the superclass and the sub-nodes resolve their
		// references.
		initSubNodeHash();
		// The flag stops the superclass pass from running twice when buildRef is entered again;
		// the sub-node pass and all wiring below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are resolved before their control flags, formulas and observers are set on
		// them.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		
		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);
// Indices 201 to 204 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
// constructor, and the values set here repeat the defaults passed there: 1, 1, Integer.MAX_VALUE,
// and none for CurrRow.
attr[201].setExpr(1);	attr[201].setEndlessParent((Endless)formRoot.node[200]);
	attr[202].setExpr(1);	attr[202].setEndlessParent((Endless)formRoot.node[200]);
	attr[203].setExpr(Integer.MAX_VALUE);	attr[203].setEndlessParent((Endless)formRoot.node[200]);
	attr[204].setExpr(ValueNothing.valueNothing);	attr[204].setEndlessParent((Endless)formRoot.node[200]);
	// Attribute 206 starts with the empty value and gets no formula; the formulas below test it
	// against 0, 1 and attribute 188.
	attr[206].setExpr(ValueNothing.valueNothing);	attr[206].setEndlessParent((Endless)formRoot.node[200]);
	// Every formula attribute below is listed except 218 and 230, which reach 206 only through
	// other attributes; code 2 marks an ordinary dependant, while code 3 appears only where an
	// attribute reads itself with flag true.
	attr[206].setObserver(new AttrRef[] {
		new EndlessInfo(attr[236],2),
		new EndlessInfo(attr[234],2),
		new EndlessInfo(attr[232],2),
		new EndlessInfo(attr[228],2),
		new EndlessInfo(attr[226],2),
		new EndlessInfo(attr[224],2),
		new EndlessInfo(attr[222],2),
		new EndlessInfo(attr[220],2),
		new EndlessInfo(attr[216],2),
		new EndlessInfo(attr[214],2),
		new EndlessInfo(attr[212],2),
		new EndlessInfo(attr[210],2),
		new EndlessInfo(attr[208],2),
	});
	{attr[208].setExpr(new ExprIf(
	 new ExprAnythingIn(
	 new VariableAttr(attr[152])),
	 new ExprAddInt(
	 new VariableAttr(attr[206],false),
	 new VariableAttr(attr[152])),
	 ValueNothing.valueNothing));
	// Attribute 208 is 206 plus 152 when 152 holds anything, else nothing; it has no observers, so
	// nothing here is woken when it changes.
	attr[208].setEndlessParent((Endless)node[200]);}
	
	{attr[210].setExpr(new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(0)),
	 new VariableAttr(attr[206],false)),
	 new ExprSubDouble(
	 new ExprThird(
	 new VariableLocal(0)),
	 new ExprSecond(
	 new VariableLocal(0))),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[120]),
	 new VariableAttr(attr[122]),
	 },false))),
	 ValueNothing.valueNothing));
	// Attribute 210 sums third minus second over the zipped rows of 108, 120 and 122 whose first
	// value equals 206, and is nothing when 206 is 0. Example: rows (1,10,25), (2,5,7), (1,3,4)
	// with 206 = 1 give 15 + 1 = 16.
	attr[210].setEndlessParent((Endless)node[200]);
	attr[210].setDecimals(2);
	// Attributes 232, 228 and 218 are exactly the formulas that read 210.
	attr[210].setObserver(new AttrRef[] {
	new EndlessInfo(attr[232],2),
	new EndlessInfo(attr[228],2),
	new EndlessInfo(attr[218],2),
	});}
	
	{attr[212].setExpr(new ExprLocBind(
	new LocBind[] {
	
	 new LocBind(0,new ExprIf(
	 new ExprAnythingIn(
	 new VariableAttr(attr[138])),
	 new VariableAttr(attr[138]),
	 ValueInt.valueInt1)),
	
	 new LocBind(0,new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(1)),
	 new VariableAttr(attr[206],false)),
	 new ExprSecond(
	 new VariableLocal(1)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[118]),
	 },false))),
	 ValueNothing.valueNothing)),
	
	},new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt1),
	 new ExprAddDouble(
	 new VariableLocal(0),
	 new ExprMulDouble(
	 new VariableLocal(0),
	 new VariableLocal(1))),
	 new ExprIf(
	 new ExprAndBool(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprAnythingIn(
	 new VariableAttr(attr[212],true))),
	 new ExprAddDouble(
	 new VariableAttr(attr[212],true),
	 new ExprMulDouble(
	 new VariableAttr(attr[212],true),
	 new VariableLocal(1))),
	 ValueNothing.valueNothing))));
	// Attribute 212 binds local 0 to attribute 138, or 1 when 138 is empty, and local 1 to the sum
	// of 118 over rows whose 108 equals 206; inside that sum the row tuple is local 1 because
	// local 0 is already bound. When 206 is 1 the result is local 0 × (1 + local 1); for any other
	// non-zero 206 its own self-read grows by that factor, and it is nothing when the self-read is
	// empty. Example: 138 = 1000 and local 1 = 0.05 give 1050, then 1102.5.
	attr[212].setEndlessParent((Endless)node[200]);
	attr[212].setDecimals(2);
	// The code 3 entry on 212 itself pairs with its self-read with flag true; 236 is wired the
	// same way.
	attr[212].setObserver(new AttrRef[] {
	new EndlessInfo(attr[232],2),
	new EndlessInfo(attr[228],2),
	new EndlessInfo(attr[218],2),
	new EndlessInfo(attr[212],3),
	});}
	
	{attr[214].setExpr(new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new VariableAttr(attr[134]),
	 new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 new VariableAttr(attr[188])),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(0)),
	 new VariableAttr(attr[206],false)),
	 new ExprSecond(
	 new VariableLocal(0)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[124]),
	 },false))),
	 ValueNothing.valueNothing)));
	// Attribute 214 is attribute 134 when 206 is 0, the sum of 124 over rows whose 108 equals 206
	// when 206 equals 188, and nothing otherwise; the 0 test comes first, so if 188 is also 0 the
	// value is 134.
	attr[214].setEndlessParent((Endless)node[200]);
	attr[214].setDecimals(0);
	attr[214].setObserver(new AttrRef[] {
	new EndlessInfo(attr[232],2),
	new EndlessInfo(attr[228],2),
	new EndlessInfo(attr[218],2),
	});}
	
	{attr[216].setExpr(new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 ValueInt.valueInt0,
	 ValueNothing.valueNothing));
	// Attribute 216 is 0 for any non-zero 206 and nothing when 206 is 0, so on non-zero rows it
	// takes 0 off 218.
	attr[216].setEndlessParent((Endless)node[200]);
	attr[216].setDecimals(0);
	attr[216].setObserver(new EndlessInfo(attr[218],2));}
	
	{attr[218].setExpr(new ExprSubDouble(
	 new ExprSubDouble(
	 new ExprSubDouble(
	 new VariableAttr(attr[210],false),
	 new VariableAttr(attr[212],false)),
	 new VariableAttr(attr[214],false)),
	 new VariableAttr(attr[216],false)));
	// Attribute 218 = 210 − 212 − 214 − 216, e.g. 1000 − 100 − 200 − 0 = 700; it has no observers.
	attr[218].setEndlessParent((Endless)node[200]);
	attr[218].setDecimals(0);}
	
	{attr[220].setExpr(new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprSum(
	 new VariableAttr(attr[93])),
	 ValueNothing.valueNothing));
	// Attribute 220 is the total of all values of attribute 93 when 206 is 0 and nothing
	// otherwise; unlike the other sums it is not filtered by row.
	attr[220].setEndlessParent((Endless)node[200]);
	attr[220].setDecimals(0);
	attr[220].setObserver(new EndlessInfo(attr[232],2));}
	
	{attr[222].setExpr(new ExprLocBind(
	
	 new LocBind(0,new ExprSum(
	 new ExprForall(
	 new ExprLeInt(
	 new VariableAttr(attr[206],false),
	 new ExprFourth(
	 new VariableLocal(0))),
	 new ExprSelect(
	 new VariableAttr(attr[206],false),
	 new ExprExtFun("GetRenteAvdrag",
	 Cache.c1.t0,
	 new Expr[] {
	 new ExprFirst(
	 new VariableLocal(0)),
	 new ExprSecond(
	 new VariableLocal(0)),
	 new ExprThird(
	 new VariableLocal(0)),
	 new ExprFourth(
	 new VariableLocal(0)),
	 new ExprFifth(
	 new VariableLocal(0)),
	 (Expr)ValueInt.New(1),
	},
	 Cache.c2.ta733)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[91]),
	 new VariableAttr(attr[93]),
	 new VariableAttr(attr[95]),
	 new VariableAttr(attr[97]),
	 new VariableAttr(attr[99]),
	 },false)))),
	
	new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new VariableLocal(0),
	 ValueNothing.valueNothing)));
	// Attribute 222 sums, over the zipped rows of 91, 93, 95, 97 and 99 whose fourth value is at
	// least 206, the result of GetRenteAvdrag on that row's five values plus the flag 1, passed
	// through ExprSelect with 206; the total is kept only for non-zero 206.
	attr[222].setEndlessParent((Endless)node[200]);
	attr[222].setDecimals(0);
	// Only 232 and 228 read 222.
	attr[222].setObserver(new AttrRef[] {
	new EndlessInfo(attr[232],2),
	new EndlessInfo(attr[228],2),
	});}
	
	{attr[224].setExpr(new ExprLocBind(
	
	 new LocBind(0,new ExprSum(
	 new ExprForall(
	 new ExprLeInt(
	 new VariableAttr(attr[206],false),
	 new ExprFourth(
	 new VariableLocal(0))),
	 new ExprSelect(
	 new VariableAttr(attr[206],false),
	 new ExprExtFun("GetRenteAvdrag",
	 Cache.c1.t0,
	 new Expr[] {
	 new ExprFirst(
	 new VariableLocal(0)),
	 new ExprSecond(
	 new VariableLocal(0)),
	 new ExprThird(
	 new VariableLocal(0)),
	 new ExprFourth(
	 new VariableLocal(0)),
	 new ExprFifth(
	 new VariableLocal(0)),
	 (Expr)ValueInt.New(0),
	},
	 Cache.c2.ta733)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[91]),
	 new VariableAttr(attr[93]),
	 new VariableAttr(attr[95]),
	 new VariableAttr(attr[97]),
	 new VariableAttr(attr[99]),
	 },false)))),
	
	new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new VariableLocal(0),
	 ValueNothing.valueNothing)));
	// Attribute 224 repeats 222 with 0 as the last function argument; only 232 reads it, hence the
	// single observer.
	attr[224].setEndlessParent((Endless)node[200]);
	attr[224].setDecimals(0);
	attr[224].setObserver(new EndlessInfo(attr[232],2));}
	
	{attr[226].setExpr(new ExprLocBind(
	new LocBind[] {
	
	 new LocBind(0,new ExprSum(
	 new ExprForall(
	 new ExprGtDouble(
	 new VariableLocal(0),
	 ValueInt.valueInt0),
	 ValueInt.valueInt1,
	 new VariableAttr(attr[70]),false))),
	
	 new LocBind(0,new ExprIf(
	 new ExprNeqInt(
	 new VariableLocal(0),
	 ValueInt.valueInt0),
	 new ExprDivDouble(
	 new ExprSum(
	 new VariableAttr(attr[70])),
	 new VariableLocal(0)),
	 ValueNothing.valueNothing)),
	
	},new ExprIf(
	 new ExprEqqString(
	 new VariableAttr(attr[24]), Cache.c2.s710),
	 new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 new VariableAttr(attr[188])),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(2)),
	 new ExprSubInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt1)),
	 new ExprSecond(
	 new VariableLocal(2)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[126]),
	 },false))),
	 new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(2)),
	 new ExprSubInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt1)),
	 new ExprMulDouble(
	 new ExprSecond(
	 new VariableLocal(2)),
	 new VariableLocal(1)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[126]),
	 },false))),
	 ValueNothing.valueNothing)),
	 new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 new VariableAttr(attr[188])),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(2)),
	 new ExprSubInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt1)),
	 new ExprMinDouble(
	 new ExprSecond(
	 new VariableLocal(2)),
	 new ExprMulDouble(
	 new VariableAttr(attr[134]),
	 new VariableLocal(1))),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[126]),
	 },false))),
	 new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(2)),
	 new ExprSubInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt1)),
	 new ExprMinDouble(
	 new ExprSecond(
	 new VariableLocal(2)),
	 new ExprMulDouble(
	 new VariableAttr(attr[134]),
	 new VariableLocal(1))),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[126]),
	 },false))),
	 ValueNothing.valueNothing)))));
	// Attribute 226 binds local 0 to the count of positive values in attribute 70 and local 1 to
	// sum(70) divided by that count, nothing when the count is 0; 70 = [4, 0, 8] gives 2 and 6.
	// The row tuple, now local 2, matches 108 against 206 − 1. If attribute 24 equals the cached
	// string, each matching 126 value is taken as is when 206 equals 188, else times local 1;
	// otherwise each is capped at 134 × local 1 whenever 206 equals 188 or is non-zero. When 206
	// is 0 and differs from 188 the result is nothing.
	attr[226].setEndlessParent((Endless)node[200]);
	attr[226].setDecimals(0);
	// Attribute 228 is the only reader of 226.
	attr[226].setObserver(new EndlessInfo(attr[228],2));}
	
	{attr[228].setExpr(new ExprLocBind(
	
	 new LocBind(0,new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 new VariableAttr(attr[188])),
	 new VariableAttr(attr[214],false),
	 ValueNothing.valueNothing)),
	
	new ExprSubDouble(
	 new VariableAttr(attr[210],false),
	 new ExprAddDouble(
	 new ExprAddDouble(
	 new ExprAddDouble(
	 new VariableAttr(attr[212],false),
	 new VariableLocal(0)),
	 new VariableAttr(attr[222],false)),
	 new VariableAttr(attr[226],false)))));
	// Attribute 228 = 210 − (212 + local 0 + 222 + 226), where local 0 is 214 only when 206 equals
	// 188; e.g. 1000 − (100 + 200 + 30 + 50) = 620.
	attr[228].setEndlessParent((Endless)node[200]);
	attr[228].setDecimals(0);
	// Attribute 230 is the only reader of 228.
	attr[228].setObserver(new EndlessInfo(attr[230],2));}
	
	{attr[230].setExpr(new ExprLocBind(
	
	 new LocBind(0,new ExprMulDouble(
	 new VariableAttr(attr[228],false),
	 new VariableAttr(attr[190]))),
	
	new ExprIf(
	 new ExprAndBool(
	 new VariableAttr(attr[130]),
	 new ExprLtDouble(
	 new VariableLocal(0),
	 ValueInt.valueInt0)),
	 ValueNothing.valueNothing,
	 new VariableLocal(0))));
	// Attribute 230 is 228 × attribute 190, except that it is nothing when the boolean 130 holds
	// and the product is negative; 228 = −500 and 190 = 0.22 give −110, which becomes nothing if
	// 130 is true.
	attr[230].setEndlessParent((Endless)node[200]);
	attr[230].setDecimals(0);
	attr[230].setObserver(new EndlessInfo(attr[232],2));}
	
	{attr[232].setExpr(new ExprLocBind(
	
	 new LocBind(0,new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 new VariableAttr(attr[188])),
	 new ExprUminusDouble(
	 new VariableAttr(attr[214],false)),
	 new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprUminusDouble(
	 new VariableAttr(attr[214],false)),
	 ValueNothing.valueNothing))),
	
	new ExprSubDouble(
	 new ExprSubDouble(
	 new ExprSubDouble(
	 new ExprAddDouble(
	 new ExprSubDouble(
	 new ExprAddDouble(
	 new VariableAttr(attr[210],false),
	 new VariableLocal(0)),
	 new VariableAttr(attr[212],false)),
	 new VariableAttr(attr[220],false)),
	 new VariableAttr(attr[222],false)),
	 new VariableAttr(attr[224],false)),
	 new VariableAttr(attr[230],false))));
	// Attribute 232 = 210 + local 0 − 212 + 220 − 222 − 224 − 230, with local 0 = −214 when 206
	// equals 188 or is 0. Example: 1000 − 200 − 100 + 50 − 30 − 20 − 40 = 660.
	attr[232].setEndlessParent((Endless)node[200]);
	attr[232].setDecimals(0);
	// Attributes 240, 246 and the even indices 270 to 300 are registered directly, while 234 and
	// 236 are wrapped in EndlessInfo with code 2 like the other dependants here.
	attr[232].setObserver(new AttrRef[] {
	attr[300],
	attr[298],
	attr[296],
	attr[294],
	attr[292],
	attr[290],
	attr[288],
	attr[286],
	attr[284],
	attr[282],
	attr[280],
	attr[278],
	attr[276],
	attr[274],
	attr[272],
	attr[270],
	attr[246],
	attr[240],
	new EndlessInfo(attr[236],2),
	new EndlessInfo(attr[234],2),
	});}
	
	{attr[234].setExpr(new ExprLocBind(
	
	 new LocBind(0,new ExprSum(
	 new ExprForall(
	 new ExprEqqInt(
	 new ExprFirst(
	 new VariableLocal(0)),
	 new VariableAttr(attr[206],false)),
	 new ExprSecond(
	 new VariableLocal(0)),
	 new ExprZip(
	 new Expr[] {
	 new VariableAttr(attr[108]),
	 new VariableAttr(attr[112]),
	 },false)))),
	
	new ExprExtFun("KalkReel",
	 Type.typeCurrency,
	 new Expr[] {
	 new VariableAttr(attr[232],false),
	 new VariableAttr(attr[206],false),
	 new VariableLocal(0),
	},
	 Cache.c2.ta734)));
	// Attribute 234 binds local 0 to the sum of 112 over rows whose 108 equals 206, then passes
	// 232, 206 and that sum to the external function KalkReel, whose result is typed as currency.
	attr[234].setEndlessParent((Endless)node[200]);
	attr[234].setDecimals(0);
	// Attribute 244 is registered directly as the one observer of 234.
	attr[234].setObserver(new AttrRef[] {
	attr[244],});}
	
	{attr[236].setExpr(new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new VariableAttr(attr[232],false),
	 new ExprIf(
	 new ExprAndBool(
	 new ExprNeqInt(
	 new VariableAttr(attr[206],false),
	 ValueInt.valueInt0),
	 new ExprAnythingIn(
	 new VariableAttr(attr[236],true))),
	 new ExprAddDouble(
	 new VariableAttr(attr[236],true),
	 new VariableAttr(attr[232],false)),
	 ValueNothing.valueNothing)));
	// Attribute 236 keeps a running total: 232 itself when 206 is 0, otherwise its self-read plus
	// 232, and nothing if the self-read is empty; if each self-read returns the previous result,
	// 232 values 660, 400, −100 give 660, 1060, 960. Unlike the others, no precision is set.
	attr[236].setEndlessParent((Endless)node[200]);
	
	// The code 3 entry on itself pairs with its self-read, as on 212.
	attr[236].setObserver(new AttrRef[] {
	new EndlessInfo(attr[236],3),
	});}

	}
	
	/**
	 * A row is re-evaluated by waking the observers of subNode[0], the row-count attribute, with
	 * env passed straight through.
	 */
	public void reEvalOneRow(Env env)
	{
	((Attr)subNode[0]).wakeObservers(env);
	}

	
	/**
	 * Delegates with a null name array, so the superclass constructor sees null, then sets
	 * this.name to a one-element array holding the given name.
	 */
	public Endless__BINVA__sid2__Endless1(Form parent, Section owner, String name, int low) {
		this(parent, owner, (String[])null, low);
		this.name = new String[] {name};
	}
	public Endless__BINVA__sid2__Endless1(Form parent, Section owner, String[] name, int low) {

		// The superclass is built before subNode is replaced by the twenty sub-nodes below.
		super(parent, owner, name, low);
		
		// Slots 0 to 3 are the control attributes that buildRef casts to Attr and marks with
		// setEndlessCtrl; slots 4 to 19 are fields.
		subNode = new Section[20];
	((Object[])subNode)[0] = new AttrRowCount(parent, this, "RowCount",  201, Type.typeInt, 1);
		// MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE; CurrRow is created without a
		// default.
		subNode[1] = new Attr(parent, this, "MinRows",  202, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows",  203, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow",  204, Type.typeInt);
		// Two amount fields come first, then fourteen currency fields, with ids running over the
		// odd numbers 205 to 235.
		subNode[4] = new Field__StandardAmount(parent, this, Cache.c1.f61, 205);
		subNode[5] = new Field__StandardAmount(parent, this, Cache.c1.f25, 207);
		subNode[6] = new Field__StandardCurrency(parent, this, Cache.c1.f69, 209);
		subNode[7] = new Field__StandardCurrency(parent, this, Cache.c1.f89, 211);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.c1.f27, 213);
		subNode[9] = new Field__StandardCurrency(parent, this, Cache.c1.f135, 215);
		subNode[10] = new Field__StandardCurrency(parent, this, Cache.c1.f146, 217);
		subNode[11] = new Field__StandardCurrency(parent, this, Cache.c1.f11, 219);
		subNode[12] = new Field__StandardCurrency(parent, this, Cache.c1.f12, 221);
		subNode[13] = new Field__StandardCurrency(parent, this, Cache.c1.f104, 223);
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.c1.f160, 225);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.c1.f111, 227);
		subNode[16] = new Field__StandardCurrency(parent, this, Cache.c1.f13, 229);
		subNode[17] = new Field__StandardCurrency(parent, this, Cache.c1.f112, 231);
		subNode[18] = new Field__StandardCurrency(parent, this, Cache.c1.f161, 233);
		subNode[19] = new Field__StandardCurrency(parent, this, Cache.c1.f162, 235);
	
	}
}
