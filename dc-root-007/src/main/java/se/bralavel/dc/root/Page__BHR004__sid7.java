/*
 * Builds one form page whose attributes occupy the shared slots 518 to 568 of formRoot.attr. The
 * constructors create six bookkeeping attributes and six field nodes: four radio-boolean groups
 * and two memos. buildRef then gives each slot a value or computed expression, an observer list
 * and, for many slots, a restriction with actions. The four radio groups are coupled: each
 * publishes a (value, lock) tuple in 531, 540, 550 or 559 and reads some other groups' tuples.
 * Restrictions assign 0 to a group's base slot depending on its peers' state and its own lock.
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

/**
 * The children sit in subNode in attribute-number order: radio fields start at 524, 533, 542 and
 * 552, and memos at 561 and 565. Every slot buildRef sets for a child lies between that child's
 * start number and the next child's start.
 */
public class Page__BHR004__sid7 extends Page {




	// Contruktors
	public Page__BHR004__sid7() {
		// The no-argument form only prints the class name to standard output and creates no
		// children.
		System.out.println("Loading Page__BHR004__sid7");
	}

	public Page__BHR004__sid7(Form formRoot, Section parent, String name, int deployment) {
		// Delegates with a null name array so the children are built first, then replaces the name
		// with a one-element array. firstAttrNo and lastAttrNo are assigned only in this
		// constructor, not in the array-name one.
		this(formRoot, parent, (String[])null, deployment);
		this.name = new String[] {name};
		this.firstAttrNo = 518;
		this.lastAttrNo = 568;
	}

