/*
 * Defines a form page whose constructor creates 23 child nodes and whose buildRef wires
 * expressions, restrictions and observer lists onto the form-wide attribute table formRoot.attr.
 * The hex indices in buildRef are the decimal numbers given to the children: 0x30e..0x313 are
 * 782..787, and 0x315..0x318 (789..792) follow field F1's base 788. Every loop field gets the same
 * four attributes: a value selected from a list at a head index, the list, a copy of the list
 * fitted to the length in attr[0x71], and the index. Observer lists chain the attributes, so a
 * list change reaches its value, its fitted copy and the standard fields that pick elements 1 to 3
 * from it. buildRef runs after construction and first builds the children's references, then sets
 * this page's expressions.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Children and wiring are fixed in code; the base numbers passed to children and the hex indices
 * in buildRef must stay in step, because buildRef reaches attributes only by index.
 */
public class Page__BAB816__sid3 extends Page {

	/**
	 * Only prints a load message; it builds no children and leaves firstAttrNo and lastAttrNo
	 * unset.
	 */
	public Page__BAB816__sid3() {
		System.out.println("Loading Page__BAB816__sid3");
	}

	/**
	 * Single-name form, and the only constructor that records the page's attribute range.
	 */
	public Page__BAB816__sid3(Form form, Section parent, String name,
												int sectionHead) {
		// The cast picks the String[] overload, since a bare null would match both; the superclass
		// therefore receives a null name array, and the real name is stored only on the next
		// lines.
		this(form, parent, (String[])null, sectionHead);
		this.name = new String[1];
		this.name[0] = name;
		// 782 is the FirstAttrNo child's number and equals 0x30e; 842 is one past F9's base 841
		// and equals 0x34a, the last index wired in buildRef.
		firstAttrNo = 782;
		lastAttrNo = 842;
	}

