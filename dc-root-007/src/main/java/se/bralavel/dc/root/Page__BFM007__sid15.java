/*
 * Builds page 15 from a list taken from page 11's data: attr[839] uses the same ExprForall as page
 * 11's attr[771], over attr[736] paired with attr[750]. When that list holds anything, its
 * restriction stores the list's length in attr[841] and assigns the list column-wise into
 * attr[846]. The fields from 853 to 859 derive a sentence, the first element, and exactly-one or
 * more-than-one flags from attr[846] and attr[848]. The date field at 851 uses an external DateOk
 * check and clears input it rejects. buildRef builds the base class and all fourteen children
 * before binding.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFM007__sid15 extends Page
{
	public Page__BFM007__sid15()
	{
		System.out.println("Loading Page__BFM007__sid15");
	}

	public Page__BFM007__sid15(Form form, Section mother,String name_,int fileIndex_)
	{
		this(form, mother, (String []) null, fileIndex_);
		name = new String[] { name_ };
		firstAttrNo = 833;
		// The range 833–860 is recorded only by this constructor.
		lastAttrNo  = 860;
	}

	public Page__BFM007__sid15(Form form, Section mother, String[] name_,int fileIndex_)
	{
		super(form, mother, name_,fileIndex_);
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo",	833, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo",	834, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible",	835, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused",	836, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField",	837, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr",	838, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Attr(form, this, "FathersFromPage11",	839, se.bralavel.dc.root.Cache.c1.t35);
		// Endless1 starts at 840; the attrs 841, 846 and 848 used by the bindings below lie
		// between it and the next child at 849.
		subNode[7] = new Endless__BFM007__sid15__Endless1(form, this, "Endless1", 840);
		subNode[8] = new Field__StandardString(form, this, se.bralavel.dc.root.Cache.c1.f99, 849);
		subNode[9] = new Field__StandardDate(form, this, new String[]{"F4","HUDAT",""}, 851);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F5","UNDERHÅLLK",""}, 853);
		subNode[11] = new Field__StandardString(form, this, new String[]{"F6","HUB",""}, 855);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7","ETTBA",""}, 857);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F8","PL3",""}, 859);
	}

	public final void buildRef()
	{
		// Make local references
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i< subNode.length; i++) {
			// Children are built first, so the Endless1 attrs that the restriction on attr[839]
			// assigns into have already been set up.
			subNode[i].buildRef();
		}

		// Bind expressions, restrictions and observers to all Attrs
		attr[833].setExpr(1);
		attr[834].setExpr(2);
		attr[835].setExpr(ValueNothing.valueNothing);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[837].setExpr(ValueNothing.valueNothing);
		attr[838].setExpr(15);
		attr[838].setObserver(attr[11]);
		attr[839].setExpr(new ExprForall(new VariableLocal(1),new VariableLocal(0),new VariableAttr(attr[736]),new VariableAttr(attr[750]),false));
		// The restriction's condition is ExprAnythingIn on attr[839]. Its two actions set
		// attr[841] to the list's length and fill attr[846] column-wise from the list, so a
		// three-element list makes attr[841] equal 3.
		attr[839].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[839])),new Expr[] {new ActionAssign(attr[841],new ExprLength(new VariableAttr(attr[839])),false),new ActionAssignColumn(attr[846],new VariableAttr(attr[839]),false)}));
		attr[850].setExpr(ValueNothing.valueNothing);
		attr[852].setExpr(ValueNothing.valueNothing);
		// The condition holds when DateOk returns false and attr[852] holds something. The actions
		// call the external Msg with three cached strings and then set attr[852] back to nothing.
		// An entered value that DateOk rejects is therefore reported and cleared, while an empty
		// field matches neither part and triggers nothing.
		attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",se.bralavel.dc.base.Type.typeBool,new Expr[] {new VariableAttr(attr[852])},se.bralavel.dc.root.Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[852]))),new Expr[] {new ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new Expr[] {se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s29,se.bralavel.dc.root.Cache.c1.s30},se.bralavel.dc.root.Cache.c1.ta16),new ActionAssign(attr[852],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		attr[852].setObserver(new AttrRef[] {attr[331],attr[330]});
		// For each non-empty element of attr[846], builds s2246 + element + s2247 + its attr[848]
		// partner converted by ExprDouble2String + s2248. MakeSentence_473 then receives that list
		// together with s83.
		attr[854].setExpr(new ExprFun(se.bralavel.dc.root.FunUserDef.MakeSentence_473,new Expr[] {new ExprForall(new ExprNotEmpty(new VariableLocal(0)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(se.bralavel.dc.root.Cache.c5.s2246,new VariableLocal(0)),se.bralavel.dc.root.Cache.c5.s2247),new ExprDouble2String(new VariableLocal(1))),se.bralavel.dc.root.Cache.c5.s2248),new VariableAttr(attr[846]),new VariableAttr(attr[848]),false),se.bralavel.dc.root.Cache.c1.s83}));
		attr[854].setObserver(new AttrRef[] {attr[328],attr[327]});
		// First element of attr[846], the list filled by the restriction on attr[839].
		attr[856].setExpr(new ExprHead(new VariableAttr(attr[846])));
		attr[856].setObserver(new AttrRef[] {attr[325],attr[324]});
		// Counts the elements of attr[846] that pass ExprNotEmpty and tests the count for equality
		// with 1. Counts of 0, 1 and 3 give false, true and false here, and false, false and true
		// for attr[860] below, so at most one of the two flags is true.
		attr[858].setExpr(new ExprEqqInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[846]))),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[858].setObserver(new AttrRef[] {attr[322],attr[321]});
		attr[860].setExpr(new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(0)),new VariableAttr(attr[846]))),se.bralavel.dc.base.ValueInt.valueInt1));
		attr[860].setObserver(new AttrRef[] {attr[319],attr[318]});

		// Bind expressions, restrictions and observers to all elems in Sections
		((Attr)subNode[0]).setExpr(833);
		((Attr)subNode[1]).setExpr(860);
	}
}
