/*
 * Builds one repeating (endless) section of a form. The constructor creates fifteen child nodes:
 * four row-control attributes and eleven typed fields. buildRef then wires the form-wide attr
 * entries 177 to 257 to this section (node[176]). Each entry gets a default or computed expression
 * and an endless parent, and some also get a restriction (a condition plus actions) and observers.
 * Four parallel currency groups (187, 202, 219, 234) each derive an amount from an account-row
 * list through a cached GetSaldoFromAccountRowList call, and attrs 251, 253 and 255 summarise
 * which of them hold values. reEvalOneRow restarts a row by waking the row-count attribute's
 * observers.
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

/*
 * Section No. 176
 */
public class Endless__BNOT228__sid1__Endless3 extends Endless {

    /**
     * Wires the section after construction, in a fixed order. The sub-node hash is set up first,
     * then the inherited wiring, then every child's own buildRef, and only then are attr entries
     * 177–257 configured. This relies on subNode having been filled by the constructor.
     */
    public final void buildRef() {
        // attr and node are the form-wide tables held by formRoot, and every index below points
        // into them. node[176] is the endless section that all these attrs get as parent.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references before slots 0–3 are flagged as endless controls.
        // The Attr casts rely on the constructor placing RowCount, MinRows, MaxRows and CurrRow in
        // those slots.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // 177–180 get the row-control defaults 1, 1, Integer.MAX_VALUE and nothing. These match
        // the initial values the constructor passes for RowCount, MinRows and MaxRows, and CurrRow
        // is built with no initial value.
        attr[177].setExpr(1);
        attr[177].setEndlessParent((Endless )node[176]);
        attr[178].setExpr(1);
        attr[178].setEndlessParent((Endless )node[176]);
        attr[179].setExpr(Integer.MAX_VALUE);
        attr[179].setEndlessParent((Endless )node[176]);
        attr[180].setExpr(ValueNothing.valueNothing);
        attr[180].setEndlessParent((Endless )node[176]);
        // Selects one of three stores. If the indexed reference (0x18, 0x2e, 7, 1) is true, 182
        // reads 183; else if (0x18, 0x37, 7, 1) is true, it reads 184; otherwise it reads 185.
        // Example: first test false and second true gives 184's value.
        attr[182].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0x18, 0x2e, 7, ValueInt.valueInt1)), new VariableAttr(attr[183], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(0x18, 0x37, 7, ValueInt.valueInt1)), new VariableAttr(attr[184], false), new VariableAttr(attr[185], false))));
        attr[182].setEndlessParent((Endless )node[176]);
        // Acts only when external IsEvalOn(1) is true and 182 is locked. It writes 182's value
        // back into the store the same two tests select (183, 184 or 185), then assigns 0 to 182
        // with the true flag. The order matters, because the store must be copied from 182 before
        // 182 is overwritten.
        attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[182], false))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(0x18, 0x2e, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
                new ActionAssign(attr[183], new VariableAttr(attr[182], false), false)}), new ActionList (new Expr[] {
                new ExprIf(new VariableAttr(new AttrRefWithIndex(0x18, 0x37, 7, ValueInt.valueInt1)), new ActionList (new Expr[] {
                    new ActionAssign(attr[184], new VariableAttr(attr[182], false), false)}), new ActionList (new Expr[] {
                    new ActionAssign(attr[185], new VariableAttr(attr[182], false), false)}))})), 
            new ActionAssign(attr[182], ValueInt.New(0), true)}));
        // 182 lists 477 directly and 257 through EndlessInfo level 2; 257 recomputes whether 182
        // is non-empty.
        attr[182].setObserver(new AttrRef[] {
            attr[477], new EndlessInfo(attr[257], 2)});
        // 183–185 start empty, and each lists 182 as observer so that a change in whichever store
        // is selected reaches the selector.
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setEndlessParent((Endless )node[176]);
        attr[183].setObserver(new EndlessInfo(attr[182], 2));
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setEndlessParent((Endless )node[176]);
        attr[184].setObserver(new EndlessInfo(attr[182], 2));
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setEndlessParent((Endless )node[176]);
        attr[185].setObserver(new EndlessInfo(attr[182], 2));
        // First group's amount. It is 0 when flag 188 is true, and 0 when list 196 is empty (the
        // OR with constant 0 leaves only the emptiness test). Otherwise it is saldo 197, negated
        // when 199 is true. Example: 188 false, 196 non-empty, 197 = 250, 199 = 1 gives -250.
        attr[187].setExpr(new ExprIf(new VariableAttr(attr[188], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[199], false), new ExprUminusDouble(new VariableAttr(attr[197], false)), new VariableAttr(attr[197], false)))));
        attr[187].setEndlessParent((Endless )node[176]);
        attr[187].setDecimals(0);
        // The constant condition 1 runs both steps in order. If 187 is locked, list 196, cache 198
        // and flag 199 are set to 0 with the true flag; otherwise the shared list Cache.c1.ea17
        // runs. Next, 200 receives 187's value when 188 is true or 196 is empty, and 0 in every
        // other case.
        attr[187].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[187], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[196], ValueInt.New(0), true), 
                new ActionAssign(attr[198], ValueInt.New(0), true), 
                new ActionAssign(attr[199], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[188], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[196], false)))), new ActionList (new Expr[] {
                new ActionAssign(attr[200], new VariableAttr(attr[187], false), false)}), new ActionList (new Expr[] {
                new ActionAssign(attr[200], ValueInt.valueInt0, false)}))}));
        // The observers of 187 are 394 directly, plus 255, 253 and 251, the three summary attrs
        // whose expressions read 187.
        attr[187].setObserver(new AttrRef[] {
            attr[394], new EndlessInfo(attr[255], 2), new EndlessInfo(attr[253], 2), new EndlessInfo(attr[251], 2)});
        // 188 is true exactly when list 196 is empty, and this selects the first branch of 187.
        attr[188].setExpr(new ExprEmpty(new VariableAttr(attr[196], false)));
        attr[188].setEndlessParent((Endless )node[176]);
        // When 188 is false, meaning 196 holds rows, 187 is assigned 0 with the true flag;
        // otherwise ea17 runs.
        attr[188].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[188], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[187], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17))}));
        attr[188].setObserver(new EndlessInfo(attr[187], 2));
        attr[189].setExpr(0);
        attr[189].setEndlessParent((Endless )node[176]);
        // 190 is the recompute flag of the saldo cache. 196's restriction sets it to 1, and 197's
        // restriction sets it back to 0 after a fresh computation.
        attr[190].setExpr(0);
        attr[190].setEndlessParent((Endless )node[176]);
        // Listing 197 as observer means that raising flag 190 leads to a new evaluation of the
        // saldo.
        attr[190].setObserver(new AttrRef[] {
            new EndlessInfo(attr[197], 2)});
        // 191–195 take plain defaults: nothing, shared string Cache.c1.s58, an empty list, 1 and
        // 3. No expression in this method reads them.
        attr[191].setExpr(ValueNothing.valueNothing);
        attr[191].setEndlessParent((Endless )node[176]);
        attr[192].setExpr(Cache.c1.s58);
        attr[192].setEndlessParent((Endless )node[176]);
        attr[193].setExpr(new ExprList(new Expr[0]));
        attr[193].setEndlessParent((Endless )node[176]);
        attr[194].setExpr(1);
        attr[194].setEndlessParent((Endless )node[176]);
        attr[195].setExpr(3);
        attr[195].setEndlessParent((Endless )node[176]);
        // 196, the account-row list, starts empty. Its restriction always raises flag 190, and it
        // lists 197, 188 and 187, the three attrs whose expressions read it.
        attr[196].setExpr(new ExprList(new Expr[0]));
        attr[196].setEndlessParent((Endless )node[176]);
        attr[196].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[190], ValueInt.New(1), false)}));
        attr[196].setObserver(new AttrRef[] {
            new EndlessInfo(attr[197], 2), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[187], 2)});
        // The saldo is computed only when flag 190 is set and indexed reference (0x19, 0x29, 7, 1)
        // is true. In that case GetSaldoFromAccountRowList runs on list 196 with second argument
        // 0; otherwise the stored copy in 198 is returned.
        attr[197].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[190], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[196], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[198], false)));
        attr[197].setEndlessParent((Endless )node[176]);
        // Under the same condition the restriction clears 190 and copies 197 into 198. Trace: 196
        // changes, so 190 = 1; 197 calls the function and gets, say, 1200; then 190 = 0 and 198 =
        // 1200. Later reads return 1200 from 198 until 196 changes again. If 190 were not cleared,
        // every evaluation would repeat the call.
        attr[197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[190], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[190], ValueInt.New(0), false), 
            new ActionAssign(attr[198], new VariableAttr(attr[197], false), false)}));
        attr[197].setObserver(new AttrRef[] {
            new EndlessInfo(attr[187], 2)});
        // 198 lists 197 so that a reset of the cached copy, for example to 0 by 187's locked
        // branch, reaches the saldo.
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setEndlessParent((Endless )node[176]);
        attr[198].setObserver(new EndlessInfo(attr[197], 2));
        // 199 defaults to 1, so 187 shows the saldo negated until 199 is cleared. Example: 197 =
        // 300 gives 187 = -300. 187's locked branch sets 199 to 0.
        attr[199].setExpr(ValueInt.New(1));
        attr[199].setEndlessParent((Endless )node[176]);
        attr[199].setObserver(new EndlessInfo(attr[187], 2));
        // 200 starts at 0, and in this method it is written only by 187's restriction.
        attr[200].setExpr(0);
        attr[200].setEndlessParent((Endless )node[176]);
        // The second group repeats the first with different attrs: 202 amount, 203 empty flag, 205
        // recompute flag, 211 list, 212 saldo, 213 cached copy, 214 negate flag and 215 output.
        attr[202].setExpr(new ExprIf(new VariableAttr(attr[203], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[211], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[214], false), new ExprUminusDouble(new VariableAttr(attr[212], false)), new VariableAttr(attr[212], false)))));
        attr[202].setEndlessParent((Endless )node[176]);
        attr[202].setDecimals(0);
        attr[202].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[202], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[211], ValueInt.New(0), true), 
                new ActionAssign(attr[213], ValueInt.New(0), true), 
                new ActionAssign(attr[214], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[203], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[211], false)))), new ActionList (new Expr[] {
                new ActionAssign(attr[215], new VariableAttr(attr[202], false), false)}), new ActionList (new Expr[] {
                new ActionAssign(attr[215], ValueInt.valueInt0, false)}))}));
        // Unlike 187, the amount 202 has no link to 253. It lists 396, 255 and 251.
        attr[202].setObserver(new AttrRef[] {
            attr[396], new EndlessInfo(attr[255], 2), new EndlessInfo(attr[251], 2)});
        attr[203].setExpr(new ExprEmpty(new VariableAttr(attr[211], false)));
        attr[203].setEndlessParent((Endless )node[176]);
        attr[203].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[203], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[202], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17))}));
        attr[203].setObserver(new EndlessInfo(attr[202], 2));
        attr[204].setExpr(0);
        attr[204].setEndlessParent((Endless )node[176]);
        attr[205].setExpr(0);
        attr[205].setEndlessParent((Endless )node[176]);
        attr[205].setObserver(new AttrRef[] {
            new EndlessInfo(attr[212], 2)});
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setEndlessParent((Endless )node[176]);
        attr[207].setExpr(Cache.c1.s58);
        attr[207].setEndlessParent((Endless )node[176]);
        attr[208].setExpr(new ExprList(new Expr[0]));
        attr[208].setEndlessParent((Endless )node[176]);
        attr[209].setExpr(1);
        attr[209].setEndlessParent((Endless )node[176]);
        attr[210].setExpr(3);
        attr[210].setEndlessParent((Endless )node[176]);
        attr[211].setExpr(new ExprList(new Expr[0]));
        attr[211].setEndlessParent((Endless )node[176]);
        attr[211].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[205], ValueInt.New(1), false)}));
        attr[211].setObserver(new AttrRef[] {
            new EndlessInfo(attr[212], 2), new EndlessInfo(attr[203], 2), new EndlessInfo(attr[202], 2)});
        // Same cache rule as 197. Flag 205 plus the indexed reference trigger the call on list 211
        // with argument 0; otherwise stored copy 213 is returned.
        attr[212].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[205], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[211], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[213], false)));
        attr[212].setEndlessParent((Endless )node[176]);
        attr[212].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[205], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[205], ValueInt.New(0), false), 
            new ActionAssign(attr[213], new VariableAttr(attr[212], false), false)}));
        attr[212].setObserver(new AttrRef[] {
            new EndlessInfo(attr[202], 2)});
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless )node[176]);
        attr[213].setObserver(new EndlessInfo(attr[212], 2));
        attr[214].setExpr(ValueInt.New(1));
        attr[214].setEndlessParent((Endless )node[176]);
        attr[214].setObserver(new EndlessInfo(attr[202], 2));
        attr[215].setExpr(0);
        attr[215].setEndlessParent((Endless )node[176]);
        // 217 gets only an empty default and a parent here, with no restriction or observer.
        attr[217].setExpr(ValueNothing.valueNothing);
        attr[217].setEndlessParent((Endless )node[176]);
        // In the third group, when 220 is true or list 228 is empty, amount 219 is nothing rather
        // than 0. Its restriction's else branch also writes nothing into 232. Because 251 and the
        // other summaries test with ExprAnythingIn, an empty list keeps 219 out of the "holds
        // something" check.
        attr[219].setExpr(new ExprIf(new VariableAttr(attr[220], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[228], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[231], false), new ExprUminusDouble(new VariableAttr(attr[229], false)), new VariableAttr(attr[229], false)))));
        attr[219].setEndlessParent((Endless )node[176]);
        attr[219].setDecimals(0);
        attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[219], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[228], ValueInt.New(0), true), 
                new ActionAssign(attr[230], ValueInt.New(0), true), 
                new ActionAssign(attr[231], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[220], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[228], false)))), new ActionList (new Expr[] {
                new ActionAssign(attr[232], new VariableAttr(attr[219], false), false)}), new ActionList (new Expr[] {
                new ActionAssign(attr[232], ValueNothing.valueNothing, false)}))}));
        // 219 lists only 515 and 251; 253 and 255 do not read it.
        attr[219].setObserver(new AttrRef[] {
            attr[515], new EndlessInfo(attr[251], 2)});
        attr[220].setExpr(new ExprEmpty(new VariableAttr(attr[228], false)));
        attr[220].setEndlessParent((Endless )node[176]);
        attr[220].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[220], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[219], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17))}));
        attr[220].setObserver(new EndlessInfo(attr[219], 2));
        attr[221].setExpr(0);
        attr[221].setEndlessParent((Endless )node[176]);
        attr[222].setExpr(0);
        attr[222].setEndlessParent((Endless )node[176]);
        attr[222].setObserver(new AttrRef[] {
            new EndlessInfo(attr[229], 2)});
        // 223 and 224 both start empty, whereas the first two groups give their matching pair
        // nothing and the string s58.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setEndlessParent((Endless )node[176]);
        attr[224].setExpr(ValueNothing.valueNothing);
        attr[224].setEndlessParent((Endless )node[176]);
        attr[225].setExpr(new ExprList(new Expr[0]));
        attr[225].setEndlessParent((Endless )node[176]);
        attr[226].setExpr(0);
        attr[226].setEndlessParent((Endless )node[176]);
        // 227 holds -1 through ExprUminusInt(1); the first two groups put 3 in 195 and 210.
        attr[227].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[227].setEndlessParent((Endless )node[176]);
        attr[228].setExpr(new ExprList(new Expr[0]));
        attr[228].setEndlessParent((Endless )node[176]);
        attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[222], ValueInt.New(1), false)}));
        attr[228].setObserver(new AttrRef[] {
            new EndlessInfo(attr[229], 2), new EndlessInfo(attr[220], 2), new EndlessInfo(attr[219], 2)});
        // Cached saldo for the third group. The function receives -1 as its second argument, where
        // 197 and 212 pass 0. The reset-and-copy restriction below mirrors 197's.
        attr[229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[222], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[228], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[230], false)));
        attr[229].setEndlessParent((Endless )node[176]);
        attr[229].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[222], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[222], ValueInt.New(0), false), 
            new ActionAssign(attr[230], new VariableAttr(attr[229], false), false)}));
        attr[229].setObserver(new AttrRef[] {
            new EndlessInfo(attr[219], 2)});
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setEndlessParent((Endless )node[176]);
        attr[230].setObserver(new EndlessInfo(attr[229], 2));
        attr[231].setExpr(ValueInt.New(1));
        attr[231].setEndlessParent((Endless )node[176]);
        attr[231].setObserver(new EndlessInfo(attr[219], 2));
        // 232 starts empty, and it is written only by 219's restriction, with either 219's value
        // or nothing.
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setEndlessParent((Endless )node[176]);
        // The fourth group has the same shape as the third: 234 amount, 235 empty flag, 237
        // recompute flag, 243 list, 244 saldo, 245 cache, 246 negate flag and 247 output. It
        // yields nothing rather than 0 when empty.
        attr[234].setExpr(new ExprIf(new VariableAttr(attr[235], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[246], false), new ExprUminusDouble(new VariableAttr(attr[244], false)), new VariableAttr(attr[244], false)))));
        attr[234].setEndlessParent((Endless )node[176]);
        attr[234].setDecimals(0);
        attr[234].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[234], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[243], ValueInt.New(0), true), 
                new ActionAssign(attr[245], ValueInt.New(0), true), 
                new ActionAssign(attr[246], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17)), 
            new ExprIf(new ExprOrBool(new VariableAttr(attr[235], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[243], false)))), new ActionList (new Expr[] {
                new ActionAssign(attr[247], new VariableAttr(attr[234], false), false)}), new ActionList (new Expr[] {
                new ActionAssign(attr[247], ValueNothing.valueNothing, false)}))}));
        attr[234].setObserver(new AttrRef[] {
            attr[517], new EndlessInfo(attr[251], 2)});
        attr[235].setExpr(new ExprEmpty(new VariableAttr(attr[243], false)));
        attr[235].setEndlessParent((Endless )node[176]);
        attr[235].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[235], false)), new ActionList (new Expr[] {
                new ActionAssign(attr[234], ValueInt.New(0), true)}), new ActionList (Cache.c1.ea17))}));
        attr[235].setObserver(new EndlessInfo(attr[234], 2));
        attr[236].setExpr(0);
        attr[236].setEndlessParent((Endless )node[176]);
        attr[237].setExpr(0);
        attr[237].setEndlessParent((Endless )node[176]);
        attr[237].setObserver(new AttrRef[] {
            new EndlessInfo(attr[244], 2)});
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setEndlessParent((Endless )node[176]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setEndlessParent((Endless )node[176]);
        attr[240].setExpr(new ExprList(new Expr[0]));
        attr[240].setEndlessParent((Endless )node[176]);
        attr[241].setExpr(0);
        attr[241].setEndlessParent((Endless )node[176]);
        attr[242].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[242].setEndlessParent((Endless )node[176]);
        attr[243].setExpr(new ExprList(new Expr[0]));
        attr[243].setEndlessParent((Endless )node[176]);
        attr[243].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[237], ValueInt.New(1), false)}));
        attr[243].setObserver(new AttrRef[] {
            new EndlessInfo(attr[244], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[234], 2)});
        // As in the third group, the function is called on list 243 with -1 only when flag 237 and
        // the indexed reference are both true; otherwise cache 245 is returned.
        attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[237], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[243], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[245], false)));
        attr[244].setEndlessParent((Endless )node[176]);
        attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237], false), new VariableAttr(new AttrRefWithIndex(0x19, 0x29, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[237], ValueInt.New(0), false), 
            new ActionAssign(attr[245], new VariableAttr(attr[244], false), false)}));
        attr[244].setObserver(new AttrRef[] {
            new EndlessInfo(attr[234], 2)});
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setEndlessParent((Endless )node[176]);
        attr[245].setObserver(new EndlessInfo(attr[244], 2));
        attr[246].setExpr(ValueInt.New(1));
        attr[246].setEndlessParent((Endless )node[176]);
        attr[246].setObserver(new EndlessInfo(attr[234], 2));
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setEndlessParent((Endless )node[176]);
        // 249 reads itself through a VariableAttr with the true flag (the other reads here use
        // false). It yields that value plus 1, or 1 when the read holds nothing. Example: a read
        // of 4 gives 5. It is its own observer at EndlessInfo level 3, the only level 3 in this
        // method.
        attr[249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[249], true)), new ExprAddInt(new VariableAttr(attr[249], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[249].setEndlessParent((Endless )node[176]);
        attr[249].setObserver(new AttrRef[] {
            new EndlessInfo(attr[249], 3)});
        // True when at least one of 187, 202, 219 and 234 holds something and not all four equal
        // 0. Example: 187 = 0 and 202 = 75 gives true; all four at 0 gives false. 483 and 461 are
        // listed as observers.
        attr[251].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[187], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[202], false)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[219], false)), new ExprAnythingIn(new VariableAttr(attr[234], false))))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[187], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[202], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[219], false), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[234], false), ValueInt.valueInt0)))));
        attr[251].setEndlessParent((Endless )node[176]);
        attr[251].setObserver(new AttrRef[] {
            attr[483], attr[461]});
        // 253 tells whether 187 holds anything.
        attr[253].setExpr(new ExprAnythingIn(new VariableAttr(attr[187], false)));
        attr[253].setEndlessParent((Endless )node[176]);
        // True when 187 holds something while 202 holds nothing. Example: 187 = 10 with 202 empty
        // gives true; both filled gives false.
        attr[255].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[202], false))), new ExprAnythingIn(new VariableAttr(attr[187], false))));
        attr[255].setEndlessParent((Endless )node[176]);
        // True when selector 182 is non-empty; 182 lists 257 as observer so that this stays
        // current.
        attr[257].setExpr(new ExprNotEmpty(new VariableAttr(attr[182], false)));
        attr[257].setEndlessParent((Endless )node[176]);
    }

    /**
     * Re-evaluates one row by waking, in the given environment, the observers of the row-count
     * attribute in subNode[0].
     */
    public void reEvalOneRow(Env ce) {
        ((Attr)subNode[0]).wakeObservers(ce);
    }

    /**
     * Constructor for a single locator. It delegates with a null name array, so the other
     * constructor and super run with null. Only afterwards is name replaced with a one-element
     * array holding locator.
     */
    public Endless__BNOT228__sid1__Endless3(Form form, Section parent, String locator, int sid) {
        this (form, parent, (String[]) null, sid);
        name = new String[] {locator};
    }

    /**
     * Fills fifteen child slots in a fixed order that buildRef depends on, since it casts slots
     * 0–3 to Attr and flags them as endless controls. Each child gets a hex id; 0xb1–0xb4 equal
     * 177–180, the attr indices buildRef gives the row-control defaults.
     */
    public Endless__BNOT228__sid1__Endless3(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        subNode = new Section[15];
        // RowCount and MaxRows get initial values 1 and Integer.MAX_VALUE, and MinRows gets 1.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 0xb1, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 0xb2, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 0xb3, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 0xb4, Type.typeInt);
        // Field names come from Cache.c1. The four currency fields (ids 0xba, 0xc9, 0xda, 0xe9,
        // that is 186, 201, 218, 233) each pass a trailing 0 and sit one below the amounts 187,
        // 202, 219 and 234.
        subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f39, 0xb5);
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f25, 0xba, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f40, 0xc9, 0);
        subNode[7] = new Field__StandardString(form, this, Cache.c1.f232, 0xd8);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f231, 0xda, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f284, 0xe9, 0);
        // Ids 0xf8 and 0xfa–0x100 (248, 250, 252, 254, 256) are each one below 249, 251, 253, 255
        // and 257.
        subNode[10] = new Field__StandardAmount(form, this, Cache.c1.f60, 0xf8);
        subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f265, 0xfa);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f217, 0xfc);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f220, 0xfe);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f223, 0x100);
    }
}
