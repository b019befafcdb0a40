/*
 * Builds one page of a form: it creates its child nodes, then wires expressions, observers and
 * restrictions onto slots 127 to 172 of the form-wide attr array. The constructors create the
 * children and fix their slot numbers. buildRef must run afterwards, first through the base class
 * and every child, then applying this page's own wiring. The four Field__RadioBooleanN groups
 * share state through tuple slots that each group reads from the other three, so a change in one
 * group's value or lock reaches the others through the observer lists. The second slots of the two
 * Field__StandardBoolean fields OR together some of the radio groups' mirror values.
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

public  class Page__BTM001__sid2 extends Page
{
    /**
     * Only prints a loading message; it creates no child nodes and sets no slot range.
     */
    public Page__BTM001__sid2()
    {
	System.out.println("Loading Page__BTM001__sid2");
    };

    public Page__BTM001__sid2
    (Form   root,
     Section parent, String __name, int parentNo)
    {
        // Delegates with a null name so the array constructor builds the children, then replaces
        // name with a one-element array.
        this(root, parent, (String[])null, parentNo);
        name = new String[] {__name};
        // Only this constructor records the slot range: 127 is the first child attr, and 172 is
        // the last slot of the Field__StandardBoolean that starts at 171.
        firstAttrNo = 127;
        lastAttrNo = 172;
    };


    public Page__BTM001__sid2
    (Form root, Section parent, String[] __name, int parentNo)
    {
        super(root, parent, __name, parentNo);

        // Twelve children: six page attrs at 127 to 132, four radio fields starting nine slots
        // apart (133, 142, 151, 160), and two boolean fields starting at 169 and 171. These
        // numbers must stay in step with the absolute attr indexes used in buildRef.
        subNode = new Section[12];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 127, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 128, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 129, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 130, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 131, Type.typeInt);
        // The nr attr is given 2, the same value buildRef later sets as slot 132's expression.
        subNode[5] = new Attr(root, this, "nr", 132, TypeUserDef.tPAGENO(), 2);
        // buildRef fills the eight slots after each radio field's start slot, for example 134 to
        // 141 for this field.
        subNode[6] = new Field__RadioBooleanN(root, this, Cache.c1.f99, 133);
        subNode[7] = new Field__RadioBooleanN(root, this, Cache.c1.f120, 142);
        subNode[8] = new Field__RadioBooleanN(root, this, Cache.c1.f126, 151);
        subNode[9] = new Field__RadioBooleanN(root, this, Cache.c1.f275, 160);
        subNode[10] = new Field__StandardBoolean(root, this, Cache.c1.f11, 169);
        subNode[11] = new Field__StandardBoolean(root, this, Cache.c1.f20, 171);

    };

    /** Build all reference for all childnodes. */
    public final void buildRef()
    {
        // formRoot.attr is the form-wide slot array, so every index below is absolute.
        // initSubNodeHash runs first, the base buildRef is skipped once buildRef_hasBeenCalled is
        // set, and each child's buildRef runs before this page's own wiring.
        Attr[]  attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Build reference for child nodes
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Page-level attrs: FirstAttrNo and LastAttrNo start as 1 and 2, the visibility, focus and
	// current-field attrs start empty, and nr holds page number 2.
	attr[127].setExpr(1);
	attr[128].setExpr(2);
	attr[129].setExpr(ValueNothing.valueNothing);
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[131].setExpr(ValueNothing.valueNothing);
	attr[132].setExpr(2);

	// Slot 11 lies outside this page's range and is notified when the page number changes.
	attr[132].setObserver(attr[11]);
	// First radio group (field at 133): 134 holds the value, starting at 0, and each slot whose
	// expression reads 134 (135, 137, 140, 141) is registered as its observer.
	attr[134].setExpr(0);
	attr[134].setObserver(new AttrRef[]{attr[141], attr[140], attr[137], attr[135]});
	// 135 mirrors 134. When 135 is locked, its restriction writes into 134 the OR of "134 not
	// locked", 135, 136 and 0, then assigns 0 to 135 itself with the flag true.
	attr[135].setExpr(new VariableAttr(attr[134]));
	attr[135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[135])), new Expr[] { new ActionAssign( attr[134],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[134]))), new ExprOrBool( new VariableAttr(attr[135]), new ExprOrBool(new VariableAttr(attr[136]), ValueInt.New(0)))  ), false), new ActionAssign( attr[135], ValueInt.New(0), true) }));
	// Changes to 135 reach the boolean result at 170, this group's tuple at 140, and slots 194 and
	// 11 outside the page.
	attr[135].setObserver(new AttrRef[]{attr[194], attr[170], attr[140], attr[11]});
	// 136 reads the other three groups' tuples (149, 158, 167) and takes the first element of
	// each, their mirrored value. It is true when the ExprForall over them yields a non-empty
	// result.
	attr[136].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[149]), new VariableAttr(attr[158]), new VariableAttr(attr[167])}), false)  ) ));
	attr[136].setObserver(new AttrRef[]{attr[141], attr[138]});
	// 137 does the same over the second tuple elements, which are the lock states of the other
	// groups' value slots. While 137 is true and 134 is unlocked, its restriction assigns 0 to
	// 134.
	attr[137].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[149]), new VariableAttr(attr[158]), new VariableAttr(attr[167])}), false)  ) ));
	attr[137].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[137]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[134])))), new Expr[] { new ActionAssign( attr[134], ValueInt.New(0), false) }));
	// 138 and 139 form a two-step copy of 136. When 139 is true, a locked 134 is assigned 0;
	// otherwise the shared action list Cache.c1.ea17 runs.
	attr[138].setExpr(new VariableAttr(attr[136]));
	attr[138].setObserver(attr[139]);
	attr[139].setExpr(new VariableAttr(attr[138]));
	attr[139].setRestriction(new Restriction(new VariableAttr(attr[139]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[134])), new ActionList( new Expr[]{ new ActionAssign( attr[134], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	// 140 publishes this group's state as a pair: the value of 135 and whether 134 is locked. Its
	// observers are the first- and second-element readers of the other three groups, so adding a
	// group means extending every such list.
	attr[140].setExpr(new ExprTuple( new Expr[]{ new VariableAttr(attr[135]), new ExprIsLocked(new VariableAttr(attr[134]))}));
	attr[140].setObserver(new AttrRef[]{attr[164], attr[163], attr[155], attr[154], attr[146], attr[145]});
	// 141 is true when either 134 or 136 is locked.
	attr[141].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[134])), new ExprIsLocked(new VariableAttr(attr[136]))));
	// Second radio group (field at 142) repeats the layout nine slots later: 143 value, 144
	// mirror, 145 and 146 checks over tuples 140, 158 and 167, 147 and 148 copy chain, 149 tuple,
	// 150 lock flag.
	attr[143].setExpr(0);

	attr[143].setObserver(new AttrRef[]{attr[150], attr[146], attr[149], attr[144]});
	attr[144].setExpr(new VariableAttr(attr[143]));
	attr[144].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[144])), new Expr[] { new ActionAssign( attr[143],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[143]))), new ExprOrBool( new VariableAttr(attr[144]), new ExprOrBool(new VariableAttr(attr[145]), ValueInt.New(0)))  ), false), new ActionAssign( attr[144], ValueInt.New(0), true) }));
	// Besides its tuple 149, the boolean result 170 and slot 11, mirror 144 also notifies 172,
	// which reads it.
	attr[144].setObserver(new AttrRef[]{attr[170], attr[149], attr[172], attr[11]});
	attr[145].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[140]), new VariableAttr(attr[158]), new VariableAttr(attr[167])}), false)  ) ));
	attr[145].setObserver(new AttrRef[]{attr[150], attr[147]});
	attr[146].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[140]), new VariableAttr(attr[158]), new VariableAttr(attr[167])}), false)  ) ));
	attr[146].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[146]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[143])))), new Expr[] { new ActionAssign( attr[143], ValueInt.New(0), false) }));
	attr[147].setExpr(new VariableAttr(attr[145]));
	attr[147].setObserver(attr[148]);
	attr[148].setExpr(new VariableAttr(attr[147]));
	attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[143])), new ActionList( new Expr[]{ new ActionAssign( attr[143], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[149].setExpr(new ExprTuple( new Expr[]{ new VariableAttr(attr[144]), new ExprIsLocked(new VariableAttr(attr[143]))}));
	attr[149].setObserver(new AttrRef[]{attr[164], attr[163], attr[155], attr[154], attr[137], attr[136]});
	attr[150].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[143])), new ExprIsLocked(new VariableAttr(attr[145]))));
	// Third radio group (field at 151): 152 is the value and 159 the lock flag, with checks
	// reading tuples 140, 149 and 167.
	attr[152].setExpr(0);

	attr[152].setObserver(new AttrRef[]{attr[159], attr[155], attr[158], attr[153]});
	attr[153].setExpr(new VariableAttr(attr[152]));
	attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])), new Expr[] { new ActionAssign( attr[152],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[152]))), new ExprOrBool( new VariableAttr(attr[153]), new ExprOrBool(new VariableAttr(attr[154]), ValueInt.New(0)))  ), false), new ActionAssign( attr[153], ValueInt.New(0), true) }));
	// 153 has the longest observer list of the four mirrors, including slots 469 and 399 outside
	// the page.
	attr[153].setObserver(new AttrRef[]{attr[469], attr[170], attr[158], attr[172], attr[399], attr[11]});
	attr[154].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[167])}), false)  ) ));
	attr[154].setObserver(new AttrRef[]{attr[159], attr[156]});
	attr[155].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[167])}), false)  ) ));
	attr[155].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[155]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[152])))), new Expr[] { new ActionAssign( attr[152], ValueInt.New(0), false) }));
	attr[156].setExpr(new VariableAttr(attr[154]));
	attr[156].setObserver(attr[157]);
	attr[157].setExpr(new VariableAttr(attr[156]));
	attr[157].setRestriction(new Restriction(new VariableAttr(attr[157]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[152])), new ActionList( new Expr[]{ new ActionAssign( attr[152], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[158].setExpr(new ExprTuple( new Expr[]{ new VariableAttr(attr[153]), new ExprIsLocked(new VariableAttr(attr[152]))}));
	attr[158].setObserver(new AttrRef[]{attr[164], attr[163], attr[146], attr[145], attr[137], attr[136]});
	attr[159].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[154]))));
	// Fourth radio group (field at 160): 161 is the value and 168 the lock flag, with checks
	// reading tuples 140, 149 and 158.
	attr[161].setExpr(0);

	attr[161].setObserver(new AttrRef[]{attr[168], attr[164], attr[167], attr[162]});
	attr[162].setExpr(new VariableAttr(attr[161]));
	attr[162].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[162])), new Expr[] { new ActionAssign( attr[161],  new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr(attr[161]))), new ExprOrBool( new VariableAttr(attr[162]), new ExprOrBool(new VariableAttr(attr[163]), ValueInt.New(0)))  ), false), new ActionAssign( attr[162], ValueInt.New(0), true) }));
	// 162 notifies 167, slot 11, and slots 431 and 624 outside the page, but not 170 or 172, since
	// neither of those reads 162.
	attr[162].setObserver(new AttrRef[]{attr[431], attr[167], attr[624], attr[11]});
	attr[163].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false)  ) ));
	attr[163].setObserver(new AttrRef[]{attr[168], attr[165]});
	attr[164].setExpr(new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[140]), new VariableAttr(attr[149]), new VariableAttr(attr[158])}), false)  ) ));
	attr[164].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[164]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[161])))), new Expr[] { new ActionAssign( attr[161], ValueInt.New(0), false) }));
	attr[165].setExpr(new VariableAttr(attr[163]));
	attr[165].setObserver(attr[166]);
	attr[166].setExpr(new VariableAttr(attr[165]));
	attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]), new Expr[] { new ExprIf( new ExprIsLocked(new VariableAttr(attr[161])), new ActionList( new Expr[]{ new ActionAssign( attr[161], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
	attr[167].setExpr(new ExprTuple( new Expr[]{ new VariableAttr(attr[162]), new ExprIsLocked(new VariableAttr(attr[161]))}));
	attr[167].setObserver(new AttrRef[]{attr[155], attr[154], attr[146], attr[145], attr[137], attr[136]});
	attr[168].setExpr(new ExprOrBool( new ExprIsLocked(new VariableAttr(attr[161])), new ExprIsLocked(new VariableAttr(attr[163]))));
	// 170, the second slot of the boolean field at 169, is true when any of mirrors 135, 144 or
	// 153 is set; for example, 0, 0 and 1 give true.
	attr[170].setExpr(new ExprOrBool( new VariableAttr(attr[135]), new ExprOrBool( new VariableAttr(attr[144]), new VariableAttr(attr[153]))));

	// 172, the second slot of the boolean field at 171, ORs only mirrors 144 and 153. After it,
	// FirstAttrNo and LastAttrNo receive this page's range, 127 and 172.
	attr[172].setExpr(new ExprOrBool( new VariableAttr(attr[144]), new VariableAttr(attr[153])));
	attr[172].setObserver(new AttrRef[]{attr[463], attr[376], attr[11]});
	((Attr)subNode[0]).setExpr(   127 ); // FirstAttrNo (Integer) in BTM001sid2
	((Attr)subNode[1]).setExpr(   172 ); // LastAttrNo (Integer) in BTM001sid2
      };
};
