/*
 * Wires page 2 of the form into the shared formRoot.attr table. The constructors create the page's
 * own attributes and seven fields at fixed slot numbers, and buildRef later attaches expressions,
 * restrictions and observer lists to those slots. Radio fields F1 and F2 read each other's state
 * tuples, and F3, F4 and F6 form a second group that reads one another's tuples. F2's value drives
 * F3, F4 and F6 through mirror slots and the NollaUtF3F4F5F6 restriction, while F4's value drives
 * F5 through NollaUtF5. buildRef needs formRoot.attr to already hold every slot it indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * Page 2 of the form. It owns attribute slots 152 to 214 of formRoot.attr, and every index used
 * below falls in that range or names a form-level slot under 57.
 */
public class Page__BDF0240__sid2 extends Page {
    
    /**
     * The no-argument form only prints a loading message and sets up neither the name, the slot
     * bounds nor subNode.
     */
    public Page__BDF0240__sid2() {
        System.out.println("Loading Page__BDF0240__sid2");
    }
    /**
     * Delegates with a null name array and then wraps the single name itself. It is also where
     * firstAttrNo and lastAttrNo get 152 and 214, because the array constructor does not set them.
     */
    public Page__BDF0240__sid2(Form parent, Section parentVar, String name, int pageNo) {
        this(parent, parentVar, (String[])null, pageNo);
        this.name = new String[]{name};
        firstAttrNo = 152;
        lastAttrNo = 214;

    }

    /**
     * Builds 15 sub-nodes in a fixed order: eight page attributes at slots 152 to 159, then the
     * fields F1 to F7 at starting slots 160, 169, 178, 188, 198, 201 and 211. The gaps between
     * these starting numbers are the slot blocks that buildRef fills for each field; F1, for
     * example, uses 160 to 168.
     */
    public Page__BDF0240__sid2(Form parent,Section parentVar, String[] name, int pageNo) {
        super(parent,parentVar,name,pageNo);
        subNode = new Section[15];
        subNode[0] = new Attr(parent,this,"FirstAttrNo",152,Type.typeInt,1);
        subNode[1] = new Attr(parent,this,"LastAttrNo",153,Type.typeInt,2);
        subNode[2] = new Attr(parent,this,"PageIsVisible",154,Type.typeBool);
        subNode[3] = new Attr(parent,this,"PageIsFocused",155,Type.typeBool);
        subNode[4] = new Attr(parent,this,"CurrField",156,Type.typeInt);
        subNode[5] = new Attr(parent,this,"nr",157,TypeUserDef.tPAGENO(),2);
        subNode[6] = new Attr(parent,this,"NollaUtF3F4F5F6",158,Type.typeBool);
        subNode[7] = new Attr(parent,this,"NollaUtF5",159,Type.typeBool);
        subNode[8] = new Field__RadioBooleanN(parent,this,new String[]{"F1","ZA",""},160);
        subNode[9] = new Field__RadioBooleanN(parent,this,new String[]{"F2","ZB",""},169);
        subNode[10] = new Field__RadioBooleanN(parent,this,new String[]{"F3","ZG",""},178,0);
        subNode[11] = new Field__RadioBooleanN(parent,this,new String[]{"F4","ZH",""},188,0);
        subNode[12] = new Field__StandardString(parent,this,new String[]{"F5","TestTagA",""},198,0);
        subNode[13] = new Field__RadioBooleanN(parent,this,new String[]{"F6","ZI",""},201,0);
        subNode[14] = new Field__StandardMemo(parent,this,new String[]{"F7","TestTagB",""},211,0);
    }

