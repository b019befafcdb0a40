/*
 * Builds a form page of repeated rows whose nr attribute is 3. It holds page attributes 129 to
 * 134, four loop fields and one amount field, and buildRef configures attributes up to 156 by
 * absolute index in formRoot.attr. Each loop field uses four attributes: a list (137, 142, 149,
 * 154), a current value that picks one element of it (136, 141, 148, 153), a row index from the
 * head of attr[68] (139, 144, 151, 156), and a copy of the list fitted to attr[48] rows (138, 143,
 * 150, 155). A locked current value is written back into its list at the row index. The list
 * attr[149] is computed as the row-wise product of attr[142] and attr[154].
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
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BOR009__sid3 extends Page
{
	public Page__BOR009__sid3()
	{
		System.out.println("Loading Page__BOR009__sid3");
	}
	
	/**
	 * Delegates with a null name array, then sets name to the single pName and the attribute range
	 * to 129 to 156.
	 */
	public Page__BOR009__sid3(Form f1,Section parentSection,String pName,int sectionType)
	{
		this(f1,parentSection,(String[])null,sectionType);
		name = new String[]{pName};
		
		firstAttrNo = 129;
		lastAttrNo = 156;
	}

	public Page__BOR009__sid3(Form f1,Section parentSection,
		String[] names,int sectionType)
	{
		super(f1,parentSection,names,sectionType);

		// Each of the four loop fields takes five numbers (135, 140, 147, 152) and the amount
		// field at 145 takes two, so the numbers run without gaps up to 156.
		subNode=new Section[11];
	
		subNode[0]=new Attr(f1,this,"FirstAttrNo",129,Type.typeInt    ,1);
		subNode[1]=new Attr(f1,this,"LastAttrNo" ,130,Type.typeInt    ,2);
		subNode[2]=new Attr(f1,this,"PageIsVisible",131,Type.typeBool );
		subNode[3]=new Attr(f1,this,"PageIsFocused",132,Type.typeBool );
		subNode[4]=new Attr(f1,this,"CurrField"   ,133,Type.typeInt  );
		subNode[5]=new Attr(f1,this,"nr"          ,134,TypeUserDef.tPAGENO()     ,3);
	
		subNode[6]=new Field__StringLoop(f1,this,
			new String[]{"F1","SPEC",""},135);
	
		subNode[7]=new Field__AmountLoop(f1,this,
			new String[]{"F2","ANT",""},140);
	
		subNode[8]=new Field__StandardAmount(f1,this,Cache.c1.f275,145);
	
		subNode[9]=new Field__CurrencyLoop(f1,this,Cache.c1.f11,147);
	
		subNode[10]=new Field__CurrencyLoop(f1,this,
			new String[]{"F6","PRIS",""},152);
	}

	/**
	 * As on the other pages, subnodes are built first and the attribute settings follow, addressed
	 * by absolute index.
	 */
	public final void buildRef()
	{
		Attr attr[]=formRoot.attr;
		Section node[]=formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		attr[129].setExpr(1);
		attr[130].setExpr(2);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(3);
		attr[134].setObserver(attr[11]);

		// a locked edit writes the value back into the selected row of the list
		attr[136].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[139]),
					new VariableAttr(attr[137]))));
		// When attr[136] is locked, attr[137] is rebuilt over positions 1 to the larger of its
		// length and attr[139]. Position attr[139] takes attr[136] and every other position keeps
		// its old element; then attr[136] is assigned 0. Example: a two-element list with index 4
		// becomes four elements, with the new value last and position 3 filled by ExprMakeDefined
		// of a missing element.
		attr[136].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[136])),
			new Expr[] {
new ActionAssign(
attr[137],
new ExprForall(
ValueInt .New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[139])),
new VariableAttr(attr[136]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[137])))),
new ExprFromToIncl(
ValueInt .valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[137])),
new VariableAttr(attr[139]))),
false),
false),
new ActionAssign(
attr[136],
ValueInt .New(0),
true)
			}));

		attr[137].setExpr(ValueNothing.valueNothing);
		// Both readers are listed: attr[136] picks from this list and attr[138] fits it to
		// attr[48] rows.
		attr[137].setObserver(new AttrRef[]{attr[136],attr[138]});

		// Example: with attr[48] at 3, a five-element list yields its first three elements, and a
		// two-element list yields three, the third coming from ExprMakeDefined.
		attr[138].setExpr(
			new ExprForall(
				ValueInt .New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[137]))),
				new ExprFromToIncl(
					ValueInt .valueInt1,
					new VariableAttr(attr[48])),
				false));
		attr[138].setObserver(new AttrRef[]{attr[61],attr[60]});

		// The row index is the head of attr[68], shared by all four loops, so every current value
		// points at the same row.
		attr[139].setExpr(
			new ExprHead(
				new VariableAttr(attr[68])));
		attr[139].setObserver(attr[136]);

		attr[141].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[144]),
					new VariableAttr(attr[142]))));
		// Same write-back as attr[136], here for the amounts in attr[142] at index attr[144].
		attr[141].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[141])),
			new Expr[] {
new ActionAssign(
attr[142],
new ExprForall(
ValueInt .New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[144])),
new VariableAttr(attr[141]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[142])))),
new ExprFromToIncl(
ValueInt .valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[142])),
new VariableAttr(attr[144]))),
false),
false),
new ActionAssign(
attr[141],
ValueInt .New(0),
true)
			}));

		attr[142].setExpr(ValueNothing.valueNothing);
		// attr[149] is listed too, because its product reads this list.
		attr[142].setObserver(new AttrRef[]{attr[141],attr[149],attr[143]});

		attr[143].setExpr(
			new ExprForall(
				ValueInt .New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[142]))),
				new ExprFromToIncl(
					ValueInt .valueInt1,
					new VariableAttr(attr[48])),
				false));
		attr[143].setObserver(new AttrRef[]{attr[55],attr[54]});

		attr[144].setExpr(
			new ExprHead(
				new VariableAttr(attr[68])));
		attr[144].setObserver(attr[141]);

		// The amount field simply mirrors attr[72].
		attr[146].setExpr(new VariableAttr(attr[72]));

		attr[148].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[151]),
					new VariableAttr(attr[149]))));
		// Two decimals for the current value; attr[153] below gets the same.
		attr[148].setDecimals(2);
		attr[148].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[148])),
			new Expr[] {
new ActionAssign(
attr[149],
new ExprForall(
ValueInt .New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[151])),
new VariableAttr(attr[148]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[149])))),
new ExprFromToIncl(
ValueInt .valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[149])),
new VariableAttr(attr[151]))),
false),
false),
new ActionAssign(
attr[148],
ValueInt .New(0),
true)
			}));

		// row-wise product of the lists in attr[142] and attr[154]
		attr[149].setExpr(
			new ExprForall(
				ValueInt .New(1),
				new ExprMulDouble(
					new VariableLocal(0),
					new VariableLocal(1)),
				new VariableAttr(attr[142]),
				new VariableAttr(attr[154]),
				false));
		// Example for the product above: attr[142] of [2, 3] and attr[154] of [10.5, 4] give
		// [21.0, 12.0]. attr[148] reads the chosen element and attr[150] the fitted copy.
		attr[149].setObserver(new AttrRef[]{attr[150],attr[148],attr[165]});

		attr[150].setExpr(
			new ExprForall(
				ValueInt .New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[149]))),
				new ExprFromToIncl(
					ValueInt .valueInt1,
					new VariableAttr(attr[48])),
				false));

		attr[151].setExpr(
			new ExprHead(
				new VariableAttr(attr[68])));
		attr[151].setObserver(attr[148]);

		attr[153].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(attr[156]),
					new VariableAttr(attr[154]))));
		attr[153].setDecimals(2);
		attr[153].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[153])),
			new Expr[] {
new ActionAssign(
attr[154],
new ExprForall(
ValueInt .New(1),
new ExprIf(
new ExprEqqInt(
new VariableLocal(0),
new VariableAttr(attr[156])),
new VariableAttr(attr[153]),
new ExprMakeDefined(
new ExprSelect(
new VariableLocal(0),
new VariableAttr(attr[154])))),
new ExprFromToIncl(
ValueInt .valueInt1,
new ExprMaxInt(
new ExprLength(
new VariableAttr(attr[154])),
new VariableAttr(attr[156]))),
false),
false),
new ActionAssign(
attr[153],
ValueInt .New(0),
true)
			}));

		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(new AttrRef[]{attr[153],attr[149],attr[155]});

		attr[155].setExpr(
			new ExprForall(
				ValueInt .New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(attr[154]))),
				new ExprFromToIncl(
					ValueInt .valueInt1,
					new VariableAttr(attr[48])),
				false));
		attr[155].setObserver(new AttrRef[]{attr[58],attr[57]});

		// This is the same row index as attr[139], attr[144] and attr[151].
		attr[156].setExpr(
			new ExprHead(
				new VariableAttr(attr[68])));
		attr[156].setObserver(attr[153]);

		((Attr)subNode[0]).setExpr(129);
		((Attr)subNode[1]).setExpr(156);
	}
}
