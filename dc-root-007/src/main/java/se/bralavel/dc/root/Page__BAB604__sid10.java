/*
 * Defines one form page that owns attribute numbers 731 to 749: six page-level attributes followed
 * by three field sub-nodes, which are a string loop, an amount field and a memo loop. The
 * constructors create the sub-nodes. buildRef must then run to attach expressions, write-back
 * restrictions and observer lists to the form's shared attr array by absolute number. Both loop
 * fields follow one pattern: a list attribute joined from two indexed sources, a current-entry
 * attribute selected from it at the head of attr 279, and a restriction that stores an edited
 * entry back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB604__sid10 extends Page {
	
	/**
	 * Only prints a loading message; it sets no name, no attribute range and no sub-nodes.
	 */
	public Page__BAB604__sid10() {
		System.out.println("Loading Page__BAB604__sid10");
	}
		
	/**
	 * Delegates with a null name, then wraps the single name in a one-element array and sets the
	 * page range 731–749, which the array constructor does not set.
	 */
	public Page__BAB604__sid10(Form formRoot, Section parent, java.lang.String myNamn, int myIndex) {
		this (formRoot, parent, (java.lang.String[]) null, myIndex);
		name = new java.lang.String[] { myNamn };
		firstAttrNo = 731;
		lastAttrNo = 749;
	}
	/**
	 * Indexes 0–5 hold the page attributes 731–736 in order; buildRef later casts subNode[0] and
	 * subNode[1] to Attr, so these positions matter.
	 */
	public Page__BAB604__sid10(Form formRoot, Section parent, java.lang.String[] myNamn, int myIndex) {
		// ------------	SubNode[] Constructors here -----------
		super(formRoot, parent, myNamn, myIndex);
		// F1 owns 737–741, the amount field owns 742–743 and F3 owns 744–749. 749 is lastAttrNo.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 731, Type.typeInt , 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 732, Type.typeInt , 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 733, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 734, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 735, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 736, TypeUserDef.tPAGENO() , 10);
		subNode[6] = new Field__StringLoop(formRoot, this, new java.lang.String[] { "F1" , "ANNAT" , "" }, 737);
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 742);
		subNode[8] = new Field__MemoLoop(formRoot, this, new java.lang.String[] { "F3" , "BLA" , "" }, 744);
	}
	
	/**
	 * Sub-nodes are linked first, then expressions are attached by attribute number. Each observer
	 * list set here names the attributes in this page whose expressions read that attribute, so
	 * adding a reader means adding it to the matching list. For example, 739 lists 738 and 740,
	 * which both select from it.
	 */
	public final /*override*/ void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// Skips the superclass step once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every sub-node is linked before any expression below is attached.
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

