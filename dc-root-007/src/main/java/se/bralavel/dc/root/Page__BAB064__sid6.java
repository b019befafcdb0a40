/*
 * Defines one page of the form whose attributes fill the fixed global slots 400 to 439 of
 * formRoot.attr. The constructors build the sub-node tree, and buildRef then attaches formulas,
 * restrictions and observers to those slots by absolute index. Offsets 0 to 5 hold page
 * attributes, and eight field sections start at offsets 6, 11, 16, 18, 23, 25, 30 and 35. Six loop
 * fields share one four-slot shape: a value slot read from a list slot at an index slot, a lock
 * restriction that writes an edited value back into the list, and a derived slot that reshapes the
 * list to the length in attr 87. buildRef reads slots outside this page, such as 11, 87, 111, 177
 * and 194, so those entries of formRoot.attr must be filled by the time it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BAB064__sid6 extends Page
{
	/**
	 * This constructor neither fills subNode nor sets firstAttrNo or lastAttrNo; it only prints a
	 * loading line.
	 */
	public Page__BAB064__sid6()
	{
		System.out.println("Loading Page__BAB064__sid6");
	}


	public				Page__BAB064__sid6(
			Form	form,
			Section	parent,
			String	shortName,
			int		number)
	{
		// Delegates with a null name array so the full sub-node tree is built first; the name is
		// then replaced by a one-element array.
		this(form,parent,(String[])null,number);
		name				= new String[]{ shortName };

		// The page owns 40 consecutive slots, 400 through 400+40-1 = 439, matching offsets 0 to 39
		// in buildRef; only this constructor sets the range.
		firstAttrNo			= 400;
		lastAttrNo			= 400+40-1;
	}

	public 				Page__BAB064__sid6(
			Form	form,
			Section	parent,
			String	name[],
			int		number)
	{
		super(form,parent,name,number);

		// Each field's number is the slot where its block starts. A loop field takes five slots
		// (its section plus four attributes), so F1 at 406 puts F10 at 411; currency and amount
		// fields take two, so F13 at 416 puts F14 at 418.
		subNode				= new Section[14];
		subNode[0]			= new Attr(form,this,"FirstAttrNo",400+0,Type.typeInt,1);
		subNode[1]			= new Attr(form,this,"LastAttrNo",400+1,Type.typeInt,2);
		subNode[2]			= new Attr(form,this,"PageIsVisible",400+2,Type.typeBool);
		subNode[3]			= new Attr(form,this,"PageIsFocused",400+3,Type.typeBool);
		subNode[4]			= new Attr(form,this,"CurrField",400+4,Type.typeInt);
		// The trailing 6 is this page's number; buildRef also gives slot 405 the expression 6.
		subNode[5]			= new Attr(form,this,"nr",400+5,TypeUserDef.tPAGENO(),6);
		subNode[6]			= new Field__StringLoop(form,this,new String[]{"F1","A\u00c4EN",""},400+6);
		subNode[7]			= new Field__SSNLoop(form,this,new String[]{"F10","A\u00c4PN",""},400+11);
		subNode[8]			= new Field__StandardCurrency(form,this,new String[]{"F13","A",""},400+16);
		subNode[9]			= new Field__CurrencyLoop(form,this,new String[]{"F14","KR",""},400+18);
		// The names for this field come from Cache.c1.f120 rather than a literal array.
		subNode[10]			= new Field__StandardAmount(form,this,Cache.c1.f120,400+23);
		subNode[11]			= new Field__StringLoop(form,this,new String[]{"F3","A\u00c4FN",""},400+25);
		subNode[12]			= new Field__AmountLoop(form,this,new String[]{"F6","ANA",""},400+30);
		subNode[13]			= new Field__StringLoop(form,this,new String[]{"F9","ABNR",""},400+35);
	}


	public final void buildRef()
	{
		Attr			attr[]				= formRoot.attr;
		Section			node[]				= formRoot.node;

		// The hash is prepared first, and the base buildRef runs only on the first call, so a
		// repeated buildRef skips it.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Every sub-node wires itself before the page-level calls below, so these calls come after
		// anything the sub-nodes attach to the same slots.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();


		// Slots 400 and 401 get the constants 1 and 2 here; subNode[0] and subNode[1] are given
		// 400 and 439 as expressions at the end of this method.
		attr[400+0].setExpr(1);
		attr[400+1].setExpr(2);
		attr[400+2].setExpr(ValueNothing.valueNothing);
		attr[400+3].setExpr(ValueNothing.valueNothing);
		attr[400+4].setExpr(ValueNothing.valueNothing);
		attr[400+5].setExpr(6);
		// Changes to the page number notify attr 11.
		attr[400+5].setObserver(attr[11]);
		// F1's value is the element of list slot 408 at the position held in index slot 410,
		// wrapped in ExprMakeDefined.
		attr[400+7].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400+10]),new VariableAttr(attr[400+8]))));
		// When the value slot is locked, two actions run in order. First, slot 408 is rebuilt over
		// positions 1 to max(length of 408, slot 410): the position equal to slot 410 takes the
		// value slot, and every other position keeps its old element. Then the value slot is
		// assigned 0 with the flag true. For example, a list of length 3 and an index of 5 give
		// positions 1 to 5, with the edited value at 5. Resetting first would put 0 into the list.
		attr[400+7].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400+7])),new Expr[]{new ActionAssign(attr[400+8],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400+10])),new VariableAttr(attr[400+7]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+8])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400+8])),new VariableAttr(attr[400+10]))),false),false),new ActionAssign(attr[400+7],ValueInt.New(0),true)}));
		attr[400+8].setExpr(ValueNothing.valueNothing);
		// List changes notify value slot 407 and derived slot 409, so both recompute from the new
		// list.
		attr[400+8].setObserver(new AttrRef[]{attr[400+7],attr[400+9]});
		// Reads the list over positions 1 to attr 87, so the length follows attr 87 rather than
		// the list. With attr 87 at 4 and a two-element list, positions 3 and 4 come from
		// ExprMakeDefined on missing elements.
		attr[400+9].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+8]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[400+9].setObserver(new AttrRef[]{attr[172],attr[171]});
		// The index is the head of attr 194; it notifies 407 so the value follows the index.
		attr[400+10].setExpr(new ExprHead(new VariableAttr(attr[194])));
		attr[400+10].setObserver(attr[400+7]);
		attr[400+12].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400+15]),new VariableAttr(attr[400+13]))));
		// Same lock write-back as F1, on slots 412 to 415, with an extra first action. If 412
		// holds anything and the external PnrOk check on it is false, Msg runs with three cached
		// strings; otherwise the cached action list ea17 runs.
		attr[400+12].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400+12])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400+12])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[400+12])},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[400+13],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400+15])),new VariableAttr(attr[400+12]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+13])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400+13])),new VariableAttr(attr[400+15]))),false),false),new ActionAssign(attr[400+12],ValueInt.New(0),true)}));
		attr[400+13].setExpr(ValueNothing.valueNothing);
		attr[400+13].setObserver(new AttrRef[]{attr[400+12],attr[400+14]});
		// Reshaped to attr 87's length in the same way as slot 409.
		attr[400+14].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+13]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[400+14].setObserver(new AttrRef[]{attr[169],attr[168]});
		attr[400+15].setExpr(new ExprHead(new VariableAttr(attr[194])));
		attr[400+15].setObserver(attr[400+12]);
		// Slot 417 mirrors attr 111 with 0 decimals, and it notifies 420, whose list is computed
		// from it.
		attr[400+17].setExpr(new VariableAttr(attr[111]));
		attr[400+17].setDecimals(0);
		attr[400+17].setObserver(new AttrRef[]{attr[163],attr[162],attr[400+20]});
		attr[400+19].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400+22]),new VariableAttr(attr[400+20]))));
		attr[400+19].setDecimals(0);
		// Same lock write-back as F1, on value 419, list 420 and index 422.
		attr[400+19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400+19])),new Expr[]{new ActionAssign(attr[400+20],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400+22])),new VariableAttr(attr[400+19]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+20])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400+20])),new VariableAttr(attr[400+22]))),false),false),new ActionAssign(attr[400+19],ValueInt.New(0),true)}));
		// Unlike the other list slots, 420 has a formula: each element of attr 177 multiplied by
		// slot 417. For example, attr 177 = [2, 3] and 417 = 10 give [20, 30].
		attr[400+20].setExpr(new ExprForall(ValueInt.New(1),new ExprMulDouble(new VariableLocal(0),new VariableAttr(attr[400+17])),new VariableAttr(attr[177]),false));
		attr[400+20].setObserver(new AttrRef[]{attr[400+19],attr[400+21]});
		attr[400+21].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+20]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[400+21].setObserver(new AttrRef[]{attr[160],attr[159]});
		attr[400+22].setExpr(new ExprHead(new VariableAttr(attr[194])));
		attr[400+22].setObserver(attr[400+19]);
		// Slot 424 mirrors attr 198.
		attr[400+24].setExpr(new VariableAttr(attr[198]));
		// F3, F6 and F9 (blocks starting at 426, 431 and 436) repeat the F1 shape exactly; they
		// differ only in slot numbers and in the observers of their reshaped lists.
		attr[400+26].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400+29]),new VariableAttr(attr[400+27]))));
		attr[400+26].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400+26])),new Expr[]{new ActionAssign(attr[400+27],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400+29])),new VariableAttr(attr[400+26]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+27])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400+27])),new VariableAttr(attr[400+29]))),false),false),new ActionAssign(attr[400+26],ValueInt.New(0),true)}));
		attr[400+27].setExpr(ValueNothing.valueNothing);
		attr[400+27].setObserver(new AttrRef[]{attr[400+26],attr[400+28]});
		attr[400+28].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+27]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[400+28].setObserver(new AttrRef[]{attr[175],attr[174]});
		attr[400+29].setExpr(new ExprHead(new VariableAttr(attr[194])));
		attr[400+29].setObserver(attr[400+26]);
		attr[400+31].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400+34]),new VariableAttr(attr[400+32]))));
		attr[400+31].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400+31])),new Expr[]{new ActionAssign(attr[400+32],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400+34])),new VariableAttr(attr[400+31]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+32])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400+32])),new VariableAttr(attr[400+34]))),false),false),new ActionAssign(attr[400+31],ValueInt.New(0),true)}));
		attr[400+32].setExpr(ValueNothing.valueNothing);
		attr[400+32].setObserver(new AttrRef[]{attr[400+31],attr[400+33]});
		attr[400+33].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+32]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		// Attr 177, notified here, is also the source list of slot 420.
		attr[400+33].setObserver(new AttrRef[]{attr[178],attr[177]});
		attr[400+34].setExpr(new ExprHead(new VariableAttr(attr[194])));
		attr[400+34].setObserver(attr[400+31]);
		attr[400+36].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[400+39]),new VariableAttr(attr[400+37]))));
		attr[400+36].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[400+36])),new Expr[]{new ActionAssign(attr[400+37],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[400+39])),new VariableAttr(attr[400+36]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+37])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[400+37])),new VariableAttr(attr[400+39]))),false),false),new ActionAssign(attr[400+36],ValueInt.New(0),true)}));
		attr[400+37].setExpr(ValueNothing.valueNothing);
		attr[400+37].setObserver(new AttrRef[]{attr[400+36],attr[400+38]});
		attr[400+38].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[400+37]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[400+38].setObserver(new AttrRef[]{attr[166],attr[165]});
		// Index slot 439 is the last slot of the page's range.
		attr[400+39].setExpr(new ExprHead(new VariableAttr(attr[194])));
		attr[400+39].setObserver(attr[400+36]);

		((Attr)subNode[0]).setExpr(400);
		((Attr)subNode[1]).setExpr(400+40-1);
	}


}

