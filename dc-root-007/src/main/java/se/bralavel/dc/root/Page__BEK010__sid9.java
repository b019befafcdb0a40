/*
 * Builds one page of a form as a fixed tree of numbered attributes and fields, then wires formulas
 * between them. The constructors create sixteen sub-nodes numbered 836 to 860. buildRef later
 * looks these numbers up in the shared formRoot.attr array to attach expressions and observer
 * lists, so it depends on every referenced attribute already existing. Several expressions read
 * attributes outside this page's range, such as attr[208] and attr[196].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK010__sid9 extends Page
{
	public Page__BEK010__sid9() 
	{
		super();
		System.out.println("Loading Page__BEK010__sid9");
	}

	/**
	 * Delegates to the array constructor with a null name, then replaces the name with a
	 * one-element array and sets the range 836 to 861; the array constructor alone leaves
	 * firstAttrNo and lastAttrNo as the superclass sets them.
	 */
	public Page__BEK010__sid9(Form argF, Section argP, String name0, int argI) 
	{
		this(argF, argP, (String[])null, argI);
		name = new String[] {name0};
		firstAttrNo = 836;
		lastAttrNo = 861;
	}

	public Page__BEK010__sid9(Form argF, Section argP, String[] name0, int argI) 
	{
		super(argF, argP, name0, argI);
		// Six plain attributes come first, then ten fields numbered in steps of two, and buildRef
		// gives formulas to the odd numbers 843 to 861 that follow each field.
		subNode = new Section[16];
		subNode[0] = new Attr(argF, this, "FirstAttrNo", 836, Type.typeInt, 1);
		subNode[1] = new Attr(argF, this, "LastAttrNo", 837, Type.typeInt, 2);
		subNode[2] = new Attr(argF, this, "PageIsVisible", 838, Type.typeBool);
		subNode[3] = new Attr(argF, this, "PageIsFocused", 839, Type.typeBool);
		subNode[4] = new Attr(argF, this, "CurrField", 840, Type.typeInt);
		subNode[5] = new Attr(argF, this, "nr", 841, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(argF, this, new String[] {"F1","ZZ\u00d6",""}, 842);
		subNode[7] = new Field__StandardBoolean(argF, this, new String[] {"F13","ZCCC",""}, 844);
		subNode[8] = new Field__StandardString(argF, this, new String[] {"F16","ASL",""}, 846);
		subNode[9] = new Field__StandardString(argF, this, new String[] {"F18","ASS",""}, 848);
		subNode[10] = new Field__StandardBoolean(argF, this, new String[] {"F2","ZCC",""}, 850);
		subNode[11] = new Field__StandardBoolean(argF, this, new String[] {"F26","ZGG",""}, 852);
		subNode[12] = new Field__StandardBoolean(argF, this, new String[] {"F27","ZH",""}, 854);
		subNode[13] = new Field__StandardAmount(argF, this, new String[] {"F45","ASLA",""}, 856);
		subNode[14] = new Field__StandardAmount(argF, this, new String[] {"F5","ASSA",""}, 858);
		subNode[15] = new Field__StandardBoolean(argF, this, new String[] {"F9","ZD\u00d6",""}, 860);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is built before the superclass pass, which is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every sub-node wires its own references before this page attaches expressions to their
		// attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[836].setExpr(1);
		attr[837].setExpr(2);
		attr[838].setExpr(ValueNothing.valueNothing);
		attr[839].setExpr(ValueNothing.valueNothing);
		attr[840].setExpr(ValueNothing.valueNothing);
		// Matches the 9 passed for nr in the constructor.
		attr[841].setExpr(9);
		attr[843].setExpr(0);
		attr[843].setObserver(new AttrRef[]{attr[222], attr[221]});
		// 845, 853 and 855 all derive from attr[208]: it is compared with valueInt0 here and with
		// valueInt1 below, once through ExprEqqInt and once through ExprGtInt.
		attr[845].setExpr(new ExprGtInt(new VariableAttr(attr[208]), ValueInt.valueInt0));
		attr[845].setObserver(new AttrRef[]{attr[206], attr[205]});
		// 847 is computed from 857 through FunUserDef.SiffraSomText_172, and 857 lists 847 among
		// its observers, so the two are linked in both directions; 849 and 859 repeat this
		// pattern.
		attr[847].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[857])}));
		attr[847].setObserver(new AttrRef[]{attr[213], attr[212]});
		attr[849].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[859])}));
		attr[849].setObserver(new AttrRef[]{attr[210], attr[209]});
		attr[851].setExpr(0);
		attr[851].setObserver(new AttrRef[]{attr[219], attr[218]});
		attr[853].setExpr(new ExprEqqInt(new VariableAttr(attr[208]), ValueInt.valueInt1));
		attr[853].setObserver(new AttrRef[]{attr[203], attr[202]});
		attr[855].setExpr(new ExprGtInt(new VariableAttr(attr[208]), ValueInt.valueInt1));
		attr[855].setObserver(new AttrRef[]{attr[200], attr[199]});
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setObserver(new AttrRef[]{attr[847], attr[197], attr[196]});
		attr[859].setExpr(ValueNothing.valueNothing);
		attr[859].setObserver(new AttrRef[]{attr[849], attr[208]});
		attr[861].setExpr(new ExprGtInt(new VariableAttr(attr[196]), ValueInt.valueInt1));
		attr[861].setObserver(new AttrRef[]{attr[216], attr[215]});
		((Attr)subNode[0]).setExpr(836);
		((Attr)subNode[1]).setExpr(861);
	}
}
