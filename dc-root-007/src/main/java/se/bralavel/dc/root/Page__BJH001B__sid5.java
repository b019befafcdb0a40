/*
 * Builds one page of a form as a tree of 18 sub-nodes, then wires the form-wide attribute table
 * for attribute numbers 765 to 824. The constructor creates six page attributes and twelve fields,
 * each field owning a consecutive block of attribute numbers. buildRef then attaches expressions,
 * restrictions and observers to those numbers in formRoot.attr. Most fields are loop fields: the
 * current value is picked from a stored list by an index taken from the head of attr[537], a
 * restriction writes it back into that list, and a padded copy of the list is cut or extended to
 * the length in attr[58]. buildRef calls methods on formRoot.attr entries outside this page, such
 * as 12, 58, 148, 154, 537 and 541, so those entries must already exist when it runs.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose sub-nodes and attribute wiring are fixed in code; every number used below is an
 * index into the formRoot.attr table shared with the rest of the form.
 */
public class Page__BJH001B__sid5 extends Page {


	/**
	 * The no-argument form only logs that the class is loading; it sets no form, parent, sub-nodes
	 * or attribute range.
	 */
	public Page__BJH001B__sid5() {
		System.out.println("Loading Page__BJH001B__sid5");
	}	
		
	
	/**
	 * Delegates to the array-name constructor with a null name, so the superclass and all 18
	 * sub-nodes are built while name is still unset; only this constructor records the page's
	 * attribute range.
	 */
	public Page__BJH001B__sid5(Form formRoot, Section parent, String name0, int no) {
		this(formRoot, parent, (String []) null, no);
		name = new String[] {
			name0
		};
		
		// The range spans 60 numbers: six page attributes 765-770, then the field blocks from 771
		// up to 824.
		firstAttrNo = 765;
		lastAttrNo = 824;
	}
	
	/**
	 * Creates the sub-nodes in display order. Each Field constructor gets the first number of its
	 * block, and the numbers step by the block size: five for loop fields, two for
	 * Field__StandardString and Field__StandardAmount. Inserting a field therefore shifts every
	 * later number, both here and in buildRef and the range set by the other constructor.
	 */
	public Page__BJH001B__sid5(Form formRoot, Section parent, String [] name, int no) {
		super(formRoot, parent, name, no);
		subNode = new Section[18];
		
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 765, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 766, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 767, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 768, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 769, Type.typeInt);
		
		// Page-number attribute 770 uses TypeUserDef.tPAGENO(); buildRef gives it the constant 5
		// and registers attr[12] as its observer.
		subNode[5] = new Attr(formRoot, this, "nr", 770, TypeUserDef.tPAGENO(), 5);
		
