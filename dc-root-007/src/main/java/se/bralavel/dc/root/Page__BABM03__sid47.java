/*
 * Builds a third page of the same shape over attribute numbers 2559 to 2578, creating ten
 * sub-nodes in the constructor and wiring their slots in buildRef. Each string-loop field has a
 * list, an entry read at the index given by the head of attr[1120], a restriction that stores the
 * entry back into the list and resets it to 0, and a copy of the list sized by attr[764]. The
 * closing attribute builds a sentence from attr[824] and attr[821].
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

public class Page__BABM03__sid47 extends Page
{
	//
	// Constructor
	//
	public Page__BABM03__sid47()
	{
		// Only prints a loading line; the page stays without sub-nodes or range.
		System.out.println("Loading Page__BABM03__sid47");
	}

	public Page__BABM03__sid47(Form form, Section section, String pageName,int aIx)
	{
		// Null names go to the superclass; name becomes the one-element array with pageName.
		this(form,section,(String[])null,aIx);
		name = new String[]{pageName};
		// 2578 - 2559 + 1 = 20 numbers, the same width as the two pages before.
		firstAttrNo = 2559;
		lastAttrNo = 2578;
	}

	public Page__BABM03__sid47(Form form, Section section, String[] names,int aIx)
	{
		super(form,section,names,aIx);

		// Field starts 2565, 2567, 2572 and 2577 leave two numbers for the amount field and five
		// for each string-loop field.
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",2559,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",2560,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",2561,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",2562,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",2563,Type.typeInt);
		// 47 is also the constant buildRef assigns to attr[2564].
		subNode[5] = new Attr(form,this,"nr",2564,TypeUserDef.tPAGENO(),47);
		subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f99,2565);
		subNode[7] = new Field__StringLoop(form,this,new String[]{"F2","RESNFN",""},2567);
		subNode[8] = new Field__StringLoop(form,this,new String[]{"F3","RESNEN",""},2572);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","RESN",""},2577);
	}

	//
	// buildRef()
	//
	public final void buildRef()
	{
		// The attribute array is shared by the whole form, so pages read each other's and the
		// form's slots by number.
		Form root = formRoot;
		Attr[] attr = root.attr;
		Section[] node = root.node;

		initSubNodeHash();

		// Guarded by buildRef_hasBeenCalled so the superclass step is not repeated; everything
		// after it is.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Build references for all sub-sections
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

			// The closing statements of this method replace these with the range bounds 2559 and
			// 2578 on the first two sub-nodes.
			attr[2559].setExpr(1);	// Constant.
			attr[2560].setExpr(2);	// Constant.
		// Writable slots left undefined through ValueNothing.
		attr[2561].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2562].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2563].setExpr(ValueNothing.valueNothing);	// Global writable attribute
		attr[2564].setExpr(47);	// Constant.

			// Slot 2566, inside the amount field, takes attr[1124].
			attr[2566].setExpr(new VariableAttr(attr[1124]));

			// Entry 2568 reads list 2569 at index 2571; with index 3 and list [x, y, z] it yields
			// z.
			attr[2568].setExpr(new ExprMakeDefined(		// DefineOneExpr
						new ExprSelect(new VariableAttr(attr[2571]), new VariableAttr(attr[2569]))));
			// If the index exceeds the list length the rebuild range extends to it: length 1 and
			// index 3 give positions 1..3, with the entry at 3. The entry is then assigned 0.
			attr[2568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2568])),
						new Expr[] {
							new ActionAssign(attr[2569],
							new ExprForall(	ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2571])),
										new VariableAttr(attr[2568]),								// bind
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2569])))
									),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2569])), new VariableAttr(attr[2571]))),
									false
							),
							false),
							new ActionAssign(attr[2568],ValueInt.New(0),true)}));

			attr[2569].setExpr(ValueNothing.valueNothing);	// Global writable attribute
			// 2568 and 2570 read this list and are its observers.
			attr[2569].setObserver(new AttrRef[] {attr[2568], attr[2570]});// Observers

			// With attr[764] = 3 the copy has positions 1, 2 and 3 of list 2569, whatever the
			// list's own length.
			attr[2570].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2569]))),
						new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[764])),
						false
					)
			);
		// attr[824] from this list is read by 2578.
		attr[2570].setObserver(new AttrRef[] {attr[825], attr[824]});// Observers

			// Index for entry 2568, taken as the head of attr[1120].
			attr[2571].setExpr(new ExprHead(new VariableAttr(attr[1120])));
		attr[2571].setObserver(attr[2568]);// Observers

			// The second string-loop field repeats the pattern on entry 2573, list 2574, copy 2575
			// and index 2576.
			attr[2573].setExpr(new ExprMakeDefined(		// DefineOneExpr
						new ExprSelect(new VariableAttr(attr[2576]), new VariableAttr(attr[2574]))));
			attr[2573].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2573])),
						new Expr[] {
							new ActionAssign(attr[2574],
							new ExprForall(	ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2576])),
										new VariableAttr(attr[2573]),								// bind
										new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2574])))
									),
									new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2574])), new VariableAttr(attr[2576]))),
									false
							),
							false),
							new ActionAssign(attr[2573],ValueInt.New(0),true)}));

			attr[2574].setExpr(ValueNothing.valueNothing);	// Global writable attribute
			attr[2574].setObserver(new AttrRef[] {attr[2573], attr[2575]});// Observers

			attr[2575].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2574]))),
						new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[764])),
						false
					)
			);
		// attr[821] from this list is read by 2578.
		attr[2575].setObserver(new AttrRef[] {attr[822], attr[821]});// Observers

			attr[2576].setExpr(new ExprHead(new VariableAttr(attr[1120])));
		attr[2576].setObserver(attr[2573]);// Observers

			// Passes JoinNames_471 of attr[824] and attr[821], plus Cache.c1.s83, to
			// MakeSentence_473.
			attr[2578].setExpr(new ExprFun(
						FunUserDef.MakeSentence_473,
						new Expr[] {
						new ExprFun(	FunUserDef.JoinNames_471,
										new Expr[] {
											new VariableAttr(attr[824]),
											new VariableAttr(attr[821]),
										}
						),
						Cache.c1.s83,
						}
					)
				);
		attr[2578].setObserver(new AttrRef[] {attr[819], attr[818]});// Observers

			// Constant. As AttrNo number.
			((Attr)subNode[0]).setExpr(2559);	// FirstAttrNo
			((Attr)subNode[1]).setExpr(2578);	// LastAttrNo

	}
}
