/*
 * Wires a smaller form page using attribute numbers 592 to 606, on the same scheme as page 13 but
 * with nine subnodes. These are the six plain attributes, an amount field, a string field and one
 * looped string field. buildRef attaches expressions, one restriction and observers to those
 * numbers in formRoot.attr after the base and subnode setup. Its reshaped list is bounded by
 * attr[66], where page 13 uses attr[69].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BMS1000__sid14
extends Page
{
	/**
	 * Runs the base setup only once and builds every subnode before configuring this page's
	 * attributes in the shared formRoot.attr array.
	 */
	public final void buildRef()
	{
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;
		initSubNodeHash();

		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[592].setExpr(1);
		attr[593].setExpr(2);
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[595].setExpr(ValueNothing.valueNothing);
		attr[596].setExpr(ValueNothing.valueNothing);
		// nr holds page number 14 and is observed by attr[11], the same observer page 13 registers
		// for its nr.
		attr[597].setExpr(14);
		attr[597].setObserver(attr[11]);
		attr[599].setExpr(new VariableAttr(attr[124]));
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[606]), new VariableAttr(attr[604]))));
		// When 603 is locked, list 604 is rebuilt over positions 1 to max(length, row 606), with
		// 603's value at the current row, and then 603 is reset to 0. Example: length 3 and row 2
		// keep three positions and replace only the second.
		attr[603].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[603])),
			new Expr[] {
				new ActionAssign(
					attr[604],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[606])),
							new VariableAttr(attr[603]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[604])), new VariableAttr(attr[606]))
						),
						false),
					false),
				new ActionAssign(attr[603], ValueInt.New(0), true)
			}
		));
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setObserver(new AttrRef[] {attr[603], attr[605]});
		// Copies list 604 cut or extended to attr[66] positions, reporting to attr[77] and
		// attr[76].
		attr[605].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[604]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])),
				false
			)
		);
		attr[605].setObserver(new AttrRef[] {attr[77], attr[76]});
		// The row index is the head of attr[120], shared with the loop fields of page 13.
		attr[606].setExpr(new ExprHead(new VariableAttr(attr[120])));
		attr[606].setObserver(attr[603]);
		((Attr)subNode[0]).setExpr(592);
		((Attr)subNode[1]).setExpr(606);
	}

	/**
	 * Only logs the class name to standard output. It builds no subnodes and sets no range.
	 */
	public Page__BMS1000__sid14()
	{
		System.out.println("Loading Page__BMS1000__sid14");
	}

	/**
	 * Sets the range 592 to 606, which matches the numbers buildRef configures.
	 */
	public Page__BMS1000__sid14(Form f, Section parent, String nam, int options)
	{
		this(f, parent, (String[])null, options);
		this.name= new String[]{ nam };
		this.firstAttrNo= 592;
		this.lastAttrNo= 606;
	}

	public Page__BMS1000__sid14(Form f, Section parent, String[] nam, int options)
	{
		super(f, parent, nam, options);
		// Nine subnodes; the loop field starting at 602 owns numbers 603 to 606, which buildRef
		// configures.
		this.subNode= new Section[9];
		this.subNode[0]= new Attr(f, this, "FirstAttrNo", 592, Type.typeInt, 1);
		this.subNode[1]= new Attr(f, this, "LastAttrNo", 593, Type.typeInt, 2);
		this.subNode[2]= new Attr(f, this, "PageIsVisible", 594, Type.typeBool);
		this.subNode[3]= new Attr(f, this, "PageIsFocused", 595, Type.typeBool);
		this.subNode[4]= new Attr(f, this, "CurrField", 596, Type.typeInt);
		this.subNode[5]= new Attr(f, this, "nr", 597, TypeUserDef.tPAGENO(), 14);
		this.subNode[6]= new Field__StandardAmount(f, this, Cache.c1.f10, 598);
		this.subNode[7]= new Field__StandardString(f, this, Cache.c1.f13, 600);
		this.subNode[8]= new Field__StringLoop(f, this, new String[]{ "F3","VARA","" }, 602);
	}
}
