/*
 * Builds the form's page number 3, which holds one memo field at index 127. buildRef must run
 * after construction because it walks subNode and writes into the shared formRoot.attr table. The
 * page's last attribute, attr[129], is derived from the memo value attr[128]: its length plus one.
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

public class Page__BA1601__sid3 extends Page
{

/**
 * Base setup runs once, then each sub-node builds, and only then are this page's bindings written.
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
	attr[121].setExpr(1);
	attr[122].setExpr(2);
	attr[123].setExpr(ValueNothing.valueNothing);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[125].setExpr(ValueNothing.valueNothing);
	attr[126].setExpr(3);
	attr[126].setObserver(attr[11]);
	attr[128].setExpr(ValueNothing.valueNothing);
	// attr[129] and attr[49] are both registered on attr[128], and attr[129]'s expression reads
	// attr[128].
	attr[128].setObserver(new AttrRef[] {attr[129], attr[49]});
	// For example, a value "abc" in attr[128] has length 3 and yields 4.
	attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[128])), ValueInt.valueInt1));
	((Attr) subNode[0]).setExpr(121); ((Attr) subNode[1]).setExpr(129); }

	
	public Page__BA1601__sid3() {
		System.out.println("Loading Page__BA1601__sid3");
	}

/**
 * The single-name constructor alone sets the range 121 to 129; the String[] constructor leaves
 * firstAttrNo and lastAttrNo untouched.
 */
public Page__BA1601__sid3(Form form, Section section, String initName, int index)
	{
			this(form, section, (String[]) null, index);
			this.name = new String[1];
			this.name[0] = initName;
			this.firstAttrNo=121;
			this.lastAttrNo=129;
		}
	
	public Page__BA1601__sid3(Form form, Section section, String[] initName, int index)
	{
			super(form, section, initName, index);
			subNode = new Section[7];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 121, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 122, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 123, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 124, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 125, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 126, TypeUserDef.tPAGENO(), 3
);
			subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BLA", ""}, 127);
		}
	
	}
