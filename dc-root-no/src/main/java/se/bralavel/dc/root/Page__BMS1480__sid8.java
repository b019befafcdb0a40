/*
 * Declares the form page that owns slots 659 through 711 and wires a small calculation network
 * over them. Most computed slots multiply a base amount by the factor in 674, which is a copy of
 * attr[451]: 666 is (698 + 710) × 674; 680, 682 and 684 scale 710, 698 and 688; and 678 divides
 * 666 back by 674. Three sums over attr[545], attr[955] and attr[577] are added into 696. Each
 * input's observer list names the slots whose formulas read it, so the lists must be kept in step
 * with the formulas when either changes. buildRef runs the inherited setup once, then the
 * children, then the bindings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BMS1480__sid8 extends Page
{

	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup is skipped once buildRef_hasBeenCalled is set, so a later call
		// repeats only the child and binding steps.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Bind expressions and observers to this page's attributes
		attr[659].setExpr(1);
		// Constants 1 and 2 match the defaults given to FirstAttrNo and LastAttrNo in the
		// constructor.
		attr[660].setExpr(2);
		attr[661].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[662].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[663].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		attr[664].setExpr(8);
		// Page number 8, with attr[11] as its observer.
		attr[664].setObserver(attr[11]);

		attr[666].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[698])
				,
				new se.bralavel.dc.base.VariableAttr(attr[710])
			),
			new se.bralavel.dc.base.VariableAttr(attr[674])
		));
		// Kept to two decimals; with 698 = 10.00, 710 = 5.00 and 674 = 3, the result is (10.00 +
		// 5.00) × 3 = 45.00.
		attr[666].setDecimals(2);
		// Of these, 678 is the slot on this page whose formula reads 666.
		attr[666].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[1176],
			attr[1151],
			attr[156],
			attr[678]
		});

		attr[668].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[668].setDecimals(2);
		attr[668].setObserver(attr[158]);

		attr[670].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[670].setDecimals(0);

		// 672 adds 688 and 710 without the factor; for example, 4.00 + 5.00 = 9.00.
		attr[672].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[688])
			,
			new se.bralavel.dc.base.VariableAttr(attr[710])
		));
		attr[672].setDecimals(2);
		attr[672].setObserver(attr[154]);

		attr[674].setExpr(new se.bralavel.dc.base.VariableAttr(attr[451]));
		// The factor copied from attr[451] is kept with no decimals.
		attr[674].setDecimals(0);
		// These are exactly the five slots whose formulas use 674 as a factor or divisor, so a
		// change in the factor reaches all of them.
		attr[674].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[666],
			attr[678],
			attr[680],
			attr[682],
			attr[684]
		});

		// True only when 698 is strictly greater than 0; a value of 0 or a negative amount yields
		// false.
		attr[676].setExpr(new se.bralavel.dc.base.ExprGtDouble(
			new se.bralavel.dc.base.VariableAttr(attr[698])
			,
			se.bralavel.dc.base.ValueInt.valueInt0
		));
		attr[676].setObserver(attr[152]);

		attr[678].setExpr(new se.bralavel.dc.base.ExprDivDouble(
			new se.bralavel.dc.base.VariableAttr(attr[666])
			,
			new se.bralavel.dc.base.VariableAttr(attr[674])
		));
		// With the figures above, 45.00 / 3 gives 15, which is the same as 698 + 710, kept here
		// with 0 decimals.
		attr[678].setDecimals(0);
		attr[678].setObserver(attr[150]);

		// 680, 682 and 684 scale 710, 698 and 688 by the factor, each with 0 decimals; with 710 =
		// 5.00 and 674 = 3, 680 is 15.
		attr[680].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[710])
			,
			new se.bralavel.dc.base.VariableAttr(attr[674])
		));
		attr[680].setDecimals(0);
		attr[680].setObserver(attr[148]);

		attr[682].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[698])
			,
			new se.bralavel.dc.base.VariableAttr(attr[674])
		));
		attr[682].setDecimals(0);
		attr[682].setObserver(attr[146]);

		attr[684].setExpr(new se.bralavel.dc.base.ExprMulDouble(
			new se.bralavel.dc.base.VariableAttr(attr[688])
			,
			new se.bralavel.dc.base.VariableAttr(attr[674])
		));
		attr[684].setDecimals(0);
		attr[684].setObserver(attr[144]);

		attr[686].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[686].setDecimals(2);
		attr[686].setObserver(attr[142]);

		attr[688].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[688].setDecimals(2);
		// Besides two selection references and attr[167] and attr[166], the list names 672 and
		// 684, the two slots on this page whose formulas read 688.
		attr[688].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(393,537,2,7),
			new se.bralavel.dc.base.AttrRefWithSelection(392,390,2,7),
			attr[167],
			attr[166],
			attr[672],
			attr[684]
		});

		// 690, 692 and 694 total attr[545], attr[955] and attr[577] respectively, and each names
		// 696 as its observer because 696 adds all three.
		attr[690].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.VariableAttr(attr[545])
		));
		attr[690].setDecimals(2);
		attr[690].setObserver(attr[696]);

		attr[692].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.VariableAttr(attr[955])
		));
		attr[692].setDecimals(2);
		attr[692].setObserver(attr[696]);

		attr[694].setExpr(new se.bralavel.dc.base.ExprSum(
			new se.bralavel.dc.base.VariableAttr(attr[577])
		));
		attr[694].setDecimals(2);
		attr[694].setObserver(attr[696]);

		attr[696].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.ExprAddDouble(
				new se.bralavel.dc.base.VariableAttr(attr[690])
				,
				new se.bralavel.dc.base.VariableAttr(attr[692])
			),
			new se.bralavel.dc.base.VariableAttr(attr[694])
		));
		// Grand total of the three sums; for example, 100.00 + 20.50 + 0.25 gives 120.75 at two
		// decimals.
		attr[696].setDecimals(2);

		attr[698].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[698].setDecimals(2);
		// Of these, 676, 666 and 682 are the slots on this page whose formulas read 698.
		attr[698].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(392,393,2,7),
			attr[164],
			attr[163],
			attr[676],
			attr[666],
			attr[682]
		});

		attr[700].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[702].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[704].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[706].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[708].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// 708 has no formula; its only observer is a selection reference.
		attr[708].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(392,388,2,7));

		attr[710].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[710].setDecimals(2);
		// Of these, 672, 666 and 680 are the slots on this page whose formulas read 710.
		attr[710].setObserver(new se.bralavel.dc.base.AttrRef[]{
			new se.bralavel.dc.base.AttrRefWithSelection(392,404,2,7),
			attr[161],
			attr[160],
			attr[672],
			attr[666],
			attr[680]
		});

		// The highest slot of the page, matching lastAttrNo 711; it holds the negation of
		// attr[21].
		attr[711].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[21])));

		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(659);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(711);
	}

	public Page__BMS1480__sid8()
	{
		System.out.println("Loading Page__BMS1480__sid8");
	}

	public Page__BMS1480__sid8(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName, int index)
	{
		this(iForm, iParent, (String[])null, index);
		name = new String[]{iName};
		firstAttrNo = 659;
		// The range 659 to 711 must enclose every slot indexed in buildRef.
		lastAttrNo = 711;
	}
	public Page__BMS1480__sid8(se.bralavel.dc.base.Form iForm, se.bralavel.dc.base.Section iParent, String iName[], int index)
	{
		super(iForm, iParent, iName, index);
		// Twenty-nine entries, one for each assignment below; buildRef visits every one.
		subNode = new se.bralavel.dc.base.Section[29];

		subNode[0] = new se.bralavel.dc.base.Attr(iForm, this, "FirstAttrNo", 659, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(iForm, this, "LastAttrNo", 660, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsVisible", 661, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new se.bralavel.dc.base.Attr(iForm, this, "PageIsFocused", 662, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new se.bralavel.dc.base.Attr(iForm, this, "CurrField", 663, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new se.bralavel.dc.base.Attr(iForm, this, "nr", 664, TypeUserDef.tPAGENO(), 8);
		// Fields start on odd slots from 665 to 709, which leaves the even slots between them, 666
		// to 710, for the bindings in buildRef.
		subNode[6] = new Field__StandardCurrency(iForm, this, new String[]{"F1","OVERKURS2",""}, 665);
		subNode[7] = new Field__StandardCurrency(iForm, this, new String[]{"F10","KAP",""}, 667);
		subNode[8] = new Field__StandardCurrency(iForm, this, Cache.c1.f11, 669);
		subNode[9] = new Field__StandardCurrency(iForm, this, new String[]{"F12","NYPAALYD",""}, 671);
		subNode[10] = new Field__StandardCurrency(iForm, this, Cache.c1.f23, 673);
		subNode[11] = new Field__StandardBoolean(iForm, this, new String[]{"F14","OKURS",""}, 675);
		subNode[12] = new Field__StandardCurrency(iForm, this, new String[]{"F15","KRC",""}, 677);
		subNode[13] = new Field__StandardCurrency(iForm, this, new String[]{"F16","PAALYDTOT",""}, 679);
		subNode[14] = new Field__StandardCurrency(iForm, this, new String[]{"F17","OVERKURSTOT",""}, 681);
		subNode[15] = new Field__StandardCurrency(iForm, this, new String[]{"F18","GASKAP",""}, 683);
		subNode[16] = new Field__StandardCurrency(iForm, this, new String[]{"F19","KR",""}, 685);
		subNode[17] = new Field__StandardCurrency(iForm, this, new String[]{"F2","KRA",""}, 687);
		subNode[18] = new Field__StandardCurrency(iForm, this, Cache.c1.f90, 689);
		subNode[19] = new Field__StandardCurrency(iForm, this, Cache.c1.f91, 691);
		subNode[20] = new Field__StandardCurrency(iForm, this, Cache.c1.f171, 693);
		subNode[21] = new Field__StandardCurrency(iForm, this, Cache.c1.f288, 695);
		subNode[22] = new Field__StandardCurrency(iForm, this, new String[]{"F3","KRB",""}, 697);
		subNode[23] = new Field__StandardString(iForm, this, Cache.c1.f15, 699);
		subNode[24] = new Field__StandardString(iForm, this, Cache.c1.f16, 701);
		subNode[25] = new Field__StandardString(iForm, this, Cache.c1.f29, 703);
		subNode[26] = new Field__StandardString(iForm, this, Cache.c1.f30, 705);
		subNode[27] = new Field__StandardString(iForm, this, Cache.c1.f31, 707);
		subNode[28] = new Field__StandardCurrency(iForm, this, new String[]{"F9","KRD",""}, 709, 0);
	}

}
