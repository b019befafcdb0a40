/*
 * Defines form page 8, whose attributes span 318 to 351. It holds an amount field, two string-loop
 * fields and two radio-boolean loop fields, built as children and then wired in buildRef by
 * absolute attribute number. Each loop field shows the element of its list at the index taken from
 * the head of attribute 125. While that value is locked, the field writes it back into the list.
 * The two radio fields are cross-linked: each publishes a tuple of its value and whether its list
 * is locked, and the other applies Some_417 to both parts. When that result holds, the other field
 * puts 0 into its own list at the current index, and a locked value that is not true is not stored
 * but runs Cache.c1.ea17 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB035__sid8 extends Page {

	/**
	 * Only logs a loading message and creates no children, so buildRef, which indexes subNode[0]
	 * through subNode[10], relies on the array constructor having filled subNode.
	 */
	public Page__BAB035__sid8()
	{
		System.out.println("Loading Page__BAB035__sid8");
	}
	
	/**
	 * Passes a null name array to the array constructor, then replaces name with a one-element
	 * array and records this page's attribute range, 318 to 351.
	 */
	public Page__BAB035__sid8(
		Form formRoot_,
		Section parent_,
		String name_,
		int formRootId)
	{
		this( // Delegate to the name-array constructor
			formRoot_,
			parent_,
			((String[]) null),
			formRootId);

		name = new String[] {
			name_
		};

		firstAttrNo = 318;
		lastAttrNo = 351;
	}

	/**
	 * Builds the children in the order buildRef walks them; each field's last argument is its
	 * first attribute number, so the radio fields occupy 336 to 343 and 344 to 351, and nr is
	 * built with 8, the value buildRef later gives attribute 323.
	 */
	public Page__BAB035__sid8(
		Form formRoot_,
		Section parent_,
		String[] name_,
		int formRootId)
	{
		super(formRoot_, parent_,
			name_,
			formRootId);
		// Size 11 must match the highest child index used here and in buildRef.
		this.subNode = new Section[11];

			this.subNode[0] = new Attr(formRoot_, this,
				"FirstAttrNo", 318, Type.typeInt, 1);
			this.subNode[1] = new Attr(formRoot_, this,
				"LastAttrNo", 319, Type.typeInt, 2);
			this.subNode[2] = new Attr(formRoot_, this,
				"PageIsVisible", 320, Type.typeBool);
			this.subNode[3] = new Attr(formRoot_, this,
				"PageIsFocused", 321, Type.typeBool);
			this.subNode[4] = new Attr(formRoot_, this,
				"CurrField", 322, Type.typeInt);
			this.subNode[5] = new Attr(formRoot_, this,
				"nr", 323, TypeUserDef.tPAGENO(), 8);
			this.subNode[6] = new Field__StandardAmount(formRoot_, this, Cache.c1.f99, 324);
			this.subNode[7] = new Field__StringLoop(formRoot_, this, new String[] {
				"F2", "RevFn", ""
			}, 326);
			this.subNode[8] = new Field__StringLoop(formRoot_, this, new String[] {
				"F3", "RevEn", ""
			}, 331);
			this.subNode[9] = new Field__RadioBooleanNLoop(formRoot_, this, new String[] {
				"F4", "GodRev", ""
			}, 336);
			this.subNode[10] = new Field__RadioBooleanNLoop(formRoot_, this, new String[] {
				"F5", "AukRev", ""
			}, 344);
	}

	/**
	 * Looks up attributes by absolute number in formRoot.attr and links them to outside attributes
	 * such as 16, 21, 93, 125 and 129.
	 */
	public final void buildRef()
	{

		Attr[] attr = formRoot.attr;
		Section[] s = formRoot.node; // Not used
		// Runs on every call, unlike the superclass step guarded just below.
		initSubNodeHash();

		// Call super.buildRef for each Section once
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}


				// Section #0 
					subNode[0].buildRef();
				
				// Section #1 
					subNode[1].buildRef();
				
				// Section #2 
					subNode[2].buildRef();
				
				// Section #3 
					subNode[3].buildRef();
				
				// Section #4 
					subNode[4].buildRef();
				
				// Section #5 
					subNode[5].buildRef();
				
				// Section #6 
					subNode[6].buildRef();
				
				// Section #7 
					subNode[7].buildRef();
				
				// Section #8 
					subNode[8].buildRef();
				
				// Section #9 
					subNode[9].buildRef();
				
				// Section #10 
					subNode[10].buildRef();
				
			// Constant defaults: 318 and 319 get 1 and 2, the three page-state attributes start as
			// nothing, and nr gets page number 8.
			attr[318].setExpr(1);
			attr[319].setExpr(2);
			attr[320].setExpr(ValueNothing.valueNothing);
			attr[321].setExpr(ValueNothing.valueNothing);
			attr[322].setExpr(ValueNothing.valueNothing);
			attr[323].setExpr(8);
			// Attribute 325, between the amount field at 324 and the next field at 326, mirrors
			// attribute 129.
			attr[325].setExpr(
					new VariableAttr(attr[129])
			);
			// The first string loop's value 327 is element 330 of list 328; with 328 = [a, b, c]
			// and 330 = 3 it is c.
			attr[327].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
								new VariableAttr(attr[330]),
			new VariableAttr(attr[328])) )	
			);
			// While 327 is locked, 328 is rebuilt over indices 1 to max(length of 328, 330) with
			// 327 at position 330 and old elements elsewhere; 328 = [a] with 330 = 3 grows to
			// three entries. After that write-back, 327 is assigned 0.
			attr[327].setRestriction(
				new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[327])),
					new Expr[] { 
				new ActionAssign(
				attr[328], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[330])),
						new VariableAttr(attr[327]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[328])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[328])),
							new VariableAttr(attr[330])) ),
					false),
				false),
				new ActionAssign(
					attr[327], // Dest
					ValueInt.New(0),
					true)}) );
			// List 328 joins, in order, four lists fetched through AttrRefWithIndex, each indexed
			// by attribute 16; 327 and 329 are the expressions that read it.
			attr[328].setExpr(
					new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr(
								new AttrRefWithIndex(158, 208, 7, 
									new VariableAttr(attr[16]))),
								new VariableAttr(
								new AttrRefWithIndex(159, 303, 7, 
									new VariableAttr(attr[16])))),
							new VariableAttr(
							new AttrRefWithIndex(160, 295, 7, 
								new VariableAttr(attr[16])))),
						new VariableAttr(
						new AttrRefWithIndex(161, 292, 7, 
							new VariableAttr(attr[16]))))
			);
			attr[328].setObserver( new AttrRef[] {
				attr[327],
				attr[329]
			});
			// Unlike page 7, the padded copy uses attribute 93 as its length: i runs from 1 to
			// attr[93], and slot i takes element i of 328 through ExprMakeDefined.
			attr[329].setExpr(
					new ExprForall( ValueInt.New(1),
				new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[328]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[93])),
			false)	
			);
			attr[329].setObserver( new AttrRef[] {
				attr[121],
				attr[120]
			});
			// The loop index is the head of attribute 125, shared by every loop on this page; 327
			// observes it because it selects by it.
			attr[330].setExpr(
					new ExprHead(
						new VariableAttr(attr[125]))
			);
			attr[330].setObserver(attr[327]);
			// The second string loop, 332 to 335, repeats the first with its own numbers and
			// source lists.
			attr[332].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
								new VariableAttr(attr[335]),
			new VariableAttr(attr[333])) )	
			);
			attr[332].setRestriction(
				new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[332])),
					new Expr[] { 
				new ActionAssign(
				attr[333], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[335])),
						new VariableAttr(attr[332]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[333])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[333])),
							new VariableAttr(attr[335])) ),
					false),
				false),
				new ActionAssign(
					attr[332], // Dest
					ValueInt.New(0),
					true)}) );
			attr[333].setExpr(
					new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr(
								new AttrRefWithIndex(158, 205, 7, 
									new VariableAttr(attr[16]))),
								new VariableAttr(
								new AttrRefWithIndex(159, 300, 7, 
									new VariableAttr(attr[16])))),
							new VariableAttr(
							new AttrRefWithIndex(160, 292, 7, 
								new VariableAttr(attr[16])))),
						new VariableAttr(
						new AttrRefWithIndex(161, 289, 7, 
							new VariableAttr(attr[16]))))
			);
			attr[333].setObserver( new AttrRef[] {
				attr[332],
				attr[334]
			});
			attr[334].setExpr(
					new ExprForall( ValueInt.New(1),
				new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[333]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[93])),
			false)	
			);
			attr[334].setObserver( new AttrRef[] {
				attr[118],
				attr[117]
			});
			attr[335].setExpr(
					new ExprHead(
						new VariableAttr(attr[125]))
			);
			attr[335].setObserver(attr[332]);
			// The first radio field's value 337 is element 340 of list 338, as in the string
			// loops.
			attr[337].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
								new VariableAttr(attr[340]),
			new VariableAttr(attr[338])) )	
			);
			// The locked value is written back only when it is true or 341 is false; otherwise
			// Cache.c1.ea17 runs and 338 is left unchanged. For example, a locked false with 341
			// true runs ea17, while a locked true is always stored. In every case 337 is then
			// assigned 0.
			attr[337].setRestriction(
				new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[337])),
					new Expr[] { 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[337]),
						new ExprNot(
							new VariableAttr(attr[341]))),
					new ActionList(
					new Expr[] { 
				new ActionAssign(
				attr[338], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[340])),
						new VariableAttr(attr[337]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[338])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[338])),
							new VariableAttr(attr[340])) ),
					false),
				false)}), new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[337], // Dest
					ValueInt.New(0),
					true)}) );
			// 343 builds its tuple from 337, so it must see changes to it.
			attr[337].setObserver(attr[343]);
			// When attribute 21 is not true, the list is nothing instead of the four joined lists,
			// which also makes 337 select from nothing.
			attr[338].setExpr(
					new ExprIf(
						new VariableAttr(attr[21]),
						new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr(
								new AttrRefWithIndex(158, 199, 7, 
									new VariableAttr(attr[16]))),
								new VariableAttr(
								new AttrRefWithIndex(159, 294, 7, 
									new VariableAttr(attr[16])))),
							new VariableAttr(
							new AttrRefWithIndex(160, 286, 7, 
								new VariableAttr(attr[16])))),
						new VariableAttr(
						new AttrRefWithIndex(161, 283, 7, 
							new VariableAttr(attr[16])))),
						ValueNothing.valueNothing)
			);
			// All three observers read 338: 337 and 339 select from it, and 343 tests whether it
			// is locked.
			attr[338].setObserver( new AttrRef[] {
				attr[343],
				attr[337],
				attr[339]
			});
			// Padded copy of 338 to attribute 93 entries, built the same way as 329.
			attr[339].setExpr(
					new ExprForall( ValueInt.New(1),
				new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[338]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[93])),
			false)	
			);
			attr[339].setObserver( new AttrRef[] {
				attr[115],
				attr[114]
			});
			attr[340].setExpr(
					new ExprHead(
						new VariableAttr(attr[125]))
			);
			attr[340].setObserver(attr[337]);
			// 341 applies Some_417 twice to a one-element list holding the other radio field's
			// tuple 351: once mapped to its first part, the value 345, and once to its second
			// part, whether 346 is locked. 341 is true only when both calls are true.
			attr[341].setExpr(
					new ExprAndBool(
						new ExprFun(
							FunUserDef.Some_417,
							new Expr[] {
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprList(
										new Expr[] {
											new VariableAttr(attr[351])}))
							}),
						new ExprFun(
							FunUserDef.Some_417,
							new Expr[] {
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)),
									new ExprList(
										new Expr[] {
											new VariableAttr(attr[351])}))
							}))
			);
			// 342 copies 341, so it must see changes to it.
			attr[341].setObserver(attr[342]);
			// Unlike the other restrictions, 342's condition is its own value, not a lock test.
			attr[342].setExpr(
				new VariableAttr(attr[341])
			);
			// Whenever 342 is true, 338 is rebuilt with 0 at index 340 and old elements elsewhere;
			// 338 = [t, f, t] with 340 = 2 becomes [t, 0, t].
			attr[342].setRestriction(
				new Restriction(
					new VariableAttr(attr[342]),
					new Expr[] { 
				new ActionAssign(
				attr[338], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[340])),
						ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[338])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[338])),
							new VariableAttr(attr[340])) ),
					false),
				false)}) );
			// Publishes this field's value and the lock state of its list as a pair, which the
			// second radio field reads through 349.
			attr[343].setExpr(
				new ExprTuple(
				new Expr[] { 
				new VariableAttr(attr[337]),
				new ExprIsLocked(
					new VariableAttr(attr[338])) } )
			);
			attr[343].setObserver( new AttrRef[] {
				attr[349]
			});
			// The second radio field, 345 to 351, mirrors the first with roles swapped: its
			// write-back condition uses 349, built from the first field's tuple 343.
			attr[345].setExpr(
					new ExprMakeDefined(
							new ExprSelect(
								new VariableAttr(attr[348]),
			new VariableAttr(attr[346])) )	
			);
			attr[345].setRestriction(
				new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[345])),
					new Expr[] { 
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[345]),
						new ExprNot(
							new VariableAttr(attr[349]))),
					new ActionList(
					new Expr[] { 
				new ActionAssign(
				attr[346], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[348])),
						new VariableAttr(attr[345]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[346])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[346])),
							new VariableAttr(attr[348])) ),
					false),
				false)}), new ActionList(Cache.c1.ea17)),
				new ActionAssign(
					attr[345], // Dest
					ValueInt.New(0),
					true)}) );
			attr[345].setObserver(attr[351]);
			// Gated on attribute 21 like 338, with its own source lists; its observers 345, 351
			// and 347 are the expressions that read it.
			attr[346].setExpr(
					new ExprIf(
						new VariableAttr(attr[21]),
						new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr(
								new AttrRefWithIndex(158, 202, 7, 
									new VariableAttr(attr[16]))),
								new VariableAttr(
								new AttrRefWithIndex(159, 297, 7, 
									new VariableAttr(attr[16])))),
							new VariableAttr(
							new AttrRefWithIndex(160, 289, 7, 
								new VariableAttr(attr[16])))),
						new VariableAttr(
						new AttrRefWithIndex(161, 286, 7, 
							new VariableAttr(attr[16])))),
						ValueNothing.valueNothing)
			);
			attr[346].setObserver( new AttrRef[] {
				attr[345],
				attr[351],
				attr[347]
			});
			attr[347].setExpr(
					new ExprForall( ValueInt.New(1),
				new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[346]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[93])),
			false)	
			);
			attr[347].setObserver( new AttrRef[] {
				attr[112],
				attr[111]
			});
			attr[348].setExpr(
					new ExprHead(
						new VariableAttr(attr[125]))
			);
			attr[348].setObserver(attr[345]);
			// Same as 341 but over the first field's tuple 343, so each radio field's condition
			// depends on the other's value and lock state.
			attr[349].setExpr(
					new ExprAndBool(
						new ExprFun(
							FunUserDef.Some_417,
							new Expr[] {
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)),
									new ExprList(
										new Expr[] {
											new VariableAttr(attr[343])}))
							}),
						new ExprFun(
							FunUserDef.Some_417,
							new Expr[] {
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)),
									new ExprList(
										new Expr[] {
											new VariableAttr(attr[343])}))
							}))
			);
			attr[349].setObserver(attr[350]);
			// When 349 holds, 350 writes 0 into 346 at index 348, the counterpart of 342 acting on
			// 338.
			attr[350].setExpr(
				new VariableAttr(attr[349])
			);
			attr[350].setRestriction(
				new Restriction(
					new VariableAttr(attr[350]),
					new Expr[] { 
				new ActionAssign(
				attr[346], // Dest
				new ExprForall( ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[348])),
						ValueInt.New(0),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[346])))),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(attr[346])),
							new VariableAttr(attr[348])) ),
					false),
				false)}) );
			// Pair of 345 and the lock state of 346, read by 341 in the first field.
			attr[351].setExpr(
				new ExprTuple(
				new Expr[] { 
				new VariableAttr(attr[345]),
				new ExprIsLocked(
					new VariableAttr(attr[346])) } )
			);
			// 341 reads 351, closing the link between the two radio fields.
			attr[351].setObserver( new AttrRef[] {
				attr[341]
			});
			((Attr)this.subNode[0]).setExpr(318);
			((Attr)this.subNode[1]).setExpr(351);

	}
}
