/*
 * Builds one page of a form as a tree of attribute and field nodes that own the global attribute
 * numbers 605 through 706, then wires those attributes to formulas, observer lists and write-back
 * restrictions. The constructors only create the child nodes. buildRef, which walks those
 * children, attaches every expression and looks each attribute up by its absolute index in
 * formRoot.attr. Most fields share one pattern: a current value picked from a stored list at the
 * index held in the head of attr[434], a copy of that list padded to the length in attr[24], and a
 * restriction that writes the value back into the list. Values shared with the rest of the form
 * arrive through low-numbered attributes such as 24, 210, 434 and 438.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * Every attribute number passed to a child constructor below reappears as an index in buildRef, so
 * the two must stay in step when a field is added, removed or moved.
 */
public class Page__BST002__sid5 extends Page {
	/**
	 * Makes an instance with no form, parent, children or attribute range; only this constructor
	 * writes a log line.
	 */
	public Page__BST002__sid5() {
		super();
		System.out.println("Loading Page__BST002__sid5");
	}

	/**
	 * Builds the children through the String[] constructor, then stores the single name as a
	 * one-element array and records the page's range: 605 is the first child's number and 706 is
	 * the last number the final field block uses.
	 */
	public Page__BST002__sid5(Form formRoot, Section parent,
			   String name, int sectionId) {
		// The cast is needed because a bare null would match both the String and the String[]
		// constructor and would not compile.
		this(formRoot, parent, (String[]) null, sectionId);
		this.name = new String[] {name};
		// Only this constructor sets firstAttrNo and lastAttrNo; calling the String[] constructor
		// directly leaves them as Page left them.
		this.firstAttrNo = 605;
		this.lastAttrNo = 706;
	}

