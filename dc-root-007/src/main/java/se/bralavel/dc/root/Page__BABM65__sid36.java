/*
 * Defines a page that is mostly repeating-list fields. The constructor creates six page attributes
 * and seven field sections over numbers 2620 to 2659, and buildRef fills the form-wide attr slots
 * with expression trees. Each loop field has a list copied from an outside attribute, a position
 * taken as the head of attr[1304], and a current value selected from the list at that position. It
 * also has a restriction, keyed on that value being locked, that writes the value back into the
 * list, and a second list sized to attr[688] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Page__BABM65__sid36 extends Page {
	
	public Page__BABM65__sid36() {
		System.out.println("Loading Page__BABM65__sid36");
	}

	/**
	 * Wraps the single name in an array after delegating, and sets the range 2620 to 2659, which
	 * ends at the last slot buildRef uses.
	 */
	public Page__BABM65__sid36(Form formRoot,Section parent,String name,int nodeId) {
		this(formRoot,parent,(String[])null,(int)nodeId);
		this.name=new String[]{name};
		this.firstAttrNo=2620;
		this.lastAttrNo=2659;
	}

	public Page__BABM65__sid36(Form formRoot,Section parent,String[] name,int nodeId) {
		super(formRoot,parent,name,nodeId);
		// Thirteen children: six page attributes (2620 to 2625) and seven field sections. Each
		// field's start number is followed by slots that buildRef fills; for example, the loop at
		// 2628 is followed by 2629 to 2632.
		subNode=new Section[13];
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",2620,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",2621,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",2622,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",2623,Type.typeBool);
		subNode[1+3]=new Attr(formRoot,this,"CurrField",2624,Type.typeInt);
		subNode[2+3]=new Attr(formRoot,this,"nr",2625,TypeUserDef.tPAGENO(),36);
		subNode[3+3]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,2626);
		subNode[4+3]=new Field__StringLoop(formRoot,this,new String[]{"F2","NATFN",""},2628);
		subNode[5+3]=new Field__StringLoop(formRoot,this,new String[]{"F3","NATEN",""},2633);
		subNode[6+3]=new Field__AmountLoop(formRoot,this,new String[]{"F4","NAAT",""},2638);
		subNode[7+3]=new Field__BooleanLoop(formRoot,this,new String[]{"F5","MLL",""},2643);
		// Unlike the earlier loops, these two take an extra 0 argument and span six numbers rather
		// than five. buildRef fills their extra slots, 2650 and 2656, with copies of attr[2644].
		subNode[8+3]=new Field__StringLoop(formRoot,this,new String[]{"F6","NSTFN",""},2648,0);
		subNode[9+3]=new Field__StringLoop(formRoot,this,new String[]{"F7","NSTEN",""},2654,0);
	}

	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited build runs at most once, before the children's builds and before any slot
		// below is set.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int index=0 ; index<subNode.length ; ++index)
			subNode[index].buildRef();
		// 2625 gets 36, the same value passed to its constructor.
		attr[2620].setExpr(1);
		attr[2621].setExpr(2);
		attr[2622].setExpr((Expr)ValueNothing.valueNothing);
		attr[2623].setExpr((Expr)ValueNothing.valueNothing);
		attr[2624].setExpr((Expr)ValueNothing.valueNothing);
		attr[2625].setExpr(36);
		attr[2625].setObserver(attr[12]);
		attr[2627].setExpr((Expr)new VariableAttr(attr[1308]));
		// Current value of the first string loop: the list attr[2630] indexed by attr[2632], then
		// passed through ExprMakeDefined. For example, list [a,b,c] with attr[2632]=2 selects b.
		attr[2629].setExpr((Expr)new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2632])
,
new VariableAttr(attr[2630])
)
));
		// When attr[2629] is locked, the actions rebuild attr[2630] over positions 1 to max(list
		// length, attr[2632]). Position attr[2632] takes attr[2629] and the other positions keep
		// their elements; then 0 is assigned to attr[2629]. Example: list [a,b] with attr[2632]=4
		// gives range 1..4, so a and b stay, position 3 is ExprMakeDefined of a missing element,
		// and position 4 is attr[2629].
		attr[2629].setRestriction(new Restriction(new ExprIsLocked(
new VariableAttr(attr[2629])
)
,
new Expr[]{new ActionAssign(attr[2630],new ExprForall(
ValueInt.New(1)
,
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[2632])
)
,
new VariableAttr(attr[2629])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2630])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2630])
)
,
new VariableAttr(attr[2632])
)
)
,
false
),false),new ActionAssign(attr[2629],ValueInt.New(0),true)}));
		// A one-element list of attr[198] when that holds anything, else of attr[207], else
		// nothing. When both are filled, attr[198] is used.
		attr[2630].setExpr((Expr)new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[198])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[198])})
