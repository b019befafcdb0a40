/*
 * Wires one repeating row group of a form. The constructor creates fourteen child nodes: four
 * row-control attributes and ten fields. Once the form's attribute array is populated, buildRef
 * gives each attribute in the group an expression and the endless parent formRoot.node[166], plus
 * a restriction or an observer list where needed. Two parallel chains turn a list (186 or 202)
 * into a signed amount (177 or 193): a flag is raised on list change, a total is pulled from an
 * external function and cached, and the sign is flipped on a flag. Further attributes derive
 * booleans and a string from those amounts and from 172, which routes written values into one of
 * three slots.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row-group section whose child layout, built in the constructor, must match the subNode casts and
 * attribute numbers used in buildRef.
 */
public class Endless__BNOT203__sid1__Endless11 extends Endless {
    /**
     * Configures every attribute of the group by absolute index into formRoot.attr. Within this
     * group, each observer list names the attributes whose expressions read the changed one, so a
     * new dependency needs a matching observer entry.
     */
    public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            initSubNodeHash();
            // The flag keeps the inherited wiring from running twice when buildRef is re-entered,
            // while the child and attribute setup below still runs every time.
            if(!buildRef_hasBeenCalled)
                super.buildRef();
            // The children wire themselves before the row-control flags and expressions are
            // applied, and subNode[0..3] must already be Attr instances for the casts that follow.
            for(int i=0; i<subNode.length; i++)
                subNode[i].buildRef();
            ((Attr)subNode[0]).setEndlessCtrl(true);
            ((Attr)subNode[1]).setEndlessCtrl(true);
            ((Attr)subNode[2]).setEndlessCtrl(true);
            ((Attr)subNode[3]).setEndlessCtrl(true);
            // 167–170 are the same numbers the constructor gave RowCount, MinRows, MaxRows and
            // CurrRow. Here they get plain defaults: 1, 1, Integer.MAX_VALUE and nothing.
            attr[167].setExpr(1); // 167
            attr[167].setEndlessParent((Endless)formRoot.node[166]);
            attr[168].setExpr(1); // 168
            attr[168].setEndlessParent((Endless)formRoot.node[166]);
            attr[169].setExpr(Integer.MAX_VALUE); // 169
            attr[169].setEndlessParent((Endless)formRoot.node[166]);
            attr[170].setExpr(ValueNothing.valueNothing); // 170
            attr[170].setEndlessParent((Endless)formRoot.node[166]);
            // Picks one of three slots. If the indexed attribute (24,46,7) at index 1 is true it
            // reads 173, else if (24,55,7) at index 1 is true it reads 174, otherwise 175.
            attr[172].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[173], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[174], false), new VariableAttr(attr[175], false)))); // 172
            attr[172].setEndlessParent((Endless)formRoot.node[166]);
            // Fires only when IsEvalOn(1) holds and 172 is locked. It writes 172 into whichever
            // slot the same two conditions select, then resets 172 to 0. For example, with the
            // first condition false and the second true, a value typed into 172 lands in 174.
            attr[172].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[172], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[173], new VariableAttr(attr[172], false), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[174], new VariableAttr(attr[172], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[175], new VariableAttr(attr[172], false), false)}))})), new ActionAssign(attr[172], ValueInt.New(0), true)})); // 172
            // 221 tests 172 for emptiness and 191 concatenates it, so both must be woken when it
            // changes.
            attr[172].setObserver(new AttrRef[] {attr[740], new EndlessInfo(attr[221], 2), new EndlessInfo(attr[191], 2)});
            // The three slots start empty; each one wakes 172 so the selected slot is re-read.
            attr[173].setExpr(ValueNothing.valueNothing); // 173
            attr[173].setEndlessParent((Endless)formRoot.node[166]);
            attr[173].setObserver(new EndlessInfo(attr[172], 2));
            attr[174].setExpr(ValueNothing.valueNothing); // 174
            attr[174].setEndlessParent((Endless)formRoot.node[166]);
            attr[174].setObserver(new EndlessInfo(attr[172], 2));
            attr[175].setExpr(ValueNothing.valueNothing); // 175
            attr[175].setEndlessParent((Endless)formRoot.node[166]);
            attr[175].setObserver(new EndlessInfo(attr[172], 2));
            // Amount for the first chain. It is 0 when 178 is set or list 186 is empty; otherwise
            // it is 187, negated when 189 holds. Since 189 defaults to 1, a cached total of 500
            // yields -500.
            attr[177].setExpr(new ExprIf(new VariableAttr(attr[178], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[189], false), new ExprUminusDouble(new VariableAttr(attr[187], false)), new VariableAttr(attr[187], false))))); // 177
            attr[177].setEndlessParent((Endless)formRoot.node[166]);
            attr[177].setDecimals(0);
            // Always runs. If 177 is locked, it clears 186, 188 and 189 so the typed value is no
            // longer derived from the list; otherwise it runs the shared action list ea17. It then
            // copies 177 into 190 when 178 is set or 186 is empty, and sets 190 to 0 otherwise.
            attr[177].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[177], false)), new ActionList(new Expr[]{new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[189], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[178], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186], false)))), new ActionList(new Expr[]{new ActionAssign(attr[190], new VariableAttr(attr[177], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[190], ValueInt.valueInt0, false)}))})); // 177
            attr[177].setObserver(new AttrRef[] {attr[896], new EndlessInfo(attr[219], 2), new EndlessInfo(attr[217], 2), new EndlessInfo(attr[215], 2)});
            // True exactly when list 186 is empty.
            attr[178].setExpr(new ExprEmpty(new VariableAttr(attr[186], false))); // 178
            attr[178].setEndlessParent((Endless)formRoot.node[166]);
            // When the list is non-empty, the restriction forces 177 to 0 with the flag set;
            // otherwise it runs the shared action list.
            attr[178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[178], false)), new ActionList(new Expr[]{new ActionAssign(attr[177], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))})); // 178
            attr[178].setObserver(new EndlessInfo(attr[177], 2));
            attr[179].setExpr(0); // 179
            attr[179].setEndlessParent((Endless)formRoot.node[166]);
            attr[180].setExpr(0); // 180
            attr[180].setEndlessParent((Endless)formRoot.node[166]);
            // 180 is a one-shot "recompute" flag read by 187, so 187 must be woken when it
            // changes.
            attr[180].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2)});
            attr[181].setExpr(Cache.c5.s2242); // 181
            attr[181].setEndlessParent((Endless)formRoot.node[166]);
            attr[182].setExpr(Cache.c1.s58); // 182
            attr[182].setEndlessParent((Endless)formRoot.node[166]);
            attr[183].setExpr(new ExprList(new Expr[0])); // 183
            attr[183].setEndlessParent((Endless)formRoot.node[166]);
            attr[184].setExpr(1); // 184
            attr[184].setEndlessParent((Endless)formRoot.node[166]);
            attr[185].setExpr(11); // 185
            attr[185].setEndlessParent((Endless)formRoot.node[166]);
            // 183 and 186 start as empty lists; 186 is the source list for the first chain.
            attr[186].setExpr(new ExprList(new Expr[0])); // 186
            attr[186].setEndlessParent((Endless)formRoot.node[166]);
            // Any write to 186 sets flag 180. This makes the next evaluation of 187 fetch a fresh
            // total instead of returning the cached 188.
            attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[180], ValueInt.New(1), false)})); // 186
            attr[186].setObserver(new AttrRef[] {new EndlessInfo(attr[187], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[177], 2)});
            // While flag 180 and the indexed attribute (25,41,7) at index 1 both hold, 187 calls
            // GetSaldoFromAccountRowList with list 186 and 0 as arguments. Otherwise it returns
            // the cached 188.
            attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[180], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[186], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[188], false))); // 187
            attr[187].setEndlessParent((Endless)formRoot.node[166]);
            // Under the same condition, this clears 180 and stores the fetched total in 188. After
            // one list change, the external function is therefore called once, and later reads
            // come from 188 until 186 is written again.
            attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[180], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[180], ValueInt.New(0), false), new ActionAssign(attr[188], new VariableAttr(attr[187], false), false)})); // 187
            attr[187].setObserver(new AttrRef[] {new EndlessInfo(attr[177], 2)});
            attr[188].setExpr(ValueNothing.valueNothing); // 188
            attr[188].setEndlessParent((Endless)formRoot.node[166]);
            attr[188].setObserver(new EndlessInfo(attr[187], 2));
            // Sign flag for 177, set to 1 by default so the cached total is negated unless a
            // locked 177 clears it.
            attr[189].setExpr(ValueInt.New(1)); // 189
            attr[189].setEndlessParent((Endless)formRoot.node[166]);
            attr[189].setObserver(new EndlessInfo(attr[177], 2));
            attr[190].setExpr(0); // 190
            attr[190].setEndlessParent((Endless)formRoot.node[166]);
            // Concatenates attribute 1046, a cached string and 172, in that order.
            attr[191].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1046]), Cache.c4.s1691), new VariableAttr(attr[172], false))); // 191
            attr[191].setEndlessParent((Endless)formRoot.node[166]);
            // Mirror of 177 for the second chain: 194 plays 178, 202 plays 186, 203 plays 187 and
            // 205 plays 189. Its observers omit 217, which reads only 177.
            attr[193].setExpr(new ExprIf(new VariableAttr(attr[194], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[202], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[205], false), new ExprUminusDouble(new VariableAttr(attr[203], false)), new VariableAttr(attr[203], false))))); // 193
            attr[193].setEndlessParent((Endless)formRoot.node[166]);
            attr[193].setDecimals(0);
            // Same steps as 177's restriction, applied to 202, 204 and 205, with the result copied
            // to 206.
            attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[193], false)), new ActionList(new Expr[]{new ActionAssign(attr[202], ValueInt.New(0), true), new ActionAssign(attr[204], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[194], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[202], false)))), new ActionList(new Expr[]{new ActionAssign(attr[206], new VariableAttr(attr[193], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[206], ValueInt.valueInt0, false)}))})); // 193
            attr[193].setObserver(new AttrRef[] {attr[938], new EndlessInfo(attr[219], 2), new EndlessInfo(attr[215], 2)});
            attr[194].setExpr(new ExprEmpty(new VariableAttr(attr[202], false))); // 194
            attr[194].setEndlessParent((Endless)formRoot.node[166]);
            attr[194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[194], false)), new ActionList(new Expr[]{new ActionAssign(attr[193], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))})); // 194
            attr[194].setObserver(new EndlessInfo(attr[193], 2));
            attr[195].setExpr(0); // 195
            attr[195].setEndlessParent((Endless)formRoot.node[166]);
            attr[196].setExpr(0); // 196
            attr[196].setEndlessParent((Endless)formRoot.node[166]);
            attr[196].setObserver(new AttrRef[] {new EndlessInfo(attr[203], 2)});
            attr[197].setExpr(ValueNothing.valueNothing); // 197
            attr[197].setEndlessParent((Endless)formRoot.node[166]);
            attr[198].setExpr(ValueNothing.valueNothing); // 198
            attr[198].setEndlessParent((Endless)formRoot.node[166]);
            attr[199].setExpr(new ExprList(new Expr[0])); // 199
            attr[199].setEndlessParent((Endless)formRoot.node[166]);
            attr[200].setExpr(0); // 200
            attr[200].setEndlessParent((Endless)formRoot.node[166]);
            attr[201].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // 201
            attr[201].setEndlessParent((Endless)formRoot.node[166]);
            attr[202].setExpr(new ExprList(new Expr[0])); // 202
            attr[202].setEndlessParent((Endless)formRoot.node[166]);
            attr[202].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[196], ValueInt.New(1), false)})); // 202
            attr[202].setObserver(new AttrRef[] {new EndlessInfo(attr[203], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[193], 2)});
            // Differs from 187 only in the second argument, -1 instead of 0. The
            // fetch-once-then-cache-in-204 behaviour is the same, driven by flag 196.
            attr[203].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[196], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[202], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[204], false))); // 203
            attr[203].setEndlessParent((Endless)formRoot.node[166]);
            attr[203].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[196], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[196], ValueInt.New(0), false), new ActionAssign(attr[204], new VariableAttr(attr[203], false), false)})); // 203
            attr[203].setObserver(new AttrRef[] {new EndlessInfo(attr[193], 2)});
            attr[204].setExpr(ValueNothing.valueNothing); // 204
            attr[204].setEndlessParent((Endless)formRoot.node[166]);
            attr[204].setObserver(new EndlessInfo(attr[203], 2));
            attr[205].setExpr(ValueInt.New(1)); // 205
            attr[205].setEndlessParent((Endless)formRoot.node[166]);
            attr[205].setObserver(new EndlessInfo(attr[193], 2));
            attr[206].setExpr(0); // 206
            attr[206].setEndlessParent((Endless)formRoot.node[166]);
            attr[207].setExpr(ValueNothing.valueNothing); // 207
            attr[207].setEndlessParent((Endless)formRoot.node[166]);
            attr[209].setExpr(ValueNothing.valueNothing); // 209
            attr[209].setEndlessParent((Endless)formRoot.node[166]);
            attr[211].setExpr(ValueNothing.valueNothing); // 211
            attr[211].setEndlessParent((Endless)formRoot.node[166]);
            attr[211].setDecimals(0);
            // Counter that reads its own previous value. It starts at 1 when nothing is present
            // and becomes n+1 otherwise, so 1 becomes 2. The self-observer entry uses 3 where
            // every other entry uses 2.
            attr[213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[213], true)), new ExprAddInt(new VariableAttr(attr[213], true), ValueInt.valueInt1), ValueInt.valueInt1)); // 213
            attr[213].setEndlessParent((Endless)formRoot.node[166]);
            attr[213].setObserver(new AttrRef[] {new EndlessInfo(attr[213], 3)});
            // True when either amount has a value and they are not both zero. For example, 177 =
            // -500 and 193 = 0 gives true; 177 = 0 and 193 = 0 gives false.
            attr[215].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[177], false)), new ExprAnythingIn(new VariableAttr(attr[193], false))), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[177], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[193], false), ValueInt.valueInt0))))); // 215
            attr[215].setEndlessParent((Endless)formRoot.node[166]);
            attr[215].setObserver(new AttrRef[] {attr[764], attr[671]});
            attr[217].setExpr(new ExprAnythingIn(new VariableAttr(attr[177], false))); // 217
            attr[217].setEndlessParent((Endless)formRoot.node[166]);
            // True only when 177 has a value and 193 has none.
            attr[219].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[193], false))), new ExprAnythingIn(new VariableAttr(attr[177], false)))); // 219
            attr[219].setEndlessParent((Endless)formRoot.node[166]);
            // True when 172 holds a value; woken through 172's observer list.
            attr[221].setExpr(new ExprNotEmpty(new VariableAttr(attr[172], false))); // 221
            attr[221].setEndlessParent((Endless)formRoot.node[166]);
    }
    /**
     * Re-evaluates a row by waking the observers registered on the row-count attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * The super call runs with a null name array; only after it returns is the name replaced by a
     * one-element array holding s.
     */
    public Endless__BNOT203__sid1__Endless11(Form pform, Section pparent, String s, int pindex) {
	this(pform, pparent, (String[])null, pindex);
	this.name = new String[1];
	this.name[0] = s;
    }
    /**
     * Child order is fixed: buildRef casts positions 0–3 to Attr. The number passed to each child
     * (167–171, 176, 192, 208–220) is that child's own index. Positions 5 and 6 use the same field
     * type for the two amount chains.
     */
    public Endless__BNOT203__sid1__Endless11(Form pform, Section pparent, String[] s, int pindex) {
        super(pform, pparent, s, pindex);
		this.subNode = new Section[14];
		this.subNode[0] = new AttrRowCount(pform, this, "RowCount", 167, Type.typeInt, 1);
		this.subNode[1] = new Attr(pform, this, "MinRows", 168, Type.typeInt, 1);
		this.subNode[2] = new Attr(pform, this, "MaxRows", 169, Type.typeInt,  Integer.MAX_VALUE);
		this.subNode[3] = new Attr(pform, this, "CurrRow", 170, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(pform, this, Cache.c1.f48, 171);
		this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(pform, this, Cache.c1.f25, 176, 0);
		this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(pform, this, Cache.c1.f40, 192, 0);
		this.subNode[7] = new Field__StandardString(pform, this, Cache.c3.f1042, 208);
		this.subNode[8] = new Field__StandardCurrency(pform, this, Cache.c1.f46, 210);
		this.subNode[9] = new Field__StandardAmount(pform, this, Cache.c1.f286, 212);
		this.subNode[10] = new Field__StandardBoolean(pform, this, Cache.c1.f134, 214);
		this.subNode[11] = new Field__StandardBoolean(pform, this, Cache.c1.f340, 216);
		this.subNode[12] = new Field__StandardBoolean(pform, this, Cache.c1.f150, 218);
		this.subNode[13] = new Field__StandardBoolean(pform, this, Cache.c1.f348, 220);
    }
}
