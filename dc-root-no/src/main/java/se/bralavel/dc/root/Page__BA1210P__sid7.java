/*
 * Defines one form page: the constructors create its twenty child sections, and buildRef later
 * wires expressions, observer lists and restrictions into the form-wide attribute table for slots
 * 365 to 461. The page's own six Attrs hold the attribute range, visibility, focus, current field
 * and page number; nine Field__RadioBooleanN fields and five Field__StandardString fields fill the
 * rest in fixed-width blocks. Every radio field is wired with the same nine-slot template. Several
 * fields read each other's tuple attributes, tying F1, F8 and F9 together and F4/F5, F6/F7 and
 * F10/F11 in pairs. A constructor that fills subNode must run before buildRef, which loops over
 * subNode and indexes formRoot.attr directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

// Page
public class Page__BA1210P__sid7 extends Page {

    /**
     * Wires this page into the attribute graph, working straight on the shared formRoot.attr array
     * by absolute index. Every statement after the first three reruns on each call, so calling it
     * twice simply reapplies the same settings.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs on every call, before the one-time base-class wiring below.
	initSubNodeHash();
	// The flag keeps the inherited buildRef from running more than once, while the rest of this
	// method is not guarded.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Children build their own references first, so the page-level settings below come after each
	// child's buildRef has returned; subNode holds 20 entries when a section constructor was used.
	for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo get 1 and 2 here, the same defaults the constructor passes; the
	// method's last two statements then give the FirstAttrNo and LastAttrNo subnodes 365 and 461,
	// the page's slot range.
	attr[365].setExpr((1)); // FirstAttrNo
	attr[366].setExpr((2)); // LastAttrNo
	// Visibility, focus and current field start with no value rather than a boolean or integer.
	attr[367].setExpr((ValueNothing.valueNothing)); // PageIsVisible
	attr[368].setExpr((ValueNothing.valueNothing)); // PageIsFocused
	attr[369].setExpr((ValueNothing.valueNothing)); // CurrField
	// The page number is the constant 7, matching the constructor's initial value, and changes are
	// reported to attr[11], a slot below this page's range.
	attr[370].setExpr((7)); // nr
	attr[370].setObserver(attr[11]);
	// Start of the radio-field template for F1 (base 371). Base+1, here 372, holds the integer
	// value and starts at 0. Its observers are attributes whose expressions or restrictions below
	// read it.
	attr[372].setExpr((0));
	attr[372].setObserver(new AttrRef[] { attr[379], attr[378], attr[375], attr[373]});
	// Base+2 mirrors the value slot, giving the restriction and tuple something to read that is
	// separate from the value itself.
	attr[373].setExpr(new VariableAttr(attr[372]));
	// When the mirror is locked, two actions run in order. First, 372 gets not-locked(372) OR 373
	// OR 374 OR 0; for example, if 372 is unlocked the first operand is true, so 372 becomes true
	// whatever 373 and 374 hold, and if 372 is locked the result depends only on 373 and 374.
	// Second, the mirror is reset to 0 with the flag true, unlike the false flag on the first
	// assignment.
	attr[373].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[373])), new Expr[] {new ActionAssign(attr[372], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[372]))), new ExprOrBool(new VariableAttr(attr[373]), new ExprOrBool(new VariableAttr(attr[374]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[373], (ValueInt.New(0)), (true))}));
	// Besides this page's tuple 378, the mirror notifies attr[97] outside the page. Each radio
	// group likewise notifies one low-numbered slot (97, 101, 99, 95, 93, 109, 107, 105, 103).
	attr[373].setObserver(new AttrRef[] { attr[378], attr[97]});
	// Base+3 is true when the ExprForall over the partner tuples 451 (F8) and 460 (F9) is not
	// empty. It uses each tuple's first component, which is that field's mirror value, against the
	// integer 1.
	attr[374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[451]), new VariableAttr(attr[460])}), (false)))));
	attr[374].setObserver(new AttrRef[] { attr[379], attr[376]});
	// Base+4 is the same test on each partner tuple's second component, the partner's lock state
	// of its value slot.
	attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[451]), new VariableAttr(attr[460])}), (false)))));
	// When base+4 holds and this field's value slot is not locked, the value is forced back to 0
	// with the flag false.
	attr[375].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[375]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[372])))), new Expr[] {new ActionAssign(attr[372], (ValueInt.New(0)), (false))}));
	// Base+5 copies base+3, and base+6 copies base+5, giving a two-step chain that feeds the
	// restriction on base+6.
	attr[376].setExpr(new VariableAttr(attr[374]));
	attr[376].setObserver(attr[377]);
	attr[377].setExpr(new VariableAttr(attr[376]));
	// When base+6 is true: if the value slot is locked, it is reset to 0; otherwise the shared
	// action list Cache.c1.ea22 runs instead.
	attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[372])), new ActionList(new Expr[] {new ActionAssign(attr[372], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	// The tuple (mirror value, locked state of 372) is what partner fields read through ExprFirst
	// and ExprSecond. Its observers 447, 448, 456 and 457 are the partner tests in the F8 and F9
	// groups.
	attr[378].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[373]), new ExprIsLocked(new VariableAttr(attr[372]))}));
	attr[378].setObserver(new AttrRef[] { attr[457], attr[456], attr[448], attr[447]});
	// Base+8 is true if either the value slot or the base+3 test is locked.
	attr[379].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[372])), new ExprIsLocked(new VariableAttr(attr[374]))));
	// F10 group (base 380), same template; its only partner is F11's tuple 396.
	attr[381].setExpr((0));
	attr[381].setObserver(new AttrRef[] { attr[388], attr[387], attr[384], attr[382]});
	attr[382].setExpr(new VariableAttr(attr[381]));
	attr[382].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[382])), new Expr[] {new ActionAssign(attr[381], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[381]))), new ExprOrBool(new VariableAttr(attr[382]), new ExprOrBool(new VariableAttr(attr[383]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[382], (ValueInt.New(0)), (true))}));
	attr[382].setObserver(new AttrRef[] { attr[387], attr[101]});
	attr[383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[396])}), (false)))));
	attr[383].setObserver(new AttrRef[] { attr[388], attr[385]});
	attr[384].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[396])}), (false)))));
	attr[384].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[384]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[381])))), new Expr[] {new ActionAssign(attr[381], (ValueInt.New(0)), (false))}));
	attr[385].setExpr(new VariableAttr(attr[383]));
	attr[385].setObserver(attr[386]);
	attr[386].setExpr(new VariableAttr(attr[385]));
	attr[386].setRestriction(new Restriction(new VariableAttr(attr[386]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[381])), new ActionList(new Expr[] {new ActionAssign(attr[381], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[387].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[382]), new ExprIsLocked(new VariableAttr(attr[381]))}));
	attr[387].setObserver(new AttrRef[] { attr[393], attr[392]});
	attr[388].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[381])), new ExprIsLocked(new VariableAttr(attr[383]))));
	// F11 group (base 389), partnered only with F10's tuple 387. Together with the F10 group above
	// this forms a mutual pair: each one's tests read the other's tuple.
	attr[390].setExpr((0));
	attr[390].setObserver(new AttrRef[] { attr[397], attr[393], attr[396], attr[391]});
	attr[391].setExpr(new VariableAttr(attr[390]));
	attr[391].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[391])), new Expr[] {new ActionAssign(attr[390], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[390]))), new ExprOrBool(new VariableAttr(attr[391]), new ExprOrBool(new VariableAttr(attr[392]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[391], (ValueInt.New(0)), (true))}));
	attr[391].setObserver(new AttrRef[] { attr[396], attr[99]});
	attr[392].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[387])}), (false)))));
	attr[392].setObserver(new AttrRef[] { attr[397], attr[394]});
	attr[393].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[387])}), (false)))));
	attr[393].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[393]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[390])))), new Expr[] {new ActionAssign(attr[390], (ValueInt.New(0)), (false))}));
	attr[394].setExpr(new VariableAttr(attr[392]));
	attr[394].setObserver(attr[395]);
	attr[395].setExpr(new VariableAttr(attr[394]));
	attr[395].setRestriction(new Restriction(new VariableAttr(attr[395]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[390])), new ActionList(new Expr[] {new ActionAssign(attr[390], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	// F11's tuple notifies 383 and 384, the partner tests in the F10 group, closing the pair.
	attr[396].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[391]), new ExprIsLocked(new VariableAttr(attr[390]))}));
	attr[396].setObserver(new AttrRef[] { attr[384], attr[383]});
	attr[397].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[390])), new ExprIsLocked(new VariableAttr(attr[392]))));
	// The five string fields (bases 398 to 406) each own one extra slot, base+1, which starts with
	// no value.
	attr[399].setExpr((ValueNothing.valueNothing));
	attr[401].setExpr((ValueNothing.valueNothing));
	attr[403].setExpr((ValueNothing.valueNothing));
	attr[405].setExpr((ValueNothing.valueNothing));
	attr[407].setExpr((ValueNothing.valueNothing));
	// F4 group (base 408), partnered with F5's tuple 424.
	attr[409].setExpr((0));
	attr[409].setObserver(new AttrRef[] { attr[416], attr[415], attr[412], attr[410]});
	attr[410].setExpr(new VariableAttr(attr[409]));
	attr[410].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[410])), new Expr[] {new ActionAssign(attr[409], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[409]))), new ExprOrBool(new VariableAttr(attr[410]), new ExprOrBool(new VariableAttr(attr[411]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[410], (ValueInt.New(0)), (true))}));
	attr[410].setObserver(new AttrRef[] { attr[415], attr[95]});
	attr[411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[424])}), (false)))));
	attr[411].setObserver(new AttrRef[] { attr[416], attr[413]});
	attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[424])}), (false)))));
	attr[412].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[409])))), new Expr[] {new ActionAssign(attr[409], (ValueInt.New(0)), (false))}));
	attr[413].setExpr(new VariableAttr(attr[411]));
	attr[413].setObserver(attr[414]);
	attr[414].setExpr(new VariableAttr(attr[413]));
	attr[414].setRestriction(new Restriction(new VariableAttr(attr[414]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])), new ActionList(new Expr[] {new ActionAssign(attr[409], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[415].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[410]), new ExprIsLocked(new VariableAttr(attr[409]))}));
	attr[415].setObserver(new AttrRef[] { attr[421], attr[420]});
	attr[416].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[409])), new ExprIsLocked(new VariableAttr(attr[411]))));
	// F5 group (base 417), partnered with F4's tuple 415.
	attr[418].setExpr((0));
	attr[418].setObserver(new AttrRef[] { attr[425], attr[421], attr[424], attr[419]});
	attr[419].setExpr(new VariableAttr(attr[418]));
	attr[419].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[419])), new Expr[] {new ActionAssign(attr[418], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[418]))), new ExprOrBool(new VariableAttr(attr[419]), new ExprOrBool(new VariableAttr(attr[420]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[419], (ValueInt.New(0)), (true))}));
	attr[419].setObserver(new AttrRef[] { attr[424], attr[93]});
	attr[420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[415])}), (false)))));
	attr[420].setObserver(new AttrRef[] { attr[425], attr[422]});
	attr[421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[415])}), (false)))));
	attr[421].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[421]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[418])))), new Expr[] {new ActionAssign(attr[418], (ValueInt.New(0)), (false))}));
	attr[422].setExpr(new VariableAttr(attr[420]));
	attr[422].setObserver(attr[423]);
	attr[423].setExpr(new VariableAttr(attr[422]));
	attr[423].setRestriction(new Restriction(new VariableAttr(attr[423]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[418])), new ActionList(new Expr[] {new ActionAssign(attr[418], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[424].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[419]), new ExprIsLocked(new VariableAttr(attr[418]))}));
	attr[424].setObserver(new AttrRef[] { attr[412], attr[411]});
	attr[425].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[418])), new ExprIsLocked(new VariableAttr(attr[420]))));
	// F6 group (base 426), partnered with F7's tuple 442.
	attr[427].setExpr((0));
	attr[427].setObserver(new AttrRef[] { attr[434], attr[433], attr[430], attr[428]});
	attr[428].setExpr(new VariableAttr(attr[427]));
	attr[428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[428])), new Expr[] {new ActionAssign(attr[427], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[427]))), new ExprOrBool(new VariableAttr(attr[428]), new ExprOrBool(new VariableAttr(attr[429]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[428], (ValueInt.New(0)), (true))}));
	attr[428].setObserver(new AttrRef[] { attr[433], attr[109]});
	attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[442])}), (false)))));
	attr[429].setObserver(new AttrRef[] { attr[434], attr[431]});
	attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[442])}), (false)))));
	attr[430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[430]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[427])))), new Expr[] {new ActionAssign(attr[427], (ValueInt.New(0)), (false))}));
	attr[431].setExpr(new VariableAttr(attr[429]));
	attr[431].setObserver(attr[432]);
	attr[432].setExpr(new VariableAttr(attr[431]));
	attr[432].setRestriction(new Restriction(new VariableAttr(attr[432]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[427])), new ActionList(new Expr[] {new ActionAssign(attr[427], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[433].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[428]), new ExprIsLocked(new VariableAttr(attr[427]))}));
	attr[433].setObserver(new AttrRef[] { attr[439], attr[438]});
	attr[434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[427])), new ExprIsLocked(new VariableAttr(attr[429]))));
	// F7 group (base 435), partnered with F6's tuple 433.
	attr[436].setExpr((0));
	attr[436].setObserver(new AttrRef[] { attr[443], attr[439], attr[442], attr[437]});
	attr[437].setExpr(new VariableAttr(attr[436]));
	attr[437].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[437])), new Expr[] {new ActionAssign(attr[436], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[436]))), new ExprOrBool(new VariableAttr(attr[437]), new ExprOrBool(new VariableAttr(attr[438]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[437], (ValueInt.New(0)), (true))}));
	attr[437].setObserver(new AttrRef[] { attr[442], attr[107]});
	attr[438].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[433])}), (false)))));
	attr[438].setObserver(new AttrRef[] { attr[443], attr[440]});
	attr[439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[433])}), (false)))));
	attr[439].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[439]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[436])))), new Expr[] {new ActionAssign(attr[436], (ValueInt.New(0)), (false))}));
	attr[440].setExpr(new VariableAttr(attr[438]));
	attr[440].setObserver(attr[441]);
	attr[441].setExpr(new VariableAttr(attr[440]));
	attr[441].setRestriction(new Restriction(new VariableAttr(attr[441]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[436])), new ActionList(new Expr[] {new ActionAssign(attr[436], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[442].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[437]), new ExprIsLocked(new VariableAttr(attr[436]))}));
	attr[442].setObserver(new AttrRef[] { attr[430], attr[429]});
	attr[443].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[436])), new ExprIsLocked(new VariableAttr(attr[438]))));
	// F8 group (base 444). Its tests read two tuples, F1's 378 and F9's 460, making it the second
	// member of the F1/F8/F9 trio.
	attr[445].setExpr((0));
	attr[445].setObserver(new AttrRef[] { attr[452], attr[448], attr[451], attr[446]});
	attr[446].setExpr(new VariableAttr(attr[445]));
	attr[446].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[446])), new Expr[] {new ActionAssign(attr[445], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))), new ExprOrBool(new VariableAttr(attr[446]), new ExprOrBool(new VariableAttr(attr[447]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[446], (ValueInt.New(0)), (true))}));
	attr[446].setObserver(new AttrRef[] { attr[451], attr[105]});
	// The list order (378 then 460) differs from the F1 group's (451 then 460), but each entry is
	// still a full tuple of one partner.
	attr[447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[460])}), (false)))));
	attr[447].setObserver(new AttrRef[] { attr[452], attr[449]});
	attr[448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[460])}), (false)))));
	attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[448]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[445])))), new Expr[] {new ActionAssign(attr[445], (ValueInt.New(0)), (false))}));
	attr[449].setExpr(new VariableAttr(attr[447]));
	attr[449].setObserver(attr[450]);
	attr[450].setExpr(new VariableAttr(attr[449]));
	attr[450].setRestriction(new Restriction(new VariableAttr(attr[450]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[445])), new ActionList(new Expr[] {new ActionAssign(attr[445], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[451].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[446]), new ExprIsLocked(new VariableAttr(attr[445]))}));
	// F8's tuple notifies the tests of both other trio members: 456 and 457 in F9, and 374 and 375
	// in F1.
	attr[451].setObserver(new AttrRef[] { attr[457], attr[456], attr[375], attr[374]});
	attr[452].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[445])), new ExprIsLocked(new VariableAttr(attr[447]))));
	// F9 group (base 453), the third trio member, reading F1's tuple 378 and F8's tuple 451.
	attr[454].setExpr((0));
	attr[454].setObserver(new AttrRef[] { attr[461], attr[457], attr[460], attr[455]});
	attr[455].setExpr(new VariableAttr(attr[454]));
	attr[455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[455])), new Expr[] {new ActionAssign(attr[454], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[454]))), new ExprOrBool(new VariableAttr(attr[455]), new ExprOrBool(new VariableAttr(attr[456]), (ValueInt.New(0))))), (false)), new ActionAssign(attr[455], (ValueInt.New(0)), (true))}));
	attr[455].setObserver(new AttrRef[] { attr[460], attr[103]});
	attr[456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[451])}), (false)))));
	attr[456].setObserver(new AttrRef[] { attr[461], attr[458]});
	attr[457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), (ValueInt.New(1)), new ExprList(new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[451])}), (false)))));
	attr[457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[457]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[454])))), new Expr[] {new ActionAssign(attr[454], (ValueInt.New(0)), (false))}));
	attr[458].setExpr(new VariableAttr(attr[456]));
	attr[458].setObserver(attr[459]);
	attr[459].setExpr(new VariableAttr(attr[458]));
	attr[459].setRestriction(new Restriction(new VariableAttr(attr[459]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[454])), new ActionList(new Expr[] {new ActionAssign(attr[454], (ValueInt.New(0)), (false))}), new ActionList(Cache.c1.ea22))}));
	attr[460].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[455]), new ExprIsLocked(new VariableAttr(attr[454]))}));
	// F9's tuple notifies F8's tests 447 and 448 and F1's tests 374 and 375, completing the
	// three-way link.
	attr[460].setObserver(new AttrRef[] { attr[448], attr[447], attr[375], attr[374]});
	// Slot 461 is the last one this page wires, equal to the lastAttrNo the name constructor sets.
	attr[461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[454])), new ExprIsLocked(new VariableAttr(attr[456]))));
	((Attr) subNode[0]).setExpr(365); // FirstAttrNo
	((Attr) subNode[1]).setExpr(461); // LastAttrNo
    }

    // -------------------------------------------------------------------
    // Page
    // -------------------------------------------------------------------

    public Page__BA1210P__sid7() {
	// Only logs to standard output. It creates no subnodes and leaves the attribute range unset.
	System.out.println("Loading Page__BA1210P__sid7");
    };
    /**
     * Convenience form that takes a single name.
     */
    public Page__BA1210P__sid7(Form root, Section parent, String name,
				 int sid) {
	// Delegates with a null name array, so the section constructor builds all twenty children
	// before the name is set.
	this(root, parent, (String []) null, sid);
	// Replaces the null name with a one-element array holding the given name.
	this.name = new String[] { name };
	// Only this constructor records the range. For example, 365 to 461 covers 97 slots, the same
	// span buildRef writes.
	firstAttrNo = 365;
	lastAttrNo = 461;
    };
    public Page__BA1210P__sid7(Form root, Section parent, String name[],
				 int sid) {
	// The base Section setup runs before subNode is replaced with this page's own children.
	super(root, parent, name, sid);
	// Twenty children in a fixed order: six Attrs, three radio fields, five string fields, then
	// six more radio fields. buildRef relies on indices 0 and 1 being the FirstAttrNo and
	// LastAttrNo Attrs.
	subNode = new Section[20];
	// Each page Attr takes its absolute slot number and type; the int attributes here also take an
	// initial value.
	subNode[0] = new Attr(root, this, "FirstAttrNo", 365, Type.typeInt,
			       1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 366, Type.typeInt,
			       2);
	// The two boolean Attrs and CurrField get no initial value, matching the ValueNothing
	// expressions buildRef assigns.
	subNode[2] = new Attr(root, this, "PageIsVisible", 367,
			       Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 368,
			       Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 369, Type.typeInt);
	// nr uses the user-defined page-number type, with initial value 7.
	subNode[5] = new Attr(root, this, "nr", 370, TypeUserDef.tPAGENO(),
			       7);
	// Each radio field takes a three-entry name array and a base slot, and occupies that slot plus
	// the next eight. For example, 371 covers 372 to 379 in buildRef, and the next field starts at
	// 380.
	subNode[6] = new Field__RadioBooleanN(root, this, new String[] { "F1",
						  "ZT",
						  "" },
					371);
	subNode[7] = new Field__RadioBooleanN(root, this, new String[] { "F10",
						  "ZW",
						  "" },
					380);
	subNode[8] = new Field__RadioBooleanN(root, this, new String[] { "F11",
						  "ZX",
						  "" },
					389);
	// String fields take their name arrays from the shared Cache.c1 and occupy two slots each. For
	// example, 398 covers 398 and 399.
	subNode[9] = new Field__StandardString(root, this, Cache.c1.f24, 
					  398);
	subNode[10] = new Field__StandardString(root, this, Cache.c1.f73,
					   400);
	subNode[11] = new Field__StandardString(root, this, Cache.c1.f89,
					   402);
	subNode[12] = new Field__StandardString(root, this, Cache.c1.f74,
					   404);
	subNode[13] = new Field__StandardString(root, this, Cache.c1.f14,
					   406);
	// The second run of radio fields continues at 408, just after the last string field's pair 406
	// to 407, again stepping by 9.
	subNode[14] = new Field__RadioBooleanN(root, this, new String[] { "F4",
						   "ZP",
						   "" },
					 408);
	subNode[15] = new Field__RadioBooleanN(root, this, new String[] { "F5",
						   "ZQ",
						   "" },
					 417);
	subNode[16] = new Field__RadioBooleanN(root, this, new String[] { "F6",
						   "ZR",
						   "" },
					 426);
	subNode[17] = new Field__RadioBooleanN(root, this, new String[] { "F7",
						   "ZS",
						   "" },
					 435);
	subNode[18] = new Field__RadioBooleanN(root, this, new String[] { "F8",
						   "ZU",
						   "" },
					 444);
	// The last radio field's base 453 plus eight gives 461, the page's lastAttrNo.
	subNode[19] = new Field__RadioBooleanN(root, this, new String[] { "F9",
						   "ZV",
						   "" },
					 453);
    };
}
