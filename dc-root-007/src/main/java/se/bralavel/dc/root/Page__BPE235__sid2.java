/*
 * Defines one form page whose attributes occupy slots 131 to 158 of the form's shared attr array.
 * The constructors create six bookkeeping attributes and five field objects, and each field object
 * is given its first slot. buildRef reads formRoot.attr. It builds the base and every sub-node,
 * then installs expressions, restrictions and observer links on the page's slots. Several of these
 * refer to slots outside the page, such as 11, 33, 48 and 98.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

public class Page__BPE235__sid2 extends Page{
	public Page__BPE235__sid2()
	{
		System.out.println("Loading Page__BPE235__sid2");
	}


	/**
	 * Delegates with a null name array, so the name and the bounds 131 and 158 are set only
	 * afterwards, and only by this constructor, not by the array form.
	 */
	public Page__BPE235__sid2(Form r, Section f, String n, int bitNo) {
		this(r, f, (String[])null, bitNo); 

		name = new String[]{ n};

		firstAttrNo = 131;
		lastAttrNo = 158;
	}



	public Page__BPE235__sid2(Form r, Section f, String[] n, int bitNo) {
		super(r, f, n, bitNo); 

		// Field start slots must match the indices used in buildRef: the loop fields begin at 139,
		// 144, 149 and 154, five apart, matching the groups 140–143 through 155–158 wired below.
		subNode = new Section[11];
	   subNode[0] = new Attr(r, this, "FirstAttrNo", 131, Type.typeInt, 1);
	   subNode[1] = new Attr(r, this, "LastAttrNo", 132, Type.typeInt, 2);
	   subNode[2] = new Attr(r, this, "PageIsVisible", 133, Type.typeBool);
	   subNode[3] = new Attr(r, this, "PageIsFocused", 134, Type.typeBool);
	   subNode[4] = new Attr(r, this, "CurrField", 135, Type.typeInt);
	   // Created with 2, the same value buildRef assigns to slot 136.
	   subNode[5] = new Attr(r, this, "nr", 136, TypeUserDef.tPAGENO(), 2);
	   subNode[6] = new Field__StandardAmount(r, this, Cache.c1.f99, 137);
	   subNode[7] = new Field__StringLoop(r, this, new String[]{"F2", "LFN", ""}, 139);
	   subNode[8] = new Field__StringLoop(r, this, new String[]{"F3", "LEN", ""}, 144);
	   subNode[9] = new Field__StringLoop(r, this, new String[]{"F4", "FUNK", ""}, 149);
	   subNode[10] = new Field__BooleanLoop(r, this, new String[]{"F5", "ZA", ""}, 154);
	}



	final public void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base buildRef from running twice; each sub-node's buildRef then runs
		// before this page sets its own slots.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		attr[131].setExpr(1);
		attr[132].setExpr(2);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(2);
		// Page-number slot 136 lists slot 11 as its observer; slot 138 on the next line reads slot
		// 102.
		attr[136].setObserver(attr[11]);
		attr[138].setExpr(new VariableAttr(attr[102]));
		// Slot 140 is the element of list 141 at the index held in slot 143, passed through
		// ExprMakeDefined; slot 143 is the head of slot 98.
		attr[140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[143]), new VariableAttr(attr[141]))));
		// When ExprIsLocked holds for slot 140, two actions run in order. First, list 141 is
		// rebuilt over positions 1 to the larger of its length and index 143, with slot 140's
		// value at that index and the other positions kept. Then slot 140 is set to 0. Example:
		// length 3 and index 5 give positions 1 to 5, where position 5 takes slot 140 and position
		// 4 is ExprMakeDefined of a missing element.
		attr[140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[140])),new Expr[]{new ActionAssign(attr[141],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[143])),new VariableAttr(attr[140]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[141])),new VariableAttr(attr[143]))),false),false),new ActionAssign(attr[140],ValueInt.New(0),true)}));
		attr[141].setExpr(ValueNothing.valueNothing);
		// Slots 140 and 142, both built from list 141, are its observers.
		attr[141].setObserver(new AttrRef[]{attr[140], attr[142]});
		// Slot 142 re-indexes list 141 over positions 1 to slot 33, so its length follows slot 33,
		// not list 141.
		attr[142].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[141]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[142].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[143].setExpr(new ExprHead(new VariableAttr(attr[98])));
		attr[143].setObserver(attr[140]);
		// Groups 145–148, 150–153 and 155–158 repeat the 140–143 pattern for the other loop
		// fields, each group with its own observers.
		attr[145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[148]), new VariableAttr(attr[146]))));
		attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])),new Expr[]{new ActionAssign(attr[146],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[148])),new VariableAttr(attr[145]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[146])),new VariableAttr(attr[148]))),false),false),new ActionAssign(attr[145],ValueInt.New(0),true)}));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(new AttrRef[]{attr[145], attr[147]});
		attr[147].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[146]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[147].setObserver(new AttrRef[]{attr[55], attr[54]});
		attr[148].setExpr(new ExprHead(new VariableAttr(attr[98])));
		attr[148].setObserver(attr[145]);
		attr[150].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[153]), new VariableAttr(attr[151]))));
		attr[150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[150])),new Expr[]{new ActionAssign(attr[151],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[153])),new VariableAttr(attr[150]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[151])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[151])),new VariableAttr(attr[153]))),false),false),new ActionAssign(attr[150],ValueInt.New(0),true)}));
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setObserver(new AttrRef[]{attr[150], attr[152]});
		attr[152].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[151]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[152].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[153].setExpr(new ExprHead(new VariableAttr(attr[98])));
		attr[153].setObserver(attr[150]);
		attr[155].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[158]), new VariableAttr(attr[156]))));
		attr[155].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[155])),new Expr[]{new ActionAssign(attr[156],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[158])),new VariableAttr(attr[155]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[156])),new VariableAttr(attr[158]))),false),false),new ActionAssign(attr[155],ValueInt.New(0),true)}));
		// Lists 141, 146 and 151 start as nothing, but list 156 is computed by ExprForall over
		// slot 48, with a body joining ExprAnythingIn and an ExprNeqString test against
		// ValueString.valueString0.
		attr[156].setExpr(new ExprForall(ValueInt.New(1),new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)),new VariableAttr(attr[48]),false));
		attr[156].setObserver(new AttrRef[]{attr[155], attr[157]});
		attr[157].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[33])),false));
		attr[157].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[158].setExpr(new ExprHead(new VariableAttr(attr[98])));
		// Slot 158 is the page's last slot, the bound stored in subNode[1] just after.
		attr[158].setObserver(attr[155]);
		((Attr)subNode[0]).setExpr(131);
		((Attr)subNode[1]).setExpr(158);

	}


}
