/*
 * Defines a form page whose nr attribute is 4, covering attribute numbers 495 to 516 with one
 * Field__PostnummerString and seven Field__StandardString nodes. Five field values copy attributes
 * 72, 69, 66, 63 and 57, which sit in the observer lists of Page__BAB362__sid3's data-provider
 * values. Two further values join pairs of those copies with Cache.c1.s10. The postnummer value
 * carries the same rewrite restriction as attr[466] in Page__BAB362__sid2.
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

public class Page__BAB362__sid4 extends Page {
    public Page__BAB362__sid4() { System.out.println("Loading Page__BAB362__sid4"); }
    /**
     * Delegates with a null name array, then sets the single pageName and the range 495..516.
     */
    public Page__BAB362__sid4(final Form form, final Section parent, final String pageName, final int index) { this(form, parent, (String[])null, index); this.name = new String[]{ pageName }; firstAttrNo = 495; lastAttrNo = 516; }
    public Page__BAB362__sid4(final Form form, final Section parent, final String[] pageNames, final int index) {
	super(form, parent, pageNames, index);
	// Fourteen nodes: attributes at 495-500 and eight fields from 501 to 515, two numbers each,
	// ending at 516.
	subNode = new Section[14];
	
	subNode[0] = new Attr(form, this, "FirstAttrNo", 495, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 496, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 497, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 498, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 499, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 500, TypeUserDef.tPAGENO(), 4);
	subNode[6] = new Field__StandardString(form, this, new String[]{ "F2", "SSTFN", "" }, 501);
	subNode[7] = new Field__StandardString(form, this, new String[]{ "F3", "SSTEN", "" }, 503);
	subNode[8] = new Field__StandardString(form, this, new String[]{ "F4", "SSTGAD", "" }, 505);
	subNode[9] = new Field__PostnummerString(form, this, new String[]{ "F5", "SSTPOST", "" }, 507);
	subNode[10] = new Field__StandardString(form, this, new String[]{ "F6", "SSTPAD", "" }, 509);
	subNode[11] = new Field__StandardString(form, this, new String[]{ "F7", "DF6", "" }, 511);
	subNode[12] = new Field__StandardString(form, this, new String[]{ "F8", "SSTFUNK", "" }, 513);
	subNode[13] = new Field__StandardString(form, this, new String[]{ "F9", "DF5", "" }, 515);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The range nodes subNode[0] and subNode[1] receive 495 and 516 only in the method's last two
	// statements.
	attr[495].setExpr( 1);
	attr[496].setExpr( 2);
	attr[497].setExpr( ValueNothing.valueNothing);
	attr[498].setExpr( ValueNothing.valueNothing);
	attr[499].setExpr( ValueNothing.valueNothing);
	attr[500].setExpr( 4);
	// Each copied source is listed second among the observers of a sid3 value: 72 under attr[479],
	// 69 under 481, 66 under 483, 63 under 485 and 57 under 487.
	attr[502].setExpr( new VariableAttr(attr[72]) );
	// attr[512] is listed because it concatenates this value with attr[504].
	attr[502].setObserver( new AttrRef[]{ attr[97], attr[96], attr[512] });
	attr[504].setExpr( new VariableAttr(attr[69]) );
	attr[504].setObserver( new AttrRef[]{ attr[94], attr[93], attr[512] });
	attr[506].setExpr( new VariableAttr(attr[66]) );
	attr[506].setObserver( new AttrRef[]{ attr[91], attr[90] });
	attr[508].setExpr( new VariableAttr(attr[63]) );
	// Same length-and-substring rule as attr[466] in Page__BAB362__sid2, here on a value whose
	// expression copies attr[63]; attr[516] observes it.
	attr[508].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[508])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[508]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]{ new ActionAssign(attr[508], new ExprAddString(
		    new ExprAddString(
			    new ExprSubstring(new VariableAttr(attr[508]), ValueInt.valueInt1, ValueInt.valueInt3),
			    Cache.c1.s10),
		    new ExprSubstring(new VariableAttr(attr[508]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }) );
	attr[508].setObserver( new AttrRef[]{ attr[88], attr[87], attr[516] });

	attr[510].setExpr( new VariableAttr(attr[57]) );
	attr[510].setObserver( new AttrRef[]{ attr[85], attr[84], attr[516] });
	// attr[512] is attr[502], then Cache.c1.s10, then attr[504]; attr[516] below joins 508 and 510
	// the same way.
	attr[512].setExpr( new ExprAddString(
	    new ExprAddString(new VariableAttr(attr[502])
		, Cache.c1.s10),
	    new VariableAttr(attr[504])) );
	attr[512].setObserver( new AttrRef[]{ attr[79], attr[78] });
	// attr[514] has no source expression, only its observer pair 82/81.
	attr[514].setExpr( ValueNothing.valueNothing);
	attr[514].setObserver( new AttrRef[]{ attr[82], attr[81] });
	attr[516].setExpr( new ExprAddString(
	    new ExprAddString(new VariableAttr(attr[508])
		, Cache.c1.s10),
	    new VariableAttr(attr[510])) );
	attr[516].setObserver( new AttrRef[]{ attr[76], attr[75] });

	((Attr)subNode[0]).setExpr( 495);
	((Attr)subNode[1]).setExpr( 516);
    }
}