		// First loop field, block 771-775. In buildRef, 772 is the current value, 773 the stored
		// list, 774 the list padded to attr[58], and 775 the selected index.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {
			"F1", 
			"HGJGAD", 
			""
		}, 771);
		
		// Block 776-777, named from Cache.c1.f82; buildRef only sets 777 to nothing.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f82, 776);
		
		// Boolean loop blocks, here 778-782 and later 820-824, differ from the string loops: their
		// list attribute is computed from another attribute's list rather than starting as
		// nothing.
		subNode[8] = new Field__BooleanLoop(formRoot, this, new String[] {
			"F12", 
			"ZHHJP", 
			""
		}, 778);
		
		// Block 783-787; in buildRef its restriction gets an extra step that reformats
		// five-character values.
		subNode[9] = new Field__StringLoopPostnr(formRoot, this, new String[] {
			"F13", 
			"HGJPOST", 
			""
		}, 783);
		
		subNode[10] = new Field__StringLoop(formRoot, this, new String[] {
			"F14", 
			"HGJTE", 
			""
		}, 788);
		
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {
			"F2", 
			"HGJFI", 
			""
		}, 793);
		
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {
			"F3", 
			"HGJPAD", 
			""
		}, 798);
		
		// Block 803-804; buildRef makes 804 read attr[541] directly.
		subNode[13] = new Field__StandardAmount(formRoot, this, Cache.c1.f275, 803);
		
		subNode[14] = new Field__StringLoop(formRoot, this, new String[] {
			"F5", 
			"HGJSTFN", 
			""
		}, 805);
		
		subNode[15] = new Field__StringLoop(formRoot, this, new String[] {
			"F6", 
			"HGJSTEN", 
			""
		}, 810);
		
		// Block 815-819; in buildRef its restriction gets an extra check through the external
		// function PnrOk.
		subNode[16] = new Field__SSNLoop(formRoot, this, new String[] {
			"F7", 
			"HGJORG", 
			""
		}, 815);
		
		subNode[17] = new Field__BooleanLoop(formRoot, this, new String[] {
			"F8", 
			"ZTE2", 
			""
		}, 820);
		
	}
	
	
	/**
	 * Fills this page's part of the shared attribute table. The order matters: sub-node hash,
	 * superclass step, sub-nodes, then the page-level settings. Last of all, subNode[0] and
	 * subNode[1] get 765 and 824, which match firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr; 
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		
		// initSubNodeHash runs on every call, but the superclass step is skipped when
		// buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Sub-nodes build their references first, and the settings below come after them. Where a
		// field's buildRef sets one of the same attributes, the setting here is the one that
		// stays.
		for (int i = 0; i < subNode.length; i++) 
			subNode[i].buildRef();
		
		
		// Page attributes 765-770
		
		attr[765].setExpr(1);
		
		attr[766].setExpr(2);
		
		// PageIsVisible, PageIsFocused and CurrField (767-769) start as nothing, not as false or
		// zero.
		attr[767].setExpr(ValueNothing.valueNothing);
		
		attr[768].setExpr(ValueNothing.valueNothing);
		
		attr[769].setExpr(ValueNothing.valueNothing);
		
		attr[770].setExpr(5);
		attr[770].setObserver(attr[12]);
		
		
		// Field__StringLoop F1, attributes 771-775
		
		attr[772].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[775]), 
		new VariableAttr(attr[773])
		)
		));
		// Write-back restriction with ExprIsLocked on 772 as its condition. It first rebuilds list
		// 773 over indices 1..max(length(773), 775), putting 772 at index 775 and keeping every
		// other element through ExprMakeDefined(select). It then assigns 0 to 772. Example: 773 =
		// [a, b] and 775 = 4 give the range 1..4 and the list [a, b, made-defined select of 3,
		// value]. With 775 = 1 the list keeps length 2 and only a is replaced.
		attr[772].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[772])
		),
		
		new Expr[] {
		new ActionAssign(attr[773],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[775])
				),
				new VariableAttr(attr[772]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[773])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[773])), 
				new VariableAttr(attr[775])
				)
				),
			false), false),
		
		new ActionAssign(attr[772], 
			ValueInt.New(0), true)
		}
		
		));
		
		// The stored list starts as nothing and is changed here only by the restriction above; 772
		// and 774 are registered as its observers.
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(new AttrRef[] {
		attr[772], 
		attr[774]
		}
		);
		
		// Padded view: elements 1..attr[58] of 773, each passed through ExprMakeDefined, so a
		// shorter list is extended and a longer one is cut. Example: 773 = [a, b, c] with attr[58]
		// = 2 gives [a, b].
		attr[774].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[773])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		// Attributes 172 and 173, outside this page, observe the padded list. Each later loop
		// field sends its padded list to its own pair of attributes in the same way.
		attr[774].setObserver(new AttrRef[] {
		attr[173], 
		attr[172]
		}
		);
		
		// The index is the head of attr[537]. All ten loop fields on the page use it, so they all
		// select the same list position at once; 772 is registered to observe it.
		attr[775].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[775].setObserver(attr[772]);
		
		
		// Field__StandardString, attributes 776-777
		
		attr[777].setExpr(ValueNothing.valueNothing);
		
		
		// Field__BooleanLoop F12, attributes 778-782
		
		attr[779].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[782]), 
		new VariableAttr(attr[780])
		)
		));
		// Same write-back restriction as the first loop field, over 779-782.
		attr[779].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[779])
		),
		
		new Expr[] {
		new ActionAssign(attr[780],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[782])
				),
				new VariableAttr(attr[779]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[780])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[780])), 
				new VariableAttr(attr[782])
				)
				),
			false), false),
		
		new ActionAssign(attr[779], 
			ValueInt.New(0), true)
		}
		
		));
		
		// A derived list: one boolean per element of attr[148], true where ExprAnythingIn finds
		// content. attr[148] is also registered below as an observer of attr[818], the padded list
		// of the Field__SSNLoop block.
		attr[780].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprAnythingIn(
		new VariableLocal(0)
		), 
		new VariableAttr(attr[148]),
		false));
		attr[780].setObserver(new AttrRef[] {
		attr[779], 
		attr[781]
		}
		);
		
		attr[781].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[780])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		// The padded boolean list is observed by attributes 145 and 146.
		attr[781].setObserver(new AttrRef[] {
		attr[146], 
		attr[145]
		}
		);
		
		attr[782].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[782].setObserver(attr[779]);
		
		
		// Field__StringLoopPostnr F13, attributes 783-787
		
		attr[784].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[787]), 
		new VariableAttr(attr[785])
		)
		));
		// Besides the usual write-back and reset, this restriction has a third step. It tests that
		// 784 is five characters long and that its character at position 4 is not already
		// Cache.c1.s10. The substring calls take a 1-based start and a length, so 12345 becomes
		// 123, then Cache.c1.s10, then 45. When the test fails, Cache.c1.ea17 runs instead.
		attr[784].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[784])
		),
		
		new Expr[] {
		new ActionAssign(attr[785],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[787])
				),
				new VariableAttr(attr[784]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[785])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[785])), 
				new VariableAttr(attr[787])
				)
				),
			false), false),
		
		new ActionAssign(attr[784], 
			ValueInt.New(0), true),
		
		// a five-character value is split after the third character with Cache.c1.s10
		new ExprIf(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprStringLength(
		new VariableAttr(attr[784])
		), 
		ValueInt.valueInt5
		),	
		new ExprNeqString(
		new ExprSubstring(
		new VariableAttr(attr[784]), 
		ValueInt.valueInt4, 
		ValueInt.valueInt1
		), 
		Cache.c1.s10
		)
		), 
		new ActionList(
		new Expr[] {
		new ActionAssign(attr[784],
			new ExprAddString(
				new ExprAddString(
				new ExprSubstring(
				new VariableAttr(attr[784]), 
				ValueInt.valueInt1, 
				ValueInt.valueInt3
				),
				
				Cache.c1.s10
				),
				
				new ExprSubstring(
				new VariableAttr(attr[784]), 
				ValueInt.valueInt4, 
				ValueInt.valueInt2
				)
				), false)
		}
		
		),
		new ActionList(
		Cache.c1.ea17)
		)
		}
		
		));
		
		// As in the first loop field, the list starts as nothing and 784 and 786 observe it.
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setObserver(new AttrRef[] {
		attr[784], 
		attr[786]
		}
		);
		
		attr[786].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[785])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		// The padded list of this block goes to attributes 160 and 161.
		attr[786].setObserver(new AttrRef[] {
		attr[161], 
		attr[160]
		}
		);
		
		attr[787].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[787].setObserver(attr[784]);
		
		
		// Field__StringLoop F14, attributes 788-792
		
		attr[789].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[792]), 
		new VariableAttr(attr[790])
		)
		));
		// This block, 788-792, repeats the first loop field's pattern. Its padded list 791 feeds
		// 154 and 155, and 154 is in turn the source of the boolean list at 822.
		attr[789].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[789])
		),
		
		new Expr[] {
		new ActionAssign(attr[790],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[792])
				),
				new VariableAttr(attr[789]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[790])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[790])), 
				new VariableAttr(attr[792])
				)
				),
			false), false),
		
		new ActionAssign(attr[789], 
			ValueInt.New(0), true)
		}
		
		));
		
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setObserver(new AttrRef[] {
		attr[789], 
		attr[791]
		}
		);
		
		attr[791].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[790])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		attr[791].setObserver(new AttrRef[] {
		attr[155], 
		attr[154]
		}
		);
		
		attr[792].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[792].setObserver(attr[789]);
		
		
		// Field__StringLoop F2, attributes 793-797
		
		attr[794].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[797]), 
		new VariableAttr(attr[795])
		)
		));
		// This block, 793-797, uses the same write-back restriction, keyed on the shared index
		// 797.
		attr[794].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[794])
		),
		
		new Expr[] {
		new ActionAssign(attr[795],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[797])
				),
				new VariableAttr(attr[794]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[795])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[795])), 
				new VariableAttr(attr[797])
				)
				),
			false), false),
		
		new ActionAssign(attr[794], 
			ValueInt.New(0), true)
		}
		
		));
		
		attr[795].setExpr(ValueNothing.valueNothing);
		attr[795].setObserver(new AttrRef[] {
		attr[794], 
		attr[796]
		}
		);
		
		attr[796].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[795])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		// The padded list of this block goes to attributes 169 and 170.
		attr[796].setObserver(new AttrRef[] {
		attr[170], 
		attr[169]
		}
		);
		
		attr[797].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[797].setObserver(attr[794]);
		
		
		// Field__StringLoop F3, attributes 798-802
		
		attr[799].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[802]), 
		new VariableAttr(attr[800])
		)
		));
		// Block 798-802 uses the same pattern; its padded list 801 goes to 157 and 158.
		attr[799].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[799])
		),
		
		new Expr[] {
		new ActionAssign(attr[800],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[802])
				),
				new VariableAttr(attr[799]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[800])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[800])), 
				new VariableAttr(attr[802])
				)
				),
			false), false),
		
		new ActionAssign(attr[799], 
			ValueInt.New(0), true)
		}
		
		));
		
		attr[800].setExpr(ValueNothing.valueNothing);
		attr[800].setObserver(new AttrRef[] {
		attr[799], 
		attr[801]
		}
		);
		
		attr[801].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[800])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		attr[801].setObserver(new AttrRef[] {
		attr[158], 
		attr[157]
		}
		);
		
		attr[802].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[802].setObserver(attr[799]);
		
		
		// Field__StandardAmount, attributes 803-804
		
		attr[804].setExpr(
		new VariableAttr(attr[541]) 
		);
		
		
		// Field__StringLoop F5, attributes 805-809
		
		attr[806].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[809]), 
		new VariableAttr(attr[807])
		)
		));
		// Block 805-809 uses the same pattern, with its padded list going to 166 and 167.
		attr[806].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[806])
		),
		
		new Expr[] {
		new ActionAssign(attr[807],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[809])
				),
				new VariableAttr(attr[806]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[807])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[807])), 
				new VariableAttr(attr[809])
				)
				),
			false), false),
		
		new ActionAssign(attr[806], 
			ValueInt.New(0), true)
		}
		
		));
		
		attr[807].setExpr(ValueNothing.valueNothing);
		attr[807].setObserver(new AttrRef[] {
		attr[806], 
		attr[808]
		}
		);
		
		attr[808].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[807])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		attr[808].setObserver(new AttrRef[] {
		attr[167], 
		attr[166]
		}
		);
		
		attr[809].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[809].setObserver(attr[806]);
		
		
		// Field__StringLoop F6, attributes 810-814
		
		attr[811].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[814]), 
		new VariableAttr(attr[812])
		)
		));
		// Block 810-814 uses the same pattern, with its padded list going to 163 and 164.
		attr[811].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[811])
		),
		
		new Expr[] {
		new ActionAssign(attr[812],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[814])
				),
				new VariableAttr(attr[811]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[812])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[812])), 
				new VariableAttr(attr[814])
				)
				),
			false), false),
		
		new ActionAssign(attr[811], 
			ValueInt.New(0), true)
		}
		
		));
		
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setObserver(new AttrRef[] {
		attr[811], 
		attr[813]
		}
		);
		
		attr[813].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[812])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		attr[813].setObserver(new AttrRef[] {
		attr[164], 
		attr[163]
		}
		);
		
		attr[814].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[814].setObserver(attr[811]);
		
		
		// Field__SSNLoop F7, attributes 815-819
		
		attr[816].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[819]), 
		new VariableAttr(attr[817])
		)
		));
		// The PnrOk check comes before the write-back in the action list. When 816 has content and
		// PnrOk returns false for it, the external Msg is called with Cache.c1.s13, s14 and s15;
		// otherwise Cache.c1.ea17 runs. An empty value fails the ExprAnythingIn test, so the Msg
		// branch is not taken. The write-back to 817 and the reset of 816 follow.
		attr[816].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[816])
		),
		
		new Expr[] {
		new ExprIf(
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableAttr(attr[816])
		),
		new ExprNot(
		new ExprExtFun( "PnrOk", Type.typeBool, 
		new Expr[] {
		new VariableAttr(attr[816])
		},
		Cache.c1.ta12
		)
		)
		), 
		new ActionList(
		new Expr[] {
		new ExprExtFun( "Msg", Type.typeBool, 
		new Expr[] {
		Cache.c1.s13, 
		Cache.c1.s14, 
		Cache.c1.s15
		},
		Cache.c1.ta16
		)
		}
		
		), 
		new ActionList(
		Cache.c1.ea17)
		),
		
		new ActionAssign(attr[817],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[819])
				),
				new VariableAttr(attr[816]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[817])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[817])), 
				new VariableAttr(attr[819])
				)
				),
			false), false),
		
		new ActionAssign(attr[816], 
			ValueInt.New(0), true)
		}
		
		));
		
		attr[817].setExpr(ValueNothing.valueNothing);
		attr[817].setObserver(new AttrRef[] {
		attr[816], 
		attr[818]
		}
		);
		
		attr[818].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[817])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		// attr[148] observes this padded list and is also the source of the boolean list at 780.
		attr[818].setObserver(new AttrRef[] {
		attr[149], 
		attr[148]
		}
		);
		
		attr[819].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		attr[819].setObserver(attr[816]);
		
		
		// Field__BooleanLoop F8, attributes 820-824
		
		attr[821].setExpr(new ExprMakeDefined(
		new ExprSelect(
		new VariableAttr(attr[824]), 
		new VariableAttr(attr[822])
		)
		));
		// Same write-back restriction, over 821-824.
		attr[821].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[821])
		),
		
		new Expr[] {
		new ActionAssign(attr[822],
			new ExprForall(ValueInt.New(1),
				new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0), 
				new VariableAttr(attr[824])
				),
				new VariableAttr(attr[821]), 
				new ExprMakeDefined(
				new ExprSelect(
				new VariableLocal(0), 
				new VariableAttr(attr[822])
				)
				)
				),
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprMaxInt(
				new ExprLength(new VariableAttr(attr[822])), 
				new VariableAttr(attr[824])
				)
				),
			false), false),
		
		new ActionAssign(attr[821], 
			ValueInt.New(0), true)
		}
		
		));
		
		// A derived boolean list over attr[154], which observes 791. An element is true only where
		// it has content and differs from ValueString.valueString0.
		attr[822].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprAndBool(
		new ExprAnythingIn(
		new VariableLocal(0)
		), 
		new ExprNeqString(
		new VariableLocal(0), 
		ValueString.valueString0
		)
		), 
		new VariableAttr(attr[154]),
		false));
		attr[822].setObserver(new AttrRef[] {
		attr[821], 
		attr[823]
		}
		);
		
		attr[823].setExpr(
		new ExprForall(ValueInt.New(1), 
		new ExprMakeDefined(
		new ExprSelect(
		new VariableLocal(0), 
		new VariableAttr(attr[822])
		)
		),
		new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[58])
		),
		false));
		// The padded boolean list of this block is observed by attributes 151 and 152.
		attr[823].setObserver(new AttrRef[] {
		attr[152], 
		attr[151]
		}
		);
		
		attr[824].setExpr(
		new ExprHead(
		new VariableAttr(attr[537])
		)	
		);
		// Last loop field. Its index also comes from attr[537], and 821 is registered as the
		// observer of that index.
		attr[824].setObserver(attr[821]);
		
		
		
		((Attr) subNode[0]).setExpr(765);
		((Attr) subNode[1]).setExpr(824);
	}
		
	
}
