/*
 * Builds the form's page number 5, which holds a single memo field at index 149. buildRef must
 * follow construction: it initialises the page's standard attributes 143 to 148, then binds
 * attr[151] to the length of the memo value attr[150] plus one. attr[151] and attr[55] are
 * registered as observers of attr[150].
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

public class Page__BA1601__sid5 extends Page
{

/**
 * The guard keeps Page.buildRef from running twice. The sub-node loop needs subNode to have been
 * filled by the String[] constructor.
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
	attr[143].setExpr(1);
	attr[144].setExpr(2);
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[146].setExpr(ValueNothing.valueNothing);
	attr[147].setExpr(ValueNothing.valueNothing);
	attr[148].setExpr(5);
	attr[148].setObserver(attr[11]);
	attr[150].setExpr(ValueNothing.valueNothing);
	attr[150].setObserver(new AttrRef[] {attr[151], attr[55]});
	// An empty string in attr[150] gives length 0, so attr[151] becomes 1. A ten-character value
	// gives 11.
	attr[151].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[150])), ValueInt.valueInt1));
	((Attr) subNode[0]).setExpr(143); ((Attr) subNode[1]).setExpr(151); }

	
	/**
	 * Logs to standard output only; subNode is not assigned, so this instance has no sub-nodes of
	 * its own.
	 */
	public Page__BA1601__sid5() {
		System.out.println("Loading Page__BA1601__sid5");
	}

public Page__BA1601__sid5(Form form, Section section, String initName, int index)
	{
			this(form, section, (String[]) null, index);
			this.name = new String[1];
			this.name[0] = initName;
			this.firstAttrNo=143;
			this.lastAttrNo=151;
		}
	
	/**
	 * Seven sub-nodes at indices 143 to 149; the page number passed for nr is 5.
	 */
	public Page__BA1601__sid5(Form form, Section section, String[] initName, int index)
	{
			super(form, section, initName, index);
			subNode = new Section[7];
			subNode[0] = new Attr(form, this, "FirstAttrNo", 143, Type.typeInt, 1);
			subNode[1] = new Attr(form, this, "LastAttrNo", 144, Type.typeInt, 2);
			subNode[2] = new Attr(form, this, "PageIsVisible", 145, Type.typeBool);
			subNode[3] = new Attr(form, this, "PageIsFocused", 146, Type.typeBool);
			subNode[4] = new Attr(form, this, "CurrField", 147, Type.typeInt);
			subNode[5] = new Attr(form, this, "nr", 148, TypeUserDef.tPAGENO(), 5
);
			subNode[6] = new Field__StandardMemo(form, this, new String[] {"F1", "BLAM", ""}, 149);
		}
	
	}
