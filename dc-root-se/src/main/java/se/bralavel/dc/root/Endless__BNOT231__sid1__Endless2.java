/*
 * Defines a repeating section of twelve sub-nodes and, in buildRef, wires the form-wide attrs 78
 * to 124 for each row. Two parallel blocks, attrs 87 to 100 and 103 to 116, each compute a signed
 * amount. Each amount comes from a list attribute through the external GetSaldoFromAccountRowList,
 * with the second argument 0 for one block and -1 for the other. The amount is forced to zero when
 * its list is empty and negated when a sign flag is set. Flag attrs hand off between a list's
 * restriction, which raises a recalculation flag, and the amount's restriction, which clears it
 * and caches the result. Attr 101 builds a text from trimmed pieces. Attrs 120 to 124 summarise
 * which amounts have content. reEvalOneRow wakes the observers of the row-count sub-node.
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
import se.bralavel.dc.base.ExprFun;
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

public class Endless__BNOT231__sid1__Endless2 extends Endless {

	/**
	 * Same ordering as other Endless sections: sub-node hash first, base wiring once while the
	 * flag is false, then each sub-node, then the attr entries.
	 */
	public final void buildRef() {

		Attr    attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for (int i = 0;i < subNode.length;i++)  {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Control attrs 78 to 81 get the same defaults as the constructor's control sub-nodes: 1,
		// 1, the largest int, and nothing.
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless)formRoot.node[77]);

		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[77]);

		attr[80].setExpr(Integer.MAX_VALUE);
		attr[80].setEndlessParent((Endless)formRoot.node[77]);

		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[77]);

		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[77]);
		// Attr 83 pushes changes straight to attr 200 and, through code 2, to attr 101, which
		// concatenates it with attr 85.
		attr[83].setObserver(new AttrRef[] {
			attr[200],
			new EndlessInfo(attr[101],2)});

		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setEndlessParent((Endless)formRoot.node[77]);
		attr[85].setObserver(new EndlessInfo(attr[101],2));

		// Zero when attr 88 holds; otherwise zero when the OR of constant 0 and the emptiness of
		// list attr 96 holds; otherwise attr 97, negated when attr 99 holds. For example, with 88
		// false, a non-empty 96, 99 set and 97 equal to 150, the result is -150.
		attr[87].setExpr(new ExprIf(
			new VariableAttr(attr[88], false),
			ValueInt.valueInt0,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[96], false))),
				ValueInt.valueInt0,
				new ExprIf(
					new VariableAttr(attr[99], false),
					new ExprUminusDouble(new VariableAttr(attr[97], false)),
					new VariableAttr(attr[97], false)))));
		attr[87].setEndlessParent((Endless)formRoot.node[77]);
		attr[87].setDecimals(0);
		// The first action clears attrs 96, 98 and 99 to 0 if attr 87 is locked, else runs the
		// actions in Cache.c1.ea17. The second action copies attr 87 into attr 100 when attr 88
		// holds or attr 96 is empty, else sets attr 100 to 0.
		attr[87].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[87], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[96],ValueInt.New(0),true),
					new ActionAssign(attr[98],ValueInt.New(0),true),
					new ActionAssign(attr[99],ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[88], false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[96], false)))),
				new ActionList(new Expr[] { new ActionAssign(
					attr[100],
					new VariableAttr(attr[87], false),
					false)}),
				new ActionList(new Expr[] { new ActionAssign(
					attr[100],
					ValueInt.valueInt0,
					false)}))}));
		// Attr 126 is notified directly, and the three content tests 120, 122 and 124 are
		// re-evaluated with code 2.
		attr[87].setObserver(new AttrRef[] {
			attr[126],
			new EndlessInfo(attr[124],2),
			new EndlessInfo(attr[122],2),
			new EndlessInfo(attr[120],2)});

		// Attr 88 follows the emptiness of list 96. Its restriction assigns 0 to attr 87, with
		// flag true, whenever 88 does not hold, and otherwise runs the ea17 actions.
		attr[88].setExpr(new ExprEmpty(new VariableAttr(attr[96], false)));
		attr[88].setEndlessParent((Endless)formRoot.node[77]);
		attr[88].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ExprIf(
				new ExprNot(
				new VariableAttr(attr[88], false)),
				new ActionList(new Expr[] { new ActionAssign(
					attr[87],
					ValueInt.New(0),
					true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[88].setObserver(new EndlessInfo(attr[87],2));

		attr[89].setExpr(0);
		attr[89].setEndlessParent((Endless)formRoot.node[77]);

		// Attr 90 acts as a recalculation flag for attr 97. The restriction of attr 96 sets it to
		// 1, and the restriction of attr 97 sets it back to 0.
		attr[90].setExpr(0);
		attr[90].setEndlessParent((Endless)formRoot.node[77]);
		attr[90].setObserver(new AttrRef[] {new EndlessInfo(attr[97],2)});

		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[77]);

		attr[92].setExpr(Cache.c1.s58);
		attr[92].setEndlessParent((Endless)formRoot.node[77]);

		attr[93].setExpr(new ExprList(new Expr[] {}));
		attr[93].setEndlessParent((Endless)formRoot.node[77]);

		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless)formRoot.node[77]);

		attr[95].setExpr(2);
		attr[95].setEndlessParent((Endless)formRoot.node[77]);

		// List attribute whose restriction raises attr 90. Its observers re-evaluate attr 97
		// first, then 88, then 87.
		attr[96].setExpr(new ExprList(new Expr[] {}));
		attr[96].setEndlessParent((Endless)formRoot.node[77]);
		attr[96].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionAssign(
				attr[90],
				ValueInt.New(1),
				false)}));
		attr[96].setObserver(new AttrRef[] {
			new EndlessInfo(attr[97],2),
			new EndlessInfo(attr[88],2),
			new EndlessInfo(attr[87],2)});

		// The external saldo function runs over list 96 with 0 as second argument only while both
		// attr 90 and the indexed reference hold. Otherwise the cached attr 98 is returned.
		attr[97].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[90], false),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[96], false),
				ValueInt.valueInt0},
				Cache.c3.ta1199),
			new VariableAttr(attr[98], false)));
		attr[97].setEndlessParent((Endless)formRoot.node[77]);
		// Under the same condition, the restriction clears attr 90 and stores the fresh attr 97
		// into attr 98, so later evaluations return the cached copy until attr 90 is raised again.
		attr[97].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[90], false),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[90], ValueInt.New(0), false),
				new ActionAssign(attr[98], new VariableAttr(attr[97], false), false)}));
		attr[97].setObserver(new AttrRef[] {new EndlessInfo(attr[87],2)});

		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[77]);
		attr[98].setObserver(new EndlessInfo(attr[97],2));

		// Starts at 1; attr 87 uses it to choose between the negated and the plain attr 97.
		attr[99].setExpr(ValueInt.New(1));
		attr[99].setEndlessParent((Endless)formRoot.node[77]);
		attr[99].setObserver(new EndlessInfo(attr[87],2));

		attr[100].setExpr(0);
		attr[100].setEndlessParent((Endless)formRoot.node[77]);

		// Trim of (attr 186 + s559 + attr 191), then s1691, then trim of (attr 83 + s559 + attr
		// 85). Attrs 83 and 85 are read with flag false, and 186 and 191 with the one-argument
		// VariableAttr.
		attr[101].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprFun(
					FunUserDef.Trim_193,
					new Expr[] { new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[186]),
								Cache.c2.s559),
							new VariableAttr(attr[191]))}),
				Cache.c4.s1691),
			new ExprFun(
				FunUserDef.Trim_193,
				new Expr[] { new ExprAddString(
							new ExprAddString(
								new VariableAttr(attr[83], false),
								Cache.c2.s559),
							new VariableAttr(attr[85], false))})));
		attr[101].setEndlessParent((Endless)formRoot.node[77]);

		// Mirrors attr 87, with 104, 112, 115 and 113 in place of 88, 96, 99 and 97.
		attr[103].setExpr(new ExprIf(
			new VariableAttr(attr[104], false),
			ValueInt.valueInt0,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[112], false))),
				ValueInt.valueInt0,
				new ExprIf(
					new VariableAttr(attr[115], false),
					new ExprUminusDouble(new VariableAttr(attr[113], false)),
					new VariableAttr(attr[113], false)))));
		attr[103].setEndlessParent((Endless)formRoot.node[77]);
		attr[103].setDecimals(0);
		// Mirrors the restriction on attr 87: it clears 112, 114 and 115 when attr 103 is locked
		// and targets attr 116 instead of attr 100.
		attr[103].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[103], false)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[112],ValueInt.New(0),true),
					new ActionAssign(attr[114],ValueInt.New(0),true),
					new ActionAssign(attr[115],ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea17)),
				new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[104], false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[112], false)))),
				new ActionList(new Expr[] { new ActionAssign(
					attr[116],
					new VariableAttr(attr[103], false),
					false)}),
				new ActionList(new Expr[] { new ActionAssign(
					attr[116],
					ValueInt.valueInt0,
					false)}))}));
		attr[103].setObserver(new AttrRef[] {
			attr[128],
			new EndlessInfo(attr[124],2),
			new EndlessInfo(attr[122],2),
			new EndlessInfo(attr[120],2)});

		// Mirrors attr 88: it tracks the emptiness of list 112 and zeroes attr 103 when it does
		// not hold.
		attr[104].setExpr(new ExprEmpty(new VariableAttr(attr[112], false)));
		attr[104].setEndlessParent((Endless)formRoot.node[77]);
		attr[104].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ExprIf(
				new ExprNot(
				new VariableAttr(attr[104], false)),
				new ActionList(new Expr[] { new ActionAssign(
					attr[103],
					ValueInt.New(0),
					true)}),
				new ActionList(Cache.c1.ea17))}));
		attr[104].setObserver(new EndlessInfo(attr[103],2));

		attr[105].setExpr(0);
		attr[105].setEndlessParent((Endless)formRoot.node[77]);

		// Recalculation flag for attr 113, raised by the restriction of list 112 and cleared by
		// the restriction of attr 113.
		attr[106].setExpr(0);
		attr[106].setEndlessParent((Endless)formRoot.node[77]);
		attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[113],2)});

		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)formRoot.node[77]);

		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setEndlessParent((Endless)formRoot.node[77]);

		attr[109].setExpr(new ExprList(new Expr[] {}));
		attr[109].setEndlessParent((Endless)formRoot.node[77]);

		attr[110].setExpr(0);
		attr[110].setEndlessParent((Endless)formRoot.node[77]);

		// Evaluates to -1 by negating the int constant 1.
		attr[111].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[111].setEndlessParent((Endless)formRoot.node[77]);

		attr[112].setExpr(new ExprList(new Expr[] {}));
		attr[112].setEndlessParent((Endless)formRoot.node[77]);
		attr[112].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] { new ActionAssign(
				attr[106],
				ValueInt.New(1),
				false)}));
		attr[112].setObserver(new AttrRef[] {
			new EndlessInfo(attr[113],2),
			new EndlessInfo(attr[104],2),
			new EndlessInfo(attr[103],2)});

		// Mirrors attr 97, but passes -1 to the saldo function and caches into attr 114.
		attr[113].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[106], false),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[112], false),
				new ExprUminusInt(ValueInt.valueInt1)},
				Cache.c3.ta1199),
			new VariableAttr(attr[114], false)));
		attr[113].setEndlessParent((Endless)formRoot.node[77]);
		attr[113].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[106], false),
				new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(attr[106], ValueInt.New(0), false),
				new ActionAssign(attr[114], new VariableAttr(attr[113], false), false)}));
		attr[113].setObserver(new AttrRef[] {new EndlessInfo(attr[103],2)});

		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless)formRoot.node[77]);
		attr[114].setObserver(new EndlessInfo(attr[113],2));

		// Sign flag for attr 103, starting at 1 like attr 99.
		attr[115].setExpr(ValueInt.New(1));
		attr[115].setEndlessParent((Endless)formRoot.node[77]);
		attr[115].setObserver(new EndlessInfo(attr[103],2));

		attr[116].setExpr(0);
		attr[116].setEndlessParent((Endless)formRoot.node[77]);

		// Row counter: if attr 118 holds anything, its value plus 1, else 1. Its only observer is
		// itself, with code 3.
		attr[118].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[118], true)),
			new ExprAddInt(
				new VariableAttr(attr[118], true),
				ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[118].setEndlessParent((Endless)formRoot.node[77]);
		attr[118].setObserver(new AttrRef[] {new EndlessInfo(attr[118],3)});

		// Holds when either amount has content; changes are pushed to attrs 170 and 149.
		attr[120].setExpr(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(attr[87], false)),
			new ExprNotEmpty(new VariableAttr(attr[103], false))));
		attr[120].setEndlessParent((Endless)formRoot.node[77]);
		attr[120].setObserver(new AttrRef[] {attr[170],attr[149]});

		// Holds when only attr 87 has content, and attr 124 below holds when both do. For example,
		// with 87 at 50 and 103 empty, 120 holds, 122 holds and 124 does not.
		attr[122].setExpr(new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[87], false)),
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[103], false)))));
		attr[122].setEndlessParent((Endless)formRoot.node[77]);

		attr[124].setExpr(new ExprAndBool(
			new ExprNotEmpty(new VariableAttr(attr[87], false)),
			new ExprNotEmpty(new VariableAttr(attr[103], false))));
		attr[124].setEndlessParent((Endless)formRoot.node[77]);
	}

	/**
	 * Re-evaluation of a row is delegated entirely to the observers of the RowCount sub-node.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

  /**
   * Passes null names to the main constructor, then replaces them with a one-element array holding
   * n.
   */
  public Endless__BNOT231__sid1__Endless2 (Form form,Section par,String n,int ix) {
    this(form,par,(String[])null,ix);
    name = new String[1];
    name [0] = n;
  }

  /**
   * Field indices 86, 102 and 117 leave the gaps 87 to 101 and 103 to 116 that buildRef fills with
   * computed attrs.
   */
  public Endless__BNOT231__sid1__Endless2 (Form form,Section par,String[] n,int ix) {
    super(form,par,n,ix);

    subNode = new Section[12];

    subNode[0] = new AttrRowCount(form,this,"RowCount",78,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",79,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",80,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",81,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c3.f1042,82);
    subNode[5] = new Field__StandardString(form,this,Cache.c1.f46,84);
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f47,86,0);
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f412,102,0);
    subNode[8] = new Field__StandardAmount(form,this,Cache.c1.f48,117);
    subNode[9] = new Field__StandardBoolean(form,this,Cache.c1.f38,119);
    subNode[10] = new Field__StandardBoolean(form,this,Cache.c1.f62,121);
    subNode[11] = new Field__StandardBoolean(form,this,Cache.c1.f73,123);
  }
}
