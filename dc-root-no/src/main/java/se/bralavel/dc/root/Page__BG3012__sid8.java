/*
 * Defines a page with two RadioBooleanN fields, numbered 344 and 353, whose buildRef wiring makes
 * each field react to the other. Field one's slots 345 to 352 and field two's slots 354 to 361 are
 * built the same way with an offset of nine (345 and 354, 346 and 355, and so on). The two groups
 * are cross-linked: 347 and 348 read the tuple in 360, while 356 and 357 read the tuple in 351.
 * Each tuple pairs a field's 346 or 355 slot with islocked of its 345 or 354 slot, so a change on
 * one side reaches the other side's restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Page__BG3012__sid8 extends Page{
	/**
	 * Base setup runs once, then each child builds its references. Only after that are the page
	 * slots 338 to 343 and the two radio groups wired, ending with FirstAttrNo and LastAttrNo set
	 * to 338 and 361.
	 */
	@Override
	public final void   buildRef(){
		Attr []         attr = formRoot.attr;
		Section []      node = formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled){
								super.buildRef();
		}
		for(int i = 0;i < subNode.length;i++){
			subNode[i].buildRef();
		}
		//attr [338] := 1;
		attr[ 338 ].setExpr(1);
		//attr [339] := 2;
		attr[ 339 ].setExpr(2);
		//attr [340] := nothing;
		attr[ 340 ].setExpr(ValueNothing.valueNothing);
		//attr [341] := nothing;
		attr[ 341 ].setExpr(ValueNothing.valueNothing);
		//attr [342] := nothing;
		attr[ 342 ].setExpr(ValueNothing.valueNothing);
		//attr [343] := 8;
		attr[ 343 ].setExpr(8);
		//attr [343].observe( (attr [11]) );
		attr[ 343 ].setObserver(attr[ 11 ]);
		//attr [345] := 0;
		attr[ 345 ].setExpr(0);
		// The listed observers 346, 348, 351 and 352 are slots whose expression or restriction
		// reads 345.
		attr[ 345 ].setObserver(new AttrRef[]        {attr[ 352 ], attr[ 351 ], attr[ 348 ], attr[ 346 ]});
		//attr[346]:=($ attr[345]);
		attr[ 346 ].setExpr(new VariableAttr(attr[ 345 ]));
		// The condition is islocked(346). The first action reassigns 345 from the or-chain noted
		// inside, and the second resets 346 to 0; that reset is the only assignment here passed
		// true. The order matters: 345 is computed from the current 346 before 346 is cleared.
		attr[ 346 ].setRestriction(new Restriction(

				//islocked(($ attr [346]))
				new ExprIsLocked(new VariableAttr(attr[ 346 ])),
				
			new Expr[]        {
				
				new ActionAssign(attr[ 345 ],
				
			//attr[345] := not islocked(attr[345]) or attr[346] or attr[347] or 0
				new ExprOrBool(

				//not islocked(($ attr[345]))
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 345 ]))),
				new ExprOrBool(new VariableAttr

			(attr[ 346 ]),new ExprOrBool(new VariableAttr(attr[ 347 ]),
				ValueInt.New(0))))

			,false

							),

				new ActionAssign(attr[ 346 ],ValueInt.New(0),true)

							}));
		//attr [346].observe(attr[351],attr [123], attr [122], attr [11]);
		attr[ 346 ].setObserver(new AttrRef[]        {attr[ 351 ], attr[ 123 ], attr[ 122 ], attr[ 11 ]});
		//:attr[347]:=not (empty (first (# ($ attr[360]), 1)));
		attr[ 347 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]        {new VariableAttr(attr[ 360 ])}),false))));
		//attr [347].observe( attr[352],attr[349]);
		attr[ 347 ].setObserver(new AttrRef[]        {attr[ 352 ], attr[ 349 ]});
		//:attr[348]:=not (empty (second (# ($ attr[360]), 1)));
		attr[ 348 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]        {new VariableAttr(attr[ 360 ])}),false))));
		// The condition is that 348 holds and 345 is not locked, and its one action sets 345 to 0.
		// Because 348 comes from the second element of 360, islocked(354), this is the path by
		// which field two's lock state reaches field one's value.
		attr[ 348 ].setRestriction(new Restriction(

				//($ attr [348]) and not (islocked(($ attr [345])))
				new ExprAndBool(new VariableAttr(attr[ 348 ]),

			new ExprNot(new ExprIsLocked(new VariableAttr

			(attr[ 345 ]))))
				
			,new Expr[]        {

			new ActionAssign  (attr[ 345 ],
				ValueInt.New(0)
							,false)

							}));
		//:attr[349]:=($ attr [347]);
		attr[ 349 ].setExpr(new VariableAttr(attr[ 347 ]));
		//attr [349].observe( attr[350]);
		attr[ 349 ].setObserver(attr[ 350 ]);
		//:attr[350]:=($ attr [349]);
		attr[ 350 ].setExpr(new VariableAttr(attr[ 349 ]));
		// 350 copies 349, which copies 347, so this condition follows whether the first element of
		// 360 is non-empty. Its single ExprIf sets 345 to 0 when 345 is locked and otherwise runs
		// the shared action list Cache.c1.ea22.
		attr[ 350 ].setRestriction(new Restriction(

				//($ attr [350])
				new VariableAttr(attr[ 350 ])

			,new Expr[]        {

				//islocked(($ attr[345])):
				new ExprIf(new ExprIsLocked(

			new VariableAttr(attr[ 345 ]))
				,
				
			new ActionList(new Expr[]        {
				
				new ActionAssign(attr[ 345 ],
				ValueInt.New(0),false

							)}),
				
				
			new ActionList(Cache.c1.ea22

							))}));
		//attr [351] := (($ attr [346])), (islocked(($ attr [345])));
		attr[ 351 ].setExpr(new ExprTuple(new Expr[]

			
			        {new VariableAttr(attr[ 346 ]),new ExprIsLocked

				        (new VariableAttr(attr[ 345 ]))}));
		//attr [351].observe( (attr [357]), (attr [356]) );
		attr[ 351 ].setObserver(new AttrRef[]        {attr[ 357 ], attr[ 356 ]});
		//attr [352] := or (islocked(($ attr [345])), (islocked(($ attr [347]))));
		attr[ 352 ].setExpr
			(new ExprOrBool(new ExprIsLocked(new VariableAttr

				(attr[ 345 ])),new ExprIsLocked(new VariableAttr(attr[ 347 ]))))	;
		//attr [354] := 0;
		attr[ 354 ].setExpr(0);
		// Mirrors the observer list of 345 shifted by nine: 361, 357, 360 and 355 all read 354.
		attr[ 354 ].setObserver(new AttrRef[]        {attr[ 361 ], attr[ 357 ], attr[ 360 ], attr[ 355 ]});
		//attr[355]:=($ attr[354]);
		attr[ 355 ].setExpr(new VariableAttr(attr[ 354 ]));
		// Same restriction as on 346, shifted by nine. The condition is islocked(355), and the
		// actions reassign 354 from the or-chain of not islocked(354), 355, 356 and 0, then clear
		// 355.
		attr[ 355 ].setRestriction(new Restriction(

				//islocked(($ attr [355]))
				new ExprIsLocked(new VariableAttr(attr[ 355 ])),
				
			new Expr[]        {
				
				new ActionAssign(attr[ 354 ],
				
			//attr[354] := not islocked(attr[354]) or attr[355] or attr[356] or 0
				new ExprOrBool(

				//not islocked(($ attr[354]))
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 354 ]))),
				new ExprOrBool(new VariableAttr

			(attr[ 355 ]),new ExprOrBool(new VariableAttr(attr[ 356 ]),
				ValueInt.New(0))))

			,false

							),

				new ActionAssign(attr[ 355 ],ValueInt.New(0),true)

							}));
		//attr [355].observe(attr[360],attr [120], attr [119]);
		attr[ 355 ].setObserver(new AttrRef[]        {attr[ 360 ], attr[ 120 ], attr[ 119 ]});
		//:attr[356]:=not (empty (first (# ($ attr[351]), 1)));
		attr[ 356 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]        {new VariableAttr(attr[ 351 ])}),false))));
		//attr [356].observe( attr[361],attr[358]);
		attr[ 356 ].setObserver(new AttrRef[]        {attr[ 361 ], attr[ 358 ]});
		//:attr[357]:=not (empty (second (# ($ attr[351]), 1)));
		attr[ 357 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]        {new VariableAttr(attr[ 351 ])}),false))));
		// Counterpart of the restriction on 348. Slot 357 reads the second element of 351,
		// islocked(345), so field one's lock state can set 354 to 0.
		attr[ 357 ].setRestriction(new Restriction(

				//($ attr [357]) and not (islocked(($ attr [354])))
				new ExprAndBool(new VariableAttr(attr[ 357 ]),

			new ExprNot(new ExprIsLocked(new VariableAttr

			(attr[ 354 ]))))
				
			,new Expr[]        {

			new ActionAssign  (attr[ 354 ],
				ValueInt.New(0)
							,false)

							}));
		//:attr[358]:=($ attr [356]);
		attr[ 358 ].setExpr(new VariableAttr(attr[ 356 ]));
		//attr [358].observe( attr[359]);
		attr[ 358 ].setObserver(attr[ 359 ]);
		//:attr[359]:=($ attr [358]);
		attr[ 359 ].setExpr(new VariableAttr(attr[ 358 ]));
		// Counterpart of the restriction on 350 for field two, using 354 and the same shared list
		// Cache.c1.ea22.
		attr[ 359 ].setRestriction(new Restriction(

				//($ attr [359])
				new VariableAttr(attr[ 359 ])

			,new Expr[]        {

				//islocked(($ attr[354])):
				new ExprIf(new ExprIsLocked(

			new VariableAttr(attr[ 354 ]))
				,
				
			new ActionList(new Expr[]        {
				
				new ActionAssign(attr[ 354 ],
				ValueInt.New(0),false

							)}),
				
				
			new ActionList(Cache.c1.ea22

							))}));
		//attr [360] := (($ attr [355])), (islocked(($ attr [354])));
		attr[ 360 ].setExpr(new ExprTuple(new Expr[]

			
			        {new VariableAttr(attr[ 355 ]),new ExprIsLocked

				        (new VariableAttr(attr[ 354 ]))}));
		//attr [360].observe( (attr [348]), (attr [347]) );
		attr[ 360 ].setObserver(new AttrRef[]        {attr[ 348 ], attr[ 347 ]});
		//attr [361] := or (islocked(($ attr [354])), (islocked(($ attr [356]))));
		attr[ 361 ].setExpr
			(new ExprOrBool(new ExprIsLocked(new VariableAttr

				(attr[ 354 ])),new ExprIsLocked(new VariableAttr(attr[ 356 ]))))	;
		//subNode[0] := attr[338];
		((Attr   )(subNode[ 0 ])).setExpr(338)	;
		//subNode[1] := attr[361];
		((Attr   )(subNode[ 1 ])).setExpr(361)	;
	}
	/**
	 * Only logs a loading message; the other constructors set the children and the attribute
	 * range.
	 */
	public                 Page__BG3012__sid8(){
		System.out.println("Loading Page__BG3012__sid8");
	}
	/**
	 * Stores nodeName as a one-element name and records 338..361, the span covering both radio
	 * groups.
	 */
	public                 Page__BG3012__sid8(Form form,Section superNode,String nodeName,int st){
		this(form,superNode,(String[])null,st);
		name = new String[]{nodeName};
		firstAttrNo = 338;
		lastAttrNo = 361;
	}
	/**
	 * Creates eight children: the six page attributes, the first two of which buildRef casts to
	 * Attr, and the two radio fields. The field numbers 344 and 353 sit just before each group's
	 * slots, 345..352 and 354..361.
	 */
	public                 Page__BG3012__sid8(Form form,Section superNode,String name[],int st){
		super(form,superNode,name,st);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",338,Type.typeInt,1);
		//FirstAttrNo : eq Int ;
		subNode[1] = new Attr(form,this,"LastAttrNo",339,Type.typeInt,2);
		//LastAttrNo : eq Int ;
		subNode[2] = new Attr(form,this,"PageIsVisible",340,Type.typeBool);
		//PageIsVisible : eq Bool ;
		subNode[3] = new Attr(form,this,"PageIsFocused",341,Type.typeBool);
		//PageIsFocused : eq Bool ;
		subNode[4] = new Attr(form,this,"CurrField",342,Type.typeInt);
		//CurrField : eq Int ;
		subNode[5] = new Attr(form,this,"nr",343,TypeUserDef.tPAGENO(),8);
		//nr : eq PAGENO BG3012 ;
		subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F1","JAQ",""},344);
		//F1 : eq RadioBooleanN ;
		subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F2","NEIQ",""},353);
		//F2 : eq RadioBooleanN ;
	}
}
