/*
 * Page one of the BIF010 form builds its node tree from six bookkeeping attributes and eight input
 * fields, and buildRef then gives each field's second attribute a default, observers and, for 95,
 * a restriction. Attribute numbers are absolute indexes into formRoot.attr, and this page covers
 * 82 through 103. Each field takes two numbers, starting at the one passed to it. buildRef walks
 * the subNode array that the constructor fills, so construction must come first. Two derived
 * values join field values with Cache.c1.s10: 101 is built from 95 and 97, and 103 from 89 and 91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIF010__sid1 extends Page {
	/**
	 * Only prints a loading line to standard output and builds no nodes itself.
	 */
	public Page__BIF010__sid1() {
		System.out.println("Loading Page__BIF010__sid1");
	}

	public Page__BIF010__sid1(Form root, Section below, String sName, int nr) {
		// Delegates with a null name array, then puts sName in as the only name and records the
		// range 82 to 103; the String[] constructor does not set these range fields.
		this(root, below, (String[])null, nr);
		name = new String[]{sName};
		firstAttrNo = 82;
		// 103 is the second number of the last field, which starts at 102.
		lastAttrNo = 103;
	}

// Create root.node[nr], which is below 'below'
	public Page__BIF010__sid1(Form root, Section below, String[] sName, int nr) {
		super(root, below, sName, nr);

		// Children are visited in this index order by buildRef; entries 0 to 5 are per-page
		// attributes 82 to 87, and entries 6 to 13 are fields whose starting numbers step by two
		// from 88 to 102.
		subNode = new Section[14];
		subNode[0] = new Attr(root,this,"FirstAttrNo",82,Type.typeInt,1);
		subNode[1] = new Attr(root,this,"LastAttrNo",83,Type.typeInt,2);
			subNode[2] = new Attr(root,this,"PageIsVisible",84,Type.typeBool);
			subNode[3] = new Attr(root,this,"PageIsFocused",85,Type.typeBool);
			subNode[4] = new Attr(root,this,"CurrField",86,Type.typeInt);
		// The final argument 1 is this page's number, the same value buildRef assigns to attr 87.
		subNode[5] = new Attr(root,this,"nr",87,TypeUserDef.tPAGENO(),1);
			subNode[6] = new Field__StandardString(root,this,new String[]{"F1","AV1",""},88);
			subNode[7] = new Field__StandardString(root,this,new String[]{"F2","AV4",""},90);
			subNode[8] = new Field__StandardString(root,this,new String[]{"F3","AV2",""},92);
			// Fields 9 and 10 take their name triple from Cache.c1 instead of a literal array like
			// the others.
			subNode[9] = new Field__PostnummerString(root,this,Cache.c1.f275,94);
			subNode[10] = new Field__StandardString(root,this,Cache.c1.f11,96);
			subNode[11] = new Field__StandardAmount(root,this,new String[]{"F6","MA",""},98);
			subNode[12] = new Field__StandardString(root,this,new String[]{"F7","AV3",""},100);
			subNode[13] = new Field__StandardString(root,this,new String[]{"F8","AV5",""},102);
	}

	/**
	 * Order matters here: the subnode hash is set up first, the superclass pass runs only once per
	 * instance as guarded by buildRef_hasBeenCalled, and children are linked before this page sets
	 * expressions on their numbers. The closing two setExpr calls give the FirstAttrNo and
	 * LastAttrNo nodes this page's own range, 82 and 103.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)  subNode[i].buildRef();

		// Bookkeeping defaults are 1 and 2 for first and last, ValueNothing for visibility, focus
		// and current field, and 1 for the page number.
		attr[82].setExpr(1);
		attr[83].setExpr(2);
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(1);
		// Each setObserver call links the attributes that depend on this one; for example, 95 and
		// 97 both list 101, which concatenates them, and 89 and 91 both list 103. Numbers below 82
		// lie outside this page's range.
		attr[87].setObserver(attr[11]);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setObserver(new AttrRef[]{attr[40],attr[39],attr[103]});
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(new AttrRef[]{attr[103],attr[28],attr[27]});
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(new AttrRef[]{attr[37],attr[36]});
		// Worked case for the restriction below: the value abcde has length 5, and if its fourth
		// character d differs from Cache.c1.s10, it becomes abc, then s10, then de, taking
		// characters 1 to 3 and 4 to 5 through the two substring calls; a value of any other
		// length is left as it is.
		attr[95].setExpr(ValueNothing.valueNothing);
		// A five-character value gets Cache.c1.s10 inserted after its third character
		attr[95].setRestriction(new Restriction(
			    new ExprAndBool(new ExprEqqInt (new ExprStringLength(new VariableAttr(attr[95])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring(new VariableAttr(attr[95]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
			    new Expr[]{new ActionAssign(
				attr[95],
				new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[95]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[95]),ValueInt.valueInt4,ValueInt.valueInt2)),false)
				}));
		// 101 reads 95, so 95 lists it as an observer.
		attr[95].setObserver(attr[101]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[101]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[]{attr[31],attr[30]});
		// Derived as attr 95 followed by s10 followed by attr 97, so values x and y give x, s10, y
		// in that order; observers 25 and 24 lie outside this page.
		attr[101].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[95]),Cache.c1.s10),new VariableAttr(attr[97])));
		attr[101].setObserver(new AttrRef[]{attr[25],attr[24]});
		// Built the same way from 89 and 91; 103 is also the top of this page's range, and its
		// observers 34 and 33 lie outside it.
		attr[103].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[89]),Cache.c1.s10),new VariableAttr(attr[91])));
		attr[103].setObserver(new AttrRef[]{attr[34],attr[33]});
		((Attr) subNode[0]).setExpr(82);
		((Attr) subNode[1]).setExpr(103);
	}
}
