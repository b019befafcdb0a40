/*
 * Builds page 14 over attribute numbers 1752 to 1781: a memo, five boolean fields and five text
 * fields. Each checked boolean contributes a cached phrase, and buildRef combines those phrases
 * into the computed value of the last text field, F8. The constructors must run before buildRef,
 * which walks the subnodes they create.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUA003__sid14 extends Page
{
	public Page__BUA003__sid14() { System.out.println("Loading Page__BUA003__sid14"); }
	/**
	 * Sets the page's range 1752..1781 after the array constructor has built the subnodes.
	 */
	public Page__BUA003__sid14(Form formRoot,
					   Section parentNode, String pageName,
					   int pageNo)
	{
		this(formRoot, parentNode, (String[])null , pageNo);
		name = new String[]{ pageName };
		firstAttrNo = 1752;
		lastAttrNo = 1781;
	}
	public Page__BUA003__sid14(Form formRoot,
            Section parentNode, String name[],
            int pageNo)
	{
		super(formRoot, parentNode, name, pageNo);
		// The memo at 1758 spans four numbers. Each boolean and each text field spans two, with
		// its value one above its start; F8's value, 1781, is also lastAttrNo.
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1752, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1753, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1754, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1755, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1756, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1757, TypeUserDef.tPAGENO(), 14);
		subNode[6] = new Field__StandardMemo(formRoot, this, new String[]{"F1","KUTEXT",""}, 1758, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, new String[]{"F12","KULÖN",""}, 1762);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F13","KURÄNTA",""}, 1764);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","KUUTD",""}, 1766);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F2","FORA",""}, 1768);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","KUBESK",""}, 1770);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f275, 1772);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f11, 1774);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f20, 1776);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f96, 1778);
		subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F8","sid14F8",""}, 1780);
	}
	
	
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		 a[1752].setExpr(1);
		 a[1753].setExpr(2);
		 a[1754].setExpr(ValueNothing.valueNothing);
		 a[1755].setExpr(ValueNothing.valueNothing);
		 a[1756].setExpr(ValueNothing.valueNothing);
		 a[1757].setExpr(14);
		 a[1757].setObserver(a[11]);
		 a[1759].setExpr(ValueNothing.valueNothing);
		 // The memo text notifies a[1761] and two attributes outside the page.
		 a[1759].setObserver(new AttrRef[] {a[1761], a[465], a[464]});
		 a[1760].setExpr(new VariableAttr(a[1771]));
		 // Text length plus one, so 10 characters give 11 and empty text gives 1.
		 a[1761].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[1759])), ValueInt.valueInt1));
		 a[1763].setExpr(0);
		 // Each boolean starts at 0 and notifies its own conditional text slot, such as a[1773],
		 // besides two outside attributes.
		 a[1763].setObserver(new AttrRef[] {a[483], a[482], a[1773]});
		 a[1765].setExpr(0);
		 a[1765].setObserver(new AttrRef[] {a[480], a[479], a[1775]});
		 a[1767].setExpr(0);
		 a[1767].setObserver(new AttrRef[] {a[474], a[473], a[1777]});
		 a[1769].setExpr(0);
		 a[1769].setObserver(new AttrRef[] {a[477], a[476], a[1779]});
		 a[1771].setExpr(0);
		 a[1771].setObserver(new AttrRef[] {a[1760], a[471], a[470]});
		 // Yields cached phrase s3369 when a[1763] is set, and nothing otherwise; a[1781] observes
		 // it.
		 a[1773].setExpr(new ExprIf(new VariableAttr(a[1763]), Cache.c7.s3369, ValueNothing.valueNothing));
		 a[1773].setObserver(a[1781]);
		 a[1775].setExpr(new ExprIf(new VariableAttr(a[1765]), Cache.c7.s3370, ValueNothing.valueNothing));
		 a[1775].setObserver(a[1781]);
		 a[1777].setExpr(new ExprIf(new VariableAttr(a[1767]), Cache.c7.s3371, ValueNothing.valueNothing));
		 a[1777].setObserver(a[1781]);
		 a[1779].setExpr(new ExprIf(new VariableAttr(a[1769]), Cache.c7.s3372, ValueNothing.valueNothing));
		 a[1779].setObserver(a[1781]);
		 // Passes the four conditional slots and Cache.c1.s83 to MakeSentence_473, so checking
		 // only F12 leaves one phrase and three nothings.
		 a[1781].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprList(new Expr[] {new VariableAttr(a[1773]), new VariableAttr(a[1775]), new VariableAttr(a[1777]), new VariableAttr(a[1779])}), Cache.c1.s83}));
		 a[1781].setObserver(new AttrRef[] {a[468], a[467]});
		 ((Attr)subNode[0]).setExpr(1752);
		 ((Attr)subNode[1]).setExpr(1781);
	}
}
