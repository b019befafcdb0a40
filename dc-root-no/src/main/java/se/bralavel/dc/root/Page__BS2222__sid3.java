/*
 * Builds one page of a form and wires its logic into the form-wide formRoot.attr array, slots 128
 * to 155. The constructors create the header attributes, two radio fields (F1, F2) and a memo
 * field. buildRef, run afterwards, binds expressions, restrictions and observers to those slots.
 * The two radio fields are cross-linked: each publishes a tuple of its mirrored value and its
 * value slot's lock state, and the other derives two flags from that tuple.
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

public class Page__BS2222__sid3 extends Page {

    /**
     * Runs super.buildRef only while buildRef_hasBeenCalled is false, builds every child, then
     * attaches this page's bindings.
     */
    public final void buildRef()
    {
        Attr[]        attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i ++) subNode[i].buildRef();
        // Bind attribute expressions, restrictions and observers of this page
        attr[128].setExpr(1);
        attr[129].setExpr(2);
        attr[130].setExpr(ValueNothing.valueNothing);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(3);
        // The nr slot holds page number 3, and attr[11], outside this page's range, observes it,
        // as the nr slot does on each other page here.
        attr[133].setObserver(attr[11]);
        // F1's value slot starts at 0. Its observers are attributes whose expression or
        // restriction reads it or its lock state.
        attr[135].setExpr(0);
        attr[135].setObserver(new AttrRef[] {
            attr[142], 
            attr[141], 
            attr[138], 
            attr[136]
        });
        attr[136].setExpr(new VariableAttr(attr[135]));
        // When attr[136] is locked, the first action writes to attr[135] the OR of "attr[135] not
        // locked", attr[136], attr[137] and 0, reading attr[136] before the second action assigns
        // it 0 with the flag true.
        attr[136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[136])), new Expr[] {
            new ActionAssign(attr[135], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[135]))), new ExprOrBool(new VariableAttr(attr[136]), new ExprOrBool(new VariableAttr(attr[137]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[136], ValueInt.New(0), true)
        }));
        attr[136].setObserver(new AttrRef[] {
            attr[141], 
            attr[36]
        });
        // True unless the ExprForall over the one-element list holding F2's tuple attr[150], taken
        // on its first component (F2's value), is empty; attr[138] does the same on the second
        // component, F2's lock state.
        attr[137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[150]) }), false))));
        attr[137].setObserver(new AttrRef[] {
            attr[142], 
            attr[139]
        });
        attr[138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[150]) }), false))));
        // While attr[138] is true and attr[135] is unlocked, attr[135] is reset to 0.
        attr[138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[138]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[135])))), new Expr[] {
            new ActionAssign(attr[135], ValueInt.New(0), false)
        }));
        attr[139].setExpr(new VariableAttr(attr[137]));
        attr[139].setObserver(attr[140]);
        attr[140].setExpr(new VariableAttr(attr[139]));
        // When attr[140], a copy of attr[137] through attr[139], is true, a locked attr[135] is
        // set to 0; otherwise the action list Cache.c1.ea22 runs.
        attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[135])), new ActionList(new Expr[] {
                new ActionAssign(attr[135], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // Tuple handed to F2: F1's mirrored value, then whether attr[135] is locked.
        attr[141].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[136]), new ExprIsLocked(new VariableAttr(attr[135])) }));
        attr[141].setObserver(new AttrRef[] {
            attr[147], 
            attr[146]
        });
        attr[142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[135])), new ExprIsLocked(new VariableAttr(attr[137]))));
        // From here to attr[151], the F1 wiring is repeated for F2 with each index raised by 9, so
        // the cross references swap (137 reads 150, 146 reads 141). The differences: attr[145]
        // also feeds attr[154] and notifies attr[34], where attr[136] notifies attr[36].
        attr[144].setExpr(0);
        attr[144].setObserver(new AttrRef[] {
            attr[151], 
            attr[147], 
            attr[150], 
            attr[145]
        });
        attr[145].setExpr(new VariableAttr(attr[144]));
        attr[145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[145])), new Expr[] {
            new ActionAssign(attr[144], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[144]))), new ExprOrBool(new VariableAttr(attr[145]), new ExprOrBool(new VariableAttr(attr[146]), ValueInt.New(0)))), false), 
            new ActionAssign(attr[145], ValueInt.New(0), true)
        }));
        attr[145].setObserver(new AttrRef[] {
            attr[154], 
            attr[150], 
            attr[34]
        });
        attr[146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[141]) }), false))));
        attr[146].setObserver(new AttrRef[] {
            attr[151], 
            attr[148]
        });
        attr[147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[141]) }), false))));
        attr[147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[147]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[144])))), new Expr[] {
            new ActionAssign(attr[144], ValueInt.New(0), false)
        }));
        attr[148].setExpr(new VariableAttr(attr[146]));
        attr[148].setObserver(attr[149]);
        attr[149].setExpr(new VariableAttr(attr[148]));
        attr[149].setRestriction(new Restriction(new VariableAttr(attr[149]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[144])), new ActionList(new Expr[] {
                new ActionAssign(attr[144], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[150].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[145]), new ExprIsLocked(new VariableAttr(attr[144])) }));
        attr[150].setObserver(new AttrRef[] {
            attr[138], 
            attr[137]
        });
        attr[151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[144])), new ExprIsLocked(new VariableAttr(attr[146]))));
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setObserver(new AttrRef[] {
            attr[155], 
            attr[32]
        });
        // The memo's attr[154] copies F2's mirrored value attr[145].
        attr[154].setExpr(new VariableAttr(attr[145]));
        // One more than the length of attr[153]'s string; a 12-character text gives 13. The calls
        // after it set FirstAttrNo to 128 and LastAttrNo to 155.
        attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(128);
        ((Attr)subNode[1]).setExpr(155);

    }

    /**
     * Only prints a loading message; no subNode array is built here.
     */
    public Page__BS2222__sid3() {
        System.out.println("Loading Page__BS2222__sid3");
    }

    /**
     * Children are created in a fixed order, and buildRef's final casts rely on subNode[0] and
     * subNode[1] being the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__BS2222__sid3
    (Form   aForm,
     Section    aParentSection,
     String[]   aCompleteName,
     int        aSectionNo)
    {
        super(aForm, aParentSection, aCompleteName, aSectionNo);
        subNode = new Section[9];
        subNode[0] = new Attr(aForm, this, "FirstAttrNo", 128, Type.typeInt, 1);
        subNode[1] = new Attr(aForm, this, "LastAttrNo", 129, Type.typeInt, 2);
        subNode[2] = new Attr(aForm, this, "PageIsVisible", 130, Type.typeBool);
        subNode[3] = new Attr(aForm, this, "PageIsFocused", 131, Type.typeBool);
        subNode[4] = new Attr(aForm, this, "CurrField", 132, Type.typeInt);
        subNode[5] = new Attr(aForm, this, "nr", 133, TypeUserDef.tPAGENO(), 3);
        // Each field's number sits just before the slots bound for it in buildRef: 134 before
        // 135–142, 143 before 144–151, 152 before 153–155.
        subNode[6] = new Field__RadioBooleanN(aForm, this, new String[]{ "F1", "ZBA", ""}, 134);
        subNode[7] = new Field__RadioBooleanN(aForm, this, new String[]{ "F2", "ZBB", ""}, 143);
        subNode[8] = new Field__StandardMemo(aForm, this, new String[]{ "F3", "BLB", ""}, 152, 'a');
    }

    /**
     * Delegates with a null complete name, then sets a one-element name and the slot bounds 128
     * and 155. The array-name constructor leaves these bounds unset.
     */
    public Page__BS2222__sid3
    (Form   aForm,
     Section    aParentSection,
     String     aSimpleName,
     int        aSectionNo)
    {
        this(
            aForm,
            aParentSection,
            (String[])null,
            aSectionNo
        );
        name = new String[] { aSimpleName };
        firstAttrNo = 128;
        lastAttrNo = 155;
    }
}
