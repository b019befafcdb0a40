/*
 * Wires page 11 of the form into formRoot.attr, covering numbers 409 to 446. The array-name
 * constructor builds thirteen sub-nodes: six plain Attr values at 409..414 and seven field
 * sections starting at 415, 417, 421, 423, 427, 436 and 445. buildRef then sets expressions,
 * observers and restrictions on those numbers by absolute index. The two Field__RadioBooleanN
 * blocks at 427 and 436 read each other's tuples, attr[443] and attr[434]. The string fields at
 * 417 and 423 take attributes 419, 420, 425 and 426 from the first block's attr[429], directly or
 * negated.
 */
package se.bralavel.dc.root;

public class Page__BS1460__sid11
	extends se.bralavel.dc.base.Page
{
	/**
	 * Uses the same order as the other pages: initSubNodeHash, the superclass buildRef only while
	 * buildRef_hasBeenCalled is false, every sub-node's buildRef, then the literal-indexed wiring.
	 * Any field renumbering must be matched both in these literals and in the constructor.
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
		for(int s=0;s<subNode.length;s++)
		{
			subNode[s].buildRef();
		};
		// attr[409] and attr[410] get 1 and 2, as in their constructor calls, and attr[411] to
		// attr[413] start as valueNothing.
		attr[409].setExpr
			(1);
		attr[410].setExpr
			(2);
		attr[411].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[412].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[413].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Page number 11 matches the nr attribute's initial value in the constructor, and attr[11]
		// observes it.
		attr[414].setExpr
			(11);
		attr[414].setObserver
			(attr[11]);
		// The date value of the field at 415 starts as valueNothing. Its restriction pairs the
		// condition not DateOk(attr[416]) and ExprAnythingIn(attr[416]) with two actions: a Msg
		// call on three cached arguments, then a reset of attr[416] to valueNothing. attr[128] and
		// attr[129] observe it.
		attr[416].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[416].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprAndBool
					(new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.ExprExtFun
							("DateOk",
							se.bralavel.dc.base.Type.typeBool,
							new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[416]),
							},
							Cache.c1.ta25)),
					new se.bralavel.dc.base.ExprAnythingIn
						(new se.bralavel.dc.base.VariableAttr(attr[416]))),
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
						(attr[416],
						se.bralavel.dc.base.ValueNothing.valueNothing,
						false),
				}));
		attr[416].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[129],
				attr[128],
			});
		// attr[418], in the string field at 417, starts as valueNothing and is observed by
		// attr[125] and attr[126]. attr[422] and attr[424] below also start as valueNothing.
		// attr[123] and attr[122] observe attr[424], and no observer is set for attr[422].
		attr[418].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[418].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[126],
				attr[125],
			});
		// attr[419] and attr[420] copy attr[429], the first radio block's mirrored value, while
		// attr[425] and attr[426] take its ExprNot. As a result, the fields at 417 and 423 are
		// driven by the same value in opposite senses.
		attr[419].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[429]));
		attr[420].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[429]));
		attr[422].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[424].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[424].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[123],
				attr[122],
			});
		attr[425].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.VariableAttr(attr[429])));
		attr[426].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.VariableAttr(attr[429])));
		// The first radio block's stored value attr[428] starts as valueNothing rather than a
		// number. Its four observers, 429, 431, 434 and 435, each read it in an expression or
		// restriction.
		attr[428].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[428].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[435],
				attr[434],
				attr[431],
				attr[429],
			});
		// attr[429] mirrors attr[428]. Its restriction, conditioned on attr[429] being locked,
		// first assigns attr[428] the OR chain of not IsLocked(attr[428]), attr[429], attr[430]
		// and 0 with flag false. It then sets attr[429] to 0 with flag true.
		attr[429].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[428]));
		attr[429].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[429])),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[428],
						new se.bralavel.dc.base.ExprOrBool
							(new se.bralavel.dc.base.ExprNot
								(new se.bralavel.dc.base.ExprIsLocked
									(new se.bralavel.dc.base.VariableAttr(attr[428]))),
							new se.bralavel.dc.base.ExprOrBool
								(new se.bralavel.dc.base.VariableAttr(attr[429])
								,new se.bralavel.dc.base.ExprOrBool
									(new se.bralavel.dc.base.VariableAttr(attr[430])
									,se.bralavel.dc.base.ValueInt.New(0)))),
						false),
					new se.bralavel.dc.base.ActionAssign
						(attr[429],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
				}));
		// There are six observers: the tuple attr[434], the four string-field attributes that copy
		// or negate attr[429], and attr[120] outside the page range.
		attr[429].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[434],
				attr[426],
				attr[425],
				attr[420],
				attr[419],
				attr[120],
			});
		// attr[430] applies ExprForall with ExprFirst of local variable 0 and ValueInt 1 over a
		// one-item list holding attr[443], then negates ExprEmpty of the result. attr[443] is the
		// second block's tuple of attr[438] and IsLocked(attr[437]). attr[431] builds the same
		// expression with ExprSecond.
		attr[430].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprFirst
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[443]),
							}),
						false))));
		attr[430].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[435],
				attr[432],
			});
		attr[431].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprSecond
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[443]),
							}),
						false))));
		// The condition is attr[431] together with attr[428] not being locked, and the one action
		// assigns 0 to attr[428] with flag false.
		attr[431].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprAndBool
					(new se.bralavel.dc.base.VariableAttr(attr[431]),
					new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[428])))),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[428],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
				}));
		// attr[432] copies attr[430] and attr[433] copies attr[432]. attr[433]'s restriction is
		// conditioned on its own value. It assigns 0 to attr[428] when attr[428] is locked, and
		// otherwise runs the shared action list Cache.c1.ea22.
		attr[432].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[430]));
		attr[432].setObserver
			(attr[433]);
		attr[433].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[432]));
		attr[433].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.VariableAttr(attr[433]),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[428])),
						new se.bralavel.dc.base.ActionList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.ActionAssign
									(attr[428],
									se.bralavel.dc.base.ValueInt.New(0),
									false),
							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)),
				}));
		// attr[434] is the tuple of attr[429] and IsLocked(attr[428]), and the second block's
		// attr[439] and attr[440] read it. attr[435] is the OR of the lock states of attr[428] and
		// attr[430].
		attr[434].setExpr
			(new se.bralavel.dc.base.ExprTuple
				(new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.VariableAttr(attr[429]),
					new se.bralavel.dc.base.ExprIsLocked
						(new se.bralavel.dc.base.VariableAttr(attr[428])),
				}));
		attr[434].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[440],
				attr[439],
			});
		attr[435].setExpr
			(new se.bralavel.dc.base.ExprOrBool
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[428])),
				new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[430]))));
		// The second radio block, 436..444, is the first one shifted by 9. Its stored value
		// attr[437] also starts as valueNothing, and its tests attr[439] and attr[440] read the
		// first block's tuple attr[434].
		attr[437].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[437].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[444],
				attr[440],
				attr[443],
				attr[438],
			});
		attr[438].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[437]));
		attr[438].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[438])),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[437],
						new se.bralavel.dc.base.ExprOrBool
							(new se.bralavel.dc.base.ExprNot
								(new se.bralavel.dc.base.ExprIsLocked
									(new se.bralavel.dc.base.VariableAttr(attr[437]))),
							new se.bralavel.dc.base.ExprOrBool
								(new se.bralavel.dc.base.VariableAttr(attr[438])
								,new se.bralavel.dc.base.ExprOrBool
									(new se.bralavel.dc.base.VariableAttr(attr[439])
									,se.bralavel.dc.base.ValueInt.New(0)))),
						false),
					new se.bralavel.dc.base.ActionAssign
						(attr[438],
						se.bralavel.dc.base.ValueInt.New(0),
						true),
				}));
		// attr[438]'s observers are its own block's tuple attr[443] and attr[118] outside the page
		// range.
		attr[438].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[443],
				attr[118],
			});
		attr[439].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprFirst
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[434]),
							}),
						false))));
		attr[439].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[444],
				attr[441],
			});
		attr[440].setExpr
			(new se.bralavel.dc.base.ExprNot
				(new se.bralavel.dc.base.ExprEmpty
					(new se.bralavel.dc.base.ExprForall
						(new se.bralavel.dc.base.ExprSecond
							(new se.bralavel.dc.base.VariableLocal(0)),
						se.bralavel.dc.base.ValueInt.New(1),
						new se.bralavel.dc.base.ExprList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.VariableAttr(attr[434]),
							}),
						false))));
		attr[440].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.ExprAndBool
					(new se.bralavel.dc.base.VariableAttr(attr[440]),
					new se.bralavel.dc.base.ExprNot
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[437])))),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ActionAssign
						(attr[437],
						se.bralavel.dc.base.ValueInt.New(0),
						false),
				}));
		attr[441].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[439]));
		attr[441].setObserver
			(attr[442]);
		attr[442].setExpr
			(new se.bralavel.dc.base.VariableAttr(attr[441]));
		attr[442].setRestriction
			(new se.bralavel.dc.base.Restriction
				(new se.bralavel.dc.base.VariableAttr(attr[442]),
				new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.ExprIf
						(new se.bralavel.dc.base.ExprIsLocked
							(new se.bralavel.dc.base.VariableAttr(attr[437])),
						new se.bralavel.dc.base.ActionList
							(new se.bralavel.dc.base.Expr[]
								{
								new se.bralavel.dc.base.ActionAssign
									(attr[437],
									se.bralavel.dc.base.ValueInt.New(0),
									false),
							}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea22)),
				}));
		// attr[443] feeds attr[430] and attr[431] in the first block, which closes the
		// cross-reference between the two radio blocks.
		attr[443].setExpr
			(new se.bralavel.dc.base.ExprTuple
				(new se.bralavel.dc.base.Expr[]
					{
					new se.bralavel.dc.base.VariableAttr(attr[438]),
					new se.bralavel.dc.base.ExprIsLocked
						(new se.bralavel.dc.base.VariableAttr(attr[437])),
				}));
		attr[443].setObserver
			(new se.bralavel.dc.base.AttrRef[]{
				attr[431],
				attr[430],
			});
		attr[444].setExpr
			(new se.bralavel.dc.base.ExprOrBool
				(new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[437])),
				new se.bralavel.dc.base.ExprIsLocked
					(new se.bralavel.dc.base.VariableAttr(attr[439]))));
		// attr[446], in the string field at 445, starts as valueNothing. After it, subNode[0] and
		// subNode[1] are set to 409 and 446, the numbers also stored in firstAttrNo and
		// lastAttrNo.
		attr[446].setExpr
			(se.bralavel.dc.base.ValueNothing.valueNothing);
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr
			(409);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr
			(446);
	}

	/**
	 * Prints a loading line to standard output and sets up no sub-nodes, name or number range.
	 */
	public Page__BS1460__sid11()
	{
		System.out.println("Loading Page__BS1460__sid11");
	}

	/**
	 * Delegates with a null name array and then wraps the single name. Only this constructor sets
	 * firstAttrNo and lastAttrNo, here 409 and 446.
	 */
	public Page__BS1460__sid11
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
		firstAttrNo=409;
		lastAttrNo=446;
	}

	public Page__BS1460__sid11
		(final se.bralavel.dc.base.Form root,final se.bralavel.dc.base.Section parent
		,final String name[]
		,final int posInParent)
	{
		super(root,parent
			,name
			,posInParent);
		// Thirteen sub-nodes: Attr values at 409..414, with initial values 1, 2 and page number 11
		// where given, plus seven fields. The entries at 8 and 12 take their name arrays from
		// Cache.c1.f14 and Cache.c1.f30 rather than literal arrays. The string fields at 417 and
		// 423 pass an extra true argument.
		subNode=new se.bralavel.dc.base.Section[13];
		subNode[0]
			=new se.bralavel.dc.base.Attr(root,this,"FirstAttrNo",409,se.bralavel.dc.base.Type.typeInt
				,1);
		subNode[1]
			=new se.bralavel.dc.base.Attr(root,this,"LastAttrNo",410,se.bralavel.dc.base.Type.typeInt
				,2);
		subNode[2]
			=new se.bralavel.dc.base.Attr(root,this,"PageIsVisible",411,se.bralavel.dc.base.Type.typeBool
			);
		subNode[3]
			=new se.bralavel.dc.base.Attr(root,this,"PageIsFocused",412,se.bralavel.dc.base.Type.typeBool
			);
		subNode[4]
			=new se.bralavel.dc.base.Attr(root,this,"CurrField",413,se.bralavel.dc.base.Type.typeInt
			);
		subNode[5]
			=new se.bralavel.dc.base.Attr(root,this,"nr",414,TypeUserDef.tPAGENO()
				,11);
		subNode[6]
			=new Field__StandardDate(root,this,new String[]
				{
				"F1","DF",""
			},415
			);
		subNode[7]
			=new Field__StandardString(root,this,new String[]
				{
				"F2","BAK",""
			},417
				,true);
		subNode[8]
			=new Field__StandardString(root,this,Cache.c1.f14,421
			);
		subNode[9]
			=new Field__StandardString(root,this,new String[]
				{
				"F4","BAK2",""
			},423
				,true);
		subNode[10]
			=new Field__RadioBooleanN(root,this,new String[]
				{
				"F5","KBAK",""
			},427
			);
		subNode[11]
			=new Field__RadioBooleanN(root,this,new String[]
				{
				"F6","KBAK2",""
			},436
			);
		subNode[12]
			=new Field__StandardString(root,this,Cache.c1.f30,445
			);
	}

}
