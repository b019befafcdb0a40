/*
 * Builds one page of a form as a tree of attributes and fields that own slots 124 to 159 of the
 * form-wide attribute array, then wires those slots into a dependency graph. The constructor only
 * creates the sub-nodes with their start slots. buildRef then attaches to each slot a defining
 * expression, sometimes a restriction (a condition plus a list of actions) and an observer list.
 * Within this page, each observer list names the slots whose expressions read that slot; other
 * entries point to slots 36 to 49 elsewhere in the form. Inputs come from slots 30, 98 and 102,
 * which this page does not define.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB043__sid2 extends Page {
    public Page__BAB043__sid2() {
        // Creates no sub-nodes and sets no slot range; only the two other constructors give the
        // page its tree and range.
        System.out.println("Loading Page__BAB043__sid2");
    }
    
    public Page__BAB043__sid2(Form _root, Section _parent, String _name, int lastAttrNo) {
        // Delegates with a null name array, then swaps in a one-element name array and fixes the
        // range to 124..159, whatever lastAttrNo was passed on to the superclass.
        this(_root, _parent, (String[])null, lastAttrNo);
        this.name = new String[] {_name}; 
        this.firstAttrNo = 124;
        this.lastAttrNo = 159;
    }
    public Page__BAB043__sid2(Form _root, Section _parent, String[] _name, int lastAttrNo) {
        super(_root, _parent, _name, lastAttrNo);
        // Twelve children: six page-level attributes at 124 to 129, then six fields. Each field
        // number is the field's first slot, and the gap up to the next field holds the slots that
        // buildRef wires. For example, the string loop at 132 uses 133 to 136, and the radio loop
        // at 142 uses 143 to 149.
        subNode = new Section[12];
        subNode[0] = new Attr(_root, this, "FirstAttrNo", 124, Type.typeInt, 1);
        subNode[1] = new Attr(_root, this, "LastAttrNo", 125, Type.typeInt, 2);
        subNode[2] = new Attr(_root, this, "PageIsVisible", 126, Type.typeBool);
        subNode[3] = new Attr(_root, this, "PageIsFocused", 127, Type.typeBool);
        subNode[4] = new Attr(_root, this, "CurrField", 128, Type.typeInt);
        // The trailing 2 matches the page number that buildRef assigns to slot 129.
        subNode[5] = new Attr(_root, this, "nr", 129, TypeUserDef.tPAGENO(), 2);
        // This field takes its name from the shared cache instead of a literal name array; its
        // value slot is 131.
        subNode[6] = new Field__StandardAmount(_root, this, Cache.c1.f99, 130);
        subNode[7] = new Field__StringLoop(_root, this, new String[] {"F2", "RevFn", ""}, 132);
        subNode[8] = new Field__StringLoop(_root, this, new String[] {"F3", "RevEn", ""}, 137);
        // The two radio loops occupy 142 to 149 and 150 to 157, and buildRef cross-links them so
        // that each reads the other's state.
        subNode[9] = new Field__RadioBooleanNLoop(_root, this, new String[] {"F4", "ZA", ""}, 142);
        subNode[10] = new Field__RadioBooleanNLoop(_root, this, new String[] {"F5", "ZB", ""}, 150);
        subNode[11] = new Field__StandardString(_root, this, new String[] {"F6", "MbRevisorer", ""}, 158);

    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The superclass step is skipped when buildRef_hasBeenCalled is already set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the assignments below, which address the children's slots by
        // absolute number in formRoot.attr.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Page-level attributes: the two range markers, visibility, focus and current field left
        // as ValueNothing, and the page number 2.
        attr[124].setExpr(1);
        attr[125].setExpr(2);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(2);
        // The amount field's value mirrors slot 102.
        attr[131].setExpr(new VariableAttr(attr[102]));
        // The loop cell shows the element of list 134 at the index held in 136, wrapped in
        // ExprMakeDefined.
        attr[133].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[136]),new VariableAttr(attr[134]))));
        // While cell 133 is locked, the restriction rebuilds list 134 over positions 1..max(length
        // of 134, index 136). The position equal to the index takes the cell value, and every
        // other position keeps its ExprMakeDefined element. It then assigns 0 to 133. Example: a
        // list of 2 entries and index 4 give positions 1 to 4; entries 1 and 2 are kept, 3 is
        // ExprMakeDefined of a missing element, and 4 gets the cell.
        attr[133].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[133])),new Expr[]{new ActionAssign(attr[134], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[136])), new VariableAttr(attr[133]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[134])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])),new VariableAttr(attr[136]))),false),false), new ActionAssign(attr[133], ValueInt.New(0), true) }));
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setObserver(new AttrRef[] { attr[133], attr[135] } );
        // Slot 135 is list 134 cut or padded to exactly slot 30 entries. Example: slot 30 = 3 and
        // a 5-entry list give entries 1 to 3 only.
        attr[135].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[134]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[135].setObserver(new AttrRef[] { attr[49], attr[48] } );
        // The index is the head of slot 98. Slots 141, 146 and 154 use the same expression, so all
        // four loops show the same position.
        attr[136].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[136].setObserver(attr[133]);
        // The second string loop repeats the pattern of slots 133 to 136 at 138 to 141 and
        // publishes its list to slots 46 and 45.
        attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[139]))));
        attr[138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[138])),new Expr[]{new ActionAssign(attr[139], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[141])), new VariableAttr(attr[138]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])),new VariableAttr(attr[141]))),false),false), new ActionAssign(attr[138], ValueInt.New(0), true) }));
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(new AttrRef[] { attr[138], attr[140] } );
        attr[140].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[140].setObserver(new AttrRef[] { attr[46], attr[45] } );
        attr[141].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[141].setObserver(attr[138]);
        attr[143].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[146]),new VariableAttr(attr[144]))));
        // Unlike the string loops, the write-back into list 144 runs only when the new cell value
        // 143 is true or slot 147 is false. Otherwise the cached action list Cache.c1.ea17 runs
        // instead. In both cases 143 is then assigned 0.
        attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[143]),new ExprNot(new VariableAttr(attr[147]))), new ActionList(new Expr[]{new ActionAssign(attr[144], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[146])), new VariableAttr(attr[143]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[144])),new VariableAttr(attr[146]))),false),false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[143], ValueInt.New(0), true) }));
        attr[143].setObserver(attr[149]);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setObserver(new AttrRef[] { attr[149], attr[143], attr[145] } );
        attr[145].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[145].setObserver(new AttrRef[] { attr[43], attr[42] } );
        attr[146].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[146].setObserver(attr[143]);
        // Slot 147 applies Some_417 to the first and to the second component of tuple 157, which
        // holds the other radio loop's cell and whether its list is locked, and requires both
        // results.
        attr[147].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[157])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[157])}))})));
        attr[147].setObserver(attr[148]);
        attr[148].setExpr(new VariableAttr(attr[147]));
        // When slot 148, a copy of 147, holds, the entry of list 144 at the current index is set
        // to 0, keeping the rest of the list. So the other radio loop's state can clear this
        // loop's current entry.
        attr[148].setRestriction(new Restriction(new VariableAttr(attr[148]),new Expr[]{new ActionAssign(attr[144], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[146])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[144])),new VariableAttr(attr[146]))),false),false)}));
        // This tuple is what the other radio loop reads through slot 155, just as 157 feeds 147;
        // the two loops are wired symmetrically.
        attr[149].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[143]),new ExprIsLocked(new VariableAttr(attr[144]))}));
        attr[149].setObserver(new AttrRef[] { attr[155] } );
        attr[151].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[154]),new VariableAttr(attr[152]))));
        // Same guarded write-back as slot 143, for the second radio loop, gated by slot 155.
        attr[151].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[151])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[151]),new ExprNot(new VariableAttr(attr[155]))), new ActionList(new Expr[]{new ActionAssign(attr[152], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[154])), new VariableAttr(attr[151]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[152])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[152])),new VariableAttr(attr[154]))),false),false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[151], ValueInt.New(0), true) }));
        attr[151].setObserver(attr[157]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(new AttrRef[] { attr[151], attr[157], attr[153] } );
        attr[153].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[152]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),false));
        attr[153].setObserver(new AttrRef[] { attr[40], attr[39] } );
        attr[154].setExpr(new ExprHead(new VariableAttr(attr[98])));
        attr[154].setObserver(attr[151]);
        attr[155].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[149])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[149])}))})));
        attr[155].setObserver(attr[156]);
        attr[156].setExpr(new VariableAttr(attr[155]));
        attr[156].setRestriction(new Restriction(new VariableAttr(attr[156]),new Expr[]{new ActionAssign(attr[152], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[154])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[152])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[152])),new VariableAttr(attr[154]))),false),false)}));
        attr[157].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[151]),new ExprIsLocked(new VariableAttr(attr[152]))}));
        attr[157].setObserver(new AttrRef[] { attr[147] } );
        // Slot 159 is MakeSentence_473 applied to JoinNames_471 of slots 48 and 45 and the cached
        // s83. Slots 48 and 45 are in the observer lists of 135 and 140, so this value depends on
        // both string loops.
        attr[159].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[48]),new VariableAttr(attr[45])}),Cache.c1.s83}));
        attr[159].setObserver(new AttrRef[] { attr[37], attr[36] } );
        ((Attr)subNode[0]).setExpr(124);
        ((Attr)subNode[1]).setExpr(159);

    }
}
