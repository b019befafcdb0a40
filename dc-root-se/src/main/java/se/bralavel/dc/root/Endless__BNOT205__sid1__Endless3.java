/*
 * Builds a repeating section with thirteen sub-nodes and wires up their expressions, restrictions
 * and observers. The constructor must run first: it fills subNode, and buildRef reads that array.
 * buildRef then configures entries of the shared formRoot.attr array by index. These settings
 * cover defaults, computed values, restriction actions that assign to other attributes, and
 * observer lists naming the attributes to notify. Two parallel groups, starting at indices 282 and
 * 298, each cache a value that an external function computes from a list. Each group uses a flag
 * attribute to request recomputation and a holder attribute for the last result. Three boolean
 * attributes then summarise whether the two values are present and non-zero.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Endless__BNOT205__sid1__Endless3
	extends Endless 
{
	/**
	 * Wires every attribute that this section's sub-nodes own, addressing them by index in
	 * formRoot.attr and formRoot.node rather than through subNode, so the indices must match the
	 * serials passed in the constructor.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running again when buildRef is invoked a second
		// time; the sub-node loop and the settings below still run on every call.
		if (!buildRef_hasBeenCalled){
            super.buildRef();
        }		
		// Each sub-node builds its own references before any of the settings below are made.
		for (int i = 0; i < subNode.length; i++){
		    subNode[i].buildRef();
		}
		(((Attr)subNode[0])).setEndlessCtrl(true);
		(((Attr)subNode[1])).setEndlessCtrl(true);
		(((Attr)subNode[2])).setEndlessCtrl(true);
		(((Attr)subNode[3])).setEndlessCtrl(true);
		// Indices 272 to 275 are the RowCount, MinRows, MaxRows and CurrRow attributes created as
		// subNode[0] to subNode[3]; these defaults repeat the initial values given to their
		// constructors.
		attr[272].setExpr(1);
		attr[272].setEndlessParent((Endless) node[271]);
		attr[273].setExpr(1);
		attr[273].setEndlessParent((Endless) node[271]);
		attr[274].setExpr(Integer.MAX_VALUE);
		attr[274].setEndlessParent((Endless) node[271]);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setEndlessParent((Endless) node[271]);
		// Picks its value from one of three holders: attr[278] when the indexed reference (24, 46,
		// 7, 1) is true, otherwise attr[279] when (24, 55, 7, 1) is true, otherwise attr[280].
		attr[277].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
			new VariableAttr(attr[278],false), 
			new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
				new VariableAttr(attr[279],false), 
				new VariableAttr(attr[280],false))));
		attr[277].setEndlessParent((Endless) node[271]);
		// When IsEvalOn(1) holds and attr[277] is locked, its current value is written into the
		// same holder that its expression reads, chosen by the same two tests. It is then reset to
		// 0 with the assignment's true flag. This keeps the expression and the stored value in
		// step.
		attr[277].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55), 
			new ExprIsLocked(new VariableAttr(attr[277],false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), 
			new ActionList(new Expr[]{new ActionAssign(attr[278], new VariableAttr(attr[277],false),false)}), 
			new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), 
					new ActionList(new Expr[]{new ActionAssign(attr[279], new VariableAttr(attr[277],false),false)}), 
					new ActionList(new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[277],false),false)}))})), 
			new ActionAssign(attr[277], ValueInt.New(0),true)}));
		// attr[296] is told of changes here because its string is built from attr[277].
		attr[277].setObserver(new AttrRef[]{attr[724], new EndlessInfo(attr[296], 2)});
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setEndlessParent((Endless) node[271]);
		// Each holder notifies attr[277], so changing the selected holder refreshes the value
		// shown through it.
		attr[278].setObserver(new EndlessInfo(attr[277], 2));
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setEndlessParent((Endless) node[271]);
		attr[279].setObserver(new EndlessInfo(attr[277], 2));
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setEndlessParent((Endless) node[271]);
		attr[280].setObserver(new EndlessInfo(attr[277], 2));
		// Evaluates to 0 when the list attr[291] is empty, because attr[283] is that emptiness
		// test and the inner constant-0 OR adds nothing. Otherwise it gives attr[292], negated
		// when attr[294] is set. Example: with a non-empty list, attr[294] = 1 and attr[292] =
		// 150, the result is -150.
		attr[282].setExpr(new ExprIf(new VariableAttr(attr[283],false), 
			ValueInt.valueInt0, 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[291],false))), 
				ValueInt.valueInt0, 
				new ExprIf(new VariableAttr(attr[294],false), 
					new ExprUminusDouble(new VariableAttr(attr[292],false)), 
					new VariableAttr(attr[292],false)))));
		attr[282].setEndlessParent((Endless) node[271]);
		attr[282].setDecimals(0);
		// Always fires. If attr[282] is locked, it clears attr[291], attr[293] and attr[294];
		// otherwise it runs the shared action list ea17. It then sets attr[295] to attr[282] only
		// when the list is empty, and to 0 otherwise.
		attr[282].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[282],false)), 
			new ActionList(new Expr[]{new ActionAssign(attr[291], ValueInt.New(0),true), 
				new ActionAssign(attr[293], ValueInt.New(0),true), 
				new ActionAssign(attr[294], ValueInt.New(0),true)}), 
			new ActionList(Cache.c1.ea17)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[283],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[291],false)))), 
			new ActionList(new Expr[]{new ActionAssign(attr[295], new VariableAttr(attr[282],false),false)}), 
			new ActionList(new Expr[]{new ActionAssign(attr[295], ValueInt.valueInt0,false)}))}));
		// The three summary booleans 319, 321 and 323 all read attr[282], so they must be notified
		// when it changes.
		attr[282].setObserver(new AttrRef[]{attr[881], new EndlessInfo(attr[323], 2), new EndlessInfo(attr[321], 2), new EndlessInfo(attr[319], 2)});
		// True exactly when the list attr[291] is empty; attr[282] reads this to short-circuit to
		// 0.
		attr[283].setExpr(new ExprEmpty(new VariableAttr(attr[291],false)));
		attr[283].setEndlessParent((Endless) node[271]);
		// Once the list holds entries, attr[282] is assigned 0 with the true flag; with an empty
		// list the shared ea17 actions run instead.
		attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[283],false)), 
			new ActionList(new Expr[]{new ActionAssign(attr[282], ValueInt.New(0),true)}), 
			new ActionList(Cache.c1.ea17))}));
		attr[283].setObserver(new EndlessInfo(attr[282], 2));
		attr[284].setExpr(0);
		attr[284].setEndlessParent((Endless) node[271]);
		attr[285].setExpr(0);
		attr[285].setEndlessParent((Endless) node[271]);
		// attr[285] is the recompute request flag for attr[292], so a change to it must reach
		// attr[292].
		attr[285].setObserver(new AttrRef[]{new EndlessInfo(attr[292], 2)});
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setEndlessParent((Endless) node[271]);
		attr[287].setExpr(Cache.c1.s58);
		attr[287].setEndlessParent((Endless) node[271]);
		attr[288].setExpr(new ExprList(new Expr[0]));
		attr[288].setEndlessParent((Endless) node[271]);
		attr[289].setExpr(1);
		attr[289].setEndlessParent((Endless) node[271]);
		attr[290].setExpr(3);
		attr[290].setEndlessParent((Endless) node[271]);
		attr[291].setExpr(new ExprList(new Expr[0]));
		attr[291].setEndlessParent((Endless) node[271]);
		// Any change to the list raises the request flag attr[285] to 1, which makes attr[292]
		// call the external function on its next evaluation.
		attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[285], ValueInt.New(1),false)}));
		attr[291].setObserver(new AttrRef[]{new EndlessInfo(attr[292], 2), new EndlessInfo(attr[283], 2), new EndlessInfo(attr[282], 2)});
		// Calls GetSaldoFromAccountRowList on the list, with 0 as the second argument, only while
		// attr[285] is set and reference (25, 41, 7, 1) holds. Otherwise it returns the cached
		// attr[293]. For example, after the list changes, attr[285] is 1, so the function runs
		// once.
		attr[292].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[285],false), 
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[291],false), ValueInt.valueInt0},Cache.c3.ta1199), 
			new VariableAttr(attr[293],false)));
		attr[292].setEndlessParent((Endless) node[271]);
		// Under the same condition as the expression, this clears the request flag and stores the
		// freshly computed value in attr[293]. Later evaluations therefore read the cache until
		// the list changes again.
		attr[292].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285],false), 
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[285], ValueInt.New(0),false), 
		new ActionAssign(attr[293], new VariableAttr(attr[292],false),false)}));
		attr[292].setObserver(new AttrRef[]{(new EndlessInfo(attr[282], 2))});
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((Endless) node[271]);
		attr[293].setObserver(new EndlessInfo(attr[292], 2));
		// Defaults to 1, so by default attr[282] shows the negation of attr[292].
		attr[294].setExpr(ValueInt.New(1));
		attr[294].setEndlessParent((Endless) node[271]);
		attr[294].setObserver(new EndlessInfo(attr[282], 2));
		attr[295].setExpr(0);
		attr[295].setEndlessParent((Endless) node[271]);
		// Joins attr[875], a cached string constant and attr[277] into one string.
		attr[296].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[875]), Cache.c4.s1691), 
			new VariableAttr(attr[277],false)));
		attr[296].setEndlessParent((Endless) node[271]);
		// Mirrors attr[282] for the second group: attr[299] tests whether list attr[307] is empty,
		// attr[308] holds the computed value and attr[310] selects negation.
		attr[298].setExpr(new ExprIf(new VariableAttr(attr[299],false), 
			ValueInt.valueInt0, 
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307],false))), 
				ValueInt.valueInt0, 
				new ExprIf(new VariableAttr(attr[310],false), 
					new ExprUminusDouble(new VariableAttr(attr[308],false)), 
					new VariableAttr(attr[308],false)))));
		attr[298].setEndlessParent((Endless) node[271]);
		attr[298].setDecimals(0);
		// Same steps as the attr[282] restriction, applied to attr[307], attr[309], attr[310] and
		// attr[311].
		attr[298].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[298],false)), 
			new ActionList(new Expr[]{new ActionAssign(attr[307], ValueInt.New(0),true), new ActionAssign(attr[309], ValueInt.New(0),true), 
				new ActionAssign(attr[310], ValueInt.New(0),true)}), 
			new ActionList(Cache.c1.ea17)), 
		new ExprIf(new ExprOrBool(new VariableAttr(attr[299],false), 
			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307],false)))), 
			new ActionList(new Expr[]{new ActionAssign(attr[311], new VariableAttr(attr[298],false),false)}), 
			new ActionList(new Expr[]{new ActionAssign(attr[311], ValueInt.valueInt0,false)}))}));
		// Unlike attr[282], this group does not notify attr[321], because that attribute reads
		// only attr[282].
		attr[298].setObserver(new AttrRef[]{attr[883], new EndlessInfo(attr[323], 2), new EndlessInfo(attr[319], 2)});
		attr[299].setExpr(new ExprEmpty(new VariableAttr(attr[307],false)));
		attr[299].setEndlessParent((Endless) node[271]);
		attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[299],false)), 
			new ActionList(new Expr[]{new ActionAssign(attr[298], ValueInt.New(0),true)}), 
			new ActionList(Cache.c1.ea17))}));
		attr[299].setObserver(new EndlessInfo(attr[298], 2));
		attr[300].setExpr(0);
		attr[300].setEndlessParent((Endless) node[271]);
		attr[301].setExpr(0);
		attr[301].setEndlessParent((Endless) node[271]);
		attr[301].setObserver(new AttrRef[]{new EndlessInfo(attr[308], 2)});
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setEndlessParent((Endless) node[271]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless) node[271]);
		attr[304].setExpr(new ExprList(new Expr[0]));
		attr[304].setEndlessParent((Endless) node[271]);
		attr[305].setExpr(0);
		attr[305].setEndlessParent((Endless) node[271]);
		attr[306].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[306].setEndlessParent((Endless) node[271]);
		attr[307].setExpr(new ExprList(new Expr[0]));
		attr[307].setEndlessParent((Endless) node[271]);
		attr[307].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[301], ValueInt.New(1),false)}));
		attr[307].setObserver(new AttrRef[]{new EndlessInfo(attr[308], 2), new EndlessInfo(attr[299], 2), new EndlessInfo(attr[298], 2)});
		// Same caching scheme as attr[292], but the external function receives -1 as its second
		// argument instead of 0; attr[301] is the request flag and attr[309] the cache.
		attr[308].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[301],false), 
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[307],false), new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199), 
			new VariableAttr(attr[309],false)));
		attr[308].setEndlessParent((Endless) node[271]);
		attr[308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[301],false), 
			new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[301], ValueInt.New(0),false), 
		new ActionAssign(attr[309], new VariableAttr(attr[308],false),false)}));
		attr[308].setObserver(new AttrRef[]{(new EndlessInfo(attr[298], 2))});
		attr[309].setExpr(ValueNothing.valueNothing);
		attr[309].setEndlessParent((Endless) node[271]);
		attr[309].setObserver(new EndlessInfo(attr[308], 2));
		attr[310].setExpr(ValueInt.New(1));
		attr[310].setEndlessParent((Endless) node[271]);
		attr[310].setObserver(new EndlessInfo(attr[298], 2));
		attr[311].setExpr(0);
		attr[311].setEndlessParent((Endless) node[271]);
		attr[313].setExpr(ValueNothing.valueNothing);
		attr[313].setEndlessParent((Endless) node[271]);
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setEndlessParent((Endless) node[271]);
		attr[315].setDecimals(0);
		// If attr[317] already holds a value, the result is that value plus 1; otherwise it is 1.
		// Because it also observes itself, the first evaluation gives 1, the next 2, and so on.
		attr[317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[317],true)), 
			new ExprAddInt(new VariableAttr(attr[317],true), ValueInt.valueInt1), 
			ValueInt.valueInt1));
		attr[317].setEndlessParent((Endless) node[271]);
		attr[317].setObserver(new AttrRef[]{new EndlessInfo(attr[317], 3)});
		// True when at least one of attr[282] and attr[298] has a value and they are not both
		// equal to 0. Example: 0 and 0 gives false, and 0 and 5 gives true.
		attr[319].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[282],false)), 
			new ExprAnythingIn(new VariableAttr(attr[298],false))), 
			new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[282],false), ValueInt.valueInt0), 
				new ExprEqqDouble(new VariableAttr(attr[298],false), ValueInt.valueInt0)))));
		attr[319].setEndlessParent((Endless) node[271]);
		attr[319].setObserver(new AttrRef[]{attr[750], attr[659]});
		// True whenever attr[282] holds any value.
		attr[321].setExpr(new ExprAnythingIn(new VariableAttr(attr[282],false)));
		attr[321].setEndlessParent((Endless) node[271]);
		// True only when attr[282] has a value and attr[298] has none.
		attr[323].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[298],false))), 
			new ExprAnythingIn(new VariableAttr(attr[282],false))));
		attr[323].setEndlessParent((Endless) node[271]);
	}

	/**
	 * Wakes the observers registered on subNode[0], the row-count attribute, passing the given
	 * environment through.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

    /**
     * Delegates with a null name array and then wraps the single name in a one-element array,
     * replacing whatever the other constructor stored.
     */
    public Endless__BNOT205__sid1__Endless3(Form form, Section section, String name, int serial) {
        this(form, section, (String[]) null, serial);

        this.name= new String[]{name};
    }

    public Endless__BNOT205__sid1__Endless3(Form form, Section section, String[] name, int serial) {
		
		super(form, section,name,serial);
		// The fixed size of 13 matches the subNode indices 0 to 12 that buildRef and reEvalOneRow
		// use directly.
		subNode = new Section[13];
		// The first four entries must be Attr instances, because buildRef casts subNode[0] to
		// subNode[3] to Attr to mark them as row-control attributes.
		subNode[0]= new AttrRowCount(form, this, "RowCount",272, Type.typeInt,1);
		subNode[1]= new Attr(form, this, "MinRows",273, Type.typeInt,1);
		subNode[2]= new Attr(form, this, "MaxRows",274, Type.typeInt,Integer.MAX_VALUE);
		subNode[3]= new Attr(form, this, "CurrRow",275, Type.typeInt);
		// The serials of the field nodes (276, 281, 297, 312 and so on) leave gaps that the
		// attribute indices configured in buildRef fall into.
		subNode[4]= new	Field__EngStandardString(form,this,Cache.c1.f210,276);
		subNode[5]= new	Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form,this,Cache.c1.f100,281,0);
		subNode[6]= new	Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.c1.f101,297,0);
		subNode[7]= new	Field__StandardString(form,this,Cache.c1.f131,312);
		subNode[8]= new	Field__StandardCurrency(form,this,Cache.c1.f23,314);
		subNode[9]= new	Field__StandardAmount(form,this,Cache.c1.f245,316);
		subNode[10]= new	Field__StandardBoolean(form,this,Cache.c1.f139,318);
		subNode[11]= new	Field__StandardBoolean(form,this,Cache.c1.f342,320);
		subNode[12]= new	Field__StandardBoolean(form,this,Cache.c1.f152,322);
	}
}
