/*
 * Defines one page of a form. Its constructors create thirteen child sections: six plain
 * attributes numbered 904–909 and seven fields starting at 910 through 924. buildRef then attaches
 * expressions to numbers 904–926 of the form-wide formRoot.attr array. The order inside buildRef
 * is fixed: prepare the sub-node hash, run the superclass step at most once, build every child,
 * and only then set this page's own expressions. Several expressions read attributes outside the
 * page's range, such as attr[16] and attr[21].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1010__sid11 extends Page {
	/**
	 * attr aliases formRoot.attr, so every setExpr and setObserver below changes state shared by
	 * the whole form.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step is skipped once buildRef_hasBeenCalled is true, while the children
		// are built on every call, in array order.
		if (!buildRef_hasBeenCalled) 
			super.buildRef();
		for (int i=0;i<subNode.length;i++) 
			subNode[i].buildRef();

		// 904 and 905 get the constants 1 and 2 that their constructors also received; 906–908 and
		// 911 get ValueNothing.
		attr[904].setExpr(1);
		attr[905].setExpr(2);
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[908].setExpr(ValueNothing.valueNothing);
		// attr[909] holds this page's number, 11, and hands attr[11] to setObserver.
		attr[909].setExpr(11);
		{
			AttrRef[] tmpAttr =
				{attr[11]};
			attr[909].setObserver(tmpAttr);
		}
		attr[911].setExpr(ValueNothing.valueNothing);
		// The value comes from an indexed reference whose last argument is attr[16]'s value; 918
		// and 925 use the same shape with a different second argument.
		attr[913].setExpr(new VariableAttr(new AttrRefWithIndex(252,961,7,new VariableAttr(attr[16]))));
		{
			AttrRef[] tmpAttr =
				{attr[203], attr[202]};
			// Both listed attributes lie outside this page's range.
			attr[913].setObserver(tmpAttr);
		}
		// 914, 919 and 926 all hold the negation of attr[21], so they always agree.
		attr[914].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[916].setExpr(ValueNothing.valueNothing);
		attr[918].setExpr(new VariableAttr(new AttrRefWithIndex(252,965,7,new VariableAttr(attr[16]))));
		{
			AttrRef[] tmpAttr =
				{attr[200], attr[921], attr[923], attr[199]};
			// 921 and 923 are in this list because their expressions read attr[918].
			attr[918].setObserver(tmpAttr);
		}
		attr[919].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// attr[921] is true when attr[918] exceeds 0, and attr[923] when it exceeds 1. For
		// example, attr[918] = 1 makes 921 true and 923 false, and 2 makes both true.
		attr[921].setExpr(new ExprGtInt(new VariableAttr(attr[918]), ValueInt.valueInt0));
		{
			AttrRef[] tmpAttr =
				{attr[197], attr[196]};
			attr[921].setObserver(tmpAttr);
		}
		attr[923].setExpr(new ExprGtInt(new VariableAttr(attr[918]), ValueInt.valueInt1));
		{
			AttrRef[] tmpAttr =
				{attr[194], attr[193]};
			attr[923].setObserver(tmpAttr);
		}
		attr[925].setExpr(new VariableAttr(new AttrRefWithIndex(252,968,7,new VariableAttr(attr[16]))));
		attr[925].setObserver(attr[191]);
		attr[926].setExpr(new ExprNot(new VariableAttr(attr[21])));
		((Attr)subNode[0]).setExpr(904);
		((Attr)subNode[1]).setExpr(926);
	}

	/**
	 * Only prints a loading message; no sub-nodes or attribute range are set.
	 */
	public Page__BS1010__sid11() {
		System.out.println("Loading Page__BS1010__sid11");
	}

	public Page__BS1010__sid11(Form p_formRoot, Section p_parentNode, String p_indexName, int p_sid) {
		// The cast picks the String[] constructor, since a bare null would match both overloads.
		// The single index name and the range 904–926 are stored after that constructor returns.
		this(p_formRoot, p_parentNode, (String[])null, p_sid);
		name = new String[] {p_indexName};
		firstAttrNo = 904;
		lastAttrNo = 926;
	}

	public Page__BS1010__sid11(Form p_formRoot, Section p_parentNode, String[] p_indexName, int p_sid) {
		super(p_formRoot, p_parentNode, p_indexName, p_sid);

		// The fields start at 910, 912, 915, 917, 920, 922 and 924, leaving gaps such as 911 and
		// 913–914 that buildRef fills with expressions.
		subNode = new Section[13];
		// subNode[0]
		subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo" ,904, Type.typeInt, 1);
 		// subNode[1]
		subNode[1] = new Attr(p_formRoot, this, "LastAttrNo" ,905, Type.typeInt, 2);
 		// subNode[2]
		subNode[2] = new Attr(p_formRoot, this, "PageIsVisible" ,906, Type.typeBool);
 		// subNode[3]
		subNode[3] = new Attr(p_formRoot, this, "PageIsFocused" ,907, Type.typeBool);
 		// subNode[4]
		subNode[4] = new Attr(p_formRoot, this, "CurrField" ,908, Type.typeInt);
 		// subNode[5]
		subNode[5] = new Attr(p_formRoot, this, "nr" ,909, TypeUserDef.tPAGENO(), 11);
 		// subNode[6]
		subNode[6] = new Field__StandardString(p_formRoot, this, Cache.c1.f10, 910);
 		// subNode[7]
		subNode[7] = new Field__StandardAmount(p_formRoot, this, new String[] {"F2", "ANTSTYRE" , ""}, 912,0);
 		// subNode[8]
		subNode[8] = new Field__StandardString(p_formRoot, this, Cache.c1.f14, 915);
 		// subNode[9]
		subNode[9] = new Field__StandardAmount(p_formRoot, this, new String[] {"F4", "ANTVARA" , ""}, 917,0);
 		// subNode[10]
		subNode[10] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F5", "NOENVARA" , ""}, 920);
 		// subNode[11]
		subNode[11] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F6", "FLERVARA" , ""}, 922);
 		// subNode[12]
		subNode[12] = new Field__StandardBoolean(p_formRoot, this, new String[] {"F7", "JAVARA" , ""}, 924,0);
	}
}
