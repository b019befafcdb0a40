/*
 * Builds one form page that owns attribute numbers 774 to 835. The array-taking constructor
 * creates sixteen child nodes and hands each one its first attribute number. Five plain attributes
 * come first, then a row of fields. buildRef runs after construction: it builds the children's
 * references, then writes expressions, restrictions and observer lists into the form-wide
 * attribute table. Those settings cross-link the radio fields, so that F1, F2 and F3 react to each
 * other, and the fields at slots 789 and 827 react to each other as a pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * A page node whose children are addressed both as subNode entries and, by absolute number,
 * through formRoot.attr, so the numbering in the constructor and in buildRef must stay in step.
 */
public class Page__BEK101__sid10 extends Page
{
    
    
    
    
    /**
     * The no-argument constructor only prints a loading message and builds no children.
     */
    public Page__BEK101__sid10()
    {
        System.out.println("Loading Page__BEK101__sid10");
    }
    
    
    
    /**
     * Wraps a single name in a one-element array and records the page's attribute range; the
     * delegated constructor builds the children.
     */
    public Page__BEK101__sid10(final Form form,
            final Section parent,
            final String name,
            final int no)
    {
        // Passes a null name array so that the delegated constructor runs first, and then replaces
        // the name with the one-element array.
        this (form, parent, (String[]) null, no);
        this.name = new String[] {name};
        
        
        
        
        // Only this constructor stores the range; the array-taking constructor used directly
        // leaves firstAttrNo and lastAttrNo unset.
        firstAttrNo = 774;
        lastAttrNo = 835;
    }
    
    
    
