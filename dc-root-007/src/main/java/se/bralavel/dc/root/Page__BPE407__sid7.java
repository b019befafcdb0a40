/*
 * Page 7 of the BPE407 form, with global attribute numbers 320..352: six standard page attributes,
 * four Field__StringLoop fields, one Field__StandardAmount and one Field__SSNLoop. The
 * constructors only create the sub-nodes. buildRef then sets expressions, restrictions and
 * observers on formRoot.attr by absolute index. Each loop field works the same way. It has a list
 * attribute, an edit attribute that shows the list element at an index taken from the head of
 * attr[131], and a copy cut to attr[105] elements that notifies attributes on Page__BPE408__sid1.
 * A restriction on the edit attribute writes what is typed there back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE407__sid7 extends Page
{
	/**
	 * Only prints a load message: it creates no sub-nodes and sets no attribute range.
	 */
	public Page__BPE407__sid7()
	{
		System.out.println("Loading Page__BPE407__sid7");
	}

	/**
	 * Calls the array constructor with null names, then wraps pageName as the single name. Only
	 * this constructor sets firstAttrNo and lastAttrNo, here to 320 and 352.
	 */
	public Page__BPE407__sid7(Form form, Section section, String pageName, int number)
	{
		this(form, section, (String[]) null, number);
		name = new String[]
		{
			pageName
		};

		firstAttrNo = 320;
		lastAttrNo = 352;
	}

	public Page__BPE407__sid7(Form form, Section section, String[] pageNames, int number)
	{
		super(form, section, pageNames, number);

		// Twelve sub-nodes: six page attributes and six fields. buildRef addresses formRoot.attr
		// by the numbers passed here, so the two must stay in step.
		subNode = new Section[12]; 

		// The trailing 1 here, like 2 on LastAttrNo and 7 on nr, matches the value buildRef first
		// gives with setExpr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 320, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 321, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 322, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 323, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 324, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 325, TypeUserDef.tPAGENO(), 7);

		// Each field number starts a block of consecutive attributes, and the gaps give the block
		// sizes: 326..330 for this loop (buildRef uses 327..330), 341..342 for the amount field
		// and 348..352 for the last loop.
		subNode[6] = new Field__StringLoop(form, this, new String[]
		{
			"F1",
			"FNAT",
			""
		}, 326);

		subNode[7] = new Field__StringLoop(form, this, new String[]
		{
			"F2",
			"ARB",
			""
		}, 331);

		subNode[8] = new Field__StringLoop(form, this, new String[]
		{
			"F3",
			"AT",
			""
		}, 336);

		// The amount field's names come from the shared Cache.c1 object. buildRef binds its second
		// attribute 342 to attr[135].
		subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f275, 341);

		subNode[10] = new Field__StringLoop(form, this, new String[]
		{
			"F5",
			"ENAT",
			""
		}, 343);

		// The only loop field built as Field__SSNLoop. buildRef gives its edit attribute 349 an
		// extra PnrOk check.
		subNode[11] = new Field__SSNLoop(form, this, new String[]
		{
			"F7",
			"ATPN",
			""
		}, 348);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call re-wires
		// the sub-nodes and this page but skips the inherited step.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The sub-nodes are built first, so the page-level calls below are applied after any
		// settings they make on the same attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[320].setExpr(1);
		attr[321].setExpr(2);
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[325].setExpr(7);
		// attr[11] is registered as observer of nr, as on every page shown here.
		attr[325].setObserver(attr[11]);
		// The edit attribute shows the element of list attr[328] at index attr[330], wrapped in
		// ExprMakeDefined.
		attr[327].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[330]), new VariableAttr(attr[328]))));
		// When attr[327] is locked, two actions run in order. First, list attr[328] is rebuilt
		// over positions 1..max(list length, index), with attr[327] at the index and the old
		// elements elsewhere. Then attr[327] is set to 0. Doing the reset first would store 0 in
		// the list. Example: list [a, b], index 4 and value x give a, b, the made-defined select
		// at 3, then x.
		attr[327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[327])), new Expr[]
		{
			new ActionAssign(attr[328], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[330])), new VariableAttr(attr[327]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[328])), new VariableAttr(attr[330]))), false), false), 
			new ActionAssign(attr[327], ValueInt.New(0), true)
		}));
		attr[328].setExpr(ValueNothing.valueNothing);
		// The list starts as nothing. Attributes 327 and 329 observe it, so both follow when the
		// restriction replaces it.
		attr[328].setObserver(new AttrRef[]
		{
			(AttrRef)attr[327], (AttrRef)attr[329]
		});
		// Builds a list of exactly attr[105] elements from attr[328]. For attr[105] = 3 and a
		// one-element list, positions 2 and 3 come from ExprMakeDefined of out-of-range selects.
		attr[329].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[328]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		// This copy notifies attr[121] and attr[120], the field at 120 on Page__BPE408__sid1; this
		// is how the loop reaches that page.
		attr[329].setObserver(new AttrRef[]
		{
			(AttrRef)attr[121], (AttrRef)attr[120]
		});
		// All five loops on this page take their index from the head of attr[131], so they always
		// select the same position.
		attr[330].setExpr(new ExprHead(new VariableAttr(attr[131])));
		// Only the edit attribute observes the index, so a new attr[131] re-selects the shown
		// element without changing the list.
		attr[330].setObserver(attr[327]);
		// The second loop repeats the 327..330 pattern on 332..335. Its copy 334 notifies
		// attr[115] and attr[114].
		attr[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]), new VariableAttr(attr[333]))));
		attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])), new Expr[]
		{
			new ActionAssign(attr[333], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[335])), new VariableAttr(attr[332]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[333])), new VariableAttr(attr[335]))), false), false), 
			new ActionAssign(attr[332], ValueInt.New(0), true)
		}));
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setObserver(new AttrRef[]
		{
			(AttrRef)attr[332], (AttrRef)attr[334]
		});
		attr[334].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[334].setObserver(new AttrRef[]
		{
			(AttrRef)attr[115], (AttrRef)attr[114]
		});
		attr[335].setExpr(new ExprHead(new VariableAttr(attr[131])));
		attr[335].setObserver(attr[332]);
		// The third loop uses the same pattern on 337..340, and its copy 339 notifies attr[109]
		// and attr[108].
		attr[337].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[338]))));
		attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])), new Expr[]
		{
			new ActionAssign(attr[338], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[340])), new VariableAttr(attr[337]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[338])), new VariableAttr(attr[340]))), false), false), 
			new ActionAssign(attr[337], ValueInt.New(0), true)
		}));
		// Unlike the other loop lists, this one does not start as nothing. It has an expression,
		// JoinNames_471 over attr[120] and attr[117] from Page__BPE408__sid1.
		attr[338].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[]
		{
			new VariableAttr(attr[120]), new VariableAttr(attr[117])
		}));
		attr[338].setObserver(new AttrRef[]
		{
			(AttrRef)attr[337], (AttrRef)attr[339]
		});
		attr[339].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[339].setObserver(new AttrRef[]
		{
			(AttrRef)attr[109], (AttrRef)attr[108]
		});
		attr[340].setExpr(new ExprHead(new VariableAttr(attr[131])));
		attr[340].setObserver(attr[337]);
		// The amount field's second attribute just mirrors attr[135].
		attr[342].setExpr(new VariableAttr(attr[135]));
		// The fourth loop, on 344..347. Its copy 346 notifies attr[118] and attr[117], and
		// attr[117] is also an input of list 338 above.
		attr[344].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[347]), new VariableAttr(attr[345]))));
		attr[344].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[344])), new Expr[]
		{
			new ActionAssign(attr[345], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[347])), new VariableAttr(attr[344]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[345])), new VariableAttr(attr[347]))), false), false), 
			new ActionAssign(attr[344], ValueInt.New(0), true)
		}));
		attr[345].setExpr(ValueNothing.valueNothing);
		attr[345].setObserver(new AttrRef[]
		{
			(AttrRef)attr[344], (AttrRef)attr[346]
		});
		attr[346].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[345]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[346].setObserver(new AttrRef[]
		{
			(AttrRef)attr[118], (AttrRef)attr[117]
		});
		attr[347].setExpr(new ExprHead(new VariableAttr(attr[131])));
		attr[347].setObserver(attr[344]);
		attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
		// The SSN loop adds a first action. If attr[349] holds anything and PnrOk returns false
		// for it, Msg is called with three Cache.c1 strings; otherwise the Cache.c1.ea17 actions
		// run. The two list actions that follow are the same as in the other loops.
		attr[349].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), new Expr[]
		{
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[349])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
			{
				new VariableAttr(attr[349])
			}, Cache.c1.ta12))), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
				}, Cache.c1.ta16)
			}), new ActionList(Cache.c1.ea17)), 
			new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), 
			new ActionAssign(attr[349], ValueInt.New(0), true)
		}));
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setObserver(new AttrRef[]
		{
			(AttrRef)attr[349], (AttrRef)attr[351]
		});
		attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[105])), false));
		attr[351].setObserver(new AttrRef[]
		{
			(AttrRef)attr[112], (AttrRef)attr[111]
		});
		attr[352].setExpr(new ExprHead(new VariableAttr(attr[131])));
		// After this, the method ends by giving FirstAttrNo 320 and LastAttrNo 352, following the
		// 1 and 2 set at its start.
		attr[352].setObserver(attr[349]);

		((Attr) subNode[0]).setExpr(320);

		((Attr) subNode[1]).setExpr(352);
	}

}
