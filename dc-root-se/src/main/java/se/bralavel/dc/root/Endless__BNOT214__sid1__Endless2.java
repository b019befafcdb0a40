/*
 * Configures one repeating row group of a form. The constructor creates twelve children: four
 * row-control attrs and eight fields. buildRef reads formRoot's attr and node tables, so those
 * tables must already be filled; it attaches formulas, restrictions and observer lists to fixed
 * slots in formRoot.attr. Two parallel chains, attrs 90–104 and 106–119, each turn a list attr
 * into an amount through a cached GetSaldoFromAccountRowList call. Attrs 123, 125 and 127 combine
 * whether those two amounts are filled, and reEvalOneRow restarts evaluation by waking the
 * RowCount attr's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT214__sid1__Endless2 extends Endless {
	// Wires expressions, restrictions and observers of the attributes belonging to this endless row
	public final  void buildRef() {
		// These are local aliases of the form-wide tables, so attr[78]..attr[81] below are the
		// same slots as the RowCount, MinRows, MaxRows and CurrRow attrs created in the
		// constructor with those indices.
		final Attr attr[] =  formRoot.attr;
		final Section node[] =  formRoot.node;

		initSubNodeHash();
		// The inherited wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the attrs below get their formulas. The first four children,
		// the row-control attrs, are then flagged as endless control.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Default formulas of the row-control attrs: RowCount and MinRows start at 1, MaxRows at
		// Integer.MAX_VALUE and CurrRow at nothing. Every attr configured in this method gets
		// node[77] as its endless parent.
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless)node[77]);
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)node[77]);
		attr[80].setExpr(Integer.MAX_VALUE);
		attr[80].setEndlessParent((Endless)node[77]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)node[77]);
		// attr[83] shows one of three backing attrs: attr[84] when the indexed reference
		// (24,46,7,1) is true, else attr[85] when (24,55,7,1) is true, else attr[86].
		attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new VariableAttr(attr[84],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new VariableAttr(attr[85],false),new VariableAttr(attr[86],false))));
		attr[83].setEndlessParent((Endless)node[77]);
		// This is the write-back. When the external IsEvalOn(1) check is true and attr[83] is
		// locked, the locked value is copied into whichever backing attr the same condition chain
		// picks, and attr[83] itself is then assigned 0 with the true flag. For example, with the
		// first reference false and the second true, a locked 500 lands in attr[85].
		attr[83].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[83],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[84],new VariableAttr(attr[83],false),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[85],new VariableAttr(attr[83],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[86],new VariableAttr(attr[83],false),false)}))})),new ActionAssign(attr[83],ValueInt.New(0),true)}));
		// Changes to attr[83] notify attr[202] and attr[104]. Attrs 84–86 each list attr[83] as
		// their observer, so the selection recomputes when a backing value changes.
		attr[83].setObserver(new AttrRef[]{attr[202],new EndlessInfo(attr[104],2)});
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)node[77]);
		attr[84].setObserver(new EndlessInfo(attr[83],2));
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)node[77]);
		attr[85].setObserver(new EndlessInfo(attr[83],2));
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)node[77]);
		attr[86].setObserver(new EndlessInfo(attr[83],2));
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)node[77]);
		// attr[90] is 0 when attr[91] is true or attr[99] is empty; the first operand of that OR
		// is the constant 0. Otherwise it is attr[100], negated when attr[102] is true. Since
		// attr[102] defaults to 1, a saldo of 250 yields -250.
		attr[90].setExpr(new ExprIf(new VariableAttr(attr[91],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[99],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[102],false),new ExprUminusDouble(new VariableAttr(attr[100],false)),new VariableAttr(attr[100],false)))));
		attr[90].setEndlessParent((Endless)node[77]);
		attr[90].setDecimals(0);
		// The restriction has a constant-true condition. When attr[90] is locked it clears
		// attr[99], attr[101] and attr[102] to 0; otherwise it runs the shared action list
		// Cache.c1.ea17. It then sets attr[103] to attr[90]'s value when attr[91] is true or
		// attr[99] is empty, and to 0 otherwise.
		attr[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[90],false)),new ActionList(new Expr[]{new ActionAssign(attr[99],ValueInt.New(0),true),new ActionAssign(attr[101],ValueInt.New(0),true),new ActionAssign(attr[102],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[91],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[99],false)))),new ActionList(new Expr[]{new ActionAssign(attr[103],new VariableAttr(attr[90],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[103],ValueInt.valueInt0,false)}))}));
		// Every change to attr[90] reaches attr[129] and the three summary attrs 123, 125 and 127.
		attr[90].setObserver(new AttrRef[]{attr[129],new EndlessInfo(attr[127],2),new EndlessInfo(attr[125],2),new EndlessInfo(attr[123],2)});
		attr[91].setExpr(new ExprEmpty(new VariableAttr(attr[99],false)));
		attr[91].setEndlessParent((Endless)node[77]);
		// attr[91] is true exactly when attr[99] is empty. Its restriction forces attr[90] to 0
		// while attr[91] is false, and otherwise runs Cache.c1.ea17.
		attr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[91],false)),new ActionList(new Expr[]{new ActionAssign(attr[90],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[91].setObserver(new EndlessInfo(attr[90],2));
		attr[92].setExpr(0);
		attr[92].setEndlessParent((Endless)node[77]);
		// attr[93] acts as a recompute flag. It starts at 0, attr[99]'s restriction sets it to 1,
		// and attr[100]'s restriction resets it after a lookup.
		attr[93].setExpr(0);
		attr[93].setEndlessParent((Endless)node[77]);
		attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[100],2)});
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)node[77]);
		attr[95].setExpr(Cache.c1.s58);
		attr[95].setEndlessParent((Endless)node[77]);
		attr[96].setExpr(new ExprList(new Expr[]{}));
		attr[96].setEndlessParent((Endless)node[77]);
		attr[97].setExpr(1);
		attr[97].setEndlessParent((Endless)node[77]);
		attr[98].setExpr(2);
		attr[98].setEndlessParent((Endless)node[77]);
		attr[99].setExpr(new ExprList(new Expr[]{}));
		attr[99].setEndlessParent((Endless)node[77]);
		attr[99].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[93],ValueInt.New(1),false)}));
		attr[99].setObserver(new AttrRef[]{new EndlessInfo(attr[100],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[90],2)});
		// attr[100] calls GetSaldoFromAccountRowList on attr[99] with second argument 0 only while
		// attr[93] is 1 and the indexed reference (25,41,7,1) is true; otherwise it returns the
		// cached attr[101]. Its restriction, under the same condition, clears attr[93] and stores
		// the fresh result in attr[101], so the lookup is not repeated until attr[99] sets the
		// flag again.
		attr[100].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[99],false),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[101],false)));
		attr[100].setEndlessParent((Endless)node[77]);
		attr[100].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[93],ValueInt.New(0),false),new ActionAssign(attr[101],new VariableAttr(attr[100],false),false)}));
		attr[100].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2)});
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)node[77]);
		attr[101].setObserver(new EndlessInfo(attr[100],2));
		attr[102].setExpr(ValueInt.New(1));
		attr[102].setEndlessParent((Endless)node[77]);
		attr[102].setObserver(new EndlessInfo(attr[90],2));
		attr[103].setExpr(0);
		attr[103].setEndlessParent((Endless)node[77]);
		// attr[104] concatenates attr[190], a cached string and attr[83]. attr[83]'s observer list
		// includes attr[104], so this text follows it.
		attr[104].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[190]),Cache.c4.s1691),new VariableAttr(attr[83],false)));
		attr[104].setEndlessParent((Endless)node[77]);
		// Attrs 106–119 repeat the 90–103 chain. Here 106, 107, 109, 115, 116, 117, 118 and 119
		// play the roles of 90, 91, 93, 99, 100, 101, 102 and 103, and attr[131] replaces
		// attr[129] among the observers.
		attr[106].setExpr(new ExprIf(new VariableAttr(attr[107],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[115],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[118],false),new ExprUminusDouble(new VariableAttr(attr[116],false)),new VariableAttr(attr[116],false)))));
		attr[106].setEndlessParent((Endless)node[77]);
		attr[106].setDecimals(0);
		attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[106],false)),new ActionList(new Expr[]{new ActionAssign(attr[115],ValueInt.New(0),true),new ActionAssign(attr[117],ValueInt.New(0),true),new ActionAssign(attr[118],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17)),new ExprIf(new ExprOrBool(new VariableAttr(attr[107],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[115],false)))),new ActionList(new Expr[]{new ActionAssign(attr[119],new VariableAttr(attr[106],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[119],ValueInt.valueInt0,false)}))}));
		attr[106].setObserver(new AttrRef[]{attr[131],new EndlessInfo(attr[127],2),new EndlessInfo(attr[125],2),new EndlessInfo(attr[123],2)});
		attr[107].setExpr(new ExprEmpty(new VariableAttr(attr[115],false)));
		attr[107].setEndlessParent((Endless)node[77]);
		attr[107].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[107],false)),new ActionList(new Expr[]{new ActionAssign(attr[106],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
		attr[107].setObserver(new EndlessInfo(attr[106],2));
		attr[108].setExpr(0);
		attr[108].setEndlessParent((Endless)node[77]);
		attr[109].setExpr(0);
		attr[109].setEndlessParent((Endless)node[77]);
		attr[109].setObserver(new AttrRef[]{new EndlessInfo(attr[116],2)});
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setEndlessParent((Endless)node[77]);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless)node[77]);
		attr[112].setExpr(new ExprList(new Expr[]{}));
		attr[112].setEndlessParent((Endless)node[77]);
		attr[113].setExpr(0);
		attr[113].setEndlessParent((Endless)node[77]);
		attr[114].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[114].setEndlessParent((Endless)node[77]);
		attr[115].setExpr(new ExprList(new Expr[]{}));
		attr[115].setEndlessParent((Endless)node[77]);
		attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[109],ValueInt.New(1),false)}));
		attr[115].setObserver(new AttrRef[]{new EndlessInfo(attr[116],2),new EndlessInfo(attr[107],2),new EndlessInfo(attr[106],2)});
		// This is the same cached saldo lookup as attr[100], but on attr[115] and with second
		// argument -1 instead of 0.
		attr[116].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[109],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[115],false),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[117],false)));
		attr[116].setEndlessParent((Endless)node[77]);
		attr[116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),false),new ActionAssign(attr[117],new VariableAttr(attr[116],false),false)}));
		attr[116].setObserver(new AttrRef[]{new EndlessInfo(attr[106],2)});
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless)node[77]);
		attr[117].setObserver(new EndlessInfo(attr[116],2));
		attr[118].setExpr(ValueInt.New(1));
		attr[118].setEndlessParent((Endless)node[77]);
		attr[118].setObserver(new EndlessInfo(attr[106],2));
		attr[119].setExpr(0);
		attr[119].setEndlessParent((Endless)node[77]);
		// attr[121] is 1 when its self-reference flagged true holds nothing, otherwise that value
		// plus one, so 4 becomes 5. Its observer entry points back at itself with EndlessInfo
		// argument 3.
		attr[121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121],true)),new ExprAddInt(new VariableAttr(attr[121],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[121].setEndlessParent((Endless)node[77]);
		attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[121],3)});
		// attr[123] is true if either amount, attr[90] or attr[106], is non-empty, and it notifies
		// attr[173] and attr[152]. attr[125] holds only when attr[90] is filled and attr[106] is
		// empty, and attr[127] only when both are filled. For example, 90 = 300 with 106 empty
		// gives 123 true, 125 true and 127 false.
		attr[123].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[90],false)),new ExprNotEmpty(new VariableAttr(attr[106],false))));
		attr[123].setEndlessParent((Endless)node[77]);
		attr[123].setObserver(new AttrRef[]{attr[173],attr[152]});
		attr[125].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[90],false)),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[106],false)))));
		attr[125].setEndlessParent((Endless)node[77]);
		attr[127].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[90],false)),new ExprNotEmpty(new VariableAttr(attr[106],false))));
		attr[127].setEndlessParent((Endless)node[77]);
	}
	/**
	 * Re-evaluates the row by waking the observers of subNode[0], the RowCount attr, rather than
	 * recomputing attrs directly.
	 */
	public void reEvalOneRow(Env env) {
	 ((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and only then wraps the single name, so the superclass
	 * constructor sees a null name.
	 */
	public  Endless__BNOT214__sid1__Endless2(Form form, Section parent, String name, int _stdIndex) {
		this(form,parent,(String[])null,_stdIndex);
		this.name = new String[]{name};
	}
	public  Endless__BNOT214__sid1__Endless2(Form form, Section parent, String[] name, int _stdIndex) {
		super(form, parent, name, _stdIndex);
		// The child layout is fixed. Indices 0–3 are the row-control attrs that buildRef flags,
		// and their slots 78–81 get their defaults there. Indices 4–11 are fields, each given a
		// starting slot in formRoot.attr; the slots buildRef configures fall between these
		// starting numbers, for example 83–86 between 82 and 87.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(form, this, "RowCount",78,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows",79,Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows",80,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",81,Type.typeInt);
		subNode[4] = new Field__EngStandardString(form, this, Cache.c3.f1042,82);
		subNode[5] = new Field__StandardString(form, this, Cache.c1.f46,87);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f47,89,0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f412,105,0);
		subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f48,120);
		subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f38,122);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f62,124);
		subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f73,126);
	}
}
