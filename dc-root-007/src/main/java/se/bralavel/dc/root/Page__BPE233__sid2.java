/*
 * Describes page 2 of its form, attribute numbers 104 to 131: six page-level slots, an amount
 * field whose value slot copies attr[81], and four looped fields (three string, one boolean) that
 * each use a block of five numbers. In each block the first number is the field, the second the
 * current value, the third the list, the fourth a copy of the list over 1..attr[24], and the fifth
 * the index, taken as ExprHead of attr[77]. The current value is selected from the list at that
 * index. A restriction conditioned on ExprIsLocked rebuilds the list with that value at the index
 * and then assigns 0 to the current value.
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

/** Handler for Page 2. */
public class Page__BPE233__sid2 extends Page {

	public Page__BPE233__sid2() {
		System.out.println("Loading Page__BPE233__sid2");
	}

	public Page__BPE233__sid2
	(Form form, Section parent, String page_name, int index) {
		this(form,parent,(String[])null,index);
		name = new String[]{page_name};
		firstAttrNo = 104;
		lastAttrNo = 131;
	}

	public Page__BPE233__sid2
	(Form form, Section parent,String[] name, int index) {
		super(form,parent,name,index);
		// Eleven sub-nodes: page attributes at 0–5 and fields at 6–10. F1's name array comes from
		// Cache.c1.f99 instead of a literal.
		subNode = new Section[11];
		// Page attributes
		subNode[0] = new Attr(form, this,"FirstAttrNo", 104, Type.typeInt,      1);
		subNode[1] = new Attr(form, this,"LastAttrNo",  105, Type.typeInt,      2);
		subNode[2] = new Attr(form, this,"PageIsVisible", 106, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused", 107, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",   108, Type.typeInt);
		subNode[5] = new Attr(form, this,"nr", 109, TypeUserDef.tPAGENO(), 2);
		// Fields
		subNode[6] = new Field__StandardAmount
			(form, this, Cache.c1.f99, 110);
		// Loop fields start at 112, 117, 122 and 127, five numbers apart, and buildRef configures
		// the four numbers after each start.
		subNode[7] = new Field__StringLoop
			(form, this, new String[]{"F2","LFN",""}, 112);
		subNode[8] = new Field__StringLoop
			(form, this, new String[]{"F3","LEN",""}, 117);
		subNode[9] = new Field__StringLoop
			(form, this, new String[]{"F4","FUNK",""}, 122);
		subNode[10] = new Field__BooleanLoop
			(form, this, new String[]{"F5","ZA",""}, 127);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// Page attributes
		// FirstAttrNo
		attr[104].setExpr(1);
		// LastAttrNo
		attr[105].setExpr(2);
		// PageIsVisible
		attr[106].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[107].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[108].setExpr(ValueNothing.valueNothing);
		// nr
		attr[109].setExpr(2);
		attr[109].setObserver(attr[11]);
		// Field__StandardAmount F1
		// Calculated Field
		attr[111].setExpr(new VariableAttr(attr[81]));
		// Field__StringLoop F2
		// "LFN"
		// Calculated Field
		attr[113].setExpr(new ExprMakeDefined
			(new ExprSelect(new VariableAttr(attr[116])
			,new VariableAttr(attr[114]))));
		// VariableLocal(0) is the position from the ExprFromToIncl range. Worked case: with the
		// list attr[114] holding 3 entries and index attr[116] equal to 5, the range is
		// 1..max(3,5) = 1..5. The new list then has 5 entries: entry 5 from attr[113], and entries
		// 1–4 from ExprMakeDefined of the old list at that position. The second action then
		// assigns 0 to attr[113]. The ExprMaxInt bound lets an index past the list's end extend
		// the list; with the length alone, position 5 would not be in the range.
		attr[113].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[113])),
			new Expr[]
			{new ActionAssign(attr[114],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0) ,new VariableAttr(attr[116]))
				,new VariableAttr(attr[113])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				,new VariableAttr(attr[114]))))
			,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt
			(new ExprLength(new VariableAttr(attr[114])),
			new VariableAttr(attr[116]))),false),false)
			,new ActionAssign(attr[113],ValueInt.New(0),true)}));
		attr[114].setExpr(ValueNothing.valueNothing);
		// The list's observers are the current value and the padded copy, the two slots whose
		// expressions read attr[114].
		attr[114].setObserver(new AttrRef[]{attr[113],attr[115]});
		// One entry per position 1..attr[24], each from ExprMakeDefined of the list at that
		// position, so the length follows attr[24] rather than the list's own length. For attr[24]
		// = 4 and a 2-entry list, positions 3 and 4 come from ExprMakeDefined over positions past
		// the end.
		attr[115].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
			,new VariableAttr(attr[114]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[115].setObserver(new AttrRef[]{attr[43],attr[42]});
		// All four loop fields take ExprHead of the same attr[77] as their index, so they select
		// the same position.
		attr[116].setExpr(new ExprHead(new VariableAttr(attr[77]))
			);
		// attr[113] is the observer here because its expression selects by attr[116].
		attr[116].setObserver(attr[113]);
		// Field__StringLoop F3
		// "LEN"
		// Calculated Field
		attr[118].setExpr(new ExprMakeDefined
			(new ExprSelect(new VariableAttr(attr[121])
			,new VariableAttr(attr[119]))));
		// Same write-back restriction as the LFN field, shifted by five: value 118, list 119,
		// index 121.
		attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118])),
			new Expr[]
			{new ActionAssign(attr[119],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0) ,new VariableAttr(attr[121]))
				,new VariableAttr(attr[118])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				,new VariableAttr(attr[119]))))
			,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt
			(new ExprLength(new VariableAttr(attr[119])),
			new VariableAttr(attr[121]))),false),false)
			,new ActionAssign(attr[118],ValueInt.New(0),true)}));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setObserver(new AttrRef[]{attr[118],attr[120]});
		attr[120].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
			,new VariableAttr(attr[119]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[120].setObserver(new AttrRef[]{attr[46],attr[45]});
		attr[121].setExpr(new ExprHead(new VariableAttr(attr[77]))
			);
		attr[121].setObserver(attr[118]);
		// Field__StringLoop F4
		// "FUNK"
		// Calculated Field
		attr[123].setExpr(new ExprMakeDefined
			(new ExprSelect(new VariableAttr(attr[126])
			,new VariableAttr(attr[124]))));
		// Same pattern again for FUNK, with value 123, list 124, padded copy 125 and index 126.
		attr[123].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[123])),
			new Expr[]
			{new ActionAssign(attr[124],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0) ,new VariableAttr(attr[126]))
				,new VariableAttr(attr[123])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				,new VariableAttr(attr[124]))))
			,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt
			(new ExprLength(new VariableAttr(attr[124])),
			new VariableAttr(attr[126]))),false),false)
			,new ActionAssign(attr[123],ValueInt.New(0),true)}));
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(new AttrRef[]{attr[123],attr[125]});
		attr[125].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
			,new VariableAttr(attr[124]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		// attr[39], listed here as an observer of this padded list, is the range that the ZA list
		// in attr[129] iterates over.
		attr[125].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[126].setExpr(new ExprHead(new VariableAttr(attr[77]))
			);
		attr[126].setObserver(attr[123]);
		// Field__BooleanLoop F5
		// "ZA"
		// Calculated Field
		attr[128].setExpr(new ExprMakeDefined
			(new ExprSelect(new VariableAttr(attr[131])
			,new VariableAttr(attr[129]))));
		attr[128].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[128])),
			new Expr[]
			{new ActionAssign(attr[129],new ExprForall(ValueInt.New(1),
			new ExprIf(new ExprEqqInt(new VariableLocal(0) ,new VariableAttr(attr[131]))
				,new VariableAttr(attr[128])
				,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
				,new VariableAttr(attr[129]))))
			,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt
			(new ExprLength(new VariableAttr(attr[129])),
			new VariableAttr(attr[131]))),false),false)
			,new ActionAssign(attr[128],ValueInt.New(0),true)}));
		// Unlike the string loops, this list is computed rather than starting as ValueNothing. For
		// each element of attr[39] it yields the ExprAndBool of ExprAnythingIn and ExprNeqString
		// against ValueString.valueString0. The restriction on attr[128] still assigns attr[129]
		// directly.
		attr[129].setExpr(new ExprForall(ValueInt.New(1),
			new ExprAndBool(new ExprAnythingIn(new VariableLocal(0))
			,new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
			new VariableAttr(attr[39]),false)
			);
		attr[129].setObserver(new AttrRef[]{attr[128],attr[130]});
		attr[130].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
			,new VariableAttr(attr[129]))),
			new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[130].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[131].setExpr(new ExprHead(new VariableAttr(attr[77]))
			);
		// As in the other loops, the current value attr[128] observes its index slot.
		attr[131].setObserver(attr[128]);
		// Index structure
		((Attr)(subNode[0])).setExpr(104);
		((Attr)(subNode[1])).setExpr(131);
	}
}