    /**
     * Creates the children in a fixed order, because each child takes the next run of attribute
     * numbers from the running counter ano.
     */
    public Page__BEK101__sid10(final Form form,
            final Section parent,
            final String name[],
            final int no)
    {
        super (form, parent, name, no);
        
        // Starts at the page's first attribute number; after the last child the counter accounts
        // for every slot up to 835.
        int ano = 774;
        
        // Sixteen slots: six plain attributes followed by ten fields.
        subNode = new Section[16];
        
        
        subNode[0] = new Attr(form, this, "FirstAttrNo", ano++, Type.typeInt, 1);
        
        subNode[1] = new Attr(form, this, "LastAttrNo", ano++, Type.typeInt, 2);
        
        subNode[2] = new Attr(form, this, "PageIsVisible", ano++, Type.typeBool);
        
        subNode[3] = new Attr(form, this, "PageIsFocused", ano++, Type.typeBool);
        
        subNode[4] = new Attr(form, this, "CurrField" , ano++, Type.typeInt);
        
        // Slot 779, the last plain attribute; ano is then 780, where the first field begins.
        subNode[5] = new Attr(form, this, "nr", ano++, TypeUserDef.tPAGENO(), 10);
        
        
        
        
        // Add Field F1
        subNode[6] = 
                new Field__RadioBooleanN(form, this,
                new String[] {"F1", "ZU", ""}, ano);
        // Each radio field spans nine numbers, so F1 covers 780 to 788 and the next field starts
        // at 789.
        ano = ano + 9;
        
        
        // Field named through the shared Cache table instead of a literal array; it covers 789 to
        // 797.
        subNode[7] = 
                new Field__RadioBooleanN(form, this,
                Cache.c1.f82, ano);
        ano = ano + 9;
        
        
        // Add Field F2
        subNode[8] = 
                new Field__RadioBooleanN(form, this,
                new String[] {"F2", "ZV", ""}, ano);
        // F2 began at 798; F3 starts at 807.
        ano = ano + 9;
        
        
        // Add Field F3
        subNode[9] = 
                new Field__RadioBooleanN(form, this,
                new String[] {"F3", "ZW", ""}, ano);
        ano = ano + 9;
        
        
        // Add Field F4
        subNode[10] = 
                new Field__StandardAmount(form, this,
                new String[] {"F4", "FIRMANT", ""}, ano, 0);
        // The amount field spans three numbers, 816 to 818.
        ano = ano + 3;
        
        
        // Add Field F5
        subNode[11] = 
                new Field__StandardString(form, this,
                new String[] {"F5", "FIRMANTAL", ""}, ano);
        // The string field spans 819 to 820; each boolean field after it spans two numbers.
        ano = ano + 2;
        
        
        // Add Field F6
        subNode[12] = 
                new Field__StandardBoolean(form, this,
                new String[] {"F6", "ZWA", ""}, ano);
        ano = ano + 2;
        
        
        // Add Field F7
        subNode[13] = 
                new Field__StandardBoolean(form, this,
                new String[] {"F7", "ZWB", ""}, ano);
        ano = ano + 2;
        
        
        // Boolean field at 825 to 826, named through the Cache table.
        subNode[14] = 
                new Field__StandardBoolean(form, this,
                Cache.c1.f23, ano);
        ano = ano + 2;
        
        
        // Last radio field, starting at 827; its nine numbers end at 835, the page's last
        // attribute number.
        subNode[15] = 
                new Field__RadioBooleanN(form, this,
                Cache.c1.f97, ano);
    }
    
    
    
    
    /**
     * Wires this page's attributes after the children exist. It reads the form-wide tables, so
     * every index below must match the numbering laid out by the constructor.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section nodes[] = formRoot.node;
        
        
        // The subnode hash is rebuilt on every call, before any child is visited.
        initSubNodeHash();
        
        
        
        // The superclass setup is guarded by buildRef_hasBeenCalled, while the children below are
        // visited on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        
        
        // Children build their own references before this page sets expressions on attributes
        // inside their ranges.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        
        
        // Set up attributes
        
        attr[774].setExpr(1);
        // Slots 774 and 775 first receive 1 and 2; the last two statements of this method then set
        // subNode[0] and subNode[1] to 774 and 835.
        attr[775].setExpr(2);
        
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[776].setExpr(ValueNothing.valueNothing);
        attr[777].setExpr(ValueNothing.valueNothing);
        
        attr[778].setExpr(ValueNothing.valueNothing);
        
        
        // The page number attribute holds 10, and attribute 11 is registered as its observer.
        attr[779].setExpr(10);
        attr[779].setObserver(attr[11]);
        
        // Within F1, slot 781 holds the value, starting at 0. Its observer list names the
        // attributes whose expressions or restrictions read it: 788, 787, 784 and 782.
        attr[781].setExpr(0);
        attr[781].setObserver(new AttrRef[]
                {attr[788], attr[787], attr[784], attr[782]});
        // Slot 782 mirrors the value. Its restriction fires when 782 is locked: 781 is assigned
        // the OR of "781 not locked", 782, 783 and 0, and then 782 is reset to 0.
        attr[782].setExpr(new VariableAttr(attr[781]));
        attr[782].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[782])), new Expr[] {
                new ActionAssign(attr[781],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[781]))),new ExprOrBool(new VariableAttr(attr[782]),new ExprOrBool(new VariableAttr(attr[783]),ValueInt.New(0)))),false),
                new ActionAssign(attr[782],ValueInt.New(0),true)}));
        attr[782].setObserver(new AttrRef[]
                {attr[787], attr[287], attr[286]});
        // True when the ExprForall over the peer tuples of F2 (805) and F3 (814) yields a
        // non-empty result; it tests the first tuple element, each peer's value.
        attr[783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[805]),new VariableAttr(attr[814])}),false))));
        attr[783].setObserver(new AttrRef[]
                {attr[788], attr[785]});
        // Same test as 783, but over the second tuple element, each peer's lock flag.
        attr[784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[805]),new VariableAttr(attr[814])}),false))));
        // While any peer reports its lock flag and F1's own value is not locked, F1's value 781 is
        // set to 0.
        attr[784].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[784]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[781])))) , new Expr[] {
                new ActionAssign(attr[781],ValueInt.New(0),false)}));
        // Slots 785 and 786 pass 783 along a two-step chain; 786 carries the restriction that acts
        // on it.
        attr[785].setExpr(new VariableAttr(attr[783]));
        attr[785].setObserver(attr[786]);
        attr[786].setExpr(new VariableAttr(attr[785]));
        // When a peer value is set: if F1's value is locked, it is set to 0; otherwise the shared
        // action list Cache.c1.ea17 runs.
        attr[786].setRestriction( new Restriction(new VariableAttr(attr[786]), new Expr[] {
                new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[781])),
                      new ActionList(new Expr[] {new ActionAssign(attr[781],ValueInt.New(0),false)}),
                      new ActionList(Cache.c1.ea17)
                    )
            }));
        // Publishes the pair (mirrored value, lock flag) that F2 and F3 read through their peer
        // lists.
        attr[787].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[782]),new ExprIsLocked(new VariableAttr(attr[781]))}));
        attr[787].setObserver(new AttrRef[]
                {attr[811], attr[810], attr[802], attr[801]});
        // True if either F1's value or its peer-value flag 783 is locked.
        attr[788].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[781])),new ExprIsLocked(new VariableAttr(attr[783]))));
        // The field at 789 to 797 repeats the same nine-slot pattern, but its only peer tuple is
        // 834, from the field at 827.
        attr[790].setExpr(0);
        attr[790].setObserver(new AttrRef[]
                {attr[797], attr[796], attr[793], attr[791]});
        attr[791].setExpr(new VariableAttr(attr[790]));
        attr[791].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[791])), new Expr[] {
                new ActionAssign(attr[790],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[790]))),new ExprOrBool(new VariableAttr(attr[791]),new ExprOrBool(new VariableAttr(attr[792]),ValueInt.New(0)))),false),
                new ActionAssign(attr[791],ValueInt.New(0),true)}));
        attr[791].setObserver( attr[796] );
        attr[792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[834])}),false))));
        attr[792].setObserver(new AttrRef[]
                {attr[797], attr[794]});
        attr[793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[834])}),false))));
        attr[793].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[793]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[790])))) , new Expr[] {
                new ActionAssign(attr[790],ValueInt.New(0),false)}));
        attr[794].setExpr(new VariableAttr(attr[792]));
        attr[794].setObserver(attr[795]);
        attr[795].setExpr(new VariableAttr(attr[794]));
        attr[795].setRestriction( new Restriction(new VariableAttr(attr[795]), new Expr[] {
                new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[790])),
                      new ActionList(new Expr[] {new ActionAssign(attr[790],ValueInt.New(0),false)}),
                      new ActionList(Cache.c1.ea17)
                    )
            }));
        attr[796].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[791]),new ExprIsLocked(new VariableAttr(attr[790]))}));
        attr[796].setObserver(new AttrRef[]
                {attr[831], attr[830]});
        attr[797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[790])),new ExprIsLocked(new VariableAttr(attr[792]))));
        // F2 (798 to 806) repeats the pattern with peers F1 (787) and F3 (814).
        attr[799].setExpr(0);
        attr[799].setObserver(new AttrRef[]
                {attr[806], attr[802], attr[805], attr[800]});
        attr[800].setExpr(new VariableAttr(attr[799]));
        attr[800].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[800])), new Expr[] {
                new ActionAssign(attr[799],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[799]))),new ExprOrBool(new VariableAttr(attr[800]),new ExprOrBool(new VariableAttr(attr[801]),ValueInt.New(0)))),false),
                new ActionAssign(attr[800],ValueInt.New(0),true)}));
        attr[800].setObserver(new AttrRef[]
                {attr[805], attr[284], attr[283]});
        // Tests the first element of F1's and F3's tuples, so a value in either of them marks F2.
        attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[787]),new VariableAttr(attr[814])}),false))));
        attr[801].setObserver(new AttrRef[]
                {attr[806], attr[803]});
        attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[787]),new VariableAttr(attr[814])}),false))));
        attr[802].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[802]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[799])))) , new Expr[] {
                new ActionAssign(attr[799],ValueInt.New(0),false)}));
        attr[803].setExpr(new VariableAttr(attr[801]));
        attr[803].setObserver(attr[804]);
        attr[804].setExpr(new VariableAttr(attr[803]));
        attr[804].setRestriction( new Restriction(new VariableAttr(attr[804]), new Expr[] {
                new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[799])),
                      new ActionList(new Expr[] {new ActionAssign(attr[799],ValueInt.New(0),false)}),
                      new ActionList(Cache.c1.ea17)
                    )
            }));
        attr[805].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[800]),new ExprIsLocked(new VariableAttr(attr[799]))}));
        attr[805].setObserver(new AttrRef[]
                {attr[811], attr[810], attr[784], attr[783]});
        attr[806].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[799])),new ExprIsLocked(new VariableAttr(attr[801]))));
        // F3 (807 to 815) repeats the pattern with peers F1 (787) and F2 (805); together with F1
        // and F2 it closes a three-way group.
        attr[808].setExpr(0);
        attr[808].setObserver(new AttrRef[]
                {attr[815], attr[811], attr[814], attr[809]});
        attr[809].setExpr(new VariableAttr(attr[808]));
        attr[809].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[809])), new Expr[] {
                new ActionAssign(attr[808],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[808]))),new ExprOrBool(new VariableAttr(attr[809]),new ExprOrBool(new VariableAttr(attr[810]),ValueInt.New(0)))),false),
                new ActionAssign(attr[809],ValueInt.New(0),true)}));
        attr[809].setObserver(new AttrRef[]
                {attr[814], attr[281], attr[280]});
        // True when F1's or F2's tuple yields a non-empty ExprForall result on the value element.
        attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[787]),new VariableAttr(attr[805])}),false))));
        attr[810].setObserver(new AttrRef[]
                {attr[815], attr[812]});
        attr[811].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[787]),new VariableAttr(attr[805])}),false))));
        attr[811].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[811]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[808])))) , new Expr[] {
                new ActionAssign(attr[808],ValueInt.New(0),false)}));
        attr[812].setExpr(new VariableAttr(attr[810]));
        attr[812].setObserver(attr[813]);
        attr[813].setExpr(new VariableAttr(attr[812]));
        attr[813].setRestriction( new Restriction(new VariableAttr(attr[813]), new Expr[] {
                new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[808])),
                      new ActionList(new Expr[] {new ActionAssign(attr[808],ValueInt.New(0),false)}),
                      new ActionList(Cache.c1.ea17)
                    )
            }));
        attr[814].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[809]),new ExprIsLocked(new VariableAttr(attr[808]))}));
        attr[814].setObserver(new AttrRef[]
                {attr[802], attr[801], attr[784], attr[783]});
        attr[815].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[808])),new ExprIsLocked(new VariableAttr(attr[810]))));
        // The amount value in slot 817 starts empty; 820 is among the slots told of its changes.
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[817].setObserver(new AttrRef[]
                {attr[278], attr[820], attr[277]});
        // Slot 818 copies external attribute 280.
        attr[818].setExpr(new VariableAttr(attr[280]));
        // Slot 820 applies the user-defined function SiffraSomText_172 to the amount in 817.
        attr[820].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[817])}));
        attr[820].setObserver(new AttrRef[]
                {attr[275], attr[274]});
        // True only when attribute 277 equals 1. For example, 277 = 1 gives 822 true and 824
        // false.
        attr[822].setExpr(new ExprEqqInt(new VariableAttr(attr[277]),ValueInt.valueInt1));
        attr[822].setObserver(new AttrRef[]
                {attr[272], attr[271]});
        // True when attribute 277 is greater than 1. For example, 277 = 3 gives 824 true and 822
        // false.
        attr[824].setExpr(new ExprGtInt(new VariableAttr(attr[277]),ValueInt.valueInt1));
        attr[824].setObserver(new AttrRef[]
                {attr[269], attr[268]});
        // The third boolean field's value starts at 0 and has no observers set here.
        attr[826].setExpr(0);
        // The last radio field (827 to 835) starts its value at 0; it is paired only with the
        // field at 789.
        attr[828].setExpr(0);
        attr[828].setObserver(new AttrRef[]
                {attr[835], attr[831], attr[829], attr[834]});
        attr[829].setExpr(new VariableAttr(attr[828]));
        attr[829].setRestriction( new Restriction(new ExprIsLocked(new VariableAttr(attr[829])), new Expr[] {
                new ActionAssign(attr[828],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[828]))),new ExprOrBool(new VariableAttr(attr[829]),new ExprOrBool(new VariableAttr(attr[830]),ValueInt.New(0)))),false),
                new ActionAssign(attr[829],ValueInt.New(0),true)}));
        attr[829].setObserver( attr[834] );
        // Tests the value element of the tuple published by the field at 789 (slot 796).
        attr[830].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[796])}),false))));
        attr[830].setObserver(new AttrRef[]
                {attr[835], attr[832]});
        attr[831].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[796])}),false))));
        attr[831].setRestriction( new Restriction(new ExprAndBool(new VariableAttr(attr[831]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[828])))) , new Expr[] {
                new ActionAssign(attr[828],ValueInt.New(0),false)}));
        attr[832].setExpr(new VariableAttr(attr[830]));
        attr[832].setObserver(attr[833]);
        attr[833].setExpr(new VariableAttr(attr[832]));
        attr[833].setRestriction( new Restriction(new VariableAttr(attr[833]), new Expr[] {
                new ExprIf(
                      new ExprIsLocked(new VariableAttr(attr[828])),
                      new ActionList(new Expr[] {new ActionAssign(attr[828],ValueInt.New(0),false)}),
                      new ActionList(Cache.c1.ea17)
                    )
            }));
        attr[834].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[829]),new ExprIsLocked(new VariableAttr(attr[828]))}));
        attr[834].setObserver(new AttrRef[]
                {attr[793], attr[792]});
        // True if this field's value 828 or its peer-value flag 830 is locked.
        attr[835].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[828])),new ExprIsLocked(new VariableAttr(attr[830]))));
        
        
        ((Attr)subNode[0]).setExpr( 774 );
        ((Attr)subNode[1]).setExpr( 835 );
    }

}
