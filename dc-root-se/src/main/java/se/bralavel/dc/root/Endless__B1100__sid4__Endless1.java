/*
 * Builds a repeating row group of two string fields, six currency fields and a boolean field. It
 * wires attributes 318 to 339 into formRoot.attr, with formRoot.node[317] as their repeating
 * parent. The constructor creates thirteen children. buildRef, run afterwards, adds a sum of five
 * currency inputs in attr[337] and an any-input flag in attr[339], and each input notifies these
 * through EndlessInfo observers. reEvalOneRow re-triggers a row through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1100__sid4__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false. The child wiring and
		// per-attribute settings below repeat on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The constants 1, 1 and Integer.MAX_VALUE match the defaults the constructor passes for
		// attributes 318 to 320.
		attr[318].setExpr(1);
		attr[318].setEndlessParent((Endless)formRoot.node[317]);
		attr[319].setExpr(1);
		attr[319].setEndlessParent((Endless)formRoot.node[317]);
		attr[320].setExpr(Integer.MAX_VALUE);
		attr[320].setEndlessParent((Endless)formRoot.node[317]);
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setEndlessParent((Endless)formRoot.node[317]);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setEndlessParent((Endless)formRoot.node[317]);
		// Both string inputs notify only the flag attr[339], through EndlessInfo with argument 2;
		// they feed no sum.
		attr[323].setObserver(new EndlessInfo(attr[339],2));
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setEndlessParent((Endless)formRoot.node[317]);
		attr[325].setObserver(new EndlessInfo(attr[339],2));
		attr[327].setExpr(ValueNothing.valueNothing);
		attr[327].setEndlessParent((Endless)formRoot.node[317]);
		attr[327].setDecimals(0);
		// Each of the five currency inputs has three observers: an attribute outside this group,
		// the flag attr[339], and the sum attr[337], which reads all five.
		attr[327].setObserver(new AttrRef[]{attr[394],new EndlessInfo(attr[339],2),new EndlessInfo(attr[337],2)});
		attr[329].setExpr(ValueNothing.valueNothing);
		attr[329].setEndlessParent((Endless)formRoot.node[317]);
		attr[329].setDecimals(0);
		attr[329].setObserver(new AttrRef[]{attr[398],new EndlessInfo(attr[339],2),new EndlessInfo(attr[337],2)});
		attr[331].setExpr(ValueNothing.valueNothing);
		attr[331].setEndlessParent((Endless)formRoot.node[317]);
		attr[331].setDecimals(0);
		attr[331].setObserver(new AttrRef[]{attr[400],new EndlessInfo(attr[339],2),new EndlessInfo(attr[337],2)});
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setEndlessParent((Endless)formRoot.node[317]);
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[]{attr[402],new EndlessInfo(attr[339],2),new EndlessInfo(attr[337],2)});
		attr[335].setExpr(ValueNothing.valueNothing);
		attr[335].setEndlessParent((Endless)formRoot.node[317]);
		attr[335].setDecimals(0);
		attr[335].setObserver(new AttrRef[]{attr[404],new EndlessInfo(attr[339],2),new EndlessInfo(attr[337],2)});
		// A plain left-to-right sum of attr[327], 329, 331, 333 and 335. For 10, 20, 30, 40 and 50
		// it gives 150.
		attr[337].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[327],false), new VariableAttr(attr[329],false) ), new VariableAttr(attr[331],false) ), new VariableAttr(attr[333],false) ), new VariableAttr(attr[335],false) ) );
		attr[337].setEndlessParent((Endless)formRoot.node[317]);
		attr[337].setDecimals(0);
		attr[337].setObserver(attr[406]);
		// True when either string attribute differs from ValueString.valueString0, or when any of
		// the five currency inputs is not empty. A new term goes into the innermost ExprOrBool.
		attr[339].setExpr(
			new ExprOrBool(
				new ExprNeqString( new VariableAttr(attr[323],false), ValueString.valueString0 ),
				new ExprOrBool(
					new ExprNeqString( new VariableAttr(attr[325],false), ValueString.valueString0 ),
					new ExprOrBool(
						new ExprNotEmpty( new VariableAttr(attr[327],false) ),
						new ExprOrBool(
							new ExprNotEmpty( new VariableAttr(attr[329],false) ),
							new ExprOrBool(
								new ExprNotEmpty( new VariableAttr(attr[331],false) ),
								new ExprOrBool(
									new ExprNotEmpty( new VariableAttr(attr[333],false) ),
									new ExprNotEmpty( new VariableAttr(attr[335],false) ) ) ) ) ) ) ) );
		attr[339].setEndlessParent((Endless)formRoot.node[317]);
		// The flag reports to attr[392], and the sum above reports to attr[406].
		attr[339].setObserver(attr[392]);
	}

    /**
     * Only wakes the observers registered on the RowCount attribute, subNode[0]; buildRef adds
     * none to it.
     */
    public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
    }

	public Endless__B1100__sid4__Endless1(Form formRoot, Section parent, String name, int num) {
		// The name array is null while the super constructor runs, and the single name is wrapped
		// in an array only afterwards.
		this(formRoot,parent,(String[]) null, num);
		this.name = new String[] {name};       
	} 

	public Endless__B1100__sid4__Endless1(Form formRoot, Section parent, String[] name, int num) {
		super(formRoot, parent, name, num);
		// Indices 0 to 3 hold the control attributes that buildRef casts to Attr. Field numbers
		// step by two from 322 to 338, and buildRef addresses the number right after each one.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 318, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 319, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 320, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 321, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f47, 322);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f48, 324);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f18, 326);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f19, 328);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f20, 330);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f21, 332);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 334);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 336);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 338);
	} 

}