// expressions
		attr[731].setExpr(1);
		attr[732].setExpr(2);
		// Attributes 733–735 start with no value.
		attr[733].setExpr(ValueNothing.valueNothing);
		attr[734].setExpr(ValueNothing.valueNothing);
		attr[735].setExpr(ValueNothing.valueNothing);
		// 10 matches the value passed to this attribute's constructor, and attr 11 is named as its
		// observer.
		attr[736].setExpr(10);
		attr[736].setObserver(attr[11]);
		// The current F1 entry is taken from list 739 at index 741 and wrapped in ExprMakeDefined,
		// the same wrapper the write-back uses for entries it leaves unchanged.
		attr[738].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[741]), 
					new VariableAttr(attr[739]))
			)
		);
		// While 738 is locked, its value is written back into list 739 at index 741. The list is
		// rebuilt over 1..max(length, 741), taking 738 at that index and the existing entry
		// elsewhere, so an index past the end grows the list. For example, length 3 and index 5
		// give five entries. 738 is then reset to 0.
		attr[738].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[738])),
			new Expr[] {
				new ActionAssign(attr[739], 
					new ExprForall(
						ValueInt.New(1), 
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[741])), 
							new VariableAttr(attr[738]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[739]))
							)
						), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[739])), 
								new VariableAttr(attr[741]))
						), false
					), false),
				new ActionAssign(attr[738], ValueInt.New(0), true)
			}
		)
		);
		// ExprAddList joins the values of two indexed references, both indexed by attr 16.
		attr[739].setExpr(
			new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(163, 321, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(168, 356, 7,  new VariableAttr(attr[16])))
			)
		);
		attr[739].setObserver(new AttrRef[] {
			attr[738],
			attr[740]
		});
		// 740 has one defined entry of 739 per index from 1 to attr 229. With 229 = 4 it holds
		// entries 1–4.
		attr[740].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[739])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, new VariableAttr(attr[229])), false
			)
		);
		// Attributes 274 and 275, outside this page, are recorded as observers of 740.
		attr[740].setObserver(new AttrRef[] {
			attr[275],
			attr[274]
		});
		// 741 and 748 both use the head of attr 279, so both loop fields follow the same position.
		attr[741].setExpr(new ExprHead(new VariableAttr(attr[279])));
		// 738 selects at index 741, so it observes 741.
		attr[741].setObserver(attr[738]);
		// The amount field's value comes from attr 283.
		attr[743].setExpr(new VariableAttr(attr[283]));
		// The current F3 entry is list 746 at index 748.
		attr[745].setExpr(
			new ExprSelect(
				new VariableAttr(attr[748]), 
				new VariableAttr(attr[746]))
		);
		// This is the same write-back for the F3 list 746 at index 748.
		attr[745].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[745])),
			new Expr[] {
				new ActionAssign(attr[746], 
					new ExprForall(
						ValueInt.New(1), 
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[748])), 
							new VariableAttr(attr[745]), 
							new ExprMakeDefined(
								new ExprSelect(
									new VariableLocal(0), 
									new VariableAttr(attr[746]))
							)
						), 
						new ExprFromToIncl(
							ValueInt.valueInt1, 
							new ExprMaxInt(
								new ExprLength(new VariableAttr(attr[746])), 
								new VariableAttr(attr[748]))
						), false
					), false),
				new ActionAssign(attr[745], ValueInt.New(0), true)
			}
		)
		);
		// Built the same way as 739, from a different pair of indexed sources for the F3 list.
		attr[746].setExpr(
			new ExprAddList(
				new VariableAttr(new AttrRefWithIndex(163, 318, 7,  new VariableAttr(attr[16]))), 
				new VariableAttr(new AttrRefWithIndex(168, 353, 7,  new VariableAttr(attr[16])))
			)
		);
		// 749, 745 and 747 all read list 746.
		attr[746].setObserver(new AttrRef[] {
			attr[749],
			attr[745],
			attr[747]
		});
		// Mirrors 740 for list 746 and is bounded by the same attr 229. If 229 changes, both
		// lists' entry ranges change together.
		attr[747].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0), 
						new VariableAttr(attr[746])
					)
				), 
				new ExprFromToIncl(
					ValueInt.valueInt1, new VariableAttr(attr[229])), false
			)
		);
		// Attributes 271 and 272 are recorded as observers of 747.
		attr[747].setObserver(new AttrRef[] {
			attr[272],
			attr[271]
		});
		attr[748].setExpr(new ExprHead(new VariableAttr(attr[279])));
		// 749 and 745 both select at index 748.
		attr[748].setObserver(new AttrRef[] {
			attr[749],
			attr[745]
		});
		// 749 is the current entry's string length plus one, so "abc" gives 4.
		attr[749].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new ExprMakeDefined(
						new ExprSelect(
							new VariableAttr(attr[748]), 
							new VariableAttr(attr[746])
						)
					)
				), 
				ValueInt.valueInt1)
		);
		((Attr) subNode[0]).setExpr(731);
		((Attr) subNode[1]).setExpr(749);
	}
}
