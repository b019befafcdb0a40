/*
 * Builds a repeating row group of a string field, an amount field and eight currency fields. It
 * wires attributes 984 to 1007 into formRoot.attr, with formRoot.node[983] as their repeating
 * parent. buildRef, run after the constructor, sets decimals and observers and installs in
 * attr[1007] the sum of seven currency inputs. It has no flag attribute, and reEvalOneRow goes
 * through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1100__sid6__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Everything after it
		// is redone on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, matching the defaults the
		// constructor passes for attributes 984 to 986.
		attr[984].setExpr(1);
		attr[984].setEndlessParent((Endless)formRoot.node[983]);
		attr[985].setExpr(1);
		attr[985].setEndlessParent((Endless)formRoot.node[983]);
		attr[986].setExpr(Integer.MAX_VALUE);
		attr[986].setEndlessParent((Endless)formRoot.node[983]);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setEndlessParent((Endless)formRoot.node[983]);
		// attr[989] and attr[991] get only a starting ValueNothing and the parent link, with no
		// decimals or observers.
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setEndlessParent((Endless)formRoot.node[983]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setEndlessParent((Endless)formRoot.node[983]);
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setEndlessParent((Endless)formRoot.node[983]);
		attr[993].setDecimals(0);
		// Each of the seven currency inputs notifies two attributes outside this group, here
		// attr[1169] and attr[1153]. It also notifies the sum attr[1007] through EndlessInfo with
		// argument 2.
		attr[993].setObserver(new AttrRef[]{attr[1169],attr[1153],new EndlessInfo(attr[1007],2)});
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[995].setEndlessParent((Endless)formRoot.node[983]);
		attr[995].setDecimals(0);
		attr[995].setObserver(new AttrRef[]{attr[1171],attr[1155],new EndlessInfo(attr[1007],2)});
		attr[997].setExpr(ValueNothing.valueNothing);
		attr[997].setEndlessParent((Endless)formRoot.node[983]);
		attr[997].setDecimals(0);
		attr[997].setObserver(new AttrRef[]{attr[1175],attr[1157],new EndlessInfo(attr[1007],2)});
		attr[999].setExpr(ValueNothing.valueNothing);
		attr[999].setEndlessParent((Endless)formRoot.node[983]);
		attr[999].setDecimals(0);
		attr[999].setObserver(new AttrRef[]{attr[1177],attr[1159],new EndlessInfo(attr[1007],2)});
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1001].setEndlessParent((Endless)formRoot.node[983]);
		attr[1001].setDecimals(0);
		attr[1001].setObserver(new AttrRef[]{attr[1179],attr[1161],new EndlessInfo(attr[1007],2)});
		attr[1003].setExpr(ValueNothing.valueNothing);
		attr[1003].setEndlessParent((Endless)formRoot.node[983]);
		attr[1003].setDecimals(0);
		attr[1003].setObserver(new AttrRef[]{attr[1181],attr[1163],new EndlessInfo(attr[1007],2)});
		attr[1005].setExpr(ValueNothing.valueNothing);
		attr[1005].setEndlessParent((Endless)formRoot.node[983]);
		attr[1005].setDecimals(0);
		attr[1005].setObserver(new AttrRef[]{attr[1183],attr[1165],new EndlessInfo(attr[1007],2)});
		// Adds every second attribute from attr[993] to attr[1005], left to right. For inputs 1 to
		// 7 the result is 28. No observer is registered on the sum here.
		attr[1007].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[993],false), new VariableAttr(attr[995],false) ), new VariableAttr(attr[997],false) ), new VariableAttr(attr[999],false) ), new VariableAttr(attr[1001],false) ), new VariableAttr(attr[1003],false) ), new VariableAttr(attr[1005],false) ) );
		attr[1007].setEndlessParent((Endless)formRoot.node[983]);
		attr[1007].setDecimals(0);
	}

    /**
     * Only wakes the observers on the RowCount attribute, subNode[0]; buildRef registers none on
     * it.
     */
    public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
    }

	public Endless__B1100__sid6__Endless1(Form formRoot, Section parent, String name, int num) {
		// The super constructor sees a null name array, and the single name is wrapped into an
		// array only afterwards.
		this(formRoot,parent,(String[]) null, num);
		this.name = new String[] {name};       
	} 

	public Endless__B1100__sid6__Endless1(Form formRoot, Section parent, String[] name, int num) {
		super(formRoot, parent, name, num);
		// Fourteen children: the four control attributes come first, then fields numbered by two
		// from 988 to 1006. buildRef addresses the number right after each field, 989 to 1007.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 984, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 985, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 986, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 987, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f102, 988);
		subNode[5] = new Field__StandardAmount(formRoot, this, Cache.c1.f211, 990);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 992);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 994);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 996);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f265, 998);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f266, 1000);
		subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f267, 1002);
		subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f268, 1004);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1006);
	} 

}
