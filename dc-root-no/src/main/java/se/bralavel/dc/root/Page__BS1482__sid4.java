/*
 * Builds one page of a form as a tree of sections and attributes, then wires each attribute's
 * expression, restrictions and observers into the form's shared attribute array. The constructors
 * create twenty-nine sub-nodes: page attributes plus field sections whose starting numbers split
 * the range 316 to 458 into blocks. buildRef then configures the attributes of each block. Most
 * loop fields share one shape. A value attribute shows the list element at an index taken from the
 * head of attr[178]. A restriction writes edits back into the list and resets the value. A rollup
 * attribute lays the list out over positions 1..attr[80]. buildRef needs the constructor's subNode
 * array filled first, because it walks that array and writes to subNode[0] and subNode[1] at its
 * end.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page subclass whose attribute block runs from 316 to 458. The same two numbers are stored as
 * firstAttrNo and lastAttrNo by the single-name constructor and are given to subNode[0] and
 * subNode[1] at the end of buildRef.
 */
public class Page__BS1482__sid4 extends Page {
	/**
	 * Wires this page's part of the form in a fixed order: base setup, then the children, then one
	 * group of calls per field block. Every setting goes into formRoot's arrays, so anything else
	 * reading the same indexes sees these expressions and observers.
	 */
	public final void buildRef() {
		// attr and node alias formRoot's arrays. Every index used below is a fixed number into
		// these shared arrays.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		// The sub-node hash is set up before anything else. super.buildRef runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips the base setup but still
		// redoes the child and attribute wiring below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		// Each child builds its own references before this method sets any attribute. Where a
		// child and this method set the same attribute, the call here is therefore the later one.
		for (int ii=0 ; ii<subNode.length; ii++) subNode[ii].buildRef();
		
		// attr[316] and attr[317] get the constants 1 and 2, the same values passed when the
		// FirstAttrNo and LastAttrNo attributes were created in the constructor. The last two
		// statements of this method separately set subNode[0] and subNode[1] to 316 and 458.
		attr[316].setExpr( 1 );
		attr[317].setExpr( 2 );
		// The page attributes created as PageIsVisible, PageIsFocused and CurrField start with no
		// value.
		attr[318].setExpr( ValueNothing.valueNothing );
		attr[319].setExpr( ValueNothing.valueNothing );
		attr[320].setExpr( ValueNothing.valueNothing );
		// The nr attribute gets 4, matching its constructor argument, and notifies attr[11] when
		// it changes.
		attr[321].setExpr( 4 );
		attr[321].setObserver(new AttrRef[]{attr[11]});
		// Block of the string loop field at 322. attr[323] shows the element of the list in
		// attr[324] at the position held in attr[326]. ExprMakeDefined wraps the selection, so a
		// position past the end still yields a defined value. Example: with list [a, b], index 2
		// gives b, and index 3 selects past the end and is made defined.
		attr[323].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[326]),new VariableAttr(attr[324]))) );
		// When the value is locked, the first action rebuilds attr[324] over positions
		// 1..max(length, index). The position equal to the index gets attr[323]; every other
		// position keeps its old element. The second action then assigns 0 to attr[323] with the
		// flag true. Example: a list of length 2 with index 4 gives the range 1..4. Positions 1
		// and 2 keep their elements, position 3 becomes a made-defined empty selection, and
		// position 4 receives the edited value. The actions come in this order so the list is
		// built from the edited value before that value is reset.
		attr[323].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[323])),
				new Expr[]{
					new ActionAssign(
						attr[324],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[326])),
								new VariableAttr(attr[323]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[324])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[324])),new VariableAttr(attr[326]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[323],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// Unlike the other loop lists on this page, which start with no value, this one takes its
		// starting contents from attr[86]. Its two observers, the rollup 325 and the value 323,
		// are the attributes that read it.
		attr[324].setExpr( new VariableAttr(attr[86]) );
		attr[324].setObserver(new AttrRef[]{attr[325], attr[323]});
		// Rollup that rebuilds the list over positions 1..attr[80], so its length follows attr[80]
		// rather than the list's own length. Example: attr[80] = 3 with a two-element list yields
		// three entries, the third being a made-defined empty selection.
		attr[325].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[324]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The index is the head of attr[178], and attr[323] is its only observer. Every loop block
		// below except the two at 353 and 361 takes its index the same way.
		attr[326].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[326].setObserver(attr[323]);
		// Block of the string loop field at 327, in the same shape as 323..326: value 328, list
		// 330, rollup 331, index 332.
		attr[328].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[332]),new VariableAttr(attr[330]))) );
		attr[328].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[328])),
				new Expr[]{
					new ActionAssign(
						attr[330],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[332])),
								new VariableAttr(attr[328]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[330])),new VariableAttr(attr[332]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[328],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// attr[329] holds only when both attr[382] and attr[415] hold. It appears in the observer
		// lists of both inputs, and those lists must change with it if this expression changes.
		attr[329].setExpr( new ExprAndBool(new VariableAttr(attr[382]),new VariableAttr(attr[415])) );
		// This list starts with no value. The value attribute therefore reads a made-defined empty
		// selection until the restriction first writes into the list.
		attr[330].setExpr( ValueNothing.valueNothing );
		attr[330].setObserver(new AttrRef[]{attr[331], attr[328]});
		attr[331].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[330]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		attr[332].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[332].setObserver(attr[328]);
		// Block of the string loop field at 333, same shape again: value 334, list 336, rollup
		// 337, index 338.
		attr[334].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[338]),new VariableAttr(attr[336]))) );
		attr[334].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[334])),
				new Expr[]{
					new ActionAssign(
						attr[336],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[338])),
								new VariableAttr(attr[334]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[336])),new VariableAttr(attr[338]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[334],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// attr[335] is attr[415] and not attr[382]. attr[454] holds the same expression, while
		// attr[329] and attr[447] hold the form 382-and-415.
		attr[335].setExpr( new ExprAndBool(new VariableAttr(attr[415]),new ExprNot(new VariableAttr(attr[382]))) );
		attr[336].setExpr( ValueNothing.valueNothing );
		attr[336].setObserver(new AttrRef[]{attr[337], attr[334]});
		attr[337].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[336]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		attr[338].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[338].setObserver(attr[334]);
		// Single attribute of the plain string field at 339; it starts with no value.
		attr[340].setExpr( ValueNothing.valueNothing );
		// Block of the memo loop field at 341 (342..347). Here the value's selection is not
		// wrapped in ExprMakeDefined, as most other value attributes on this page are, while the
		// write-back restriction keeps the usual shape.
		attr[342].setExpr( new ExprSelect(new VariableAttr(attr[346]),new VariableAttr(attr[344])) );
		attr[342].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[342])),
				new Expr[]{
					new ActionAssign(
						attr[344],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[346])),
								new VariableAttr(attr[342]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[344])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[344])),new VariableAttr(attr[346]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[342],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// attr[343] combines attr[415] and attr[423]; attr[368] carries the identical expression,
		// and both appear in the observer lists of those two inputs.
		attr[343].setExpr( new ExprAndBool(new VariableAttr(attr[415]),new VariableAttr(attr[423])) );
		attr[344].setExpr( ValueNothing.valueNothing );
		// There are three observers because this list is read by three attributes: the value 342,
		// the rollup 345 and the length attribute 347.
		attr[344].setObserver(new AttrRef[]{attr[347], attr[342], attr[345]});
		attr[345].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[344]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[91], which lies outside this page's range 316..458. Edits in
		// this block therefore reach another part of the form. Each loop block below has a rollup
		// that notifies one or two such outside attributes.
		attr[345].setObserver(attr[91]);
		attr[346].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[346].setObserver(new AttrRef[]{attr[347], attr[342]});
		// attr[347] is the string length of the current element plus one; the element is made
		// defined before its length is taken. Example: a current element of 12 characters gives
		// 13.
		attr[347].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[346]),new VariableAttr(attr[344])))
				),
				 ValueInt.valueInt1
			)		);
		// Block of the string loop field at 348, same shape as 323..326: value 349, list 350,
		// rollup 351, index 352.
		attr[349].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]),new VariableAttr(attr[350]))) );
		attr[349].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[349])),
				new Expr[]{
					new ActionAssign(
						attr[350],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[352])),
								new VariableAttr(attr[349]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])),new VariableAttr(attr[352]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[349],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		attr[350].setExpr( ValueNothing.valueNothing );
		attr[350].setObserver(new AttrRef[]{attr[351], attr[349]});
		attr[351].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[350]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		attr[352].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[352].setObserver(attr[349]);
		attr[354].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[358]),new VariableAttr(attr[356]))) );
		// The conditional amount field at 353 gets a list of restrictions instead of a single one.
		// The first is the usual write-back on lock. The second fires when attr[354] holds a value
		// other than 1, 2 or 3. It calls the external Msg function with cached texts, sets
		// attr[355] to 0, and assigns 3 to attr[354]. Example: entering 7 passes all three
		// inequality tests and ExprAnythingIn, so the message is raised and 7 is replaced by 3.
		// Entering 2 fails the first inequality, so this restriction does nothing.
		attr[354].setRestriction(new Restriction[]{
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[354])),
				new Expr[]{
					new ActionAssign(
						attr[356],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[358])),
								new VariableAttr(attr[354]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[356])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[356])),new VariableAttr(attr[358]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[354],
					ValueInt.New(0),
					true
				 )			
				}
			) , 
			new Restriction(
				new ExprAndBool( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt1) ,
							new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt2) 
						) ,
						new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt3) 
					) ,
					new ExprAnythingIn(new VariableAttr(attr[354])) 
				),
				new Expr[]{
					new ExprIf(
						 new ExprAndBool( 
							new ExprAndBool( 
								new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt1) ,
								new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt2) 
							) ,
							new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt3) 
						),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s84,Cache.c7.s3363,ValueString.valueString0},Cache.c1.ta21)
							,
							new ActionAssign(
								attr[355],
								 ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea22)	
					 ),
					new ExprIf(
						 ValueInt.New(1),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[354],
								 ValueInt.valueInt3,
								false
							)
						}),
						new ActionList(new Expr[]{
							new ExprIf(
								 ValueInt.New(0),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[354],
										 ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea22)
							 )
						})
					 )
					}
			) ,
			new Restriction(
				 ValueInt.New(0),
				new Expr[]{
					new ActionSend(node[353], "Set", new Expr[]{ValueInt.valueInt0})
				}
			)
		});
		// attr[355] is the only observer: of the attributes configured here, it is the one outside
		// the block's list chain whose restriction reads attr[354].
		attr[354].setObserver(new AttrRef[]{attr[355]});
		// attr[355] starts at 1. Its restriction fires on the negation of attr[354]'s range
		// condition, so it runs when the value is 1, 2, 3 or absent, and assigns 0 with the flag
		// true. The out-of-range path in attr[354]'s restriction also assigns 0, but with the flag
		// false.
		attr[355].setExpr(  1 );
		attr[355].setRestriction(
			new Restriction(
				new ExprNot( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprAndBool( 
								new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt1) ,
								new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt2) 
							) ,
							new ExprNeqInt(new VariableAttr(attr[354]),ValueInt.valueInt3) 
						) ,
						new ExprAnythingIn(new VariableAttr(attr[354])) 
					)
				 ),
				new Expr[]{
					new ActionAssign(
						attr[355],
						 ValueInt.New(0),
						true
					 )			
				}
			) 		);
		attr[356].setExpr( ValueNothing.valueNothing );
		attr[356].setObserver(new AttrRef[]{attr[357], attr[354]});
		// The rollup range here is fixed at 1..1 instead of 1..attr[80]. It therefore yields a
		// single entry: the list's first element, made defined.
		attr[357].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[356]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				 ValueInt.valueInt1
			),			false
			) );
		// The index is the head of the one-element list [1], which is 1. This field therefore
		// always edits position 1 of attr[356].
		attr[358].setExpr( new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})) );
		attr[358].setObserver(attr[354]);
		// Single attribute of the plain string field at 359; it starts with no value.
		attr[360].setExpr( ValueNothing.valueNothing );
		// Block of the boolean loop field at 361 (362..365). Like the 353 block, it has a rollup
		// fixed at 1..1 and an index fixed at 1.
		attr[362].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[365]),new VariableAttr(attr[363]))) );
		attr[362].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[362])),
				new Expr[]{
					new ActionAssign(
						attr[363],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[365])),
								new VariableAttr(attr[362]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[363])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[363])),new VariableAttr(attr[365]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[362],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		attr[363].setExpr( ValueNothing.valueNothing );
		attr[363].setObserver(new AttrRef[]{attr[362], attr[364]});
		attr[364].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[363]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				 ValueInt.valueInt1
			),			false
			) );
		// The rollup notifies attr[107], outside this page.
		attr[364].setObserver(attr[107]);
		attr[365].setExpr( new ExprHead(new ExprList(new Expr[]{ValueInt.valueInt1})) );
		attr[365].setObserver(attr[362]);
		// Block of the date loop field at 366 (367..371). When the value is locked, a present
		// value rejected by the external DateOk function raises Msg and is reset to 0 without
		// being written. Otherwise the value is written into attr[369] at index attr[371] and then
		// reset. So this restriction never writes an invalid date into the list, and the value is
		// reset on both paths.
		attr[367].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[371]),new VariableAttr(attr[369]))) );
		attr[367].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[367])),
				new Expr[]{
					new ExprIf(
						 new ExprAndBool( 
							new ExprAnythingIn(new VariableAttr(attr[367])) ,
							new ExprNot( 
								new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[367])},Cache.c1.ta25
								 ) 
							)
						),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
							,
							new ActionAssign(
								attr[367],
								 ValueInt.New(0),
								true
							 )						
						}),
						new ActionList(new Expr[]{
						new ActionAssign(
							attr[369],
							new ExprForall(
								 ValueInt.New(1),
								new ExprIf(
									 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[371])),
									new VariableAttr(attr[367]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[369])))
								),
								new ExprFromToIncl(
									 ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(attr[369])),new VariableAttr(attr[371]))
								),			false
								),
							false
						),
					new ActionAssign (
						attr[367],
						 ValueInt.New(0),
						true
					)							
					})
				)		
				}
			) 		);
		// attr[368] repeats attr[343]: attr[415] and attr[423].
		attr[368].setExpr( new ExprAndBool(new VariableAttr(attr[415]),new VariableAttr(attr[423])) );
		attr[369].setExpr( ValueNothing.valueNothing );
		attr[369].setObserver(new AttrRef[]{attr[367], attr[370]});
		attr[370].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[369]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[103], outside this page.
		attr[370].setObserver(attr[103]);
		attr[371].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[371].setObserver(attr[367]);
		// Block of the radio boolean field at 372 (373..380). attr[373] starts at 0 and notifies
		// 374, 376, 379 and 380.
		attr[373].setExpr( 0 );
		attr[373].setObserver(new AttrRef[]{attr[380], attr[379], attr[376], attr[374]});
		// attr[374] mirrors attr[373]. When 374 is locked, 373 is assigned "not locked(373) or 374
		// or 375 or 0", so 373 becomes true if it was not itself locked, if the edited 374 is
		// true, or if 375 is true. Then 374 is reset to 0 with the flag true. Example: with 373
		// locked, 374 edited to false and 375 false, 373 becomes false.
		attr[374].setExpr( new VariableAttr(attr[373]) );
		attr[374].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[374])),
				new Expr[]{
					new ActionAssign ( 
						attr[373],
						 new ExprOrBool( 
							new ExprNot( 
								new ExprIsLocked(new VariableAttr(attr[373]))
							),
							new ExprOrBool( 
								new VariableAttr(attr[374]) ,
								new ExprOrBool( 
									new VariableAttr(attr[375]) ,
									 ValueInt.New(0) 
								)
							)
						),
						false
					 ) ,
					new ActionAssign ( 
						attr[374],
						 ValueInt.New(0),
						true
					 )			
				}
			) 		);
		// attr[379] reads attr[374] through its tuple, so it is notified here.
		attr[374].setObserver(attr[379]);
		// attr[375] holds when the ExprForall over the first components of the tuples in attr[394]
		// and attr[421] is not empty. Those tuples carry the values of attr[388] and attr[415], so
		// 375 follows those two fields' values.
		attr[375].setExpr( new ExprNot( 
			new ExprEmpty( 
				new ExprForall(
					 new ExprFirst(new VariableLocal(0)) ,
					 ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[394]) ,new VariableAttr(attr[421])}),
					false
				)		
			)
		 ) );
		attr[375].setObserver(new AttrRef[]{attr[380], attr[377]});
		// attr[376] is built the same way from the second components, which are the lock flags of
		// attr[389] and attr[416]. When it holds and 373 is not locked, its restriction assigns 0
		// to 373.
		attr[376].setExpr( new ExprNot( 
			new ExprEmpty( 
				new ExprForall(
					 new ExprSecond(new VariableLocal(0)) ,
					 ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[394]) ,new VariableAttr(attr[421])}),
					false
				)		
			)
		 ) );
		attr[376].setRestriction(
			new Restriction(
				new ExprAndBool( 
					new VariableAttr(attr[376]) ,
					new ExprNot( 
						new ExprIsLocked(new VariableAttr(attr[373]))
					)
				),
				new Expr[]{
					new ActionAssign ( 
						attr[373],
						 ValueInt.New(0),
						false
					 )			
				}
			) 		);
		// attr[377] and attr[378] copy attr[375] in two steps. When 378 holds and 373 is locked,
		// 378's restriction assigns 0 to 373. Otherwise it runs the cached action list ea22.
		attr[377].setExpr( new VariableAttr(attr[375]) );
		attr[377].setObserver(attr[378]);
		attr[378].setExpr( new VariableAttr(attr[377]) );
		attr[378].setRestriction(
			new Restriction(
				new VariableAttr(attr[378]) ,
				new Expr[]{
					new ExprIf(
						 new ExprIsLocked(new VariableAttr(attr[373])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[373],
								 ValueInt.New(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea22)	
					 )		
				}
			) 		);
		// The tuple pairs the mirror value 374 with whether 373 is locked, the same shape as the
		// tuples 394, 421, 430 and 439.
		attr[379].setExpr( 
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[374]),
				new ExprIsLocked(new VariableAttr(attr[373]))
			})		);
		// attr[380] holds when either 373 or 375 is locked.
		attr[380].setExpr( new ExprOrBool( 
			new ExprIsLocked(new VariableAttr(attr[373])) ,
			new ExprIsLocked(new VariableAttr(attr[375]))
		 ) );
		// Block of the boolean loop field at 381 (382..386), in the usual write-back shape.
		attr[382].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[386]),new VariableAttr(attr[384]))) );
		attr[382].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[382])),
				new Expr[]{
					new ActionAssign(
						attr[384],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[386])),
								new VariableAttr(attr[382]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[384])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[384])),new VariableAttr(attr[386]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[382],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// These four observers are the four combined booleans that read attr[382]: 329, 335, 447
		// and 454.
		attr[382].setObserver(new AttrRef[]{attr[454], attr[447], attr[335], attr[329]});
		// attr[383] simply copies attr[415].
		attr[383].setExpr( new VariableAttr(attr[415]) );
		attr[384].setExpr( ValueNothing.valueNothing );
		attr[384].setObserver(new AttrRef[]{attr[382], attr[385]});
		attr[385].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[384]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[115], outside this page.
		attr[385].setObserver(attr[115]);
		attr[386].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[386].setObserver(attr[382]);
		// Block of the radio loop field at 387 (388..394). On lock, the value is written into
		// attr[389] only when it is true or the gate attr[392] does not hold; otherwise the cached
		// list ea22 runs. In both cases the value is then reset. Example: with the gate holding, a
		// false edit leaves the list unchanged and is discarded.
		attr[388].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[391]),new VariableAttr(attr[389]))) );
		attr[388].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[388])),
				new Expr[]{
					new ExprIf(
						 new ExprOrBool( 
							new VariableAttr(attr[388]) ,
							new ExprNot( 
								new VariableAttr(attr[392])
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[389],
								new ExprForall(
									 ValueInt.New(1),
									new ExprIf(
										 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[391])),
										new VariableAttr(attr[388]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389])))
									),
									new ExprFromToIncl(
										 ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])),new VariableAttr(attr[391]))
									),			false
									),
								false
							)						
						}),
						new ActionList(Cache.c1.ea22)	
					 ),
				new ActionAssign ( 
					attr[388],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// The observers are the three copies (397, 400, 406) and the tuple 394 that read
		// attr[388].
		attr[388].setObserver(new AttrRef[]{attr[406], attr[400], attr[397], attr[394]});
		attr[389].setExpr( ValueNothing.valueNothing );
		// The list is read by the value 388, the tuple 394 through its lock flag, and the rollup
		// 390.
		attr[389].setObserver(new AttrRef[]{attr[388], attr[394], attr[390]});
		attr[390].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		attr[390].setObserver(attr[101]);
		attr[391].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[391].setObserver(attr[388]);
		// The gate attr[392] holds when Some_240 holds over the first components of attr[421] and
		// also over its second components. attr[421] is the tuple of the field at 414, while that
		// field's gate 419 reads this field's tuple 394. Each field of the pair therefore gates
		// the other.
		attr[392].setExpr( new ExprAndBool( 
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprFirst(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[421])})
					) 
				}
			) ,
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprSecond(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[421])})
					) 
				}
			) 
		 ) );
		attr[392].setObserver(attr[393]);
		// attr[393] copies the gate. When it holds, its restriction writes 0 at the index position
		// of attr[389] and keeps the other elements. Example: index 2 on [1, 1, 1] gives [1, 0,
		// 1].
		attr[393].setExpr( new VariableAttr(attr[392]) );
		attr[393].setRestriction(
			new Restriction(
				new VariableAttr(attr[393]) ,
				new Expr[]{
					new ActionAssign(
						attr[389],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[391])),
								 ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[389])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[389])),new VariableAttr(attr[391]))
							),			false
							),
						false
					)				
				}
			) 		);
		// The tuple pairs the field value with whether its list is locked. It is read by the gate
		// 419 and by 375 and 376 of the 372 block.
		attr[394].setExpr( 
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[388]),
				new ExprIsLocked(new VariableAttr(attr[389]))
			})		);
		attr[394].setObserver(new AttrRef[]{attr[419], attr[376], attr[375]});
		// Single attribute of the plain string field at 395. attr[397] is a copy of attr[388], as
		// are 400 and 406.
		attr[396].setExpr( ValueNothing.valueNothing );
		attr[397].setExpr( new VariableAttr(attr[388]) );
		// Block of the date loop field at 398 (399..403), with the same DateOk check and reset as
		// the block at 366.
		attr[399].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]),new VariableAttr(attr[401]))) );
		attr[399].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[399])),
				new Expr[]{
					new ExprIf(
						 new ExprAndBool( 
							new ExprAnythingIn(new VariableAttr(attr[399])) ,
							new ExprNot( 
								new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[399])},Cache.c1.ta25
								 ) 
							)
						),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21)
							,
							new ActionAssign(
								attr[399],
								 ValueInt.New(0),
								true
							 )						
						}),
						new ActionList(new Expr[]{
						new ActionAssign(
							attr[401],
							new ExprForall(
								 ValueInt.New(1),
								new ExprIf(
									 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[403])),
									new VariableAttr(attr[399]),
									new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401])))
								),
								new ExprFromToIncl(
									 ValueInt.valueInt1,
									new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])),new VariableAttr(attr[403]))
								),			false
								),
							false
						),
					new ActionAssign (
						attr[399],
						 ValueInt.New(0),
						true
					)							
					})
				)		
				}
			) 		);
		attr[400].setExpr( new VariableAttr(attr[388]) );
		attr[401].setExpr( ValueNothing.valueNothing );
		attr[401].setObserver(new AttrRef[]{attr[399], attr[402]});
		attr[402].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[401]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[99], outside this page.
		attr[402].setObserver(attr[99]);
		attr[403].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[403].setObserver(attr[399]);
		// Block of the memo loop field at 404 (405..410). It follows the 341 block: a selection
		// without ExprMakeDefined and a length-plus-one attribute at 410.
		attr[405].setExpr( new ExprSelect(new VariableAttr(attr[409]),new VariableAttr(attr[407])) );
		attr[405].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[405])),
				new Expr[]{
					new ActionAssign(
						attr[407],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[409])),
								new VariableAttr(attr[405]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[407])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[407])),new VariableAttr(attr[409]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[405],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		attr[406].setExpr( new VariableAttr(attr[388]) );
		attr[407].setExpr( ValueNothing.valueNothing );
		attr[407].setObserver(new AttrRef[]{attr[410], attr[405], attr[408]});
		attr[408].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[407]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[89], outside this page.
		attr[408].setObserver(attr[89]);
		attr[409].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[409].setObserver(new AttrRef[]{attr[410], attr[405]});
		attr[410].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[409]),new VariableAttr(attr[407])))
				),
				 ValueInt.valueInt1
			)		);
		// Single attribute of the plain string field at 411. attr[413] copies attr[415].
		attr[412].setExpr( ValueNothing.valueNothing );
		attr[413].setExpr( new VariableAttr(attr[415]) );
		// Block of the radio loop field at 414 (415..421), gated by attr[419], which reads the
		// tuple 394 of the field at 387.
		attr[415].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[418]),new VariableAttr(attr[416]))) );
		attr[415].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[415])),
				new Expr[]{
					new ExprIf(
						 new ExprOrBool( 
							new VariableAttr(attr[415]) ,
							new ExprNot( 
								new VariableAttr(attr[419])
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[416],
								new ExprForall(
									 ValueInt.New(1),
									new ExprIf(
										 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[418])),
										new VariableAttr(attr[415]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416])))
									),
									new ExprFromToIncl(
										 ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])),new VariableAttr(attr[418]))
									),			false
									),
								false
							)						
						}),
						new ActionList(Cache.c1.ea22)	
					 ),
				new ActionAssign ( 
					attr[415],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// These eleven observers are exactly the attributes configured here whose expressions read
		// attr[415]: 329, 335, 343, 368, 383, 413, 421, 424, 433, 447 and 454. Adding a reader of
		// 415 means adding it here too.
		attr[415].setObserver(new AttrRef[]{attr[454], attr[447], attr[433], attr[424], attr[413], attr[383], attr[421], attr[368], attr[343], attr[335], attr[329]});
		attr[416].setExpr( ValueNothing.valueNothing );
		attr[416].setObserver(new AttrRef[]{attr[421], attr[415], attr[417]});
		attr[417].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		attr[417].setObserver(attr[109]);
		attr[418].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[418].setObserver(attr[415]);
		// Gate for 415: Some_240 over the first and over the second components of the tuple 394.
		attr[419].setExpr( new ExprAndBool( 
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprFirst(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[394])})
					) 
				}
			) ,
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprSecond(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[394])})
					) 
				}
			) 
		 ) );
		attr[419].setObserver(attr[420]);
		// attr[420] copies the gate. When it holds, its restriction writes 0 into attr[416] at the
		// index from attr[418].
		attr[420].setExpr( new VariableAttr(attr[419]) );
		attr[420].setRestriction(
			new Restriction(
				new VariableAttr(attr[420]) ,
				new Expr[]{
					new ActionAssign(
						attr[416],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[418])),
								 ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[416])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[416])),new VariableAttr(attr[418]))
							),			false
							),
						false
					)				
				}
			) 		);
		// The tuple pairs attr[415] with whether attr[416] is locked. It is read by the gate 392
		// and by 375 and 376.
		attr[421].setExpr( 
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[415]),
				new ExprIsLocked(new VariableAttr(attr[416]))
			})		);
		attr[421].setObserver(new AttrRef[]{attr[392], attr[376], attr[375]});
		// Block of the radio loop field at 422 (423..430). Its gate 428 reads the tuple 439 of the
		// field at 431, and that field's gate 437 reads this block's tuple 430, forming a second
		// mutually gated pair.
		attr[423].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[427]),new VariableAttr(attr[425]))) );
		attr[423].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[423])),
				new Expr[]{
					new ExprIf(
						 new ExprOrBool( 
							new VariableAttr(attr[423]) ,
							new ExprNot( 
								new VariableAttr(attr[428])
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[425],
								new ExprForall(
									 ValueInt.New(1),
									new ExprIf(
										 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[427])),
										new VariableAttr(attr[423]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425])))
									),
									new ExprFromToIncl(
										 ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[425])),new VariableAttr(attr[427]))
									),			false
									),
								false
							)						
						}),
						new ActionList(Cache.c1.ea22)	
					 ),
				new ActionAssign ( 
					attr[423],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// attr[423] is read by the tuple 430 and the two combined booleans 343 and 368.
		attr[423].setObserver(new AttrRef[]{attr[430], attr[368], attr[343]});
		attr[424].setExpr( new VariableAttr(attr[415]) );
		attr[425].setExpr( ValueNothing.valueNothing );
		attr[425].setObserver(new AttrRef[]{attr[430], attr[423], attr[426]});
		attr[426].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[113], outside this page.
		attr[426].setObserver(attr[113]);
		attr[427].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[427].setObserver(attr[423]);
		attr[428].setExpr( new ExprAndBool( 
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprFirst(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[439])})
					) 
				}
			) ,
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprSecond(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[439])})
					) 
				}
			) 
		 ) );
		attr[428].setObserver(attr[429]);
		attr[429].setExpr( new VariableAttr(attr[428]) );
		attr[429].setRestriction(
			new Restriction(
				new VariableAttr(attr[429]) ,
				new Expr[]{
					new ActionAssign(
						attr[425],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[427])),
								 ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[425])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[425])),new VariableAttr(attr[427]))
							),			false
							),
						false
					)				
				}
			) 		);
		attr[430].setExpr( 
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[423]),
				new ExprIsLocked(new VariableAttr(attr[425]))
			})		);
		attr[430].setObserver(new AttrRef[]{attr[437]});
		// Block of the radio loop field at 431 (432..439), gated by attr[437].
		attr[432].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[436]),new VariableAttr(attr[434]))) );
		attr[432].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[432])),
				new Expr[]{
					new ExprIf(
						 new ExprOrBool( 
							new VariableAttr(attr[432]) ,
							new ExprNot( 
								new VariableAttr(attr[437])
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[434],
								new ExprForall(
									 ValueInt.New(1),
									new ExprIf(
										 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[436])),
										new VariableAttr(attr[432]),
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[434])))
									),
									new ExprFromToIncl(
										 ValueInt.valueInt1,
										new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])),new VariableAttr(attr[436]))
									),			false
									),
								false
							)						
						}),
						new ActionList(Cache.c1.ea22)	
					 ),
				new ActionAssign ( 
					attr[432],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		attr[432].setObserver(attr[439]);
		attr[433].setExpr( new VariableAttr(attr[415]) );
		attr[434].setExpr( ValueNothing.valueNothing );
		attr[434].setObserver(new AttrRef[]{attr[432], attr[439], attr[435]});
		attr[435].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[434]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[111], outside this page.
		attr[435].setObserver(attr[111]);
		attr[436].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[436].setObserver(attr[432]);
		attr[437].setExpr( new ExprAndBool( 
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprFirst(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[430])})
					) 
				}
			) ,
			new ExprFun(
				FunUserDef.Some_240,
				new Expr[]{
					 new ExprMap(
						 new ExprSecond(new VariableLocal(0)) ,
						new ExprList(new Expr[]{new VariableAttr(attr[430])})
					) 
				}
			) 
		 ) );
		attr[437].setObserver(attr[438]);
		attr[438].setExpr( new VariableAttr(attr[437]) );
		attr[438].setRestriction(
			new Restriction(
				new VariableAttr(attr[438]) ,
				new Expr[]{
					new ActionAssign(
						attr[434],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[436])),
								 ValueInt.New(0),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[434])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[434])),new VariableAttr(attr[436]))
							),			false
							),
						false
					)				
				}
			) 		);
		attr[439].setExpr( 
			new ExprTuple(new Expr[]{
				new VariableAttr(attr[432]),
				new ExprIsLocked(new VariableAttr(attr[434]))
			})		);
		attr[439].setObserver(new AttrRef[]{attr[428]});
		// Block of the boolean loop field at 440 (441..444). The write-back is the usual one, but
		// its list does not start empty.
		attr[441].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[444]),new VariableAttr(attr[442]))) );
		attr[441].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[441])),
				new Expr[]{
					new ActionAssign(
						attr[442],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[444])),
								new VariableAttr(attr[441]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[442])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[442])),new VariableAttr(attr[444]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[441],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// The list is derived from attr[93]. Each entry maps to true when it is present and not
		// equal to ValueString.valueString0. Example: if attr[93] has three entries and the second
		// is absent, that entry fails ExprAnythingIn and maps to false.
		attr[442].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprAndBool( 
				new ExprAnythingIn(new VariableLocal(0)) ,
				new ExprNeqString(new VariableLocal(0),ValueString.valueString0) 
			),
			new VariableAttr(attr[93]),
			false
			) );
		attr[442].setObserver(new AttrRef[]{attr[441], attr[443]});
		attr[443].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[442]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[105], outside this page.
		attr[443].setObserver(attr[105]);
		attr[444].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[444].setObserver(attr[441]);
		// Block of the memo loop field at 445 (446..451): a selection without ExprMakeDefined and
		// a length-plus-one attribute at 451.
		attr[446].setExpr( new ExprSelect(new VariableAttr(attr[450]),new VariableAttr(attr[448])) );
		attr[446].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[446])),
				new Expr[]{
					new ActionAssign(
						attr[448],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[450])),
								new VariableAttr(attr[446]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[448])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[448])),new VariableAttr(attr[450]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[446],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// attr[447] repeats attr[329]: attr[382] and attr[415].
		attr[447].setExpr( new ExprAndBool(new VariableAttr(attr[382]),new VariableAttr(attr[415])) );
		attr[448].setExpr( ValueNothing.valueNothing );
		attr[448].setObserver(new AttrRef[]{attr[451], attr[446], attr[449]});
		attr[449].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[448]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// This rollup notifies two outside attributes, attr[97] and attr[96].
		attr[449].setObserver(new AttrRef[]{attr[97], attr[96]});
		attr[450].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[450].setObserver(new AttrRef[]{attr[451], attr[446]});
		attr[451].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[450]),new VariableAttr(attr[448])))
				),
				 ValueInt.valueInt1
			)		);
		// Block of the memo loop field at 452 (453..458), the last block; its length attribute 458
		// is the page's last attribute number.
		attr[453].setExpr( new ExprSelect(new VariableAttr(attr[457]),new VariableAttr(attr[455])) );
		attr[453].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[453])),
				new Expr[]{
					new ActionAssign(
						attr[455],
						new ExprForall(
							 ValueInt.New(1),
							new ExprIf(
								 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[457])),
								new VariableAttr(attr[453]),
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455])))
							),
							new ExprFromToIncl(
								 ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[455])),new VariableAttr(attr[457]))
							),			false
							),
						false
					),
				new ActionAssign ( 
					attr[453],
					ValueInt.New(0),
					true
				 )			
				}
			) 		);
		// attr[454] repeats attr[335]: attr[415] and not attr[382].
		attr[454].setExpr( new ExprAndBool(new VariableAttr(attr[415]),new ExprNot(new VariableAttr(attr[382]))) );
		attr[455].setExpr( ValueNothing.valueNothing );
		attr[455].setObserver(new AttrRef[]{attr[458], attr[453], attr[456]});
		attr[456].setExpr( 		new ExprForall(
			 ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[455]))),
			new ExprFromToIncl(
				 ValueInt.valueInt1,
				new VariableAttr(attr[80])
			),			false
			) );
		// The rollup notifies attr[94] and attr[93]; attr[93] is also what the list 442 of the 440
		// block is derived from.
		attr[456].setObserver(new AttrRef[]{attr[94], attr[93]});
		attr[457].setExpr( new ExprHead(new VariableAttr(attr[178])) );
		attr[457].setObserver(new AttrRef[]{attr[458], attr[453]});
		attr[458].setExpr( 
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[457]),new VariableAttr(attr[455])))
				),
				 ValueInt.valueInt1
			)		);
		((Attr)subNode[0]).setExpr(316);
		((Attr)subNode[1]).setExpr(458);
	}
	/**
	*   Constructor with no parameters
	*/    
	public Page__BS1482__sid4(){
    		// Prints a loading line to standard output each time this constructor runs.
    		System.out.println("Loading Page__BS1482__sid4");    		
	}
	/**
	* Constructor taking a single section name<br>
	* @param p Parent form
	* @param own Parent section
	* @param name default section name  
	* @param startAttrNo index in dynamic form's attribute array  
	*/
	public Page__BS1482__sid4(Form p, Section own, String name, int startAttrNo)
	{
		// Delegates with a null name array, then replaces the name with a one-element array. Only
		// this constructor sets firstAttrNo and lastAttrNo, to 316 and 458.
		this(p, own, (String [])null, startAttrNo);
    		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 316;
		this.lastAttrNo = 458;		
	}
	
	public Page__BS1482__sid4(Form p, Section own, String[] name, int startAttrNo) {
		// The base section is set up before the sub-nodes are created, because each sub-node is
		// given this section as its owner.
		super(p, own, name, startAttrNo);
		// Twenty-nine sub-nodes. buildRef writes to subNode[0] and subNode[1] and calls buildRef
		// on each entry, so every slot must be filled before buildRef runs.
		subNode = new Section [29];
		//1 attributes for storing first and last attribute number
		subNode[0] = new Attr(p,this, "FirstAttrNo",316,Type.typeInt,1);
		// The two page attributes take numbers 316 and 317 with the values 1 and 2 that buildRef
		// also assigns.
		subNode[1] = new Attr(p,this, "LastAttrNo",317,Type.typeInt,2);
		//2 Attributes used by section Page
		subNode[2] = new Attr(p,this, "PageIsVisible",318,Type.typeBool);
		subNode[3] = new Attr(p,this, "PageIsFocused",319,Type.typeBool);
		subNode[4] = new Attr(p,this, "CurrField",320,Type.typeInt);
		// The nr attribute uses the type from TypeUserDef.tPAGENO() with the value 4 that buildRef
		// also sets.
		subNode[5] = new Attr(p,this, "nr",321,TypeUserDef.tPAGENO() ,4);
		// From here on, each field's number is where its block starts, and the numbers up to the
		// next field's start are the attributes buildRef configures for it. For example, the field
		// at 322 owns 323..326, and the field at 327 owns 328..332.
		subNode[6] = new Field__StringLoop(p,this, Cache.c1.f10, 322);
		subNode[7] = new Field__StringLoop(p,this, Cache.c1.f28, 327, 'a');
		subNode[8] = new Field__StringLoop(p,this, Cache.c1.f11, 333, 'a');
		subNode[9] = new Field__StandardString(p,this, Cache.c1.f12, 339);
		// The memo loop at 341 is named by a literal three-element array with an empty third entry
		// instead of a cached one; its attributes run from 342 to 347.
		subNode[10] = new Field__MemoLoop(p,this, new String[]{"F13","VERDIVIRKS",""}, 341,0);
		subNode[11] = new Field__StringLoop(p,this, Cache.c1.f24, 348);
		// The conditional amount field at 353 owns 354..358, where buildRef adds the range check
		// against 1, 2 and 3 and the fixed index of 1.
		subNode[12] = new Field__ConditionalAmountLoop(p,this, Cache.c1.f73, 353);
		subNode[13] = new Field__StandardString(p,this, Cache.c1.f89, 359);
		subNode[14] = new Field__BooleanLoop(p,this, new String[]{"F17","FAAAAR",""}, 361);
		subNode[15] = new Field__DateLoop(p,this, new String[]{"F18","DVERDFASTVIRKS",""}, 366,0);
		// The radio boolean field at 372 owns 373..380, the block whose attributes 375 and 376
		// read the tuples of the fields at 387 and 414.
		subNode[16] = new Field__RadioBooleanN(p,this, Cache.c1.f43, 372);
		subNode[17] = new Field__BooleanLoop(p,this, new String[]{"F2","AARSREGNSK",""}, 381,0);
		// The radio loop fields at 387 and 414 gate each other through their tuples 394 and 421.
		subNode[18] = new Field__RadioBooleanNLoop(p,this, new String[]{"F20","IKKEBSTAA",""}, 387);
		subNode[19] = new Field__StandardString(p,this, Cache.c1.f91, 395,0);
		subNode[20] = new Field__DateLoop(p,this, new String[]{"F22","DVERDFAST",""}, 398,0);
		subNode[21] = new Field__MemoLoop(p,this, new String[]{"F23","VERDI",""}, 404,0);
		subNode[22] = new Field__StandardString(p,this, Cache.c1.f14, 411,0);
		subNode[23] = new Field__RadioBooleanNLoop(p,this, new String[]{"F4","BSTAA",""}, 414);
		// The radio loop fields at 422 and 431 form the second mutually gated pair, through their
		// tuples 430 and 439.
		subNode[24] = new Field__RadioBooleanNLoop(p,this, new String[]{"F5","VV",""}, 422,0);
		subNode[25] = new Field__RadioBooleanNLoop(p,this, new String[]{"F6","KONT",""}, 431,0);
		// The boolean loop at 440 is the field whose list buildRef derives from attr[93].
		subNode[26] = new Field__BooleanLoop(p,this, new String[]{"F7","IKKEAARSREGNSK",""}, 440);
		subNode[27] = new Field__MemoLoop(p,this, new String[]{"F8","EBAL",""}, 445,0);
		// The last field starts at 452, and its block ends at 458, the page's last attribute
		// number.
		subNode[28] = new Field__MemoLoop(p,this, new String[]{"F9","RESDR",""}, 452,'a');
	}
}
