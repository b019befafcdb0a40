/*
 * Defines one form page as a tree of nodes and wires the formulas among its attributes 842 through
 * 869. The constructors create six page-level Attr nodes and nine field nodes, and each node gets
 * its starting attribute number. buildRef then runs once the whole tree exists. It takes the
 * shared attr table from formRoot and attaches an expression to each slot, plus an observer list
 * for some slots. Several values come from other attributes through index references keyed on
 * attr[16], and several change notices go to attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA003E__sid9 extends Page {

	public Page__BJA003E__sid9() {
		System.out.println("Loading Page__BJA003E__sid9");
	}

	/**
	 * Builds the node tree through the array constructor, then sets the single name and this
	 * page's attribute range. Calling the array constructor directly leaves firstAttrNo and
	 * lastAttrNo untouched.
	 */
	public Page__BJA003E__sid9(Form form, Section parent,
                               String myName, int where) {
		this(form, parent, (String[])null, where);
		name = new String[] { myName };
		firstAttrNo = 842;
		lastAttrNo = 869;
	}

	public Page__BJA003E__sid9(Form form, Section parent,
                               String[] myName, int where) {
		super(form, parent, myName, where);

		// The length must match the fifteen assignments below. buildRef calls buildRef on every
		// element, so an unfilled slot would throw NullPointerException.
		subNode = new Section[15];

        subNode[0] = new Attr(
		  form, this,
		  "FirstAttrNo",
		  842,
		  Type.typeInt,
		  1);
		subNode[1] = new Attr(
		  form, this,
		  "LastAttrNo",
		  843,
		  Type.typeInt,
		  2);
		subNode[2] = new Attr(
		  form, this,
		  "PageIsVisible",
		  844,
		  Type.typeBool);
		subNode[3] = new Attr(
		  form, this,
		  "PageIsFocused",
		  845,
		  Type.typeBool);
		subNode[4] = new Attr(
		  form, this,
		  "CurrField",
		  846,
		  Type.typeInt);
		subNode[5] = new Attr(
		  form, this,
		  "nr",
		  847,
		  TypeUserDef.tPAGENO(),
		  9);
		// Field start numbers skip slots, for example 848 then 850. Attributes such as 849 in
		// those gaps get their expressions in buildRef below.
		subNode[6] = new Field__StandardBoolean(
			form, this,
		  	Cache.c1.f99,
			848);
		subNode[7] = new Field__StandardString(
			form, this,
		  	new String[] { "F16", "ByggnUnd", "" },
			850,
			0);
		subNode[8] = new Field__StandardString(
			form, this,
		  	Cache.c1.f19,
			853,
			'a');
		subNode[9] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F2", "ZH", "" },
			856);
		subNode[10] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F3", "ZJ", "" },
			858);
		subNode[11] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F4", "ZM", "" },
			860);
		subNode[12] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F5", "ZTA", "" },
			862);
		subNode[13] = new Field__StandardBoolean(
			form, this,
		  	new String[] { "F6", "ZGU", "" },
			864);
		subNode[14] = new Field__StandardString(
			form, this,
		  	new String[] { "F7", "ByggnUndEng", "" },
			866,
			true);
	}

	/**
	 * Order matters here. The parent's buildRef runs at most once, guarded by
	 * buildRef_hasBeenCalled, and every child node builds its references before any expression
	 * below refers to its attributes. The closing setExpr calls on subNode[0] and subNode[1] run
	 * last and give those nodes this page's bounds, 842 and 869.
	 */
	public final void buildRef() {
        final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[842].setExpr(1);
		attr[843].setExpr(2);
		attr[844].setExpr(ValueNothing.valueNothing);
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(9);
		attr[849].setExpr(new VariableAttr(new AttrRefWithIndex(356, 291, 7,
                                new VariableAttr(attr[16]))));
        // Each listed observer reads 849 in its own expression: 868 and 852 copy it, and 857
        // combines it with 859.
        attr[849].setObserver(new AttrRef[]{attr[868],attr[852],attr[857]});
		attr[851].setExpr(new VariableAttr(new AttrRefWithIndex(356, 288, 7,
                                new VariableAttr(attr[16]))));
        attr[851].setObserver(new AttrRef[]{attr[292],attr[291],attr[859]});
		attr[852].setExpr(new VariableAttr(attr[849]));
		attr[854].setExpr(ValueNothing.valueNothing);
		attr[855].setExpr(new VariableAttr(attr[24]));
		// True only when 849 holds and 859 does not. Because 857 is among 859's observers, a
		// change in 859 reaches it.
		attr[857].setExpr(new ExprAndBool(
                                new VariableAttr(attr[849]),
                                new ExprNot(
                                  new VariableAttr(attr[859]))));
        attr[857].setObserver(new AttrRef[]{attr[286],attr[285]});
		// Needs both conditions: 851 has some value, and that value differs from
		// ValueString.valueString0. If either part is false, 859 is false.
		attr[859].setExpr(new ExprAndBool(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[851])),
                                new ExprNeqString(
                                  new VariableAttr(attr[851]),
                                  ValueString.valueString0)));
        attr[859].setObserver(new AttrRef[]{attr[289],attr[288],attr[857]});
		attr[861].setExpr(new VariableAttr(new AttrRefWithIndex(356, 279, 7,
                                new VariableAttr(attr[16]))));
        attr[861].setObserver(new AttrRef[]{attr[283],attr[282]});
		attr[863].setExpr(new VariableAttr(new AttrRefWithIndex(356, 276, 7,
                                new VariableAttr(attr[16]))));
        attr[863].setObserver(new AttrRef[]{attr[280],attr[279]});
		attr[865].setExpr(new VariableAttr(new AttrRefWithIndex(356, 273, 7,
                                new VariableAttr(attr[16]))));
        attr[865].setObserver(new AttrRef[]{attr[277],attr[276]});
		attr[867].setExpr(new VariableAttr(new AttrRefWithIndex(356, 270, 7,
                                new VariableAttr(attr[16]))));
        attr[867].setObserver(new AttrRef[]{attr[274],attr[273]});
		attr[868].setExpr(new VariableAttr(attr[849]));
		attr[869].setExpr(new VariableAttr(attr[24]));

		((Attr)subNode[0]).setExpr(842);
		((Attr)subNode[1]).setExpr(869);
	}
}
