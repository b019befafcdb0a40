/*
 * Defines page 3, attributes 270 to 293, showing five fields that the build comments tie to
 * children of an AkRegGetCompany group built at 276. Besides plain empty fields, it derives KRO
 * (286) from the currency field KR (288) through FunUserDef.SiffraSomText_1. It also keeps
 * attr[291] at the length of BLA plus one. buildRef calls the inherited version once, then each
 * child's buildRef, then assigns the entries by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4317__sid3 extends Page
{
	@Override
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 3 - first
		attr[270].setExpr(1); // FirstAttrNo
	
		// 4 - last
		attr[271].setExpr(2); // LastAttrNo
	
		// 5 - page is visible
		attr[272].setExpr(ValueNothing.valueNothing); // PageIsVisible
	
		// 6 - page is focused
		attr[273].setExpr(ValueNothing.valueNothing); // PageIsFocused
	
		// 7 - current field
		attr[274].setExpr(ValueNothing.valueNothing); // CurrField
	
		// 8 - Observed variable
		attr[275].setExpr(3); // nr
		// nr is 3, matching sid3, and attr[11] is passed to setObserver as on the other pages.
		attr[275].setObserver(attr[11]);
	
		// 9 Simple childSubt .\AkRegGetCompany->NAC
		//  Field__StandardString
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver( new AttrRef[]{ attr[85], attr[84] });
	
		// 11 Simple childSubt .\AkRegGetCompany->KRO
		//  Field__StandardString
		attr[286].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, 
			new Expr[] {
				new VariableAttr(attr[288]) } ) );
		// 286 computes its value from 288 through SiffraSomText_1 instead of holding an empty
		// start value, and 288 passes 286 in its own observer list below.
		attr[286].setObserver( new AttrRef[]{ attr[82], attr[81] });
	
		// 13 Simple childSubt .\AkRegGetCompany->KR
		//  Field__StandardCurrency
		attr[288].setExpr(ValueNothing.valueNothing);
		// KR is set to zero decimals, and its observer list puts 286, the text field computed from
		// it, ahead of the two other entries.
		attr[288].setDecimals(0);
		attr[288].setObserver( new AttrRef[]{ attr[286], attr[79], attr[78] });
	
		// 15 Simple childSubt .\AkRegGetCompany->BLA
		//  Field__StandardMemo
		attr[290].setExpr(ValueNothing.valueNothing);
		// BLA's observer list starts with 291, the attribute derived below as the string length
		// plus one. For example, a memo of 12 characters makes 291 equal 13.
		attr[290].setObserver( new AttrRef[]{ attr[291], attr[70], attr[69] });
	
		// 17 Derived: length of BLA plus one
		attr[291].setExpr(new ExprAddInt(
			new ExprStringLength( new VariableAttr( attr[290]) ),
			ValueInt.valueInt1 ) );
	
		// 19 Simple childSubt .\AkRegGetCompany->AC
		//  Field__StandardString
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setObserver( new AttrRef[]{ attr[76], attr[75] });

		((Attr)subNode[0]).setExpr(270);
		((Attr)subNode[1]).setExpr(293);
	}
	
	public Page__BG4317__sid3() { System.out.println("Loading Page__BG4317__sid3"); }

	public Page__BG4317__sid3(Form parent, Section parentPage, String name, int sectionId)
	{
		// Delegates with a null name array, then wraps the name and stores the range 270 to 293,
		// where 293 is the value slot of the AC field at 292.
		this(parent, parentPage, (String[]) null, sectionId);
		Page__BG4317__sid3.this.name = new String[] { name };
		firstAttrNo = 270;
		lastAttrNo = 293;
	}

	public Page__BG4317__sid3(Form parent, Section parentPage, String[] name_and_revdate, int sectionId)
	{
		super(parent, parentPage, name_and_revdate, sectionId);
		// Twelve subnodes: six page attributes at 270 to 275, the AkRegGetCompany group at 276,
		// then fields at 283, 285, 287, 289 and 292. BLA at 289 uses 290 for its value and 291 for
		// the derived length, so AC starts at 292 rather than 291.
		subNode = new Section[12];
		subNode[0]=new Attr(parent, this, "FirstAttrNo",270, Type.typeInt,1);
		subNode[1]=new Attr(parent, this, "LastAttrNo",271, Type.typeInt,2);
		subNode[2]=new Attr(parent, this, "PageIsVisible",272, Type.typeBool);
		subNode[3]=new Attr(parent, this, "PageIsFocused",273, Type.typeBool);
		subNode[4]=new Attr(parent, this, "CurrField",274, Type.typeInt);
		subNode[5]=new Attr(parent, this, "nr",275, TypeUserDef.tPAGENO(),3);
		subNode[6]=new Group__BG4317__sid3__AkRegGetCompany(parent, this,
			"AkRegGetCompany",
			276);
		subNode[7]=new Field__StandardString(parent, this,
			new String[] { "F1", "NAC", "" },
			283);
		subNode[8]=new Field__StandardString(parent, this,
			new String[] { "F2", "KRO", "" },
			285);
		subNode[9]=new Field__StandardCurrency(parent, this,
			new String[] { "F3", "KR", "" },
			287);
		subNode[10]=new Field__StandardMemo(parent, this,
			new String[] { "F4", "BLA", "" },
			289);
		subNode[11]=new Field__StandardString(parent, this,
			new String[] { "F5", "AC", "" },
			292);
	}
}
