/*
 * Describes one page of a form as ten sub-nodes and, in buildRef, attaches expressions,
 * restrictions and observer lists to the page's slots in the form-wide attribute array, numbers
 * 2517 to 2536. The constructors create the sub-nodes, and buildRef walks them and reads formRoot.
 * Two string-loop fields share one pattern: a list attribute, an entry that selects from it at an
 * index taken from the head of attr[1120], a restriction that writes an edited entry back into the
 * list, and a copy of the list sized by attr[782]. The last attribute combines attr[806] and
 * attr[803] through two user functions.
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

public class Page__BABM03__sid45 extends Page
{
	//
	// Constructor
	//
	public Page__BABM03__sid45()
	{
		// Only prints a loading line; subNode, name and the attribute range are not set here.
		System.out.println("Loading Page__BABM03__sid45");
	}

	public Page__BABM03__sid45(Form form, Section section, String pageName,int aIx)
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// pageName.
		this(form,section,(String[])null,aIx);
		name = new String[]{pageName};
		// The page spans 2517 through 2536 inclusive, 2536 - 2517 + 1 = 20 numbers, which covers
		// every number given to the sub-nodes below.
		firstAttrNo = 2517;
		lastAttrNo = 2536;
	}

	public Page__BABM03__sid45(Form form, Section section, String[] names,int aIx)
	{
		super(form,section,names,aIx);

		// Six page attributes take 2517 to 2522, then four fields each get a starting number; the
		// gaps between starts show each field's width, for example 2530 - 2525 = 5 for a
		// string-loop field.
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",2517,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",2518,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",2519,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",2520,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",2521,Type.typeInt);
		// The 45 passed here is also set by buildRef as the constant expression of attr[2522].
		subNode[5] = new Attr(form,this,"nr",2522,TypeUserDef.tPAGENO(),45);
		subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f99,2523);
		subNode[7] = new Field__StringLoop(form,this,new String[]{"F2","SNFN",""},2525);
		subNode[8] = new Field__StringLoop(form,this,new String[]{"F3","SNEN",""},2530);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","SN",""},2535);
	}

	//
	// buildRef()
	//
	public final void buildRef()
	{
		// Works on the form-wide attribute array, so the wiring below can reach attributes outside
		// this page such as 1120, 1124, 782 and 806.
		Form root = formRoot;
		Attr[] attr = root.attr;
		Section[] node = root.node;

		initSubNodeHash();

		// The superclass step runs only while buildRef_hasBeenCalled is false; sub-nodes are built
		// before any of this page's own assignments below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build references for all sub-sections
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

			// The last two statements of this method set the FirstAttrNo and LastAttrNo sub-nodes
			// to the range bounds 2517 and 2536.
			attr[2517].setExpr(1);	// Constant.
			attr[2518].setExpr(2);	// Constant.
		// Visibility, focus and current-field slots start as ValueNothing until something writes
		// them.
		attr[2519].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2520].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2521].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2522].setExpr(45);	// Constant.

			// 2524, the second number of the amount field that starts at 2523, mirrors attr[1124].
			attr[2524].setExpr(new VariableAttr(attr[1124]));

			// Entry value: the element of list attr[2527] at position attr[2529], passed through
			// ExprMakeDefined; with list [a, b, c] and attr[2529] = 2 it selects b.
			attr[2526].setExpr(new ExprMakeDefined(		// DefineOneExpr
						new ExprSelect(new VariableAttr(attr[2529]), new VariableAttr(attr[2527]))));
			// Pairs a lock test on attr[2526] with two actions. The first rebuilds attr[2527] over
			// positions 1..max(list length, attr[2529]): the position equal to attr[2529] takes
			// attr[2526]'s value, every other keeps its element through ExprMakeDefined. With a
			// 3-element list and attr[2529] = 5 the loop runs 1..5, so the list grows to 5 and
			// position 5 holds the entry. The second action sets attr[2526] to 0.
			attr[2526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2526])),
						new Expr[] {
							new ActionAssign(attr[2527],
							new ExprForall(	ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2529])),
										new VariableAttr(attr[2526]),								// bind
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2527])))
									),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2527])), new VariableAttr(attr[2529]))),
									false
							),
							false),
							new ActionAssign(attr[2526],ValueInt.New(0),true)}));

			attr[2527].setExpr(ValueNothing.valueNothing);	// Global writable attribute
			// 2526 and 2528 both read this list, so both are listed as its observers.
			attr[2527].setObserver(new AttrRef[] {attr[2526], attr[2528]});// Observers

			// Copy of list attr[2527] with exactly attr[782] positions; with attr[782] = 4 and a
			// 2-element list, positions 3 and 4 come from ExprMakeDefined over missing elements.
			attr[2528].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2527]))),
						new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[782])),
						false
					)
			);
		// attr[806], one observer here, is also an input of 2536 below.
		attr[2528].setObserver(new AttrRef[] {attr[807], attr[806]});// Observers

			// The index is the head of attr[1120]; 2526 is its observer because both its
			// expression and its restriction read it.
			attr[2529].setExpr(new ExprHead(new VariableAttr(attr[1120])));
		attr[2529].setObserver(attr[2526]);// Observers

			// The second string-loop field repeats the pattern with entry 2531, list 2532, copy
			// 2533 and index 2534.
			attr[2531].setExpr(new ExprMakeDefined(		// DefineOneExpr
						new ExprSelect(new VariableAttr(attr[2534]), new VariableAttr(attr[2532]))));
			attr[2531].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2531])),
						new Expr[] {
							new ActionAssign(attr[2532],
							new ExprForall(	ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2534])),
										new VariableAttr(attr[2531]),								// bind
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2532])))
									),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2532])), new VariableAttr(attr[2534]))),
									false
							),
							false),
							new ActionAssign(attr[2531],ValueInt.New(0),true)}));

			attr[2532].setExpr(ValueNothing.valueNothing);	// Global writable attribute
			attr[2532].setObserver(new AttrRef[] {attr[2531], attr[2533]});// Observers

			attr[2533].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2532]))),
						new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[782])),
						false
					)
			);
		// attr[803], listed here, is the second input of 2536.
		attr[2533].setObserver(new AttrRef[] {attr[804], attr[803]});// Observers

			attr[2534].setExpr(new ExprHead(new VariableAttr(attr[1120])));
		attr[2534].setObserver(attr[2531]);// Observers

			// Joins attr[806] and attr[803] with JoinNames_471, then passes that result and
			// Cache.c1.s83 to MakeSentence_473.
			attr[2536].setExpr(new ExprFun(
						FunUserDef.MakeSentence_473,
						new Expr[] {
						new ExprFun(	FunUserDef.JoinNames_471,
										new Expr[] {
											new VariableAttr(attr[806]),
											new VariableAttr(attr[803]),
										}
						),
						Cache.c1.s83,
						}
					)
				);
		attr[2536].setObserver(new AttrRef[] {attr[801], attr[800]});// Observers

			// Constant. As AttrNo number.
			((Attr)subNode[0]).setExpr(2517);	// FirstAttrNo
			((Attr)subNode[1]).setExpr(2536);	// LastAttrNo

	}
}
