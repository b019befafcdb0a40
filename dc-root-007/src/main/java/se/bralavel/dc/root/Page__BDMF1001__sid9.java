/*
 * Builds one page of a form, whose attributes have fixed numbers 503 to 538 in the form's shared
 * attr array. The constructors create fourteen child sections: six page attributes and eight
 * fields. buildRef must run after construction, because it walks subNode and then gives the
 * numbered attributes their constants, expressions, restrictions and observer lists. Two groups of
 * radio-field attributes, 520–527 and 529–536, are built to the same pattern, shifted by nine.
 * Each group reads the other's tuple attribute (535 and 526), so their values depend on each
 * other.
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

public class Page__BDMF1001__sid9 extends Page   {


    /**
     * Only prints a loading message. It sets no name, attribute range or sub nodes here, so those
     * stay as Page leaves them.
     */
    public   Page__BDMF1001__sid9 () {
        System.out.println ("Loading Page__BDMF1001__sid9");
    }
    /**
     * Passes a null name array up the chain, then replaces it with a one-element array. The range
     * 503–538 covers the six page attributes 503–508 and every field slot up to 538, the partner
     * of the last field at 537.
     */
    public   Page__BDMF1001__sid9 (Form posFormRoot,
                                   Section posParent,
                                   String inName, int inSeNo)   {
        this (posFormRoot, posParent, (String []) null, inSeNo);
        name = new String[] {inName};
        firstAttrNo = 503;
        lastAttrNo = 538;
    }
    public   Page__BDMF1001__sid9 (Form posFormRoot, Section posParent,
                                   String [] inName, int inSeNo)   {
        super (posFormRoot, posParent, inName, inSeNo);
        // Fourteen slots: six plain Attr entries (indexes 0–5) and eight fields (indexes 6–13).
        subNode = new Section [14];

        // The trailing 1 and 2 match the constants that buildRef gives attr 503 and 504.
        subNode[0] = new Attr   (posFormRoot, this, "FirstAttrNo", 503, Type.typeInt, 1);

        subNode[1] = new Attr   (posFormRoot, this, "LastAttrNo", 504, Type.typeInt, 2);

        subNode[2] = new Attr   (posFormRoot, this, "PageIsVisible", 505, Type.typeBool);

        subNode[3] = new Attr   (posFormRoot, this, "PageIsFocused", 506, Type.typeBool);

        subNode[4] = new Attr   (posFormRoot, this, "CurrField", 507, Type.typeInt);

        // The trailing 9 matches attr[508].setExpr (9) in buildRef.
        subNode[5] = new Attr   (posFormRoot, this, "nr", 508, TypeUserDef.tPAGENO (),
                                 9);

        // The StandardBoolean fields start at odd numbers 509, 511, 513, 515, 517 and 537.
        // buildRef sets expressions on the number after each one (510, 512, 514, 516, 518, 538).
        subNode[6] = new Field__StandardBoolean  (posFormRoot, this, new String [] {"F10","ZEE",""}, 509 );

        subNode[7] = new Field__StandardBoolean  (posFormRoot, this, new String [] {"F11","ZFF",""}, 511 );

        subNode[8] = new Field__StandardBoolean  (posFormRoot, this, new String [] {"F12","ZW",""}, 513 );

        subNode[9] = new Field__StandardBoolean  (posFormRoot, this, new String [] {"F13","ZZÅ",""}, 515 );

        subNode[10] = new Field__StandardBoolean  (posFormRoot, this, new String [] {"F14","ZÄ",""}, 517 );

        // The two RadioBooleanN fields start nine apart, at 519 and 528. Their numbers 520–527 and
        // 529–536 are wired in buildRef with the same expressions, offset by nine.
        subNode[11] = new Field__RadioBooleanN (posFormRoot, this,  new String [] {"F6","ZAI",""}, 519 );

        subNode[12] = new Field__RadioBooleanN (posFormRoot, this,  new String [] {"F7","ZAG",""}, 528 );

        subNode[13] = new Field__StandardBoolean  (posFormRoot, this, new String [] {"F9","ZD",""}, 537 );
    }

    /**
     * Runs in this order: build the sub-node hash, run Page's buildRef at most once, build every
     * child, then set this page's expressions. The attr array is indexed by the absolute numbers
     * given in the constructor.
     */
    public final void   buildRef ()  {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash ();
        // The flag guards only the Page part. On a repeated call the children's buildRef and all
        // setExpr/setObserver calls below still run again.
        if (!buildRef_hasBeenCalled)
          super.buildRef ();
        for (int i=0;  i<subNode.length;  i++)
            subNode [i].buildRef ();

        attr[503].setExpr (1);
        attr[504].setExpr (2);
        attr[505].setExpr (ValueNothing.valueNothing);
        attr[506].setExpr (ValueNothing.valueNothing);
        attr[507].setExpr (ValueNothing.valueNothing);
        attr[508].setExpr (9);
        // Attribute 11 lies outside this page's range, so another part of the form observes the
        // page number.
        attr[508].setObserver (attr[11]);
        // Six boolean slots share one shape: (A and B) and (521 or 530). A is 55, 56 or 57 and B
        // is 80 or 81. For 510 this is 55 and 80; 512 uses 56 and 81; 514 56 and 80; 516 57 and
        // 81; 518 57 and 80; 538 55 and 81.
        attr[510].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (
                           attr[55]), new VariableAttr (
                                     attr[80])), new ExprOrBool (new VariableAttr (
                                                                           attr[521]), new VariableAttr (
                                                                                        attr[530]))));
        // The observers of each of the six boolean slots are a pair of attributes outside this
        // page, each pair different.
        attr[510].setObserver (new   AttrRef [] {attr[95], attr[94]});
        attr[512].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (
                           attr[56]), new VariableAttr (
                                     attr[81])), new ExprOrBool (new VariableAttr (
                                                                           attr[521]), new VariableAttr (
                                                                                        attr[530]))));
        attr[512].setObserver (new   AttrRef [] {attr[92], attr[91]});
        attr[514].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (
                           attr[56]), new VariableAttr (
                                     attr[80])), new ExprOrBool (new VariableAttr (
                                                                           attr[521]), new VariableAttr (
                                                                                        attr[530]))));
        attr[514].setObserver (new   AttrRef [] {attr[89], attr[88]});
        attr[516].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (
                           attr[57]), new VariableAttr (
                                     attr[81])), new ExprOrBool (new VariableAttr (
                                                                           attr[521]), new VariableAttr (
                                                                                        attr[530]))));
        attr[516].setObserver (new   AttrRef [] {attr[86], attr[85]});
        attr[518].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (
                           attr[57]), new VariableAttr (
                                     attr[80])), new ExprOrBool (new VariableAttr (
                                                                           attr[521]), new VariableAttr (
                                                                                        attr[530]))));
        attr[518].setObserver (new   AttrRef [] {attr[83], attr[82]});
        // Attribute 520 starts at 0. Each attribute in its observer list references 520: 521 and
        // 526 read its value, 527 reads its lock state, and 523's restriction assigns to it.
        attr[520].setExpr (0);
        attr[520].setObserver (new AttrRef [] {attr[527], attr[526], attr[523], attr[521]});
        // Attribute 521 mirrors 520, and 521's restriction writes back into 520.
        attr[521].setExpr (new VariableAttr (
                                   attr[520]));
        // When 521 is locked, it first assigns 520 the OR of "520 not locked", 521, 522 and 0.
        // Then it resets 521 to 0, with the flag true. The first action reads 521, so it must stay
        // ahead of the reset; otherwise it would see 0 instead of 521's value.
        attr[521].setRestriction (
                new Restriction (
                        new ExprIsLocked (
                                new VariableAttr (
                                        attr[521])),
                        new Expr [] {
                                new ActionAssign (
                                        attr[520],
                                        new ExprOrBool (
                                                new ExprNot (
                                                        new ExprIsLocked (
                                                                new VariableAttr (
                                                                        attr [520]))),
                                                new ExprOrBool (
                                                        new VariableAttr (
                                                                attr [521]),
                                                        new ExprOrBool (
                                                                new VariableAttr (
                                                                        attr [522]),
                                                                ValueInt.New (0)))),
                                        false),
                                new ActionAssign (
                                        attr [521],
                                        ValueInt.New (0),
                                        true)}));
        // Every attribute here whose expression reads 521 (526 and the six boolean slots) is
        // listed, plus 101 from outside the page.
        attr[521].setObserver (new AttrRef [] {attr[526], attr[518], attr[516], attr[514], attr[510], attr[512], attr[538], attr[101]});
        // Attribute 535 is a tuple (530, locked(529)), so ExprFirst over the one-item list picks
        // the 530 part. 522 is true when that forall result is not empty, which ties this group to
        // the other radio field.
        attr[522].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (
                           attr[535])}), false))));
        attr[522].setObserver (new   AttrRef [] {attr[527], attr[524]});
        // Same as 522 but with ExprSecond, so 523 follows the lock state of 529 carried in 535.
        attr[523].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (
                           attr[535])}), false))));
        // Applies only when 523 holds and 520 is not locked; then 520 is set to 0.
        attr[523].setRestriction (
                new Restriction (
                        new ExprAndBool (
                                new VariableAttr (
                                        attr[523]),
                                new ExprNot (
                                        new ExprIsLocked (
                                                new VariableAttr (
                                                        attr [520])))),
                        new Expr [] {
                                new ActionAssign (
                                        attr [520],
                                        ValueInt.New (0),
                                        false)}));
        // Attributes 522, 524 and 525 form a chain: 524 copies 522 and 525 copies 524, each with
        // an observer link to the next.
        attr[524].setExpr (new VariableAttr (
                                   attr[522]));
        attr[524].setObserver (attr[525]);
        attr[525].setExpr (new VariableAttr (
                                   attr[524]));
        // When 525 is true, this resets 520 to 0 if 520 is locked. Otherwise it runs the actions
        // held in Cache.c1.ea17.
        attr[525].setRestriction (
                new Restriction (
                        new VariableAttr (
                                attr[525]),
                        new Expr [] {
                                new ExprIf (
                                        new ExprIsLocked (
                                                new VariableAttr (
                                                        attr [520])), // if
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [520],
                                                                ValueInt.New (0),
                                                                false)}), // then
                                        new ActionList (
                                                Cache.c1.ea17))})); // else
        // Pairs 521's value with 520's lock state. This tuple is what 531 and 532 in the other
        // group read, which is why they are its observers.
        attr[526].setExpr (new ExprTuple (new Expr [] {new VariableAttr (
                           attr[521]), new ExprIsLocked (new VariableAttr (
                                                                     attr[520]))}));
        attr[526].setObserver (new   AttrRef [] {attr[532], attr[531]});
        // True when either 520 or 522 is locked. It has no observers set in this method.
        attr[527].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (
                           attr[520])), new ExprIsLocked (new VariableAttr (
                           attr[522]))));
        // Second group: each number here equals its counterpart in the 520 group plus nine
        // (529↔520, 530↔521, … 536↔527).
        attr[529].setExpr (0);
        attr[529].setObserver (new AttrRef [] {attr[536], attr[532], attr[535], attr[530]});
        attr[530].setExpr (new VariableAttr (
                                   attr[529]));
        // Same two-step restriction as on 521, on 530 and 529: compute 529 from 530's current
        // value first, then reset 530 to 0.
        attr[530].setRestriction (
                new Restriction (
                        new ExprIsLocked (
                                new VariableAttr (
                                        attr[530])),
                        new Expr [] {
                                new ActionAssign (
                                        attr[529],
                                        new ExprOrBool (
                                                new ExprNot (
                                                        new ExprIsLocked (
                                                                new VariableAttr (
                                                                        attr [529]))),
                                                new ExprOrBool (
                                                        new VariableAttr (
                                                                attr [530]),
                                                        new ExprOrBool (
                                                                new VariableAttr (
                                                                        attr [531]),
                                                                ValueInt.New (0)))),
                                        false),
                                new ActionAssign (
                                        attr [530],
                                        ValueInt.New (0),
                                        true)}));
        // Apart from 535, these are the same six boolean slots as in 521's list. 100 is listed
        // here where 521 lists 101.
        attr[530].setObserver (new AttrRef [] {attr[535], attr[518], attr[516], attr[514], attr[510], attr[512], attr[538], attr[100]});
        // Reads the first part of 526, which is 521's value, so this group follows the 520 group
        // just as 522 follows 535.
        attr[531].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (
                           attr[526])}), false))));
        attr[531].setObserver (new   AttrRef [] {attr[536], attr[533]});
        attr[532].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New (1), new ExprList (new Expr [] {new VariableAttr (
                           attr[526])}), false))));
        // Resets 529 to 0 when 532 holds and 529 is not locked, mirroring 523's rule on 520.
        attr[532].setRestriction (
                new Restriction (
                        new ExprAndBool (
                                new VariableAttr (
                                        attr[532]),
                                new ExprNot (
                                        new ExprIsLocked (
                                                new VariableAttr (
                                                        attr [529])))),
                        new Expr [] {
                                new ActionAssign (
                                        attr [529],
                                        ValueInt.New (0),
                                        false)}));
        attr[533].setExpr (new VariableAttr (
                                   attr[531]));
        attr[533].setObserver (attr[534]);
        attr[534].setExpr (new VariableAttr (
                                   attr[533]));
        // Same if/then/else as on 525, tested against the lock state of 529.
        attr[534].setRestriction (
                new Restriction (
                        new VariableAttr (
                                attr[534]),
                        new Expr [] {
                                new ExprIf (
                                        new ExprIsLocked (
                                                new VariableAttr (
                                                        attr [529])), // if
                                        new ActionList (
                                                new Expr [] {
                                                        new ActionAssign (
                                                                attr [529],
                                                                ValueInt.New (0),
                                                                false)}), // then
                                        new ActionList (
                                                Cache.c1.ea17))})); // else
        // Built as 526 is, from 530 and locked(529). It feeds 522 and 523 in the first group.
        attr[535].setExpr (new ExprTuple (new Expr [] {new VariableAttr (
                           attr[530]), new ExprIsLocked (new VariableAttr (
                                                                     attr[529]))}));
        attr[535].setObserver (new   AttrRef [] {attr[523], attr[522]});
        attr[536].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (
                           attr[529])), new ExprIsLocked (new VariableAttr (
                           attr[531]))));
        // Partner slot of the F9 field at 537. It uses the shared boolean shape with 55 and 81.
        attr[538].setExpr (new ExprAndBool (new ExprAndBool (new VariableAttr (
                           attr[55]), new VariableAttr (
                                     attr[81])), new ExprOrBool (new VariableAttr (
                                                                           attr[521]), new VariableAttr (
                                                                                        attr[530]))));
        attr[538].setObserver (new   AttrRef [] {attr[98], attr[97]});
        ((Attr) subNode [0]).setExpr (503);
        ((Attr) subNode [1]).setExpr (538);
    }
}