/*
	400+0		FirstAttrNo
	400+1		LastAttrNo
	400+2		PageIsVisible
	400+3		PageIsFocused
	400+4		CurrField
	400+5		nr
	400+6		sec400.sub[6]		F1
	400+7		F[1]
	400+8		F[1][]()
	400+9		F[1][][]
	400+10		F[1][][]ii()
	400+11		sec400.sub[7]		F10
	400+12		F[10]
	400+13		F[10][]()
	400+14		F[10][][]
	400+15		F[10][][]ii()
	400+16		sec400.sub[8]		F13
	400+17		F[13]
	400+18		sec400.sub[9]		F14
	400+19		F[14]
	400+20		F[14][]()
	400+21		F[14][][]
	400+22		F[14][][]ii()
	400+23		sec400.sub[10]
	400+24
	400+25		sec400.sub[11]	F3
	400+26		F[3]
	400+27		F[3][]()
	400+28		F[3][][]
	400+29		F[3][][]ii()
	400+30		sec400.sub[12]	F6
	400+31		F[6]
	400+32		F[6][]()
	400+33		F[6][][]
	400+34		F[6][][]ii()
	400+35		sec400.sub[13]	F9
	400+36		F[9]
	400+37		F[9][]()
	400+38		F[9][][]
	400+39		F[9][][]ii()
*/
