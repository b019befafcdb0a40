/*
 * Defines one page of a form: the constructors create its 25 child sections, and buildRef later
 * wires expressions, restrictions and observer links onto the form root's attributes numbered 39
 * to 109. buildRef must run after construction, because it walks subNode and indexes
 * formRoot.attr. Many computed attributes read another attribute, and the attribute being read
 * lists the reader as its observer, as attr[67] does for attr[69]. Two attributes, attr[93] and
 * attr[99], each pick one of three backing attributes and carry a restriction that writes edits
 * back to the one picked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOT221__sid1 extends Page
{
	/**
	 * The buildRef_hasBeenCalled flag keeps the base buildRef to one run; every child then builds
	 * its own references before this page assigns its attribute expressions.
	 */
	public final void buildRef ()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!(buildRef_hasBeenCalled))
			super.buildRef();
		for (int i=0; i<subNode.length; i++) // Build reference structure
			(subNode[i]).buildRef();

		// Attributes 39 to 45 are the metadata Attrs created as subNode[0] to subNode[6]; they get
		// constants, with 41 to 43 left as nothing and 45 set to a fixed list of five values.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		attr[45].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2,ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c1.i79}));
		// attr[65] is attr[93] upper-cased; attr[93] names attr[65] as an observer further down.
		attr[65].setExpr(new ExprUpperCase(new VariableAttr(attr[93]) ));

		attr[67].setExpr(ValueNothing.valueNothing);
		// attr[69] reads attr[67], so attr[67] names it as observer; the same pairing recurs for
		// 82 with 84, 86 with 89, 99 with 103 and 109, and 105 with 83 and 94.
		attr[67].setObserver(attr[69]);
		attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)) );
		// One more than the string length: if attr[67] holds "abc", attr[69] is 3 + 1 = 4.
		attr[69].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[67])), ValueInt.valueInt1));

		attr[71].setExpr(Cache.c4.s1848);
		attr[72].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)) );
		attr[74].setExpr(new VariableAttr(attr[21]) );
		// Totals of attr[59] and attr[61], both shown with zero decimals.
		attr[76].setExpr(new ExprSum(new VariableAttr(attr[59])));
		attr[76].setDecimals(0);

		attr[78].setExpr(new ExprSum(new VariableAttr(attr[61])));
		attr[78].setDecimals(0);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2675, Cache.c4.s1855), Cache.c6.s2676) );
		attr[82].setObserver(attr[84]);

		attr[83].setExpr(new VariableAttr(attr[105]) );
		attr[84].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])), ValueInt.valueInt1));
		// True only when attr[24] is true and attr[26] is false; attr[89] copies this value.
		attr[86].setExpr(new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))));

		attr[86].setObserver(new AttrRef[]{attr[89],attr[50]});
		attr[88].setExpr(0);
		attr[88].setObserver(attr[36]);
		attr[89].setExpr(new VariableAttr(attr[86]) );
		attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)) );

		// Takes attr[95] when the indexed reference into 46 is true, otherwise attr[96] when the
		// one into 55 is true, otherwise attr[97].
		attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(attr[95]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(attr[96]),new VariableAttr(attr[97]))));
		// Runs the choice above in reverse: when IsEvalOn(1) holds and attr[93] is locked, its
		// value is assigned to whichever of attr[95], attr[96] or attr[97] the same tests pick.
		// Assigning 0 to attr[93] comes after that in the action list, so the write-back has to
		// stay first.
		attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[93]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[95],new VariableAttr(attr[93]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[96],new VariableAttr(attr[93]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[97],new VariableAttr(attr[93]),false)}))})),new ActionAssign(attr[93],ValueInt.New(0),true)}));
		attr[93].setObserver(new AttrRef[]{attr[65],attr[23]});
		attr[94].setExpr(new VariableAttr(attr[105]) );
		attr[95].setExpr(Cache.c6.s2677);

		// Each backing attribute names attr[93] as observer, because attr[93]'s expression reads
		// all three.
		attr[95].setObserver(attr[93]);
		attr[96].setExpr(Cache.c6.s2678);
		attr[96].setObserver(attr[93]);
		attr[97].setExpr(Cache.c6.s2677);
		attr[97].setObserver(attr[93]);
		// Same three-way pattern as attr[93], over attr[100], attr[101] and attr[102], which start
		// as nothing.
		attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new VariableAttr(attr[100]),new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new VariableAttr(attr[101]),new VariableAttr(attr[102]))));
		attr[99].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[99]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[100],new VariableAttr(attr[99]),false)}),new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[101],new VariableAttr(attr[99]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[102],new VariableAttr(attr[99]),false)}))})),new ActionAssign(attr[99],ValueInt.New(0),true)}));
		attr[99].setObserver(new AttrRef[]{attr[109],attr[103]});
		attr[100].setExpr(ValueNothing.valueNothing);

		attr[100].setObserver(attr[99]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(attr[99]);
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(attr[99]);
		attr[103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[99])), ValueInt.valueInt1));
		// attr[105] starts at 0 and feeds attr[83] and attr[94], which both copy it.
		attr[105].setExpr(0);

		attr[105].setObserver(new AttrRef[]{attr[94],attr[83]});
		attr[107].setExpr(new ExprInt2String(new VariableAttr(attr[21])) );
		// True when attr[99] is not empty; this attribute and attr[103] are the two observers of
		// attr[99].
		attr[109].setExpr(new ExprNotEmpty(new VariableAttr(attr[99])) );
		((Attr)(subNode[0])).setExpr(39);
		((Attr)(subNode[1])).setExpr(109);
	}
	/**
	 * Only logs the load; this constructor creates no children.
	 */
	public Page__BNOT221__sid1()
	{ System.out.println("Loading Page__BNOT221__sid1");}
	/**
	 * Delegates with a null name array, then stores the single name and the attribute range 39 to
	 * 109; of the constructors, only this one sets that range.
	 */
	public Page__BNOT221__sid1(Form parent, Section no, String name ,int pageNo )
	{
		this(parent, no, (String [])null, pageNo);
		(super.name) = new String[] {name};
		super.firstAttrNo = 39;
		super.lastAttrNo = 109;
	}

	/**
	 * Builds the 25 children; the numbers passed are their attribute numbers, running from 39 up
	 * to 108, and they must match the attr indices that buildRef configures.
	 */
	public Page__BNOT221__sid1(Form parent, Section no, String name[] ,int pageNo )
	{
		super(parent, no, name, pageNo);
		subNode = new Section[25];
		// FirstAttrNo and LastAttrNo start at 1 and 2; buildRef later sets their expressions to 39
		// and 109.
		subNode[0] =        new Attr(parent, this, "FirstAttrNo", 39, Type.typeInt , 1);
		subNode[1] =        new Attr(parent, this, "LastAttrNo", 40, Type.typeInt , 2);
		subNode[2] =        new Attr(parent, this, "PageIsVisible", 41, Type.typeBool);
		subNode[3] =        new Attr(parent, this, "PageIsFocused", 42, Type.typeBool);
		subNode[4] =        new Attr(parent, this, "CurrField", 43, Type.typeInt);
		subNode[5] =        new Attr(parent, this, "nr", 44, TypeUserDef.tPAGENO() , 1);
		subNode[6] =        new Attr(parent, this, "ExcludedTemplateFields", 45, Cache.c1.t36);
		// The group starts at 46 and the endless section at 51; the fields that follow begin at
		// 64.
		subNode[7] = new Group__BNOT221__sid1__KopplaRad (parent, this, "KopplaRad", 46);
		subNode[8] = new Endless__BNOT221__sid1__Endless1 (parent, this, "Endless1", 51);
		subNode[9] = new Field__StandardString (parent, this, Cache.c1.f19, 64 );
		subNode[10] = new Field__StandardMemo (parent, this, Cache.c1.f20, 66, 'a');
		subNode[11] = new Field__StandardString (parent, this, Cache.c1.f21, 70, 'a' );
		subNode[12] = new Field__StandardAmount (parent, this, Cache.c1.f22, 73);
		subNode[13] = new Field__StandardCurrency (parent, this, Cache.c1.f332, 75);
		subNode[14] = new Field__StandardCurrency (parent, this, Cache.c1.f333, 77);
		subNode[15] = new Field__StandardString (parent, this, Cache.c1.f334, 79);
		subNode[16] = new Field__StandardMemo (parent, this, Cache.c1.f23, 81, (char)0);
		subNode[17] = new Field__StandardBoolean (parent, this, Cache.c2.f527, 85);
		subNode[18] = new Field__StandardBoolean (parent, this, Cache.c1.f183, 87, 'a');
		subNode[19] = new Field__StandardBoolean (parent, this, Cache.c1.f70, 90);
		subNode[20] = new Field__EngStandardString (parent, this, Cache.c3.f1175, 92, (char)0);
		subNode[21] = new Field__EngStandardMemo (parent, this, Cache.c3.f1176, 98);
		subNode[22] = new Field__StandardBoolean (parent, this, Cache.c3.f1042, 104);
		subNode[23] = new Field__StandardString (parent, this, Cache.c1.f46, 106);
		subNode[24] = new Field__StandardBoolean (parent, this, Cache.c1.f47, 108);
	}
}