	/**
	 * Creates the 25 children; for each one, the number after its name or names is the first
	 * global attribute number it owns.
	 */
	public Page__BST002__sid5(Form formRoot, Section parent,
			   String[] name, int sectionId) {
		super(formRoot, parent, name, sectionId);

		// The array length must equal the number of slots filled below, because buildRef calls
		// buildRef on every slot and a null slot would throw a NullPointerException.
		subNode = new Section[25];
		// The first six children are plain attributes at 605 through 610; the trailing 1, 2 and 5
		// on three of them equal the constants buildRef later assigns to 605, 606 and 610.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 605, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 606, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 607, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 608, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 609, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 610, TypeUserDef.tPAGENO(), 5);
		// Loop fields built without a trailing argument take five numbers (611, 616, 621, 626,
		// ...) and those given a trailing 0 take six (631, 637, 643, ...). In a five-number block
		// starting at b, buildRef uses b+1 as the current value, b+2 as the stored list, b+3 as
		// the padded copy and b+4 as the index. Six-number blocks put a mirror of attr[627] at b+2
		// and shift the other three up by one.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "SVFN", ""}, 611);
		subNode[7] = new Field__BooleanLoop(formRoot, this, new String[] {"F11", "ZM", ""}, 616);
		subNode[8] = new Field__BooleanLoop(formRoot, this, new String[] {"F12", "ZPN", ""}, 621);
		subNode[9] = new Field__BooleanLoop(formRoot, this, new String[] {"F14", "SOM", ""}, 626);
		// The two SSN loops, at 631 and 678, are the only fields whose restriction starts with the
		// PnrOk check built in buildRef.
		subNode[10] = new Field__SSNLoop(formRoot, this, new String[] {"F15", "SOMPN", ""}, 631, 0);
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F16", "SOMGAD", ""}, 637, 0);
		// The two Postnr loops, at 643 and 688, are the only fields whose restriction ends with
		// the five-character reformatting built in buildRef.
		subNode[12] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F17", "SOMPOST", ""}, 643, 0);
		subNode[13] = new Field__StringLoop(formRoot, this, new String[] {"F18", "SOMPAD", ""}, 649, 0);
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {"F19", "SOMTE", ""}, 655, 0);
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SVEN", ""}, 661);
		subNode[16] = new Field__StringLoop(formRoot, this, new String[] {"F21", "SOMFN", ""}, 666, 0);
		subNode[17] = new Field__StringLoop(formRoot, this, new String[] {"F22", "SOMEN", ""}, 672, 0);
		subNode[18] = new Field__SSNLoop(formRoot, this, new String[] {"F3", "SVPN", ""}, 678);
		subNode[19] = new Field__StringLoop(formRoot, this, new String[] {"F4", "SVGAD", ""}, 683);
		subNode[20] = new Field__StringLoopPostnr(formRoot, this, new String[] {"F5", "SVPOST", ""}, 688);
		subNode[21] = new Field__StringLoop(formRoot, this, new String[] {"F6", "SVPAD", ""}, 693);
		subNode[22] = new Field__StringLoop(formRoot, this, new String[] {"F7", "SVTE", ""}, 698);
		// Unlike the other fields, this one takes a cached object instead of a name array; of its
		// block 703 to 704, buildRef gives only 704 an expression.
		subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f23, 703);
		// The last child starts at 705; its second number, 706, is the page's lastAttrNo and
		// receives only an empty value and an observer list.
		subNode[24] = new Field__StandardString(formRoot, this, new String[] {"F9", "SUP", ""}, 705);
	}

	/**
	 * Runs in a fixed order: it rebuilds the child hash, runs Page's own buildRef at most once,
	 * lets each child wire its own attributes, and only then runs this page's setExpr,
	 * setRestriction and setObserver calls. Page-level settings therefore always come after any a
	 * child made.
	 */
	public final void buildRef() {
		// The form-wide attribute array is indexed by absolute attribute number, which is the
		// numbering the children were given in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag is only read here, never set, and it keeps Page's buildRef from running again
		// on a repeated call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before the page so that page-level settings below come last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// 605 and 606 get the constants 1 and 2 here; the FirstAttrNo and LastAttrNo children are
		// given 605 and 706 in the last two statements of this method.
		attr[605].setExpr(1);
		attr[606].setExpr(2);
		// The visible, focused and current-field attributes get ValueNothing rather than a
		// formula.
		attr[607].setExpr(ValueNothing.valueNothing);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[609].setExpr(ValueNothing.valueNothing);
		// 610 gets the constant 5 and lists attr[11] as its observer.
		attr[610].setExpr(5);
		attr[610].setObserver(attr[11]);
		// 612 is the field's current value: element number attr[615] of the list in attr[613],
		// read through ExprMakeDefined, as every list read on this page is.
		attr[612].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[615]), new VariableAttr(attr[613]))));
		// The restriction pairs an ExprIsLocked test on 612 with two actions. First, 613 is
		// rebuilt over positions 1..max(length(613), attr[615]), with 612 at position attr[615]
		// and the old element everywhere else. Then 612 is assigned 0 with the flag true. Example:
		// list [a, b], index 4 and value x give range 1..4 and list [a, b, element 3 made defined,
		// x], so writing past the end grows the list. With index 1 and a list of length 3, the
		// range is still 1..3, so elements 2 and 3 are kept.
		attr[612].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[612])), new Expr[] {
			new ActionAssign(attr[613], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[615])), new VariableAttr(attr[612]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[613])), new VariableAttr(attr[615]))), false), false), 
			new ActionAssign(attr[612], ValueInt.New(0), true)
		}));
		// The stored list has no formula; its observers, 612 and 614, are the two attributes whose
		// expressions read it.
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setObserver(new AttrRef[] {
			attr[612],
			attr[614]
		});
		// 614 is a fixed-length copy of 613 over positions 1..attr[24], each read through
		// ExprMakeDefined, so a two-element list with attr[24] = 5 still yields five entries. Each
		// padded copy on this page lists a consecutive pair of numbers from outside the page, here
		// 238 and 237, as observers.
		attr[614].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[613]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[614].setObserver(new AttrRef[] {
			attr[238],
			attr[237]
		});
		// Every field's index is the head of the same attr[434], so all lists on this page are
		// read and written at one shared position. Its only observer is 612, the attribute that
		// reads it.
		attr[615].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[615].setObserver(attr[612]);
		// The BooleanLoop at 616 repeats the pattern: value 617, list 618, padded copy 619, index
		// 620.
		attr[617].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[620]), new VariableAttr(attr[618]))));
		attr[617].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[617])), new Expr[] {
			new ActionAssign(attr[618], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[620])), new VariableAttr(attr[617]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[618])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[618])), new VariableAttr(attr[620]))), false), false), 
			new ActionAssign(attr[617], ValueInt.New(0), true)
		}));
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setObserver(new AttrRef[] {
			attr[617],
			attr[619]
		});
		attr[619].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[618]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[619].setObserver(new AttrRef[] {
			attr[217],
			attr[216]
		});
		attr[620].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[620].setObserver(attr[617]);
		// The BooleanLoop at 621 follows the same pattern, except for how its list 623 is defined.
		attr[622].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[625]), new VariableAttr(attr[623]))));
		attr[622].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[622])), new Expr[] {
			new ActionAssign(attr[623], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[625])), new VariableAttr(attr[622]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[623])), new VariableAttr(attr[625]))), false), false), 
			new ActionAssign(attr[622], ValueInt.New(0), true)
		}));
		// Unlike the other lists, 623 has a formula: one ExprAnythingIn result per element of
		// attr[210]. The local variable is bound to each element of attr[210] rather than to a
		// position. attr[210] is also an observer of the padded copy 635 further down.
		attr[623].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[210]), false));
		attr[623].setObserver(new AttrRef[] {
			attr[622],
			attr[624]
		});
		attr[624].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[623]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[624].setObserver(new AttrRef[] {
			attr[190],
			attr[189]
		});
		attr[625].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[625].setObserver(attr[622]);
		// The BooleanLoop at 626 uses the usual five-number layout, but its value 627 is also what
		// the seven six-number blocks mirror.
		attr[627].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[630]), new VariableAttr(attr[628]))));
		attr[627].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[627])), new Expr[] {
			new ActionAssign(attr[628], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[630])), new VariableAttr(attr[627]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[628])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[628])), new VariableAttr(attr[630]))), false), false), 
			new ActionAssign(attr[627], ValueInt.New(0), true)
		}));
		// These seven observers are the b+2 mirrors of the blocks at 631, 637, 643, 649, 655, 666
		// and 672, and each of them is set to VariableAttr(attr[627]) below.
		attr[627].setObserver(new AttrRef[] {
			attr[674],
			attr[668],
			attr[657],
			attr[651],
			attr[645],
			attr[639],
			attr[633]
		});
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setObserver(new AttrRef[] {
			attr[627],
			attr[629]
		});
		attr[629].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[628]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[629].setObserver(new AttrRef[] {
			attr[214],
			attr[213]
		});
		attr[630].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[630].setObserver(attr[627]);
		// SSN block at 631: value 632, mirror 633, list 634, padded copy 635, index 636.
		attr[632].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[636]), new VariableAttr(attr[634]))));
		// A check is placed ahead of the usual write-back and reset. When 632 has content and the
		// external function PnrOk returns false for it, the external function Msg is called with
		// three cached strings; otherwise the cached action list ea17 runs.
		attr[632].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[632])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[632])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[632])
			}, Cache.c1.ta12))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15
				}, Cache.c1.ta16)
			}), new ActionList(Cache.c1.ea17)), 
			new ActionAssign(attr[634], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[636])), new VariableAttr(attr[632]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[634])), new VariableAttr(attr[636]))), false), false), 
			new ActionAssign(attr[632], ValueInt.New(0), true)
		}));
		// Each six-number block's mirror copies 627 directly.
		attr[633].setExpr(new VariableAttr(attr[627]));
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(new AttrRef[] {
			attr[632],
			attr[635]
		});
		attr[635].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[634]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		// The observer pair for this copy includes 210, the list that 623's formula reads.
		attr[635].setObserver(new AttrRef[] {
			attr[211],
			attr[210]
		});
		attr[636].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[636].setObserver(attr[632]);
		// StringLoop block at 637: value 638, mirror 639, list 640, padded copy 641, index 642.
		attr[638].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[642]), new VariableAttr(attr[640]))));
		attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[638])), new Expr[] {
			new ActionAssign(attr[640], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[642])), new VariableAttr(attr[638]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[640])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[640])), new VariableAttr(attr[642]))), false), false), 
			new ActionAssign(attr[638], ValueInt.New(0), true)
		}));
		attr[639].setExpr(new VariableAttr(attr[627]));
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setObserver(new AttrRef[] {
			attr[638],
			attr[641]
		});
		attr[641].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[640]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[641].setObserver(new AttrRef[] {
			attr[208],
			attr[207]
		});
		attr[642].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[642].setObserver(attr[638]);
		// Postnr block at 643: value 644, mirror 645, list 646, padded copy 647, index 648.
		attr[644].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]), new VariableAttr(attr[646]))));
		// After the write-back and reset, a third action reformats 644. If the value has exactly
		// five characters and its fourth character differs from the cached string s10, it becomes
		// characters 1 to 3, then s10, then characters 4 to 5. Substring here takes a 1-based
		// start and a length, which is why (1,3) and (4,2) split a five-character value. Example:
		// "12345" becomes "123" followed by s10 and then "45". A value of any other length, or one
		// already holding s10 at position 4, is left unchanged.
		attr[644].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[644])), new Expr[] {
			new ActionAssign(attr[646], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[648])), new VariableAttr(attr[644]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])), new VariableAttr(attr[648]))), false), false), 
			new ActionAssign(attr[644], ValueInt.New(0), true), 
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[644])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[644]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(attr[644], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[644]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[644]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[645].setExpr(new VariableAttr(attr[627]));
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(new AttrRef[] {
			attr[644],
			attr[647]
		});
		attr[647].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[646]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[647].setObserver(new AttrRef[] {
			attr[205],
			attr[204]
		});
		attr[648].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[648].setObserver(attr[644]);
		// StringLoop block at 649: value 650, mirror 651, list 652, padded copy 653, index 654.
		attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[654]), new VariableAttr(attr[652]))));
		attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])), new Expr[] {
			new ActionAssign(attr[652], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[654])), new VariableAttr(attr[650]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[652])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])), new VariableAttr(attr[654]))), false), false), 
			new ActionAssign(attr[650], ValueInt.New(0), true)
		}));
		attr[651].setExpr(new VariableAttr(attr[627]));
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setObserver(new AttrRef[] {
			attr[650],
			attr[653]
		});
		attr[653].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[652]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[653].setObserver(new AttrRef[] {
			attr[202],
			attr[201]
		});
		attr[654].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[654].setObserver(attr[650]);
		// StringLoop block at 655: value 656, mirror 657, list 658, padded copy 659, index 660.
		attr[656].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[660]), new VariableAttr(attr[658]))));
		attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])), new Expr[] {
			new ActionAssign(attr[658], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[660])), new VariableAttr(attr[656]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[658])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[658])), new VariableAttr(attr[660]))), false), false), 
			new ActionAssign(attr[656], ValueInt.New(0), true)
		}));
		attr[657].setExpr(new VariableAttr(attr[627]));
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setObserver(new AttrRef[] {
			attr[656],
			attr[659]
		});
		attr[659].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[658]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[659].setObserver(new AttrRef[] {
			attr[199],
			attr[198]
		});
		attr[660].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[660].setObserver(attr[656]);
		// The block at 661 was built without the trailing 0, so it has no mirror: value 662, list
		// 663, padded copy 664, index 665.
		attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[665]), new VariableAttr(attr[663]))));
		attr[662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[662])), new Expr[] {
			new ActionAssign(attr[663], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[665])), new VariableAttr(attr[662]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[663])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[663])), new VariableAttr(attr[665]))), false), false), 
			new ActionAssign(attr[662], ValueInt.New(0), true)
		}));
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[] {
			attr[662],
			attr[664]
		});
		attr[664].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[663]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[664].setObserver(new AttrRef[] {
			attr[235],
			attr[234]
		});
		attr[665].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[665].setObserver(attr[662]);
		// StringLoop block at 666: value 667, mirror 668, list 669, padded copy 670, index 671.
		attr[667].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[671]), new VariableAttr(attr[669]))));
		attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])), new Expr[] {
			new ActionAssign(attr[669], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[671])), new VariableAttr(attr[667]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[669])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[669])), new VariableAttr(attr[671]))), false), false), 
			new ActionAssign(attr[667], ValueInt.New(0), true)
		}));
		attr[668].setExpr(new VariableAttr(attr[627]));
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setObserver(new AttrRef[] {
			attr[667],
			attr[670]
		});
		attr[670].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[669]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[670].setObserver(new AttrRef[] {
			attr[196],
			attr[195]
		});
		attr[671].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[671].setObserver(attr[667]);
		// StringLoop block at 672: value 673, mirror 674, list 675, padded copy 676, index 677.
		attr[673].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[677]), new VariableAttr(attr[675]))));
		attr[673].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[673])), new Expr[] {
			new ActionAssign(attr[675], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[677])), new VariableAttr(attr[673]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[675])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[675])), new VariableAttr(attr[677]))), false), false), 
			new ActionAssign(attr[673], ValueInt.New(0), true)
		}));
		attr[674].setExpr(new VariableAttr(attr[627]));
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(new AttrRef[] {
			attr[673],
			attr[676]
		});
		attr[676].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[675]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[676].setObserver(new AttrRef[] {
			attr[193],
			attr[192]
		});
		attr[677].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[677].setObserver(attr[673]);
		// SSN block at 678, laid out in five numbers: value 679, list 680, padded copy 681, index
		// 682.
		attr[679].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[682]), new VariableAttr(attr[680]))));
		// Same PnrOk and Msg check as the block at 631, applied to 679, again placed before the
		// write-back.
		attr[679].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[679])), new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[679])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[679])
			}, Cache.c1.ta12))), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15
				}, Cache.c1.ta16)
			}), new ActionList(Cache.c1.ea17)), 
			new ActionAssign(attr[680], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[682])), new VariableAttr(attr[679]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[680])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[680])), new VariableAttr(attr[682]))), false), false), 
			new ActionAssign(attr[679], ValueInt.New(0), true)
		}));
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(new AttrRef[] {
			attr[679],
			attr[681]
		});
		attr[681].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[680]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[681].setObserver(new AttrRef[] {
			attr[232],
			attr[231]
		});
		attr[682].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[682].setObserver(attr[679]);
		// StringLoop block at 683: value 684, list 685, padded copy 686, index 687.
		attr[684].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[687]), new VariableAttr(attr[685]))));
		attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[] {
			new ActionAssign(attr[685], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[687])), new VariableAttr(attr[684]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[685])), new VariableAttr(attr[687]))), false), false), 
			new ActionAssign(attr[684], ValueInt.New(0), true)
		}));
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setObserver(new AttrRef[] {
			attr[684],
			attr[686]
		});
		attr[686].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[685]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[686].setObserver(new AttrRef[] {
			attr[229],
			attr[228]
		});
		attr[687].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[687].setObserver(attr[684]);
		// Postnr block at 688: value 689, list 690, padded copy 691, index 692.
		attr[689].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[692]), new VariableAttr(attr[690]))));
		// Same five-character reformatting as 644, applied to 689 after its write-back and reset.
		attr[689].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[689])), new Expr[] {
			new ActionAssign(attr[690], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[692])), new VariableAttr(attr[689]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[690])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[690])), new VariableAttr(attr[692]))), false), false), 
			new ActionAssign(attr[689], ValueInt.New(0), true), 
			new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[689])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[689]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {
				new ActionAssign(attr[689], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[689]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[689]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
			}), new ActionList(Cache.c1.ea17))
		}));
		attr[690].setExpr(ValueNothing.valueNothing);
		attr[690].setObserver(new AttrRef[] {
			attr[689],
			attr[691]
		});
		attr[691].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[690]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[691].setObserver(new AttrRef[] {
			attr[226],
			attr[225]
		});
		attr[692].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[692].setObserver(attr[689]);
		// StringLoop block at 693: value 694, list 695, padded copy 696, index 697.
		attr[694].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[697]), new VariableAttr(attr[695]))));
		attr[694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[694])), new Expr[] {
			new ActionAssign(attr[695], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[697])), new VariableAttr(attr[694]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[695])), new VariableAttr(attr[697]))), false), false), 
			new ActionAssign(attr[694], ValueInt.New(0), true)
		}));
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(new AttrRef[] {
			attr[694],
			attr[696]
		});
		attr[696].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[695]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[696].setObserver(new AttrRef[] {
			attr[223],
			attr[222]
		});
		attr[697].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[697].setObserver(attr[694]);
		// StringLoop block at 698: value 699, list 700, padded copy 701, index 702.
		attr[699].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[702]), new VariableAttr(attr[700]))));
		attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])), new Expr[] {
			new ActionAssign(attr[700], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[702])), new VariableAttr(attr[699]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[700])), new VariableAttr(attr[702]))), false), false), 
			new ActionAssign(attr[699], ValueInt.New(0), true)
		}));
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(new AttrRef[] {
			attr[699],
			attr[701]
		});
		attr[701].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[700]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[701].setObserver(new AttrRef[] {
			attr[220],
			attr[219]
		});
		attr[702].setExpr(new ExprHead(new VariableAttr(attr[434])));
		attr[702].setObserver(attr[699]);
		// Of the amount field's block, only 704 gets a formula here; it copies attr[438] from
		// outside the page.
		attr[704].setExpr(new VariableAttr(attr[438]));
		attr[706].setExpr(ValueNothing.valueNothing);
		// After the observer list for 706, the last two statements give the FirstAttrNo and
		// LastAttrNo children the page's range, 605 and 706. They run after the constants 1 and 2
		// set on attr[605] and attr[606] at the start of the wiring.
		attr[706].setObserver(new AttrRef[] {
			attr[187],
			attr[186]
		});
		((Attr)subNode[0]).setExpr(605);
		((Attr)subNode[1]).setExpr(706);
	}
}
