/*
 * Sets up page 27 of the BD2002 form, a page of boolean fields plus one string field. The
 * constructors assign each field a number from 2453 to 2483. buildRef then wires those numbers in
 * formRoot.attr. One source attribute, 2460, is copied into a series of attributes, and 2483 is
 * derived from 2460 and 2477. Each attribute that reads another appears in that other's observer
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid27 extends Page {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Every subnode is built before the page sets expressions and observers on the numbers it
		// owns.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2453].setExpr(1);
		attr[2454].setExpr(2);
		attr[2455].setExpr(ValueNothing.valueNothing);
		attr[2456].setExpr(ValueNothing.valueNothing);
		attr[2457].setExpr(ValueNothing.valueNothing);
		attr[2458].setExpr(27);
		attr[2458].setObserver(new AttrRef[] {
			attr[11]
		});
		// 2460 is read by six copies (2463, 2466, 2469, 2472, 2475, 2478) and by 2483. Each of
		// those is in this observer list, together with attr[690]. A new reader of 2460 must be
		// added here too.
		attr[2460].setExpr(0);
		attr[2460].setObserver(new AttrRef[] {
			attr[2478]
		, attr[2475]
		, attr[2472]
		, attr[2469]
		, attr[2466]
		, attr[2463]
		, attr[690]
		, attr[2483]
		});
		attr[2462].setExpr(0);
		// Fields F2 to F6 share one pattern: a value starting at 0 with one outside observer, then
		// a copy of 2460 at the next number.
		attr[2462].setObserver(attr[688]);
		attr[2463].setExpr(new VariableAttr(attr[2460]));
		attr[2465].setExpr(0);
		attr[2465].setObserver(attr[686]);
		attr[2466].setExpr(new VariableAttr(attr[2460]));
		attr[2468].setExpr(0);
		attr[2468].setObserver(attr[684]);
		attr[2469].setExpr(new VariableAttr(attr[2460]));
		attr[2471].setExpr(0);
		attr[2471].setObserver(attr[682]);
		attr[2472].setExpr(new VariableAttr(attr[2460]));
		attr[2474].setExpr(0);
		attr[2474].setObserver(attr[680]);
		attr[2475].setExpr(new VariableAttr(attr[2460]));
		// Besides attr[678], 2477 feeds 2481 and 2483. This differs from the other flags, which
		// each have a single outside observer.
		attr[2477].setExpr(0);
		attr[2477].setObserver(new AttrRef[] {
			attr[2481]
		, attr[678]
		, attr[2483]
		});
		attr[2478].setExpr(new VariableAttr(attr[2460]));
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2480].setObserver(attr[676]);
		attr[2481].setExpr(new VariableAttr(attr[2477]));
		// 2483 is 2460 combined with the negation of 2477 through ExprAndBool. For example, 2460
		// true with 2477 false gives true. 2477 true gives false whatever 2460 holds.
		attr[2483].setExpr(new ExprAndBool(new VariableAttr(attr[2460]), new ExprNot(new VariableAttr(attr[2477]))));
		attr[2483].setObserver(attr[674]);
		
		((Attr)subNode[0]).setExpr(2453);
		((Attr)subNode[1]).setExpr(2483);
	}

	

	public Page__BD2002__sid27() {
		System.out.println("Loading Page__BD2002__sid27");
	}
	
	public Page__BD2002__sid27(Form root, Section parent, String name, int orderNo) {
		this(root, parent, (String[])null, orderNo);
		this.name = new String[] { name };
		// These bounds match the lowest and highest numbers used in buildRef.
		firstAttrNo = 2453;
		lastAttrNo = 2483;
	}

	public Page__BD2002__sid27(Form root, Section parent, String[] name, int orderNo) {
		super(root, parent, name, orderNo);
		subNode = new Section[15];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 2453, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 2454, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 2455, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 2456, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 2457, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 2458, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardBoolean(root, this, new String[] { "F1", "Fullm", "" }, 2459);
		// Fields F2 to F8 pass a trailing 0 and are spaced three numbers apart. F1 and F9 are two
		// apart. buildRef addresses the numbers in between directly, so keep this spacing when
		// inserting fields.
		subNode[7] = new Field__StandardBoolean(root, this, new String[] { "F2", "FIAT", "" }, 2461, 0);
		subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F3", "FBOB", "" }, 2464, 0);
		subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F4", "FINO", "" }, 2467, 0);
		subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F5", "SVOFF", "" }, 2470, 0);
		subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F6", "DELEGASJON", "" }, 2473, 0);
		subNode[12] = new Field__StandardBoolean(root, this, new String[] { "F7", "FUNKSJ", "" }, 2476, 0);
		subNode[13] = new Field__StandardString(root, this, new String[] { "F8", "TYPFUNKSJ", "" }, 2479,  0);
		subNode[14] = new Field__StandardBoolean(root, this, new String[] { "F9", "PERSON", "" }, 2482);
	}

	
}
