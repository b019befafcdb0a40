/*
 * Wires six Field__RadioBooleanN children into one linked group in which each child's value is
 * reset or acted on according to the state of its siblings. The constructor creates the children
 * with section ids nine apart. buildRef first builds the superclass and every child, then attaches
 * expressions, restrictions and observer lists to each child's eight attributes. Each block
 * publishes a tuple of its mirrored value and its lock state, and reads the tuples of the other
 * five blocks plus attr[390]. That result either sets its value to 0 or runs the shared
 * Cache.c1.ea22 actions. buildRef depends on the constructor having filled subNode, and it indexes
 * the shared formRoot.attr array directly.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings({
    "all",
    "this-escape"
})
public class Group__BG3121__sid3__Group1
    extends Group
{


    // Each child's attribute block starts one past its section id: child 327 owns attr[328] to
    // attr[335], and child 336 owns attr[337] to attr[344]. Inside a block the offsets play fixed
    // roles: +0 value, +1 mirror, +2 and +3 sibling checks, +4 and +5 relay, +6 published tuple,
    // +7 lock summary.
    @Override
    public final void buildRef() {
        // Attributes are looked up by absolute index in the form-wide array, so these indexes must
        // stay in step with the section ids passed in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass step from running a second time when buildRef is called
        // again; the wiring below is still reapplied on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group wires their attributes, so whatever each child sets
        // up on its own attributes comes first and can be overridden below.
        for (int i = 0; (i<subNode.length); i++) {
            subNode[i].buildRef();
        }
        // The value attribute of the first child starts at 0; every restriction in its block
        // writes back into this attribute.
        attr[328].setExpr(0);
        // The observers listed here all read attr[328]: its mirror, the unlocked-reset check, the
        // published tuple and the lock summary.
        attr[328].setObserver(new AttrRef[] {attr[335],attr[334],attr[331],attr[329]});
        // attr[329] mirrors the value, and attr[68] outside the group observes it.
        attr[329].setExpr(new VariableAttr(attr[328]));
        // Fires while the mirror is locked. It stores into attr[328] the OR of: attr[328] not
        // locked, the mirror, attr[330] and 0, then assigns 0 to the mirror with flag true. If
        // attr[328] is unlocked, the first operand makes the stored result true whatever the rest
        // holds. The mirror is read before it is cleared, so swapping the two actions would lose
        // its value.
        attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),new Expr[] {new ActionAssign(attr[328],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))),new ExprOrBool(new VariableAttr(attr[329]),new ExprOrBool(new VariableAttr(attr[330]),ValueInt.New(0))) ),false ),new ActionAssign(attr[329],ValueInt.New(0),true )}));
        attr[329].setObserver(new AttrRef[] {attr[334],attr[68]});
        // True when the ExprForall over the first tuple component, against 1, yields a non-empty
        // result. The list holds the five sibling tuples (343, 352, 361, 370, 379) plus attr[390]
        // and leaves out this block's own tuple attr[334], so the block reacts only to others.
        attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[330].setObserver(new AttrRef[] {attr[335],attr[332]});
        // Same test as attr[330] but on each tuple's second component, which is the sibling's lock
        // state.
        attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        // When a sibling check holds and this value is not locked, the value is forced to 0, so an
        // unlocked field yields to its siblings.
        attr[331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[331]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))) ),new Expr[] {new ActionAssign(attr[328],ValueInt.New(0),false )}));
        // attr[332] and attr[333] only relay attr[330] through the observer chain 330 to 332 to
        // 333, so the restriction on attr[333] is re-checked whenever attr[330] changes.
        attr[332].setExpr(new VariableAttr(attr[330]));
        attr[332].setObserver(attr[333]);
        attr[333].setExpr(new VariableAttr(attr[332]));
        // When the relayed check is true, a locked value is reset to 0; otherwise the shared
        // action list Cache.c1.ea22 runs. This is the opposite lock case from the restriction on
        // attr[331].
        attr[333].setRestriction(new Restriction(new VariableAttr(attr[333]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),new ActionList(new Expr[] {new ActionAssign(attr[328],ValueInt.New(0),false )}),new ActionList(Cache.c1.ea22))}));
        // Published state of this child: the first component is the mirror, read by siblings
        // through ExprFirst, and the second is whether the value is locked, read through
        // ExprSecond.
        attr[334].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[329]),new ExprIsLocked(new VariableAttr(attr[328]))}));
        // A change here re-evaluates the two sibling checks of each of the other five blocks and
        // also attr[386] and attr[387], which read the same tuples.
        attr[334].setObserver(new AttrRef[] {attr[387],attr[386],attr[376],attr[375],attr[367],attr[366],attr[358],attr[357],attr[349],attr[348],attr[340],attr[339]});
        // True if the value or the first sibling check is locked.
        attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])),new ExprIsLocked(new VariableAttr(attr[330]))));
        // The second child (section 336) repeats the pattern shifted by nine: 337 value, 338
        // mirror, 339 and 340 checks, 343 tuple. Its mirror is observed by attr[66], and its check
        // lists swap in attr[334] in place of its own tuple.
        attr[337].setExpr(0);
        attr[337].setObserver(new AttrRef[] {attr[344],attr[340],attr[343],attr[338]});
        attr[338].setExpr(new VariableAttr(attr[337]));
        attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])),new Expr[] {new ActionAssign(attr[337],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))),new ExprOrBool(new VariableAttr(attr[338]),new ExprOrBool(new VariableAttr(attr[339]),ValueInt.New(0))) ),false ),new ActionAssign(attr[338],ValueInt.New(0),true )}));
        attr[338].setObserver(new AttrRef[] {attr[343],attr[66]});
        attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[339].setObserver(new AttrRef[] {attr[344],attr[341]});
        attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[340]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))) ),new Expr[] {new ActionAssign(attr[337],ValueInt.New(0),false )}));
        attr[341].setExpr(new VariableAttr(attr[339]));
        attr[341].setObserver(attr[342]);
        attr[342].setExpr(new VariableAttr(attr[341]));
        attr[342].setRestriction(new Restriction(new VariableAttr(attr[342]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[337])),new ActionList(new Expr[] {new ActionAssign(attr[337],ValueInt.New(0),false )}),new ActionList(Cache.c1.ea22))}));
        attr[343].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[338]),new ExprIsLocked(new VariableAttr(attr[337]))}));
        attr[343].setObserver(new AttrRef[] {attr[387],attr[386],attr[376],attr[375],attr[367],attr[366],attr[358],attr[357],attr[349],attr[348],attr[331],attr[330]});
        attr[344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[337])),new ExprIsLocked(new VariableAttr(attr[339]))));
        // Third child, section 345: value 346, tuple 352, external observer attr[64]. Its lists
        // contain 334 and 343 and leave out 352.
        attr[346].setExpr(0);
        attr[346].setObserver(new AttrRef[] {attr[353],attr[349],attr[352],attr[347]});
        attr[347].setExpr(new VariableAttr(attr[346]));
        attr[347].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[347])),new Expr[] {new ActionAssign(attr[346],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))),new ExprOrBool(new VariableAttr(attr[347]),new ExprOrBool(new VariableAttr(attr[348]),ValueInt.New(0))) ),false ),new ActionAssign(attr[347],ValueInt.New(0),true )}));
        attr[347].setObserver(new AttrRef[] {attr[352],attr[64]});
        attr[348].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[348].setObserver(new AttrRef[] {attr[353],attr[350]});
        attr[349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[349].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[346]))) ),new Expr[] {new ActionAssign(attr[346],ValueInt.New(0),false )}));
        attr[350].setExpr(new VariableAttr(attr[348]));
        attr[350].setObserver(attr[351]);
        attr[351].setExpr(new VariableAttr(attr[350]));
        attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])),new ActionList(new Expr[] {new ActionAssign(attr[346],ValueInt.New(0),false )}),new ActionList(Cache.c1.ea22))}));
        attr[352].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[347]),new ExprIsLocked(new VariableAttr(attr[346]))}));
        attr[352].setObserver(new AttrRef[] {attr[387],attr[386],attr[376],attr[375],attr[367],attr[366],attr[358],attr[357],attr[340],attr[339],attr[331],attr[330]});
        attr[353].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[346])),new ExprIsLocked(new VariableAttr(attr[348]))));
        // Fourth child, section 354: value 355, tuple 361, external observer attr[62].
        attr[355].setExpr(0);
        attr[355].setObserver(new AttrRef[] {attr[362],attr[358],attr[361],attr[356]});
        attr[356].setExpr(new VariableAttr(attr[355]));
        attr[356].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[356])),new Expr[] {new ActionAssign(attr[355],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))),new ExprOrBool(new VariableAttr(attr[356]),new ExprOrBool(new VariableAttr(attr[357]),ValueInt.New(0))) ),false ),new ActionAssign(attr[356],ValueInt.New(0),true )}));
        attr[356].setObserver(new AttrRef[] {attr[361],attr[62]});
        attr[357].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[357].setObserver(new AttrRef[] {attr[362],attr[359]});
        attr[358].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[370]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[358]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[355]))) ),new Expr[] {new ActionAssign(attr[355],ValueInt.New(0),false )}));
        attr[359].setExpr(new VariableAttr(attr[357]));
        attr[359].setObserver(attr[360]);
        attr[360].setExpr(new VariableAttr(attr[359]));
        attr[360].setRestriction(new Restriction(new VariableAttr(attr[360]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[355])),new ActionList(new Expr[] {new ActionAssign(attr[355],ValueInt.New(0),false )}),new ActionList(Cache.c1.ea22))}));
        attr[361].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new ExprIsLocked(new VariableAttr(attr[355]))}));
        attr[361].setObserver(new AttrRef[] {attr[387],attr[386],attr[376],attr[375],attr[367],attr[366],attr[349],attr[348],attr[340],attr[339],attr[331],attr[330]});
        attr[362].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[355])),new ExprIsLocked(new VariableAttr(attr[357]))));
        // Fifth child, section 363: value 364, tuple 370, external observer attr[60].
        attr[364].setExpr(0);
        attr[364].setObserver(new AttrRef[] {attr[371],attr[367],attr[370],attr[365]});
        attr[365].setExpr(new VariableAttr(attr[364]));
        attr[365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[365])),new Expr[] {new ActionAssign(attr[364],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))),new ExprOrBool(new VariableAttr(attr[365]),new ExprOrBool(new VariableAttr(attr[366]),ValueInt.New(0))) ),false ),new ActionAssign(attr[365],ValueInt.New(0),true )}));
        attr[365].setObserver(new AttrRef[] {attr[370],attr[60]});
        attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[366].setObserver(new AttrRef[] {attr[371],attr[368]});
        attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[379]),new VariableAttr(attr[390])}),false ) ) ));
        attr[367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[364]))) ),new Expr[] {new ActionAssign(attr[364],ValueInt.New(0),false )}));
        attr[368].setExpr(new VariableAttr(attr[366]));
        attr[368].setObserver(attr[369]);
        attr[369].setExpr(new VariableAttr(attr[368]));
        attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[364])),new ActionList(new Expr[] {new ActionAssign(attr[364],ValueInt.New(0),false )}),new ActionList(Cache.c1.ea22))}));
        attr[370].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[365]),new ExprIsLocked(new VariableAttr(attr[364]))}));
        attr[370].setObserver(new AttrRef[] {attr[387],attr[386],attr[376],attr[375],attr[358],attr[357],attr[349],attr[348],attr[340],attr[339],attr[331],attr[330]});
        attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[364])),new ExprIsLocked(new VariableAttr(attr[366]))));
        // Sixth child, section 372: value 373, tuple 379, external observer attr[58]. Its sibling
        // lists end with 370 and attr[390].
        attr[373].setExpr(0);
        attr[373].setObserver(new AttrRef[] {attr[380],attr[376],attr[379],attr[374]});
        attr[374].setExpr(new VariableAttr(attr[373]));
        attr[374].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[374])),new Expr[] {new ActionAssign(attr[373],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))),new ExprOrBool(new VariableAttr(attr[374]),new ExprOrBool(new VariableAttr(attr[375]),ValueInt.New(0))) ),false ),new ActionAssign(attr[374],ValueInt.New(0),true )}));
        attr[374].setObserver(new AttrRef[] {attr[379],attr[58]});
        attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[390])}),false ) ) ));
        attr[375].setObserver(new AttrRef[] {attr[380],attr[377]});
        attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334]),new VariableAttr(attr[343]),new VariableAttr(attr[352]),new VariableAttr(attr[361]),new VariableAttr(attr[370]),new VariableAttr(attr[390])}),false ) ) ));
        attr[376].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[376]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[373]))) ),new Expr[] {new ActionAssign(attr[373],ValueInt.New(0),false )}));
        attr[377].setExpr(new VariableAttr(attr[375]));
        attr[377].setObserver(attr[378]);
        attr[378].setExpr(new VariableAttr(attr[377]));
        attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[373])),new ActionList(new Expr[] {new ActionAssign(attr[373],ValueInt.New(0),false )}),new ActionList(Cache.c1.ea22))}));
        attr[379].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[374]),new ExprIsLocked(new VariableAttr(attr[373]))}));
        // The last tuple notifies the checks of blocks one to five and attr[386]/attr[387], but
        // not its own 375/376.
        attr[379].setObserver(new AttrRef[] {attr[387],attr[386],attr[367],attr[366],attr[358],attr[357],attr[349],attr[348],attr[340],attr[339],attr[331],attr[330]});
        // After this last statement every child's block is fully wired.
        attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[373])),new ExprIsLocked(new VariableAttr(attr[375]))));
    }


    // Leaves subNode and the name unset, so buildRef cannot run on an instance made this way until
    // those are filled.
    public
    Group__BG3121__sid3__Group1
        () {
    }
    
    public
    Group__BG3121__sid3__Group1
        (Form form,Section parent,String name,int sectionId) {

        // Delegation to another constructor must be the first statement, so the single name is
        // passed as null here and wrapped into a one-element array afterwards.
        this (form,parent,(String[])null,sectionId);
        this.name = new String[] {name};
    }

    public
    Group__BG3121__sid3__Group1
        (Form form,Section parent,String[] name,int sectionId) {

        super (form,parent,name,sectionId);
        // The six slots match the six attribute blocks wired in buildRef; buildRef loops over this
        // array to build each child.
        subNode = new Section[6];
        // Each child gets a three-part name, a visible label, and a section id 9 above the
        // previous one (327, 336, 345, 354, 363, 372), which buildRef relies on when indexing
        // attributes.
        subNode[0] = new se.bralavel.dc.root.Field__RadioBooleanN(form,this,new String[] {"F2","AA",""},327);
        subNode[1] = new se.bralavel.dc.root.Field__RadioBooleanN(form,this,new String[] {"F3","BB",""},336);
        subNode[2] = new se.bralavel.dc.root.Field__RadioBooleanN(form,this,new String[] {"F4","CC",""},345);
        subNode[3] = new se.bralavel.dc.root.Field__RadioBooleanN(form,this,new String[] {"F5","DD",""},354);
        subNode[4] = new se.bralavel.dc.root.Field__RadioBooleanN(form,this,new String[] {"F6","EE",""},363);
        // Section 372 is the last child; its attributes 373 to 380 close the range this group
        // wires.
        subNode[5] = new se.bralavel.dc.root.Field__RadioBooleanN(form,this,new String[] {"F7","FF",""},372);
    }

}