,
new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[207])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[207])})
,
ValueNothing.valueNothing
)
));
		// The observers are exactly the other attributes here whose expressions read attr[2630].
		// The same match holds for each later setObserver whose targets lie in this page.
		attr[2630].setObserver(new AttrRef[]{attr[2629],attr[2631]});
		// Lists entries 1 to attr[688] of attr[2630] through ExprMakeDefined. For example,
		// attr[688]=3 with list [a] gives a, then two entries for missing positions.
		attr[2631].setExpr((Expr)new ExprForall(
ValueInt.New(1)
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2630])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new VariableAttr(attr[688])
)
,
false
));
		// These observers lie outside the page; each loop below gives its sized list its own such
		// pair.
		attr[2631].setObserver(new AttrRef[]{attr[710],attr[709]});
		// Every loop on this page takes the head of the same attr[1304], so all of them select and
		// write back at one shared position.
		attr[2632].setExpr((Expr)new ExprHead(
new VariableAttr(attr[1304])
));
		attr[2632].setObserver(attr[2629]);
		attr[2634].setExpr((Expr)new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2637])
,
new VariableAttr(attr[2635])
)
));
		attr[2634].setRestriction(new Restriction(new ExprIsLocked(
new VariableAttr(attr[2634])
)
,
new Expr[]{new ActionAssign(attr[2635],new ExprForall(
ValueInt.New(1)
,
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[2637])
)
,
new VariableAttr(attr[2634])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2635])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2635])
)
,
new VariableAttr(attr[2637])
)
)
,
false
),false),new ActionAssign(attr[2634],ValueInt.New(0),true)}));
		// Unlike the first loop, this list has one source, attr[195], and no fallback.
		attr[2635].setExpr((Expr)new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[195])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[195])})
,
ValueNothing.valueNothing
));
		attr[2635].setObserver(new AttrRef[]{attr[2634],attr[2636]});
		attr[2636].setExpr((Expr)new ExprForall(
ValueInt.New(1)
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2635])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new VariableAttr(attr[688])
)
,
false
));
		attr[2636].setObserver(new AttrRef[]{attr[707],attr[706]});
		attr[2637].setExpr((Expr)new ExprHead(
new VariableAttr(attr[1304])
));
		attr[2637].setObserver(attr[2634]);
		// The amount loop repeats the pattern on slots 2639 to 2642.
		attr[2639].setExpr((Expr)new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2642])
,
new VariableAttr(attr[2640])
)
));
		attr[2639].setRestriction(new Restriction(new ExprIsLocked(
new VariableAttr(attr[2639])
)
,
new Expr[]{new ActionAssign(attr[2640],new ExprForall(
ValueInt.New(1)
,
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[2642])
)
,
new VariableAttr(attr[2639])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2640])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2640])
)
,
new VariableAttr(attr[2642])
)
)
,
false
),false),new ActionAssign(attr[2639],ValueInt.New(0),true)}));
		attr[2640].setExpr((Expr)new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[189])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[189])})
,
ValueNothing.valueNothing
));
		attr[2640].setObserver(new AttrRef[]{attr[2639],attr[2641]});
		attr[2641].setExpr((Expr)new ExprForall(
ValueInt.New(1)
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2640])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new VariableAttr(attr[688])
)
,
false
));
		attr[2641].setObserver(new AttrRef[]{attr[704],attr[703]});
		attr[2642].setExpr((Expr)new ExprHead(
new VariableAttr(attr[1304])
));
		attr[2642].setObserver(attr[2639]);
		attr[2644].setExpr((Expr)new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2647])
,
new VariableAttr(attr[2645])
)
));
		attr[2644].setRestriction(new Restriction(new ExprIsLocked(
new VariableAttr(attr[2644])
)
,
new Expr[]{new ActionAssign(attr[2645],new ExprForall(
ValueInt.New(1)
,
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[2647])
)
,
new VariableAttr(attr[2644])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2645])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2645])
)
,
new VariableAttr(attr[2647])
)
)
,
false
),false),new ActionAssign(attr[2644],ValueInt.New(0),true)}));
		// attr[2644] is read by the copies in 2650 and 2656, which are the two observers named
		// here.
		attr[2644].setObserver(new AttrRef[]{attr[2656],attr[2650]});
		attr[2645].setExpr((Expr)new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[177])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[177])})
