/*
 * Builds page 1 of a form, whose attributes 286 to 335 hold amount, boolean, string and two
 * Field__RadioBooleanN fields. buildRef fills the form-wide attribute array: several attributes
 * copy values located through AttrRefWithIndex, with an index read from a[16], and others are
 * computed from those. Observer lists name, among others, the attributes whose expressions read
 * the value being set. The fields ZC at 304 and ZD at 313 are wired symmetrically, and each one
 * reads a tuple built by the other. buildRef iterates subNode, so it needs a constructed page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BJH211E__sid1 extends Page
{
	public Page__BJH211E__sid1()
	{
		System.out.println("Loading Page__BJH211E__sid1");
	}

	public Page__BJH211E__sid1(Form root, Section parent, String name, int sectionId)
	{
		this(root, parent, (String[])null, sectionId);
		this.name = new String[] { name };
		firstAttrNo = 286;
		lastAttrNo = 335;
	}

	public Page__BJH211E__sid1(Form root, Section parent, String[] name, int sectionId)
	{
		super(root, parent, name, sectionId);

		// Each field gets its first attribute number; most numbers are two apart, the gap after
		// each Field__RadioBooleanN is nine (304 to 313, 313 to 322), and buildRef addresses the
		// numbers inside those gaps.
		subNode =
			new Section[]
			{
				new Attr(root, this, "FirstAttrNo", 286, Type.typeInt, 1),
				new Attr(root, this, "LastAttrNo", 287, Type.typeInt, 2),
				new Attr(root, this, "PageIsVisible", 288, Type.typeBool),
				new Attr(root, this, "PageIsFocused", 289, Type.typeBool),
				new Attr(root, this, "CurrField", 290, Type.typeInt),
				new Attr(root, this, "nr", 291, TypeUserDef.tPAGENO(), 1),
				new Field__StandardAmount(root, this, new String[] { "F1", "HGJurAnt", ""}, 292),
				new Field__StandardBoolean(root, this, new String[] { "F10", "HVFlera", "" }, 294),
				new Field__StandardBoolean(root, this, new String[] { "F13", "HGFlera", "" }, 296),
				new Field__StandardAmount(root, this, new String[] { "F14", "HVJurAnt", ""}, 298),
				new Field__StandardAmount(root, this, new String[] { "F15", "HVFysAnt", ""}, 300),
				new Field__StandardAmount(root, this, new String[] { "F16", "HGFysAnt", ""}, 302),
				new Field__RadioBooleanN(root, this, new String[] { "F17", "ZC", "" }, 304),
				new Field__RadioBooleanN(root, this, new String[] { "F18", "ZD", "" }, 313),
				new Field__StandardString(root, this, Cache.c1.f120, 322),
				new Field__StandardString(root, this, Cache.c1.f126, 324),
				new Field__StandardString(root, this, Cache.c1.f275, 326),
				new Field__StandardBoolean(root, this, new String[] { "F5", "Eng", "" }, 328),
				new Field__StandardString(root, this, Cache.c1.f20, 330),
				new Field__StandardBoolean(root, this, new String[] { "F8", "HGEtt", ""}, 332),
				new Field__StandardBoolean(root, this, new String[] { "F9", "HVEtt", ""}, 334),
			};
	}

	public final void buildRef()
	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		// A repeated call skips the base work but still rebuilds the sub nodes and reassigns every
		// expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		int i;

		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		a[286].setExpr(1);

		a[287].setExpr(2);

		a[288].setExpr(ValueNothing.valueNothing);

		a[289].setExpr(ValueNothing.valueNothing);

		a[290].setExpr(ValueNothing.valueNothing);

		a[291].setExpr(1);

		// a[293], one above HGJurAnt's number 292, copies the attribute that AttrRefWithIndex
		// locates with the index taken from a[16]; a[299], a[301], a[303], a[305], a[314] and
		// a[329] follow the same pattern with other second arguments.
		a[293].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					27,
					7,
					new VariableAttr(a[16]))));

		// The list includes a[333] and a[297], the two attributes whose expressions read a[293].
		a[293].setObserver(
			new AttrRef[]
			{
				a[333],
				a[297],
				a[28],
				a[27]
			});

		// a[295], one above HVFlera, is true when a[301] plus a[299] exceeds 1: the values 1 and 1
		// give 2, so it is true, while 1 and 0 give 1, so it is false and a[335] is true instead.
		a[295].setExpr(
			new ExprGtInt(
				new ExprAddInt(
					new VariableAttr(a[301]),
					new VariableAttr(a[299])),
				ValueInt.valueInt1));

		a[295].setObserver(
			new AttrRef[]
			{
				a[37],
				a[36]
			});

		// a[297], one above HGFlera, applies the same test to a[293] plus a[303]; a[333] tests
		// that sum for equality with 1, so a sum of 0 makes both false.
		a[297].setExpr(
			new ExprGtInt(
				new ExprAddInt(
					new VariableAttr(a[293]),
					new VariableAttr(a[303])),
				ValueInt.valueInt1));

		a[297].setObserver(
			new AttrRef[]
			{
				a[49],
				a[48]
			});

		a[299].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					45,
					7,
					new VariableAttr(a[16]))));

		a[299].setObserver(
			new AttrRef[]
			{
				a[335],
				a[46],
				a[45],
				a[295]
			});

		a[301].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					42,
					7,
					new VariableAttr(a[16]))));

		a[301].setObserver(
			new AttrRef[]
			{
				a[335],
				a[43],
				a[42],
				a[295]
			});

		a[303].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					39,
					7,
					new VariableAttr(a[16]))));

		a[303].setObserver(
			new AttrRef[]
			{
				a[333],
				a[297],
				a[40],
				a[39]
			});

		a[305].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					33,
					7,
					new VariableAttr(a[16]))));

		a[305].setObserver(
			new AttrRef[]
			{
				a[312],
				a[311],
				a[308],
				a[306]
			});

		// a[305] to a[312] serve ZC, and a[314] to a[321] repeat the same expressions with every
		// number raised by nine, except that a[307] and a[308] read ZD's tuple a[320] where a[316]
		// and a[317] read ZC's tuple a[311].
		a[306].setExpr(
			new VariableAttr(a[305]));

		// The condition is a[306] being locked; the first action sets a[305] to true when a[305]
		// is not locked, and otherwise to the OR of a[306], a[307] and the integer 0; the second
		// action sets a[306] to 0.
		a[306].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(a[306])),
				new Expr[]
				{
					new ActionAssign(
						a[305],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(a[305]))),
							new ExprOrBool(
								new VariableAttr(a[306]),
								new ExprOrBool(
									new VariableAttr(a[307]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						a[306],
						ValueInt.New(0),
						true)
				}));

		a[306].setObserver(
			new AttrRef[]
			{
				a[311],
				a[34],
				a[33]
			});

		// a[307] is true when the ExprForall over the one-entry list holding a[320], using the
		// first tuple element, is not empty; that first element is a[315] from the ZD group.
		a[307].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
							{
								new VariableAttr(a[320])
							}),
						false))));

		a[307].setObserver(
			new AttrRef[]
			{
				a[312],
				a[309]
			});

		// Same shape as a[307] but with the second tuple element, which is whether a[314] is
		// locked.
		a[308].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
							{
								new VariableAttr(a[320])
							}),
						false))));

		// When a[308] is true and a[305] is not locked, the action assigns 0 to a[305].
		a[308].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[308]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(a[305])))),
				new Expr[]
				{
					new ActionAssign(
						a[305],
						ValueInt.New(0),
						false)
				}));

		// a[309] copies a[307] and has a[310] as observer, and a[310] copies a[309] in turn.
		a[309].setExpr(
			new VariableAttr(a[307]));

		a[309].setObserver(a[310]);

		a[310].setExpr(
			new VariableAttr(a[309]));

		// On a true a[310], a locked a[305] is set to 0; otherwise the cached action list
		// Cache.c1.ea17 is used.
		a[310].setRestriction(
			new Restriction(
				new VariableAttr(a[310]), 
				new Expr[] 
				{ 
					new ExprIf( 
						new ExprIsLocked(
							new VariableAttr(a[305]) 
						), 
						new ActionList( 
							new Expr[] 
							{
								new ActionAssign( 
									a[305],
									ValueInt.New(0), 
									false 
								) 
							}
						), 
						new ActionList(Cache.c1.ea17) 
					) 
				})); 

		// The tuple pairs a[306] with the lock state of a[305]; ZD's a[316] and a[317] read its
		// first and second elements.
		a[311].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(a[306]),
					new ExprIsLocked(
						new VariableAttr(a[305]))
				}));

		a[311].setObserver(
			new AttrRef[]
			{
				a[317],
				a[316]
			});

		// a[312] is true when either a[305] or a[307] is locked.
		a[312].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(a[305])),
				new ExprIsLocked(
					new VariableAttr(a[307]))));

		a[314].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					30,
					7,
					new VariableAttr(a[16]))));

		a[314].setObserver(
			new AttrRef[]
			{
				a[321],
				a[317],
				a[320],
				a[315]
			});

		a[315].setExpr(
			new VariableAttr(a[314]));

		a[315].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(a[315])),
				new Expr[]
				{
					new ActionAssign(
						a[314],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(a[314]))),
							new ExprOrBool(
								new VariableAttr(a[315]),
								new ExprOrBool(
									new VariableAttr(a[316]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						a[315],
						ValueInt.New(0),
						true)
				}));

		a[315].setObserver(
			new AttrRef[]
			{
				a[320],
				a[31],
				a[30]
			});

		a[316].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
							{
								new VariableAttr(a[311])
							}),
						false))));

		a[316].setObserver(
			new AttrRef[]
			{
				a[321],
				a[318]
			});

		a[317].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[]
							{
								new VariableAttr(a[311])
							}),
						false))));

		a[317].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[317]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(a[314])))),
				new Expr[]
				{
					new ActionAssign(
						a[314],
						ValueInt.New(0),
						false)
				}));

		a[318].setExpr(
			new VariableAttr(a[316]));

		a[318].setObserver(a[319]);

		a[319].setExpr(
			new VariableAttr(a[318]));

		a[319].setRestriction(
			new Restriction(
				new VariableAttr(a[319]), 
				new Expr[] 
				{ 
					new ExprIf( 
						new ExprIsLocked(
							new VariableAttr(a[314]) 
						), 
						new ActionList( 
							new Expr[] 
							{
								new ActionAssign( 
									a[314],
									ValueInt.New(0), 
									false 
								) 
							}
						), 
						new ActionList(Cache.c1.ea17) 
					) 
				})); 
	
		a[320].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(a[315]),
					new ExprIsLocked(
						new VariableAttr(a[314]))
				}));

		a[320].setObserver(
			new AttrRef[]
			{
				a[308],
				a[307]
			});

		a[321].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(a[314])),
				new ExprIsLocked(
					new VariableAttr(a[316]))));

		// a[323], a[325], a[327] and a[331], one above the string fields, get no value, while
		// a[329], one above Eng, copies an indexed attribute.
		a[323].setExpr(ValueNothing.valueNothing);

		a[325].setExpr(ValueNothing.valueNothing);

		a[327].setExpr(ValueNothing.valueNothing);

		a[329].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					406,
					24,
					7,
					new VariableAttr(a[16]))));

		a[329].setObserver(
			new AttrRef[]
			{
				a[25],
				a[24]
			});

		a[331].setExpr(ValueNothing.valueNothing);

		// a[333], one above HGEtt, is true only when a[293] plus a[303] equals exactly 1, for
		// example 1 and 0; a[297] covers sums above 1.
		a[333].setExpr(
			new ExprEqqInt(
				new ExprAddInt(
					new VariableAttr(a[293]),
					new VariableAttr(a[303])),
				ValueInt.valueInt1));

		a[333].setObserver(
			new AttrRef[]
			{
				a[55],
				a[54]
			});

		// a[335], one above HVEtt, is the equality counterpart of a[295] over a[301] plus a[299].
		a[335].setExpr(
			new ExprEqqInt(
				new ExprAddInt(
					new VariableAttr(a[301]),
					new VariableAttr(a[299])),
				ValueInt.valueInt1));

		a[335].setObserver(
			new AttrRef[]
			{
				a[52],
				a[51]
			});

		// Attribute range covered by this page
		((Attr)(subNode[0])).setExpr(286);
		((Attr)(subNode[1])).setExpr(335);
	}
}
