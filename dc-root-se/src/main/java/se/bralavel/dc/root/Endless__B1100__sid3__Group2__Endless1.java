/*
 * Builds one repeating row group of string, currency, percent and boolean fields, and wires their
 * formulas into the shared formRoot.attr table by absolute index. The constructor creates the
 * fifteen children. buildRef, called afterwards, ties attributes 217 to 242 to formRoot.node[216]
 * as their repeating parent, sets decimals and observers, and installs a signed total in attr[240]
 * and an any-input flag in attr[242]. reEvalOneRow re-triggers a row through the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1100__sid3__Group2__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it. The children and the settings below are still redone on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows get the constant 1 and MaxRows gets Integer.MAX_VALUE, the same
		// defaults the constructor passes for attributes 217 to 219.
		attr[217].setExpr(1);
		attr[217].setEndlessParent((Endless)formRoot.node[216]);
		attr[218].setExpr(1);
		attr[218].setEndlessParent((Endless)formRoot.node[216]);
		attr[219].setExpr(Integer.MAX_VALUE);
		attr[219].setEndlessParent((Endless)formRoot.node[216]);
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setEndlessParent((Endless)formRoot.node[216]);
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[222].setEndlessParent((Endless)formRoot.node[216]);
		// A change here notifies the flag attr[242], which reads this value, through an
		// EndlessInfo wrapper with argument 2.
		attr[222].setObserver(new EndlessInfo(attr[242],2));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setEndlessParent((Endless)formRoot.node[216]);
		attr[224].setObserver(new EndlessInfo(attr[242],2));
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setEndlessParent((Endless)formRoot.node[216]);
		attr[226].setDecimals(0);
		attr[226].setObserver(new AttrRef[]{attr[249],new EndlessInfo(attr[242],2)});
		attr[228].setExpr(ValueNothing.valueNothing);
		attr[228].setEndlessParent((Endless)formRoot.node[216]);
		attr[228].setDecimals(0);
		// From here on each currency input has three observers: an attribute outside this group's
		// range, the flag, and the total attr[240], which reads it. attr[226] is not in the total
		// and so has only the first two.
		attr[228].setObserver(new AttrRef[]{attr[253],new EndlessInfo(attr[242],2),new EndlessInfo(attr[240],2)});
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setEndlessParent((Endless)formRoot.node[216]);
		attr[230].setDecimals(0);
		attr[230].setObserver(new AttrRef[]{attr[255],new EndlessInfo(attr[242],2),new EndlessInfo(attr[240],2)});
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setEndlessParent((Endless)formRoot.node[216]);
		attr[232].setDecimals(0);
		attr[232].setObserver(new AttrRef[]{attr[257],new EndlessInfo(attr[242],2),new EndlessInfo(attr[240],2)});
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setEndlessParent((Endless)formRoot.node[216]);
		attr[234].setDecimals(0);
		attr[234].setObserver(new AttrRef[]{attr[259],new EndlessInfo(attr[242],2),new EndlessInfo(attr[240],2)});
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setEndlessParent((Endless)formRoot.node[216]);
		attr[236].setDecimals(4);
		// The restriction pairs a condition (a value is present and greater than Cache.c1.f67)
		// with two actions. One calls the external function "Msg" with two cached strings and
		// ValueString.valueString0; the other assigns Cache.c1.f67 back into attr[236].
		attr[236].setRestriction( new Restriction( 
			new ExprAndBool(
				new ExprAnythingIn( new VariableAttr(attr[236],false) ),
					new ExprGtDouble( new VariableAttr(attr[236],false), Cache.c1.f67 ) ),
				new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s68,
						Cache.c1.s69,
						ValueString.valueString0},Cache.c1.ta30),
					new ActionAssign(attr[236],Cache.c1.f67,false)}) );
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setEndlessParent((Endless)formRoot.node[216]);
		attr[238].setDecimals(0);
		attr[238].setObserver(new AttrRef[]{attr[261],new EndlessInfo(attr[242],2),new EndlessInfo(attr[240],2)});
		// Evaluated left to right: attr[228] plus attr[230], minus attr[232], minus attr[234],
		// plus attr[238]. For 100, 50, 20, 10 and 5 that gives 125. attr[226] and the percent
		// attr[236] are not included.
		attr[240].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr(attr[228],false), new VariableAttr(attr[230],false) ), new VariableAttr(attr[232],false) ), new VariableAttr(attr[234],false) ), new VariableAttr(attr[238],false) ) );
		attr[240].setEndlessParent((Endless)formRoot.node[216]);
		attr[240].setDecimals(0);
		attr[240].setObserver(attr[263]);
		// True when either string attribute differs from ValueString.valueString0, or when any of
		// attr[226], 228, 230, 232, 234 or 238 is not empty. Because the ORs nest to the right, a
		// new term goes into the innermost ExprOrBool.
		attr[242].setExpr(
			new ExprOrBool(
				new ExprNeqString( new VariableAttr(attr[222],false), ValueString.valueString0 ),
				new ExprOrBool(
					new ExprNeqString( new VariableAttr(attr[224],false), ValueString.valueString0 ),
					new ExprOrBool(
						new ExprNotEmpty( new VariableAttr(attr[226],false) ),
						new ExprOrBool(
							new ExprNotEmpty( new VariableAttr(attr[228],false) ),
							new ExprOrBool(
								new ExprNotEmpty( new VariableAttr(attr[230],false) ),
								new ExprOrBool(
									new ExprNotEmpty( new VariableAttr(attr[232],false) ),
									new ExprOrBool(
										new ExprNotEmpty( new VariableAttr(attr[234],false) ),
										new ExprNotEmpty( new VariableAttr(attr[238],false) ) ) ) ) ) ) ) ) );
		attr[242].setEndlessParent((Endless)formRoot.node[216]);
		attr[242].setObserver(attr[273]);
	}

    /**
     * Only wakes the observers registered on the RowCount attribute, subNode[0]; buildRef
     * registers none on it.
     */
    public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
    }

	public Endless__B1100__sid3__Group2__Endless1(Form formRoot, Section parent, String name, int num) {
		// The super constructor receives a null name array, and the given name is wrapped into a
		// one-element array only afterwards. Anything reading name during super construction
		// therefore sees null.
		this(formRoot,parent,(String[]) null, num);
		this.name = new String[] {name};       
	} 
  
	public Endless__B1100__sid3__Group2__Endless1(Form formRoot, Section parent, String[] name, int num) {
		super(formRoot, parent, name, num);
		// Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow uses index 0. Field numbers step by two from 221 to 241, and buildRef
		// addresses the number right after each one, 222 to 242.
		subNode = new Section[15];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 217, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 218, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 219, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 220, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f48, 221);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f18, 223);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 225);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 227);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 229);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 231);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 233);
		subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f24, 235);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 237);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f38, 239);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f66, 241);
	} 

}