	/**
	 * Builds the children; each number argument is the child's base in the attribute numbering.
	 */
	public Page__BAB816__sid3(Form form, Section parent, String[] name,
												int sectionHead) {
		super(form, parent, name, sectionHead);

		// Six plain attributes (782..787) come first, then seventeen fields ordered by name as
		// strings (F1, F10..F17, F2..F9). Bases step by 5 after each loop field and by 2 after
		// each standard field: F1 at 788 is followed by F10 at 793, and F10 by F11 at 795.
		subNode = new Section[23];
		// The trailing 0x1, 0x2 and 0x3 on FirstAttrNo, LastAttrNo and nr reappear as the values
		// buildRef gives attr[0x30e], attr[0x30f] and attr[0x313].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 782, Type.typeInt, 0x1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 783, Type.typeInt, 0x2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 784, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 785, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 786, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 787, TypeUserDef.tPAGENO(), 0x3);
		// Base 788; buildRef wires 789..792 (0x315..0x318) as this loop's value, list, fitted list
		// and index.
		subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "STFN", ""}, 788);
		// F10 and F11 (attributes 794 and 796) show elements 2 and 3 of F7's joined list; F9 shows
		// element 1.
		subNode[7] = new Field__StandardString(form, this, new String[] {"F10", "STN2", ""}, 793);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F11", "STN3", ""}, 795);
		// F12..F14 (attributes 798, 800, 802) show elements 1, 2 and 3 of F3's list and are
		// checked with PnrOk when locked.
		subNode[9] = new Field__StandardSSN(form, this, new String[] {"F12", "STP1", ""}, 797);
		subNode[10] = new Field__StandardSSN(form, this, new String[] {"F13", "STP2", ""}, 799);
		subNode[11] = new Field__StandardSSN(form, this, new String[] {"F14", "STP3", ""}, 801);
		// F15..F17 (attributes 804, 806, 808) show elements 1, 2 and 3 of F4's list, without any
		// restriction.
		subNode[12] = new Field__StandardString(form, this, new String[] {"F15", "STL1", ""}, 803);
		subNode[13] = new Field__StandardString(form, this, new String[] {"F16", "STL2", ""}, 805);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F17", "STL3", ""}, 807);
		subNode[15] = new Field__StringLoop(form, this, new String[] {"F2", "STEN", ""}, 809);
		// Base 814; its value (815) is checked with PnrOk before it is written back into the list.
		subNode[16] = new Field__SSNLoop(form, this, new String[] {"F3", "STPN", ""}, 814);
		subNode[17] = new Field__StringLoop(form, this, new String[] {"F4", "STHEM", ""}, 819);
		// The only child given Cache.c1.f11 instead of a name array; its attribute 825 (0x339)
		// copies attr[0x29a].
		subNode[18] = new Field__StandardAmount(form, this, Cache.c1.f11, 824);
		// Base 826; its list (828) is derived element by element from attr[0x98].
		subNode[19] = new Field__BooleanLoop(form, this, new String[] {"F6", "H1", ""}, 826);
		subNode[20] = new Field__StringLoop(form, this, new String[] {"F7", "STUN", ""}, 831);
		// Base 836; its list (838) is derived element by element from attr[0x9e].
		subNode[21] = new Field__BooleanLoop(form, this, new String[] {"F8", "EN", ""}, 836);
		subNode[22] = new Field__StandardString(form, this, new String[] {"F9", "STN1", ""}, 841);
	}

	/**
	 * Order matters: hash and superclass first, then children, then this page's attributes; the
	 * last two statements set the FirstAttrNo and LastAttrNo children.
	 */
	public final void buildRef() {
		// Every index below addresses this form-wide table, not the subNode array.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Called on every call, even when the flag below is already set.
		initSubNodeHash();
		// The flag guards only the superclass part; the children loop and all the setExpr and
		// setObserver calls below run again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children build their own references before this page attaches expressions and observers
		// to their attributes.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 0x30e and 0x30f are 782 and 783 (FirstAttrNo, LastAttrNo); 0x310..0x312 (PageIsVisible,
		// PageIsFocused, CurrField) start as ValueNothing.
		attr[0x30e].setExpr(0x1);
		attr[0x30f].setExpr(0x2);
		attr[0x310].setExpr(ValueNothing.valueNothing);
		attr[0x311].setExpr(ValueNothing.valueNothing);
		attr[0x312].setExpr(ValueNothing.valueNothing);
		// nr (787) gets 0x3 and lists attr[0xb] as its observer.
		attr[0x313].setExpr(0x3);
		attr[0x313].setObserver(attr[0xb]);
		// F1's value is the list element (0x316) at the index (0x318), wrapped in ExprMakeDefined
		// as every per-index loop read here is.
		attr[0x315].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x318]),
				// array
				new VariableAttr(attr[0x316]))));
		// Write-back: when the value is locked, the list is rebuilt over 1..max(length, index),
		// taking the value at the index and the old element elsewhere, and the value is then reset
		// to 0 immediately. Example: list length 2, index 4 gives range 1..4; positions 1 and 2
		// keep their items, 3 is a made-defined read past the end, 4 gets the value, so the list
		// grows to four. With index 1 and length 3, only position 1 changes.
		attr[0x315].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x315])),
				// then perform
				new Expr[] {
					new ActionAssign(attr[0x316],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x318])),
								    // then val
								    new VariableAttr(attr[0x315]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x316])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x316])),
									 new VariableAttr(attr[0x318]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x315],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x316].setExpr(new ExprAddList(
		// array
				new VariableAttr(new AttrRefWithIndex(0xa8, 0x44, 0x7, new VariableAttr(attr[0x10]))),
				// array
				new VariableAttr(new AttrRefWithIndex(0xa8, 0x53, 0x7, new VariableAttr(attr[0x10])))));
		// The value and the fitted copy both read this list, so both are listed as its observers.
		attr[0x316].setObserver(new AttrRef[] {
				  attr[0x315],
				  attr[0x317]
				});
		// Fitted copy over 1..attr[0x71]: with attr[0x71] at 5, a list of 3 gives five elements,
		// the last two made-defined; a list of 7 gives its first five.
		attr[0x317].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x316]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// attr[0xa1] is also the first input of F7's list at attr[0x341].
		attr[0x317].setObserver(new AttrRef[] {
				  attr[0xa2],
				  attr[0xa1]
				});
		// The index is the head of attr[0x296]; all seven loop index attributes use this same
		// head, so every loop value selects the same position.
		attr[0x318].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x318].setObserver(attr[0x315]);
		// F10 (794) is element 2 of F7's list, a plain ExprSelect unlike the loop values, with no
		// restriction.
		attr[0x31a].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt2,
				// array
				new VariableAttr(attr[0x341])));
		// end(select)
		attr[0x31a].setObserver(new AttrRef[] {
				  attr[0x8a],
				  attr[0x89]
				});
		// F11 (796) is element 3 of F7's list.
		attr[0x31c].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt3,
				// array
				new VariableAttr(attr[0x341])));
		// end(select)
		attr[0x31c].setObserver(new AttrRef[] {
				  attr[0x87],
				  attr[0x86]
				});
		// F12 (798) is element 1 of F3's list. When locked and PnrOk rejects it, an ExprIf on the
		// constant ValueInt.New(1) chooses between the Msg action list and Cache.c1.ea17; nothing
		// is written back into the list here.
		attr[0x31e].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt1,
				// array
				new VariableAttr(attr[0x330])));
		// end(select)
		attr[0x31e].setRestriction(new Restriction(
		// if
				  new ExprAndBool(
						    new ExprIsLocked(new VariableAttr(attr[0x31e])), 
								  // not(PnrOk(subject))
								  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								  // subject
								  new Expr[] {
									    new VariableAttr(attr[0x31e])
									  },
									  // end(inlist)
									  Cache.c1.ta12))),
							   // end(not)
							   // end(and)
							   // then perform
							   new Expr[] {
								   new ExprIf(ValueInt.New(1),
															  new ActionList(new Expr[] {
								 							  // extfun
								 							  new ExprExtFun("Msg", Type.typeBool,
								  // inlist
								  new Expr[] {
									    Cache.c1.s13, 
										 Cache.c1.s14, 
										 Cache.c1.s15
									  },
									  // end(inlist)
									  Cache.c1.ta16)
							 								  }), // end [action::action_list]
								  new ActionList(Cache.c1.ea17)
								   ) // end [expr_if]
							   }
							   // end(perform)
		));
		// end(restriction)
		attr[0x31e].setObserver(new AttrRef[] {
				  attr[0x84],
				  attr[0x83]
				});
		// F13 (800): same check as F12, on element 2 of F3's list.
		attr[0x320].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt2,
				// array
				new VariableAttr(attr[0x330])));
		// end(select)
		attr[0x320].setRestriction(new Restriction(
		// if
				  new ExprAndBool(
						    new ExprIsLocked(new VariableAttr(attr[0x320])), 
								  // not(PnrOk(subject))
								  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								  // subject
								  new Expr[] {
									    new VariableAttr(attr[0x320])
									  },
									  // end(inlist)
									  Cache.c1.ta12))),
							   // end(not)
							   // end(and)
							   // then perform
							   new Expr[] {
								   new ExprIf(ValueInt.New(1),
															  new ActionList(new Expr[] {
								 							  // extfun
								 							  new ExprExtFun("Msg", Type.typeBool,
								  // inlist
								  new Expr[] {
									    Cache.c1.s13, 
										 Cache.c1.s14, 
										 Cache.c1.s15
									  },
									  // end(inlist)
									  Cache.c1.ta16)
							 								  }), // end [action::action_list]
								  new ActionList(Cache.c1.ea17)
								   ) // end [expr_if]
							   }
							   // end(perform)
		));
		// end(restriction)
		attr[0x320].setObserver(new AttrRef[] {
				  attr[0x81],
				  attr[0x80]
				});
		// F14 (802): same check as F12, on element 3 of F3's list.
		attr[0x322].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt3,
				// array
				new VariableAttr(attr[0x330])));
		// end(select)
		attr[0x322].setRestriction(new Restriction(
		// if
				  new ExprAndBool(
						    new ExprIsLocked(new VariableAttr(attr[0x322])), 
								  // not(PnrOk(subject))
								  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								  // subject
								  new Expr[] {
									    new VariableAttr(attr[0x322])
									  },
									  // end(inlist)
									  Cache.c1.ta12))),
							   // end(not)
							   // end(and)
							   // then perform
							   new Expr[] {
								   new ExprIf(ValueInt.New(1),
															  new ActionList(new Expr[] {
								 							  // extfun
								 							  new ExprExtFun("Msg", Type.typeBool,
								  // inlist
								  new Expr[] {
									    Cache.c1.s13, 
										 Cache.c1.s14, 
										 Cache.c1.s15
									  },
									  // end(inlist)
									  Cache.c1.ta16)
							 								  }), // end [action::action_list]
								  new ActionList(Cache.c1.ea17)
								   ) // end [expr_if]
							   }
							   // end(perform)
		));
		// end(restriction)
		attr[0x322].setObserver(new AttrRef[] {
				  attr[0x7e],
				  attr[0x7d]
				});
		// F15 (804) is element 1 of F4's list, computed only, with no restriction.
		attr[0x324].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt1,
				// array
				new VariableAttr(attr[0x335])));
		// end(select)
		attr[0x324].setObserver(new AttrRef[] {
				  attr[0x7b],
				  attr[0x7a]
				});
		// F16 (806) is element 2 of F4's list.
		attr[0x326].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt2,
				// array
				new VariableAttr(attr[0x335])));
		// end(select)
		attr[0x326].setObserver(new AttrRef[] {
				  attr[0x78],
				  attr[0x77]
				});
		// F17 (808) is element 3 of F4's list.
		attr[0x328].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt3,
				// array
				new VariableAttr(attr[0x335])));
		// end(select)
		attr[0x328].setObserver(new AttrRef[] {
				  attr[0x75],
				  attr[0x74]
				});
		// F2's value (810) reads list 0x32b at index 0x32d.
		attr[0x32a].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x32d]),
				// array
				new VariableAttr(attr[0x32b]))));
		// Same write-back and reset as F1's restriction, on list 0x32b.
		attr[0x32a].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x32a])),
				// then perform
				new Expr[] {
					new ActionAssign(attr[0x32b],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x32d])),
								    // then val
								    new VariableAttr(attr[0x32a]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x32b])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x32b])),
									 new VariableAttr(attr[0x32d]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x32a],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x32b].setExpr(new VariableAttr(new AttrRefWithIndex(0xa8, 0x4a, 0x7, new VariableAttr(attr[0x10]))));
		// F2's list has one source, not an ExprAddList pair; value and fitted copy observe it.
		attr[0x32b].setObserver(new AttrRef[] {
				  attr[0x32a],
				  attr[0x32c]
				});
		// Fitted copy of F2's list to attr[0x71] elements.
		attr[0x32c].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x32b]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// attr[0x9e] is the second input of F7's list and the source of F8's list.
		attr[0x32c].setObserver(new AttrRef[] {
				  attr[0x9f],
				  attr[0x9e]
				});
		// Same head of attr[0x296] as every loop index.
		attr[0x32d].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x32d].setObserver(attr[0x32a]);
		// F3's value (815) reads list 0x330 at index 0x332.
		attr[0x32f].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x332]),
				// array
				new VariableAttr(attr[0x330]))));
		// Before the write-back, a value that has content (ExprAnythingIn) and fails PnrOk
		// triggers Msg with s13..s15; an empty value or one that passes takes the Cache.c1.ea17
		// branch. The write-back and reset to 0 follow in either case.
		attr[0x32f].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x32f])),
				// then perform
				new Expr[] {
					new ExprIf(
					// and
							  new ExprAndBool(
								    new ExprAnythingIn(new VariableAttr(attr[0x32f])), 
							  // not(PnrOk(subject))
							  new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
							  // subject
							  new Expr[] {
								    new VariableAttr(attr[0x32f])
								  },
								  // end(inlist)
								  Cache.c1.ta12))),
							   // end(not)
							   // end(and)
							   // then perform
							   new ActionList(new Expr[] {
								   // extfun
								   new ExprExtFun("Msg", Type.typeBool,
								   // inlist
								   new Expr[] {
									    Cache.c1.s13, 
										 Cache.c1.s14, 
										 Cache.c1.s15
									  },
									  // end(inlist)
									  Cache.c1.ta16)
								  
								}),
								 // end(action_list)
								 // else perform
								 new ActionList(Cache.c1.ea17)
								 // end(action_list)
								 ),
							  new ActionAssign(attr[0x330],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x332])),
								    // then val
								    new VariableAttr(attr[0x32f]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x330])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x330])),
									 new VariableAttr(attr[0x332]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x32f],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x330].setExpr(new ExprAddList(
		// array
				new VariableAttr(new AttrRefWithIndex(0xa8, 0x46, 0x7, new VariableAttr(attr[0x10]))),
				// array
				new VariableAttr(new AttrRefWithIndex(0xa8, 0x4d, 0x7, new VariableAttr(attr[0x10])))));
		// Beyond value and fitted copy, F12..F14 observe this list, since they select its elements
		// 1 to 3.
		attr[0x330].setObserver(new AttrRef[] {
				  attr[0x32f],
				  attr[0x331],
				  attr[0x31e],
				  attr[0x320],
				  attr[0x322]
				});
		// Fitted copy of F3's list to attr[0x71] elements.
		attr[0x331].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x330]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// Feeds attr[0x9c] and attr[0x9b].
		attr[0x331].setObserver(new AttrRef[] {
				  attr[0x9c],
				  attr[0x9b]
				});
		// Same head of attr[0x296] as every loop index.
		attr[0x332].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x332].setObserver(attr[0x32f]);
		// F4's value (820) reads list 0x335 at index 0x337.
		attr[0x334].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x337]),
				// array
				new VariableAttr(attr[0x335]))));
		// Same write-back and reset as F1's restriction, on list 0x335.
		attr[0x334].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x334])),
				// then perform
				new Expr[] {
					new ActionAssign(attr[0x335],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x337])),
								    // then val
								    new VariableAttr(attr[0x334]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x335])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x335])),
									 new VariableAttr(attr[0x337]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x334],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x335].setExpr(new ExprAddList(
		// array
				new VariableAttr(new AttrRefWithIndex(0xa8, 0x45, 0x7, new VariableAttr(attr[0x10]))),
				// array
				new VariableAttr(new AttrRefWithIndex(0xa8, 0x4c, 0x7, new VariableAttr(attr[0x10])))));
		// Beyond value and fitted copy, F15..F17 observe this list, since they select its elements
		// 1 to 3.
		attr[0x335].setObserver(new AttrRef[] {
				  attr[0x334],
				  attr[0x336],
				  attr[0x324],
				  attr[0x326],
				  attr[0x328]
				});
		// Fitted copy of F4's list to attr[0x71] elements.
		attr[0x336].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x335]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// attr[0x98] is the source that F6's list iterates.
		attr[0x336].setObserver(new AttrRef[] {
				  attr[0x99],
				  attr[0x98]
				});
		// Same head of attr[0x296] as every loop index.
		attr[0x337].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x337].setObserver(attr[0x334]);
		// F5 (825) copies attr[0x29a] directly, with no restriction or observers set here.
		attr[0x339].setExpr(
		// field
				  new VariableAttr(attr[0x29a]));
		// variable
		attr[0x33b].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x33e]),
				// array
				new VariableAttr(attr[0x33c]))));
		// F6's value (827) reads list 0x33c at index 0x33e; this restriction writes it back as
		// F1's does.
		attr[0x33b].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x33b])),
				// then perform
				new Expr[] {
					new ActionAssign(attr[0x33c],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x33e])),
								    // then val
								    new VariableAttr(attr[0x33b]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x33c])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x33c])),
									 new VariableAttr(attr[0x33e]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x33b],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x33c].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprAndBool(
								    new ExprAnythingIn(new VariableLocal(0)), 
								    new ExprNeqString(
								    // array[index]
									 new VariableLocal(0),
									 ValueString.valueString0)),
							  // end(neq)
							  // end(and)
					 										  new VariableAttr(attr[0x98]),
					// variable
							  // end(all)
					 // descending
					 false)
				);
		// F6's list iterates attr[0x98] itself rather than a 1..n range, giving one result per
		// item: ExprAnythingIn and ExprNeqString against ValueString.valueString0, both required.
		attr[0x33c].setObserver(new AttrRef[] {
				  attr[0x33b],
				  attr[0x33d]
				});
		// Fitted copy of F6's list to attr[0x71] elements.
		attr[0x33d].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x33c]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// Feeds attr[0x96] and attr[0x95].
		attr[0x33d].setObserver(new AttrRef[] {
				  attr[0x96],
				  attr[0x95]
				});
		// Same head of attr[0x296] as every loop index.
		attr[0x33e].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x33e].setObserver(attr[0x33b]);
		// F7's value (832) reads list 0x341 at index 0x343.
		attr[0x340].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x343]),
				// array
				new VariableAttr(attr[0x341]))));
		// Same write-back and reset as F1's restriction, on list 0x341.
		attr[0x340].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x340])),
				// then perform
				new Expr[] {
					new ActionAssign(attr[0x341],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x343])),
								    // then val
								    new VariableAttr(attr[0x340]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x341])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x341])),
									 new VariableAttr(attr[0x343]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x340],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x341].setExpr(
				  new ExprFun(FunUserDef.JoinNames_471,
					 new Expr[] {
					 // variable
					 new VariableAttr(attr[0xa1]),
					 // variable
					 new VariableAttr(attr[0x9e])
					}
					));
		// F7's list is FunUserDef.JoinNames_471 of attr[0xa1] and attr[0x9e]; F9, F10 and F11
		// observe it besides value and fitted copy.
		attr[0x341].setObserver(new AttrRef[] {
				  attr[0x340],
				  attr[0x342],
				  attr[0x34a],
				  attr[0x31a],
				  attr[0x31c]
				});
		// Fitted copy of F7's list to attr[0x71] elements.
		attr[0x342].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x341]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// Feeds attr[0x90] and attr[0x8f].
		attr[0x342].setObserver(new AttrRef[] {
				  attr[0x90],
				  attr[0x8f]
				});
		// Same head of attr[0x296] as every loop index.
		attr[0x343].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x343].setObserver(attr[0x340]);
		// F8's value (837) reads list 0x346 at index 0x348.
		attr[0x345].setExpr(new ExprMakeDefined(new ExprSelect(
		// array[index]
				new VariableAttr(attr[0x348]),
				// array
				new VariableAttr(attr[0x346]))));
		// Same write-back and reset as F1's restriction, on list 0x346.
		attr[0x345].setRestriction(new Restriction(
		// if
				new ExprIsLocked(new VariableAttr(attr[0x345])),
				// then perform
				new Expr[] {
					new ActionAssign(attr[0x346],
							  // for (__ndx=1; __ndx<=max(length(array), ndx); __ndx++)
							  new ExprForall(ValueInt.New(1), 
							  // array[__ndx] := val
							  new ExprIf( // if __ndx == ndx
								    new ExprEqqInt(
									 // __ndx
									 new VariableLocal(0),
									 // ndx
									 new VariableAttr(attr[0x348])),
								    // then val
								    new VariableAttr(attr[0x345]),
								    // else array[__ndx]
								    new ExprMakeDefined(new ExprSelect(
									 // __ndx 
									 new VariableLocal(0),
									 // array
									 new VariableAttr(attr[0x346])))),
							   // from 1 to max(length(array), ndx)
							   new ExprFromToIncl( ValueInt.valueInt1,
									 new ExprMaxInt(
									 // length(array)
									 new ExprLength(new VariableAttr(attr[0x346])),
									 new VariableAttr(attr[0x348]))),
							   // descending
							   false),
							  // end(for)
							  // immediate action
							  false),
						// end(action::assign)
					
					new ActionAssign(
							  // val
							  attr[0x345],
							  // new ValueInt(0)
							  ValueInt.New(0),
							  // immediate action
							  true)
						    // end(action::assign)

				}
				// end(perform)
		));
		// end(restriction)
		attr[0x346].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprAndBool(
								    new ExprAnythingIn(new VariableLocal(0)), 
								    new ExprNeqString(
								    // array[index]
									 new VariableLocal(0),
									 ValueString.valueString0)),
							  // end(neq)
							  // end(and)
					 										  new VariableAttr(attr[0x9e]),
					// variable
							  // end(all)
					 // descending
					 false)
				);
		// F8's list iterates attr[0x9e] item by item with the same content and
		// ValueString.valueString0 test as F6's list.
		attr[0x346].setObserver(new AttrRef[] {
				  attr[0x345],
				  attr[0x347]
				});
		// Fitted copy of F8's list to attr[0x71] elements.
		attr[0x347].setExpr(
				  new ExprForall(ValueInt.New(1),
							  new ExprMakeDefined(new ExprSelect(
							  // array[index]
								    new VariableLocal(0),
								    // array
								    new VariableAttr(attr[0x346]))),
					 new ExprFromToIncl(ValueInt.valueInt1,
							  new VariableAttr(attr[0x71])),
							  // end(iterator)
					 // descending
					 false)
				);
		// Feeds attr[0x93] and attr[0x92].
		attr[0x347].setObserver(new AttrRef[] {
				  attr[0x93],
				  attr[0x92]
				});
		// Same head of attr[0x296] as every loop index.
		attr[0x348].setExpr(new ExprHead(
		// array
				  new VariableAttr(attr[0x296])));
		// end(head)
		attr[0x348].setObserver(attr[0x345]);
		// F9 (842) is element 1 of F7's list. The two closing statements give subNode[0] and
		// subNode[1] the values 0x30e and 0x34a, that is 782 and 842.
		attr[0x34a].setExpr(new ExprSelect(
		// index
				ValueInt.valueInt1,
				// array
				new VariableAttr(attr[0x341])));
		// end(select)
		attr[0x34a].setObserver(new AttrRef[] {
				  attr[0x8d],
				  attr[0x8c]
				});
		((Attr)subNode[0]).setExpr(0x30e);
		((Attr)subNode[1]).setExpr(0x34a);

	}
}
