/*
 * Wires one page of three linked radio-boolean groups into formRoot.attr, the attribute table
 * shared by the whole form and indexed by fixed number. The String[] constructor creates twelve
 * sub-nodes for attributes 408 to 446. buildRef must run after the constructor, because it walks
 * subNode and then attaches expressions, observer lists and restrictions by index. Groups 415–422,
 * 424–431 and 433–440 repeat one pattern: a stored value, a result copy, two checks over a list, a
 * copy chain that feeds a restriction, and con.result and con.locked summaries. Groups 2 and 3
 * read each other's con.result, and attr[189] gates the three Result-to-sum values, which pairs of
 * attributes between 97 and 104 observe.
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

public class Page__BG8360__sid8 extends Page {
	/**
	 * Indices used below are either in this page's range 408–446 or outside it, such as 11, 189
	 * and 97–104.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base-class setup runs only while buildRef_hasBeenCalled is false, but the sub-node loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); // only once
		}
		// Each sub-node's own buildRef runs before this page attaches expressions to the
		// attributes in its range.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 408–413 are the six page attributes from the constructor. The first and last numbers get
		// 1 and 2, the same values passed at construction. The two booleans and the current-field
		// slot start as nothing, and nr holds page number 8.
		attr[408].setExpr(1);
		attr[409].setExpr(2);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[413].setExpr(8);
		// attr[11], which lies outside this page, is registered as the observer of the page
		// number.
		attr[413].setObserver(attr[11]);
		
		// Group 1's stored value starts as nothing. Its observer list names 416, 418, 421 and 422,
		// each of which reads 415 in an expression or restriction.
		attr[415] // FFRadioButton 1
			.setExpr(ValueNothing.valueNothing);
		attr[415] // FFRadioButton 1
			.setObserver(new AttrRef[] { attr[422], attr[421], attr[418], attr[416] });
		// The result copy mirrors 415 and notifies con.result 421 and Result-to-sum 442.
		attr[416] // FFRadioButton 1
			.setExpr(new VariableAttr(attr[415]));
		// While 416 is locked, 415 is written back and then 416 is reset to 0. If 415 is not
		// locked, the first disjunct is true and 415 becomes true. If 415 is locked, it becomes
		// 416 or 417, falling to 0 when both are false. For example, 415 locked, 416 false and 417
		// true gives 415 true.
		attr[416] // FFRadioButton 1
			.setRestriction(
		new Restriction(new ExprIsLocked( new VariableAttr(attr[416])), new Expr[] {
		new ActionAssign(attr[415], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[415]))), new ExprOrBool( new VariableAttr(attr[416]), new ExprOrBool( new VariableAttr(attr[417]), ValueInt.New(0)))), false),
		// Unlock
		new ActionAssign(attr[416], ValueInt.New(0), true),
			}));
		attr[416] // FFRadioButton 1
			.setObserver(new AttrRef[] { attr[421], attr[442] });
		// Negated emptiness of an ExprForall over the first component of local 0, with 1 as second
		// argument. Group 1 passes ValueNothing as the list, whereas groups 2 and 3 pass the other
		// group's con.result.
		attr[417] // FFRadioButton 1
			.setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false) )));
		attr[417] // FFRadioButton 1
			.setObserver(new AttrRef[] { attr[422], attr[419] });
		// Same test as 417, but on the second component of local 0. This matches the
		// result-then-locked order of the con.result tuples that groups 2 and 3 read.
		attr[418] // FFRadioButton 1
			.setExpr(new ExprNot( new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), ValueNothing.valueNothing, false)) ));
		// Fires only when 418 is true and 415 is not locked, so a locked 415 is never reset to 0
		// by this restriction.
		attr[418] // FFRadioButton 1
			.setRestriction(
		new Restriction(new ExprAndBool( new VariableAttr(attr[418]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[415])) )), new Expr[] {
		// FFRadioButton 1 var.Locked
		new ActionAssign(attr[415], ValueInt.New(0), false),
				}));
		// 417 reaches the restriction on 420 through 419: 419 copies 417 and notifies 420, which
		// copies 419.
		attr[419] // FFRadioButton 1
			.setExpr(new VariableAttr(attr[417]));
		attr[419] // FFRadioButton 1
			.setObserver(attr[420]);
		attr[420] // FFRadioButton 1
			.setExpr(new VariableAttr(attr[419]));
		// While 420 is true, a locked 415 is reset to 0; otherwise the actions in Cache.c1.ea22
		// run. All three groups use that same array.
		attr[420] // FFRadioButton 1
			.setRestriction(
		new Restriction(new VariableAttr(attr[420]), new Expr[] {
		new ExprIf( new ExprIsLocked( new VariableAttr(attr[415])), 
			// Then
			new ActionList( new Expr[] { 
			// FFRadioButton 1 var.Locked
			new ActionAssign(attr[415], ValueInt.New(0), false)
			}),
			// Else
			new ActionList(Cache.c1.ea22)
		)
			}));
		// Pairs result 416 with whether 415 is locked. No observer is set on it here, unlike 430
		// and 439.
		attr[421] // FFRadioButton 1 con.result
			.setExpr(
			new ExprTuple(new Expr[] {
			new VariableAttr(attr[416]),
			new ExprIsLocked( new VariableAttr(attr[415])) // locked
			})
			);
		// True when either the stored value 415 or the first check 417 is locked.
		attr[422] // FFRadioButton 1 con.locked
			.setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[415])),
			new ExprIsLocked( new VariableAttr(attr[417])) )
			);
		// Group 2 repeats group 1 with every index shifted by 9 (424 for 415, through 431 for
		// 422). The differences are its Result-to-sum 444, the list read by 426 and 427, and the
		// observers on 430.
		attr[424] // FFRadioButton 2
			.setExpr(ValueNothing.valueNothing);
		attr[424] // FFRadioButton 2
			.setObserver(new AttrRef[] { attr[431], attr[430], attr[427], attr[425] });
		attr[425] // FFRadioButton 2
			.setExpr(new VariableAttr(attr[424]));
		// Same write-back as on 416: an unlocked 424 becomes true, and a locked 424 becomes 425 or
		// 426, else 0.
		attr[425] // FFRadioButton 2
			.setRestriction(
		new Restriction(new ExprIsLocked( new VariableAttr(attr[425])), new Expr[] {
		new ActionAssign(attr[424], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[424]))), new ExprOrBool( new VariableAttr(attr[425]), new ExprOrBool( new VariableAttr(attr[426]), ValueInt.New(0)))), false),
		// Unlock
		new ActionAssign(attr[425], ValueInt.New(0), true),
			}));
		attr[425] // FFRadioButton 2
			.setObserver(new AttrRef[] { attr[430], attr[444] });
		// Reads attr[439], group 3's con.result, wrapped in a one-element ExprList. 439 lists 426
		// and 427 as its observers.
		attr[426] // FFRadioButton 2
			.setExpr(
								new ExprNot( 
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), // upper case
			new ExprList(new Expr[] {
					new VariableAttr(attr[439])	// list
			}),
			false	// not drop first
		)
	)
)
							);
		attr[426] // FFRadioButton 2
			.setObserver(new AttrRef[] { attr[431], attr[428] });
		attr[427] // FFRadioButton 2
			.setExpr(
							new ExprNot( 
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), // upper case
			new ExprList(new Expr[] {
					new VariableAttr(attr[439])	// list
			}),
			false	// not drop first
		)
	)
)
									);
		// Resets 424 to 0 when 427 is true and 424 is unlocked, as 418 does for group 1.
		attr[427] // FFRadioButton 2
			.setRestriction(
		new Restriction(new ExprAndBool( new VariableAttr(attr[427]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[424])) )), new Expr[] {
		// FFRadioButton 2 var.Locked
		new ActionAssign(attr[424], ValueInt.New(0), false),
				}));
		attr[428] // FFRadioButton 2
			.setExpr(new VariableAttr(attr[426]));
		attr[428] // FFRadioButton 2
			.setObserver(attr[429]);
		attr[429] // FFRadioButton 2
			.setExpr(new VariableAttr(attr[428]));
		// Same branch as 420: reset a locked 424, otherwise run Cache.c1.ea22.
		attr[429] // FFRadioButton 2
			.setRestriction(
		new Restriction(new VariableAttr(attr[429]), new Expr[] {
		new ExprIf( new ExprIsLocked( new VariableAttr(attr[424])), 
			// Then
			new ActionList( new Expr[] { 
			// FFRadioButton 2 var.Locked
			new ActionAssign(attr[424], ValueInt.New(0), false)
			}),
			// Else
			new ActionList(Cache.c1.ea22)
		)
			}));
		// This tuple of result 425 and the lock flag of 424 is the list that group 3's checks 435
		// and 436 read, hence the observers set just below.
		attr[430] // FFRadioButton 2 con.result
			.setExpr(
			new ExprTuple(new Expr[] {
			new VariableAttr(attr[425]),
			new ExprIsLocked( new VariableAttr(attr[424])) // locked
			})
			);
		attr[430] // FFRadioButton 2 con.result
			.setObserver(new AttrRef[] { attr[436], attr[435] });
		attr[431] // FFRadioButton 2 con.locked
			.setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[424])),
			new ExprIsLocked( new VariableAttr(attr[426])) )
			);
		// Group 3 repeats the pattern with an offset of 18 from group 1 (433 through 440), reading
		// group 2's con.result 430 in its checks.
		attr[433] // FFRadioButton 3
			.setExpr(ValueNothing.valueNothing);
		attr[433] // FFRadioButton 3
			.setObserver(new AttrRef[] { attr[440], attr[436], attr[439], attr[434] });
		attr[434] // FFRadioButton 3
			.setExpr(new VariableAttr(attr[433]));
		attr[434] // FFRadioButton 3
			.setRestriction(
		new Restriction(new ExprIsLocked( new VariableAttr(attr[434])), new Expr[] {
		new ActionAssign(attr[433], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[433]))), new ExprOrBool( new VariableAttr(attr[434]), new ExprOrBool( new VariableAttr(attr[435]), ValueInt.New(0)))), false),
		// Unlock
		new ActionAssign(attr[434], ValueInt.New(0), true),
			}));
		attr[434] // FFRadioButton 3
			.setObserver(new AttrRef[] { attr[439], attr[446] });
		// Reads group 2's tuple 430, which names 435 and 436 as observers.
		attr[435] // FFRadioButton 3
			.setExpr(
								new ExprNot( 
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(new VariableLocal(0)), 
			ValueInt.New(1), // upper case
			new ExprList(new Expr[] {
					new VariableAttr(attr[430])	// list
			}),
			false	// not drop first
		)
	)
)
							);
		attr[435] // FFRadioButton 3
			.setObserver(new AttrRef[] { attr[440], attr[437] });
		attr[436] // FFRadioButton 3
			.setExpr(
							new ExprNot( 
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(new VariableLocal(0)), 
			ValueInt.New(1), // upper case
			new ExprList(new Expr[] {
					new VariableAttr(attr[430])	// list
			}),
			false	// not drop first
		)
	)
)
									);
		attr[436] // FFRadioButton 3
			.setRestriction(
		new Restriction(new ExprAndBool( new VariableAttr(attr[436]) , new ExprNot( new ExprIsLocked( new VariableAttr(attr[433])) )), new Expr[] {
		// FFRadioButton 3 var.Locked
		new ActionAssign(attr[433], ValueInt.New(0), false),
				}));
		attr[437] // FFRadioButton 3
			.setExpr(new VariableAttr(attr[435]));
		attr[437] // FFRadioButton 3
			.setObserver(attr[438]);
		attr[438] // FFRadioButton 3
			.setExpr(new VariableAttr(attr[437]));
		attr[438] // FFRadioButton 3
			.setRestriction(
		new Restriction(new VariableAttr(attr[438]), new Expr[] {
		new ExprIf( new ExprIsLocked( new VariableAttr(attr[433])), 
			// Then
			new ActionList( new Expr[] { 
			// FFRadioButton 3 var.Locked
			new ActionAssign(attr[433], ValueInt.New(0), false)
			}),
			// Else
			new ActionList(Cache.c1.ea22)
		)
			}));
		// Group 3's tuple, observed by group 2's checks 426 and 427.
		attr[439] // FFRadioButton 3 con.result
			.setExpr(
			new ExprTuple(new Expr[] {
			new VariableAttr(attr[434]),
			new ExprIsLocked( new VariableAttr(attr[433])) // locked
			})
			);
		attr[439] // FFRadioButton 3 con.result
			.setObserver(new AttrRef[] { attr[427], attr[426] });
		attr[440] // FFRadioButton 3 con.locked
			.setExpr(
			new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[433])),
			new ExprIsLocked( new VariableAttr(attr[435])) )
			);
		// Shows group 1's result 416 only while page.curr attr[189] is true, else nothing.
		// Observers are 104 and 103.
		attr[442] // FFRadioButton 1 Result to sum
			.setExpr(
		new ExprIf( new VariableAttr(attr[189]), // page.curr
			new VariableAttr(attr[416]), // result
			ValueNothing.valueNothing // else
		)
			);
		attr[442] // FFRadioButton 1 Result to sum
			.setObserver(new AttrRef[] { attr[104], attr[103] });
		// Same gate for group 2's result 425, feeding 101 and 100. Group 3's 446 does the same
		// with 434, feeding 98 and 97.
		attr[444] // FFRadioButton 2 Result to sum
			.setExpr(
		new ExprIf( new VariableAttr(attr[189]), // page.curr
			new VariableAttr(attr[425]), // result
			ValueNothing.valueNothing // else
		)
			);
		attr[444] // FFRadioButton 2 Result to sum
			.setObserver(new AttrRef[] { attr[101], attr[100] });
		attr[446] // FFRadioButton 3 Result to sum
			.setExpr(
		new ExprIf( new VariableAttr(attr[189]), // page.curr
			new VariableAttr(attr[434]), // result
			ValueNothing.valueNothing // else
		)
			);
		// After this, the FirstAttrNo and LastAttrNo sub-nodes get this page's bounds 408 and 446,
		// the same values the String constructor stores in firstAttrNo and lastAttrNo.
		attr[446] // FFRadioButton 3 Result to sum
			.setObserver(new AttrRef[] { attr[98], attr[97] });
		
		((Attr) subNode[0]).setExpr(408);
		((Attr) subNode[1]).setExpr(446);
		
	}
	
	/**
	 * Builds no sub-nodes here and only prints a loading line.
	 */
	public Page__BG8360__sid8() {
		System.out.println("Loading Page__BG8360__sid8");
	}
	/**
	 * Delegates with a null search array, then wraps the single string into name and records the
	 * range 408–446. The String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BG8360__sid8(Form form, Section section, String search, int no) {
		this(form,section,(String[])null, no);
		this.name = new String[] { search }; 
		firstAttrNo = 408; lastAttrNo = 446;
		
	}
	
	public Page__BG8360__sid8(Form form, Section section, String[] search, int no) {
		super(form,section,search, no);
		// buildRef casts slots 0 and 1 to Attr, so FirstAttrNo and LastAttrNo must stay first.
		// Radio fields at 414, 423 and 432 sit one below their stored values 415, 424 and 433.
		// Boolean fields at 441, 443 and 445 sit one below Result-to-sum 442, 444 and 446.
		subNode = new Section[12];
		int k=0;
		subNode[k++] = new Attr(form,this, "FirstAttrNo", 408, Type.typeInt, 1); 
		subNode[k++] = new Attr(form,this, "LastAttrNo", 409, Type.typeInt, 2); 
		subNode[k++] = new Attr(form,this, "PageIsVisible", 410, Type.typeBool); 
		subNode[k++] = new Attr(form,this, "PageIsFocused", 411, Type.typeBool); 
		subNode[k++] = new Attr(form,this, "CurrField", 412, Type.typeInt); 
		// Page number 8 of the user type tPAGENO, matching the value set on attr[413] in buildRef.
		subNode[k++] = new Attr(form,this, "nr", 413, TypeUserDef.tPAGENO(),8); 
		subNode[k++] = new Field__RadioBooleanN(form,this,Cache.c1.f10   ,414); 
		subNode[k++] = new Field__RadioBooleanN(form,this,Cache.c1.f13  ,423); 
		subNode[k++] = new Field__RadioBooleanN(form,this,Cache.c1.f14  ,432); 
		subNode[k++] = new Field__StandardBoolean(form,this,new String[] {"F4","vb",""}  ,441); 
		subNode[k++] = new Field__StandardBoolean(form,this,new String[] {"F5","vvb",""}  ,443); 
		subNode[k++] = new Field__StandardBoolean(form,this,new String[] {"F6","nn",""}  ,445); 
	}
}
