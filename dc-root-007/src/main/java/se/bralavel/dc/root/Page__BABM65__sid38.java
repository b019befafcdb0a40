/*
 * Builds page 38: ten child nodes (five bookkeeping attributes, a page number, an amount field,
 * two loop fields and a string field), with buildRef wiring slots 2706 to 2725. Each loop field
 * uses the four attributes after its start number: a current element, a list, a copy of the list
 * limited by attribute 754, and an index taken as the head of attribute 1304. A restriction on the
 * current element rebuilds the list with that element at the index. The last attribute turns names
 * from both loops into a sentence.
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

public class Page__BABM65__sid38 extends Page {
	public Page__BABM65__sid38() {
		// Prints a loading trace and builds no child nodes here.
		System.out.println("Loading Page__BABM65__sid38");
	}

	public Page__BABM65__sid38(Form     form,
	                           Section  fatherNode,
	                           String   name,
	                           int      sectionID) {
		// Delegates with a null name array, then sets a one-element name and the range 2706 to
		// 2725, which the array constructor does not set.
		this(form, fatherNode,(String[])null, sectionID);
		this.name = new String [] {name};
		this.firstAttrNo = 2706;
		this.lastAttrNo = 2725;
	}

	public Page__BABM65__sid38(Form     form,
	                           Section  fatherNode,
	                           String[] name,
	                           int      sectionID) {
		super(form, fatherNode, name, sectionID);

		// One slot per statement below; an unfilled slot would make the loop in buildRef throw.
		subNode = new Section[10];

		subNode[0] = new Attr (form, this, "FirstAttrNo", 2706, Type.typeInt ,1);
		subNode[1] = new Attr (form, this, "LastAttrNo",  2707, Type.typeInt ,2);
		subNode[2] = new Attr (form, this, "PageIsVisible",2708, Type.typeBool ); 
		subNode[3] = new Attr (form, this, "PageIsFocused",2709, Type.typeBool ); 
		subNode[4] = new Attr (form, this, "CurrField",    2710, Type.typeInt ); 

		subNode[5] = new Attr(form, this, "nr", 2711, TypeUserDef.tPAGENO(), 38 );
		// The amount field's name array comes from Cache.c1.f99; the loop fields start five apart,
		// at 2714 and 2719.
		subNode[6] = new Field__StandardAmount (form, this, Cache.c1.f99, 2712 ); 
		subNode[7] = new Field__StringLoop (form, this, new String[] {"F2", "SLNFN", ""}, 2714 ); 
		subNode[8] = new Field__StringLoop (form, this, new String[] {"F3", "SLNEN", ""}, 2719 ); 
		subNode[9] = new Field__StandardString (form, this, new String[] {"F4", "SLN", ""}, 2724 ); 
	}

	@Override
	public final void buildRef() {
		Attr     []attr = formRoot.attr;
		Section []node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for( int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[2706].setExpr(1);
		attr[2707].setExpr(2);
		attr[2708].setExpr(ValueNothing.valueNothing);
		attr[2709].setExpr(ValueNothing.valueNothing);
		attr[2710].setExpr(ValueNothing.valueNothing);
		attr[2711].setExpr(38);
		attr[2711].setObserver(attr[12]);
		// The attribute one above the amount field's start reads attribute 1308 directly.
		attr[2713].setExpr(new VariableAttr(attr[1308]));
		// Current element: the entry of list 2716 at index 2718, through ExprMakeDefined. When
		// ExprIsLocked holds, the restriction first rebuilds 2716 over positions 1 to the larger
		// of its length and the index, placing this attribute's value at the index and keeping the
		// other entries, then assigns 0 to this attribute. With length 3 and index 5, positions 1
		// to 3 are copied, 4 is selected past the end, and 5 takes this value.
		attr[2715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2718]), new VariableAttr(attr[2716]))));
		attr[2715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2715])), new Expr [] { new ActionAssign(attr[2716], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2718])), new VariableAttr(attr[2715]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2716])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2716])), new VariableAttr(attr[2718]))), false), false), new ActionAssign(attr[2715], ValueInt.New(0), true) }));
		attr[2716].setExpr(ValueNothing.valueNothing);
		// Holds no expression; the current element and the limited copy both observe it.
		attr[2716].setObserver(new AttrRef [] { attr[2715], attr[2717] });
		// Copies positions 1 to attribute 754, so 754 = 2 keeps the first two entries; page 37
		// compares the same 754 with 1.
		attr[2717].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2716]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[754])), false));
		attr[2717].setObserver(new AttrRef [] { attr[776], attr[775] });
		// Index for the first loop, observed by its current element 2715.
		attr[2718].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2718].setObserver(attr[2715]);
		// The second loop repeats this pattern on 2720 to 2723, with its copy observed by 773 and
		// 772.
		attr[2720].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2723]), new VariableAttr(attr[2721]))));
		attr[2720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2720])), new Expr [] { new ActionAssign(attr[2721], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2723])), new VariableAttr(attr[2720]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2721])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2721])), new VariableAttr(attr[2723]))), false), false), new ActionAssign(attr[2720], ValueInt.New(0), true) }));
		attr[2721].setExpr(ValueNothing.valueNothing);
		attr[2721].setObserver(new AttrRef [] { attr[2720], attr[2722] });
		attr[2722].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2721]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[754])), false));
		attr[2722].setObserver(new AttrRef [] { attr[773], attr[772] });
		attr[2723].setExpr(new ExprHead(new VariableAttr(attr[1304])));
		attr[2723].setObserver(attr[2720]);
		// Passes attributes 775 and 772, observers of the two loop copies, to JoinNames_471, then
		// that result and Cache.c1.s83 to MakeSentence_473; 770 and 769 observe it.
		attr[2725].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr [] { new ExprFun(FunUserDef.JoinNames_471, new Expr [] { new VariableAttr(attr[775]), new VariableAttr(attr[772]) }), Cache.c1.s83 }));
		attr[2725].setObserver(new AttrRef [] { attr[770], attr[769] });
		((Attr)subNode[0]).setExpr(2706);
		((Attr)subNode[1]).setExpr(2725);
	}
}
