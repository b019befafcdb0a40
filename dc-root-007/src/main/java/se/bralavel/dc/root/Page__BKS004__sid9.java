/*
 * Defines one form page whose attribute numbers run from 502 to 574. The constructor fills subNode
 * with six page-level Attr nodes, seven Field__RadioBooleanN fields whose bases lie nine numbers
 * apart from 508, and one Field__StandardMemo at 571. buildRef then wires the shared formRoot.attr
 * table by number, giving attributes their expressions, restrictions and observer lists. Every
 * radio field gets the same nine-number block of attributes, and each block publishes a tuple
 * attribute that the other six blocks read, so each field's derived values depend on the state of
 * the other six. buildRef has to run after construction, since it indexes formRoot.attr and calls
 * buildRef on every subnode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/** Compact class representing a page. Attributes and subnodes of the
  * page are represented as Attr and Section objects in the subNode
  * array. A Page is always part of a Section. */
public class Page__BKS004__sid9 extends Page {

    /**
     * Creates an empty page through the no-argument Page constructor and prints a loading message
     * to standard output on every call; no subnodes are built here.
     */
    public Page__BKS004__sid9() {
        super();
        System.out.println("Loading Page__BKS004__sid9");
    }

    /**
     * Single-name variant. It is the only constructor that sets firstAttrNo and lastAttrNo, to 502
     * and 574, which bound the attribute numbers used by the subnodes and by buildRef.
     */
    public Page__BKS004__sid9(
	    Form    formRoot, 
	    Section motherNode, 
	    String  sysDefNumber, 
	    int     pageNr) {
	// Delegation must come first, so the array constructor, and through it super, receives a null
	// name array. The one-element array holding sysDefNumber is installed only after all fourteen
	// children exist.
	this(formRoot, motherNode, (String[])null, pageNr);
	name    = new String[]{sysDefNumber};
	firstAttrNo = 502;
	lastAttrNo = 574;
    }

