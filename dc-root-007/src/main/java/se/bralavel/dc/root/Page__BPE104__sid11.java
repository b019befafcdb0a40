/*
 * Builds page 11 of a form as a tree of sub-nodes, then uses buildRef to wire attributes 523 to
 * 552 of the form-wide attribute table with expressions, restrictions and observer lists. The
 * constructors only create the sub-nodes, and nothing is linked until buildRef runs. buildRef
 * first runs the base implementation and then each sub-node's buildRef, and only after that sets
 * the page's own wiring. The two radio fields are coupled both ways: each field's tuple attribute
 * (a[542] or a[551]) feeds the emptiness tests of the other field, so a change in either field can
 * trigger a restriction that resets the other field's base value to 0.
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

public class Page__BPE104__sid11 extends Page {

	public Page__BPE104__sid11 ()
	{
		System.out.println("Loading Page__BPE104__sid11");
	}

	/**
	 * Passes a null name array to the fuller constructor, then replaces it with a one-element
	 * array and records the page bounds 523 and 552, which the array-name constructor does not set
	 * itself.
	 */
	public Page__BPE104__sid11 (Form iformRoot, Section iparent, String iname, int iindex)
	{
		this (iformRoot, iparent, (String[]) null, iindex);
		this.name = new String[] {iname};
		this.firstAttrNo = 523;
		this.lastAttrNo  = 552;
	}

	public Page__BPE104__sid11 (Form iformRoot, Section iparent, String[] iname, int iindex)
	{
		super (iformRoot, iparent, iname, iindex);
		final Page__BPE104__sid11 currSect = this;
		
		// Construct SubSecNode
		subNode = new Section [11];
		// The start numbers 530, 532, 535 and 544 leave 530–531 for F1, 532–534 for F2, 535–543
		// for F3 and 544–552 for F4, so F4 ends at lastAttrNo; buildRef writes into these inner
		// numbers directly.
		subNode[0] = new Attr (iformRoot, currSect, "FirstAttrNo", 523, Type.typeInt, 1);
		subNode[1] = new Attr (iformRoot, currSect, "LastAttrNo", 524, Type.typeInt, 2);
		subNode[2] = new Attr (iformRoot, currSect, "PageIsVisible", 525, Type.typeBool);
		subNode[3] = new Attr (iformRoot, currSect, "PageIsFocused", 526, Type.typeBool);
		subNode[4] = new Attr (iformRoot, currSect, "CurrField", 527, Type.typeInt);
		subNode[5] = new Attr (iformRoot, currSect, "nr", 528, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr (iformRoot, currSect, "NollaUtF2", 529, Type.typeBool);
		subNode[7] = new Field__StandardBoolean (iformRoot, currSect, new String[] {"F1","ZQA",""}, 530);
		subNode[8] = new Field__StandardString (iformRoot, currSect, new String[] {"F2","KOLL",""}, 532, 0);
		subNode[9] = new Field__RadioBooleanN (iformRoot, currSect, new String[] {"F3","ZPP",""}, 535);
		subNode[10] = new Field__RadioBooleanN (iformRoot, currSect, new String[] {"F4","ZP",""}, 544);
	} // public Page__BPE104__sid11(Form,Section,String[],int,...)

	/**
	 * Indexes formRoot.attr directly, including numbers outside this page such as 11 and 165 to
	 * 175, so those entries have to be present when it runs. The buildRef_hasBeenCalled check
	 * keeps the base implementation from running a second time.
	 */
	@Override public final void buildRef ()	{
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		
		// EXECUTE SUPER implementation
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Let rest of Sections execute
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		
		// Set expressions
		
		a[523].setExpr(1); // FirstAttrNo
		
		a[524].setExpr(2); // LastAttrNo
		
		a[525].setExpr(ValueNothing.valueNothing); // PageIsVisible
		
		a[526].setExpr(ValueNothing.valueNothing); // PageIsFocused
		
		a[527].setExpr(ValueNothing.valueNothing); // CurrField
		
		// Page number 11, the same value passed to the nr sub-node; a[11] goes into its observer
		// list.
		a[528].setExpr(11); // nr
		a[528].setObserver(a[11]);
		
		a[529].setExpr(ValueNothing.valueNothing); // NollaUtF2
		// The condition is the negation of a[531], and the one action assigns ValueNothing to
		// a[533], a number inside F2's block.
		a[529].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(a[531])
			),
			new Expr[] {
				new ActionAssign(a[533],ValueNothing.valueNothing,false)
			}
		));
		
		a[531].setExpr(0);
		a[531].setObserver(new AttrRef[] {a[534],a[529],a[175],a[174]});
		
		a[533].setExpr(ValueNothing.valueNothing);
		a[533].setObserver(new AttrRef[] {a[172],a[171]});
		
		a[534].setExpr(new VariableAttr(a[531]));
		
		// F3's base value, starting at 0; a[537] mirrors it, while a[538] and a[539] test F4's
		// tuple a[551].
		a[536].setExpr(0);
		a[536].setObserver(new AttrRef[] {a[543],a[542],a[539],a[537]});
		
		a[537].setExpr(new VariableAttr(a[536]));
		// Guarded by a[537] being locked: a[536] becomes the OR of "a[536] not locked", a[537] and
		// a[538], and only then is a[537] put back to 0, so the OR still sees the old mirrored
		// value.
		a[537].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[537])
			),
			new Expr[] {
				new ActionAssign(a[536],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(a[536])
							)
						),
						new ExprOrBool(
							new VariableAttr(a[537]),
							new ExprOrBool(
								new VariableAttr(a[538]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(a[537],ValueInt.New(0),true)
			}
		));
		a[537].setObserver(new AttrRef[] {a[542],a[169],a[168]});
		
		// a[538] and a[539] take the first and second components of the tuple in a[551] through a
		// local variable bound over a one-element list, and each is true when that result is not
		// empty.
		a[538].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[551])}),
					false
				)
			)
		));
		a[538].setObserver(new AttrRef[] {a[543],a[540]});
		
		a[539].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[551])}),
					false
				)
			)
		));
		// If a[539] holds while a[536] is unlocked, a[536] is reset to 0.
		a[539].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[539]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(a[536])
					)
				)
			),
			new Expr[] {
				new ActionAssign(a[536],ValueInt.New(0),false)
			}
		));
		
		a[540].setExpr(new VariableAttr(a[538]));
		a[540].setObserver(a[541]);
		
		a[541].setExpr(new VariableAttr(a[540]));
		// a[541] follows a[538] through a[540]. When a[541] holds, a locked a[536] is assigned 0;
		// otherwise the shared action list Cache.c1.ea17 runs.
		a[541].setRestriction(new Restriction(
			new VariableAttr(a[541]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[536])
					),
					new ActionList(new Expr[] {new ActionAssign(a[536],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		
		// Pairs F3's mirrored value with whether a[536] is locked; F4's a[547] and a[548] read
		// this tuple.
		a[542].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[537]),new ExprIsLocked(new VariableAttr(a[536]))}));
		a[542].setObserver(new AttrRef[] {a[548],a[547]});
		
		a[543].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(a[536])
			),
			new ExprIsLocked(
				new VariableAttr(a[538])
			)
		));
		
		// F4 repeats F3's wiring shifted by nine numbers (536→545 … 543→552), except that its
		// emptiness tests read F3's tuple a[542] and its outside observers are 165 and 166.
		a[545].setExpr(0);
		a[545].setObserver(new AttrRef[] {a[552],a[548],a[551],a[546]});
		
		a[546].setExpr(new VariableAttr(a[545]));
		a[546].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[546])
			),
			new Expr[] {
				new ActionAssign(a[545],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(a[545])
							)
						),
						new ExprOrBool(
							new VariableAttr(a[546]),
							new ExprOrBool(
								new VariableAttr(a[547]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(a[546],ValueInt.New(0),true)
			}
		));
		a[546].setObserver(new AttrRef[] {a[551],a[166],a[165]});
		
		a[547].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[542])}),
					false
				)
			)
		));
		a[547].setObserver(new AttrRef[] {a[552],a[549]});
		
		a[548].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[542])}),
					false
				)
			)
		));
		a[548].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[548]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(a[545])
					)
				)
			),
			new Expr[] {
				new ActionAssign(a[545],ValueInt.New(0),false)
			}
		));
		
		a[549].setExpr(new VariableAttr(a[547]));
		a[549].setObserver(a[550]);
		
		a[550].setExpr(new VariableAttr(a[549]));
		a[550].setRestriction(new Restriction(
			new VariableAttr(a[550]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[545])
					),
					new ActionList(new Expr[] {new ActionAssign(a[545],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		
		// The observer list names a[539] and a[538], the two attributes whose expressions read
		// this tuple.
		a[551].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[546]),new ExprIsLocked(new VariableAttr(a[545]))}));
		a[551].setObserver(new AttrRef[] {a[539],a[538]});
		
		// Counterpart of a[543] for F4: true when a[545] or a[547] is locked.
		a[552].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(a[545])
			),
			new ExprIsLocked(
				new VariableAttr(a[547])
			)
		));
		
		((Attr)subNode[0]).setExpr(523); // FirstAttrNo
		
		((Attr)subNode[1]).setExpr(552); // LastAttrNo
	} // buildRef()
}