	public Page__BHR004__sid7(Form formRoot, Section parent, String[] name, int deployment) {
		super(formRoot, parent, name, deployment);
		// Twelve entries: indexes 0-5 are plain Attrs numbered 518-523 and indexes 6-11 are the
		// field nodes. buildRef visits them in this order. The trailing 1, 2 and 7 given to 518,
		// 519 and 523 match the values buildRef later assigns to those numbers.
		subNode = new Section[12];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 518, 
                        Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 519, 
                        Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 520, 
                        Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 521, 
                        Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 522, 
                        Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 523, 
                        TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__RadioBooleanN(formRoot, this, 
		    new String[] {"F1", "ZG1", ""}, 524);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, 
		    new String[] {"F2", "ZG2", ""}, 533);
		// Unlike the F1, F2 and F4 groups, this field gets an extra trailing 0 and spans ten
		// numbers (542-551) instead of nine. buildRef uses 543 for an OR of the F1 and F2 values,
		// so this group's usual pattern shifts to 544-551.
		subNode[8] = new Field__RadioBooleanN(formRoot, this, 
		    new String[] {"F3", "MOT", ""}, 542, 0);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, 
		    new String[] {"F4", "ZG4", ""}, 552);
		// Each memo spans four numbers. Its text slot (562, 566) starts as nothing, the next slot
		// mirrors a radio group's value (563 from 545, 567 from 554), and the last is the text
		// length plus one.
		subNode[10] = new Field__StandardMemo(formRoot, this, 
		    new String[] {"F5", "MOT2", ""}, 561, 0);
		subNode[11] = new Field__StandardMemo(formRoot, this, 
		    new String[] {"F6", "EGEN", ""}, 565, 0);
	}

	/*
	 * The buildRef method builds up the references to all attribute values.
	 */
	public final void buildRef() {
		// Every setExpr, setObserver and setRestriction below indexes this form-wide table by
		// absolute attribute number, so those numbers must agree with the ones passed to the
		// constructors.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Skips the superclass pass when buildRef_hasBeenCalled is already true. The child calls
		// and slot assignments below run on every call regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children wire their own slots first, so the page-level calls that follow are applied
		// after theirs wherever both touch the same number.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The range slots get 1 and 2 here, matching their constructor values, and visibility,
		// focus and current field start as nothing. The method's last two statements assign 518
		// and 568 through subNode[0] and subNode[1] after all the wiring.
		attr[518].setExpr(1);
		attr[519].setExpr(2);
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[523].setExpr(7);
		// Page number 7 notifies attr[11], a slot outside this page's range.
		attr[523].setObserver(attr[11]);
		// F1 group base value, starting at 0. Its observers are slots whose expression or
		// restriction reads it: 526 copies it, while 528's restriction, 531 and 532 test its lock.
		attr[525].setExpr(0);
		attr[525].setObserver(new AttrRef[] {attr[532], attr[531], attr[528], attr[526]});
		// 526 mirrors 525. When 526 is locked, its restriction recomputes 525 as an OR. If 525
		// itself is unlocked, the first operand already holds; if 525 is locked, the result comes
		// from 526, then 527, with 0 as the last operand. The second action, listed after the
		// write to 525, assigns 0 to 526 with isMethod true.
		attr[526].setExpr(new VariableAttr(attr[525]));
		attr[526].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new ExprIsLocked(
		                new VariableAttr(attr[526])),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[525],
		                	//expr= Expr
                		    new ExprOrBool(
        		                new ExprNot(
        		                    new ExprIsLocked(
        		                        new VariableAttr(attr[525]))),
        		                new ExprOrBool(
        		                    new VariableAttr(attr[526]),
        		                    new ExprOrBool(
        		                        new VariableAttr(attr[527]),
        		                        ValueInt.New(0)))),
		                	//isMethod= bool
                		    false),
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[526],
		                	//expr= Expr
                		    ValueInt.New(0),
		                	//isMethod= bool
                		    true)})
		//<< RESTRICTION
				);
		// Observers are 543 (the OR of the F1 and F2 values), this group's tuple 531, and 244 and
		// 243 outside the page.
		attr[526].setObserver(new AttrRef[] {attr[543], attr[531], attr[244], attr[243]});
		// Negates an emptiness test on an ExprForall whose body takes the first component of local
		// variable 0. Its list holds the peer tuples 540 (F2) and 559 (F4), whose first components
		// are those groups' mirrored values. It never reads its own group's tuple 531.
		attr[527].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprFirst(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[540]),
		                            new VariableAttr(attr[559])}),
		                    false)))
		//<< CALCEXPR
		);
		// Read by 532's lock test and by 529, which copies it.
		attr[527].setObserver(new AttrRef[] {attr[532], attr[529]});
		// Same construction as 527, but it takes the second component of each peer tuple, which is
		// that peer's base-slot lock flag.
		attr[528].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprSecond(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[540]),
		                            new VariableAttr(attr[559])}),
		                    false)))
		//<< CALCEXPR
		);
		// When 528 holds and 525 is not locked, 525 is assigned 0; a locked 525 is left alone
		// here.
		attr[528].setRestriction(
				//>> RESTRICTION
		        new Restriction(
		            //select= Expr
        		    new ExprAndBool(
        		        new VariableAttr(attr[528]),
        		        new ExprNot(
        		            new ExprIsLocked(
        		                new VariableAttr(attr[525])))),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
                		    //attribute= Attr
                		    attr[525],
                		    //expr= Expr
                		    ValueInt.New(0),
                		    //isMethod= bool
                		    false)})
		//<< RESTRICTION
				);
		// 527 feeds 529 and then 530 through a two-step copy. Only 530 carries a restriction, and
		// it is reached through the observer link from 529.
		attr[529].setExpr(new VariableAttr(attr[527]));
		attr[529].setObserver(attr[530]);
		attr[530].setExpr(new VariableAttr(attr[529]));
		// Selects on 530's own value. If 525 is locked it assigns 0 to 525; otherwise it runs the
		// shared action list Cache.c1.ea17. This is the opposite lock case to 528's restriction,
		// which acts only when 525 is unlocked.
		attr[530].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new VariableAttr(attr[530]),
		            //action= Expr[]
        		    new Expr[] {
            		    new ExprIf(
		                	//condition= Expr
                		    new ExprIsLocked(
		                        new VariableAttr(attr[525])),
		                	//action= Expr
                		    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
            		                	//attribute= Attr
                		                attr[525],
		                            	//expr= Expr
                		                ValueInt.New(0),
		                            	//isMethod= bool
                		                false)}),
		                	//elseAction
                		    new ActionList(
		                        Cache.c1.ea17)),
            		    })
		//<< RESTRICTION
				);
		// The F1 group's published tuple: the first component is 526's value and the second is
		// whether 525 is locked. Peers read it through ExprFirst and ExprSecond.
		attr[531].setExpr(
				//>> CALCEXPR
		        new ExprTuple(
		            new Expr[] {
		                new VariableAttr(attr[526]),
		                new ExprIsLocked(
		                    new VariableAttr(attr[525]))})
		//<< CALCEXPR
		);
		// The observers are exactly the peer slots that read this tuple: 556 and 555 in the F4
		// group, and 537 and 536 in the F2 group.
		attr[531].setObserver(new AttrRef[] {attr[556], attr[555], attr[537], attr[536]});
		// True when either 525 or 527 is locked.
		attr[532].setExpr(
				//>> CALCEXPR
		        new ExprOrBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[525])),
		            new ExprIsLocked(
		                new VariableAttr(attr[527])))
		//<< CALCEXPR
		);
		// The F2 group (534-541) repeats the F1 layout nine numbers later: 534 base, 535 mirror,
		// 536/537 peer tests over 531 and 559, 538/539 copy chain, 540 tuple and 541 lock OR.
		attr[534].setExpr(0);
		attr[534].setObserver(new AttrRef[] {attr[541], attr[537], attr[540], attr[535]});
		// Same two-action restriction as 526, with 534 as the base and 536 as the peer-value
		// operand.
		attr[535].setExpr(new VariableAttr(attr[534]));
		attr[535].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new ExprIsLocked(
		                new VariableAttr(attr[535])),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[534],
		                	//expr= Expr
                		    new ExprOrBool(
        		                new ExprNot(
        		                    new ExprIsLocked(
        		                        new VariableAttr(attr[534]))),
        		                new ExprOrBool(
        		                    new VariableAttr(attr[535]),
        		                    new ExprOrBool(
        		                        new VariableAttr(attr[536]),
        		                        ValueInt.New(0)))),
		                	//isMethod= bool
                		    false),
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[535],
		                	//expr= Expr
                		    ValueInt.New(0),
		                	//isMethod= bool
                		    true)})
		//<< RESTRICTION
				);
		// Feeds 543 and the tuple 540, plus 241 and 240 outside the page.
		attr[535].setObserver(new AttrRef[] {attr[543], attr[540], attr[241], attr[240]});
		// The F2 group's peers are the F1 tuple 531 and the F4 tuple 559.
		attr[536].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprFirst(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[531]),
		                            new VariableAttr(attr[559])}),
		                    false)))
		//<< CALCEXPR
		);
		attr[536].setObserver(new AttrRef[] {attr[541], attr[538]});
		attr[537].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprSecond(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[531]),
		                            new VariableAttr(attr[559])}),
		                    false)))
		//<< CALCEXPR
		);
		// Assigns 0 to 534 when 537 holds and 534 is unlocked.
		attr[537].setRestriction(
				//>> RESTRICTION
		        new Restriction(
		            //select= Expr
        		    new ExprAndBool(
        		        new VariableAttr(attr[537]),
        		        new ExprNot(
        		            new ExprIsLocked(
        		                new VariableAttr(attr[534])))),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
                		    //attribute= Attr
                		    attr[534],
                		    //expr= Expr
                		    ValueInt.New(0),
                		    //isMethod= bool
                		    false)})
		//<< RESTRICTION
				);
		attr[538].setExpr(new VariableAttr(attr[536]));
		attr[538].setObserver(attr[539]);
		attr[539].setExpr(new VariableAttr(attr[538]));
		// Same lock branch as 530: 0 goes into 534 when it is locked, otherwise Cache.c1.ea17
		// runs.
		attr[539].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new VariableAttr(attr[539]),
		            //action= Expr[]
        		    new Expr[] {
            		    new ExprIf(
		                	//condition= Expr
                		    new ExprIsLocked(
		                        new VariableAttr(attr[534])),
		                	//action= Expr
                		    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
            		                	//attribute= Attr
                		                attr[534],
		                            	//expr= Expr
                		                ValueInt.New(0),
		                            	//isMethod= bool
                		                false)}),
		                	//elseAction
                		    new ActionList(
		                        Cache.c1.ea17)),
            		    })
		//<< RESTRICTION
				);
		// Pairs 535's value with 534's lock flag. The F4 group (555/556) and the F1 group
		// (527/528) read it, as the observer list below records.
		attr[540].setExpr(
				//>> CALCEXPR
		        new ExprTuple(
		            new Expr[] {
		                new VariableAttr(attr[535]),
		                new ExprIsLocked(
		                    new VariableAttr(attr[534]))})
		//<< CALCEXPR
		);
		attr[540].setObserver(new AttrRef[] {attr[556], attr[555], attr[528], attr[527]});
		attr[541].setExpr(
				//>> CALCEXPR
		        new ExprOrBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[534])),
		            new ExprIsLocked(
		                new VariableAttr(attr[536])))
		//<< CALCEXPR
		);
		// True when either the F1 mirror 526 or the F2 mirror 535 holds; for example, 526 false
		// and 535 true gives true. Both list 543 as an observer.
		attr[543].setExpr(
				//>> CALCEXPR
		        new ExprOrBool(
		            new VariableAttr(attr[526]),
		            new VariableAttr(attr[535]))
		//<< CALCEXPR
		);
		// The F3 group (544-551) uses the same layout one number after its field start. Its peer
		// tests 546/547 read only the F4 tuple 559, and its tuple 550 is read only by the F4
		// group.
		attr[544].setExpr(0);
		attr[544].setObserver(new AttrRef[] {attr[551], attr[550], attr[547], attr[545]});
		attr[545].setExpr(new VariableAttr(attr[544]));
		attr[545].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new ExprIsLocked(
		                new VariableAttr(attr[545])),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[544],
		                	//expr= Expr
                		    new ExprOrBool(
        		                new ExprNot(
        		                    new ExprIsLocked(
        		                        new VariableAttr(attr[544]))),
        		                new ExprOrBool(
        		                    new VariableAttr(attr[545]),
        		                    new ExprOrBool(
        		                        new VariableAttr(attr[546]),
        		                        ValueInt.New(0)))),
		                	//isMethod= bool
                		    false),
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[545],
		                	//expr= Expr
                		    ValueInt.New(0),
		                	//isMethod= bool
                		    true)})
		//<< RESTRICTION
				);
		// Besides its tuple 550, 545 feeds 563, the mirror slot inside the first memo, and the
		// outside slots 235 and 234.
		attr[545].setObserver(new AttrRef[] {attr[563], attr[550], attr[235], attr[234]});
		attr[546].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprFirst(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[559])}),
		                    false)))
		//<< CALCEXPR
		);
		attr[546].setObserver(new AttrRef[] {attr[551], attr[548]});
		attr[547].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprSecond(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[559])}),
		                    false)))
		//<< CALCEXPR
		);
		// Assigns 0 to 544 when 547 holds and 544 is unlocked.
		attr[547].setRestriction(
				//>> RESTRICTION
		        new Restriction(
		            //select= Expr
        		    new ExprAndBool(
        		        new VariableAttr(attr[547]),
        		        new ExprNot(
        		            new ExprIsLocked(
        		                new VariableAttr(attr[544])))),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
                		    //attribute= Attr
                		    attr[544],
                		    //expr= Expr
                		    ValueInt.New(0),
                		    //isMethod= bool
                		    false)})
		//<< RESTRICTION
				);
		attr[548].setExpr(new VariableAttr(attr[546]));
		attr[548].setObserver(attr[549]);
		attr[549].setExpr(new VariableAttr(attr[548]));
		// When 549 holds: 0 goes into 544 if it is locked, otherwise Cache.c1.ea17 runs.
		attr[549].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new VariableAttr(attr[549]),
		            //action= Expr[]
        		    new Expr[] {
            		    new ExprIf(
		                	//condition= Expr
                		    new ExprIsLocked(
		                        new VariableAttr(attr[544])),
		                	//action= Expr
                		    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
            		                	//attribute= Attr
                		                attr[544],
		                            	//expr= Expr
                		                ValueInt.New(0),
		                            	//isMethod= bool
                		                false)}),
		                	//elseAction
                		    new ActionList(
		                        Cache.c1.ea17)),
            		    })
		//<< RESTRICTION
				);
		attr[550].setExpr(
				//>> CALCEXPR
		        new ExprTuple(
		            new Expr[] {
		                new VariableAttr(attr[545]),
		                new ExprIsLocked(
		                    new VariableAttr(attr[544]))})
		//<< CALCEXPR
		);
		attr[550].setObserver(new AttrRef[] {attr[556], attr[555]});
		attr[551].setExpr(
				//>> CALCEXPR
		        new ExprOrBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[544])),
		            new ExprIsLocked(
		                new VariableAttr(attr[546])))
		//<< CALCEXPR
		);
		// The F4 group (553-560) uses the same layout. Its peer tests read all three other tuples,
		// and its own tuple 559 is read by every other group.
		attr[553].setExpr(0);
		attr[553].setObserver(new AttrRef[] {attr[560], attr[556], attr[559], attr[554]});
		attr[554].setExpr(new VariableAttr(attr[553]));
		attr[554].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new ExprIsLocked(
		                new VariableAttr(attr[554])),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[553],
		                	//expr= Expr
                		    new ExprOrBool(
        		                new ExprNot(
        		                    new ExprIsLocked(
        		                        new VariableAttr(attr[553]))),
        		                new ExprOrBool(
        		                    new VariableAttr(attr[554]),
        		                    new ExprOrBool(
        		                        new VariableAttr(attr[555]),
        		                        ValueInt.New(0)))),
		                	//isMethod= bool
                		    false),
            		    new ActionAssign(
		                	//attribute= Attr
                		    attr[554],
		                	//expr= Expr
                		    ValueInt.New(0),
		                	//isMethod= bool
                		    true)})
		//<< RESTRICTION
				);
		// 554 feeds 567, the mirror slot of the second memo, alongside its tuple 559 and the
		// outside slots 238 and 237.
		attr[554].setObserver(new AttrRef[] {attr[567], attr[559], attr[238], attr[237]});
		// The list holds three peer tuples (531, 540, 550), compared with two for F1 and F2 and
		// one for F3.
		attr[555].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprFirst(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[531]),
		                            new VariableAttr(attr[540]),
		                            new VariableAttr(attr[550])}),
		                    false)))
		//<< CALCEXPR
		);
		attr[555].setObserver(new AttrRef[] {attr[560], attr[557]});
		attr[556].setExpr(
				//>> CALCEXPR
				new ExprNot(
		            new ExprEmpty(
		                new ExprForall(
		                    new ExprSecond(
		                        new VariableLocal(0)),
		                    ValueInt.New(1),
		                    new ExprList(
		                        new Expr[] {
		                            new VariableAttr(attr[531]),
		                            new VariableAttr(attr[540]),
		                            new VariableAttr(attr[550])}),
		                    false)))
		//<< CALCEXPR
		);
		// Assigns 0 to 553 when 556 holds and 553 is unlocked.
		attr[556].setRestriction(
				//>> RESTRICTION
		        new Restriction(
		            //select= Expr
        		    new ExprAndBool(
        		        new VariableAttr(attr[556]),
        		        new ExprNot(
        		            new ExprIsLocked(
        		                new VariableAttr(attr[553])))),
		            //action= Expr[]
        		    new Expr[] {
            		    new ActionAssign(
                		    //attribute= Attr
                		    attr[553],
                		    //expr= Expr
                		    ValueInt.New(0),
                		    //isMethod= bool
                		    false)})
		//<< RESTRICTION
				);
		attr[557].setExpr(new VariableAttr(attr[555]));
		attr[557].setObserver(attr[558]);
		attr[558].setExpr(new VariableAttr(attr[557]));
		// When 558 holds: 0 goes into 553 if it is locked, otherwise Cache.c1.ea17 runs.
		attr[558].setRestriction(
				//>> RESTRICTION
				new Restriction(
		        	//select= Expr
        		    new VariableAttr(attr[558]),
		            //action= Expr[]
        		    new Expr[] {
            		    new ExprIf(
		                	//condition= Expr
                		    new ExprIsLocked(
		                        new VariableAttr(attr[553])),
		                	//action= Expr
                		    new ActionList(
		                        new Expr[] {
		                            new ActionAssign(
            		                	//attribute= Attr
                		                attr[553],
		                            	//expr= Expr
                		                ValueInt.New(0),
		                            	//isMethod= bool
                		                false)}),
		                	//elseAction
                		    new ActionList(
		                        Cache.c1.ea17)),
            		    })
		//<< RESTRICTION
				);
		attr[559].setExpr(
				//>> CALCEXPR
		        new ExprTuple(
		            new Expr[] {
		                new VariableAttr(attr[554]),
		                new ExprIsLocked(
		                    new VariableAttr(attr[553]))})
		//<< CALCEXPR
		);
		// The two peer-test slots of the F1, F2 and F3 groups all read 559, so all six are its
		// observers.
		attr[559].setObserver(new AttrRef[] {attr[547], attr[546], attr[537], attr[536],
         attr[528], attr[527]});
		attr[560].setExpr(
				//>> CALCEXPR
		        new ExprOrBool(
		            new ExprIsLocked(
		                new VariableAttr(attr[553])),
		            new ExprIsLocked(
		                new VariableAttr(attr[555])))
		//<< CALCEXPR
		);
		// The first memo's text starts as nothing and notifies 564 and the outside slots 229 and
		// 228.
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[562].setObserver(new AttrRef[] {attr[564], attr[229], attr[228]});
		attr[563].setExpr(
				//>> CALCEXPR
		        new VariableAttr(attr[545])
		//<< CALCEXPR
		);
		// Length of 562's text plus one; a five-character text gives 6.
		attr[564].setExpr(
				//>> CALCEXPR
		            new ExprAddInt(
		                new ExprStringLength(
		                    new VariableAttr(attr[562])),
		                ValueInt.valueInt1)
		//<< CALCEXPR
		);
		// The second memo repeats the first memo's layout: 566 is the text, 567 mirrors 554, and
		// 568 is the length plus one.
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setObserver(new AttrRef[] {attr[568], attr[232], attr[231]});
		attr[567].setExpr(
				//>> CALCEXPR
		        new VariableAttr(attr[554])
		//<< CALCEXPR
		);
		attr[568].setExpr(
				//>> CALCEXPR
		            new ExprAddInt(
		                new ExprStringLength(
		                    new VariableAttr(attr[566])),
		                ValueInt.valueInt1)
		//<< CALCEXPR
		);
	
		// Set the first and last attribute numbers of this Section
		((Attr)subNode[0]).setExpr(518);
		((Attr)subNode[1]).setExpr(568);
	} // buildRef
}
// END Section Page__BHR004__sid7