    /**
     * Fills this page's slots in the shared formRoot.attr table. It runs each sub-node's own
     * buildRef before attaching this page's expressions, so the assignments below come after
     * anything the fields set up.
     */
    public final void buildRef(){

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited setup from running a second time when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();

        for(int i=0; i < subNode.length;i++) subNode[i].buildRef();
        attr[152].setExpr(1);
        attr[153].setExpr(2);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(2);
        // The page number 2 is held in nr, and form slot 11 is registered as its observer.
        attr[157].setObserver(attr[11]);
        attr[158].setExpr(ValueNothing.valueNothing);
        // Whenever F2's value in slot 171 is false, this clears the dependent answers: it sets F3,
        // F4 and F6 to 0 through slots 180, 190 and 203, and empties F5's text in slot 199. It is
        // re-checked because slot 171 lists 158 among its observers.
        attr[158].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[171])),new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false),new ActionAssign(attr[190],ValueInt.New(0),false),new ActionAssign(attr[203],ValueInt.New(0),false),new ActionAssign(attr[199],ValueNothing.valueNothing,false)}));
        attr[159].setExpr(ValueNothing.valueNothing);
        // When F4's value in slot 191 is false, F5's text in slot 199 is emptied. Slot 191 lists
        // 159 as an observer, so the check follows F4's changes.
        attr[159].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[191])),new Expr[]{new ActionAssign(attr[199],ValueNothing.valueNothing,false)}));
        // Slot 161 is F1's stored answer, starting at 0. Its observer list names slots whose
        // expressions read it.
        attr[161].setExpr(0);
        attr[161].setObserver(new AttrRef[]{attr[168],attr[167],attr[164],attr[162]});
        attr[162].setExpr(new VariableAttr(attr[161]));
        // While 162 is locked, this copies its state back into 161 and then resets 162 to 0. If
        // 161 is not locked, the first operand is true, so 161 becomes true whatever 162 and 163
        // hold. If 161 is locked, it takes 162 or 163, with the trailing 0 ending the OR chain.
        attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])),new Expr[]{new ActionAssign(attr[161],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[161]))),new ExprOrBool(new VariableAttr(attr[162]),new ExprOrBool(new VariableAttr(attr[163]),ValueInt.New(0)))),false),new ActionAssign(attr[162],ValueInt.New(0),true)}));
        attr[162].setObserver(new AttrRef[]{attr[167],attr[39]});
        // Slots 163 and 164 run the same ExprForall over F2's tuple in slot 176. The first applies
        // ExprFirst, which is F2's value from 171, and the second applies ExprSecond, which is
        // F2's lock state from 170. ExprNot of ExprEmpty turns each result into a boolean.
        attr[163].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[176])}),false))));
        attr[163].setObserver(new AttrRef[]{attr[168],attr[165]});
        attr[164].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[176])}),false))));
        // If 164 holds and 161 is not locked, F1 is set to 0, so F2's state can clear F1's answer.
        attr[164].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[164]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[161])))),new Expr[]{new ActionAssign(attr[161],ValueInt.New(0),false)}));
        attr[165].setExpr(new VariableAttr(attr[163]));
        attr[165].setObserver(attr[166]);
        attr[166].setExpr(new VariableAttr(attr[165]));
        // Slot 166 follows 163 through 165. When it is true, a locked 161 is zeroed, and otherwise
        // the shared action list Cache.c1.ea17 runs.
        attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[161])),new ActionList(new Expr[]{new ActionAssign(attr[161],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F1's published state is a pair: its value from 162 and whether 161 is locked. F2 reads
        // this pair in slots 172 and 173.
        attr[167].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[162]),new ExprIsLocked(new VariableAttr(attr[161]))}));
        attr[167].setObserver(new AttrRef[]{attr[173],attr[172]});
        // True when either F1's stored answer or its first cross-check slot is locked.
        attr[168].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[161])),new ExprIsLocked(new VariableAttr(attr[163]))));
        attr[170].setExpr(0);
        attr[170].setObserver(new AttrRef[]{attr[177],attr[173],attr[176],attr[171]});
        attr[171].setExpr(new VariableAttr(attr[170]));
        // This is the same write-back as slot 162, applied to F2's slots 170 to 172.
        attr[171].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[171])),new Expr[]{new ActionAssign(attr[170],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[170]))),new ExprOrBool(new VariableAttr(attr[171]),new ExprOrBool(new VariableAttr(attr[172]),ValueInt.New(0)))),false),new ActionAssign(attr[171],ValueInt.New(0),true)}));
        // Besides the mirror slots of F3, F4 and F6 and the clearing restriction in 158, form slot
        // 49 is told when F2's value changes.
        attr[171].setObserver(new AttrRef[]{attr[202],attr[189],attr[179],attr[176],attr[158],attr[49]});
        // F2 checks F1's tuple in slot 167 in the same way that F1 checks F2's, which couples the
        // two fields.
        attr[172].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[167])}),false))));
        attr[172].setObserver(new AttrRef[]{attr[177],attr[174]});
        attr[173].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[167])}),false))));
        attr[173].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[170])))),new Expr[]{new ActionAssign(attr[170],ValueInt.New(0),false)}));
        attr[174].setExpr(new VariableAttr(attr[172]));
        attr[174].setObserver(attr[175]);
        attr[175].setExpr(new VariableAttr(attr[174]));
        attr[175].setRestriction(new Restriction(new VariableAttr(attr[175]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[170])),new ActionList(new Expr[]{new ActionAssign(attr[170],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[176].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[171]),new ExprIsLocked(new VariableAttr(attr[170]))}));
        attr[176].setObserver(new AttrRef[]{attr[164],attr[163]});
        attr[177].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[170])),new ExprIsLocked(new VariableAttr(attr[172]))));
        // The second slot of F3 mirrors F2's value; F4 (189) and F6 (202) do the same.
        attr[179].setExpr(new VariableAttr(attr[171]));
        attr[180].setExpr(0);
        attr[180].setObserver(new AttrRef[]{attr[187],attr[186],attr[183],attr[181]});
        attr[181].setExpr(new VariableAttr(attr[180]));
        // Unlike F1 and F2, a locked 181 writes a fixed 1 into 180 before 181 is reset to 0.
        attr[181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[181])),new Expr[]{new ActionAssign(attr[180],ValueInt.New(1),false),new ActionAssign(attr[181],ValueInt.New(0),true)}));
        attr[181].setObserver(new AttrRef[]{attr[186],attr[47]});
        // F3 checks the tuples of both F4 (196) and F6 (209), so F3, F4 and F6 share one
        // cross-check group.
        attr[182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[196]),new VariableAttr(attr[209])}),false))));
        attr[182].setObserver(new AttrRef[]{attr[187],attr[184]});
        attr[183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[196]),new VariableAttr(attr[209])}),false))));
        attr[183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[180])))),new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}));
        attr[184].setExpr(new VariableAttr(attr[182]));
        attr[184].setObserver(attr[185]);
        attr[185].setExpr(new VariableAttr(attr[184]));
        attr[185].setRestriction(new Restriction(new VariableAttr(attr[185]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),new ActionList(new Expr[]{new ActionAssign(attr[180],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[186].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[181]),new ExprIsLocked(new VariableAttr(attr[180]))}));
        attr[186].setObserver(new AttrRef[]{attr[206],attr[205],attr[193],attr[192]});
        attr[187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[180])),new ExprIsLocked(new VariableAttr(attr[182]))));
        // F4's mirror of F2's value from slot 171.
        attr[189].setExpr(new VariableAttr(attr[171]));
        attr[190].setExpr(0);
        attr[190].setObserver(new AttrRef[]{attr[197],attr[193],attr[196],attr[191]});
        attr[191].setExpr(new VariableAttr(attr[190]));
        attr[191].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[191])),new Expr[]{new ActionAssign(attr[190],ValueInt.New(1),false),new ActionAssign(attr[191],ValueInt.New(0),true)}));
        // Form slot 45 and the NollaUtF5 restriction in 159 are among the slots notified when F4's
        // value changes.
        attr[191].setObserver(new AttrRef[]{attr[200],attr[196],attr[159],attr[45]});
        attr[192].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[209])}),false))));
        attr[192].setObserver(new AttrRef[]{attr[197],attr[194]});
        attr[193].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[209])}),false))));
        attr[193].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[193]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[190])))),new Expr[]{new ActionAssign(attr[190],ValueInt.New(0),false)}));
        attr[194].setExpr(new VariableAttr(attr[192]));
        attr[194].setObserver(attr[195]);
        attr[195].setExpr(new VariableAttr(attr[194]));
        attr[195].setRestriction(new Restriction(new VariableAttr(attr[195]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),new ActionList(new Expr[]{new ActionAssign(attr[190],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[196].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[191]),new ExprIsLocked(new VariableAttr(attr[190]))}));
        attr[196].setObserver(new AttrRef[]{attr[206],attr[205],attr[183],attr[182]});
        attr[197].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[190])),new ExprIsLocked(new VariableAttr(attr[192]))));
        // F5's text starts empty and reports to form slot 43. The restrictions in 158 and 159
        // empty it again.
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setObserver(attr[43]);
        // F5's second slot mirrors F4's value from 191.
        attr[200].setExpr(new VariableAttr(attr[191]));
        // F6's mirror of F2's value from slot 171.
        attr[202].setExpr(new VariableAttr(attr[171]));
        attr[203].setExpr(0);
        attr[203].setObserver(new AttrRef[]{attr[210],attr[206],attr[209],attr[204]});
        attr[204].setExpr(new VariableAttr(attr[203]));
        // F6 uses the same write-back as F3 and F4, fixing 203 at 1.
        attr[204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[204])),new Expr[]{new ActionAssign(attr[203],ValueInt.New(1),false),new ActionAssign(attr[204],ValueInt.New(0),true)}));
        attr[204].setObserver(new AttrRef[]{attr[213],attr[209],attr[41]});
        // F6's checks read the tuples of F3 (186) and F4 (196), which completes the three-way
        // group.
        attr[205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[196])}),false))));
        attr[205].setObserver(new AttrRef[]{attr[210],attr[207]});
        attr[206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[186]),new VariableAttr(attr[196])}),false))));
        attr[206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[203])))),new Expr[]{new ActionAssign(attr[203],ValueInt.New(0),false)}));
        attr[207].setExpr(new VariableAttr(attr[205]));
        attr[207].setObserver(attr[208]);
        attr[208].setExpr(new VariableAttr(attr[207]));
        attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[203])),new ActionList(new Expr[]{new ActionAssign(attr[203],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        attr[209].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[204]),new ExprIsLocked(new VariableAttr(attr[203]))}));
        attr[209].setObserver(new AttrRef[]{attr[193],attr[192],attr[183],attr[182]});
        attr[210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203])),new ExprIsLocked(new VariableAttr(attr[205]))));
        attr[212].setExpr(ValueNothing.valueNothing);
        // F7's memo text starts empty and reports to slot 214 and to form slots 37 and 36.
        attr[212].setObserver(new AttrRef[]{attr[214],attr[37],attr[36]});
        // F7's second slot mirrors F6's value from 204.
        attr[213].setExpr(new VariableAttr(attr[204]));
        // Slot 214 is the memo's length plus one. For the text "abc", the length is 3, so the slot
        // holds 4.
        attr[214].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[212])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(152);
        ((Attr)subNode[1]).setExpr(214);
    }
}
