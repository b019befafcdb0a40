/*
 * Wires one form page into formRoot.attr. The array-name constructor builds nine sub-nodes: six
 * plain Attr values numbered 380 to 385, and three field sections starting at 386, 395 and 404.
 * buildRef then sets expressions, observer lists and restrictions on the numbers in 380..407 by
 * absolute index. The two Field__RadioBooleanN blocks at 386 and 395 are wired the same way and
 * read each other: attr[389] and attr[390] look at attr[402] from the second block, and attr[398]
 * and attr[399] look at attr[393] from the first. buildRef reads subNode, so it depends on the
 * constructor having filled it.
 */
package se.bralavel.dc.root;

public class Page__BS1460__sid10
	extends se.bralavel.dc.base.Page
{
	/**
	 * Runs in a fixed order: initSubNodeHash, then the superclass buildRef only while
	 * buildRef_hasBeenCalled is false, then buildRef on each sub-node in array order, then the
	 * per-number wiring below. Every index is absolute in formRoot.attr, so renumbering a field or
	 * the page range means changing these literals and the constructor literals together. Indexes
	 * 11, 110, 112, 113, 115 and 116 lie outside this page's 380..407 range.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr;
		attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node;
		node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		};
		// Each sub-node wires itself before the page sets its own numbers. Unlike the guarded
		// superclass call above, this loop runs on every call.
		for(int s=0;s<subNode.length;s++)
		{
			subNode[s].buildRef();
		};
		// attr[380] and attr[381] get 1 and 2, the same initial values passed to them in the
		// constructor, and attr[382] to attr[384] start as valueNothing.
		attr[380].setExpr
			(1);
		attr[381].setExpr
			(2);
		attr[382].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[383].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[384].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The page number 10 matches the initial value given to the nr attribute (385) in the
		// constructor, and attr[11] is its only observer.
		attr[385].setExpr
			(10);
		attr[385].setObserver
			(attr[11]);
		// attr[387] is the first radio block's stored value and starts at 0. Its four observers,
		// 388, 390, 393 and 394, each read it in their expression or restriction.
		attr[387].setExpr
			(0);
		attr[387].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[394],
				attr[393],
				attr[390],
				attr[388],
			});
		// attr[388] mirrors attr[387]. Its restriction has the condition ExprIsLocked(attr[388])
		// and two actions, built in this order. First, attr[387] is assigned the OR chain of not
		// IsLocked(attr[387]), attr[388], attr[389] and the constant 0, with flag false. Then
		// attr[388] itself is set to 0 with flag true.
		attr[388].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[387]));
		attr[388].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[388])),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[387],
						new se.bralavel.dc.base.ExprOrBool
							(new se.bralavel.dc.base.ExprNot
								(new se.bralavel.dc.base.ExprIsLocked
									(new se.bralavel.dc.base.VariableAttr(attr[387]))),
							new se.bralavel.dc.base.ExprOrBool
								(new se.bralavel.dc.base.VariableAttr(attr[388])
								,new se.bralavel.dc.base.ExprOrBool
									(new se.bralavel.dc.base.VariableAttr(attr[389])
									,se.bralavel.dc.base.ValueInt.New(0)))),
						false),
					new se.bralavel.dc.base.ActionAssign
						(attr[388],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
				}));
		// attr[388]'s observers are the tuple attr[393], which reads it, and attr[115] and
		// attr[116] outside this page's range.
		attr[388].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[393],
				attr[116],
				attr[115],
			});
		// attr[389] applies ExprForall with ExprFirst of local variable 0 and ValueInt 1 over a
		// one-item ExprList holding attr[402], then negates ExprEmpty of the result. attr[402] is
		// the other block's tuple of attr[397] and IsLocked(attr[396]). attr[390] below builds the
		// same expression with ExprSecond instead of ExprFirst.
		attr[389].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprFirst
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[402]),
							}),
						false))));
		// attr[394] and attr[391] are listed as observers, and both read attr[389] in their
		// expressions.
		attr[389].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[394],
				attr[391],
			});
		attr[390].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprSecond
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[402]),
							}),
						false))));
		// The condition is attr[390] together with attr[387] not being locked, and the single
		// action assigns 0 to attr[387] with flag false.
		attr[390].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprAndBool
					(new se.bralavel.dc.base.VariableAttr(attr[390]),
					new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[387])))),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[387],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
				}));
		// attr[391] copies attr[389] and attr[392] copies attr[391], a two-step chain linked by
		// attr[391] observing into attr[392].
		attr[391].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[389]));
		attr[391].setObserver
			(attr[392]);
		attr[392].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[391]));
		// The restriction's condition is attr[392] itself. Its one ExprIf action assigns 0 to
		// attr[387] when attr[387] is locked, and otherwise runs the shared action list
		// Cache.c1.ea22.
		attr[392].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.VariableAttr(attr[392]),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[387])),
						new se.bralavel.dc.base.ActionList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.ActionAssign
									(attr[387],
									se.bralavel.dc.base.ValueInt.New(0),
									false),
							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)),
				}));
		// attr[393] packs attr[388] and the lock state of attr[387] into a tuple. The second
		// block's attr[398] and attr[399] read it through ExprFirst and ExprSecond, mirroring how
		// this block reads attr[402].
		attr[393].setExpr
			(new se.bralavel.dc.base.ExprTuple
				(new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.VariableAttr(attr[388]),
					new se.bralavel.dc.base.ExprIsLocked
						(new se.bralavel.dc.base.VariableAttr(attr[387])),
				}));
		attr[393].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[399],
				attr[398],
			});
		// attr[394] is the OR of the lock states of attr[387] and attr[389].
		attr[394].setExpr
			(new se.bralavel.dc.base.ExprOrBool
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[387])),
				new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[389]))));
		// The second radio block, 395..403, repeats the 386..394 pattern with every number shifted
		// by 9. attr[396] is the stored value starting at 0 and attr[397] mirrors it. attr[398]
		// and attr[399] read the first block's tuple attr[393], attr[400] and attr[401] form the
		// copy chain, attr[402] is its tuple and attr[403] its lock flag.
		attr[396].setExpr
			(0);
		attr[396].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[403],
				attr[399],
				attr[402],
				attr[397],
			});
		attr[397].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[396]));
		attr[397].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[397])),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[396],
						new se.bralavel.dc.base.ExprOrBool
							(new se.bralavel.dc.base.ExprNot
								(new se.bralavel.dc.base.ExprIsLocked
									(new se.bralavel.dc.base.VariableAttr(attr[396]))),
							new se.bralavel.dc.base.ExprOrBool
								(new se.bralavel.dc.base.VariableAttr(attr[397])
								,new se.bralavel.dc.base.ExprOrBool
									(new se.bralavel.dc.base.VariableAttr(attr[398])
									,se.bralavel.dc.base.ValueInt.New(0)))),
						false),
					new se.bralavel.dc.base.ActionAssign
						(attr[397],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
				}));
		// The outside observers here are attr[112] and attr[113], against attr[115] and attr[116]
		// in the first block.
		attr[397].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[402],
				attr[113],
				attr[112],
			});
		attr[398].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprFirst
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[393]),
							}),
						false))));
		attr[398].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[403],
				attr[400],
			});
		attr[399].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprSecond
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[393]),
							}),
						false))));
		attr[399].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprAndBool
					(new se.bralavel.dc.base.VariableAttr(attr[399]),
					new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[396])))),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[396],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
				}));
		attr[400].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[398]));
		attr[400].setObserver
			(attr[401]);
		attr[401].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[400]));
		attr[401].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.VariableAttr(attr[401]),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[396])),
						new se.bralavel.dc.base.ActionList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.ActionAssign
									(attr[396],
									se.bralavel.dc.base.ValueInt.New(0),
									false),
							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)),
				}));
		attr[402].setExpr
			(new se.bralavel.dc.base.ExprTuple
				(new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.VariableAttr(attr[397]),
					new se.bralavel.dc.base.ExprIsLocked
						(new se.bralavel.dc.base.VariableAttr(attr[396])),
				}));
		attr[402].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[390],
				attr[389],
			});
		attr[403].setExpr
			(new se.bralavel.dc.base.ExprOrBool
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[396])),
				new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[398]))));
		// The date field's value attr[405] starts as valueNothing. Its restriction pairs the
		// condition not DateOk(attr[405]) and ExprAnythingIn(attr[405]) with two actions in order:
		// a call to the external Msg function with three cached arguments, then an assignment of
		// valueNothing back to attr[405].
		attr[405].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[405].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprAndBool
					(new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.ExprExtFun
							("DateOk",
							se.bralavel.dc.base.Type.typeBool,
							new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[405]),
							},
							Cache.c1.ta25)),
					new se.bralavel.dc.base.ExprAnythingIn
						(new se.bralavel.dc.base.VariableAttr(attr[405]))),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ExprExtFun
						("Msg",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]
							{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27,
						},
						Cache.c1.ta21),
					new se.bralavel.dc.base.ActionAssign
						(attr[405],
						se.bralavel.dc.base.ValueNothing.valueNothing,
						false),
				}));
		// attr[110] is the single observer of the date value.
		attr[405].setObserver
			(attr[110]);
		// attr[406] and attr[407] both copy attr[112], which is also among attr[397]'s observers.
		// After them, subNode[0] and subNode[1] are set to 380 and 407, the same numbers stored in
		// firstAttrNo and lastAttrNo.
		attr[406].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[112]));
		attr[407].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[112]));
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr
			(380);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr
			(407);
	}

	/**
	 * Only prints a loading line to standard output. It creates no sub-nodes and assigns no name
	 * or number range.
	 */
	public Page__BS1460__sid10()
	{
		System.out.println("Loading Page__BS1460__sid10");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor receives null, and then
	 * wraps the single name in a one-element array. Only this constructor sets firstAttrNo to 380
	 * and lastAttrNo to 407, the range buildRef wires.
	 */
	public Page__BS1460__sid10
		(final se.bralavel.dc.base.Form root,final se.bralavel.dc.base.Section parent
		,final String name
		,final int posInParent)
	{
		this(root,parent
			,(String[])null
			,posInParent);
		this.name=new String[]
				{
				name
			};
		firstAttrNo=380;
		lastAttrNo=407;
	}

	public Page__BS1460__sid10
		(final se.bralavel.dc.base.Form root,final se.bralavel.dc.base.Section parent
		,final String name[]
		,final int posInParent)
	{
		super(root,parent
			,name
			,posInParent);
		// Nine sub-nodes. Entries 0..5 are Attr values numbered 380..385: the first two take
		// initial values 1 and 2, and nr takes 10. Entries 6..8 are field sections starting at
		// 386, 395 and 404, and buildRef wires 387..394, 396..403 and 405..407 after those starts.
		subNode=new se.bralavel.dc.base.Section[9];
		subNode[0]
			=new se.bralavel.dc.base.Attr(root,this,"FirstAttrNo",380,se.bralavel.dc.base.Type.typeInt
				,1);
		subNode[1]
			=new se.bralavel.dc.base.Attr(root,this,"LastAttrNo",381,se.bralavel.dc.base.Type.typeInt
				,2);
		subNode[2]
			=new se.bralavel.dc.base.Attr(root,this,"PageIsVisible",382,se.bralavel.dc.base.Type.typeBool
			);
		subNode[3]
			=new se.bralavel.dc.base.Attr(root,this,"PageIsFocused",383,se.bralavel.dc.base.Type.typeBool
			);
		subNode[4]
			=new se.bralavel.dc.base.Attr(root,this,"CurrField",384,se.bralavel.dc.base.Type.typeInt
			);
		subNode[5]
			=new se.bralavel.dc.base.Attr(root,this,"nr",385,TypeUserDef.tPAGENO()
				,10);
		subNode[6]
			=new Field__RadioBooleanN(root,this,new String[]
				{
				"F1","UNDER",""
			},386
			);
		subNode[7]
			=new Field__RadioBooleanN(root,this,new String[]
				{
				"F2","ETTER",""
			},395
			);
		subNode[8]
			=new Field__StandardDate(root,this,new String[]
				{
				"F3","DE",""
			},404
				,true);
	}

}
