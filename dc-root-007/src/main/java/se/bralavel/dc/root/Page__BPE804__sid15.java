/*
 * Builds page 15 of a form as a tree node. It has six own attributes (706 to 711) and two radio
 * fields wired together in buildRef through fixed indexes into formRoot.attr. Each field publishes
 * a tuple of its displayed value and lock state, and reads only the other field's tuple. Together
 * these let a lock in one field reset the stored value of the other. buildRef relies on the
 * subNode array filled by the String[] constructor.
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

public class Page__BPE804__sid15 extends Page {
    public Page__BPE804__sid15 () {
        super ();
	// This constructor only logs the load and adds no subnodes of its own.
	System.out.println ("Loading Page__BPE804__sid15");
    }

    public Page__BPE804__sid15 (Form ___formRoot, Section ___parent, String ___name, int itemNo) {
	// Builds the subnodes through the array constructor, then sets a one-element name and the
	// range 706 to 729. That range ends exactly at the last slot of the second radio field.
	this (___formRoot, ___parent, (String[])null, itemNo);
	name = new String[] {___name};
        firstAttrNo = 706;
        lastAttrNo = 729;
    }
    public Page__BPE804__sid15 (Form ___formRoot, Section ___parent, String [] ___name, int itemNo) {
        super (___formRoot, ___parent, ___name, itemNo);
        final Form formRoot = ___formRoot;

        // Eight subnodes: page attrs 706 to 711, then radio fields starting at 712 and 721, nine
        // numbers apart.
        subNode = new Section[8];
        subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 706, Type.typeInt, (int)1);
        subNode[1] = new Attr (formRoot, this, "LastAttrNo", 707, Type.typeInt, (int)2);
        subNode[2] = new Attr (formRoot, this, "PageIsVisible", 708, Type.typeBool);
        subNode[3] = new Attr (formRoot, this, "PageIsFocused", 709, Type.typeBool);
        subNode[4] = new Attr (formRoot, this, "CurrField", 710, Type.typeInt);
        // The page number is 15, matching the value buildRef assigns to attr 711.
        subNode[5] = new Attr (formRoot, this, "nr", 711, TypeUserDef.tPAGENO(), (int)15);
        subNode[6] = new Field__RadioBooleanN (formRoot, this, new String[]{"F1", "ZTA", ""}, 712);
        subNode[7] = new Field__RadioBooleanN (formRoot, this, new String[]{"F2", "ZTB", ""}, 721);
    }

    public final void buildRef () {
        final Attr [] attr = formRoot.attr;
        final Section [] node = formRoot.node;

	// Lookup setup, a one-time superclass buildRef and the children's own buildRef all run before
	// any expression is attached below.
	initSubNodeHash ();
        if (!buildRef_hasBeenCalled) {
            super.buildRef ();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef ();
        }

        // The same two attrs are set to 706 and 729 in the method's final statements.
        attr[706].setExpr (1);

        attr[707].setExpr (2);

        attr[708].setExpr (ValueNothing.valueNothing);
        attr[709].setExpr (ValueNothing.valueNothing);
        attr[710].setExpr (ValueNothing.valueNothing);

        attr[711].setExpr (15);
        // As on other pages, the page number is observed by form-level attr 11.
        attr[711].setObserver (attr[11]);

        // First radio field, slots 712 to 720. 713 is the stored value, starting at 0, and its
        // observers 714, 716, 719 and 720 all read it directly or through a lock test.
        attr[713].setExpr (0);
        attr[713].setObserver (new AttrRef[] {attr[720], attr[719], attr[716], attr[714]});
        // 714 mirrors 713. When 714 is locked, the restriction stores into 713 the OR of "713
        // unlocked", 714 and 715, then assigns 0 to 714.
        attr[714].setExpr (new VariableAttr (attr[713]));
        attr[714].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[714])),
                new Expr[] {
                    new ActionAssign (attr[713], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[713]))), new ExprOrBool (new VariableAttr (attr[714]), new ExprOrBool (new VariableAttr (attr[715]), ValueInt.New(0)))), false),
                    new ActionAssign (attr[714], ValueInt.New (0), true),
                }));
        // Attrs 213 and 214 outside the page also watch this field's displayed value.
        attr[714].setObserver (new AttrRef[] {attr[719], attr[214], attr[213]});
        // With only two fields, each ExprForall list holds a single tuple, 728 from the second
        // field. 715 tests its first component and 716 its second, the lock flag.
        attr[715].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[728])}), false))));
        attr[715].setObserver (new AttrRef[] {attr[720], attr[717]});
        attr[716].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[728])}), false))));
        // A true 716 while 713 is unlocked resets 713 to 0.
        attr[716].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[716]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[713])))), new Expr[] {
                    new ActionAssign (attr[713],  ValueInt.New(0), false),
                }));
        // 715 flows through 717 into 718. A true 718 resets 713 to 0 when 713 is locked, and
        // otherwise runs Cache.c1.ea17.
        attr[717].setExpr (new VariableAttr (attr[715]));
        attr[717].setObserver (attr[718]);
        attr[718].setExpr (new VariableAttr (attr[717]));
        attr[718].setRestriction (new Restriction (new VariableAttr (attr[718]), new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[713])), new ActionList (new Expr[] {new ActionAssign (attr[713], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea17))
                }));
        // The tuple is observed only by 724 and 725, the second field's flags that read it.
        attr[719].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[714]), new ExprIsLocked (new VariableAttr (attr[713]))}));
        attr[719].setObserver (new AttrRef[] {attr[725], attr[724]});
        attr[720].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[713])), new ExprIsLocked (new VariableAttr (attr[715]))));
        // Second radio field, slots 721 to 729, mirrors the first shifted by 9. Its flags read
        // tuple 719, and 210 and 211 watch 723.
        attr[722].setExpr (0);
        attr[722].setObserver (new AttrRef[] {attr[729], attr[725], attr[728], attr[723]});
        attr[723].setExpr (new VariableAttr (attr[722]));
        attr[723].setRestriction (new Restriction (new ExprIsLocked (new VariableAttr (attr[723])),
                new Expr[] {
                    new ActionAssign (attr[722], new ExprOrBool (new ExprNot (new ExprIsLocked (new VariableAttr (attr[722]))), new ExprOrBool (new VariableAttr (attr[723]), new ExprOrBool (new VariableAttr (attr[724]), ValueInt.New(0)))), false),
                    new ActionAssign (attr[723], ValueInt.New (0), true),
                }));
        attr[723].setObserver (new AttrRef[] {attr[728], attr[211], attr[210]});
        attr[724].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprFirst (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[719])}), false))));
        attr[724].setObserver (new AttrRef[] {attr[729], attr[726]});
        attr[725].setExpr (new ExprNot (new ExprEmpty (new ExprForall (new ExprSecond (new VariableLocal (0)), ValueInt.New(1), new ExprList (new Expr[] {new VariableAttr (attr[719])}), false))));
        attr[725].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[725]), new ExprNot (new ExprIsLocked (new VariableAttr (attr[722])))), new Expr[] {
                    new ActionAssign (attr[722],  ValueInt.New(0), false),
                }));
        attr[726].setExpr (new VariableAttr (attr[724]));
        attr[726].setObserver (attr[727]);
        attr[727].setExpr (new VariableAttr (attr[726]));
        attr[727].setRestriction (new Restriction (new VariableAttr (attr[727]), new Expr[] {
                    new ExprIf (new ExprIsLocked (new VariableAttr (attr[722])), new ActionList (new Expr[] {new ActionAssign (attr[722], ValueInt.New (0), false)}), new ActionList (Cache.c1.ea17))
                }));
        // The observers 715 and 716 close the loop, so each field's tuple drives the other's
        // flags.
        attr[728].setExpr (new ExprTuple (new Expr[] {new VariableAttr (attr[723]), new ExprIsLocked (new VariableAttr (attr[722]))}));
        attr[728].setObserver (new AttrRef[] {attr[716], attr[715]});
        // 729 is true when 722 or 724 is locked, and it is the last attribute of the page's range.
        attr[729].setExpr (new ExprOrBool (new ExprIsLocked (new VariableAttr (attr[722])), new ExprIsLocked (new VariableAttr (attr[724]))));

        ((Attr)subNode[0]).setExpr (706);
        ((Attr)subNode[1]).setExpr (729);
    }
}
