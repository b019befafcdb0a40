/*
 * Builds page seven of the BJH001 form over attribute numbers 794 to 844: six page-level
 * attributes, thirteen fields, and the expressions and restrictions linking them. Two
 * Field__RadioBooleanN groups, at 805 and 836, are cross-wired. Each publishes a tuple of its
 * value copy and whether its stored value is locked, and the other group reads that tuple to reset
 * or act on its own value. Several boolean and radio values are also mirrored into attributes
 * owned by amount fields. buildRef does all the wiring and expects every indexed attr entry to
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001__sid7 extends Page
{
	public Page__BJH001__sid7   ()   {
	System.out.println("Loading Page__BJH001__sid7");
	
	};

	public Page__BJH001__sid7   (Form f0, Section l0, String n0, int secNo)   {
	this(f0, l0, (String[])null, secNo);
				name = new String [1];
				name[0] = n0;
	firstAttrNo = 794;
	lastAttrNo  = 844;
	};

	public Page__BJH001__sid7   (Form f0, Section l0, String[] a0, int n0) {
	super(f0, l0, a0, n0);
	
	// Field widths follow from the start numbers. Amount fields with the trailing 0 take three
	// numbers (802–804), other amount, currency and boolean fields take two, and each radio group
	// takes nine (805–813). Each start must therefore clear the previous field's last number.
	subNode = new Section[19];
	subNode[0] = new Attr(f0,this, "FirstAttrNo", 794, Type.typeInt, 1);
	subNode[1] = new Attr(f0,this, "LastAttrNo",  795, Type.typeInt, 2);
	subNode[2] = new Attr(f0,this, "PageIsVisible", 796, Type.typeBool);
	subNode[3] = new Attr(f0,this, "PageIsFocused", 797, Type.typeBool);
	subNode[4] = new Attr(f0,this, "CurrField" , 798, Type.typeInt);
	subNode[5] = new Attr(f0,this, "nr"          , 799, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardAmount(f0,this, new String[] {"F1", "RUM", ""}, 800);
	subNode[7] = new Field__StandardAmount(f0,this, new String[] {"F10", "GARNR", ""}, 802,0);
	subNode[8] = new Field__RadioBooleanN(f0,this, new String[] {"F11", "ZHA", ""}, 805);
	subNode[9] = new Field__StandardAmount(f0,this, new String[] {"F12", "PPLATS", ""}, 814,0);
	subNode[10] = new Field__StandardBoolean(f0,this, new String[] {"F13", "ZGEM", ""}, 817);
	subNode[11] = new Field__StandardBoolean(f0,this, new String[] {"F2", "VA", ""}, 819);
	subNode[12] = new Field__StandardAmount(f0,this, new String[] {"F3", "BIL", ""}, 821,0);
	subNode[13] = new Field__StandardCurrency(f0,this, new String[] {"F4", "YT", ""}, 824);
	subNode[14] = new Field__StandardBoolean(f0,this, new String[] {"F5", "ZE", ""}, 826);
	subNode[15] = new Field__StandardBoolean(f0,this, new String[] {"F6", "ZF", ""}, 828);
	subNode[16] = new Field__StandardAmount(f0,this, new String[] {"F7", "VIND", ""}, 830,0);
	subNode[17] = new Field__StandardAmount(f0,this, new String[] {"F8", "KALL", ""}, 833,0);
	subNode[18] = new Field__RadioBooleanN(f0,this, new String[] {"F9", "ZGB", ""}, 836);
	};

	public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// Same order as the other pages: inherited setup once, then the children, then the numbered
	// wiring, which is applied last.
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();

	attr[794].setExpr(1);
	attr[795].setExpr(2);
	attr[796].setExpr(ValueNothing.valueNothing);
	attr[797].setExpr(ValueNothing.valueNothing);
	attr[798].setExpr(ValueNothing.valueNothing);
	attr[799].setExpr(7);
	// Like pages six and eight, this page number is observed by the shared attr[12].
	attr[799].setObserver(attr[12]);
	attr[801].setExpr(ValueNothing.valueNothing);
	attr[801].setObserver(new AttrRef[] {attr[218], attr[217]});
	attr[803].setExpr(ValueNothing.valueNothing);
	attr[803].setObserver(new AttrRef[] {attr[194], attr[193]});
	// attr[804], the third number of the F10 amount field, follows the F9 value copy attr[838].
	// The same pattern links 816 to 807, 823 to 820, 832 to 827 and 835 to 829.
	attr[804].setExpr(new VariableAttr(attr[838]));
	// attr[806] holds the F11 group's stored value, starting at 0, and notifies the four derived
	// attributes listed.
	attr[806].setExpr(0);
	attr[806].setObserver(new AttrRef[] {attr[813], attr[812], attr[809], attr[807]});
	attr[807].setExpr(new VariableAttr(attr[806]));
	// When the copy 807 becomes locked, 806 becomes true if 806 is unlocked or if 807 or 808 is
	// true; the trailing 0 adds nothing to the OR. 807 is then reset to 0. Example: 806 locked,
	// 807 = 0, 808 = 1 gives 806 = 1.
	attr[807].setRestriction( new Restriction(
		new ExprIsLocked( new VariableAttr(attr[807]))
		,new Expr[] { new ActionAssign( attr[806], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[806]))), new ExprOrBool( new VariableAttr(attr[807]), new ExprOrBool( new VariableAttr(attr[808]), ValueInt.New(0))))	, false), new ActionAssign( attr[807], ValueInt.New(0), true)}));
	attr[807].setObserver(new AttrRef[] {attr[816], attr[812], attr[191], attr[190]});
	// attr[808] derives from the first element of the other group's tuple attr[843], which is the
	// F9 value copy 838. attr[809] below reads the second element, which is 837's lock state.
	attr[808].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[843]) }), false))));
	attr[808].setObserver(new AttrRef[] {attr[813], attr[810]});
	attr[809].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[843]) }), false))));
	// When 809 is true and 806 is not locked, 806 is set to 0.
	attr[809].setRestriction( new Restriction(
		new ExprAndBool( new VariableAttr(attr[809]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[806]))))
		,new Expr[] { new ActionAssign( attr[806], ValueInt.New(0), false)}));
	// 808 is passed through 810 to 811, so the restriction on 811 reacts to changes in the F9
	// value copy.
	attr[810].setExpr(new VariableAttr(attr[808]));
	attr[810].setObserver(attr[811]);
	attr[811].setExpr(new VariableAttr(attr[810]));
	// When 811 is true, 806 is set to 0 if it is locked; otherwise the shared action list
	// Cache.c1.ea17 runs, the same list the mirrored rule on 842 uses.
	attr[811].setRestriction( new Restriction(
		new VariableAttr(attr[811])
		,new Expr[] { new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[806]))
			,new ActionList( new Expr[] { new ActionAssign( attr[806], ValueInt.New(0), false)})
			,new ActionList( Cache.c1.ea17))}));
	// This tuple feeds the F9 group's 839 and 840, its only observers.
	attr[812].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[807]), new ExprIsLocked( new VariableAttr(attr[806]))}));
	attr[812].setObserver(new AttrRef[] {attr[840], attr[839]});
	// True when either the stored value 806 or the derived 808 is locked.
	attr[813].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[806])), new ExprIsLocked( new VariableAttr(attr[808]))));
	attr[815].setExpr(ValueNothing.valueNothing);
	attr[815].setObserver(new AttrRef[] {attr[188], attr[187]});
	attr[816].setExpr(new VariableAttr(attr[807]));
	attr[818].setExpr(0);
	attr[818].setObserver(new AttrRef[] {attr[185], attr[184]});
	attr[820].setExpr(0);
	attr[820].setObserver(new AttrRef[] {attr[823], attr[200], attr[199]});
	attr[822].setExpr(ValueNothing.valueNothing);
	attr[822].setObserver(new AttrRef[] {attr[203], attr[202]});
	attr[823].setExpr(new VariableAttr(attr[820]));
	attr[825].setExpr(ValueNothing.valueNothing);
	// The F4 currency value is shown with zero decimals.
	attr[825].setDecimals(0);
	attr[825].setObserver(new AttrRef[] {attr[221], attr[220]});
	attr[827].setExpr(0);
	attr[827].setObserver(new AttrRef[] {attr[832], attr[215], attr[214]});
	attr[829].setExpr(0);
	attr[829].setObserver(new AttrRef[] {attr[835], attr[212], attr[211]});
	attr[831].setExpr(ValueNothing.valueNothing);
	attr[831].setObserver(new AttrRef[] {attr[209], attr[208]});
	attr[832].setExpr(new VariableAttr(attr[827]));
	attr[834].setExpr(ValueNothing.valueNothing);
	attr[834].setObserver(new AttrRef[] {attr[206], attr[205]});
	attr[835].setExpr(new VariableAttr(attr[829]));
	// From here to 844 the F9 group repeats 806–813 with every number raised by 31. The exception
	// is that 839 and 840 read 812, the F11 tuple, so a change to one group's wiring must be
	// mirrored in the other.
	attr[837].setExpr(0);
	attr[837].setObserver(new AttrRef[] {attr[844], attr[840], attr[843], attr[838]});
	attr[838].setExpr(new VariableAttr(attr[837]));
	attr[838].setRestriction( new Restriction(
		new ExprIsLocked( new VariableAttr(attr[838]))
		,new Expr[] { new ActionAssign( attr[837], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[837]))), new ExprOrBool( new VariableAttr(attr[838]), new ExprOrBool( new VariableAttr(attr[839]), ValueInt.New(0))))	, false), new ActionAssign( attr[838], ValueInt.New(0), true)}));
	attr[838].setObserver(new AttrRef[] {attr[843], attr[804], attr[197], attr[196]});
	attr[839].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[812]) }), false))));
	attr[839].setObserver(new AttrRef[] {attr[844], attr[841]});
	attr[840].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[812]) }), false))));
	// Mirror of the rule on 809: when 840, taken from 806's lock state, is true and 837 is
	// unlocked, 837 is set to 0.
	attr[840].setRestriction( new Restriction(
		new ExprAndBool( new VariableAttr(attr[840]), new ExprNot( new ExprIsLocked( new VariableAttr(attr[837]))))
		,new Expr[] { new ActionAssign( attr[837], ValueInt.New(0), false)}));
	attr[841].setExpr(new VariableAttr(attr[839]));
	attr[841].setObserver(attr[842]);
	attr[842].setExpr(new VariableAttr(attr[841]));
	attr[842].setRestriction( new Restriction(
		new VariableAttr(attr[842])
		,new Expr[] { new ExprIf(
			new ExprIsLocked( new VariableAttr(attr[837]))
			,new ActionList( new Expr[] { new ActionAssign( attr[837], ValueInt.New(0), false)})
			,new ActionList( Cache.c1.ea17))}));
	// Read by the F11 group's 808 and 809, its only observers.
	attr[843].setExpr( new ExprTuple( new Expr[] { new VariableAttr(attr[838]), new ExprIsLocked( new VariableAttr(attr[837]))}));
	attr[843].setObserver(new AttrRef[] {attr[809], attr[808]});
	attr[844].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[837])), new ExprIsLocked( new VariableAttr(attr[839]))));
	((Attr)subNode[0]).setExpr(794);
	((Attr)subNode[1]).setExpr(844);
	}
};