,
ValueNothing.valueNothing
));
		attr[2645].setObserver(new AttrRef[]{attr[2644],attr[2646]});
		attr[2646].setExpr((Expr)new ExprForall(
ValueInt.New(1)
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2645])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new VariableAttr(attr[688])
)
,
false
));
		attr[2646].setObserver(new AttrRef[]{attr[701],attr[700]});
		attr[2647].setExpr((Expr)new ExprHead(
new VariableAttr(attr[1304])
));
		attr[2647].setObserver(attr[2644]);
		// First six-slot string loop: value 2649, copy 2650, list 2651 from attr[204], sized list
		// 2652, position 2653.
		attr[2649].setExpr((Expr)new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2653])
,
new VariableAttr(attr[2651])
)
));
		attr[2649].setRestriction(new Restriction(new ExprIsLocked(
new VariableAttr(attr[2649])
)
,
new Expr[]{new ActionAssign(attr[2651],new ExprForall(
ValueInt.New(1)
,
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[2653])
)
,
new VariableAttr(attr[2649])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2651])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2651])
)
,
new VariableAttr(attr[2653])
)
)
,
false
),false),new ActionAssign(attr[2649],ValueInt.New(0),true)}));
		// A direct copy of the boolean loop's current value, with no restriction or observer of
		// its own.
		attr[2650].setExpr((Expr)new VariableAttr(attr[2644]));
		attr[2651].setExpr((Expr)new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[204])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[204])})
,
ValueNothing.valueNothing
));
		attr[2651].setObserver(new AttrRef[]{attr[2649],attr[2652]});
		attr[2652].setExpr((Expr)new ExprForall(
ValueInt.New(1)
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2651])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new VariableAttr(attr[688])
)
,
false
));
		attr[2652].setObserver(new AttrRef[]{attr[698],attr[697]});
		attr[2653].setExpr((Expr)new ExprHead(
new VariableAttr(attr[1304])
));
		attr[2653].setObserver(attr[2649]);
		// Last loop, with the same layout as the previous one. Its list source is attr[201], and
		// 2656 holds its copy of attr[2644].
		attr[2655].setExpr((Expr)new ExprMakeDefined(
new ExprSelect(
new VariableAttr(attr[2659])
,
new VariableAttr(attr[2657])
)
));
		attr[2655].setRestriction(new Restriction(new ExprIsLocked(
new VariableAttr(attr[2655])
)
,
new Expr[]{new ActionAssign(attr[2657],new ExprForall(
ValueInt.New(1)
,
new ExprIf(
new ExprEqqInt(
new VariableLocal(0)
,
new VariableAttr(attr[2659])
)
,
new VariableAttr(attr[2655])
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2657])
)
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[2657])
)
,
new VariableAttr(attr[2659])
)
)
,
false
),false),new ActionAssign(attr[2655],ValueInt.New(0),true)}));
		attr[2656].setExpr((Expr)new VariableAttr(attr[2644]));
		attr[2657].setExpr((Expr)new ExprIf(
new ExprAnythingIn(
new VariableAttr(attr[201])
)
,
new ExprList(new Expr[]{new VariableAttr(attr[201])})
,
ValueNothing.valueNothing
));
		attr[2657].setObserver(new AttrRef[]{attr[2655],attr[2658]});
		attr[2658].setExpr((Expr)new ExprForall(
ValueInt.New(1)
,
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0)
,
new VariableAttr(attr[2657])
)
)
,
new ExprFromToIncl(
ValueInt.valueInt1
,
new VariableAttr(attr[688])
)
,
false
));
		attr[2658].setObserver(new AttrRef[]{attr[695],attr[694]});
		attr[2659].setExpr((Expr)new ExprHead(
new VariableAttr(attr[1304])
));
		// After this, the FirstAttrNo and LastAttrNo children get 2620 and 2659, the bounds the
		// String-name constructor stores.
		attr[2659].setObserver(attr[2655]);
		((Attr)subNode[0]).setExpr(2620);
		((Attr)subNode[1]).setExpr(2659);
	}
}
