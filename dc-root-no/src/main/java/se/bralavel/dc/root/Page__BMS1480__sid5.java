/*
 * Defines one form page whose constructors create 23 child sections (plain attributes, a group and
 * field widgets), and whose buildRef wires expressions, restrictions and observer lists onto
 * attributes 471 to 549 of the shared formRoot.attr array by index. buildRef first builds the
 * sub-node hash, runs the superclass wiring once, and has every child build its own links before
 * it configures the page's attributes. Most loop fields use one shape: a list attribute, an index
 * taken as the head of attr[334], a value that selects from the list at that index, and a
 * restriction that writes the value back into the list. The two radio-boolean loops read each
 * other through tuple attributes. A constructor must fill subNode before buildRef runs, since
 * buildRef dereferences it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page of the form, numbered 471 to 549, with its attribute wiring fixed at build time.
 */
public class Page__BMS1480__sid5
    extends Page
{

    /**
     * Wires this page's attributes into the form's shared graph: expressions for values,
     * Restriction objects that pair a boolean expression with action expressions, and observer
     * lists naming the attributes whose expressions read this one (for example, attr[492] names
     * 491 and 493, and both of them read it).
     */
    public final void buildRef()
    {
        // Copy pointer to the root nodes for this form
        
        Attr[] attr = formRoot.attr;  // all attributes 
        // Indices into attr below are global attribute numbers, so reads such as attr[65],
        // attr[334] and attr[338] reach attributes outside this page's own range.
        Section[] node = formRoot.node;  // all sections (pages, groups, attr)
        
        // Built before anything is wired so that child lookups made during the rest of the method
        // can find this page's sub-nodes.
        initSubNodeHash();
        
        // Links to mother nodes and attributes accessible from here
        
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Links to mother nodes and attributes for sub nodes
        
        for (int i = 0 ; i < subNode.length ; i++) {
            // Children are wired before this page's own attributes, so each child's links already
            // exist when the expressions below refer to them.
            subNode[i].buildRef();
        }
        
        // FirstAttrNo 
        
        attr[471]./*==FirstAttrNo */
            setExpr(1);
        
        // LastAttrNo 
        
        attr[472]./*==LastAttrNo */
            setExpr(2);
        
        // PageIsVisible 
        
        attr[473]./*==PageIsVisible */
            setExpr(ValueNothing.valueNothing);
        
        // PageIsFocused 
        
        attr[474]./*==PageIsFocused */
            setExpr(ValueNothing.valueNothing);
        
        // CurrField 
        
        attr[475]./*==CurrField */
            setExpr(ValueNothing.valueNothing);
        
        // nr 
        
        attr[476]./*==nr */
            setExpr(5);
        // attr[11] is registered as an observer of the page number, so it is notified when nr
        // changes.
        attr[476].setObserver(attr[11]);
        
        // AkRegDownloaded 
        
        attr[477]./*==AkRegDownloaded */
            setExpr(0);
        
        // Value of the loop field numbered 490: the entry of list attr[492] at position attr[494],
        // wrapped in ExprMakeDefined.
        attr[491]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[494]),
                    new VariableAttr(attr[492]))));
        // When attr[491] is locked, its value is written back into the list: positions run from 1
        // to the larger of the list length and the index, the position equal to attr[494] takes
        // attr[491], and every other position keeps its entry. Example: index 3 and a two-entry
        // list give max(2,3)=3, so the list becomes [old1, old2, attr[491]]. attr[491] is then
        // assigned 0. Later loops repeat this shape.
        attr[491]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[491])), new Expr[]{
                        new ActionAssign(
                            attr[492], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[494])), new VariableAttr(attr[491]), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[492])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[492])), new VariableAttr(attr[494]))), false), false), new ActionAssign(attr[491], ValueInt.New(0), true)}));
        
        // The list starts as nothing and gains entries only through the write-back above.
        attr[492]
            .setExpr(ValueNothing.valueNothing);
        // Both observers read attr[492]: 491 selects from it and 493 rebuilds it.
        attr[492]
            .setObserver(new AttrRef[]{ 
                        attr[491], 
                        attr[493]});
        
        // Rebuilds the list over 1..attr[65], so its length follows attr[65] and not the stored
        // list. Example: attr[65]=4 over a two-entry list gives four positions, the last two taken
        // from selections past the end through ExprMakeDefined.
        attr[493]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[492]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        // Notifies attr[106] and attr[105] when the rebuilt list changes.
        attr[493]
            .setObserver(new AttrRef[]{ 
                        attr[106], 
                        attr[105]});
        
        // Every loop on this page takes its row index as the head of attr[334] (494, 505, 510,
        // 518, 523, 538, 547), so all loops address the same position at the same time.
        attr[494]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        // attr[491] selects with this index, so it must be recomputed when the index moves.
        attr[494].setObserver(attr[491]);
        
        // The single-value string fields numbered 495, 497 and 499 each have one value attribute,
        // which starts as nothing.
        attr[496].setExpr(ValueNothing.valueNothing);
        attr[498].setExpr(ValueNothing.valueNothing);
        attr[500].setExpr(ValueNothing.valueNothing);
        
        // Same select-by-index value as attr[491], for the string loop numbered 501.
        attr[502]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[505]),
                    new VariableAttr(attr[503]))));
        // Same locked write-back and reset to 0 as attr[491]: slot attr[505] of attr[503] takes
        // attr[502], and the other slots are copied.
        attr[502]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[502])), new Expr[]{
                        new ActionAssign(
                            attr[503], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[505])), new VariableAttr(attr[502]), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[503])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[503])), new VariableAttr(attr[505]))), false), false), new ActionAssign(attr[502], ValueInt.New(0), true)}));
        
        attr[503]
            .setExpr(ValueNothing.valueNothing);
        // attr[502] and attr[504] both read this list.
        attr[503]
            .setObserver(new AttrRef[]{ 
                        attr[504], 
                        attr[502]});
        
        // List padded or cut to 1..attr[65]; unlike its siblings, no observer list is set here.
        attr[504]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[503]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        
        attr[505]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        // The value attr[502] reads this index.
        attr[505].setObserver(attr[502]);
        
        // Value of the first radio-boolean loop (numbered 506): entry attr[510] of list attr[508].
        attr[507]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[510]),
                    new VariableAttr(attr[508]))));
        // This write-back is conditional: it runs only when attr[507] is true or attr[511] is
        // false, and otherwise the cached action list Cache.c1.ea22 runs instead. Example:
        // attr[507]=false and attr[511]=true make the OrBool false, so the list is left unchanged.
        // The reset of attr[507] to 0 sits outside the ExprIf and runs in both cases.
        attr[507]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[507])), new Expr[]{
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[507]), new ExprNot(
                                        new VariableAttr(attr[511]))), new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[508], new ExprForall(
                                                    ValueInt.New(1), new ExprIf(
                                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[510])), new VariableAttr(attr[507]), new ExprMakeDefined(
                                                            new ExprSelect(
                                                                new VariableLocal(0), new VariableAttr(attr[508])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])), new VariableAttr(attr[510]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[507], ValueInt.New(0), true)}));
        // attr[535] and attr[529] copy this value directly, and attr[513] packs it into a tuple.
        attr[507]
            .setObserver(new AttrRef[]{ 
                        attr[535], 
                        attr[529], 
                        attr[513]});
        
        attr[508]
            .setExpr(ValueNothing.valueNothing);
        // attr[513] depends on this list through ExprIsLocked, not through its value.
        attr[508]
            .setObserver(new AttrRef[]{ 
                        attr[513], 
                        attr[507], 
                        attr[509]});
        
        // Same rebuild over 1..attr[65] as attr[493].
        attr[509]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[508]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[509]
            .setObserver(new AttrRef[]{ 
                        attr[95], 
                        attr[94]});
        
        // Shares the head of attr[334] with the other loops.
        attr[510]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        attr[510].setObserver(attr[507]);
        
        // True when FunUserDef.Some_240 holds both over the first components and over the second
        // components of the one-element list [attr[526]]. attr[526] is the tuple (attr[520],
        // locked state of attr[521]), so this loop's write-back gate reads the other radio loop.
        attr[511]
            .setExpr(new ExprAndBool(
                new ExprFun(
                    FunUserDef.Some_240, new Expr[]{ 
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[526])}))}), new ExprFun(
                    FunUserDef.Some_240, new Expr[]{ 
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[526])}))})));
        // attr[512] mirrors this flag so that a restriction can be attached to it.
        attr[511].setObserver(attr[512]);
        
        // A copy of attr[511], which exists to carry the restriction below.
        attr[512]
            .setExpr(new VariableAttr(attr[511]));
        // When the mirrored flag is true, slot attr[510] of list attr[508] is set to 0 and the
        // other slots keep their entries. Example: index 2 over [1,1] gives [1,0]. This value is
        // not reset afterwards.
        attr[512]
            .setRestriction(new Restriction(
                new VariableAttr(attr[512]), new Expr[]{
                        new ActionAssign(
                            attr[508], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[510])), ValueInt.New(0), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[508])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[508])), new VariableAttr(attr[510]))), false), false)}));
        
        // Exposes this loop's current value together with whether its list is locked; attr[524]
        // reads it from the other loop.
        attr[513]
            .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[507]), 
                        new ExprIsLocked(new VariableAttr(attr[508]))}));
        // attr[524] maps over this tuple.
        attr[513]
            .setObserver(new AttrRef[]{ 
                        attr[524]});
        
        // Value of the string loop numbered 514, with the same select, write-back and reset as
        // attr[491].
        attr[515]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[518]),
                    new VariableAttr(attr[516]))));
        attr[515]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[515])), new Expr[]{
                        new ActionAssign(
                            attr[516], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[518])), new VariableAttr(attr[515]), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[516])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[516])), new VariableAttr(attr[518]))), false), false), new ActionAssign(attr[515], ValueInt.New(0), true)}));
        // attr[482] is notified when this value changes.
        attr[515]
            .setObserver(new AttrRef[]{ 
                        attr[482]});
        
        attr[516]
            .setExpr(ValueNothing.valueNothing);
        // attr[515] and attr[517] read this list.
        attr[516]
            .setObserver(new AttrRef[]{ 
                        attr[515], 
                        attr[517]});
        
        // Rebuilt to 1..attr[65] like the other padded lists.
        attr[517]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[516]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[517]
            .setObserver(new AttrRef[]{ 
                        attr[103], 
                        attr[102]});
        
        attr[518]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        // attr[515] reads this index.
        attr[518].setObserver(attr[515]);
        
        // Value of the second radio loop (numbered 519), mirroring attr[507] with its indices
        // shifted.
        attr[520]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[523]),
                    new VariableAttr(attr[521]))));
        // Gated like attr[507], but on attr[524], which reads the first radio loop's tuple. The
        // two loops therefore each check the other before writing back.
        attr[520]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[520])), new Expr[]{
                        new ExprIf(
                            new ExprOrBool(
                                new VariableAttr(attr[520]), new ExprNot(
                                        new VariableAttr(attr[524]))), new ActionList(new Expr[]{
                                            new ActionAssign(
                                                attr[521], new ExprForall(
                                                    ValueInt.New(1), new ExprIf(
                                                        new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[523])), new VariableAttr(attr[520]), new ExprMakeDefined(
                                                            new ExprSelect(
                                                                new VariableLocal(0), new VariableAttr(attr[521])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])), new VariableAttr(attr[523]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[520], ValueInt.New(0), true)}));
        // attr[532] and attr[526] read this value, and 486 and 483 are also notified.
        attr[520]
            .setObserver(new AttrRef[]{ 
                        attr[532], 
                        attr[526], 
                        attr[486], 
                        attr[483]});
        
        attr[521]
            .setExpr(ValueNothing.valueNothing);
        // attr[526] watches the lock state of this list; 520 and 522 read its contents.
        attr[521]
            .setObserver(new AttrRef[]{ 
                        attr[526], 
                        attr[520], 
                        attr[522]});
        
        // Same padded rebuild to 1..attr[65].
        attr[522]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[521]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[522]
            .setObserver(new AttrRef[]{ 
                        attr[92], 
                        attr[91]});
        
        attr[523]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        // attr[520] selects with this index.
        attr[523].setObserver(attr[520]);
        
        // Mirror of attr[511], computed from attr[513], the first radio loop's tuple.
        attr[524]
            .setExpr(new ExprAndBool(
                new ExprFun(
                    FunUserDef.Some_240, new Expr[]{ 
                        new ExprMap(
                            new ExprFirst(
                                new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[513])}))}), new ExprFun(
                    FunUserDef.Some_240, new Expr[]{ 
                        new ExprMap(
                            new ExprSecond(
                                new VariableLocal(0)), new ExprList(new Expr[]{new VariableAttr(attr[513])}))})));
        // attr[525] copies this flag to carry a restriction.
        attr[524].setObserver(attr[525]);
        
        // Copy of attr[524].
        attr[525]
            .setExpr(new VariableAttr(attr[524]));
        // When attr[525] is true, slot attr[523] of attr[521] is set to 0, as attr[512] does for
        // the first loop.
        attr[525]
            .setRestriction(new Restriction(
                new VariableAttr(attr[525]), new Expr[]{
                        new ActionAssign(
                            attr[521], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[523])), ValueInt.New(0), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[521])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[521])), new VariableAttr(attr[523]))), false), false)}));
        
        // Tuple of the second loop's value and lock state; attr[511] reads it.
        attr[526]
            .setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[520]), 
                        new ExprIsLocked(new VariableAttr(attr[521]))}));
        attr[526]
            .setObserver(new AttrRef[]{ 
                        attr[511]});
        
        // attr[529] and attr[535] copy attr[507], and attr[532] copies attr[520], so those fields
        // show the radio values.
        attr[528].setExpr(ValueNothing.valueNothing);
        attr[529].setExpr(new VariableAttr(attr[507]));
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[532].setExpr(new VariableAttr(attr[520]));
        
        // Value of the loop numbered 533: entry attr[538] of list attr[536].
        attr[534]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[538]),
                    new VariableAttr(attr[536]))));
        // The actions are: when attr[534] holds anything and the external PnrOk check on it fails,
        // the external Msg call runs with cached strings, and otherwise Cache.c1.ea22 runs. Next
        // comes the usual write-back into attr[536], which is outside the ExprIf and so runs after
        // either branch, and last the reset to 0.
        attr[534]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[534])), new Expr[]{
                        new ExprIf(
                            new ExprAndBool(
                                new ExprAnythingIn(
                                    new VariableAttr(attr[534])), new ExprNot(
                                            new ExprExtFun(
                                                "PnrOk", Type.typeBool, new Expr[]{ 
                                                    new VariableAttr(attr[534])}, Cache.c1.ta18))), new ActionList(new Expr[]{
                                                new ExprExtFun(
                                                    "Msg", Type.typeBool, new Expr[]{ 
                                                        Cache.c1.s19, 
                                                        Cache.c1.s20, 
                                                        ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22)), new ActionAssign(
                            attr[536], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[538])), new VariableAttr(attr[534]), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[536])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[536])), new VariableAttr(attr[538]))), false), false), new ActionAssign(attr[534], ValueInt.New(0), true)}));
        
        // Another direct copy of the first radio loop's value.
        attr[535].setExpr(new VariableAttr(attr[507]));
        
        attr[536]
            .setExpr(ValueNothing.valueNothing);
        // attr[534] and attr[537] read this list.
        attr[536]
            .setObserver(new AttrRef[]{ 
                        attr[534], 
                        attr[537]});
        
        // Padded to 1..attr[65] like the other loops.
        attr[537]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[536]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        attr[537]
            .setObserver(new AttrRef[]{ 
                        attr[89], 
                        attr[88]});
        
        attr[538]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        // attr[534] selects with this index.
        attr[538].setObserver(attr[534]);
        
        // The field numbered 539 shows attr[338] directly.
        attr[540].setExpr(new VariableAttr(attr[338]));
        attr[542].setExpr(ValueNothing.valueNothing);
        
        // Value of the currency loop numbered 543, selected from attr[545] at index attr[547].
        attr[544]
            .setExpr(new ExprMakeDefined(
                new ExprSelect(
                    new VariableAttr(attr[547]),
                    new VariableAttr(attr[545]))));
        // Sets two decimals on this amount.
        attr[544].setDecimals(2);
        // Same locked write-back and reset as attr[491].
        attr[544]
            .setRestriction(new Restriction(
                new ExprIsLocked(
                    new VariableAttr(attr[544])), new Expr[]{
                        new ActionAssign(
                            attr[545], new ExprForall(
                                ValueInt.New(1), new ExprIf(
                                    new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[547])), new VariableAttr(attr[544]), new ExprMakeDefined(
                                        new ExprSelect(
                                            new VariableLocal(0), new VariableAttr(attr[545])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[545])), new VariableAttr(attr[547]))), false), false), new ActionAssign(attr[544], ValueInt.New(0), true)}));
        
        attr[545]
            .setExpr(ValueNothing.valueNothing);
        // attr[690], which lies outside this page's range, is notified along with 544 and 546.
        attr[545]
            .setObserver(new AttrRef[]{ 
                        attr[690], 
                        attr[544], 
                        attr[546]});
        
        // Padded rebuild to 1..attr[65].
        attr[546]
            .setExpr(new ExprForall(
                ValueInt.New(1), new ExprMakeDefined(
                    new ExprSelect(
                        new VariableLocal(0), new VariableAttr(attr[545]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false));
        // attr[97] is notified when the padded list changes.
        attr[546].setObserver(attr[97]);
        
        attr[547]
            .setExpr(new ExprHead(
                new VariableAttr(attr[334])));
        // attr[544] reads this index.
        attr[547].setObserver(attr[544]);
        
        // The last attribute of the page range starts as nothing.
        attr[549].setExpr(ValueNothing.valueNothing);
        
        // Attribute number range of this page
        
        ((Attr) subNode[0]).setExpr(471);
        ((Attr) subNode[1]).setExpr(549);
    }

    
    /**
     * No-argument constructor; it creates no sub-nodes, so subNode stays as the superclass leaves
     * it.
     */
    public Page__BMS1480__sid5()
    {
        // Writes a load message to standard output on each construction.
        System.out.println("Loading Page__BMS1480__sid5");
    }
    
    /**
     * Single-name constructor; it also records the page's attribute range.
     */
    public Page__BMS1480__sid5(Form f, Section mother, String s, int field)
    {
        // The cast picks the String[] overload, because a bare null would match both constructors.
        this(f, mother, (String[])null, field);
        // Replaces the name passed on as null with a one-element array.
        name = new String[]{ s };
        // These bounds are set only by this constructor, not by the String[] one.
        firstAttrNo =471;
        lastAttrNo =549;
    }
    
    /**
     * Builds the child sections in order; the number given to each field comes just before the
     * attribute indices that buildRef wires for it (for example, 490 and then 491 to 494).
     */
    public Page__BMS1480__sid5(Form f, Section mother, String[] s, int field)
    {
        super(f, mother, s, field);
        // Size 23 matches indices 0 to 22, and buildRef walks all of them.
        subNode = new Section[23];
        
        // Holds the page's first attribute number, with initial value 1.
        subNode[ 0] = new Attr(f, this, "FirstAttrNo", 471, Type.typeInt, 1);
        subNode[ 1] = new Attr(f, this, "LastAttrNo", 472, Type.typeInt, 2);
        subNode[ 2] = new Attr(f, this, "PageIsVisible", 473, Type.typeBool);
        subNode[ 3] = new Attr(f, this, "PageIsFocused", 474, Type.typeBool);
        subNode[ 4] = new Attr(f, this, "CurrField", 475, Type.typeInt);
        // Page number, of the user-defined PAGENO type, with initial value 5.
        subNode[ 5] = new Attr(f, this, "nr", 476, TypeUserDef.tPAGENO(), 5);
        subNode[ 6] = new Attr(f, this, "AkRegDownloaded", 477, Type.typeBool, 0);
        // Group numbered 478, which sits between the page attributes (up to 477) and the first
        // field (490).
        subNode[ 7] = new Group__BMS1480__sid5__AkRegGetCompany(f, this, "AkRegGetCompany", 478);
        // The loop that buildRef wires through attributes 491 to 494.
        subNode[ 8] = new Field__StringLoop(f, this, new String[]{"F1","AKF",""}, 490);
        subNode[ 9] = new Field__StandardString(f, this, Cache.c1.f12, 495);
        subNode[ 10] = new Field__StandardString(f, this, Cache.c1.f23, 497);
        subNode[ 11] = new Field__StandardString(f, this, Cache.c1.f24, 499);
        subNode[ 12] = new Field__StringLoop(f, this, Cache.c1.f89, 501);
        // The first radio loop, with attributes 507 to 513, whose gate reads the loop at index 15.
        subNode[ 13] = new Field__RadioBooleanNLoop(f, this, new String[]{"F19","FYSPERS",""}, 506);
        subNode[ 14] = new Field__StringLoop(f, this, new String[]{"F2","ANTF",""}, 514);
        // The second radio loop, with attributes 520 to 526, which is tied to the loop at index
        // 13.
        subNode[ 15] = new Field__RadioBooleanNLoop(f, this, new String[]{"F23","JURPERS",""}, 519);
        subNode[ 16] = new Field__StandardString(f, this, Cache.c1.f189, 527, 'a');
        subNode[ 17] = new Field__StandardString(f, this, Cache.c1.f172, 530, 'a');
        // The loop whose restriction calls PnrOk and Msg, with attributes 534 to 538.
        subNode[ 18] = new Field__SSNLoop(f, this, new String[]{"F27","FNR1",""}, 533, 'a');
        subNode[ 19] = new Field__StandardAmount(f, this, Cache.c1.f14, 539);
        subNode[ 20] = new Field__StandardString(f, this, Cache.c1.f15, 541);
        // The currency loop with two decimals, with attributes 544 to 547.
        subNode[ 21] = new Field__CurrencyLoop(f, this, new String[]{"F5","ANDEL1",""}, 543);
        subNode[ 22] = new Field__StandardString(f, this, Cache.c1.f30, 548);
    }
    
}
