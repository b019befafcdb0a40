/*
 * Defines another page of the same form, whose attributes run from 291 to 311. The constructors
 * build thirteen child nodes: six plain Attr nodes numbered 291 to 296 and seven field nodes with
 * ascending start numbers. After the parent and every child have built their references, buildRef
 * sets initial values and observer lists on the form-wide attribute table. It also adds one
 * date-check restriction and one derived length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE406__sid6 extends Page
{
	/**
	 * Only prints the load message; subNode stays unset, so buildRef cannot be used on an object
	 * made this way.
	 */
	public Page__BPE406__sid6()
	{
		System.out.println("Loading Page__BPE406__sid6");
	}
	public Page__BPE406__sid6(Form formRoot, Section root, String rootName, int me)
	{
		// The parent constructor receives a null name, set afterwards; the bounds 291 to 311 are
		// recorded only on this path.
		this(formRoot, root, (String[])null, me);
		this.name = new String[] { rootName };
		this.firstAttrNo = 291;
		this.lastAttrNo  = 311;
	}
	public Page__BPE406__sid6(Form formRoot, Section root, String[] Name, int me)
	{
		super(formRoot, root, Name, me);
		// Slots 0 to 5 are Attr nodes 291 to 296, the last carrying page number 6; slots 6 to 12
		// are field nodes numbered 297 to 310.
		this.subNode    = new Section[13];
		this.subNode[0] = new Attr(formRoot, this,
						"FirstAttrNo", 291, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this,
						"LastAttrNo", 292, Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this,
						"PageIsVisible", 293, Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this,
						"PageIsFocused", 294, Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this,
						"CurrField", 295, Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this,
						"nr", 296, TypeUserDef.tPAGENO(), 6);
		this.subNode[6] = new Field__StandardDate(formRoot, this,
						new String[]{"F1", "FÖRDAT", ""}, 297);
		this.subNode[7] = new Field__StandardString(formRoot, this,
						new String[]{"F2", "TID", ""}, 299);
		this.subNode[8]	= new Field__StandardString(formRoot, this,
						new String[]{"F3", "PLATS", ""}, 301);
		this.subNode[9] = new Field__StandardAmount(formRoot, this,
						new String[]{"F4", "ANT", ""}, 303);
		this.subNode[10] = new Field__StandardMemo(formRoot, this,
						new String[]{"F5", "ANST", ""}, 305);
		this.subNode[11] = new Field__StandardString(formRoot, this,
						Cache.c1.f20, 308);
		this.subNode[12] = new Field__StandardBoolean(formRoot, this,
						new String[]{"F7", "ZZ", ""}, 310);	
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Children build their references before any attribute below is wired, and the inherited
		// buildRef is skipped when its flag is already set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		attr[291].setExpr(1);
		attr[292].setExpr(2);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(6);
		// The page number 6 notifies attr[11], outside this page's range.
		attr[296].setObserver(attr[11]);
		attr[298].setExpr(ValueNothing.valueNothing);
		// If attr[298] has content and the external DateOk function returns false for it, the
		// external Msg function is called with three cached strings and attr[298] is cleared; the
		// ExprAnythingIn term keeps an empty value from triggering this.
		attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[298])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[298]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[298], ValueNothing.valueNothing, false)}));
		attr[298].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setObserver(new AttrRef[] { attr[103], attr[102] });
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setObserver(new AttrRef[] { attr[97], attr[96] });
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setObserver(new AttrRef[] { attr[307], attr[91], attr[90] });
		// The string length of attr[306] plus one: a 12-character value gives 13; attr[306] names
		// attr[307] among its observers.
		attr[307].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[306])), ValueInt.valueInt1));
		attr[309].setExpr(ValueNothing.valueNothing);
		// Starts at 0 and notifies the outside attributes attr[93] and attr[94].
		attr[311].setExpr(0);
		attr[311].setObserver(new AttrRef[] { attr[94], attr[93] });
		((Attr)this.subNode[0]).setExpr(291);
		((Attr)this.subNode[1]).setExpr(311);
	}
}
