/*
 * Declares one page of a generated form and wires its attributes into the form's dependency graph.
 * The constructors build 27 child nodes: six plain page attributes and 21 field objects, each
 * placed at a fixed allocation number from 784 to 858. buildRef must run after construction. It
 * resolves the parent and children first, then sets expressions, restrictions and observer links
 * on the form-wide attribute slots 784 to 859. Four radio-boolean fields form two coupled pairs,
 * and each field of a pair reads a tuple that its partner publishes.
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

/**
 * The page owns the attribute numbers 784 through 859 of its form, and buildRef addresses every
 * one of them by that absolute number.
 */
public class Page__BS1012__sid9 extends Page {
    public final void buildRef() {
        // This is the form-wide attribute array, indexed by absolute attribute number rather than
        // by position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // The sub-node hash is built before any other step in this method.
        initSubNodeHash();
        
        // The flag stops the parent's wiring from running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are resolved before the assignments below, so the field nodes exist and are
        // wired when their attribute slots get page-level expressions.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // These are the constants 1 and 2 that the constructor also passes for FirstAttrNo and
        // LastAttrNo.
        attr[784].setExpr(1);
        attr[785].setExpr(2);
        attr[786].setExpr(ValueNothing.valueNothing);
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[788].setExpr(ValueNothing.valueNothing);
        // The page number 9 matches the value given to the "nr" attribute in the constructor, and
        // attribute 11 elsewhere in the form is registered to observe it.
        attr[789].setExpr(9);
        attr[789].setObserver(attr[11]);
        // Standard fields keep their value one slot past their allocation number (790 gives 791).
        // Several of these values are linked to attributes outside this page, for example 168 and
        // 169.
        attr[791].setExpr(ValueNothing.valueNothing);
        attr[791].setObserver(new AttrRef[] { attr[169], attr[168]});
        attr[793].setExpr(ValueNothing.valueNothing);
        attr[793].setObserver(new AttrRef[] { attr[160], attr[159]});
        attr[795].setExpr(ValueNothing.valueNothing);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[799].setExpr(ValueNothing.valueNothing);
        // Attribute 799 is the value slot of the radio field allocated at 798. That field occupies
        // the eight slots 799 to 806, and the listed attributes are ones that read 799.
        attr[799].setObserver(new AttrRef[] { attr[806], attr[805], attr[802], attr[800]});
        attr[800].setExpr(new VariableAttr(attr[799]));
        // The restriction is conditioned on 800 being locked. Its first action sets 799 to the
        // or-chain of "799 not locked", 800, 801 and a terminal 0. Its second action resets 800 to
        // 0, flagged true. For example, with 799 unlocked, the first term alone decides the value
        // assigned to 799.
        attr[800].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[800])), new Expr[] { new ActionAssign(attr[799], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[799]))), new ExprOrBool(new VariableAttr(attr[800]), new ExprOrBool(new VariableAttr(attr[801]), ValueInt.New(0)))), false), new ActionAssign(attr[800], ValueInt.New(0), true)}));
        attr[800].setObserver(new AttrRef[] { attr[805], attr[145], attr[144]});
        // 801 is derived from the first component of tuple 814, which belongs to the partner radio
        // field. This links the pair.
        attr[801].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[814])}), false))));
        attr[801].setObserver(new AttrRef[] { attr[806], attr[803]});
        attr[802].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[814])}), false))));
        // When 802 holds and 799 is not locked, the restriction assigns 0 to 799.
        attr[802].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[802]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[799])))), new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), false)}));
        // 803 copies 801 and 804 copies 803, so the restriction on 804 sees the partner's state
        // through two steps.
        attr[803].setExpr(new VariableAttr(attr[801]));
        attr[803].setObserver(attr[804]);
        attr[804].setExpr(new VariableAttr(attr[803]));
        // If 799 is locked, the restriction clears it to 0. Otherwise it runs the shared action
        // list ea22.
        attr[804].setRestriction(new Restriction(new VariableAttr(attr[804]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[799])), new ActionList(new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // The tuple pairs this field's 800 with whether 799 is locked. The partner field reads its
        // first component in 810 and its second in 811.
        attr[805].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[800]), new ExprIsLocked(new VariableAttr(attr[799]))}));
        attr[805].setObserver(new AttrRef[] { attr[811], attr[810]});
        // 806 is true when either 799 or 801 is locked.
        attr[806].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[799])), new ExprIsLocked(new VariableAttr(attr[801]))));
        attr[808].setExpr(ValueNothing.valueNothing);
        // The second radio field, allocated at 807, repeats the same eight-slot layout shifted by
        // nine, 808 to 815, with links to 141 and 142.
        attr[808].setObserver(new AttrRef[] { attr[815], attr[811], attr[814], attr[809]});
        attr[809].setExpr(new VariableAttr(attr[808]));
        attr[809].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[809])), new Expr[] { new ActionAssign(attr[808], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[808]))), new ExprOrBool(new VariableAttr(attr[809]), new ExprOrBool(new VariableAttr(attr[810]), ValueInt.New(0)))), false), new ActionAssign(attr[809], ValueInt.New(0), true)}));
        attr[809].setObserver(new AttrRef[] { attr[814], attr[142], attr[141]});
        // 810 and 811 read tuple 805 from the first field, just as 801 and 802 read 814. Changing
        // either side's layout breaks both directions.
        attr[810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[805])}), false))));
        attr[810].setObserver(new AttrRef[] { attr[815], attr[812]});
        attr[811].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[805])}), false))));
        attr[811].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[811]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[808])))), new Expr[] { new ActionAssign(attr[808], ValueInt.New(0), false)}));
        attr[812].setExpr(new VariableAttr(attr[810]));
        attr[812].setObserver(attr[813]);
        attr[813].setExpr(new VariableAttr(attr[812]));
        attr[813].setRestriction(new Restriction(new VariableAttr(attr[813]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[808])), new ActionList(new Expr[] { new ActionAssign(attr[808], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        // 814 is the tuple that attributes 801 and 802 of the partner field consume.
        attr[814].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[809]), new ExprIsLocked(new VariableAttr(attr[808]))}));
        attr[814].setObserver(new AttrRef[] { attr[802], attr[801]});
        attr[815].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[808])), new ExprIsLocked(new VariableAttr(attr[810]))));
        attr[817].setExpr(ValueNothing.valueNothing);
        attr[819].setExpr(ValueNothing.valueNothing);
        attr[821].setExpr(ValueNothing.valueNothing);
        // Attributes 165 and 166 are linked to the value of the amount field allocated at 820.
        attr[821].setObserver(new AttrRef[] { attr[166], attr[165]});
        attr[823].setExpr(ValueNothing.valueNothing);
        attr[825].setExpr(ValueNothing.valueNothing);
        attr[827].setExpr(ValueNothing.valueNothing);
        // The value slot of the field at 826 is linked to 150 and 151.
        attr[827].setObserver(new AttrRef[] { attr[151], attr[150]});
        attr[829].setExpr(ValueNothing.valueNothing);
        attr[831].setExpr(ValueNothing.valueNothing);
        attr[833].setExpr(ValueNothing.valueNothing);
        attr[835].setExpr(ValueNothing.valueNothing);
        // The value slot of the amount field at 834 is linked to 147 and 148.
        attr[835].setObserver(new AttrRef[] { attr[148], attr[147]});
        attr[837].setExpr(ValueNothing.valueNothing);
        attr[839].setExpr(ValueNothing.valueNothing);
        attr[841].setExpr(ValueNothing.valueNothing);
        // The radio pair at 840 and 849 repeats the whole coupled scheme, offset by 42 from the
        // first pair. 843 and 844 read tuple 856, and 852 and 853 read tuple 847.
        attr[841].setObserver(new AttrRef[] { attr[848], attr[847], attr[844], attr[842]});
        attr[842].setExpr(new VariableAttr(attr[841]));
        attr[842].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[842])), new Expr[] { new ActionAssign(attr[841], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[841]))), new ExprOrBool(new VariableAttr(attr[842]), new ExprOrBool(new VariableAttr(attr[843]), ValueInt.New(0)))), false), new ActionAssign(attr[842], ValueInt.New(0), true)}));
        attr[842].setObserver(new AttrRef[] { attr[847], attr[157], attr[156]});
        attr[843].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[856])}), false))));
        attr[843].setObserver(new AttrRef[] { attr[848], attr[845]});
        attr[844].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[856])}), false))));
        attr[844].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[844]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[841])))), new Expr[] { new ActionAssign(attr[841], ValueInt.New(0), false)}));
        attr[845].setExpr(new VariableAttr(attr[843]));
        attr[845].setObserver(attr[846]);
        attr[846].setExpr(new VariableAttr(attr[845]));
        attr[846].setRestriction(new Restriction(new VariableAttr(attr[846]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])), new ActionList(new Expr[] { new ActionAssign(attr[841], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[847].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[842]), new ExprIsLocked(new VariableAttr(attr[841]))}));
        attr[847].setObserver(new AttrRef[] { attr[853], attr[852]});
        attr[848].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[841])), new ExprIsLocked(new VariableAttr(attr[843]))));
        // The pair's second field uses slots 850 to 857. Its lock and value feed tuple 856, which
        // 843 and 844 consume.
        attr[850].setExpr(ValueNothing.valueNothing);
        attr[850].setObserver(new AttrRef[] { attr[857], attr[853], attr[856], attr[851]});
        attr[851].setExpr(new VariableAttr(attr[850]));
        attr[851].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[851])), new Expr[] { new ActionAssign(attr[850], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[850]))), new ExprOrBool(new VariableAttr(attr[851]), new ExprOrBool(new VariableAttr(attr[852]), ValueInt.New(0)))), false), new ActionAssign(attr[851], ValueInt.New(0), true)}));
        attr[851].setObserver(new AttrRef[] { attr[856], attr[154], attr[153]});
        attr[852].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[847])}), false))));
        attr[852].setObserver(new AttrRef[] { attr[857], attr[854]});
        attr[853].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[847])}), false))));
        attr[853].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[853]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[850])))), new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), false)}));
        attr[854].setExpr(new VariableAttr(attr[852]));
        attr[854].setObserver(attr[855]);
        attr[855].setExpr(new VariableAttr(attr[854]));
        attr[855].setRestriction(new Restriction(new VariableAttr(attr[855]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[850])), new ActionList(new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
        attr[856].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[851]), new ExprIsLocked(new VariableAttr(attr[850]))}));
        attr[856].setObserver(new AttrRef[] { attr[844], attr[843]});
        attr[857].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[850])), new ExprIsLocked(new VariableAttr(attr[852]))));
        // 859 is the value of the last field, allocated at 858, and is linked to 162 and 163. The
        // two statements after it give the first two children the page bounds 784 and 859, and
        // they are the last values this method sets on those nodes.
        attr[859].setExpr(ValueNothing.valueNothing);
        attr[859].setObserver(new AttrRef[] { attr[163], attr[162]});
        ((Attr)subNode[0]).setExpr(784);
        ((Attr)subNode[1]).setExpr(859);
    }
    
    /**
     * This constructor only logs that the class was loaded. It sets no form, section or children.
     */
    public Page__BS1012__sid9() {
        System.out.println("Loading Page__BS1012__sid9");
    }
    
    /**
     * This is the single-name constructor. It stores the name as a one-element array and records
     * the page's attribute bounds.
     */
    public Page__BS1012__sid9(Form form, Section section, String name, int allocationId) {
        // The call passes a null name array, and the line that follows replaces it with the given
        // name.
        this(form, section, (String[])null, allocationId);
        this.name = new String[] {name};
        // These bounds match the first and last slots that buildRef assigns.
        firstAttrNo = 784;
        lastAttrNo = 859;
    }
    
    /**
     * This constructor creates all 27 child nodes, each at its fixed allocation number.
     */
    public Page__BS1012__sid9(Form form, Section section, String[] name, int allocationId) {
        super(form, section, name, allocationId);
        
        this.subNode = new Section[27];
        // FirstAttrNo and LastAttrNo start with the integer values 1 and 2.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 784, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 785, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 786, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 787, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 788, Type.typeInt);
        // The page number uses a user-defined type with the value 9.
        subNode[5] = new Attr(form, this, "nr", 789, TypeUserDef.tPAGENO(), 9);
        // String and amount fields each take two numbers, an allocation plus one value slot, so
        // the next one starts two higher (790 to 792).
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "AUD3", ""}, 790);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F10", "AUD8", ""}, 792);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f12, 794);
        subNode[9] = new Field__StandardString(form, this, Cache.c1.f23, 796);
        // A radio-boolean field takes nine numbers, its allocation plus the eight attributes wired
        // in buildRef, so 798 is followed by 807.
        subNode[10] = new Field__RadioBooleanN(form, this, new String[] {"F14", "ZBJ", ""}, 798);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {"F15", "AUD2", ""}, 807);
        subNode[12] = new Field__StandardString(form, this, Cache.c1.f74, 816);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f43, 818);
        subNode[14] = new Field__StandardAmount(form, this, new String[] {"F2", "AUD4", ""}, 820);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f90, 822);
        subNode[16] = new Field__StandardString(form, this, Cache.c1.f91, 824);
        subNode[17] = new Field__StandardString(form, this, new String[] {"F3", "AUD5", ""}, 826);
        // These name arrays come from a second shared cache instead of being written inline.
        subNode[18] = new Field__StandardString(form, this, Cache.c2.f757, 828);
        subNode[19] = new Field__StandardString(form, this, Cache.c2.f935, 830);
        subNode[20] = new Field__StandardString(form, this, Cache.c2.f758, 832);
        subNode[21] = new Field__StandardAmount(form, this, new String[] {"F4", "AUD6", ""}, 834);
        subNode[22] = new Field__StandardString(form, this, Cache.c1.f16, 836);
        subNode[23] = new Field__StandardString(form, this, Cache.c1.f29, 838);
        subNode[24] = new Field__RadioBooleanN(form, this, new String[] {"F7", "AUD", ""}, 840);
        subNode[25] = new Field__RadioBooleanN(form, this, new String[] {"F8", "AUD1", ""}, 849);
        // The last field's value slot, 859, is the page's LastAttrNo.
        subNode[26] = new Field__StandardString(form, this, new String[] {"F9", "AUD7", ""}, 858);
    }

}
