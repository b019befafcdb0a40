/*
 * Builds the form's page number 4, with a memo field at index 137 and a boolean field at index
 * 140. After construction, buildRef binds attr[139] to the memo value's length plus one. It also
 * gives attr[141] the constant 0 and registers attr[53] and attr[11] on it. FirstAttrNo and
 * LastAttrNo end up as 131 and 141.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1601__sid4 extends Page
{

/**
 * Super setup is skipped when buildRef_hasBeenCalled is already set. Sub-nodes always rebuild
 * before this page's own bindings.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	for (int i=0; i<subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	attr[131].setExpr(1);
	attr[132].setExpr(2);
	attr[133].setExpr(ValueNothing.valueNothing);
	attr[134].setExpr(ValueNothing.valueNothing);
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[136].setExpr(4);
	attr[136].setObserver(attr[11]);
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setObserver(new AttrRef[] {attr[139], attr[51]});
	// With attr[138] holding "memo", the length 4 plus 1 gives 5 in attr[139].
	attr[139].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[138])), ValueInt.valueInt1));
	attr[141].setExpr(0);
	// attr[141] is the attribute after the boolean field's index 140 and is the page's highest
	// attribute number.
	attr[141].setObserver(new AttrRef[] {attr[53], attr[11]});
	((Attr) subNode[0]).setExpr(131); ((Attr) subNode[1]).setExpr(141); }

	
	public Page__BA1601__sid4() {
		System.out.println("Loading Page__BA1601__sid4");
	}

/**
 * Only this constructor sets firstAttrNo 131 and lastAttrNo 141; the delegated constructor builds
 * sub-nodes but no range.
 */
public Page__BA1601__sid4(Form form, Section section, String initName, int index)
	{
			this(form, section, (String[]) null, index);
			this.name = new String[1];
			this.name[0] = initName;
			this.firstAttrNo=131;
			this.lastAttrNo=141;
		}
	
	public Page__BA1601__sid4(Form form, Section section, String[] initName, int index)
	{
			super(form, section, initName, index);
			subNode = new Section[8];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 131, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 132, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 133, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 134, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 135, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 136, TypeUserDef.tPAGENO(), 4
);
			subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BLAG", ""}, 137);
			subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F2", "ZE", ""}, 140);
		}
	
	}
