/*
 * Defines one repeating row group of a form and wires the row's attributes together. The
 * constructor creates fourteen sub-nodes: four integer row-control attributes at indices 215–218,
 * then string, currency and boolean fields at indices 219 to 244. buildRef must run after
 * construction, because it indexes subNode[0..3]. It then attaches expressions, a restriction,
 * decimal settings and observers to entries of the shared formRoot.attr array. Five amounts
 * (230–238) feed a sum (240) and two flags (243, 245), and observers carry each change to the
 * dependent attributes inside and outside the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT229__sid1__Endless6 extends Endless {

  // Wires expressions, restrictions and observers of the row attributes.
  public final void buildRef() {
    // Local aliases for the form-wide attribute and section arrays; every index below addresses
    // these shared arrays, not subNode.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node builds its own references first, and the attribute settings below are applied
    // afterwards.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // These are the same start values the constructor passes: 1 for 215 and 216, Integer.MAX_VALUE
    // for 217, and nothing for 218.
    attr[215].setExpr(1);
    // Every attribute configured here gets node[214] as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[215].setEndlessParent((Endless) node[214]);
    attr[216].setExpr(1);
    attr[216].setEndlessParent((Endless) node[214]);
    attr[217].setExpr(Integer.MAX_VALUE);
    attr[217].setEndlessParent((Endless) node[214]);
    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setEndlessParent((Endless) node[214]);
    // Picks 220's value from one of three attributes. If the attribute at AttrRefWithIndex(24, 46,
    // 7, 1) is true, 220 reads 221. Otherwise, if (24, 55, 7, 1) is true, it reads 222. If neither
    // is true, it reads 223.
    attr[220].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[221], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[222], false), new VariableAttr(attr[223], false))));
    attr[220].setEndlessParent((Endless) node[214]);
    // The condition holds only when the external function IsEvalOn(1) returns true and 220 is
    // locked. The actions then use the same two-level selection as 220's expression to copy 220's
    // current value into 221, 222 or 223, and afterwards assign 0 to 220. That order means the
    // value is saved before it is reset.
    attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55) , new ExprIsLocked(new VariableAttr(attr[220], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[221], new VariableAttr(attr[220], false), false) }), new ActionList(new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[222], new VariableAttr(attr[220], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[223], new VariableAttr(attr[220], false), false) }))) })) , new ActionAssign(attr[220], ValueInt.New(0), true)}));
    // 245's expression reads 220, so every change to 220 must notify 245.
    attr[220].setObserver(new EndlessInfo(attr[245], 2));
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setEndlessParent((Endless) node[214]);
    // 221–223 each notify 220, whose expression reads them; without this, 220 would keep a stale
    // value.
    attr[221].setObserver(new EndlessInfo(attr[220], 2));
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless) node[214]);
    attr[222].setObserver(new EndlessInfo(attr[220], 2));
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[223].setEndlessParent((Endless) node[214]);
    attr[223].setObserver(new EndlessInfo(attr[220], 2));
    // Same selection as 220, using 226, 227 and 228 in place of 221, 222 and 223.
    attr[225].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[226], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[227], false), new VariableAttr(attr[228], false))));
    attr[225].setEndlessParent((Endless) node[214]);
    // Same restriction pattern as 220. When IsEvalOn(1) is true and 225 is locked, 225's value is
    // copied into the selected one of 226–228, and then 225 is set to 0.
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55) , new ExprIsLocked(new VariableAttr(attr[225], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[226], new VariableAttr(attr[225], false), false) }), new ActionList(new Expr[] { (new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[225], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[228], new VariableAttr(attr[225], false), false) }))) })) , new ActionAssign(attr[225], ValueInt.New(0), true)}));
    attr[225].setObserver(new EndlessInfo(attr[245], 2));
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setEndlessParent((Endless) node[214]);
    attr[226].setObserver(new EndlessInfo(attr[225], 2));
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless) node[214]);
    attr[227].setObserver(new EndlessInfo(attr[225], 2));
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless) node[214]);
    attr[228].setObserver(new EndlessInfo(attr[225], 2));
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless) node[214]);
    // The five amounts 230–238 start empty and use two decimals. Each one notifies its own outside
    // attribute (659, 661, 665, 667 or 669), plus 245, 243 and 240, all of which read it.
    attr[230].setDecimals(2);
    attr[230].setObserver(new AttrRef[] {attr[659], new EndlessInfo(attr[245], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2) });
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless) node[214]);
    attr[232].setDecimals(2);
    attr[232].setObserver(new AttrRef[] {attr[661], new EndlessInfo(attr[245], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2) });
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless) node[214]);
    attr[234].setDecimals(2);
    attr[234].setObserver(new AttrRef[] {attr[665], new EndlessInfo(attr[245], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2) });
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless) node[214]);
    attr[236].setDecimals(2);
    attr[236].setObserver(new AttrRef[] {attr[667], new EndlessInfo(attr[245], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2) });
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless) node[214]);
    attr[238].setDecimals(2);
    attr[238].setObserver(new AttrRef[] {attr[669], new EndlessInfo(attr[245], 2), new EndlessInfo(attr[243], 2), new EndlessInfo(attr[240], 2) });
    // When 814 is true, 240 holds the sum of the five amounts; for example, 10.00 + 5.50 + 1.00 +
    // 0.25 + 2.00 gives 17.00. When 814 is false, 240 is nothing.
    attr[240].setExpr(new ExprIf(new VariableAttr(attr[814]), (new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[230], false), new VariableAttr(attr[232], false)), new VariableAttr(attr[234], false)), new VariableAttr(attr[236], false)), new VariableAttr(attr[238], false))), ValueNothing.valueNothing));
    attr[240].setEndlessParent((Endless) node[214]);
    attr[240].setDecimals(2);
    // 243 and 245 also read 240, so they are listed here alongside 671.
    attr[240].setObserver(new AttrRef[] {attr[671], new EndlessInfo(attr[245], 2), new EndlessInfo(attr[243], 2) });
    // 241 is true exactly when 814 is false, which is the case in which 240 is blanked.
    attr[241].setExpr(new ExprNot(new VariableAttr(attr[814])));
    attr[241].setEndlessParent((Endless) node[214]);
    // 243 is true when at least one of 230–240 holds something and the six are not all equal to 0.
    // For example, six zeros give false, while 230 = 3 with the rest empty gives true.
    attr[243].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[232], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[234], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[238], false)), new ExprAnythingIn(new VariableAttr(attr[240], false))))))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[230], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[232], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[234], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[236], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[238], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[240], false), ValueInt.valueInt0)))));
    attr[243].setEndlessParent((Endless) node[214]);
    // 810 is the only attribute notified of changes to 243.
    attr[243].setObserver(attr[810]);
    // 245 is true when 220 or 225 is not empty, or when any of the six amounts holds something; a
    // row with only zero amounts still counts.
    attr[245].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[220], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[225], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[230], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[232], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[234], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[238], false)), new ExprAnythingIn(new VariableAttr(attr[240], false))))))))));
    attr[245].setEndlessParent((Endless) node[214]);
    attr[245].setObserver(attr[818]);
  }
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute at index
     * 215, in the given environment.
     */
    public void reEvalOneRow(Env featEnv) {
  		   ((Attr)subNode[0]).wakeObservers(featEnv);
  	}
    /**
     * Single-name form: it delegates with a null name array and then wraps the given name, so the
     * superclass constructor sees null and the name is set only after that call returns.
     */
    public Endless__BNOT229__sid1__Endless6(Form formRoot, Section parent, String name, int endlessIdx) {
        this(formRoot, parent, (String[]) null, endlessIdx);
        this.name = new String[] {name};
    }
   public Endless__BNOT229__sid1__Endless6(Form formRoot, Section parent, String[] name, int endlessIdx) {
	super(formRoot, parent, name, endlessIdx);
	// The fourteen entries must stay in this order, because buildRef casts positions 0–3 to Attr
	// and reEvalOneRow uses position 0.
	subNode = new Section[14];
	// RowCount and MinRows start at 1, and MaxRows starts at Integer.MAX_VALUE; buildRef later
	// sets matching expressions on 215–217.
	subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 215, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 216, Type.typeInt, 1);
	subNode[2] = new Attr(formRoot, this, "MaxRows", 217, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 218, Type.typeInt);
    // The string fields sit at 219 and 224, directly before the 220 and 225 attributes that
    // buildRef gives selection expressions.
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f404, 219);
    subNode[5] = new Field__EngStandardString(formRoot, this, Cache.c2.f667, 224);

	// The currency fields take indices 229 to 239, one below the attributes 230–240 that buildRef
	// configures with two decimals.
	subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c2.f668, 229);
	subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f670, 231);
	subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f671, 233);
	subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c2.f672, 235);
	subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c2.f673, 237);
	subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c2.f674, 239, 0);
	// The boolean fields take indices 242 and 244, one below the flag attributes 243 and 245.
	subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c2.f675, 242);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.c2.f676, 244);}
}
