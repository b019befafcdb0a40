/*
 * Defines a form page whose nr attribute is 18 and whose nodes own attribute numbers 950 to 969:
 * six page-level attributes, then two Field__StandardAmount and five Field__StandardString nodes.
 * buildRef runs afterwards against the form-wide formRoot.attr array. It gives each field's second
 * attribute number an expression and a pair of observer attributes that lie outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB362__sid18 extends Page {
    public Page__BAB362__sid18() { System.out.println("Loading Page__BAB362__sid18"); }
    /**
     * Delegates with a null name array, then swaps in the single pageName and records this page's
     * range 950..969.
     */
    public Page__BAB362__sid18(final Form form, final Section parent, final String pageName, final int index) { this(form, parent, (String[])null, index); this.name = new String[]{ pageName }; firstAttrNo = 950; lastAttrNo = 969; }
    public Page__BAB362__sid18(final Form form, final Section parent, final String[] pageNames, final int index) {
	super(form, parent, pageNames, index);
	// Thirteen nodes: plain attributes at 950-955, then seven fields numbered 956, 958, ... 968,
	// each taking two numbers, so the page ends at 969.
	subNode = new Section[13];
	
	subNode[0] = new Attr(form, this, "FirstAttrNo", 950, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 951, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 952, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 953, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 954, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 955, TypeUserDef.tPAGENO(), 18);
	subNode[6] = new Field__StandardAmount(form, this, new String[]{ "F2", "SAAT", "" }, 956);
	subNode[7] = new Field__StandardAmount(form, this, new String[]{ "F3", "SAAR", "" }, 958);

	subNode[8] = new Field__StandardString(form, this, new String[]{ "F4", "DUMMY", "" }, 960);
	subNode[9] = new Field__StandardString(form, this, new String[]{ "F5", "DF21", "" }, 962);
	subNode[10] = new Field__StandardString(form, this, new String[]{ "F6", "DF22", "" }, 964);
	subNode[11] = new Field__StandardString(form, this, new String[]{ "F8", "DF23", "" }, 966);
	subNode[12] = new Field__StandardString(form, this, new String[]{ "F9", "DF24", "" }, 968);
    }
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The order is fixed: the subnode lookup is built first, the base buildRef runs only while
	// buildRef_hasBeenCalled is false, and every child is built before any expression below is
	// assigned.
	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// attr[950] and attr[951] get 1 and 2, the values their nodes were constructed with; the
	// method's last two statements then give subNode[0] and subNode[1] the range 950 and 969.
	attr[950].setExpr( 1);
	attr[951].setExpr( 2);
	attr[952].setExpr( ValueNothing.valueNothing);
	attr[953].setExpr( ValueNothing.valueNothing);
	attr[954].setExpr( ValueNothing.valueNothing);
	attr[955].setExpr( 18);
	attr[955].setObserver( attr[11]);
	// The first field's second number (956 -> 957) wraps attr[399] in an ExprSum; observer pairs
	// step down by three per field, from 424/423 here to 406/405 at 969.
	attr[957].setExpr( new ExprSum(new VariableAttr(attr[399])));
	attr[957].setObserver( new AttrRef[]{ attr[424], attr[423] });
	attr[959].setExpr( new ExprSum(new VariableAttr(attr[396])));
	attr[959].setObserver( new AttrRef[]{ attr[421], attr[420] });

	attr[961].setExpr( ValueNothing.valueNothing);
	attr[961].setObserver( new AttrRef[]{ attr[418], attr[417] });
	attr[963].setExpr( ValueNothing.valueNothing);
	attr[963].setObserver( new AttrRef[]{ attr[415], attr[414] });
	attr[965].setExpr( ValueNothing.valueNothing);
	attr[965].setObserver( new AttrRef[]{ attr[412], attr[411] });
	attr[967].setExpr( ValueNothing.valueNothing);
	attr[967].setObserver( new AttrRef[]{ attr[409], attr[408] });
	attr[969].setExpr( ValueNothing.valueNothing);
	attr[969].setObserver( new AttrRef[]{ attr[406], attr[405] });

	((Attr)subNode[0]).setExpr( 950);
	((Attr)subNode[1]).setExpr( 969);
    }
}
