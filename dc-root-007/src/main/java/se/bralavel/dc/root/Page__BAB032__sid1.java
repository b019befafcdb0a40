/*
 * Builds a page in slots 160 to 187 with six page attributes, a string field, two RadioBooleanN
 * fields and a boolean field. Each field's value slot (167, 169, 178, 187) reads an indexed
 * reference whose index expression is slot 16. The two radio fields are wired to each other: each
 * publishes a tuple of its value and its lock state (175, 184), and the other field's slots
 * 171/172 and 180/181 are computed from that tuple. Slot numbers in one block must therefore
 * change together with the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Page__BAB032__sid1 extends Page
{
    public Page__BAB032__sid1()
    {
        System.out.println("Loading Page__BAB032__sid1");
    }
    
    public Page__BAB032__sid1(se.bralavel.dc.base.Form f,
                        se.bralavel.dc.base.Section sn,
                        java.lang.String namestr,
                        int nodeNumber)
    {
        // Children come from the array constructor with null names; this constructor then sets the
        // single name and the range 160-187.
        this(f, sn, (String[])null, nodeNumber);
        
        name = new String[1];
        name[0] = namestr;
        firstAttrNo = 160;
        lastAttrNo = 187;
    }
    
    public Page__BAB032__sid1(se.bralavel.dc.base.Form f,
                        se.bralavel.dc.base.Section sn,
                        java.lang.String[] namestr,
                        int nodeNumber)
    {
        super(f,sn,namestr,nodeNumber);
        
        // Indices 0 and 1 must stay Attr objects for the casts at the end of buildRef. The radio
        // fields start at 168 and 177, and buildRef configures the eight slots after each, 169-176
        // and 178-185.
        subNode = new Section[10];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 160, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 161, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 162, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 163, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 164, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new Attr(f, this, "nr", 165, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "FI", ""}, 166);
        subNode[7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZF", ""}, 168);
        subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZG", ""}, 177);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F4", "ZQ", ""}, 186);
    }   
    
    final public void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The superclass setup runs only once, and every child builds before the slot assignments
        // below.
        if (!super.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[160].setExpr(1);
        attr[161].setExpr(2);
        attr[162].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[164].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // The nr slot 165 takes 1, matching its constructor value, and gets no observer here.
        attr[165].setExpr(1);
        // Value slot of the string field started at 166, read through an indexed reference with
        // slot 16 as the index; slots 34 and 33 observe it.
        attr[167].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(158,41,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[167].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[34],attr[33]});
        attr[169].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(158,36,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
        // Slot 169 is the first radio field's value; its observers 176, 175, 172 and 170 are the
        // slots that read 169 in their expression or restriction.
        attr[169].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[176],attr[175],attr[172],attr[170]});
        attr[170].setExpr(new se.bralavel.dc.base.VariableAttr(attr[169]));
        // Slot 170 mirrors 169. When 170 is locked, its restriction writes 169 := not locked(169)
        // or 170 or 171 or 0, then assigns 0 to 170 with the third argument true. Example: with
        // 169 unlocked the first operand is already true, so 169 receives true whatever 170 and
        // 171 hold.
        attr[170].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[170])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[169],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[169]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[170]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[171]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[170],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[170].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[175],attr[31],attr[30]});
        // Slot 171 is the negation of ExprEmpty over an ExprForall across the one-element list
        // holding tuple 184, the second radio field's tuple, taking the first component through
        // local 0, which is slot 179's value.
        attr[171].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[184])}),false))));
        attr[171].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[176],attr[173]});
        attr[172].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[184])}),false))));
        // Slot 172 does the same with the second component, the lock state of 178. Its restriction
        // pairs 172 being true while 169 is unlocked with assigning 0 to 169.
        attr[172].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[172]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[169])))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[169],se.bralavel.dc.base.ValueInt.New(0),false)}));
        attr[173].setExpr(new se.bralavel.dc.base.VariableAttr(attr[171]));
        // 173 copies 171 and has 174 as its observer; 174 copies 173.
        attr[173].setObserver(attr[174]);
        attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[173]));
        // When 174 holds, the action depends on 169: if it is locked, 169 is set to 0; otherwise
        // the cached action list ea17 runs.
        attr[174].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[174]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[169])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[169],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
        // Tuple 175 publishes the first field's value (170) and whether 169 is locked; the second
        // field's slots 180 and 181 observe and read it.
        attr[175].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[170]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[169]))}));
        attr[175].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[181],attr[180]});
        attr[176].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[169])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[171]))));
        // Slots 178 to 185 repeat the 169-176 pattern for the second radio field, with 35 in place
        // of 36 in the indexed reference, and read tuple 175 where the first block reads 184.
        attr[178].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(158,35,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[178].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[185],attr[181],attr[184],attr[179]});
        attr[179].setExpr(new se.bralavel.dc.base.VariableAttr(attr[178]));
        attr[179].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[179])),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[178],new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[178]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[179]),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[180]),se.bralavel.dc.base.ValueInt.New(0)))),false),new se.bralavel.dc.base.ActionAssign(attr[179],se.bralavel.dc.base.ValueInt.New(0),true)}));
        attr[179].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[184],attr[28],attr[27]});
        attr[180].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[175])}),false))));
        attr[180].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[185],attr[182]});
        attr[181].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[175])}),false))));
        // As for 172: when 181 is true and 178 is unlocked, 178 is assigned 0.
        attr[181].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[181]),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[178])))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[178],se.bralavel.dc.base.ValueInt.New(0),false)}));
        attr[182].setExpr(new se.bralavel.dc.base.VariableAttr(attr[180]));
        attr[182].setObserver(attr[183]);
        attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[182]));
        attr[183].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[183]),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[178])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[178],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
        // Tuple 184 of 179 and the lock state of 178 feeds slots 171 and 172 of the first field,
        // closing the link between the two radio fields.
        attr[184].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[179]),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[178]))}));
        attr[184].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[172],attr[171]});
        attr[185].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[178])),new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[180]))));
        // The boolean field started at 186 has its value slot 187 read through the indexed
        // reference with 34, observed by slots 25 and 24. The method then ends by writing 160 and
        // 187 into the FirstAttrNo and LastAttrNo children.
        attr[187].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(158,34,7,new se.bralavel.dc.base.VariableAttr(attr[16]))));
        attr[187].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[25],attr[24]});
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(160);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(187);
    }
    
}
