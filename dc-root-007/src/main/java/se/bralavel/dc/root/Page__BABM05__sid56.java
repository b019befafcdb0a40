/*
 * Defines form page 56 with five page-state attributes, a page-number attribute holding 56, and
 * eleven boolean, amount and string fields whose start numbers run from 2789 to 2812. buildRef
 * builds the Page part once, builds every child, and then wires attributes 2783–2813 by absolute
 * number in formRoot.attr. Most of the wiring gives an attribute inside a field block a start
 * value (or none) and a pair of observers outside the page range. A few attributes read or test
 * one of those outside attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM05__sid56
	extends Page
{	

	public Page__BABM05__sid56() {
		System.out.println("Loading Page__BABM05__sid56");
	}
	

	

	/**
	 * Null names go on to the array constructor; name and the range 2783..2813 are set afterwards,
	 * and only here.
	 */
	public Page__BABM05__sid56(Form p, Section par, String na, int n) {
			this(p, par, (String[]) null, n);
		name = new String[1];
		name[0] = na;
			firstAttrNo = 2783;
			lastAttrNo = 2813;
	}
	
	public Page__BABM05__sid56(Form p, Section par, String[] na, int n) {
		super(p, par, na, n);
		
		
		// Children are ordered by field name compared as strings, so F10 and F11 fall between F1
		// and F2; start numbers still rise with array index.
		subNode = new Section[17];
				subNode[0] = new Attr(p, this, "FirstAttrNo", 2783, Type.typeInt, 1);
				subNode[1] = new Attr(p, this, "LastAttrNo", 2784, Type.typeInt, 2);
				subNode[2] = new Attr(p, this, "PageIsVisible", 2785, Type.typeBool);
				subNode[3] = new Attr(p, this, "PageIsFocused", 2786, Type.typeBool);
				subNode[4] = new Attr(p, this, "CurrField", 2787, Type.typeInt);
				subNode[5] = new Attr(p, this,
					"nr",
					2788,
					TypeUserDef.tPAGENO(),
					56);
				subNode[6] = new Field__StandardBoolean(p, this, new String[] {"F1", "CZBB", ""}, 2789);
				subNode[7] = new Field__StandardBoolean(p, this, new String[] {"F10", "CZCC", ""}, 2791);
				subNode[8] = new Field__StandardAmount(p, this, new String[] {"F11", "CZEE", ""}, 2793, 0);
				subNode[9] = new Field__StandardAmount(p, this, new String[] {"F2", "BIL", ""}, 2796);
				subNode[10] = new Field__StandardBoolean(p, this, new String[] {"F3", "CZÖÖ", ""}, 2798);
				subNode[11] = new Field__StandardString(p, this, new String[] {"F4", "RÖ", ""}, 2800, 0);
				subNode[12] = new Field__StandardBoolean(p, this, new String[] {"F5", "BILA", ""}, 2803);
				subNode[13] = new Field__StandardBoolean(p, this, new String[] {"F6", "ZEC", ""}, 2805);
				subNode[14] = new Field__StandardString(p, this, new String[] {"F7", "BORT", ""}, 2807, 0);
				subNode[15] = new Field__StandardBoolean(p, this, new String[] {"F8", "CCZZA", ""}, 2810);
				subNode[16] = new Field__StandardBoolean(p, this, new String[] {"F9", "ZDD", ""}, 2812);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The Page part is built only while buildRef_hasBeenCalled is false; the children are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		
		
// start of refs and exprs for ter page 056

		attr[2783].setExpr(1);
		attr[2784].setExpr(2);
		attr[2785].setExpr(ValueNothing.valueNothing);
		attr[2786].setExpr(ValueNothing.valueNothing);
		attr[2787].setExpr(ValueNothing.valueNothing);
		// The "nr" attribute gets 56, the same page number passed to its constructor.
		attr[2788].setExpr(56);
		attr[2790].setExpr(0);
		attr[2790].setObserver(new AttrRef[] {
			attr[1000],
			attr[999]
		});
		attr[2792].setExpr(0);
		attr[2792].setObserver(new AttrRef[] {
			attr[973],
			attr[972]
		});
		attr[2794].setExpr(ValueNothing.valueNothing);
		attr[2794].setObserver(new AttrRef[] {
			attr[970],
			attr[969]
		});
		// attr[2795] reads attr[972], which is also in attr[2792]'s observer list.
		attr[2795].setExpr(new VariableAttr(attr[972]));
		attr[2797].setExpr(ValueNothing.valueNothing);
		attr[2797].setObserver(new AttrRef[] {
			attr[997],
			attr[996]
		});
		attr[2799].setExpr(ValueNothing.valueNothing);
		attr[2799].setObserver(new AttrRef[] {
			attr[994],
			attr[993]
		});
		attr[2801].setExpr(ValueNothing.valueNothing);
		attr[2801].setObserver(new AttrRef[] {
			attr[991],
			attr[990]
		});
		// Reads attr[993], which attr[2799] lists as an observer.
		attr[2802].setExpr(new VariableAttr(attr[993]));
		// Compares attr[996], which attr[2797] lists as an observer, with the integer constant
		// zero through ExprGtInt; attr[988] and attr[987] are notified of the result.
		attr[2804].setExpr(
			new ExprGtInt(
				new VariableAttr(attr[996])  ,
				ValueInt.valueInt0)  );
		attr[2804].setObserver(new AttrRef[] {
			attr[988],
			attr[987]
		});
		attr[2806].setExpr(0);
		attr[2806].setObserver(new AttrRef[] {
			attr[985],
			attr[984]
		});
		attr[2808].setExpr(ValueNothing.valueNothing);
		attr[2808].setObserver(new AttrRef[] {
			attr[982],
			attr[981]
		});
		// Reads attr[984], which is listed as an observer of attr[2806].
		attr[2809].setExpr(new VariableAttr(attr[984]));
		attr[2811].setExpr(0);
		attr[2811].setObserver(new AttrRef[] {
			attr[979],
			attr[978]
		});
		// attr[2813], the last number in the page range, starts at 0 and notifies attributes 976
		// and 975.
		attr[2813].setExpr(0);
		attr[2813].setObserver(new AttrRef[] {
			attr[976],
			attr[975]
		});
		
// end of refs and exprs for ter page 056
		((Attr) subNode[0]).setExpr(2783);
		((Attr) subNode[1]).setExpr(2813);
	}
}
