package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This page covers attributes 20 to 695 of the form. anothermethod1 wires their formulas, input
 * restrictions and observer lists.
 */
public class Page__BAGAJ__sid1 extends Page {
	
	// Sets the expressions, restrictions and observers of attributes 598 to 695.
	private final void anothermethod1() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// ValueNothing starts the field empty, which ExprAnythingIn in the restrictions below
		// reads as nothing entered.
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		// Each observer list names the attributes whose expressions read this one, so 600 appears
		// here because it sums 598. Adding a term to a sum without adding the sum to that term's
		// observers leaves the sum without notice of the change.
		attr[598].setObserver(new AttrRef[]{attr[579], attr[600]});
		attr[600].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[594]), new VariableAttr(attr[596])), new VariableAttr(attr[598])));
		attr[600].setDecimals(0);
		attr[600].setObserver(new AttrRef[]{attr[581], attr[351], attr[1471]});
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[]{attr[575], attr[611]});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		// The restriction fires only when the field holds a value above zero, and then replaces it
		// with its negation. So 250 entered becomes -250, while empty, zero and negative entries
		// stay as typed. The same rule recurs on 615, 623, 633, 641, 661, 669, 679, 687 and 695.
		attr[604].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprGtDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[604], new ExprUminusDouble(new VariableAttr(attr[604])), false)}));
		attr[604].setObserver(new AttrRef[]{attr[577], attr[611]});
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setDecimals(0);
		attr[606].setObserver(new AttrRef[]{attr[579], attr[611]});
		// This field starts as today's date. It can be replaced by hand, and the restriction below
		// checks whatever it then holds.
		attr[608].setExpr(new ExprToday());
		// A present date that DateOk rejects triggers Msg and then clears the field. The message
		// is listed before the clearing assignment. An empty field never reaches the check because
		// ExprAnythingIn must hold first.
		attr[608].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[608])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[608]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s53, Cache.c1.s54}, Cache.c1.ta30), 
		new ActionAssign(attr[608], ValueNothing.valueNothing, false)}));
		attr[609].setExpr(new VariableAttr(attr[11]));
		// While 609, which copies 11, is true and IsEvalOn(1) also returns true, 608 is set back
		// to today, overriding any date entered there.
		attr[609].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[609]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)), new Expr[]{new ActionAssign(attr[608], new ExprToday(), false)}));
		// This row total has the same shape as 600. Because 604 is kept at zero or below, entries
		// of 100, 250 and 5 give 100 + (-250) + 5 = -145.
		attr[611].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[602]), new VariableAttr(attr[604])), new VariableAttr(attr[606])));
		attr[611].setDecimals(0);
		attr[611].setObserver(new AttrRef[]{attr[581], attr[1497], attr[353]});
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[613].setDecimals(0);
		attr[613].setObserver(new AttrRef[]{attr[575], attr[619]});
		attr[615].setExpr(ValueNothing.valueNothing);
		attr[615].setDecimals(0);
		attr[615].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[615])), new ExprGtDouble(new VariableAttr(attr[615]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[615], new ExprUminusDouble(new VariableAttr(attr[615])), false)}));
		attr[615].setObserver(new AttrRef[]{attr[577], attr[619]});
		attr[617].setExpr(ValueNothing.valueNothing);
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[]{attr[579], attr[619]});
		attr[619].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[613]), new VariableAttr(attr[615])), new VariableAttr(attr[617])));
		attr[619].setDecimals(0);
		attr[619].setObserver(new AttrRef[]{attr[581], attr[1516], attr[355]});
		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setDecimals(0);
		attr[621].setObserver(new AttrRef[]{attr[575], attr[627]});
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setDecimals(0);
		attr[623].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[623])), new ExprGtDouble(new VariableAttr(attr[623]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[623], new ExprUminusDouble(new VariableAttr(attr[623])), false)}));
		attr[623].setObserver(new AttrRef[]{attr[577], attr[627]});
		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setDecimals(0);
		attr[625].setObserver(new AttrRef[]{attr[579], attr[627]});
		attr[627].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[621]), new VariableAttr(attr[623])), new VariableAttr(attr[625])));
		attr[627].setDecimals(0);
		attr[627].setObserver(new AttrRef[]{attr[581], attr[1522], attr[357]});
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setDecimals(0);
		attr[629].setObserver(new AttrRef[]{attr[575], attr[637]});
		// This is a sum of seven attributes lying outside this page's rows, and it has no
		// decimals. 675 below has the same shape.
		attr[631].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[161])), new VariableAttr(attr[251])), new VariableAttr(attr[339])), new VariableAttr(attr[427])), new VariableAttr(attr[544])), new VariableAttr(attr[554])));
		attr[631].setDecimals(0);
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setDecimals(0);
		attr[633].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[633])), new ExprGtDouble(new VariableAttr(attr[633]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[633], new ExprUminusDouble(new VariableAttr(attr[633])), false)}));
		attr[633].setObserver(new AttrRef[]{attr[577], attr[637]});
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setDecimals(0);
		attr[635].setObserver(new AttrRef[]{attr[579], attr[637]});
		attr[637].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[629]), new VariableAttr(attr[633])), new VariableAttr(attr[635])));
		attr[637].setDecimals(0);
		attr[637].setObserver(new AttrRef[]{attr[581], attr[1528], attr[359]});
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setDecimals(0);
		attr[639].setObserver(new AttrRef[]{attr[575], attr[645]});
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[641].setDecimals(0);
		attr[641].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[641])), new ExprGtDouble(new VariableAttr(attr[641]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[641], new ExprUminusDouble(new VariableAttr(attr[641])), false)}));
		attr[641].setObserver(new AttrRef[]{attr[577], attr[645]});
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setDecimals(0);
		attr[643].setObserver(new AttrRef[]{attr[579], attr[645]});
		attr[645].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[639]), new VariableAttr(attr[641])), new VariableAttr(attr[643])));
		attr[645].setDecimals(0);
		attr[645].setObserver(new AttrRef[]{attr[581], attr[363]});
		// This copies 1459 unchanged apart from the decimal count.
		attr[647].setExpr(new VariableAttr(attr[1459]));
		attr[647].setDecimals(0);
		attr[647].setObserver(new AttrRef[]{attr[411], attr[365]});
		// This is the column total over the first entry of each row (659, 667, 677, 685, 693) plus
		// 35 and 43. 651 and 655 do the same for the second and third entries, and 657 sums the
		// row totals 665, 673, 683, 691 together with 33, 41 and 49.
		attr[649].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[659]), new VariableAttr(attr[667])), new VariableAttr(attr[677])), new VariableAttr(attr[685])), new VariableAttr(attr[693])), new VariableAttr(attr[35])), new VariableAttr(attr[43])));
		attr[649].setDecimals(0);
		attr[651].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[661]), new VariableAttr(attr[669])), new VariableAttr(attr[679])), new VariableAttr(attr[687])), new VariableAttr(attr[695])), new VariableAttr(attr[37])), new VariableAttr(attr[45])));
		attr[651].setDecimals(0);
		// The initial value is read through an indexed reference rather than a fixed attribute.
		// The same DateOk check as on 608 applies, but with its own message texts s28 and s29.
		attr[653].setExpr(new VariableAttr(new AttrRefWithIndex(25, 24, 7, ValueInt.valueInt1)));
		attr[653].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[653])}, Cache.c1.ta26)), new ExprAnythingIn(new VariableAttr(attr[653]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s27, Cache.c1.s28, Cache.c1.s29}, Cache.c1.ta30), 
		new ActionAssign(attr[653], ValueNothing.valueNothing, false)}));
		attr[653].setObserver(new AttrRef[]{attr[2000], attr[1886], attr[1772], attr[1658], attr[1544], attr[1430], attr[1272], attr[863]});
		attr[655].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[663]), new VariableAttr(attr[671])), new VariableAttr(attr[681])), new VariableAttr(attr[689])), new VariableAttr(attr[31])), new VariableAttr(attr[39])), new VariableAttr(attr[47])));
		attr[655].setDecimals(0);
		attr[657].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[665]), new VariableAttr(attr[673])), new VariableAttr(attr[683])), new VariableAttr(attr[691])), new VariableAttr(attr[33])), new VariableAttr(attr[41])), new VariableAttr(attr[49])));
		attr[657].setDecimals(0);
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setDecimals(0);
		// 649 is listed because that column sum reads 659, and 665 because that row sum reads it.
		attr[659].setObserver(new AttrRef[]{attr[649], attr[665]});
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[661].setDecimals(0);
		attr[661].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[661])), new ExprGtDouble(new VariableAttr(attr[661]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[661], new ExprUminusDouble(new VariableAttr(attr[661])), false)}));
		attr[661].setObserver(new AttrRef[]{attr[651], attr[665]});
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setDecimals(0);
		attr[663].setObserver(new AttrRef[]{attr[655], attr[665]});
		attr[665].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[659]), new VariableAttr(attr[661])), new VariableAttr(attr[663])));
		attr[665].setDecimals(0);
		attr[665].setObserver(new AttrRef[]{attr[657], attr[349], attr[1579]});
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[]{attr[649], attr[673]});
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setDecimals(0);
		attr[669].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[669])), new ExprGtDouble(new VariableAttr(attr[669]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[669], new ExprUminusDouble(new VariableAttr(attr[669])), false)}));
		attr[669].setObserver(new AttrRef[]{attr[651], attr[673]});
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[671].setDecimals(0);
		attr[671].setObserver(new AttrRef[]{attr[655], attr[673]});
		attr[673].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[667]), new VariableAttr(attr[669])), new VariableAttr(attr[671])));
		attr[673].setDecimals(0);
		attr[673].setObserver(new AttrRef[]{attr[657], attr[351], attr[1585]});
		attr[675].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[95]), new VariableAttr(attr[183])), new VariableAttr(attr[273])), new VariableAttr(attr[361])), new VariableAttr(attr[449])), new VariableAttr(attr[546])), new VariableAttr(attr[567])));
		attr[675].setDecimals(0);
		attr[677].setExpr(ValueNothing.valueNothing);
		attr[677].setDecimals(0);
		attr[677].setObserver(new AttrRef[]{attr[649], attr[683]});
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setDecimals(0);
		attr[679].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[679])), new ExprGtDouble(new VariableAttr(attr[679]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[679], new ExprUminusDouble(new VariableAttr(attr[679])), false)}));
		attr[679].setObserver(new AttrRef[]{attr[651], attr[683]});
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setDecimals(0);
		attr[681].setObserver(new AttrRef[]{attr[655], attr[683]});
		attr[683].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[677]), new VariableAttr(attr[679])), new VariableAttr(attr[681])));
		attr[683].setDecimals(0);
		attr[683].setObserver(new AttrRef[]{attr[657], attr[353], attr[1611]});
		attr[685].setExpr(ValueNothing.valueNothing);
		attr[685].setDecimals(0);
		attr[685].setObserver(new AttrRef[]{attr[649], attr[691]});
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setDecimals(0);
		attr[687].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[687])), new ExprGtDouble(new VariableAttr(attr[687]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[687], new ExprUminusDouble(new VariableAttr(attr[687])), false)}));
		attr[687].setObserver(new AttrRef[]{attr[651], attr[691]});
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setDecimals(0);
		attr[689].setObserver(new AttrRef[]{attr[655], attr[691]});
		attr[691].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[685]), new VariableAttr(attr[687])), new VariableAttr(attr[689])));
		attr[691].setDecimals(0);
		attr[691].setObserver(new AttrRef[]{attr[657], attr[355], attr[1630]});
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setDecimals(0);
		attr[693].setObserver(new AttrRef[]{attr[649], attr[33]});
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[695])), new ExprGtDouble(new VariableAttr(attr[695]), ValueInt.valueInt0)), new Expr[]{new ActionAssign(attr[695], new ExprUminusDouble(new VariableAttr(attr[695])), false)}));
		attr[695].setObserver(new AttrRef[]{attr[651], attr[33]});
		((Attr) subNode[0]).setExpr(20);
		((Attr) subNode[1]).setExpr(695);
	}
	
	public Page__BAGAJ__sid1() {
		// This constructor only logs that the class is loading and sets up no attributes or
		// bounds.
		System.out.println("Loading Page__BAGAJ__sid1");
	}
	
	public Page__BAGAJ__sid1(Form form, Section section, String name, int index) {
		this(form, section, (String[])null, index);
		// The delegated constructor receives no names, so the single given name is stored here
		// afterwards as a one-element array.
		this.name = new String[]{name};
		// These bounds match the numbers 20 and 695 handed to the two subNode entries at the end
		// of anothermethod1.
		firstAttrNo = 20;
		lastAttrNo = 695;
	}
	
}
