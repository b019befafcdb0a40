/*
 * Defines one page of a form whose attributes sit in the global slots 119 to 142 of formRoot.attr.
 * The array constructor creates seven attributes, a repeating section and four fields, each pinned
 * to a fixed slot number. buildRef reaches those slots by number through formRoot.attr and
 * attaches expressions, a restriction and observer links to them. Data moves from the column in
 * attr[132] through attr[141] and attr[142] into the text form in attr[140], while attr[138]
 * counts the entries of attr[132].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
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

public class Page__BP8202__sid4 extends Page {
	/**
	 * Runs the inherited part only on the first call, guarded by buildRef_hasBeenCalled, then lets
	 * every child section build itself before any expression is attached here. The hard-coded
	 * indices below depend on the slot numbers given in the array constructor, so moving a child's
	 * number means editing both places.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	  	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}    
	  	// Slots 119 to 125 are the seven attributes created as subNode[0] to subNode[6]. The value
	  	// 4 given to slot 124 repeats the page number the nr attribute is created with. Every page
	  	// in these files gives attr[11] as the observer of its nr slot.
	  	attr[119+0].setExpr(1);
		attr[119+1].setExpr(2);
		attr[119+2].setExpr(ValueNothing.valueNothing);
		attr[119+3].setExpr(ValueNothing.valueNothing);
		attr[119+4].setExpr(ValueNothing.valueNothing);
		attr[119+5].setExpr(4);
		attr[119+5].setObserver(attr[11]);
		attr[119+6].setExpr(ValueNothing.valueNothing);
		// The condition and the column assignment read the same indexed reference, so the column
		// copied into attr[132] is exactly the one tested for content. attr[127] and attr[132] lie
		// between the repeating section's number 126 and the first field's number 133.
		attr[119+6].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(249, 748, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[127],
					new VariableAttr(
						new AttrRefWithIndex(249, 743, 7, ValueInt.valueInt1)),
					false),
				new ActionAssignColumn(
					attr[132],
					new VariableAttr(
						new AttrRefWithIndex(249, 748, 7, ValueInt.valueInt1)),
					false)
			}));
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(
			new VariableAttr(
				attr[27]));
		// Counts the entries of attr[132] and drops one when the last entry equals
		// ValueString.valueString0. With three entries ending in that value the result is 2;
		// otherwise it is 3.
		attr[138].setExpr(
			new ExprIf(
				new ExprEqqString(
					new ExprLast(
						new VariableAttr(
							attr[132])),
					ValueString.valueString0),
				new ExprSubInt(
					new ExprLength(
						new VariableAttr(
							attr[132])),
					ValueInt.valueInt1),
				new ExprLength(
					new VariableAttr(
						attr[132]))));
		attr[138].setObserver(attr[39]);
		attr[140].setExpr(
			new ExprAny2String(
				new VariableAttr(
					attr[142])));
		attr[141].setExpr(
			new VariableAttr(
				attr[132]));
		attr[141].setObserver(
			new AttrRef[] {
				attr[142]
			});
		// If the last entry of attr[141] holds anything, the column is used as it stands.
		// Otherwise ExprForall ranges local variable 1 from 1 to length minus one, so five entries
		// with nothing in the last give the range 1 to 4.
		attr[142].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(
							attr[141]))),
				new VariableAttr(
					attr[141]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(
									attr[141])),
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[141]),
					false)));
		// attr[140] is listed because its text conversion reads this slot, just as attr[141] lists
		// attr[142], whose expression reads it.
		attr[142].setObserver(
			new AttrRef[] {
				attr[140],
				attr[37]
			});

		((Attr)subNode[0]).setExpr(119+0); // {BP8202}::FirstAttrNo
		((Attr)subNode[1]).setExpr(142);
	}

	public Page__BP8202__sid4(){
		System.out.println("Loading Page__BP8202__sid4");
	}

	/**
	 * Only this constructor sets firstAttrNo and lastAttrNo; the array form it delegates to
	 * assigns neither. It passes a null label array on and then replaces name with a one-element
	 * array.
	 */
	public Page__BP8202__sid4(Form thisForm1, Section parent1, String label1, int const1) {
		this(thisForm1, parent1, (String[]) null, const1);
		name = new String[] {label1};
		firstAttrNo = 119; // {BP8202}::FirstAttrNo
		lastAttrNo = 142;
	}
	
	
	/**
	 * buildRef configures the slots that follow each field's number: 134, 136, 138, and 140 to
	 * 142.
	 */
	public Page__BP8202__sid4(Form thisForm1, Section parent1, String[] label1, int const1) {
		super(thisForm1, parent1, label1, const1);
		subNode = new Section[12];
		subNode[0+0]  = new Attr(thisForm1, this, "FirstAttrNo", 119+0, Type.typeInt, 1);
		subNode[0+1]  = new Attr(thisForm1, this, "LastAttrNo", 119+1, Type.typeInt, 2);
		subNode[0+2]  = new Attr(thisForm1, this, "PageIsVisible", 119+2, Type.typeBool);
		subNode[0+3]  = new Attr(thisForm1, this, "PageIsFocused", 119+3, Type.typeBool);
		subNode[0+4]  = new Attr(thisForm1, this, "CurrField", 119+4, Type.typeInt);
		subNode[0+5]  = new Attr(thisForm1, this, "nr", 119+5, TypeUserDef.tPAGENO(), 4);
		subNode[0+6]  = new Attr(thisForm1, this, "ANDRE", 119+6, Type.typeBool);
		subNode[0+7]  = new Endless__BP8202__sid4__Endless1(thisForm1, this, "Endless1",  119+7);
		subNode[0+8] = new Field__StandardString(thisForm1, this, Cache.c1.f10, 133);
		subNode[0+9] = new Field__StandardString(thisForm1, this, Cache.c1.f13, 135);
		subNode[0+10] = new Field__StandardAmount(thisForm1, this, new String[] {"F4","ANTINGNAB",""}, 137);
		subNode[0+11] = new Field__StringEndless(thisForm1, this, new String[] {"F5","TINGNAB",""}, 139);
	}
}
