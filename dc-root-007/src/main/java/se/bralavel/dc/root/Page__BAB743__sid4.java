/*
 * Builds one form page from six page attributes (slots 194–199) and six input fields, then wires
 * expressions, restrictions and observer links into the shared table formRoot.attr for slots 194
 * through 229. Construction only allocates the sub-nodes, and buildRef must run afterwards to
 * recurse into them and attach the expressions. The fields at 202 and 207 keep a value in step
 * with one entry of a list chosen by the head of attr[116]. The radio fields at 212 and 220 follow
 * the same pattern, but flags cross-link them so each can write 0 into the other's entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

public class Page__BAB743__sid4 extends Page {
    /**
     * The no-argument form only logs a loading message and leaves every sub-node, name and range
     * unset.
     */
    public Page__BAB743__sid4() {
        System.out.println("Loading Page__BAB743__sid4"); 
    }
       
    /**
     * Delegates to the array form with a null name, then replaces it with a one-element array.
     */
    public Page__BAB743__sid4(Form f, Section parent_of, String i_name, int nodeNo) {
        this(f, parent_of, (String[])null, nodeNo);
        name = new String[] {i_name};
        // Only this form records the range 194–229; the array form leaves firstAttrNo and
        // lastAttrNo untouched.
        firstAttrNo = 194;
        lastAttrNo = 229;
    }   

    /**
     * Allocates the twelve sub-nodes in slot order. The numbers given to the fields (200, 202,
     * 207, 212, 220, 228) are starting slots, and buildRef configures the slots between
     * consecutive starts, such as 203–206 for the field starting at 202.
     */
    public Page__BAB743__sid4(Form f, Section parent_of, String i_name[], int nodeNo) {
        super(f, parent_of, i_name, nodeNo);
        subNode = new Section[12];
        subNode[0]  =                             new Attr(f, this, "FirstAttrNo", 194, Type.typeInt, 1);
        subNode[1]  =                             new Attr(f, this, "LastAttrNo", 195, Type.typeInt, 2);
        subNode[2]  =                             new Attr(f, this, "PageIsVisible", 196, Type.typeBool);
        subNode[3]  =                             new Attr(f, this, "PageIsFocused", 197, Type.typeBool);
        subNode[4]  =                             new Attr(f, this, "CurrField", 198, Type.typeInt);
        subNode[5]  =                             new Attr(f, this, "nr", 199, TypeUserDef.tPAGENO(), 4);
        subNode[6]  =  new Field__StandardAmount(f, this, Cache.c1.f99, 200);
        subNode[7]  =          new Field__StringLoop(f, this, new String[] {"F2", "DoRevFn", ""}, 202);
        subNode[8]  =          new Field__StringLoop(f, this, new String[] {"F3", "DoRevEn", ""}, 207);
        subNode[9]  = new Field__RadioBooleanNLoop(f, this, new String[] {"F4", "ZC", ""}, 212);
        subNode[10] = new Field__RadioBooleanNLoop(f, this, new String[] {"F5", "ZD", ""}, 220);
        subNode[11] =       new Field__StandardString(f, this, new String[] {"F6", "DbRevisorer", ""}, 228);
    }
    
    /**
     * Sub-nodes build their own references first and this page's settings come after, so if a
     * sub-node also set one of these slots, the value assigned here is the one that remains.
     */
    public final void buildRef() {
        Attr        attr[] = formRoot.attr;
        Section     node[] = formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the superclass step from running again on a repeated call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i ++) {
            subNode[i].buildRef();
        }
        // Slots 194, 195 and 199 get the constants 1, 2 and 4, while 196–198 start with
        // ValueNothing.
        attr[194]. setExpr(1);
        attr[195]. setExpr(2);
        attr[196]. setExpr(ValueNothing.valueNothing);
        attr[197]. setExpr(ValueNothing.valueNothing);
        attr[198]. setExpr(ValueNothing.valueNothing);
        attr[199]. setExpr(4);
        // The field at 200 takes its value directly from attr[120].
        attr[201]. setExpr(new VariableAttr(attr[120]));
        // The shown value is the entry of list attr[204] at position attr[206], which is the head
        // of attr[116], passed through ExprMakeDefined.
        attr[203]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[206]), new VariableAttr(attr[204]))));
        // While attr[203] is locked, the actions rebuild attr[204] over positions 1 to max(length,
        // attr[206]). They put attr[203] at position attr[206], keep the other entries, and then
        // assign 0 to attr[203]. Example: list [5, 7], position 4 and value 9 give the range 1..4,
        // so entries 1–2 stay 5 and 7, entry 3 is ExprMakeDefined of a missing element, and entry
        // 4 becomes 9.
        attr[203]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[203])), new Expr[] {
        new ActionAssign(attr[204], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[206])), new VariableAttr(attr[203]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[204])), new VariableAttr(attr[206]))), false), false), 
        new ActionAssign(attr[203], ValueInt.New(0), true)}));
        attr[204]. setExpr(ValueNothing.valueNothing);
        // A change to the list notifies both the shown value at 203 and the derived list at 205.
        attr[204]. setObserver(new AttrRef[] {attr[203], attr[205]});
        // The derived list holds the first attr[57] entries of attr[204], each passed through
        // ExprMakeDefined, so its length follows attr[57] and not the length of attr[204].
        attr[205]. setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[204]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[205]. setObserver(new AttrRef[] {attr[76], attr[75]});
        attr[206]. setExpr(new ExprHead(new VariableAttr(attr[116])));
        // A new position has to re-notify attr[203] so that the shown entry is selected again.
        attr[206]. setObserver(attr[203]);
        // The field at 207 repeats the pattern of slots 203–206, using list attr[209], position
        // attr[211] and derived list attr[210].
        attr[208]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[211]), new VariableAttr(attr[209]))));
        attr[208]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[208])), new Expr[] {
        new ActionAssign(attr[209], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[211])), new VariableAttr(attr[208]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[209])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[209])), new VariableAttr(attr[211]))), false), false), 
        new ActionAssign(attr[208], ValueInt.New(0), true)}));
        attr[209]. setExpr(ValueNothing.valueNothing);
        attr[209]. setObserver(new AttrRef[] {attr[208], attr[210]});
        attr[210]. setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[209]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[210]. setObserver(new AttrRef[] {attr[73], attr[72]});
        attr[211]. setExpr(new ExprHead(new VariableAttr(attr[116])));
        attr[211]. setObserver(attr[208]);
        attr[213]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[216]), new VariableAttr(attr[214]))));
        // Unlike the string fields, this write-back stores the value only when attr[213] is true
        // or attr[217] is false; otherwise it runs the shared action list Cache.c1.ea17. The
        // assignment of 0 to attr[213] follows in both cases.
        attr[213]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[213])), new Expr[] {
        new ExprIf(new ExprOrBool(new VariableAttr(attr[213]), new ExprNot(new VariableAttr(attr[217]))), new ActionList(new Expr[] {new ActionAssign(attr[214], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[216])), new VariableAttr(attr[213]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[214])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[214])), new VariableAttr(attr[216]))), false), false)}), new ActionList(Cache.c1.ea17)), 
        new ActionAssign(attr[213], ValueInt.New(0), true)}));
        attr[213]. setObserver(attr[219]);
        attr[214]. setExpr(ValueNothing.valueNothing);
        // List changes also reach the pair at 219, which publishes this field's lock state to the
        // other radio field.
        attr[214]. setObserver(new AttrRef[] {attr[219], attr[213], attr[215]});
        attr[215]. setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[214]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[215]. setObserver(new AttrRef[] {attr[70], attr[69]});
        attr[216]. setExpr(new ExprHead(new VariableAttr(attr[116])));
        attr[216]. setObserver(attr[213]);
        // Applies Some_417 separately to the first and the second component of the other field's
        // pair attr[227], each mapped over a one-element list, and ANDs the two results.
        attr[217]. setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[227])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[227])}))})));
        attr[217]. setObserver(attr[218]);
        // attr[218] copies attr[217], and its own value is the guard of its restriction.
        attr[218]. setExpr(new VariableAttr(attr[217]));
        // While attr[218] holds, entry attr[216] of list attr[214] becomes 0 and every other entry
        // is kept, so the state of the field at 220 can zero this field's entry.
        attr[218]. setRestriction(new Restriction(new VariableAttr(attr[218]), new Expr[] {
        new ActionAssign(attr[214], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[216])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[214])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[214])), new VariableAttr(attr[216]))), false), false)}));
        // Pairs this field's value with whether its list attr[214] is locked; attr[225] reads the
        // pair to decide whether to clear the other field.
        attr[219]. setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[213]), new ExprIsLocked(new VariableAttr(attr[214]))}));
        attr[219]. setObserver(new AttrRef[] {attr[225]});
        // The field at 220 mirrors slots 213–219 with the roles swapped: list attr[222], position
        // attr[224], gate attr[225] and pair attr[227].
        attr[221]. setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[224]), new VariableAttr(attr[222]))));
        attr[221]. setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])), new Expr[] {
        new ExprIf(new ExprOrBool(new VariableAttr(attr[221]), new ExprNot(new VariableAttr(attr[225]))), new ActionList(new Expr[] {new ActionAssign(attr[222], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[224])), new VariableAttr(attr[221]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[222])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[222])), new VariableAttr(attr[224]))), false), false)}), new ActionList(Cache.c1.ea17)), 
        new ActionAssign(attr[221], ValueInt.New(0), true)}));
        attr[221]. setObserver(attr[227]);
        attr[222]. setExpr(ValueNothing.valueNothing);
        attr[222]. setObserver(new AttrRef[] {attr[221], attr[227], attr[223]});
        attr[223]. setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[222]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[57])), false));
        attr[223]. setObserver(new AttrRef[] {attr[67], attr[66]});
        attr[224]. setExpr(new ExprHead(new VariableAttr(attr[116])));
        attr[224]. setObserver(attr[221]);
        attr[225]. setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[219])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[219])}))})));
        attr[225]. setObserver(attr[226]);
        attr[226]. setExpr(new VariableAttr(attr[225]));
        // Zeroes entry attr[224] of attr[222] while attr[226] holds, the counterpart of the
        // restriction on attr[218].
        attr[226]. setRestriction(new Restriction(new VariableAttr(attr[226]), new Expr[] {
        new ActionAssign(attr[222], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[224])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[222])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[222])), new VariableAttr(attr[224]))), false), false)}));
        attr[227]. setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[221]), new ExprIsLocked(new VariableAttr(attr[222]))}));
        attr[227]. setObserver(new AttrRef[] {attr[217]});
        // Builds text with MakeSentence_473 from JoinNames_471 of attr[75] and attr[72] and the
        // constant Cache.c1.s83; slots 75 and 72 are among those notified by the derived lists at
        // 205 and 210.
        attr[229]. setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[75]), new VariableAttr(attr[72])}), Cache.c1.s83}));
        // Changes to the text notify slots 64 and 63, and the two casts that follow run last, so
        // subNode[0] and subNode[1] end with 194 and 229.
        attr[229]. setObserver(new AttrRef[] {attr[64], attr[63]});
        ((Attr)subNode[0]).setExpr(194);
        ((Attr)subNode[1]).setExpr(229);
    }
}
