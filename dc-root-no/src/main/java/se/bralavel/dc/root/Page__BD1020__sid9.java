/*
 * Builds one form page. The constructors create fourteen sub-nodes covering attribute numbers 511
 * to 565: six plain page attributes, two date fields, a boolean field, four radio boolean fields
 * and a string field. buildRef then wires the form's shared attr array over that range, giving
 * attributes their expressions, restrictions and observer lists. Each date value gets a check that
 * runs a message and clears the value when a non-empty entry fails DateOk. The boolean value at
 * 522 is copied into every radio field. The four radio fields are cross-linked: each publishes a
 * tuple of its value and lock state, and the other three derive flags from it that drive
 * restrictions resetting or updating their own group value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

// Titles of main fields:
// F1: DC
// F2: DK
// F3: ZS
// F4: ZU
// F5: ZT
// F6: ZV
// F7: ZW

public class Page__BD1020__sid9 extends Page {

    /**
     * Wires expressions, restrictions and observers onto attributes 511 to 565 of formRoot.attr,
     * and walks subNode, so a constructor that fills subNode must run first. Each radio field with
     * base number b follows one layout: b+1 copies 522, b+2 is the group value, b+3 mirrors it,
     * b+4 and b+5 read the other fields' tuples, b+6 and b+7 chain b+4, b+8 is the published
     * tuple, and b+9 is a combined locked flag. For example, b = 523 gives 524 to 532.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        super.initSubNodeHash();
        // The base setup is guarded by buildRef_hasBeenCalled, so it is skipped once that flag is
        // set. The sub-node hash init before it and the sub-node wiring after it run on every
        // call.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node wires its own attributes before this page adds the cross-field rules
        // below.
        for (int i = 0; i < this.subNode.length; ++i) this.subNode[i].buildRef();
        // Attributes 511 to 516 are the six plain attributes created as subNode[0] to subNode[5].
        // 511 and 512 get the constants 1 and 2, the same values passed to their constructors.
        attr[511].setExpr(1);
        attr[512].setExpr(2);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[515].setExpr(ValueNothing.valueNothing);
        // 516 is the nr attribute, typed by tPAGENO and constructed with 9; the same 9 becomes its
        // expression here. attr[11], outside this page's range, is registered as its observer.
        attr[516].setExpr(9);
        attr[516].setObserver(attr[11]);
        // 518 lies in the F1 date field's range (517 to 518) and starts empty, with no default
        // value.
        attr[518].setExpr(ValueNothing.valueNothing);
        // Invalid date entered: show a message and clear the field
        Expr dateInvalid518 = new ExprNot(
                       new ExprExtFun(
                          "DateOk", Type.typeBool, 
                           new Expr[] { new VariableAttr(attr[518]) }, 
                           Cache.c1.ta25
                       ));
        // The restriction needs both parts: the value fails DateOk and something is entered. An
        // empty field therefore never triggers the message, whatever DateOk returns for it.
        Expr dateGiven518 = new ExprAnythingIn(new VariableAttr(attr[518]));
        Expr condition518 = new ExprAndBool(dateInvalid518, dateGiven518);
        
        // The message call takes three cached arguments and is typed bool, but its result is not
        // used. It is listed first, so it runs before the value is cleared.
        Expr message518 = new ExprExtFun(
                    "Msg", Type.typeBool, 
                    new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, 
                    Cache.c1.ta21);
        // Clearing to nothing makes ExprAnythingIn false on the next evaluation, so the condition
        // no longer holds once the bad value is gone.
        Expr clear518 = new ActionAssign(attr[518], ValueNothing.valueNothing, false);
        Expr[] actions518 = new Expr[] { message518, clear518 };
        attr[518].setRestriction(new Restriction(condition518, actions518));
        // attr[150], outside this page's range, observes the first date value.
        attr[518].setObserver(attr[150]);
        // The second date field (F2, 519 to 520) gets the same check on 520, with attr[148] as
        // observer. The two blocks differ only in attribute numbers.
        attr[520].setExpr(ValueNothing.valueNothing);
        Expr dateInvalid520 = new ExprNot(
                        new ExprExtFun(
                            "DateOk", Type.typeBool, 
                            new Expr[] { new VariableAttr(attr[520]) }, 
                            Cache.c1.ta25));
        Expr dateGiven520 = new ExprAnythingIn(new VariableAttr(attr[520]));
        Expr condition520 = new ExprAndBool(dateInvalid520, dateGiven520);

        Expr message520 = new ExprExtFun(
                        "Msg", Type.typeBool, 
                        new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, 
                        Cache.c1.ta21);
        Expr clear520 = new ActionAssign(attr[520], ValueNothing.valueNothing, false);
        Expr[] actions520 = new Expr[] { message520, clear520 };
        attr[520].setRestriction(new Restriction(condition520, actions520));
        attr[520].setObserver(attr[148]);
        // 522 lies in the F3 boolean field's range (521 to 522) and starts at 0. Its observers are
        // the attributes that mirror it: each radio field's first attribute (524, 534, 544, 554)
        // and 565, plus attr[146].
        attr[522].setExpr(0);
        attr[522].setObserver(
            new AttrRef[] { 
                attr[565], attr[554], attr[544], attr[534], attr[524], 
                attr[146] });
        // Each radio field's first attribute is a plain copy of 522, so the boolean value reaches
        // all four radio fields.
        attr[524].setExpr(new VariableAttr(attr[522]));
        // 525 is this radio field's group value, starting at 0. The observers listed are exactly
        // the attributes whose expressions read it: 526 mirrors it, and 528, 531 and 532 test its
        // lock state.
        attr[525].setExpr(0);
        attr[525].setObserver(
            new AttrRef[] { attr[532], attr[531], attr[528], attr[526] });
        // 526 mirrors the group value and is the field's own value, which the tuple at 531
        // publishes.
        attr[526].setExpr(new VariableAttr(attr[525]));
        {
            // This restriction fires when 526 itself is locked, and rewrites the group value from
            // 526 and 527.
            Expr condition = new ExprIsLocked(new VariableAttr(attr[526]));
    
            Expr groupNotLocked = new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])));
            Expr own = new VariableAttr(attr[526]);
            Expr other = new VariableAttr(attr[527]);
            // ValueInt 0 is the neutral end of the OR chain, so anySet is just 526 OR 527.
            Expr anySet = new ExprOrBool(own, new ExprOrBool(other, ValueInt.New(0)));
            // Worked example: if 525 is not locked, the new value is true whatever 526 and 527
            // hold. If 525 is locked with 526 = 0 and 527 = 1, it becomes 0 OR 1 = 1; with both at
            // 0 it becomes 0.
            Expr newValue = new ExprOrBool(groupNotLocked, anySet);
            Expr assignGroup = new ActionAssign(attr[525], newValue, false);
    
            // The reset is listed after assignGroup, so the group value is computed from 526's
            // current content before 526 is set back to 0. This assignment passes true as its
            // third argument where the others pass false.
            Expr resetSelf = new ActionAssign(attr[526], ValueInt.New(0), true);
    
            Expr[] actions = new Expr[] {assignGroup, resetSelf};
    
            attr[526].setRestriction(new Restriction(condition, actions));
        }
        // The tuple at 531 observes 526 because it copies it, and attr[144] lies outside this
        // page.
        attr[526].setObserver(new AttrRef[] { attr[531], attr[144] });
        {
            // 527 is the NOT of ExprEmpty over a forall across the other three fields' tuples
            // (541, 551, 561), leaving out this field's own 531. VariableLocal(0) is the slot the
            // forall binds, with the constant 1 and flag false as given. ExprFirst reads each
            // tuple's first slot, which holds that field's own value.
            Expr local = new VariableLocal(0);
            Expr first = new ExprFirst(local);

            Expr other1 = new VariableAttr(attr[541]);
            Expr other2 = new VariableAttr(attr[551]);
            Expr other3 = new VariableAttr(attr[561]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });
    
            Expr forall = new ExprForall(first, ValueInt.New(1), others, false);
    
            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[527].setExpr(notEmpty);
        }
        attr[527].setObserver(new AttrRef[] { attr[532], attr[529] });
        {
            // 528 is built the same way but uses ExprSecond. That reads each other tuple's second
            // slot, the lock state of that field's group value, instead of its value.
            Expr local = new VariableLocal(0);
            Expr second = new ExprSecond(local);

            Expr other1 = new VariableAttr(attr[541]);
            Expr other2 = new VariableAttr(attr[551]);
            Expr other3 = new VariableAttr(attr[561]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });

            Expr forall = new ExprForall(second, ValueInt.New(1), others, false);
    
            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[528].setExpr(notEmpty);
        }
        // Radioknapp
        {
            // When 528 is true and this group is not locked, the group value 525 is reset to 0.
            // When 525 is locked, the condition is false and nothing runs.
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[525])));
            Expr own = new VariableAttr(attr[528]);

            Expr condition = new ExprAndBool(own, groupNotLocked);
    
            Expr resetGroup = new ActionAssign(attr[525], ValueInt.New(0), false);
    
            Expr action = resetGroup;
    
            Expr[] actions = new Expr[] { action };
    
            attr[528].setRestriction(new Restriction(condition, actions));
        }
        // Radioknapp
        attr[529].setExpr(new VariableAttr(attr[527]));
        // 527 reaches 530 through 529, and each step registers the next as its observer.
        attr[529].setObserver(attr[530]);
        attr[530].setExpr(new VariableAttr(attr[529]));
        // Radioknapp
        {
            // Both branches live inside one ExprIf. If 525 is locked, it is reset to 0; otherwise
            // the action list held in Cache.c1.ea22 runs.
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[525]));

            Expr resetGroup = new ActionAssign(attr[525], ValueInt.New(0), false);
            Expr thenActions = new ActionList(new Expr[] { resetGroup });

            Expr[] defaultActions = Cache.c1.ea22;
            Expr elseActions = new ActionList(defaultActions);
    
            Expr choice = new ExprIf(groupLocked, thenActions, elseActions);
            Expr[] actions = new Expr[] { choice };
    
            // The trigger is 530's own value, which follows 527 through 529. So this fires when
            // the other fields' values make 527 true.
            Expr condition = new VariableAttr(attr[530]);
    
            attr[530].setRestriction(new Restriction(condition, actions));
        }
        {
            // Publishes this field's state as a two-slot tuple: first its value 526, then whether
            // 525 is locked. The other three fields read these slots through ExprFirst and
            // ExprSecond.
            Expr own = new VariableAttr(attr[526]);
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[525]));

            Expr tuple = new ExprTuple(new Expr[] { own, groupLocked });
    
            attr[531].setExpr(tuple);
        }
        // The observers are the value and lock flags of the other three fields (537/538, 547/548,
        // 557/558). Exactly those expressions list 531 in their foralls.
        attr[531].setObserver(
            new AttrRef[] {  attr[558], attr[557], attr[548], attr[547], attr[538], attr[537] });
        {
            // 532 is true when either 525 or 527 is locked, and it is listed as an observer of
            // both.
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[525]));
            Expr otherLocked = new ExprIsLocked(new VariableAttr(attr[527]));
    
            Expr anyLocked = new ExprOrBool(groupLocked, otherLocked);
    
            attr[532].setExpr(anyLocked);
        }
        // The second radio field (F5, 533 to 542) repeats the layout. 534 copies 522, and 535
        // starts at 0 as its group value.
        attr[534].setExpr(new VariableAttr(attr[522]));
        attr[535].setExpr(0);
        attr[535].setObserver(
            new AttrRef[] { attr[542], attr[538], attr[541], attr[536] });
        attr[536].setExpr(new VariableAttr(attr[535]));
        {
            Expr condition = new ExprIsLocked(new VariableAttr(attr[536]));
    
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[535])));
            Expr own = new VariableAttr(attr[536]);
            Expr other = new VariableAttr(attr[537]);
            Expr anySet = new ExprOrBool(own, new ExprOrBool(other, ValueInt.New(0)));
    
            Expr newValue = new ExprOrBool(groupNotLocked, anySet);
            Expr assignGroup = new ActionAssign(attr[535], newValue, false);
    
            Expr assignAction = assignGroup;
            // As in the first field, 536 is reset only after 535 has been recomputed from 536 and
            // 537.
            Expr resetSelf = new ActionAssign(attr[536], ValueInt.New(0),true);
    
            Expr resetAction = resetSelf;
    
            Expr[] actions = new Expr[] { assignAction, resetAction };
    
            attr[536].setRestriction(new Restriction(condition, actions));
        }
        // attr[142] is this field's outside observer, as attr[144] was for the first.
        attr[536].setObserver(new AttrRef[] { attr[541], attr[142] });
        {
            Expr local = new VariableLocal(0);
            Expr first = new ExprFirst(local);

            // The tuples listed are 561, 551 and 531, excluding this field's own 541. The order
            // differs from the first field, but each list names the other three tuples.
            Expr other1 = new VariableAttr(attr[561]);
            Expr other2 = new VariableAttr(attr[551]);
            Expr other3 = new VariableAttr(attr[531]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });

            Expr forall = new ExprForall(first, ValueInt.New(1), others, false);

            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[537].setExpr(notEmpty);
        }
        attr[537].setObserver(new AttrRef[] { attr[542], attr[539] });
        {
            Expr local = new VariableLocal(0);
            Expr second = new ExprSecond(local);

            Expr other1 = new VariableAttr(attr[561]);
            Expr other2 = new VariableAttr(attr[551]);
            Expr other3 = new VariableAttr(attr[531]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });

            Expr forall = new ExprForall(second, ValueInt.New(1), others, false);

            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[538].setExpr(notEmpty);
        }
        // Radioknapp
        {
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[535])));
            Expr own = new VariableAttr(attr[538]);
    
            Expr condition = new ExprAndBool(own, groupNotLocked);
            Expr resetGroup = new ActionAssign(attr[535], ValueInt.New(0),false);
    
            Expr action = resetGroup;
    
            Expr[] actions = new Expr[] { action };
    
            attr[538].setRestriction(new Restriction(condition, actions));
        }
        attr[539].setExpr(new VariableAttr(attr[537]));
        // As with 529 and 530, 537 reaches the restriction trigger 540 through 539.
        attr[539].setObserver(attr[540]);
        attr[540].setExpr(new VariableAttr(attr[539]));
        // Radioknapp
        {
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[535]));
            Expr resetGroup = new ActionAssign(attr[535], ValueInt.New(0), false);
            Expr thenActions = new ActionList(new Expr[] { resetGroup });
            Expr[] defaultActions = Cache.c1.ea22;
            Expr elseActions = new ActionList(defaultActions);
            Expr choice = new ExprIf(groupLocked, thenActions, elseActions);
            Expr[] actions = new Expr[] { choice };
            // The trigger is 540's own value, which follows 537.
            Expr condition = new VariableAttr(attr[540]);

            attr[540].setRestriction(new Restriction(condition, actions));
        }
        {
            Expr own = new VariableAttr(attr[536]);
            Expr groupLocked = new ExprIsLocked(
                            new VariableAttr(attr[535]));
            Expr tuple = new ExprTuple(new Expr[] { own, groupLocked });
            attr[541].setExpr(tuple);
        }
        {
            // 541's observers are the value and lock flags of the first, third and fourth fields.
            attr[541].setObserver(new AttrRef[] { 
                attr[558], attr[557], attr[548], attr[547], attr[528], attr[527] });
        }
        {
            Expr groupLocked = new ExprIsLocked(
                            new VariableAttr(attr[535]));
            Expr otherLocked = new ExprIsLocked(
                            new VariableAttr(attr[537]));
            Expr anyLocked = new ExprOrBool(groupLocked, otherLocked);
            attr[542].setExpr(anyLocked);
        }
        // The third radio field (F6, 543 to 552) repeats the layout, with attr[140] as the outside
        // observer of 546.
        attr[544].setExpr(new VariableAttr(attr[522]));
        attr[545].setExpr(0);
        attr[545].setObserver(
            new AttrRef[] { attr[552],attr[548],attr[551],attr[546] });
        attr[546].setExpr(new VariableAttr(attr[545]));
        {
            Expr condition = new ExprIsLocked(
                            new VariableAttr(attr[546]));
    
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[545])));
            Expr own = new VariableAttr(attr[546]);
            Expr other = new VariableAttr(attr[547]);
            Expr anySet = new ExprOrBool(own,new ExprOrBool(other, ValueInt.New(0)));
    
            Expr newValue = new ExprOrBool(groupNotLocked, anySet);
            Expr assignGroup = new ActionAssign(attr[545], newValue, false);
    
            Expr assignAction = assignGroup;
            Expr resetSelf = new ActionAssign(attr[546], ValueInt.New(0),true);
    
            Expr resetAction = resetSelf;
    
            Expr[] actions = new Expr[] { assignAction, resetAction };
    
            attr[546].setRestriction(new Restriction(condition, actions));
        }
        {
            attr[546].setObserver(
                new AttrRef[] { attr[551], attr[140] });
        }
        {
            Expr local = new VariableLocal(0);
            Expr first = new ExprFirst(local);
    
            // The tuples listed are 541, 561 and 531, excluding this field's own 551.
            Expr other1 = new VariableAttr(attr[541]);
            Expr other2 = new VariableAttr(attr[561]);
            Expr other3 = new VariableAttr(attr[531]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });

            Expr forall = new ExprForall(first, ValueInt.New(1), others, false);

            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[547].setExpr(notEmpty);
        }
        {
            attr[547].setObserver(new AttrRef[] { attr[552], attr[549] });
        }
        {
            Expr local = new VariableLocal(0);
            Expr second = new ExprSecond(local);
    
            Expr other1 = new VariableAttr(attr[541]);
            Expr other2 = new VariableAttr(attr[561]);
            Expr other3 = new VariableAttr(attr[531]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });
    
            Expr forall = new ExprForall(second, ValueInt.New(1), others, false);
    
            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[548].setExpr(notEmpty);
        }
        {
            // Radioknapp
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[545])));
            Expr own = new VariableAttr(attr[548]);
    
            Expr condition = new ExprAndBool(own, groupNotLocked);
            Expr resetGroup = new ActionAssign(attr[545], ValueInt.New(0), false);
    
            Expr action = resetGroup;
    
            Expr[] actions = new Expr[] { action };
    
            attr[548].setRestriction(new Restriction(condition, actions));
        }
        {
            Expr source = new VariableAttr(attr[547]);
    
            attr[549].setExpr(source);
        }
        {
            attr[549].setObserver(attr[550]);
    
        }
        {
            // Here 550's expression and its restriction share one block. The restriction is the
            // same locked-or-ea22 choice used on 530 and 540.
            Expr source = new VariableAttr(attr[549]);
    
            attr[550].setExpr(source);
            // Radioknapp
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[545]));

            Expr resetGroup = new ActionAssign(attr[545], ValueInt.New(0), false);
            Expr thenActions = new ActionList(new Expr[] { resetGroup });

            Expr[] defaultActions = Cache.c1.ea22;
            Expr elseActions = new ActionList(defaultActions);
    
            Expr choice = new ExprIf(groupLocked, thenActions, elseActions);
            Expr[] actions = new Expr[] { choice };
    
            Expr condition = new VariableAttr(attr[550]);
    
            attr[550].setRestriction(new Restriction(condition, actions));
        }
        {
            Expr own = new VariableAttr(attr[546]);
            Expr groupLocked = new ExprIsLocked(
                            new VariableAttr(attr[545]));
    
            Expr tuple = new ExprTuple(new Expr[] { own, groupLocked });
    
            attr[551].setExpr(tuple);
        }
        {
            // 551's observers are the value and lock flags of the first, second and fourth fields.
            attr[551].setObserver(new AttrRef[] { 
                attr[558], attr[557], attr[538], attr[537], attr[528], attr[527] });
        }
        {
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[545]));
            Expr otherLocked = new ExprIsLocked(new VariableAttr(attr[547]));
    
            Expr anyLocked = new ExprOrBool(groupLocked, otherLocked);
    
            attr[552].setExpr(anyLocked);
        }
        // The fourth radio field (F7, 553 to 562) repeats the layout, with attr[138] as the
        // outside observer of 556.
        attr[554].setExpr(new VariableAttr(attr[522]));
        attr[555].setExpr(0);
        attr[555].setObserver(new AttrRef[] { 
            attr[562], attr[558], attr[561], attr[556] });
        attr[556].setExpr(new VariableAttr(attr[555]));
        {
            Expr condition = new ExprIsLocked(
                            new VariableAttr(attr[556]));
    
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[555])));
            Expr own = new VariableAttr(attr[556]);
            Expr other = new VariableAttr(attr[557]);
            Expr anySet = new ExprOrBool(own, new ExprOrBool(other, ValueInt.New(0)));
    
            Expr newValue = new ExprOrBool(groupNotLocked, anySet);
            Expr assignGroup = new ActionAssign(attr[555], newValue, false);
    
            Expr assignAction = assignGroup;
            Expr resetSelf = new ActionAssign(attr[556], ValueInt.New(0),true);
    
            Expr resetAction = resetSelf;
    
            Expr[] actions = new Expr[] { assignAction, resetAction };
    
            attr[556].setRestriction(new Restriction(condition, actions));
        }
        {
            attr[556].setObserver(
                new AttrRef[] { attr[561], attr[138] });
        }
        {
            Expr local = new VariableLocal(0);
            Expr first = new ExprFirst(local);
    
            // The tuples listed are 531, 541 and 551, excluding this field's own 561.
            Expr other1 = new VariableAttr(attr[531]);
            Expr other2 = new VariableAttr(attr[541]);
            Expr other3 = new VariableAttr(attr[551]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });
    
            Expr forall = new ExprForall(first, ValueInt.New(1), others, false);
    
            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[557].setExpr(notEmpty);
        }
        {
            attr[557].setObserver(new AttrRef[] { attr[562], attr[559] });
        }
        {
            Expr local = new VariableLocal(0);
            Expr second = new ExprSecond(local);
    
            Expr other1 = new VariableAttr(attr[531]);
            Expr other2 = new VariableAttr(attr[541]);
            Expr other3 = new VariableAttr(attr[551]);
            Expr others = new ExprList(new Expr[] { other1, other2, other3 });
    
            Expr forall = new ExprForall(second, ValueInt.New(1), others, false);
    
            Expr empty = new ExprEmpty(forall);
            Expr notEmpty = new ExprNot(empty);
    
            attr[558].setExpr(notEmpty);
        }
        {
            Expr groupNotLocked = new ExprNot(
                            new ExprIsLocked(
                                new VariableAttr(attr[555])));
            Expr own = new VariableAttr(attr[558]);
    
            Expr condition = new ExprAndBool(own, groupNotLocked);
    
            Expr resetGroup = new ActionAssign(attr[555], ValueInt.New(0),false);
    
            Expr action = resetGroup;
    
            Expr[] actions = new Expr[] { action };
    
            attr[558].setRestriction(new Restriction(condition, actions));
        }
        {
            Expr source = new VariableAttr(attr[557]);
    
            attr[559].setExpr(source);
        }
        {
            attr[559].setObserver(attr[560]);
    
        }
        {
            Expr source = new VariableAttr(attr[559]);
    
            attr[560].setExpr(source);
        }
        {
            Expr groupLocked = new ExprIsLocked(new VariableAttr(attr[555]));

            Expr resetGroup = new ActionAssign(attr[555], ValueInt.New(0), false);
            Expr thenActions = new ActionList(new Expr[] { resetGroup });

            Expr[] defaultActions = Cache.c1.ea22;
            Expr elseActions = new ActionList(defaultActions);

            Expr choice = new ExprIf(groupLocked, thenActions, elseActions);
    
            Expr[] actions = new Expr[] { choice };
    
            // The trigger is 560's own value, which follows 557 through 559.
            Expr condition = new VariableAttr(attr[560]);
    
            attr[560].setRestriction(new Restriction(condition, actions));
        }
        {
            Expr own = new VariableAttr(attr[556]);
            Expr groupLocked = new ExprIsLocked(
                            new VariableAttr(attr[555]));
    
            Expr tuple = new ExprTuple(new Expr[] { own, groupLocked });
    
            attr[561].setExpr(tuple);
        }
        {
            // 561's observers are the value and lock flags of the first three fields, completing
            // the cross-links among all four radio fields.
            attr[561].setObserver(new AttrRef[] { 
                attr[548], attr[547], attr[538], attr[537], attr[528], attr[527] });
        }
        {
            Expr groupLocked = new ExprIsLocked(
                            new VariableAttr(attr[555]));
            Expr otherLocked = new ExprIsLocked(
                            new VariableAttr(attr[557]));
    
            Expr anyLocked = new ExprOrBool(groupLocked, otherLocked);
    
            attr[562].setExpr(anyLocked);
        }
        // 564 lies in the string field's range (563 to 564) and starts empty. 565, the page's last
        // attribute number, then mirrors 522. subNode[0] and subNode[1] receive 511 and 565, the
        // same range the name-taking constructor stores in firstAttrNo and lastAttrNo.
        attr[564].setExpr(ValueNothing.valueNothing);
        // variableobj-Uttryck
        attr[565].setExpr(new VariableAttr(attr[522]));
        {
            ((Attr) subNode[0]).setExpr(511);
        }
        {
            ((Attr) subNode[1]).setExpr(565);
        }
    }

    /**
     * Adds nothing beyond Page's no-argument constructor except printing a load line. It creates
     * no sub-nodes of its own.
     */
    public Page__BD1020__sid9() {
        System.out.println("Loading Page__BD1020__sid9");
    }

    /**
     * Delegates to the array constructor with null names, then stores the single name as a
     * one-element array. It also records 511 to 565 as the page's attribute range, which covers
     * every attribute buildRef gives an expression.
     */
    public Page__BD1020__sid9(
            Form formRoot, Section parent, String name, int dollarNumber) {
        this(formRoot, parent, (String[]) null, dollarNumber);
        this.name = new String[] {name};
        this.firstAttrNo = 511;
        this.lastAttrNo = 565;
    }

    public Page__BD1020__sid9(
            Form formRoot, Section parent, String _name[], int dollarNumber) {
        super(formRoot, parent, _name, dollarNumber);
        // Fourteen sub-nodes take attribute numbers in order. The six plain attributes take 511 to
        // 516, and each field is given the start of its block: the date fields span 517–518 and
        // 519–520, the boolean 521–522, each radio field ten numbers from 523, 533, 543 and 553,
        // and the string field 563–564.
        this.subNode = new Section[14];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 511,
                Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 512,
                Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 513,
                Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 514,
                Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 515,
                Type.typeInt);
        // nr is typed by TypeUserDef.tPAGENO with initial value 9, the same value buildRef gives
        // attr[516].
        this.subNode[5] = new Attr(formRoot, this, "nr", 516,
                TypeUserDef.tPAGENO(), 9);
        this.subNode[6] = new Field__StandardDate(formRoot,
                this, new String[] { "F1", "DC", ""
                }, 517);
        this.subNode[7] = new Field__StandardDate(
                formRoot, this, new String[] { "F2", "DK",
                ""
                }, 519);
        this.subNode[8] = new Field__StandardBoolean(
                formRoot, this, new String[] { "F3", "ZS",
                ""
                }, 521);
        // The four radio fields all pass the character 'a', as the string field does. Their names
        // carry the F4 to F7 titles.
        this.subNode[9] = new Field__RadioBooleanN(
                formRoot, this, new String[] { "F4", "ZU",
                ""
                }, 523, 'a');
        this.subNode[10] = new Field__RadioBooleanN(
                formRoot, this, new String[] { "F5", "ZT",
                ""
                }, 533, 'a');
        this.subNode[11] = new Field__RadioBooleanN(
                formRoot, this, new String[] { "F6", "ZV",
                ""
                }, 543, 'a');
        this.subNode[12] = new Field__RadioBooleanN(
                formRoot, this, new String[] { "F7", "ZW",
                ""
                }, 553, 'a');
        // The string field takes its name array from Cache.c1.f31 instead of a literal array like
        // the other fields.
        this.subNode[13] = new Field__StandardString(
                formRoot, this, Cache.c1.f31, 563, 'a');
    }
}
