/*
 * Defines one form page that owns attributes 889 to 927: the array constructor creates its
 * twenty-two sub-nodes (six page attributes and sixteen typed fields), and buildRef then wires
 * entries of the form's shared attr array with expressions, restrictions, decimals and observers.
 * Three date-checked attributes clear a rejected entry, three amounts are summed, and three flags
 * record whether a date and its amount are both filled. buildRef indexes subNode, so it must run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BK1134__sid19 extends Page {

	/**
	 * The superclass part runs only on the first call, guarded by buildRef_hasBeenCalled, while
	 * every sub-node is rebuilt on each call before this page's own attributes are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page metadata defaults: first and last attribute numbers, no visibility, focus or
		// current field, and page number 19, whose changes are reported to attr[11].
		attr[889].setExpr(1);
		attr[890].setExpr(2);
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[894].setExpr(19);
		attr[894].setObserver(attr[11]);
		attr[896].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when something is entered and DateOk rejects it; it then
		// calls Msg with three cached strings and resets the attribute to nothing, so an empty
		// value is never flagged. 915 and 919 repeat the same rule.
		attr[896]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] { new VariableAttr(
										attr[896]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[896]))),
						new se.bralavel.dc.base.Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { 
									Cache.c1.s19,
									Cache.c1.s26,
									Cache.c1.s27 }, Cache.c1.ta21),
								new ActionAssign(attr[896], ValueNothing.valueNothing,
										false) }));
		// Observers list the attributes computed from this one. Every expression in this method
		// reads only attributes that name its owner as observer, e.g. 923 reads 896 and 913 and
		// both list 923, so a new dependency needs a matching observer entry.
		attr[896].setObserver(new AttrRef[] {attr[923], attr[223] });
		// 898, 900 and 902 each apply SiffraSomText_1 to one of the amounts 913, 917 and 921.
		attr[898].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
				new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[913])} ));
		attr[898].setObserver(attr[207]);
		attr[900].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
				new se.bralavel.dc.base.Expr[] { new VariableAttr( attr[917])} ));
		attr[900].setObserver(attr[205]);
		attr[902].setExpr(new ExprFun(FunUserDef.SiffraSomText_1,
				new se.bralavel.dc.base.Expr[] { new VariableAttr( attr[921])} ));
		attr[902].setObserver(attr[203]);
		// Sum of the three amounts. For 100.50, 20.25 and 0 it gives 120.75, which setDecimals(0)
		// then holds at zero decimals.
		attr[904].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[913]), new VariableAttr(attr[917])), new VariableAttr(attr[921])));
		attr[904].setDecimals(0);
		attr[906].setExpr(ValueNothing.valueNothing);
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[908].setObserver(attr[201]);
		// Fixed text built from five cached strings, appended left to right.
		attr[910].setExpr(new ExprAddString(
				new ExprAddString(
								new ExprAddString(
										new ExprAddString(Cache.c7.s3012, Cache.c1.s86), Cache.c7.s3013), Cache.c7.s3014), Cache.c7.s3015));
		attr[910].setObserver(new AttrRef[] { attr[911], attr[199] });
		// One more than the length of 910, so a 40-character text yields 41.
		attr[911].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[910])), ValueInt.valueInt1));
		attr[913].setExpr(ValueNothing.valueNothing);
		// The three amounts keep two decimals, unlike their sum in 904.
		attr[913].setDecimals(2);
		attr[913].setObserver(new AttrRef[] { attr[923] , attr[904], attr[221], attr[898] });
		attr[915].setExpr(ValueNothing.valueNothing);
		attr[915]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] { new VariableAttr(
										attr[915]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[915]))),
						new se.bralavel.dc.base.Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] { Cache.c1.s19,
										Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21),
								new ActionAssign(attr[915], ValueNothing.valueNothing,
										false) }));
		attr[915].setObserver(new AttrRef[] {attr[219], attr[925] });
		attr[917].setExpr(ValueNothing.valueNothing);
		attr[917].setDecimals(2);
		attr[917].setObserver(new AttrRef[] { attr[904], attr[217], attr[925], attr[900] });
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
								Type.typeBool,
								new se.bralavel.dc.base.Expr[] { new VariableAttr(
										attr[919]) }, Cache.c1.ta25)),
								new ExprAnythingIn(new VariableAttr(attr[919]))),
						new se.bralavel.dc.base.Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
										Cache.c1.s19,
										Cache.c1.s26,
										Cache.c1.s27 }, Cache.c1.ta21),
								new ActionAssign(attr[919], ValueNothing.valueNothing,
										false) }));
		attr[919].setObserver(new AttrRef[] { attr[215], attr[927] });
		attr[921].setExpr(ValueNothing.valueNothing);
		attr[921].setDecimals(2);
		attr[921].setObserver(new AttrRef[] { attr[904], attr[213], attr[927], attr[902] });
		// True only when both 896 and 913 hold a value. 925 and 927 pair 915 with 917 and 919 with
		// 921 the same way.
		attr[923].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[896])), new ExprAnythingIn(new VariableAttr(attr[913]))));
		attr[925].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[915])), new ExprAnythingIn(new VariableAttr(attr[917]))));
		attr[925].setObserver(attr[211]);
		attr[927].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
				attr[919])), new ExprAnythingIn(new VariableAttr(attr[921]))));
		attr[927].setObserver(attr[209]);

		((Attr)subNode[ 0]).setExpr(889);
		((Attr)subNode[ 1]).setExpr(927);
	}

	public Page__BK1134__sid19() {
		// Prints a load notice only; no sub-nodes are created here.
		System.out.println("Loading Page__BK1134__sid19");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and sets the
	 * attribute range 889 to 927, which the array constructor does not set.
	 */
	public Page__BK1134__sid19(Form r,Section parent,String name_arg,int indexInParent) {
		this(r,parent,(String[])null,indexInParent);
		name = new String[]{name_arg};
		firstAttrNo=889;lastAttrNo=927;
		
	}

	public Page__BK1134__sid19(Form r,Section parent,String[] name_arg,int indexInParent) {
		super(r,parent,name_arg,indexInParent);
			// Sub-node order matters because buildRef addresses the first two by index 0 and 1.
			// Slots 0 to 5 are page attributes with their numbers and initial values; slots 6 to
			// 21 are fields, each given a name array or cached names and an attribute number.
			subNode = new Section[22];
			subNode[ 0] = new Attr(r,this,"FirstAttrNo",889,Type.typeInt,1);
			subNode[ 1] = new Attr(r,this,"LastAttrNo",890,Type.typeInt,2);
			subNode[ 2] = new Attr(r,this,"PageIsVisible",891,Type.typeBool);
			subNode[ 3] = new Attr(r,this,"PageIsFocused",892,Type.typeBool);
			subNode[ 4] = new Attr(r,this,"CurrField",893,Type.typeInt);
			subNode[ 5] = new Attr(r,this,"nr",894,TypeUserDef.tPAGENO(),19);
			subNode[ 6] = new Field__StandardDate(r,this,new String[]{"F1","DB",""},895);
			subNode[ 7] = new Field__StandardString(r,this,new String[]{"F10","KROB",""},897);
			subNode[ 8] = new Field__StandardString(r,this,new String[]{"F11","KROC",""},899);
			subNode[ 9] = new Field__StandardString(r,this,new String[]{"F12","KROD",""},901);
			subNode[10] = new Field__StandardCurrency(r,this,Cache.c1.f23,903);
			subNode[11] = new Field__StandardString(r,this,Cache.c1.f24,905);
			subNode[12] = new Field__StandardString(r,this,new String[]{"F15","KK",""},907);
			subNode[13] = new Field__StandardMemo(r,this,new String[]{"F16","IDKONTR",""},909);
			subNode[14] = new Field__StandardCurrency(r,this,new String[]{"F2","KRB",""},912);
			subNode[15] = new Field__StandardDate(r,this,new String[]{"F3","DC",""},914);
			subNode[16] = new Field__StandardCurrency(r,this,new String[]{"F4","KRC",""},916);
			subNode[17] = new Field__StandardDate(r,this,new String[]{"F5","DD",""},918);
			subNode[18] = new Field__StandardCurrency(r,this,new String[]{"F6","KRD",""},920);
			subNode[19] = new Field__StandardBoolean(r,this,Cache.c1.f30,922);
			subNode[20] = new Field__StandardBoolean(r,this,new String[]{"F8","ZG",""},924);
			subNode[21] = new Field__StandardBoolean(r,this,new String[]{"F9","ZH",""},926);

	}

}
