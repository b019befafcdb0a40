/*
 * Builds one form page: its constructor creates fourteen sub-nodes, six page attributes numbered
 * 260 to 265 and eight fields whose attribute blocks run from 266 to 301. buildRef then wires the
 * form-wide attribute table for that range, so it must run after construction has filled subNode.
 * Two radio fields, with bases 266 and 281, are cross-coupled: each publishes a tuple of its value
 * and its lock state, and the other reads that tuple to derive flags whose restrictions reassign
 * or reset the source attribute. The currency fields either mirror those radio values or load
 * numbers through an indexed reference keyed by a[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB632__sid2 extends Page {
	public Page__BAB632__sid2() {
		// This constructor neither calls the field-building constructor nor fills subNode, so
		// buildRef cannot run on a page made this way.
		System.out.println("Loading Page__BAB632__sid2");
	}
	public Page__BAB632__sid2(Form f, Section s, String name0,int skipTo) {
		// A null name array goes to the array constructor and on to super, so the name is null
		// during super construction and is replaced on the next line.
		this(f,s,(String[]) null,skipTo);
		this.name = new String[]{name0};
		// Only this constructor sets the range. The blocks bear it out: the radio fields take 266
		// to 274 and 281 to 289, and each currency field takes three numbers, so F8 at 299 ends at
		// 301.
		firstAttrNo = 260;
		lastAttrNo = 301;
	}
	public Page__BAB632__sid2(Form f, Section s, String name[], int skipTo) {
		super(f,s,name,skipTo);
		// There are fourteen sub-nodes: six plain attributes followed by eight fields, each field
		// given the first number of its attribute block.
		subNode = new Section[14];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 260, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 261, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 262, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 263, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 264, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 265, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZH", ""}, 266);
		subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F2", "MIN", ""}, 275, 0);
		subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F3", "MAX", ""}, 278, 0);
		subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ZI", ""}, 281);
		subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F5", "AKFÖ", ""}, 290, 0);
		subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F6", "NAK", ""}, 293, 0);
		subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F7", "ÄMIN", ""}, 296, 0);
		subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F8", "ÄMAX", ""}, 299, 0);
	}
	public final void buildRef() {
		// The table is indexed by absolute attribute number, so a[267] is an attribute inside the
		// F1 block that starts at 266.
		Attr a[] = formRoot.attr;
		Section ss[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); // super.buildRef() is only called once
		// Every sub-node builds its own references before this page sets any expression, observer
		// or restriction below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		a[260].setExpr(1); // FirstAttrNo in Page__BAB632__sid2
		a[261].setExpr(2); // LastAttrNo in Page__BAB632__sid2
		a[262].setExpr(ValueNothing.valueNothing); // PageIsVisible in Page__BAB632__sid2
		a[263].setExpr(ValueNothing.valueNothing); // PageIsFocused in Page__BAB632__sid2
		a[264].setExpr(ValueNothing.valueNothing); // CurrField in Page__BAB632__sid2
		a[265].setExpr(2); // nr in Page__BAB632__sid2
		// nr lists a[11] as its single observer, outside this page's range.
		a[265].setObserver(a[11]);
		a[267].setExpr(new VariableAttr(new AttrRefWithIndex(164, 80, 7, new VariableAttr(a[16]))));
		a[267].setObserver(new AttrRef[]{ a[274], a[273], a[270], a[268], });
		a[268].setExpr(new VariableAttr(a[267]));
		// The restriction fires while a[268] is locked. It assigns a[267] an or-chain, then resets
		// a[268] to 0. For example, if a[267] is unlocked, the first disjunct is already true; if
		// it is locked, the result depends on a[268] and a[269].
		a[268].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[268])), new Expr[] {new ActionAssign(a[267], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[267]))), new ExprOrBool(new VariableAttr(a[268]), new ExprOrBool(new VariableAttr(a[269]), ValueInt.New(0)))), false),new ActionAssign(a[268], ValueInt.New(0), true), }));
		a[268].setObserver(new AttrRef[]{ a[301], a[298], a[280], a[277], a[273], a[64], a[63], });
		a[269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[288])}), false))));
		a[269].setObserver(new AttrRef[]{ a[274], a[271], });
		a[270].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[288])}), false))));
		// While a[270] holds and a[267] is not locked, a[267] is assigned 0.
		a[270].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[270]), new ExprNot(new ExprIsLocked(new VariableAttr(a[267])))), new Expr[] {new ActionAssign(a[267], ValueInt.New(0), false), }));
		a[271].setExpr(new VariableAttr(a[269]));
		a[271].setObserver(a[272]);
		a[272].setExpr(new VariableAttr(a[271]));
		// When a[272] holds, a locked a[267] is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		a[272].setRestriction(new Restriction(new VariableAttr(a[272]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[267])), new ActionList(new Expr[] {new ActionAssign(a[267], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		a[273].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[268]),new ExprIsLocked(new VariableAttr(a[267]))}));
		a[273].setObserver(new AttrRef[]{ a[285], a[284], });
		// This is true if either the value or the derived flag of F1 is locked.
		a[274].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[267])), new ExprIsLocked(new VariableAttr(a[269]))));
		a[276].setExpr(new VariableAttr(new AttrRefWithIndex(164, 78, 7, new VariableAttr(a[16]))));
		a[276].setDecimals(0);
		a[276].setObserver(new AttrRef[]{ a[58], a[57], a[279], });
		a[277].setExpr(new VariableAttr(a[268]));
		a[279].setExpr(new ExprIf(new VariableAttr(a[21]), new VariableAttr(new AttrRefWithIndex(164, 77, 7, new VariableAttr(a[16]))), new ExprMulDouble(new VariableAttr(a[276]), ValueInt.valueInt4)));
		a[279].setDecimals(0);
		a[279].setObserver(new AttrRef[]{ a[43], a[42], });
		a[280].setExpr(new VariableAttr(a[268]));
		a[282].setExpr(new VariableAttr(new AttrRefWithIndex(164, 79, 7, new VariableAttr(a[16]))));
		a[282].setObserver(new AttrRef[]{ a[289], a[285], a[288], a[283], });
		a[283].setExpr(new VariableAttr(a[282]));
		a[283].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[283])), new Expr[] {new ActionAssign(a[282], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[282]))), new ExprOrBool(new VariableAttr(a[283]), new ExprOrBool(new VariableAttr(a[284]), ValueInt.New(0)))), false),new ActionAssign(a[283], ValueInt.New(0), true), }));
		a[283].setObserver(new AttrRef[]{ a[295], a[292], a[288], a[61], a[60], });
		a[284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[273])}), false))));
		a[284].setObserver(new AttrRef[]{ a[289], a[286], });
		a[285].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[273])}), false))));
		a[285].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[285]), new ExprNot(new ExprIsLocked(new VariableAttr(a[282])))), new Expr[] {new ActionAssign(a[282], ValueInt.New(0), false), }));
		a[286].setExpr(new VariableAttr(a[284]));
		a[286].setObserver(a[287]);
		a[287].setExpr(new VariableAttr(a[286]));
		a[287].setRestriction(new Restriction(new VariableAttr(a[287]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[282])), new ActionList(new Expr[] {new ActionAssign(a[282], ValueInt.New(0), false), }), new ActionList(Cache.c1.ea17)), }));
		a[288].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[283]),new ExprIsLocked(new VariableAttr(a[282]))}));
		a[288].setObserver(new AttrRef[]{ a[270], a[269], });
		a[289].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[282])), new ExprIsLocked(new VariableAttr(a[284]))));
		a[291].setExpr(new VariableAttr(new AttrRefWithIndex(164, 74, 7, new VariableAttr(a[16]))));
		a[291].setDecimals(0);
		a[291].setObserver(new AttrRef[]{ a[49], a[48], });
		a[292].setExpr(new VariableAttr(a[283]));
		a[294].setExpr(new VariableAttr(new AttrRefWithIndex(164, 73, 7, new VariableAttr(a[16]))));
		a[294].setDecimals(0);
		a[294].setObserver(new AttrRef[]{ a[46], a[45], });
		a[295].setExpr(new VariableAttr(a[283]));
		a[297].setExpr(new VariableAttr(new AttrRefWithIndex(164, 76, 7, new VariableAttr(a[16]))));
		a[297].setDecimals(0);
		a[297].setObserver(new AttrRef[]{ a[55], a[54], a[300], });
		a[298].setExpr(new VariableAttr(a[268]));
		a[300].setExpr(new ExprIf(new VariableAttr(a[21]), new VariableAttr(new AttrRefWithIndex(164, 75, 7, new VariableAttr(a[16]))), new ExprMulDouble(new VariableAttr(a[297]), ValueInt.valueInt4)));
		a[300].setDecimals(0);
		a[300].setObserver(new AttrRef[]{ a[52], a[51], });
		a[301].setExpr(new VariableAttr(a[268]));
		((Attr)(subNode[0])).setExpr(260); // FirstAttrNo in Page__BAB632__sid2
		((Attr)(subNode[1])).setExpr(301); // LastAttrNo in Page__BAB632__sid2
	}
}
