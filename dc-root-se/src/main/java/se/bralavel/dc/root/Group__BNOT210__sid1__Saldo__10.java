/*
 * Wires up two matching blocks of form attributes in one group, plus one button handler that
 * writes into both blocks. Each block holds a row list, an amount taken either from
 * GetSaldoFromAccountRowList or from a stored copy, and a signed value that is zero when the list
 * is empty. The constructor creates three sub-fields. buildRef builds the superclass and those
 * sub-fields first, then attaches expressions, restrictions and observer lists to entries of the
 * shared formRoot.attr array. Attributes 235 to 248 and 250 to 263 follow the same pattern; the
 * main difference is the second argument passed to the lookup, which is -1 in the first block and
 * 0 in the second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT210__sid1__Saldo__10 extends Group{
    /**
     * Also installs a single "Button" handler. It calls BKFieldConnectToRowManager with attributes
     * 259, 262, 244, 254 and 255, and its actions read locals 0 to 4 bound from that result. When
     * local 0 holds, 259 takes local 1, 262 takes local 2 and 250 is reset to 0. Local 4 then
     * decides whether 244, 235 and 247 get the same values or 244 is cleared to an empty list.
     * Separately, when local 3 holds and local 1 has exactly one element, attr[914] gets
     * GetRowName of that element.
     */
    public final void buildRef(){
        
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;
        initSubNodeHash();

        // A repeated call still rebuilds the children and attributes, but skips the superclass
        // step once the inherited flag is set.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built before this group's attributes are configured, so any setup they do
        // on shared attr entries comes first and may be overwritten below.
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        
        //eventHandler                                                               
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {new VariableAttr(attr[259]), new VariableAttr(attr[262]), new VariableAttr(attr[244]), new VariableAttr(attr[254]), new VariableAttr(attr[255])}, Cache.c4.ta1692)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[259], new VariableLocal(1), false), new ActionAssign(attr[250], ValueInt.New(0), true), new ActionAssign(attr[262], new VariableLocal(2), false), new ExprIf(new VariableLocal(4), new ActionList(new Expr[] {new ActionAssign(attr[244], new VariableLocal(1), false), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[247], new VariableLocal(2), false)}), new ActionList(new Expr[] {new ActionAssign(attr[244], new ExprList(new Expr[] {}), false)}))}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[914], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
        // The result is 0 when 236 holds or 244 is empty; the constant 0 in the OR leaves the
        // emptiness test to decide. Otherwise 247 picks the sign: with 245 = 1200 and 247 = 1 the
        // result is -1200, and with 247 = 0 it is 1200.
        attr[235].setExpr(new ExprIf(new VariableAttr(attr[236]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[244]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[247]), new ExprUminusDouble(new VariableAttr(attr[245])), new VariableAttr(attr[245])))));
        attr[235].setDecimals(0);
        // The first argument is the constant 1 here, whereas attr[245] passes a condition in that
        // position. If 235 is locked, 244, 246 and 247 are set to 0 with the true flag. Then 248
        // copies 235 when 236 holds or 244 is empty, and is set to 0 otherwise.
        attr[235].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[235])), new ActionList(new Expr[] {new ActionAssign(attr[244], ValueInt.New(0), true), new ActionAssign(attr[246], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[236]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[244])))), new ActionList(new Expr[] {new ActionAssign(attr[248], new VariableAttr(attr[235]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[248], ValueInt.valueInt0, false)}))}));
        // Besides the shared 716, this block notifies 1035, where the twin at attr[250] notifies
        // 1033.
        attr[235].setObserver(new AttrRef[] {attr[1035], attr[716]});
        attr[236].setExpr(new ExprEmpty(new VariableAttr(attr[244])));
        // When 236 turns false, meaning 244 is no longer empty, 235 is reset to 0 with the same
        // true flag the button handler uses.
        attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[236])), new ActionList(new Expr[] {new ActionAssign(attr[235], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[236].setObserver(attr[235]);
        attr[237].setExpr(0);
        attr[238].setExpr(0);
        attr[238].setObserver(new AttrRef[] {attr[245]});
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[240].setExpr(ValueNothing.valueNothing);
        attr[241].setExpr(new ExprList(new Expr[] {}));
        attr[242].setExpr(0);
        attr[243].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[244].setExpr(new ExprList(new Expr[] {}));
        // Setting 238 to 1 supplies half of the condition under which 245 calls the lookup again.
        attr[244].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[238], ValueInt.New(1), false)}));
        // Lists each attribute in this block whose expression reads 244.
        attr[244].setObserver(new AttrRef[] {attr[245], attr[236], attr[235]});
        // When both 238 and the indexed attribute AttrRefWithIndex(25, 41, 7, 1) hold, the amount
        // comes from the lookup over 244 with -1. Otherwise it is the copy kept in 246.
        attr[245].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[244]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[246])));
        // Uses the same condition as the expression above. It clears 238 and stores 245 into 246,
        // so later evaluations read the stored copy until 244's restriction sets 238 again.
        attr[245].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[238], ValueInt.New(0), false), new ActionAssign(attr[246], new VariableAttr(attr[245]), false)}));
        attr[245].setObserver(new AttrRef[] {attr[235]});
        // Until the first lookup, 245 falls back to this nothing value.
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(attr[245]);
        // Because 247 starts at 1, the value in 235 is negated by default.
        attr[247].setExpr(ValueInt.New(1));
        attr[247].setObserver(attr[235]);
        attr[248].setExpr(0);
        // Twin of attr[235]: 251, 259, 262 and 260 fill the places of 236, 244, 247 and 245.
        attr[250].setExpr(new ExprIf(new VariableAttr(attr[251]), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259]))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[262]), new ExprUminusDouble(new VariableAttr(attr[260])), new VariableAttr(attr[260])))));
        attr[250].setDecimals(0);
        attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])), new ActionList(new Expr[] {new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[251]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[259])))), new ActionList(new Expr[] {new ActionAssign(attr[263], new VariableAttr(attr[250]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[263], ValueInt.valueInt0, false)}))}));
        attr[250].setObserver(new AttrRef[] {attr[1033], attr[716]});
        attr[251].setExpr(new ExprEmpty(new VariableAttr(attr[259])));
        attr[251].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[251])), new ActionList(new Expr[] {new ActionAssign(attr[250], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[251].setObserver(attr[250]);
        attr[252].setExpr(0);
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[] {attr[260]});
        // Together with 255, these starting values become the last two arguments of
        // BKFieldConnectToRowManager in the button handler.
        attr[254].setExpr(Cache.c6.s2558);
        attr[255].setExpr(Cache.c1.s58);
        attr[256].setExpr(new ExprList(new Expr[] {}));
        attr[257].setExpr(0);
        attr[258].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[259].setExpr(new ExprList(new Expr[] {}));
        attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[253], ValueInt.New(1), false)}));
        attr[259].setObserver(new AttrRef[] {attr[260], attr[251], attr[250]});
        // The same lookup as 245, but with 0 instead of -1 as the second argument.
        attr[260].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[259]), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[261])));
        // Stores the looked-up amount in 261 and clears 253, mirroring attr[245].
        attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), false), new ActionAssign(attr[261], new VariableAttr(attr[260]), false)}));
        attr[260].setObserver(new AttrRef[] {attr[250]});
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setObserver(attr[260]);
        attr[262].setExpr(ValueInt.New(1));
        attr[262].setObserver(attr[250]);
        attr[263].setExpr(0);
        // Concatenates 710, a cached string and 995, in that order.
        attr[264].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[710]), Cache.c4.s1691), new VariableAttr(attr[995])));
        attr[266].setExpr(ValueNothing.valueNothing);
        // True exactly when 875 is false.
        attr[267].setExpr(new ExprNot(new VariableAttr(attr[875])));
    }
            
    public Group__BNOT210__sid1__Saldo__10(){}
    
    /**
     * Delegates with a null label array, then wraps the single label so that name holds a
     * one-element array.
     */
    public Group__BNOT210__sid1__Saldo__10(Form form, Section parent, String sectionLabel, int index){
        this(form,parent,(String[]) null, index);
        name = new String[]{sectionLabel};
    }
    
    public Group__BNOT210__sid1__Saldo__10(Form form, Section parent, String[] sectionLabel, int index){
        super(form,parent,sectionLabel, index);
        // The integers passed below, 234, 249 and 265, sit just before the attribute ranges 235 to
        // 248, 250 to 263 and 266 to 267 that buildRef configures.
        subNode = new Section[3];
        
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f278, 234, 0);
        subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f280, 249, 0);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f232, 265, 0);
    }
}
