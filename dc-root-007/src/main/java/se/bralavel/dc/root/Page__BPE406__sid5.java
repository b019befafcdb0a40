/*
 * Defines one page of a form as a tree of nodes, then wires that page's numbered attributes into
 * the form-wide attribute table. The constructors create the child nodes: plain Attr nodes and
 * field nodes, each given an attribute number in the 227 to 289 range. buildRef runs after
 * construction. It lets the parent and every child build their references first, then attaches
 * expressions, restrictions and observer lists to those attributes by absolute index. Three blocks
 * of attributes, starting at 242, 251 and 260, share one shape and read each other's published
 * tuples, so a change in one block reaches the other two. Several attributes also read or notify
 * attributes below 227, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE406__sid5 extends Page
{
	/**
	 * Only prints the load message and leaves subNode, formRoot and the attribute bounds unset, so
	 * buildRef, which walks subNode, cannot be used on an object made this way.
	 */
	public Page__BPE406__sid5()
	{
		System.out.println("Loading Page__BPE406__sid5");
	}
	/**
	 * Delegates with a null name array and only afterwards stores rootName as a one-element name,
	 * so the parent constructor never sees the name; the attribute bounds are recorded only on
	 * this path.
	 */
	public Page__BPE406__sid5(Form formRoot, Section root, String rootName, int me)
	{
		this(formRoot, root, (String[])null, me);
		this.name = new String[] { rootName };
		this.firstAttrNo = 227;
		this.lastAttrNo  = 289;
	}
	public Page__BPE406__sid5(Form formRoot, Section root, String[] Name, int me)
	{
		super(formRoot, root, Name, me);
		// Slots 0 to 7 are plain Attr nodes numbered 227 to 234; slots 8 to 21 are field nodes
		// whose number argument ascends from 235 to 288, and buildRef wires the attributes lying
		// between those numbers, such as 241 to 249 after the field at 240.
		this.subNode    = new Section[22];
		this.subNode[0] = new Attr(formRoot, this,
						"FirstAttrNo", 227, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this,
						"LastAttrNo", 228, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this,
						"PageIsVisible", 229, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this,
						"PageIsFocused", 230, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this,
						"CurrField", 231, Type.typeInt);
		// The page-number attribute is typed by TypeUserDef.tPAGENO and given 5, the same value
		// buildRef sets on attr[232].
		this.subNode[5] = new Attr(formRoot, this,
						"nr", 232, TypeUserDef.tPAGENO(), 5);
		this.subNode[6] = new Attr(formRoot, this,
						"NollaUtF7F10", 233, Type.typeBool);
		this.subNode[7] = new Attr(formRoot, this,
						"NollaUtF4F5", 234, Type.typeBool);
		this.subNode[8]	= new Field__StandardBoolean(formRoot, this,
						new String[]{"F1", "ZZB", ""}, 235);
		this.subNode[9] = new Field__StandardString(formRoot, this,
						Cache.c1.f82, 237, 0);
		this.subNode[10] = new Field__RadioBooleanN(formRoot, this,
						new String[]{"F12", "ZF", ""}, 240, 0);
		this.subNode[11] = new Field__RadioBooleanN(formRoot, this,
						new String[]{"F13", "ZD", ""}, 250);
		this.subNode[12] = new Field__RadioBooleanN(formRoot, this,
						new String[]{"F14", "ZE", ""}, 259);
		this.subNode[13] = new Field__StandardBoolean(formRoot, this,
						new String[]{"F16", "ZC", ""}, 268);
		this.subNode[14] = new Field__StandardBoolean(formRoot, this,
						new String[]{"F17", "ZG", ""}, 270);
		this.subNode[15] = new Field__StandardString(formRoot, this,
						new String[]{"F2", "TIT", ""}, 272, 0);
		this.subNode[16] = new Field__StandardBoolean(formRoot, this,
						new String[]{"F3", "ZTI", ""}, 275);
		this.subNode[17] = new Field__StandardString(formRoot, this,
						Cache.c1.f275, 277, 0);
		this.subNode[18] = new Field__StandardString(formRoot, this,
						Cache.c1.f11, 280, 0);
		this.subNode[19] = new Field__StandardString(formRoot, this,
						Cache.c1.f96, 283, 0);
		this.subNode[20] = new Field__StandardString(formRoot, this,
						new String[]{"F8", "ST", ""}, 286);
		this.subNode[21] = new Field__StandardString(formRoot, this,
						new String[]{"F9", "OMB", ""}, 288);		
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Order matters: the subnode hash is built first, the inherited buildRef is skipped when
		// buildRef_hasBeenCalled is already set, and every child builds its own references before
		// this page attaches anything to the shared attr table.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// Fixed values 1 and 2 go on attributes 227 and 228 here; the last two statements of this
		// method then give subNode[0] and subNode[1] the bounds 227 and 289.
		attr[227].setExpr(1);
		attr[228].setExpr(2);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		attr[232].setExpr(5);
		// The page number notifies attr[11], which lies outside this page's range.
		attr[232].setObserver(attr[11]);
		attr[233].setExpr(ValueNothing.valueNothing);
		// While attr[252], the value of the second block, is false, the actions clear attr[284]
		// and attr[238], the two parts that attr[287] joins.
		attr[233].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[252])), new Expr[]{new ActionAssign(attr[284], ValueNothing.valueNothing, false), new ActionAssign(attr[238], ValueNothing.valueNothing, false)}));
		attr[234].setExpr(ValueNothing.valueNothing);
		// Same pattern for the third block: while attr[261] is false, attr[273] and the two parts
		// of attr[289], attr[278] and attr[281], are set to nothing.
		attr[234].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[261])), new Expr[]{new ActionAssign(attr[273], ValueNothing.valueNothing, false), new ActionAssign(attr[278], ValueNothing.valueNothing, false), new ActionAssign(attr[281], ValueNothing.valueNothing, false)}));
		attr[236].setExpr(new ExprAndBool(new VariableAttr(attr[30]), new VariableAttr(attr[78])));
		attr[236].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setObserver(attr[287]);
		attr[239].setExpr(new VariableAttr(attr[252]));
		attr[241].setExpr(new VariableAttr(attr[33]));
		attr[242].setExpr(0);
		// First of three blocks with the same shape: a value starting at 0, a mirror of it with a
		// lock restriction, two flags built from the other blocks' tuples, a two-step echo ending
		// in a restriction, a published tuple and a lock summary. The in-page attributes in each
		// observer list here read the attribute in their expression or restriction; the rest lie
		// outside the page.
		attr[242].setObserver(new AttrRef[] { attr[249], attr[248], attr[245], attr[243] });
		attr[243].setExpr(new VariableAttr(attr[242]));
		// When the mirror attr[243] is locked, attr[242] receives an or-chain that is true if
		// attr[242] is unlocked and otherwise reduces to attr[243] or attr[244], with 0 as the
		// last operand; the second action then resets attr[243] to 0, after the chain has read it.
		attr[243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[243])), new Expr[]{new ActionAssign(attr[242], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[242]))), new ExprOrBool(new VariableAttr(attr[243]), new ExprOrBool(new VariableAttr(attr[244]), ValueInt.New(0)))), false), new ActionAssign(attr[243], ValueInt.New(0), true)}));
		attr[243].setObserver(new AttrRef[] { attr[248], attr[82], attr[81] });
		// attr[244] and attr[245] iterate over the tuples published by the other two blocks,
		// attr[257] and attr[266], taking the first component (the mirrored value) or the second
		// (the lock state); each flag is true when that iteration yields a non-empty result.
		attr[244].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[266])}), false))));
		attr[244].setObserver(new AttrRef[] { attr[249], attr[246] });
		attr[245].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[257]), new VariableAttr(attr[266])}), false))));
		// When the other blocks report through attr[245] and attr[242] is not locked, attr[242] is
		// reset to 0.
		attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[245]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[242])))), new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), false)}));
		attr[246].setExpr(new VariableAttr(attr[244]));
		attr[246].setObserver(attr[247]);
		attr[247].setExpr(new VariableAttr(attr[246]));
		// attr[247] follows attr[244] through attr[246]; once it is true, a locked attr[242] is
		// reset to 0, otherwise the shared action list Cache.c1.ea17 runs.
		attr[247].setRestriction(new Restriction(new VariableAttr(attr[247]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[242])), new ActionList(new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		// Pairs the mirrored value with the lock state of attr[242]; attr[253], attr[254],
		// attr[262] and attr[263] in the other two blocks read its components.
		attr[248].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[243]), new ExprIsLocked(new VariableAttr(attr[242]))} ));
		attr[248].setObserver(new AttrRef[] { attr[263], attr[262], attr[254], attr[253] });
		// True if either the value or the first cross-block flag is locked.
		attr[249].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[242])), new ExprIsLocked(new VariableAttr(attr[244]))));
		// Second block, identical in shape, reading the tuples of the first and third blocks,
		// attr[248] and attr[266].
		attr[251].setExpr(0);
		attr[251].setObserver(new AttrRef[] { attr[258], attr[254], attr[257], attr[252] });
		attr[252].setExpr(new VariableAttr(attr[251]));
		attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])), new Expr[]{new ActionAssign(attr[251], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[251]))), new ExprOrBool(new VariableAttr(attr[252]), new ExprOrBool(new VariableAttr(attr[253]), ValueInt.New(0)))), false), new ActionAssign(attr[252], ValueInt.New(0), true)}));
		// attr[239] and attr[285] are plain copies of this value, and attr[233] uses it to decide
		// when to clear the parts of attr[287].
		attr[252].setObserver(new AttrRef[] { attr[285], attr[257], attr[239], attr[233], attr[79], attr[78] });
		attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[248]), new VariableAttr(attr[266])}), false))));
		attr[253].setObserver(new AttrRef[] { attr[258], attr[255] });
		attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[248]), new VariableAttr(attr[266])}), false))));
		attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))), new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), false)}));
		attr[255].setExpr(new VariableAttr(attr[253]));
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(new VariableAttr(attr[255]));
		attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])), new ActionList(new Expr[]{new ActionAssign(attr[251], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[257].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[252]), new ExprIsLocked(new VariableAttr(attr[251]))} ));
		attr[257].setObserver(new AttrRef[] { attr[263], attr[262], attr[245], attr[244] });
		attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[251])), new ExprIsLocked(new VariableAttr(attr[253]))));
		// Third block, reading attr[248] and attr[257] from the first two blocks.
		attr[260].setExpr(0);
		attr[260].setObserver(new AttrRef[] { attr[267], attr[263], attr[266], attr[261] });
		attr[261].setExpr(new VariableAttr(attr[260]));
		attr[261].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[261])), new Expr[]{new ActionAssign(attr[260], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[260]))), new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new VariableAttr(attr[262]), ValueInt.New(0)))), false), new ActionAssign(attr[261], ValueInt.New(0), true)}));
		attr[261].setObserver(new AttrRef[] { attr[282], attr[279], attr[274], attr[266], attr[234], attr[76], attr[75] });
		attr[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[248]), new VariableAttr(attr[257])}), false))));
		attr[262].setObserver(new AttrRef[] { attr[267], attr[264] });
		attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[248]), new VariableAttr(attr[257])}), false))));
		attr[263].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[263]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[260])))), new Expr[]{new ActionAssign(attr[260], ValueInt.New(0), false)}));
		attr[264].setExpr(new VariableAttr(attr[262]));
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new VariableAttr(attr[264]));
		attr[265].setRestriction(new Restriction(new VariableAttr(attr[265]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])), new ActionList(new Expr[]{new ActionAssign(attr[260], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[266].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[261]), new ExprIsLocked(new VariableAttr(attr[260]))} ));
		attr[266].setObserver(new AttrRef[] { attr[254], attr[253], attr[245], attr[244] });
		attr[267].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[260])), new ExprIsLocked(new VariableAttr(attr[262]))));
		// attr[269] and attr[271] split on attr[81]: with attr[33] true exactly one of them is
		// true, and with attr[33] false both are false.
		attr[269].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new VariableAttr(attr[81])));
		attr[269].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[271].setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[81]))));
		attr[271].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setObserver(new AttrRef[] { attr[64], attr[63], attr[276] });
		attr[274].setExpr(new VariableAttr(attr[261]));
		// True when attr[273] holds anything or differs from ValueString.valueString0; attr[273]
		// lists it as an observer.
		attr[276].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])), new ExprNeqString(new VariableAttr(attr[273]), ValueString.valueString0)));
		attr[276].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setObserver(attr[289]);
		attr[279].setExpr(new VariableAttr(attr[261]));
		attr[281].setExpr(ValueNothing.valueNothing);
		attr[281].setObserver(attr[289]);
		attr[282].setExpr(new VariableAttr(attr[261]));
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(attr[287]);
		attr[285].setExpr(new VariableAttr(attr[252]));
		// Joins attr[284], the cached string Cache.c1.s10 and attr[238] in that order; attr[284]
		// and attr[238] both notify it.
		attr[287].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[284]), Cache.c1.s10), new VariableAttr(attr[238])));
		attr[287].setObserver(new AttrRef[] { attr[88], attr[87] });
		// Same join for attr[278] and attr[281]; both name attr[289] as their observer.
		attr[289].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[278]), Cache.c1.s10), new VariableAttr(attr[281])));
		attr[289].setObserver(new AttrRef[] { attr[85], attr[84] });
		((Attr)this.subNode[0]).setExpr(227);
		((Attr)this.subNode[1]).setExpr(289);
	}
}
