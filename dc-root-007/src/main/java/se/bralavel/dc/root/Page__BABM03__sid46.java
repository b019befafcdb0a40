/*
 * Builds a second page of the same shape, owning attribute numbers 2538 to 2557, and wires those
 * slots in buildRef after the ten sub-nodes are built. Its two string-loop fields each keep a
 * list, an entry indexed by the head of attr[1120], a write-back restriction and a copy sized by
 * attr[770]. The final attribute combines attr[815] and attr[812], which are listed among the
 * copies' observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM03__sid46 extends Page
{
	//
	// Constructor
	//
	public Page__BABM03__sid46()
	{
		// Only prints a loading line; no sub-nodes, name or range are set.
		System.out.println("Loading Page__BABM03__sid46");
	}

	public Page__BABM03__sid46(Form form, Section section, String pageName,int aIx)
	{
		// Passes a null name array on, then sets name to the single pageName.
		this(form,section,(String[])null,aIx);
		name = new String[]{pageName};
		// Range 2538 to 2557 inclusive holds 20 numbers, 21 above the previous page's 2517 start.
		firstAttrNo = 2538;
		lastAttrNo = 2557;
	}

	public Page__BABM03__sid46(Form form, Section section, String[] names,int aIx)
	{
		super(form,section,names,aIx);

		// Fields start at 2544, 2546, 2551 and 2556; each string-loop field spans five numbers,
		// e.g. 2546 to 2550.
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",2538,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",2539,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",2540,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",2541,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",2542,Type.typeInt);
		// 46 matches the constant buildRef puts on attr[2543].
		subNode[5] = new Attr(form,this,"nr",2543,TypeUserDef.tPAGENO(),46);
		subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f99,2544);
		subNode[7] = new Field__StringLoop(form,this,new String[]{"F2","REONFN",""},2546);
		subNode[8] = new Field__StringLoop(form,this,new String[]{"F3","REONEN",""},2551);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","REON",""},2556);
	}

	//
	// buildRef()
	//
	public final void buildRef()
	{
		// All numbers below index the shared attribute array, not the sub-node list.
		Form root = formRoot;
		Attr[] attr = root.attr;
		Section[] node = root.node;

		initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is true; the loop and wiring
		// after it run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build references for all sub-sections
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

			// FirstAttrNo and LastAttrNo get 2538 and 2557 at the end of this method.
			attr[2538].setExpr(1);	// Constant.
			attr[2539].setExpr(2);	// Constant.
		// These three writable slots start undefined as ValueNothing.
		attr[2540].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2541].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2542].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2543].setExpr(46);	// Constant.

			// 2545 belongs to the amount field at 2544 and copies attr[1124].
			attr[2545].setExpr(new VariableAttr(attr[1124]));

			// Selects element attr[2550] of list attr[2548]; an index past the end gives a missing
			// element, which goes through ExprMakeDefined.
			attr[2547].setExpr(new ExprMakeDefined(		// DefineOneExpr
						new ExprSelect(new VariableAttr(attr[2550]), new VariableAttr(attr[2548]))));
			// The actions run on the list first, then the entry: attr[2548] is rebuilt over
			// 1..max(length, attr[2550]) with the entry's value at position attr[2550], then
			// attr[2547] is set to 0. For a 2-element list and index 1 the range is 1..2, so only
			// position 1 changes.
			attr[2547].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2547])),
						new Expr[] {
							new ActionAssign(attr[2548],
							new ExprForall(	ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2550])),
										new VariableAttr(attr[2547]),								// bind
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2548])))
									),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2548])), new VariableAttr(attr[2550]))),
									false
							),
							false),
							new ActionAssign(attr[2547],ValueInt.New(0),true)}));

			attr[2548].setExpr(ValueNothing.valueNothing);	// Global writable attribute
			// Lists 2547 and 2549, the two expressions that read this list.
			attr[2548].setObserver(new AttrRef[] {attr[2547], attr[2549]});// Observers

			// Sizes the copy by attr[770]; with attr[770] = 0 the range 1..0 is empty.
			attr[2549].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2548]))),
						new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[770])),
						false
					)
			);
		// attr[815] is also an input of 2557.
		attr[2549].setObserver(new AttrRef[] {attr[816], attr[815]});// Observers

			// The index comes from the head of attr[1120], the same source used by the other
			// string-loop field and by the previous page.
			attr[2550].setExpr(new ExprHead(new VariableAttr(attr[1120])));
		attr[2550].setObserver(attr[2547]);// Observers

			// The second string-loop field uses entry 2552, list 2553, copy 2554 and index 2555.
			attr[2552].setExpr(new ExprMakeDefined(		// DefineOneExpr
						new ExprSelect(new VariableAttr(attr[2555]), new VariableAttr(attr[2553]))));
			attr[2552].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2552])),
						new Expr[] {
							new ActionAssign(attr[2553],
							new ExprForall(	ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2555])),
										new VariableAttr(attr[2552]),								// bind
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2553])))
									),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2553])), new VariableAttr(attr[2555]))),
									false
							),
							false),
							new ActionAssign(attr[2552],ValueInt.New(0),true)}));

			attr[2553].setExpr(ValueNothing.valueNothing);	// Global writable attribute
			attr[2553].setObserver(new AttrRef[] {attr[2552], attr[2554]});// Observers

			attr[2554].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2553]))),
						new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[770])),
						false
					)
			);
		// attr[812] is also an input of 2557.
		attr[2554].setObserver(new AttrRef[] {attr[813], attr[812]});// Observers

			attr[2555].setExpr(new ExprHead(new VariableAttr(attr[1120])));
		attr[2555].setObserver(attr[2552]);// Observers

			// MakeSentence_473 receives the JoinNames_471 result for attr[815] and attr[812],
			// together with Cache.c1.s83.
			attr[2557].setExpr(new ExprFun(
						FunUserDef.MakeSentence_473,
						new Expr[] {
						new ExprFun(	FunUserDef.JoinNames_471,
										new Expr[] {
											new VariableAttr(attr[815]),
											new VariableAttr(attr[812]),
										}
						),
						Cache.c1.s83,
						}
					)
				);
		attr[2557].setObserver(new AttrRef[] {attr[810], attr[809]});// Observers

			// Constant. As AttrNo number.
			((Attr)subNode[0]).setExpr(2538);	// FirstAttrNo
			((Attr)subNode[1]).setExpr(2557);	// LastAttrNo

	}
}
