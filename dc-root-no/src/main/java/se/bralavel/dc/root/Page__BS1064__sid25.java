/*
 * Wires the attributes of page 25 of a form, whose global attribute numbers run from 2361 to 2474
 * in the form's shared attribute array. The constructors create the page's 27 child sections: six
 * header attributes, a group and a series of field objects. buildRef first lets every child build
 * its own references. It then gives each attribute in the page's range a value expression, an
 * optional restriction that runs actions while its guard holds, and the dependents to notify when
 * it changes. Twelve loop fields share one pattern: an edited value is stored into one slot of a
 * list attribute, at the index given by the head of attr[943], and then reset to 0. Five radio
 * fields also check each other through tuples that hold a value and its lock state.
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
 * Declares no fields of its own. All its state is inherited: subNode, name, the attribute range
 * and the form-wide attribute array reached through formRoot.
 */
public class Page__BS1064__sid25 extends Page {

/**
 * Each setExpr, setRestriction and setObserver call picks an attribute by its global number. These
 * indices must therefore stay in step with the ids passed to the Attr and field constructors
 * below. A swapped number would tie one field's restriction to another field's list.
 */
public final void buildRef(){

	// Local alias for the form-wide attribute array. Every index below is a global attribute
	// number, not an offset within this page.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, before the base class and the children build their references.
	initSubNodeHash();

	// The base class wiring is skipped once buildRef_hasBeenCalled is true. Everything after this
	// point runs on each call and installs the same expressions again.
	if(!buildRef_hasBeenCalled) {
		super.buildRef();
	}

    // Children build first, before this page installs its expressions. Several of those
    // expressions read or notify attributes in the range of the Group1 child, such as 2373, 2375,
    // 2381 and 2383.
    for (int i = 0; i < subNode.length; i++) 
		subNode[i].buildRef();


	// Attributes:

 	attr[2361].setExpr(1);
 	 
 	// 2362 gets the constant 2 after 2361 got 1. The visibility, focus and current-field
 	// attributes that follow start as nothing.
 	attr[2362].setExpr(2); 
    
 	attr[2363].setExpr(ValueNothing.valueNothing);
 	 
 	attr[2364].setExpr(ValueNothing.valueNothing);
 	 
 	attr[2365].setExpr(ValueNothing.valueNothing);
 	 
 	// The page number attribute holds 25, the same value passed to its constructor.
 	attr[2366].setExpr(25); 
 	// Registers attr[11] as the only dependent of the page number.
 	attr[2366].setObserver(attr[11]);
    
 	// Value of the plain string field created at 2384. No restriction or dependents are wired to
 	// it here.
 	attr[2385].setExpr(ValueNothing.valueNothing);
 	 
 	// First loop field, created at 2386. Its value is ExprMakeDefined of the slot of list
 	// attr[2388] at index attr[2390].
 	attr[2387].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2390]), new VariableAttr(attr[2388]))));
 	// While the value is locked, two actions run in order: the list is rebuilt with the value
 	// stored at the index, then the value is set to 0. The rebuild binds VariableLocal(0) to each
 	// of 1..max(length(list), index), so the list grows when the index lies past its end. For
 	// example, list [7,8] with index 4 gives 7, 8, ExprMakeDefined of the empty slot 3, then the
 	// value. Resetting before the rebuild would store 0 instead.
 	attr[2387].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2387])), new Expr[] {
    new ActionAssign(attr[2388], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2390])), new VariableAttr(attr[2387]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2388])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2388])), new VariableAttr(attr[2390]))), false), false),
    new ActionAssign(attr[2387], ValueInt.New(0), true)})); 		
 	attr[2388].setExpr(ValueNothing.valueNothing);
 	 	// Both readers of the list are notified when it changes: the displayed value 2387 and the
 	 	// fixed-length copy 2389.
 	 	attr[2388].setObserver(new AttrRef[] {attr[2387], attr[2389]});
    
 	// Copy of the list cut or padded to exactly attr[687] slots. With attr[687] = 3, [a,b,c,d]
 	// becomes [a,b,c], and [a] becomes a followed by ExprMakeDefined of the missing slots 2 and 3.
 	attr[2389].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2388]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// 716 and 715 depend on this copy. Each loop field on the page sends its copy to its own
 	// distinct pair in the 688 to 728 range.
 	attr[2389].setObserver(new AttrRef[] {attr[716], attr[715]});
    
 	// The index is the first element of attr[943]. Every loop field on this page uses that same
 	// head, so all of them write the same slot position of their lists.
 	attr[2390].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2390].setObserver(attr[2387]);
    
 	// First radio field, created at 2391. It has the same value and list shape as the loop field
 	// above, with list attr[2393] and index attr[2395].
 	attr[2392].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2395]), new VariableAttr(attr[2393]))));
 	// The store is guarded by a condition. If the value is true or the combined check attr[2396]
 	// is false, the value is written into its slot. Otherwise the actions in Cache.c1.ea22 run and
 	// the list is left as it was. The value is reset to 0 in both cases. For example, value false
 	// with attr[2396] true takes the second branch, so that false choice is not stored.
 	attr[2392].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2392])), new Expr[] {
         new ExprIf(new ExprOrBool(new VariableAttr(attr[2392]), new ExprNot(new VariableAttr(attr[2396]))), new ActionList(new Expr[] {
    new ActionAssign(attr[2393], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2395])), new VariableAttr(attr[2392]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2393])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2393])), new VariableAttr(attr[2395]))), false), false)}), new ActionList(Cache.c1.ea22)),
    new ActionAssign(attr[2392], ValueInt.New(0), true)})); 		
 	// The tuple attr[2398] holds this value, so it must be notified whenever the value changes.
 	attr[2392].setObserver(attr[2398]);
    
 	attr[2393].setExpr(ValueNothing.valueNothing);
 	 	// Three dependents: the displayed value, the tuple whose second part is this list's lock
 	 	// state, and the fixed-length copy.
 	 	attr[2393].setObserver(new AttrRef[] {attr[2392], attr[2398], attr[2394]});
    
 	// Same fixed-length copy as attr[2389], sized by the shared attr[687].
 	attr[2394].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2393]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 701 and 700.
 	attr[2394].setObserver(new AttrRef[] {attr[701], attr[700]});
    
 	attr[2395].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2395].setObserver(attr[2392]);
    
 	// Combined check for this radio field. It is the AND of FunUserDef.Some_240 applied to the
 	// first parts, and to the second parts, of the tuples 2375, 2383, 2406, 2414, 2424 and 2432.
 	// ExprMap binds VariableLocal(0) to each tuple in turn. The field's own tuple 2398 is left
 	// out. Each later radio block repeats this list with its own tuple swapped out.
 	attr[2396].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2406]), new VariableAttr( attr[2414]), new VariableAttr( attr[2424]), new VariableAttr( attr[2432]) }) ) }), new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2406]), new VariableAttr( attr[2414]), new VariableAttr( attr[2424]), new VariableAttr( attr[2432]) } ) ) }) ));
 	// attr[2397] is the only registered dependent of the check.
 	attr[2396].setObserver(attr[2397]);
    
 	// Copies the combined check; the restriction below uses this copy as its guard.
 	attr[2397].setExpr(new VariableAttr( attr[2396]));
 	// Whenever the copied check is true, the slot of list attr[2393] at index attr[2395] is
 	// overwritten with 0. This uses the same grow-to-max(length, index) rebuild as the store
 	// action. For example, list [1,1] with index 2 becomes [1,0]. The value attribute itself is
 	// not reset here.
 	attr[2397].setRestriction(new Restriction(
 			new VariableAttr( attr[2397]), new Expr[] {
 			new ActionAssign(attr[2393], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2395])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2393])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2393])), new VariableAttr(attr[2395]))), false), false) }));
    
 	// Tuple of the current value and whether the list is locked. The other radio fields read it
 	// through their combined checks.
 	attr[2398].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[2392]), new ExprIsLocked(new VariableAttr(attr[2393]))} ) );
 	// Notifies six attributes: 2381, 2373 and the combined checks 2430, 2422, 2412 and 2404 of the
 	// other radio fields. Its own check 2396 is not notified, which matches 2396 leaving this
 	// tuple out.
 	attr[2398].setObserver(new AttrRef[] {attr[2430], attr[2422], attr[2412], attr[2404], attr[2381], attr[2373]});
    
 	// Second radio field, created at 2399. It repeats the block with value 2400, list 2401, copy
 	// 2402, index 2403, check 2404, mirror 2405 and tuple 2406.
 	attr[2400].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2403]), new VariableAttr(attr[2401]))));
 	attr[2400].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2400])), new Expr[] {
         new ExprIf(new ExprOrBool(new VariableAttr(attr[2400]), new ExprNot(new VariableAttr(attr[2404]))), new ActionList(new Expr[] {
    new ActionAssign(attr[2401], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2403])), new VariableAttr(attr[2400]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2401])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2401])), new VariableAttr(attr[2403]))), false), false)}), new ActionList(Cache.c1.ea22)),
    new ActionAssign(attr[2400], ValueInt.New(0), true)})); 		
 	attr[2400].setObserver(attr[2406]);
    
 	attr[2401].setExpr(ValueNothing.valueNothing);
 	 	attr[2401].setObserver(new AttrRef[] {attr[2400], attr[2406], attr[2402]});
    
 	attr[2402].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2401]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 698 and 697.
 	attr[2402].setObserver(new AttrRef[] {attr[698], attr[697]});
    
 	attr[2403].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2403].setObserver(attr[2400]);
    
 	// Same combined check, with its own tuple 2406 replaced in the list by 2398, the first radio
 	// field's tuple.
 	attr[2404].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2414]), new VariableAttr( attr[2424]), new VariableAttr( attr[2432]) }) ) }), new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2414]), new VariableAttr( attr[2424]), new VariableAttr( attr[2432]) } ) ) }) ));
 	attr[2404].setObserver(attr[2405]);
    
 	attr[2405].setExpr(new VariableAttr( attr[2404]));
 	attr[2405].setRestriction(new Restriction(
 			new VariableAttr( attr[2405]), new Expr[] {
 			new ActionAssign(attr[2401], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2403])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2401])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2401])), new VariableAttr(attr[2403]))), false), false) }));
    
 	attr[2406].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[2400]), new ExprIsLocked(new VariableAttr(attr[2401]))} ) );
 	// Notifies every combined check except its own 2404, including the first radio field's 2396.
 	attr[2406].setObserver(new AttrRef[] {attr[2430], attr[2422], attr[2412], attr[2396], attr[2381], attr[2373]});
    
 	// Third radio field, created at 2407: value 2408, list 2409, copy 2410, index 2411, check
 	// 2412, mirror 2413 and tuple 2414.
 	attr[2408].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2411]), new VariableAttr(attr[2409]))));
 	attr[2408].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2408])), new Expr[] {
         new ExprIf(new ExprOrBool(new VariableAttr(attr[2408]), new ExprNot(new VariableAttr(attr[2412]))), new ActionList(new Expr[] {
    new ActionAssign(attr[2409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2411])), new VariableAttr(attr[2408]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2409])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2409])), new VariableAttr(attr[2411]))), false), false)}), new ActionList(Cache.c1.ea22)),
    new ActionAssign(attr[2408], ValueInt.New(0), true)})); 		
 	attr[2408].setObserver(attr[2414]);
    
 	attr[2409].setExpr(ValueNothing.valueNothing);
 	 	attr[2409].setObserver(new AttrRef[] {attr[2408], attr[2414], attr[2410]});
    
 	attr[2410].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2409]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 695 and 694.
 	attr[2410].setObserver(new AttrRef[] {attr[695], attr[694]});
    
 	attr[2411].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2411].setObserver(attr[2408]);
    
 	// Reads every one of the six tuples except this field's own 2414.
 	attr[2412].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2406]), new VariableAttr( attr[2424]), new VariableAttr( attr[2432]) }) ) }), new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2406]), new VariableAttr( attr[2424]), new VariableAttr( attr[2432]) } ) ) }) ));
 	attr[2412].setObserver(attr[2413]);
    
 	attr[2413].setExpr(new VariableAttr( attr[2412]));
 	attr[2413].setRestriction(new Restriction(
 			new VariableAttr( attr[2413]), new Expr[] {
 			new ActionAssign(attr[2409], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2411])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2409])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2409])), new VariableAttr(attr[2411]))), false), false) }));
    
 	attr[2414].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[2408]), new ExprIsLocked(new VariableAttr(attr[2409]))} ) );
 	attr[2414].setObserver(new AttrRef[] {attr[2430], attr[2422], attr[2404], attr[2396], attr[2381], attr[2373]});
    
 	// The amount field created at 2415 takes the value of attr[947] as its expression and
 	// registers no dependents here.
 	attr[2416].setExpr(new VariableAttr( attr[947]));
 	 
 	// Fourth radio field, created at 2417: value 2418 through tuple 2424, with the same store and
 	// reset rules.
 	attr[2418].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2421]), new VariableAttr(attr[2419]))));
 	attr[2418].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2418])), new Expr[] {
         new ExprIf(new ExprOrBool(new VariableAttr(attr[2418]), new ExprNot(new VariableAttr(attr[2422]))), new ActionList(new Expr[] {
    new ActionAssign(attr[2419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2421])), new VariableAttr(attr[2418]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2419])), new VariableAttr(attr[2421]))), false), false)}), new ActionList(Cache.c1.ea22)),
    new ActionAssign(attr[2418], ValueInt.New(0), true)})); 		
 	attr[2418].setObserver(attr[2424]);
    
 	attr[2419].setExpr(ValueNothing.valueNothing);
 	 	attr[2419].setObserver(new AttrRef[] {attr[2418], attr[2424], attr[2420]});
    
 	attr[2420].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2419]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 692 and 691.
 	attr[2420].setObserver(new AttrRef[] {attr[692], attr[691]});
    
 	attr[2421].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2421].setObserver(attr[2418]);
    
 	attr[2422].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2406]), new VariableAttr( attr[2414]), new VariableAttr( attr[2432]) }) ) }), new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2406]), new VariableAttr( attr[2414]), new VariableAttr( attr[2432]) } ) ) }) ));
 	attr[2422].setObserver(attr[2423]);
    
 	attr[2423].setExpr(new VariableAttr( attr[2422]));
 	attr[2423].setRestriction(new Restriction(
 			new VariableAttr( attr[2423]), new Expr[] {
 			new ActionAssign(attr[2419], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2421])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2419])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2419])), new VariableAttr(attr[2421]))), false), false) }));
    
 	attr[2424].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[2418]), new ExprIsLocked(new VariableAttr(attr[2419]))} ) );
 	attr[2424].setObserver(new AttrRef[] {attr[2430], attr[2412], attr[2404], attr[2396], attr[2381], attr[2373]});
    
 	// Fifth radio field, created at 2425: value 2426 through tuple 2432.
 	attr[2426].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2429]), new VariableAttr(attr[2427]))));
 	attr[2426].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2426])), new Expr[] {
         new ExprIf(new ExprOrBool(new VariableAttr(attr[2426]), new ExprNot(new VariableAttr(attr[2430]))), new ActionList(new Expr[] {
    new ActionAssign(attr[2427], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2429])), new VariableAttr(attr[2426]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2427])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2427])), new VariableAttr(attr[2429]))), false), false)}), new ActionList(Cache.c1.ea22)),
    new ActionAssign(attr[2426], ValueInt.New(0), true)})); 		
 	attr[2426].setObserver(attr[2432]);
    
 	attr[2427].setExpr(ValueNothing.valueNothing);
 	 	attr[2427].setObserver(new AttrRef[] {attr[2426], attr[2432], attr[2428]});
    
 	attr[2428].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2427]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 689 and 688.
 	attr[2428].setObserver(new AttrRef[] {attr[689], attr[688]});
    
 	attr[2429].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2429].setObserver(attr[2426]);
    
 	attr[2430].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2406]), new VariableAttr( attr[2414]), new VariableAttr( attr[2424]) }) ) }), new ExprFun(FunUserDef.Some_240, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] { new VariableAttr( attr[2375]), new VariableAttr( attr[2383]), new VariableAttr( attr[2398]), new VariableAttr( attr[2406]), new VariableAttr( attr[2414]), new VariableAttr( attr[2424]) } ) ) }) ));
 	attr[2430].setObserver(attr[2431]);
    
 	attr[2431].setExpr(new VariableAttr( attr[2430]));
 	attr[2431].setRestriction(new Restriction(
 			new VariableAttr( attr[2431]), new Expr[] {
 			new ActionAssign(attr[2427], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2429])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2427])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2427])), new VariableAttr(attr[2429]))), false), false) }));
    
 	attr[2432].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[2426]), new ExprIsLocked(new VariableAttr(attr[2427]))} ) );
 	attr[2432].setObserver(new AttrRef[] {attr[2422], attr[2412], attr[2404], attr[2396], attr[2381], attr[2373]});
    
 	// Loop field created at 2433. Its store has no condition, so any locked value is written to
 	// its slot of list 2435 and then reset to 0, as for the field at 2386.
 	attr[2434].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2437]), new VariableAttr(attr[2435]))));
 	attr[2434].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2434])), new Expr[] {
    new ActionAssign(attr[2435], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2437])), new VariableAttr(attr[2434]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2435])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2435])), new VariableAttr(attr[2437]))), false), false),
    new ActionAssign(attr[2434], ValueInt.New(0), true)})); 		
 	attr[2435].setExpr(ValueNothing.valueNothing);
 	 	attr[2435].setObserver(new AttrRef[] {attr[2434], attr[2436]});
    
 	attr[2436].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2435]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 713 and 712.
 	attr[2436].setObserver(new AttrRef[] {attr[713], attr[712]});
    
 	attr[2437].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2437].setObserver(attr[2434]);
    
 	// Loop field created at 2438. It stores unconditionally into list 2440, and its copy goes to
 	// 728 and 727.
 	attr[2439].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2442]), new VariableAttr(attr[2440]))));
 	attr[2439].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2439])), new Expr[] {
    new ActionAssign(attr[2440], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2442])), new VariableAttr(attr[2439]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2440])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2440])), new VariableAttr(attr[2442]))), false), false),
    new ActionAssign(attr[2439], ValueInt.New(0), true)})); 		
 	attr[2440].setExpr(ValueNothing.valueNothing);
 	 	attr[2440].setObserver(new AttrRef[] {attr[2439], attr[2441]});
    
 	attr[2441].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2440]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	attr[2441].setObserver(new AttrRef[] {attr[728], attr[727]});
    
 	attr[2442].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2442].setObserver(attr[2439]);
    
 	// Value of the plain string field created at 2443, starting as nothing.
 	attr[2444].setExpr(ValueNothing.valueNothing);
 	 
 	// Loop field created at 2445. It stores into list 2447, and its copy goes to 710 and 709.
 	attr[2446].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2449]), new VariableAttr(attr[2447]))));
 	attr[2446].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2446])), new Expr[] {
    new ActionAssign(attr[2447], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2449])), new VariableAttr(attr[2446]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2447])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2447])), new VariableAttr(attr[2449]))), false), false),
    new ActionAssign(attr[2446], ValueInt.New(0), true)})); 		
 	attr[2447].setExpr(ValueNothing.valueNothing);
 	 	attr[2447].setObserver(new AttrRef[] {attr[2446], attr[2448]});
    
 	attr[2448].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2447]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	attr[2448].setObserver(new AttrRef[] {attr[710], attr[709]});
    
 	attr[2449].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2449].setObserver(attr[2446]);
    
 	// 2451 and 2453 are the values of the plain string fields created at 2450 and 2452.
 	attr[2451].setExpr(ValueNothing.valueNothing);
 	 
 	attr[2453].setExpr(ValueNothing.valueNothing);
 	 
 	// Entered values that fail the PnrOk check trigger a message
 	attr[2455].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2458]), new VariableAttr(attr[2456]))));
 	// Three actions run in order. First, if the value has content and the external PnrOk returns
 	// false for it, the external Msg is called with two cached strings and
 	// ValueString.valueString0; otherwise Cache.c1.ea22 runs. Second, the value is stored in its
 	// slot of list 2456. Third, the value is reset to 0. The check does not block the store, so a
 	// value that fails PnrOk is still written to the list.
 	attr[2455].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2455])), new Expr[] {
    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2455])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[2455])}, Cache.c1.ta18))), new ActionList(new Expr[] {    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)  }), new ActionList(Cache.c1.ea22)),
    new ActionAssign(attr[2456], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2458])), new VariableAttr(attr[2455]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2456])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2456])), new VariableAttr(attr[2458]))), false), false),
    new ActionAssign(attr[2455], ValueInt.New(0), true)})); 		
 	attr[2456].setExpr(ValueNothing.valueNothing);
 	 	attr[2456].setObserver(new AttrRef[] {attr[2455], attr[2457]});
    
 	attr[2457].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2456]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	// This copy goes to 725 and 724.
 	attr[2457].setObserver(new AttrRef[] {attr[725], attr[724]});
    
 	attr[2458].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2458].setObserver(attr[2455]);
    
 	// Value of the plain string field created at 2459.
 	attr[2460].setExpr(ValueNothing.valueNothing);
 	 
 	// Loop field created at 2461. It stores into list 2463, and its copy goes to 722 and 721.
 	attr[2462].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2465]), new VariableAttr(attr[2463]))));
 	attr[2462].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2462])), new Expr[] {
    new ActionAssign(attr[2463], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2465])), new VariableAttr(attr[2462]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2463])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2463])), new VariableAttr(attr[2465]))), false), false),
    new ActionAssign(attr[2462], ValueInt.New(0), true)})); 		
 	attr[2463].setExpr(ValueNothing.valueNothing);
 	 	attr[2463].setObserver(new AttrRef[] {attr[2462], attr[2464]});
    
 	attr[2464].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2463]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	attr[2464].setObserver(new AttrRef[] {attr[722], attr[721]});
    
 	attr[2465].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2465].setObserver(attr[2462]);
    
 	// Value of the plain string field created at 2466.
 	attr[2467].setExpr(ValueNothing.valueNothing);
 	 
 	// Last loop field, created at 2468. It stores into list 2470, and its copy goes to 719 and
 	// 718.
 	attr[2469].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2472]), new VariableAttr(attr[2470]))));
 	attr[2469].setRestriction(new Restriction (
 			new ExprIsLocked(new VariableAttr(attr[2469])), new Expr[] {
    new ActionAssign(attr[2470], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2472])), new VariableAttr(attr[2469]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2470])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2470])), new VariableAttr(attr[2472]))), false), false),
    new ActionAssign(attr[2469], ValueInt.New(0), true)})); 		
 	attr[2470].setExpr(ValueNothing.valueNothing);
 	 	attr[2470].setObserver(new AttrRef[] {attr[2469], attr[2471]});
    
 	attr[2471].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2470]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[687])), false));
 	attr[2471].setObserver(new AttrRef[] {attr[719], attr[718]});
    
 	attr[2472].setExpr( new ExprHead(new VariableAttr(attr[943])));
 	 	attr[2472].setObserver(attr[2469]);
    
 	// 2474, the page's last attribute number, is the value of the plain string field created at
 	// 2473.
 	attr[2474].setExpr(ValueNothing.valueNothing);
 	 
	// First and last attribute numbers of this page
	((Attr)subNode[0]).setExpr(2361);

	((Attr)subNode[1]).setExpr(2474);

}

 /**
  * Logs its loading to standard output and implicitly calls the base class's no-argument
  * constructor. It creates no children.
  */
 public Page__BS1064__sid25 () {
   System.out.println("Loading Page__BS1064__sid25"); 
 }

 /**
  * Single-name constructor. It builds the children through the array form with a null name array,
  * then replaces name with a one-element array.
  */
 public Page__BS1064__sid25 
                (Form p0, Section p1, String nameArg, int id) {
	 this(p0,p1, (String [] )null, id);
     name=new String[] {nameArg};
     // These bounds match the numbers buildRef uses, and buildRef gives subNode[0] and subNode[1]
     // the same two values.
     firstAttrNo=2361;
	 lastAttrNo=2474;
   		  }
   		  
 /**
  * The base class receives form, parent, names and id, then the 27 children are created. buildRef
  * casts subNode[0] and subNode[1] to Attr, so those two positions must hold Attr instances.
  */
 public Page__BS1064__sid25 (Form p0, Section p1, String [] name1, int id) {
     super(p0,p1,name1, id);

      // The array size must match the 27 assignments below. buildRef calls buildRef on each slot,
      // so a null entry would throw a NullPointerException.
      subNode= new Section[27];

     // The header attributes use their own global number as id. The last argument of the first
     // two, 1 and 2, matches the constants buildRef installs on 2361 and 2362.
     subNode[0] = new Attr(p0, this, "FirstAttrNo", 2361, Type.typeInt, 1);
     subNode[1] = new Attr(p0, this, "LastAttrNo", 2362, Type.typeInt, 2);
     subNode[2] = new Attr(p0, this, "PageIsVisible", 2363, Type.typeBool);
     subNode[3] = new Attr(p0, this, "PageIsFocused", 2364, Type.typeBool);
     subNode[4] = new Attr(p0, this, "CurrField", 2365, Type.typeInt);
     // The page number attribute uses the user-defined page-number type and 25, the value buildRef
     // later gives it.
     subNode[5] = new Attr(p0, this, "nr", 2366, TypeUserDef.tPAGENO(), 25);
     // Each child after the header gets the id at which its attributes begin. The attributes that
     // buildRef wires lie between consecutive ids, for example 2387 to 2390 for the field at 2386
     // and 2392 to 2398 for the one at 2391.
     subNode[6] = new Group__BS1064__sid25__Group1(p0, this, "Group1",  2367);
     subNode[7] = new Field__StandardString(p0, this, Cache.c1.f10,  2384);
     // Loop fields take a three-string name array instead of a cached name, and in each of them
     // the third entry is empty.
     subNode[8] = new Field__StringLoop(p0, this, new String[] {"F10","POST",""  }, 2386);
     // The five radio fields at 2391, 2399, 2407, 2417 and 2425 are the ones whose tuples check
     // each other in buildRef.
     subNode[9] = new Field__RadioBooleanNLoop(p0, this, new String[] {"F13","STYR",""  }, 2391);
     subNode[10] = new Field__RadioBooleanNLoop(p0, this, new String[] {"F14","VARA",""  }, 2399);
     subNode[11] = new Field__RadioBooleanNLoop(p0, this, new String[] {"F15","SIL18",""  }, 2407);
     subNode[12] = new Field__StandardAmount(p0, this, Cache.c1.f89,  2415);
     subNode[13] = new Field__RadioBooleanNLoop(p0, this, new String[] {"F17","SIL19",""  }, 2417);
     subNode[14] = new Field__RadioBooleanNLoop(p0, this, new String[] {"F18","SIL20",""  }, 2425);
     subNode[15] = new Field__StringLoop(p0, this, new String[] {"F19","SIL21",""  }, 2433);
     subNode[16] = new Field__StringLoop(p0, this, new String[] {"F2","NA",""  }, 2438);
     subNode[17] = new Field__StandardString(p0, this, Cache.c1.f90,  2443);
     subNode[18] = new Field__StringLoop(p0, this, new String[] {"F21","andel",""  }, 2445);
     subNode[19] = new Field__StandardString(p0, this, Cache.c1.f171,  2450);
     subNode[20] = new Field__StandardString(p0, this, Cache.c1.f14,  2452);
     // The only field whose store restriction in buildRef calls PnrOk.
     subNode[21] = new Field__SSNLoop(p0, this, new String[] {"F4","FN",""  }, 2454);
     subNode[22] = new Field__StandardString(p0, this, Cache.c1.f16,  2459);
     subNode[23] = new Field__StringLoop(p0, this, new String[] {"F6","NAA",""  }, 2461);
     subNode[24] = new Field__StandardString(p0, this, Cache.c1.f30,  2466);
     subNode[25] = new Field__StringLoop(p0, this, new String[] {"F8","PONR",""  }, 2468);
     subNode[26] = new Field__StandardString(p0, this, Cache.c1.f17,  2473);

   }
}
