/*
 * Defines page nine of the form: the constructors create seventeen subnodes (six plain attributes,
 * then eleven fields with their starting indices), and buildRef wires table entries 782 to 814. It
 * follows the same call order as the other pages. This page also builds a concatenated text with
 * its length, mirrors one value into four attributes, copies two entries from outside its own
 * range, and attaches a restriction that calls the external functions "IsValidEMail" and "Msg".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202__sid9 extends Page
{
	/**
	 * The same order applies: first the subnode hash, then a single run of the inherited buildRef,
	 * then each subnode, and finally this page's own table entries.
	 */
	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		attr[782].setExpr(1);
		attr[783].setExpr(2);
		attr[784].setExpr(ValueNothing.valueNothing);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[786].setExpr(ValueNothing.valueNothing);
		// The page-number attribute holds 9 and registers attr[11], as on the other pages.
		attr[787].setExpr(9);
		attr[787].setObserver(attr[11]);
		attr[789].setExpr(0);
		attr[789].setObserver(attr[174]);
		attr[791].setExpr(ValueNothing.valueNothing);
		// A left-nested chain of ExprAddString joins eleven cached strings in order, with s86
		// appearing six times.
		attr[793].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s92, Cache.c1.s93), Cache.c1.s86), Cache.c1.s86), Cache.c1.s94), Cache.c1.s86), Cache.c1.s86), Cache.c1.s95), Cache.c1.s86), Cache.c1.s86), Cache.c1.s96));
		attr[793].setObserver(new AttrRef[]{attr[794], attr[158]});
		// Derived from 793, which lists it as an observer: string length plus ValueInt.valueInt1.
		attr[794].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[793])), ValueInt.valueInt1));
		attr[796].setExpr(0);
		// 801, 806, 809 and 812 each copy 796, so all are registered as its observers together
		// with 170 and 11.
		attr[796].setObserver(new AttrRef[]{attr[812], attr[809], attr[806], attr[801], attr[170], attr[11]});
		// The observer link runs both ways: 811 registers 798, which is computed from it with
		// ExprAnythingIn.
		attr[798].setExpr(new ExprAnythingIn(new VariableAttr(attr[811])));
		attr[798].setObserver(attr[160]);
		// 800 and 805 copy entries 354 and 358, which lie outside this page's 782 to 814 range.
		attr[800].setExpr(new VariableAttr(attr[354]));
		attr[800].setObserver(attr[168]);
		attr[801].setExpr(new VariableAttr(attr[796]));
		attr[803].setExpr(0);
		attr[803].setObserver(attr[176]);
		attr[805].setExpr(new VariableAttr(attr[358]));
		// The restriction holds when "IsValidEMail" returns false for 805 and 805 is locked. Its
		// action calls "Msg" with s19, s79 and ValueString.valueString0.
		attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{new VariableAttr(attr[805])}, Cache.c1.ta78)), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[805]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
		attr[805].setObserver(attr[166]);
		attr[806].setExpr(new VariableAttr(attr[796]));
		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setObserver(attr[164]);
		attr[809].setExpr(new VariableAttr(attr[796]));
		attr[811].setExpr(ValueNothing.valueNothing);
		attr[811].setObserver(new AttrRef[]{attr[162], attr[798]});
		attr[812].setExpr(new VariableAttr(attr[796]));
		attr[814].setExpr(0);
		attr[814].setObserver(attr[172]);
		((Attr)subNode[0]).setExpr(782); // FirstAttrNo
		((Attr)subNode[1]).setExpr(814); // LastAttrNo
	}

	public
	Page__BA1202__sid9()
	{
		System.out.println("Loading Page__BA1202__sid9");
	}

	public
	Page__BA1202__sid9( Form form, Section parent, String pageName, int formSectionID )
	{
		this( form, parent, (String[])null, formSectionID );

		this.name = new String[]{pageName};

		// These bounds match the first and last indices wired in buildRef.
		firstAttrNo =  782;
		lastAttrNo =  814;
	}

	public
	Page__BA1202__sid9( Form form, Section parent, String name[], int formSectionID )
	{
		super( form, parent, name, formSectionID );

		// All seventeen slots must be non-null, because buildRef visits each one.
		subNode = new Section[17];

		subNode[0] = new Attr( form, this, "FirstAttrNo", 782, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 783, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 784, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 785, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 786, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 787, TypeUserDef.tPAGENO(), 9 );
		subNode[6] = new Field__StandardBoolean( form, this, new String[]{ "F1", "XL", "" }, 788 );
		subNode[7] = new Field__StandardString( form, this, Cache.c1.f28, 790 );
		subNode[8] = new Field__StandardMemo( form, this, new String[]{ "F11", "PERSOPPL", "" }, 792 );
		subNode[9] = new Field__StandardBoolean( form, this, new String[]{ "F12", "ERKLJA", "" }, 795 );
		subNode[10] = new Field__StandardBoolean( form, this, new String[]{ "F18", "TITTELJA", "" }, 797 );
		subNode[11] = new Field__StandardString( form, this, new String[]{ "F19", "KONTKTPERS", "" }, 799, 0 );
		subNode[12] = new Field__StandardBoolean( form, this, new String[]{ "F2", "ZH", "" }, 802 );
		subNode[13] = new Field__EMailString( form, this, new String[]{ "F20", "EP1", "" }, 804, 0 );
		subNode[14] = new Field__StandardAmount( form, this, new String[]{ "F21", "TLF1", "" }, 807, 0 );
		subNode[15] = new Field__StandardString( form, this, new String[]{ "F22", "TITTEL", "" }, 810, 0 );
		subNode[16] = new Field__StandardBoolean( form, this, new String[]{ "F3", "OPPF", "" }, 813 );
	}
}
