/*
 * Configures another repeating row group: the constructor creates eight children, four row-control
 * attrs at slots 65–68 and four fields, and buildRef attaches formulas and observers to shared
 * formRoot.attr slots. attr[76] is a self-incrementing number that, together with attr[35], drives
 * a select whose second, third and fourth parts fill attrs 70, 72 and 74. reEvalOneRow wakes the
 * RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT215__sid1__Endless1 extends Endless {
	// Wires expressions and observers of the attributes belonging to this endless row
	public final  void buildRef() {
		final Attr attr[] =  formRoot.attr;
		final Section node[] =  formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row-control defaults: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE and
		// CurrRow is nothing, all with node[64] as their endless parent.
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless)node[64]);
		attr[66].setExpr(1);
		attr[66].setEndlessParent((Endless)node[64]);
		attr[67].setExpr(Integer.MAX_VALUE);
		attr[67].setEndlessParent((Endless)node[64]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setEndlessParent((Endless)node[64]);
		// Attrs 70, 72 and 74 take the second, third and fourth part of the same select of
		// attr[35] by attr[76]. Attrs 72 and 74 are set to 0 decimals and notify attr[133] and
		// attr[135].
		attr[70].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[76],false),new VariableAttr(attr[35]))));
		attr[70].setEndlessParent((Endless)node[64]);
		attr[72].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[76],false),new VariableAttr(attr[35]))));
		attr[72].setEndlessParent((Endless)node[64]);
		attr[72].setDecimals(0);
		attr[72].setObserver(attr[133]);
		attr[74].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[76],false),new VariableAttr(attr[35]))));
		attr[74].setEndlessParent((Endless)node[64]);
		attr[74].setDecimals(0);
		attr[74].setObserver(attr[135]);
		// attr[76] becomes its self-reference flagged true plus one, or 1 when that reference
		// holds nothing. Its observers re-run 70, 72 and 74, so each change of the number
		// refreshes the selected parts.
		attr[76].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[76],true)),new ExprAddInt(new VariableAttr(attr[76],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[76].setEndlessParent((Endless)node[64]);
		attr[76].setObserver(new AttrRef[]{new EndlessInfo(attr[74],2),new EndlessInfo(attr[72],2),new EndlessInfo(attr[76],3),new EndlessInfo(attr[70],2)});
	}
	public void reEvalOneRow(Env env) {
	 ((Attr)subNode[0]).wakeObservers(env);
	}

	public  Endless__BNOT215__sid1__Endless1(Form form, Section parent, String name, int _stdIndex) {
		this(form,parent,(String[])null,_stdIndex);
		this.name = new String[]{name};
	}
	public  Endless__BNOT215__sid1__Endless1(Form form, Section parent, String[] name, int _stdIndex) {
		super(form, parent, name, _stdIndex);
		// Slots 65–68 match the defaults set in buildRef. The fields start at 69, 71, 73 and 75,
		// each one before the attrs 70, 72, 74 and 76 wired there.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount",65,Type.typeInt,1);
		subNode[1] = new Attr(form, this, "MinRows",66,Type.typeInt,1);
		subNode[2] = new Attr(form, this, "MaxRows",67,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",68,Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174,69);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f76,71);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f66,73);
		subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f77,75);
	}
}
