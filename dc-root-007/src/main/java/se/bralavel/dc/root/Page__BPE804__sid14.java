/*
 * Builds page 14 of a form as a tree node. The constructors create the page's six own attributes
 * (669 to 674) and four field children, each given its first attribute number. buildRef then wires
 * expressions, restrictions and observer lists into the form-wide formRoot.attr array by fixed
 * index. The three radio fields form a group: each publishes a tuple of its displayed value and
 * lock state, and reads the other two tuples to decide whether to clear its own stored value.
 * buildRef relies on the subNode array filled by the String[] constructor.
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

public class Page__BPE804__sid14 extends Page {
    public Page__BPE804__sid14 () {
        super ();
	// Unlike the other two constructors, this one adds no subnodes of its own.
	System.out.println ("Loading Page__BPE804__sid14");
    }

    public Page__BPE804__sid14 (Form ___formRoot, Section ___parent, String ___name, int itemNo) {
	// Delegates with a null name array so the subnodes get built, then replaces the name with a
	// one-element array. It records the range 669 to 704, which covers the page's own attrs and
	// every field's slots.
	this (___formRoot, ___parent, (String[])null, itemNo);
	name = new String[] {___name};
        firstAttrNo = 669;
        lastAttrNo = 704;
    }
    public Page__BPE804__sid14 (Form ___formRoot, Section ___parent, String [] ___name, int itemNo) {
        super (___formRoot, ___parent, ___name, itemNo);
        final Form formRoot = ___formRoot;

        // Six page attributes numbered 669 to 674 come first, then four fields. The field start
        // numbers give each radio field nine numbers (675, 684, 693), and the amount field gets
        // 702 to 704, the end of the page range.
        subNode = new Section[10];
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 669, Type.typeInt, (int)1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 670, Type.typeInt, (int)2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 671, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 672, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 673, Type.typeInt);
        // The page number gets initial value 14, which buildRef sets again on attr 674.
        subNode[5] = new Attr (formRoot, this, "nr", 674, TypeUserDef.tPAGENO(), (int)14);
        subNode[6] = new Field__RadioBooleanN (formRoot, this, new String[]{"F1", "ZZS", ""}, 675);
        subNode[7] = new Field__RadioBooleanN (formRoot, this, new String[]{"F2", "ZZR", ""}, 684);
        subNode[8] = new Field__RadioBooleanN (formRoot, this, new String[]{"F3", "ZZQ", ""}, 693);
        subNode[9] = new Field__StandardAmount (formRoot, this, new String[]{"F4", "SEM", ""}, 702, 0);
    }

    public final void buildRef () {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

	// Sub-node lookup is initialised first, and the superclass setup runs only while
	// buildRef_hasBeenCalled is false. Each child's buildRef runs before this page sets
	// expressions on attributes inside the children's ranges.
	initSubNodeHash ();
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef ();
        }

        // Attrs 669 and 670 get 1 and 2 here, as in the constructor. The method ends by setting
        // subNode[0] and subNode[1], built as attrs 669 and 670, to the range bounds 669 and 704.
        attr[669].setExpr (1);

        attr[670].setExpr (2);

        // Visibility, focus and current-field attrs start with no value.
        attr[671].setExpr (ValueNothing.valueNothing);
        attr[672].setExpr (ValueNothing.valueNothing);
        attr[673].setExpr (ValueNothing.valueNothing);

        attr[674].setExpr (14);
        // Attr 11 lies outside this page's range, so the page number is tied to a form-level
        // attribute.
        attr[674].setObserver (attr[11]);

        // First radio field, slots 675 to 683. Attr 676 holds the stored value, starting at 0. Its
        // observer list names exactly the attrs below that read it: 677 and 682, 683 through a
        // lock test, and 679 through its restriction.
        attr[676].setExpr (0);
        attr[676].setObserver (new AttrRef[] {attr[683], attr[682], attr[679], attr[677]});
        // 677 mirrors 676. When 677 is locked, its restriction writes into 676 the OR of three
        // terms (676 not locked, 677 itself, 678), ending in 0, and then assigns 0 to 677.
        // Example: 676 locked, 677 false and 678 true give 676 := true.
        attr[677].setExpr (new VariableAttr (attr[676]));
        attr[677].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[677])),
                new Expr[] {
                    new ActionAssign (attr[676], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[676]))), new ExprOrBool (new VariableAttr (attr[677]), new ExprOrBool (new VariableAttr (attr[678]), ValueInt.New(0)))), false),
                    new ActionAssign (attr[677], ValueInt.New (0), true),
                }));
        // Besides tuple 682, attrs 207 and 208 outside the page depend on this field's displayed
        // value.
        attr[677].setObserver (new AttrRef[] {attr[682], attr[208], attr[207]});
        // 678 and 679 read the tuples of the other two radio fields, 691 and 700. 678 is the
        // negated emptiness test of an ExprForall over their first components, with 1 as its
        // second argument. 679 does the same over their second components, which are those fields'
        // lock flags.
        attr[678].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[691]), new VariableAttr (attr[700])}), false))));
        attr[678].setObserver (new AttrRef[] {attr[683], attr[680]});
        attr[679].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[691]), new VariableAttr (attr[700])}), false))));
        // If 679 is true while 676 is unlocked, 676 is reset to 0, so a lock elsewhere in the
        // group clears this field's unlocked stored value.
        attr[679].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[679]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[676])))), new Expr[] {
                    new ActionAssign (attr[676],  ValueInt.New(0), false),
                }));
        // 678 is passed through 680 to 681. When 681 is true, its restriction sets 676 to 0 if 676
        // is locked, and otherwise runs the action list Cache.c1.ea17.
        attr[680].setExpr (new VariableAttr (attr[678]));
        attr[680].setObserver (attr[681]);
        attr[681].setExpr (new VariableAttr (attr[680]));
        attr[681].setRestriction (new Restriction (new VariableAttr (attr[681]), new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[676])), new ActionList (new Expr[] {new ActionAssign (attr[676], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea17))
                }));
        // The published tuple holds the displayed value 677 and whether 676 is locked. It is read
        // by 687, 688, 696 and 697 in the other two fields, which is why they are its observers.
        attr[682].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[677]), new ExprIsLocked (new VariableAttr (attr[676]))}));
        attr[682].setObserver (new AttrRef[] {attr[697], attr[696], attr[688], attr[687]});
        // 683 is true when either the stored value 676 or the cross-field flag 678 is locked.
        attr[683].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[676])), new ExprIsLocked (new VariableAttr (attr[678]))));

        // Second radio field, slots 684 to 692, repeats the pattern shifted by 9. 685 is stored,
        // 686 shown, 687 and 688 read tuples 682 and 700, and 691 is its tuple. Its outside
        // observers are 204 and 205.
        attr[685].setExpr (0);
        attr[685].setObserver (new AttrRef[] {attr[692], attr[688], attr[691], attr[686]});
        attr[686].setExpr (new VariableAttr (attr[685]));
        attr[686].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[686])),
                new Expr[] {
                    new ActionAssign (attr[685], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[685]))), new ExprOrBool (new VariableAttr (attr[686]), new ExprOrBool (new VariableAttr (attr[687]), ValueInt.New(0)))), false),
                    new ActionAssign (attr[686], ValueInt.New (0), true),
                }));
        attr[686].setObserver (new AttrRef[] {attr[691], attr[205], attr[204]});
        attr[687].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[682]), new VariableAttr (attr[700])}), false))));
        attr[687].setObserver (new AttrRef[] {attr[692], attr[689]});
        attr[688].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[682]), new VariableAttr (attr[700])}), false))));
        attr[688].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[688]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[685])))), new Expr[] {
                    new ActionAssign (attr[685],  ValueInt.New(0), false),
                }));
        attr[689].setExpr (new VariableAttr (attr[687]));
        attr[689].setObserver (attr[690]);
        attr[690].setExpr (new VariableAttr (attr[689]));
        attr[690].setRestriction (new Restriction (new VariableAttr (attr[690]), new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[685])), new ActionList (new Expr[] {new ActionAssign (attr[685], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea17))
                }));
        attr[691].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[686]), new ExprIsLocked (new VariableAttr (attr[685]))}));
        attr[691].setObserver (new AttrRef[] {attr[697], attr[696], attr[679], attr[678]});
        attr[692].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[685])), new ExprIsLocked (new VariableAttr (attr[687]))));
        // Third radio field, slots 693 to 701, is shifted by a further 9. Its flags 696 and 697
        // read tuples 682 and 691. Its displayed value 695 is also observed by 704, 700, 201 and
        // 202.
        attr[694].setExpr (0);
        attr[694].setObserver (new AttrRef[] {attr[701], attr[697], attr[700], attr[695]});
        attr[695].setExpr (new VariableAttr (attr[694]));
        attr[695].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[695])),
                new Expr[] {
                    new ActionAssign (attr[694], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[694]))), new ExprOrBool (new VariableAttr (attr[695]), new ExprOrBool (new VariableAttr (attr[696]), ValueInt.New(0)))), false),
                    new ActionAssign (attr[695], ValueInt.New (0), true),
                }));
        attr[695].setObserver (new AttrRef[] {attr[704], attr[700], attr[202], attr[201]});
        attr[696].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[682]), new VariableAttr (attr[691])}), false))));
        attr[696].setObserver (new AttrRef[] {attr[701], attr[698]});
        attr[697].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[682]), new VariableAttr (attr[691])}), false))));
        attr[697].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[697]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[694])))), new Expr[] {
                    new ActionAssign (attr[694],  ValueInt.New(0), false),
                }));
        attr[698].setExpr (new VariableAttr (attr[696]));
        attr[698].setObserver (attr[699]);
        attr[699].setExpr (new VariableAttr (attr[698]));
        attr[699].setRestriction (new Restriction (new VariableAttr (attr[699]), new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[694])), new ActionList (new Expr[] {new ActionAssign (attr[694], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea17))
                }));
        attr[700].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[695]), new ExprIsLocked (new VariableAttr (attr[694]))}));
        attr[700].setObserver (new AttrRef[] {attr[688], attr[687], attr[679], attr[678]});
        attr[701].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[694])), new ExprIsLocked (new VariableAttr (attr[696]))));

        // Amount field slots: 703 starts with no value and is observed by 198 and 199, and 704
        // copies the third radio field's displayed value 695.
        attr[703].setExpr (ValueNothing.valueNothing);
        attr[703].setObserver (new AttrRef[] {attr[199], attr[198]});
        attr[704].setExpr (new VariableAttr (attr[695]));

        ((Attr)subNode[0]).setExpr (669);
        ((Attr)subNode[1]).setExpr (704);
    }
}
