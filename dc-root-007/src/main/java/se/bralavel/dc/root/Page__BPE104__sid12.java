/*
 * Builds page 12 of the form from six page attributes, numbered 554 to 559, and two radio fields
 * starting at 560 and 569. buildRef then wires attributes 554 to 577, after the base
 * implementation and every sub-node have built their own references. The two radio fields form a
 * mutual pair: each field's base value, a[561] or a[570], can be reset to 0 by restrictions that
 * read the other field's tuple. The first field reads a[576] and the second reads a[567].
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

public class Page__BPE104__sid12 extends Page {

	public Page__BPE104__sid12 ()
	{
		System.out.println("Loading Page__BPE104__sid12");
	}

	/**
	 * Hands a null name array to the fuller constructor, then installs the single name and the
	 * bounds 554 and 577.
	 */
	public Page__BPE104__sid12 (Form iformRoot, Section iparent, String iname, int iindex)
	{
		this (iformRoot, iparent, (String[]) null, iindex);
		this.name = new String[] {iname};
		this.firstAttrNo = 554;
		this.lastAttrNo  = 577;
	}

	public Page__BPE104__sid12 (Form iformRoot, Section iparent, String[] iname, int iindex)
	{
		super (iformRoot, iparent, iname, iindex);
		final Page__BPE104__sid12 currSect = this;
		
		// Construct SubSecNode
		subNode = new Section [8];
		// F1 starts at 560 and F2 at 569, so F1 owns 560–568 and F2 owns 569–577, which ends at
		// the page's last number; buildRef writes into both ranges directly.
		subNode[0] = new Attr (iformRoot, currSect, "FirstAttrNo", 554, Type.typeInt, 1);
		subNode[1] = new Attr (iformRoot, currSect, "LastAttrNo", 555, Type.typeInt, 2);
		subNode[2] = new Attr (iformRoot, currSect, "PageIsVisible", 556, Type.typeBool);
		subNode[3] = new Attr (iformRoot, currSect, "PageIsFocused", 557, Type.typeBool);
		subNode[4] = new Attr (iformRoot, currSect, "CurrField", 558, Type.typeInt);
		subNode[5] = new Attr (iformRoot, currSect, "nr", 559, TypeUserDef.tPAGENO(), 12);
		subNode[6] = new Field__RadioBooleanN (iformRoot, currSect, new String[] {"F1","ZC",""}, 560);
		subNode[7] = new Field__RadioBooleanN (iformRoot, currSect, new String[] {"F2","ZCC",""}, 569);
	} // public Page__BPE104__sid12(Form,Section,String[],int,...)

	/**
	 * Unlike page 11, this page has no extra boolean attribute and no boolean or string field. Its
	 * wiring is the nr link plus the two radio blocks, with observers reaching outside the page to
	 * a[11] and a[177] to a[181].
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
		
		a[554].setExpr(1); // FirstAttrNo
		
		a[555].setExpr(2); // LastAttrNo
		
		a[556].setExpr(ValueNothing.valueNothing); // PageIsVisible
		
		a[557].setExpr(ValueNothing.valueNothing); // PageIsFocused
		
		a[558].setExpr(ValueNothing.valueNothing); // CurrField
		
		// Page number 12, matching the nr sub-node's value; a[11] is its observer, as it is for
		// page 11's nr.
		a[559].setExpr(12); // nr
		a[559].setObserver(a[11]);
		
		// F1's base value, starting at 0 and observed by a[568], a[567], a[564] and a[562].
		a[561].setExpr(0);
		a[561].setObserver(new AttrRef[] {a[568],a[567],a[564],a[562]});
		
		a[562].setExpr(new VariableAttr(a[561]));
		// When a[562] is locked, a[561] is set to the OR of "a[561] unlocked", a[562] and a[563],
		// and then a[562] goes back to 0; the second assignment is the one with a final argument
		// of true.
		a[562].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[562])
			),
			new Expr[] {
				new ActionAssign(a[561],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(a[561])
							)
						),
						new ExprOrBool(
							new VariableAttr(a[562]),
							new ExprOrBool(
								new VariableAttr(a[563]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(a[562],ValueInt.New(0),true)
			}
		));
		a[562].setObserver(new AttrRef[] {a[567],a[181],a[180]});
		
		a[563].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[576])}),
					false
				)
			)
		));
		a[563].setObserver(new AttrRef[] {a[568],a[565]});
		
		// The same test as a[563] but using ExprSecond: a[564] is true when the second component
		// drawn from a[576] is non-empty, and while a[561] is unlocked that case zeroes a[561].
		a[564].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[576])}),
					false
				)
			)
		));
		a[564].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[564]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(a[561])
					)
				)
			),
			new Expr[] {
				new ActionAssign(a[561],ValueInt.New(0),false)
			}
		));
		
		a[565].setExpr(new VariableAttr(a[563]));
		a[565].setObserver(a[566]);
		
		a[566].setExpr(new VariableAttr(a[565]));
		// Chain a[563] → a[565] → a[566]: once a[566] holds, a[561] is zeroed if it is locked, and
		// otherwise Cache.c1.ea17 is applied.
		a[566].setRestriction(new Restriction(
			new VariableAttr(a[566]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[561])
					),
					new ActionList(new Expr[] {new ActionAssign(a[561],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		
		// For example, a[562] = 1 with a[561] locked gives the tuple (1, locked); F2's a[572] and
		// a[573] read its first and second components.
		a[567].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[562]),new ExprIsLocked(new VariableAttr(a[561]))}));
		a[567].setObserver(new AttrRef[] {a[573],a[572]});
		
		a[568].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(a[561])
			),
			new ExprIsLocked(
				new VariableAttr(a[563])
			)
		));
		
		// F2's block is F1's shifted by nine (561→570 … 568→577), except that its tests read F1's
		// tuple a[567] and its outside observers are 177 and 178.
		a[570].setExpr(0);
		a[570].setObserver(new AttrRef[] {a[577],a[573],a[576],a[571]});
		
		a[571].setExpr(new VariableAttr(a[570]));
		a[571].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(a[571])
			),
			new Expr[] {
				new ActionAssign(a[570],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(a[570])
							)
						),
						new ExprOrBool(
							new VariableAttr(a[571]),
							new ExprOrBool(
								new VariableAttr(a[572]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(a[571],ValueInt.New(0),true)
			}
		));
		a[571].setObserver(new AttrRef[] {a[576],a[178],a[177]});
		
		a[572].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[567])}),
					false
				)
			)
		));
		a[572].setObserver(new AttrRef[] {a[577],a[574]});
		
		a[573].setExpr(new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {new VariableAttr(a[567])}),
					false
				)
			)
		));
		a[573].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(a[573]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(a[570])
					)
				)
			),
			new Expr[] {
				new ActionAssign(a[570],ValueInt.New(0),false)
			}
		));
		
		a[574].setExpr(new VariableAttr(a[572]));
		a[574].setObserver(a[575]);
		
		a[575].setExpr(new VariableAttr(a[574]));
		a[575].setRestriction(new Restriction(
			new VariableAttr(a[575]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[570])
					),
					new ActionList(new Expr[] {new ActionAssign(a[570],ValueInt.New(0),false)}),
					new ActionList(Cache.c1.ea17)
				)
			}
		));
		
		// Read only by a[563] and a[564], which are exactly its observers.
		a[576].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[571]),new ExprIsLocked(new VariableAttr(a[570]))}));
		a[576].setObserver(new AttrRef[] {a[564],a[563]});
		
		// True if a[570] or a[572] is locked; it is the counterpart of a[568].
		a[577].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(a[570])
			),
			new ExprIsLocked(
				new VariableAttr(a[572])
			)
		));
		
		((Attr)subNode[0]).setExpr(554); // FirstAttrNo
		
		((Attr)subNode[1]).setExpr(577); // LastAttrNo
	} // buildRef()
}
