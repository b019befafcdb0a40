/*
 * Defines one page of a form. Its constructors create eleven child nodes, attributes and fields,
 * numbered 879 to 895 in the form's attribute table. buildRef must run after construction: it
 * builds each child and then sets expressions and observers directly on formRoot.attr by index.
 * The String-name constructor delegates to the String[] one and then records the page's first and
 * last attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1480__sid13 extends Page
{
	/**
	 * Each call runs initSubNodeHash and every child's buildRef. super.buildRef runs only while
	 * buildRef_hasBeenCalled is false, so repeated calls skip the base setup. The page's slots in
	 * formRoot.attr are set only after the children are built.
	 */
	public final void buildRef()
	{
		// Caches for local attributes/sections
		Attr		attr[]	= formRoot.attr;
		Section	node[]	= formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();


			attr[879].setExpr(1);
			attr[880].setExpr(2);
			attr[881].setExpr(ValueNothing.valueNothing);
			attr[882].setExpr(ValueNothing.valueNothing);
			attr[883].setExpr(ValueNothing.valueNothing);
			// The nr slot gets 13, the same value passed to subNode[5] at construction, and
			// attr[11] is registered as its observer.
			attr[884].setExpr(13);
	attr[884].setObserver(attr[11]);
			attr[886].setExpr(ValueNothing.valueNothing);
			attr[888].setExpr(ValueNothing.valueNothing);
		attr[888].setObserver(attr[226]);
			attr[890].setExpr(ValueNothing.valueNothing);
		// attr[891] is among attr[890]'s observers because attr[891]'s expression reads attr[890].
		// The list also holds a selection reference built from four integers.
		attr[890].setObserver(new AttrRef[] {new AttrRefWithSelection(392, 520, 2, 7), attr[891], attr[224], attr[223]});
			// Derived value: the string length of attr[890] plus ValueInt.valueInt1. attr[894]
			// follows the same pattern for attr[893].
			attr[891].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[890])), ValueInt.valueInt1));
			attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setObserver(new AttrRef[] {attr[894], attr[221], attr[220]});
			attr[894].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[893])), ValueInt.valueInt1));
			attr[896].setExpr(ValueNothing.valueNothing);

					((Attr) subNode[0]).setExpr(879);

					((Attr) subNode[1]).setExpr(896);
	}


	public Page__BMS1480__sid13()
	{
		System.out.println("Loading Page__BMS1480__sid13");
	}


	public Page__BMS1480__sid13(Form itsForm, Section aParent, String itsName, int itsPageNo)
	{
		this(itsForm, aParent, (String[]) null, itsPageNo);
		name = new String[] {itsName};
		// Only this overload sets firstAttrNo and lastAttrNo; calling the String[] constructor
		// directly leaves them unset here.
		firstAttrNo = 879;
		lastAttrNo = 896;
	}


	public Page__BMS1480__sid13(Form itsForm, Section aParent, String[] itsName, int itsPageNo)
	{
		super(itsForm, aParent, itsName, itsPageNo);
		// The array size must match the eleven assignments below. Field nodes start at 885, 887,
		// 889, 892 and 895, leaving gaps that buildRef fills with its own expressions.
		subNode = new Section[11];

								subNode[0] = new Attr(itsForm, this, "FirstAttrNo", 879, Type.typeInt, 1);
						subNode[1] = new Attr(itsForm, this, "LastAttrNo", 880, Type.typeInt, 2);
						subNode[2] = new Attr(itsForm, this, "PageIsVisible", 881, Type.typeBool);
						subNode[3] = new Attr(itsForm, this, "PageIsFocused", 882, Type.typeBool);
						subNode[4] = new Attr(itsForm, this, "CurrField", 883, Type.typeInt);
						subNode[5] = new Attr(itsForm, this, "nr", 884, TypeUserDef.tPAGENO(), 13);
						subNode[6] = new Field__StandardString(itsForm, this, Cache.c1.f10, 885);
						subNode[7] = new Field__StandardString(itsForm, this, new String[] {"F10","VEDTKTPKT",""}, 887);
						subNode[8] = new Field__StandardMemo(itsForm, this, new String[] {"F2","VEDT",""}, 889);
						subNode[9] = new Field__StandardMemo(itsForm, this, new String[] {"F3","GMLVEDT",""}, 892);
						subNode[10] = new Field__StandardString(itsForm, this, Cache.c1.f30, 895);
	}

}
