/*
 * Defines page 9 of the form, a reduced form of page 8 with six single attributes and two fields,
 * F3 at slot 872 and F5 at 874. The constructor fills subNode. buildRef then builds each child
 * before setting the page's own slot expressions, so those take precedence. Slot 873 concatenates
 * four string lookups and slot 875 ORs four boolean lookups, each indexed by attr[16], and each
 * notifies four slots outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 9 of the form. Its attributes occupy slots 866..875 and follow the same layout as page 8,
 * with only two fields.
 */
public class Page__BAB605__sid9 extends Page {
	
	/**
	 * Only prints a loading message; it builds no child nodes and sets no slot range itself.
	 */
	public Page__BAB605__sid9() {
		System.out.println("Loading Page__BAB605__sid9");
	}
	
	/**
	 * Only this constructor sets the slot range 866..875.
	 */
	public Page__BAB605__sid9(Form form, Section section, String name, int nr) {
		// The delegated constructor gets a null name array; the single name replaces it afterward.
		this(form, section, (String[])null, nr);
		this.name = new String[]{ name };
		firstAttrNo = 866;
		lastAttrNo = 875;
	}

	public Page__BAB605__sid9(Form form, Section section,String[] name, int nr) {
		super(form, section, name, nr);

		// The fields start at 872 and 874, so 873 and 875 belong to them.
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",866,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",867,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",868,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",869,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",870,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",871,TypeUserDef.tPAGENO(),9);
		// Unlike page 8's F3, this field is constructed without the trailing int argument.
		subNode[6] = new Field__StandardString(form,this,new String[]{"F3","TIDA",""},872);
		subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F5","ZFULL2",""},874);
	}
	
	/**
	 * The children are built first, so the setExpr calls below take precedence. FirstAttrNo and
	 * LastAttrNo end up holding 866 and 875.
	 */
	public final void buildRef() {
		@SuppressWarnings("unused") final Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; the child builds
		// and slot wiring below repeat on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[866].setExpr(1);
		attr[867].setExpr(2);
		attr[868].setExpr(ValueNothing.valueNothing);
		attr[869].setExpr(ValueNothing.valueNothing);
		// Page number 9, matching the value given to this attribute's constructor; changes notify
		// attr[11].
		attr[870].setExpr(ValueNothing.valueNothing);
		attr[871].setExpr(9);
		attr[871].setObserver(attr[11]);
		// Same string concatenation as page 8's slot 859, with 866 and 919 as the second
		// arguments.
		attr[873].setExpr(
			new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,866,7,
					new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,919,7,
							new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,919,7,
									new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,919,7,
											new VariableAttr(attr[16])))));
		attr[873].setObserver(new AttrRef[]{attr[208],attr[207],attr[218],attr[219]});
		// True when any of the four looked-up values is true, using 863 and 916 as the second
		// arguments.
		attr[875].setExpr(
			new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,863,7,
					new VariableAttr(attr[16]))),
					new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,916,7,
							new VariableAttr(attr[16]))),
							new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,916,7,
									new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,916,7,
											new VariableAttr(attr[16])))))));
		attr[875].setObserver(new AttrRef[]{attr[205],attr[204],attr[215],attr[216]});
		((Attr)subNode[0]).setExpr(866);
		((Attr)subNode[1]).setExpr(875);
	}
}