    /**
     * Builds the fourteen child nodes in a fixed order. Indices 0 to 5 are page-level Attr objects
     * numbered 502 to 507, indices 6 to 12 are the radio fields and index 13 is the memo. Each
     * field gets a base number, and the bases lie nine apart (508, 517, ..., 562, then the memo at
     * 571). buildRef later configures base+1 to base+8 for each radio field.
     */
    public Page__BKS004__sid9(
	    Form    formRoot, 
	    Section motherNode, 
	    String[]  sysDefNumber, 
	    int     pageNr) {
        super(formRoot, motherNode, sysDefNumber, pageNr);
	// Fixed size 14. buildRef calls buildRef on every slot, so each index 0 to 13 must hold a node
	// before it runs, or that loop throws a NullPointerException.
	subNode = new Section[14];
	// The trailing integers 1 and 2 given to FirstAttrNo and LastAttrNo match the values buildRef
	// assigns to attr[502] and attr[503]. PageIsVisible, PageIsFocused and CurrField take no such
	// argument and are set to ValueNothing there.
	subNode[0] = new Attr(
	    formRoot,
	    this,
	    "FirstAttrNo", // var name
	    502,            // number
	    Type.typeInt,
    	    1);
	subNode[1] = new Attr(
	    formRoot,
	    this,
	    "LastAttrNo",  //var name
	    503,            // number
	    Type.typeInt,
	    2);
	subNode[2] = new Attr(
	    formRoot,
	    this,
	    "PageIsVisible", // var name
	    504,            // number
	    Type.typeBool);
	subNode[3] = new Attr(
	    formRoot,
	    this,
	    "PageIsFocused",  //var name
	    505,            // number
	    Type.typeBool);
	subNode[4] = new Attr(
	    formRoot,
	    this,
	    "CurrField", // var name
	    506,            // number
	    Type.typeInt);
	// nr uses the user-defined page-number type and is built with 9, the same value buildRef later
	// gives attr[507].
	subNode[5] = new Attr(
	    formRoot,
	    this,
	    "nr",  //var name
	    507,            // number
	    TypeUserDef.tPAGENO(),
	    9);
	subNode[6] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F1", "ZN", ""}),
	    508);
	subNode[7] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F2", "ZO", ""}),
	    517);
	subNode[8] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F3", "ZP", ""}),
	    526);
	subNode[9] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F4", "ZQ", ""}),
	    535);
	subNode[10] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F5", "ZR", ""}),
	    544);
	subNode[11] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F6", "ZS", ""}),
	    553);
	subNode[12] = new Field__RadioBooleanN(
	    formRoot,
	    this,
	    (new String[]{"F7", "ZT", ""}),
	    562);
	// The memo takes an extra trailing argument 0. buildRef configures 572 to 574, the numbers
	// after its base 571.
	subNode[13] = new Field__StandardMemo(
	    formRoot,
	    this,
	    (new String[]{"F8", "ANFT", ""}),
	    571,
	    0);
    }
    
    /**
     * Wires this page into formRoot's attribute table by number, and the order matters. The
     * subnode hash is set up first, the superclass is built at most once, then every child builds
     * its own references, and only then are expressions, restrictions and observers attached to
     * attributes 502 to 574. Each index that is called with setExpr below must already hold an
     * Attr, or the call throws a NullPointerException.
     */
    public final void buildRef() {
	Attr    attr[]= formRoot.attr;
	Section node[]= formRoot.node;
	// initSubNodeHash runs on every call, including repeated ones, before the superclass and child
	// steps.
	initSubNodeHash();

	// super.buildRef is skipped once buildRef_hasBeenCalled is true. This method reads that flag
	// but never sets it, so a repeated call still re-runs every other step below.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children run in subNode order, index 0 through 13, before any page-level expression is set.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// Fixed starting values: 502 and 503 get 1 and 2, and the visibility, focus and current-field
	// attributes 504 to 506 start as ValueNothing.
	attr[502].setExpr(1);
	attr[503].setExpr(2);
	attr[504].setExpr(ValueNothing.valueNothing);
	attr[505].setExpr(ValueNothing.valueNothing);
	attr[506].setExpr(ValueNothing.valueNothing);
	attr[507].setExpr(9);
	// Changes to the page number are reported to attr[11], which lies outside this page's 502 to
	// 574 range.
	attr[507].setObserver(attr[11]);
	// First radio block, base 508 (subNode[6]). Every block with base b uses the same layout. b+1
	// holds an integer starting at 0, and b+2 mirrors it under a lock restriction. b+3 and b+4
	// test the first and second tuple components of the other six blocks, while b+5 and b+6 relay
	// b+3. b+7 publishes the tuple of b+2 and whether b+1 is locked, and b+8 is locked(b+1) or
	// locked(b+3).
	attr[509].setExpr(0);
	// 509 notifies four attributes of its block that read it: 510 mirrors it, 512's restriction
	// checks its lock, and 515 and 516 include its lock state.
	attr[509].setObserver(new AttrRef[]{attr[516], attr[515], attr[512], attr[510]});
	// 510's expression reads 509 directly, so both start from the 0 just assigned.
	attr[510].setExpr(
	    new VariableAttr(attr[509])
	);
	// The condition is whether 510 itself is locked. Two actions are listed in this order. The
	// first assigns to 509, without a lock, the or of not-locked(509), 510, 511 and the integer 0,
	// so a single true operand among the first three makes the value true. The second sets 510 to
	// 0 and locks it.
	attr[510].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[510])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[509],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[509]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[510]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[511]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[510],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	// Besides its tuple 515, 510 notifies attr[213] and attr[212]. Each later mirror notifies a
	// pair three lower (210/209, 207/206, down to 195/194), and the memo's 572 notifies 192/191.
	attr[510].setObserver(new AttrRef[]{attr[515], attr[213], attr[212]});
	
	// 511 is the negation of ExprEmpty over an ExprForall. The forall binds each list entry to
	// local 0 and takes its first tuple component with ExprFirst, with the integer 1 and the flag
	// false as its other arguments. The list holds the tuples of the other six blocks (524, 533,
	// 542, 551, 560, 569) and leaves out this block's own 515, so 511 depends only on the other
	// fields' mirrored values.
	attr[511].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	// 511 feeds the block summary 516 and the relay 513.
	attr[511].setObserver(new AttrRef[]{attr[516], attr[513]});
	// 512 repeats 511's test on ExprSecond, the second component, which in each listed tuple is
	// whether that block's b+1 attribute is locked.
	attr[512].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	// The condition is that 512 holds and 509 is not locked. Its only action assigns 0 to 509
	// without locking it.
	attr[512].setRestriction(
	    new Restriction(
		    //nil Check on attr[512]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[512]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[509])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[509],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	// 513 copies 511 and notifies 514, which copies 513 in turn, so 514's value is always 511's
	// value passed through 513.
	attr[513].setExpr(
	    new VariableAttr(attr[511])
	);
        attr[513].setObserver(attr[514]);
	attr[514].setExpr(
	    new VariableAttr(attr[513])
	);
	// 514's restriction uses 514's own value as its condition. Its one action is an ExprIf. When
	// 509 is locked, 509 is reset to 0 without a lock; otherwise the action array Cache.c1.ea17
	// runs. All seven radio blocks use that same array.
	attr[514].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[514]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[509])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[509],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	// 515 is the tuple the other six blocks read: first the mirror 510, then whether 509 is
	// locked. For example, if 510 holds 1 and 509 is unlocked, the other blocks see 1 as the first
	// component and a false lock flag as the second.
	attr[515].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[510]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[509]))
		}
	    )
	);
	// These observers are the b+3 and b+4 attributes of the other six blocks, exactly the twelve
	// whose lists include 515. Adding a block means extending these arrays and every other block's
	// lists.
	attr[515].setObserver(new AttrRef[]{
	        attr[566], attr[565], 
		attr[557], attr[556],
		attr[548], attr[547],
		attr[539], attr[538],
		attr[530], attr[529],
		attr[521], attr[520]
		});
	// 516 is true when either 509 or 511 is locked.
	attr[516].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[509])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[511]))
	    )
	);
	// Second radio block, base 517 (subNode[7]). 518 to 525 repeat the 509 to 516 pattern with
	// every number shifted by 9.
	attr[518].setExpr(0);
	attr[518].setObserver(new AttrRef[]{attr[525], attr[521], attr[524], attr[519]});
	attr[519].setExpr(
	    new VariableAttr(attr[518])
	);
	attr[519].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[519])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[518],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[518]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[519]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[520]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[519],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	attr[519].setObserver(new AttrRef[]{attr[524], attr[210], attr[209]});
	
	// This list drops the block's own tuple 524 and includes 515 instead, keeping the other-six
	// rule.
	attr[520].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[520].setObserver(new AttrRef[]{attr[525], attr[522]});
	attr[521].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	// Same restriction shape as 512's, reading 521 and resetting 518.
	attr[521].setRestriction(
	    new Restriction(
		    //nil Check on attr[521]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[521]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[518])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[518],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	attr[522].setExpr(
	    new VariableAttr(attr[520])
	);
        attr[522].setObserver(attr[523]);
	attr[523].setExpr(
	    new VariableAttr(attr[522])
	);
	attr[523].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[523]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[518])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[518],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	// 524 publishes the mirror 519 and the lock state of 518. Its observer array below leaves out
	// this block's own 521 and 520.
	attr[524].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[519]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[518]))
		}
	    )
	);
	attr[524].setObserver(new AttrRef[]{
	        attr[566], attr[565], 
		attr[557], attr[556],
		attr[548], attr[547],
		attr[539], attr[538],
		attr[530], attr[529],
		attr[512], attr[511]
		});
	// 525 is locked(518) or locked(520), like 516.
	attr[525].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[518])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[520]))
	    )
	);
	// Third radio block, base 526 (subNode[8]), covering 527 to 534 in the same layout.
	attr[527].setExpr(0);
	attr[527].setObserver(new AttrRef[]{attr[534], attr[530], attr[533], attr[528]});
	attr[528].setExpr(
	    new VariableAttr(attr[527])
	);
	attr[528].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[528])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[527],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[527]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[528]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[529]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[528],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	attr[528].setObserver(new AttrRef[]{attr[533], attr[207], attr[206]});
	
	attr[529].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[529].setObserver(new AttrRef[]{attr[534], attr[531]});
	attr[530].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[530].setRestriction(
	    new Restriction(
		    //nil Check on attr[530]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[530]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[527])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[527],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	attr[531].setExpr(
	    new VariableAttr(attr[529])
	);
        attr[531].setObserver(attr[532]);
	attr[532].setExpr(
	    new VariableAttr(attr[531])
	);
	attr[532].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[532]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[527])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[527],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	attr[533].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[528]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[527]))
		}
	    )
	);
	attr[533].setObserver(new AttrRef[]{
	        attr[566], attr[565], 
		attr[557], attr[556],
		attr[548], attr[547],
		attr[539], attr[538],
		attr[521], attr[520],
		attr[512], attr[511]
		});
	attr[534].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[527])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[529]))
	    )
	);
	// Fourth radio block, base 535 (subNode[9]), covering 536 to 543.
	attr[536].setExpr(0);
	attr[536].setObserver(new AttrRef[]{attr[543], attr[539], attr[542], attr[537]});
	attr[537].setExpr(
	    new VariableAttr(attr[536])
	);
	attr[537].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[537])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[536],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[536]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[537]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[538]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[537],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	attr[537].setObserver(new AttrRef[]{attr[542], attr[204], attr[203]});
	
	attr[538].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[538].setObserver(new AttrRef[]{attr[543], attr[540]});
	attr[539].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[539].setRestriction(
	    new Restriction(
		    //nil Check on attr[539]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[539]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[536])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[536],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	attr[540].setExpr(
	    new VariableAttr(attr[538])
	);
        attr[540].setObserver(attr[541]);
	attr[541].setExpr(
	    new VariableAttr(attr[540])
	);
	attr[541].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[541]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[536])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[536],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	attr[542].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[537]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[536]))
		}
	    )
	);
	attr[542].setObserver(new AttrRef[]{
	        attr[566], attr[565], 
		attr[557], attr[556],
		attr[548], attr[547],
		attr[530], attr[529],
		attr[521], attr[520],
		attr[512], attr[511]
		});
	attr[543].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[536])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[538]))
	    )
	);
	// Fifth radio block, base 544 (subNode[10]), covering 545 to 552.
	attr[545].setExpr(0);
	attr[545].setObserver(new AttrRef[]{attr[552], attr[548], attr[551], attr[546]});
	attr[546].setExpr(
	    new VariableAttr(attr[545])
	);
	attr[546].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[546])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[545],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[545]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[546]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[547]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[546],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	attr[546].setObserver(new AttrRef[]{attr[551], attr[201], attr[200]});
	
	attr[547].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
	attr[548].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[560]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[548].setRestriction(
	    new Restriction(
		    //nil Check on attr[548]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[548]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[545])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[545],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	attr[549].setExpr(
	    new VariableAttr(attr[547])
	);
        attr[549].setObserver(attr[550]);
	attr[550].setExpr(
	    new VariableAttr(attr[549])
	);
	attr[550].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[550]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[545])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[545],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	attr[551].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[546]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[545]))
		}
	    )
	);
	attr[551].setObserver(new AttrRef[]{
	        attr[566], attr[565], 
		attr[557], attr[556],
		attr[539], attr[538],
		attr[530], attr[529],
		attr[521], attr[520],
		attr[512], attr[511]
		});
	attr[552].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[545])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[547]))
	    )
	);
	// Sixth radio block, base 553 (subNode[11]), covering 554 to 561.
	attr[554].setExpr(0);
	attr[554].setObserver(new AttrRef[]{attr[561], attr[557], attr[560], attr[555]});
	attr[555].setExpr(
	    new VariableAttr(attr[554])
	);
	attr[555].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[555])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[554],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[554]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[555]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[556]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[555],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	attr[555].setObserver(new AttrRef[]{attr[560], attr[198], attr[197]});
	
	attr[556].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[556].setObserver(new AttrRef[]{attr[561], attr[558]});
	attr[557].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[569]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[557].setRestriction(
	    new Restriction(
		    //nil Check on attr[557]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[557]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[554])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[554],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	attr[558].setExpr(
	    new VariableAttr(attr[556])
	);
        attr[558].setObserver(attr[559]);
	attr[559].setExpr(
	    new VariableAttr(attr[558])
	);
	attr[559].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[559]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[554])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[554],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	attr[560].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[555]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[554]))
		}
	    )
	);
	attr[560].setObserver(new AttrRef[]{
	        attr[566], attr[565], 
		attr[548], attr[547],
		attr[539], attr[538],
		attr[530], attr[529],
		attr[521], attr[520],
		attr[512], attr[511]
		});
	attr[561].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[554])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[556]))
	    )
	);
	// Seventh and last radio block, base 562 (subNode[12]), covering 563 to 570.
	attr[563].setExpr(0);
	attr[563].setObserver(new AttrRef[]{attr[570], attr[566], attr[569], attr[564]});
	attr[564].setExpr(
	    new VariableAttr(attr[563])
	);
	attr[564].setRestriction(
	    new Restriction(
		//used-used ->allow
		new ExprIsLocked(
		    new VariableAttr(
			attr[564])),
		//used-unused&allow ->open
		//unused-used&allow ->close
		//otherwise ->open
		new Expr[]{
		   new ActionAssign(
			attr[563],
			new ExprOrBool(
			    //allow
		            new ExprNot(
				new ExprIsLocked(
				    new VariableAttr(
					attr[563]))
			    ),
			    new ExprOrBool(
		                new VariableAttr(
				    attr[564]),
				new ExprOrBool(
			            new VariableAttr(
			                attr[565]),
			            ValueInt.New(0))
			    )
			),
			false), //no lock
		   new ActionAssign(
			attr[564],
			ValueInt.New(0),
			true)  //lock
		}
	    )
	);
	// Unlike the other mirrors, 564 also notifies 573, the memo-block attribute that copies it.
	attr[564].setObserver(new AttrRef[]{attr[573], attr[569], attr[195], attr[194]});
	
	// This list holds the tuples of the first six blocks, 515 to 560, and leaves out this block's
	// own 569.
	attr[565].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprFirst(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	attr[565].setObserver(new AttrRef[]{attr[570], attr[567]});
	attr[566].setExpr(
	    //and{ ~(empty) } or{ .first and .Second }
    	    new ExprNot(
                new ExprEmpty(
		    new ExprForall(
		        new ExprSecond(
		            new VariableLocal(0)
		        ),
		        ValueInt.New(1),
		        new ExprList(
			new Expr[]{
			    new VariableAttr(
			        attr[515]),
			    new VariableAttr(
			        attr[524]),
			    new VariableAttr(
			        attr[533]),
			    new VariableAttr(
			        attr[542]),
			    new VariableAttr(
			        attr[551]),
			    new VariableAttr(
			        attr[560]),
			    }
		    ),
		    false
		)
	    )
	    )
	);
	// Same restriction shape as 512's, on 566 and 563.
	attr[566].setRestriction(
	    new Restriction(
		    //nil Check on attr[566]
		    //used-used ->allow
		    new ExprAndBool(
		        new VariableAttr(
		            attr[566]),
		        new ExprNot(
                            new ExprIsLocked(
		                new VariableAttr(
			            attr[563])
			    )
			)
		    ),
		    //if used-used: allow, force (better choice)
		    //if unused-used: allow
		    //else:    stop modifikation
		    new Expr[]{
		        new ActionAssign(
		            attr[563],
			    ValueInt.New(0),
			    false)
		    }
	    )
	);
	attr[567].setExpr(
	    new VariableAttr(attr[565])
	);
        attr[567].setObserver(attr[568]);
	attr[568].setExpr(
	    new VariableAttr(attr[567])
	);
	// As in every block, a locked 563 is reset to 0 without a lock; otherwise Cache.c1.ea17 runs.
	attr[568].setRestriction(
	    new Restriction(
		    //code is executed, keep value
		    new VariableAttr(
		        attr[568]),
		    
		    new Expr[]{
		    new ExprIf(
			new ExprIsLocked(
			    new VariableAttr(attr[563])
			),
			new ActionList(
			    new Expr[]{
				new ActionAssign(
			            attr[563],
			            ValueInt.New(0),
			            false)
			    }
			),
			new ActionList(
			    Cache.c1.ea17
			)
		    )
		}
	    )
	);

	attr[569].setExpr(
	    new ExprTuple(
	        new Expr[]{
		    new VariableAttr(attr[564]),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[563]))
		}
	    )
	);
	// 566 and 565 are missing here because they belong to 569's own block.
	attr[569].setObserver(new AttrRef[]{
	        attr[557], attr[556],
		attr[548], attr[547],
		attr[539], attr[538],
		attr[530], attr[529],
		attr[521], attr[520],
		attr[512], attr[511]
		});
	// 570 closes the last radio block and is true if 563 or 565 is locked.
	attr[570].setExpr(
	    new ExprOrBool(
	        new ExprIsLocked(
		    new VariableAttr(
		        attr[563])),
		new ExprIsLocked(
		    new VariableAttr(
		        attr[565]))
	    )
	);
	// Memo block, base 571 (subNode[13]). 572 starts as ValueNothing and notifies 574 plus attrs
	// 192 and 191.
	attr[572].setExpr(ValueNothing.valueNothing);
	attr[572].setObserver(new AttrRef[]{attr[574], attr[192], attr[191]});
	// 573 mirrors 564 of the seventh radio block.
	attr[573].setExpr(
	    new VariableAttr(attr[564])
	);
	// 574 is the string length of 572 plus 1, so a 5-character value in 572 gives 6. After this,
	// the FirstAttrNo and LastAttrNo subnodes get 502 and 574, the same bounds the single-name
	// constructor stores in firstAttrNo and lastAttrNo.
	attr[574].setExpr(
	    new ExprAddInt(
		new ExprStringLength(
		    new VariableAttr(attr[572])
		),
		ValueInt.valueInt1
	    )
	);
	((Attr)subNode[0]).setExpr(502);
	((Attr)subNode[1]).setExpr(574);
    }
}
