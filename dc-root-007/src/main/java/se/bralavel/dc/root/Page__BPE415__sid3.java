/*
 * Defines one form page whose attributes are numbered 158 to 251. The constructors create thirty
 * child nodes: ten page-level Attr values and twenty form fields, whose constructor numbers mark
 * where each field's block of attributes begins. buildRef then wires the shared formRoot.attr
 * table into an expression network. Each attribute gets a starting value or expression, and some
 * also get a Restriction (a precondition plus actions) and an observer list. Most of the network
 * forms two cross-linked radio sets, F12/F13/F14 and F3/F6, plus four Nolla flags whose actions
 * reset string values to ValueNothing. buildRef walks subNode, which only the generic constructor
 * fills, so it needs a constructed page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose structure is fixed in code. It declares no fields of its own, so its state
 * lives in the inherited name, subNode, firstAttrNo and lastAttrNo fields and in formRoot's
 * attribute table.
 */
public class Page__BPE415__sid3 extends Page {

    /**
     * No-argument constructor that only prints a loading message. It does not fill subNode, so
     * buildRef, whose loop reads subNode.length, can only work on a page built through one of the
     * other two constructors.
     */
    public Page__BPE415__sid3() {
        System.out.println("Loading Page__BPE415__sid3");
    }

    /**
     * Constructor.
     *
     *   Calls the generic constructor and then creates the
     * String[] name array from the single name and sets the
     * attribute number range of the page.
     */
    public Page__BPE415__sid3(Form frm, Section node, String nm, int nodeType) {
        // Delegating with a null array lets the generic constructor create all thirty children
        // first. The single name is wrapped into a one-element array afterwards and replaces
        // whatever name the superclass stored.
        this(frm, node, (String[]) null, nodeType);
        name = new String[] { nm };

        // Only this constructor sets the range. 158 and 251 are the lowest and highest attribute
        // numbers that buildRef configures, and buildRef writes the same two numbers into
        // subNode[0] and subNode[1] when it finishes.
        firstAttrNo = 158;
        lastAttrNo  = 251;

    }

    /**
     * Constructor.
     *
     *   Generic constructor. Contains explicit code to
     * generate all subnodes of the Page.
     */
    public Page__BPE415__sid3(Form frm, Section node, String[] nm, int nodeType) {
        super(frm, node, nm, nodeType);

        // Indexes 0 to 9 hold page-level Attr nodes numbered 158 to 167, and indexes 10 to 29 hold
        // form fields whose numbers rise from 168 to 250. The gap to the next field's number is
        // the block of attr entries that buildRef fills for that field. For example, F12 is 177
        // and F13 is 187, so F12's block is 178 to 186. The array length must equal the number of
        // assignments, because buildRef calls buildRef on every slot with no null check.
        subNode = new Section[30];

        // subNode[0] is PageField 'FirstAttrNo'
        subNode[0] = new Attr(frm, this, "FirstAttrNo", 158, Type.typeInt, 1);
        // subNode[1] is PageField 'LastAttrNo'
        subNode[1] = new Attr(frm, this, "LastAttrNo", 159, Type.typeInt, 2);
        // subNode[2] is PageField 'PageIsVisible'
        subNode[2] = new Attr(frm, this, "PageIsVisible", 160, Type.typeBool);
        // subNode[3] is PageField 'PageIsFocused'
        subNode[3] = new Attr(frm, this, "PageIsFocused", 161, Type.typeBool);
        // subNode[4] is PageField 'CurrField'
        subNode[4] = new Attr(frm, this, "CurrField", 162, Type.typeInt);
        // subNode[5] is PageField 'nr'
        subNode[5] = new Attr(frm, this, "nr", 163, TypeUserDef.tPAGENO(), 3);
        // subNode[6] is PageField 'NollaUtF1F2'
        subNode[6] = new Attr(frm, this, "NollaUtF1F2", 164, Type.typeBool);
        // subNode[7] is PageField 'NollaUtF1'
        subNode[7] = new Attr(frm, this, "NollaUtF1", 165, Type.typeBool);
        // subNode[8] is PageField 'NollaUtF7F10'
        subNode[8] = new Attr(frm, this, "NollaUtF7F10", 166, Type.typeBool);
        // subNode[9] is PageField 'NollaUtF4F5'
        subNode[9] = new Attr(frm, this, "NollaUtF4F5", 167, Type.typeBool);
        // subNode[10] is FormField with label Cache.c1.f99
        subNode[10] = new Field__StandardString(frm, this, Cache.c1.f99, 168, 0);
        // subNode[11] is FormField with label Cache.c1.f82
        subNode[11] = new Field__StandardString(frm, this, Cache.c1.f82, 171, 0);
        // subNode[12] is FormField 'F11' with label new String[] { "F11", "FI", "" }
        subNode[12] = new Field__StandardString(frm, this, new String[] { "F11", "FI", "" }, 174, 0);
        // subNode[13] is FormField 'F12' with label new String[] { "F12", "ZF", "" }
        subNode[13] = new Field__RadioBooleanN(frm, this, new String[] { "F12", "ZF", "" }, 177, 0);
        // subNode[14] is FormField 'F13' with label new String[] { "F13", "ZD", "" }
        subNode[14] = new Field__RadioBooleanN(frm, this, new String[] { "F13", "ZD", "" }, 187);
        // subNode[15] is FormField 'F14' with label new String[] { "F14", "ZE", "" }
        subNode[15] = new Field__RadioBooleanN(frm, this, new String[] { "F14", "ZE", "" }, 196);
        // subNode[16] is FormField 'F15' with label new String[] { "F15", "AG", "" }
        subNode[16] = new Field__StandardString(frm, this, new String[] { "F15", "AG", "" }, 205);
        // subNode[17] is FormField 'F16' with label new String[] { "F16", "ZC", "" }
        subNode[17] = new Field__StandardBoolean(frm, this, new String[] { "F16", "ZC", "" }, 207);
        // subNode[18] is FormField 'F17' with label new String[] { "F17", "ZG", "" }
        subNode[18] = new Field__StandardBoolean(frm, this, new String[] { "F17", "ZG", "" }, 209);
        // subNode[19] is FormField 'F18' with label new String[] { "F18", "ZZZ", "" }
        subNode[19] = new Field__StandardBoolean(frm, this, new String[] { "F18", "ZZZ", "" }, 211);
        // subNode[20] is FormField 'F19' with label new String[] { "F19", "TIT", "" }
        subNode[20] = new Field__StandardString(frm, this, new String[] { "F19", "TIT", "" }, 213, 0);
        // subNode[21] is FormField with label Cache.c1.f117
        subNode[21] = new Field__StandardString(frm, this, Cache.c1.f120, 216, 0);
        // subNode[22] is FormField 'F20' with label new String[] { "F20", "ZTI", "" }
        subNode[22] = new Field__StandardBoolean(frm, this, new String[] { "F20", "ZTI", "" }, 219);
        // subNode[23] is FormField 'F3' with label new String[] { "F3", "ZB", "" }
        subNode[23] = new Field__RadioBooleanN(frm, this, new String[] { "F3", "ZB", "" }, 221);
        // subNode[24] is FormField with label Cache.c1.f275
        subNode[24] = new Field__StandardString(frm, this, Cache.c1.f275, 230, 0);
        // subNode[25] is FormField with label Cache.c1.f11
        subNode[25] = new Field__StandardString(frm, this, Cache.c1.f11, 233, 0);
        // subNode[26] is FormField 'F6' with label new String[] { "F6", "ZA", "" }
        subNode[26] = new Field__RadioBooleanN(frm, this, new String[] { "F6", "ZA", "" }, 236);
        // subNode[27] is FormField with label Cache.c1.f96
        subNode[27] = new Field__StandardString(frm, this, Cache.c1.f96, 245, 0);
        // subNode[28] is FormField 'F8' with label new String[] { "F8", "ST", "" }
        subNode[28] = new Field__StandardString(frm, this, new String[] { "F8", "ST", "" }, 248);
        // subNode[29] is FormField 'F9' with label new String[] { "F9", "OMB", "" }
        subNode[29] = new Field__StandardString(frm, this, new String[] { "F9", "OMB", "" }, 250);
    }

    /**
     * Expression network construction.
     */
    public final void buildRef() {
        // Both shared tables come from formRoot. The method builds the sub-node hash, runs the
        // inherited buildRef only while buildRef_hasBeenCalled is false, and has every child build
        // its references. Only then does it set the expressions, restrictions and observers for
        // attributes 158 to 251, so anything a child set for the same number is followed by the
        // setting made here.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // This method only reads the flag; it does not set it, so whether a second call repeats
        // the inherited setup depends on Page.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any attr setting below, and a null slot would throw a
        // NullPointerException here.
        for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // Attributes 158, 159 and 163 receive the fixed numbers 1, 2 and 3, the same extra numbers
        // passed when subNode[0], subNode[1] and subNode[5] were created. Attributes 160 to 162
        // start as ValueNothing.
        attr[158].setExpr( 1 );
        attr[159].setExpr( 2 );
        attr[160].setExpr( ValueNothing.valueNothing );
        attr[161].setExpr( ValueNothing.valueNothing );
        attr[162].setExpr( ValueNothing.valueNothing );
        attr[163].setExpr( 3 );
        // In this page, every entry of an observer list that lies in the 158 to 251 range is an
        // attribute whose expression or restriction reads the attribute being configured. For
        // example, attr[206] reads attr[169] and attr[217], and both list attr[206]. Entries below
        // 158, such as attr[11] here, are outside this page's range.
        attr[163].setObserver(
          attr[11]);
        attr[164].setExpr(
          ValueNothing.valueNothing);
        // NollaUtF1F2's precondition is the negation of attr[223], which copies attr[222] in the
        // F3 block. Its actions reset attr[169] and attr[217], the two values that attr[206]
        // joins. attr[223] lists attr[164] among its observers, which links this rule to it.
        attr[164].setRestriction(
        new Restriction( // precondition
          new ExprNot(
            new VariableAttr(
              attr[223])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[169],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[217],
            ValueNothing.valueNothing,
            false),
        }
        ));
        attr[165].setExpr(
          ValueNothing.valueNothing);
        // NollaUtF1 follows the same pattern: it is gated by the negation of attr[238], which
        // copies attr[237] in the F6 block, and it resets only attr[175], the value in the block
        // of the field numbered 174.
        attr[165].setRestriction(
        new Restriction( // precondition
          new ExprNot(
            new VariableAttr(
              attr[238])
            ),

        new Expr[] { // body (actions)
          new ActionAssign(
            attr[175],
            ValueNothing.valueNothing,
            false),
        }
        ));
        attr[166].setExpr(
          ValueNothing.valueNothing);
        // NollaUtF7F10 is gated by the negation of attr[189], the copy value in the F13 block. It
        // resets attr[246] and attr[172], the two values that attr[249] joins with Cache.c1.s10.
        attr[166].setRestriction(
        new Restriction( // precondition
          new ExprNot(
            new VariableAttr(
              attr[189])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[246],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[172],
            ValueNothing.valueNothing,
            false),
        }
        ));
        attr[167].setExpr(
          ValueNothing.valueNothing);
        // NollaUtF4F5 is gated by the negation of attr[198], the copy value in the F14 block. Its
        // three actions reset attr[214], which attr[220] tests, and attr[231] and attr[234], which
        // attr[251] joins.
        attr[167].setRestriction(
        new Restriction( // precondition
          new ExprNot(
            new VariableAttr(
              attr[198])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[214],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[231],
            ValueNothing.valueNothing,
            false),
          new ActionAssign(
            attr[234],
            ValueNothing.valueNothing,
            false),
        }
        ));
        attr[169].setExpr(
          ValueNothing.valueNothing);
        attr[169].setObserver(
          attr[206]);
        // The third slot of the blocks for fields 168, 171 and 174 (attr[170], attr[173] and
        // attr[176]) copies attr[223], attr[189] and attr[238]. These are the same values that
        // gate the Nolla rules clearing the second slot of those blocks, attr[169], attr[172] and
        // attr[175].
        attr[170].setExpr(
        new VariableAttr(
          attr[223]));
        attr[172].setExpr(
          ValueNothing.valueNothing);
        attr[172].setObserver(
          attr[249]);
        attr[173].setExpr(
        new VariableAttr(
          attr[189]));
        attr[175].setExpr(
          ValueNothing.valueNothing);
        attr[175].setObserver(
        new AttrRef[] { 
          attr[73],
          attr[72],
        });
        attr[176].setExpr(
        new VariableAttr(
          attr[238]));
        // The F12 block's first slot copies attr[223], the F3 copy value, so F12 refers to the F3
        // group as well as to its own group.
        attr[178].setExpr(
        new VariableAttr(
          attr[223]));
        // This starts the F12 radio block. The F13 (188 to 195), F14 (197 to 204), F3 (222 to 229)
        // and F6 (237 to 244) blocks are built the same way. Each has a base value starting at 0
        // (179), a copy of it that carries a restriction (180), two flags computed from other
        // groups' tuples (181 and 182), a two-step relay ending in a restriction (183 and 184),
        // the tuple that other groups read (185), and a lock summary (186).
        attr[179].setExpr( 0 );
        attr[179].setObserver(
        new AttrRef[] { 
          attr[186],
          attr[185],
          attr[182],
          attr[180],
        });
        attr[180].setExpr(
        new VariableAttr(
          attr[179]));
        // This rule runs when attr[180] itself is locked. It first writes to attr[179] the OR
        // chain of not-locked(179), attr[180], attr[181] and 0, and only then assigns 0 to
        // attr[180]. The order matters because the first action reads attr[180] before the second
        // replaces it. The flag is true here and in the matching second action of the 189, 198,
        // 223 and 238 rules, while every other ActionAssign passes false. Example: while attr[179]
        // is unlocked, the first operand is true and decides the chain. Once attr[179] is locked,
        // attr[180] and attr[181] decide it.
        attr[180].setRestriction(
        new Restriction( // precondition
          new ExprIsLocked(
            new VariableAttr(
              attr[180])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[179],
            new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[179]))),
          new ExprOrBool(
            new VariableAttr(
              attr[180]),
            new ExprOrBool(
              new VariableAttr(
                attr[181]),
              ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[180],
            ValueInt.New(0),
            true),
        }
        ));
        // Besides the tuple attr[185], attr[180] is observed by attr[70] and attr[69], both
        // outside this page's range.
        attr[180].setObserver(
        new AttrRef[] { 
          attr[185],
          attr[70],
          attr[69],
        });
        // ExprForall runs over the list of the F13 and F14 tuples (attr[194] and attr[203]), using
        // VariableLocal(0) as the element and ExprFirst to pick each tuple's first member, which
        // is that group's copy value (189 or 198). attr[181] is the negation of ExprEmpty applied
        // to the result. attr[182] below does the same with ExprSecond, which picks the lock state
        // of base 188 or 197.
        attr[181].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[194]),
                  new VariableAttr(
                    attr[203]),
                }),
            false))));
        attr[181].setObserver(
        new AttrRef[] { 
          attr[186],
          attr[183],
        });
        attr[182].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[194]),
                  new VariableAttr(
                    attr[203]),
                }),
            false))));
        // When attr[182] holds and attr[179] is not locked, attr[179] is reset to 0. The lock test
        // keeps this rule from overwriting a locked base value.
        attr[182].setRestriction(
        new Restriction( // precondition
          new ExprAndBool(
          new VariableAttr(
            attr[182]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[179])))),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[179],
            ValueInt.New(0),
            false),
        }
        ));
        // attr[181] is passed along in two steps: attr[183] reads attr[181], and attr[184] reads
        // attr[183]. Each step lists the next as its only observer, and the restriction sits on
        // the last step.
        attr[183].setExpr(
        new VariableAttr(
          attr[181]));
        attr[183].setObserver(
          attr[184]);
        attr[184].setExpr(
        new VariableAttr(
          attr[183]));
        // When attr[184] holds, ExprIf uses the lock test on attr[179] as its condition and takes
        // two ActionLists. One resets attr[179] to 0. The other takes its actions from the shared
        // Cache.c1.ea17 array, which the relay rules of all five radio blocks also use.
        attr[184].setRestriction(
        new Restriction( // precondition
          new VariableAttr(
            attr[184]),
        new Expr[] { // body (actions)
          new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[179])),
        new ActionList(
          new Expr[] { // alts
            new ActionAssign(
              attr[179],
              ValueInt.New(0),
              false),
          }),
        new ActionList(
          Cache.c1.ea17)),
        }
        ));
        // The tuple pairs the F12 copy value with the lock state of its base. The flags of F13 and
        // F14 (190, 191, 199 and 200) read it through ExprFirst and ExprSecond, so the element
        // order must stay value first, lock second.
        attr[185].setExpr(
        new ExprTuple(
          new Expr[] { // elems
            new VariableAttr(
              attr[180]),
            new ExprIsLocked(
              new VariableAttr(
                attr[179])),
          }));
        attr[185].setObserver(
        new AttrRef[] { 
          attr[200],
          attr[199],
          attr[191],
          attr[190],
        });
        // attr[186] is true when either the base attr[179] or the cross-group flag attr[181] is
        // locked.
        attr[186].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[179])),
          new ExprIsLocked(
            new VariableAttr(
              attr[181]))));
        // The F13 block repeats the F12 layout with every number raised by 9, so 179 becomes 188
        // and 185 becomes 194. Its flags read the F12 and F14 tuples (185 and 203) instead of the
        // F13 and F14 ones.
        attr[188].setExpr( 0 );
        attr[188].setObserver(
        new AttrRef[] { 
          attr[195],
          attr[191],
          attr[194],
          attr[189],
        });
        attr[189].setExpr(
        new VariableAttr(
          attr[188]));
        attr[189].setRestriction(
        new Restriction( // precondition
          new ExprIsLocked(
            new VariableAttr(
              attr[189])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[188],
            new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[188]))),
          new ExprOrBool(
            new VariableAttr(
              attr[189]),
            new ExprOrBool(
              new VariableAttr(
                attr[190]),
              ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[189],
            ValueInt.New(0),
            true),
        }
        ));
        // Besides its own tuple, attr[189] feeds the copies attr[247] and attr[173] and the
        // NollaUtF7F10 precondition, as well as two attributes outside this page's range.
        attr[189].setObserver(
        new AttrRef[] { 
          attr[247],
          attr[194],
          attr[173],
          attr[166], // NollaUtF7F10
          attr[67],
          attr[66],
        });
        attr[190].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[185]),
                  new VariableAttr(
                    attr[203]),
                }),
            false))));
        attr[190].setObserver(
        new AttrRef[] { 
          attr[195],
          attr[192],
        });
        // Same ExprSecond scan as attr[182], now over the F12 and F14 tuples, giving their base
        // lock states.
        attr[191].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[185]),
                  new VariableAttr(
                    attr[203]),
                }),
            false))));
        // The same reset rule as the one on attr[182], here guarding base attr[188].
        attr[191].setRestriction(
        new Restriction( // precondition
          new ExprAndBool(
          new VariableAttr(
            attr[191]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[188])))),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[188],
            ValueInt.New(0),
            false),
        }
        ));
        attr[192].setExpr(
        new VariableAttr(
          attr[190]));
        attr[192].setObserver(
          attr[193]);
        attr[193].setExpr(
        new VariableAttr(
          attr[192]));
        // This is the F13 relay rule: the ExprIf tests whether attr[188] is locked, and its
        // alternatives are the same two action lists as in the F12 rule.
        attr[193].setRestriction(
        new Restriction( // precondition
          new VariableAttr(
            attr[193]),
        new Expr[] { // body (actions)
          new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[188])),
        new ActionList(
          new Expr[] { // alts
            new ActionAssign(
              attr[188],
              ValueInt.New(0),
              false),
          }),
        new ActionList(
          Cache.c1.ea17)),
        }
        ));
        attr[194].setExpr(
        new ExprTuple(
          new Expr[] { // elems
            new VariableAttr(
              attr[189]),
            new ExprIsLocked(
              new VariableAttr(
                attr[188])),
          }));
        attr[194].setObserver(
        new AttrRef[] { 
          attr[200],
          attr[199],
          attr[182],
          attr[181],
        });
        attr[195].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[188])),
          new ExprIsLocked(
            new VariableAttr(
              attr[190]))));
        // The F14 block is raised by another 9 (197 to 204). Its flags read the F12 and F13
        // tuples, which closes the three-way cross-reference: each of F12, F13 and F14 reads the
        // other two.
        attr[197].setExpr( 0 );
        attr[197].setObserver(
        new AttrRef[] { 
          attr[204],
          attr[200],
          attr[203],
          attr[198],
        });
        attr[198].setExpr(
        new VariableAttr(
          attr[197]));
        attr[198].setRestriction(
        new Restriction( // precondition
          new ExprIsLocked(
            new VariableAttr(
              attr[198])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[197],
            new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[197]))),
          new ExprOrBool(
            new VariableAttr(
              attr[198]),
            new ExprOrBool(
              new VariableAttr(
                attr[199]),
              ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[198],
            ValueInt.New(0),
            true),
        }
        ));
        // attr[198] has the widest fan-out of the F14 block. It feeds three copies (235, 232 and
        // 215), the tuple attr[203], the NollaUtF4F5 precondition and two attributes outside this
        // page's range.
        attr[198].setObserver(
        new AttrRef[] { 
          attr[235],
          attr[232],
          attr[215],
          attr[203],
          attr[167], // NollaUtF4F5
          attr[64],
          attr[63],
        });
        attr[199].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[185]),
                  new VariableAttr(
                    attr[194]),
                }),
            false))));
        attr[199].setObserver(
        new AttrRef[] { 
          attr[204],
          attr[201],
        });
        attr[200].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[185]),
                  new VariableAttr(
                    attr[194]),
                }),
            false))));
        // This rule resets base attr[197] to 0 only while the F14 base is unlocked, matching the
        // rules on attr[182] and attr[191].
        attr[200].setRestriction(
        new Restriction( // precondition
          new ExprAndBool(
          new VariableAttr(
            attr[200]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[197])))),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[197],
            ValueInt.New(0),
            false),
        }
        ));
        attr[201].setExpr(
        new VariableAttr(
          attr[199]));
        attr[201].setObserver(
          attr[202]);
        attr[202].setExpr(
        new VariableAttr(
          attr[201]));
        // The F14 relay rule tests the lock on attr[197] and uses the same Cache.c1.ea17
        // alternative as the other groups.
        attr[202].setRestriction(
        new Restriction( // precondition
          new VariableAttr(
            attr[202]),
        new Expr[] { // body (actions)
          new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[197])),
        new ActionList(
          new Expr[] { // alts
            new ActionAssign(
              attr[197],
              ValueInt.New(0),
              false),
          }),
        new ActionList(
          Cache.c1.ea17)),
        }
        ));
        attr[203].setExpr(
        new ExprTuple(
          new Expr[] { // elems
            new VariableAttr(
              attr[198]),
            new ExprIsLocked(
              new VariableAttr(
                attr[197])),
          }));
        attr[203].setObserver(
        new AttrRef[] { 
          attr[191],
          attr[190],
          attr[182],
          attr[181],
        });
        attr[204].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[197])),
          new ExprIsLocked(
            new VariableAttr(
              attr[199]))));
        // attr[206], next to the F15 field number 205, joins attr[169], the cached string
        // Cache.c1.s10 and attr[217] with two nested ExprAddString calls. Both joined values are
        // ones that NollaUtF1F2 resets.
        attr[206].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              attr[169]),
            Cache.c1.s10),
          new VariableAttr(
            attr[217])));
        attr[206].setObserver(
        new AttrRef[] { 
          attr[61],
          attr[60],
        });
        // attr[208] and attr[210] split on attr[69]. Both need attr[78]: when attr[78] is true,
        // attr[208] holds if attr[69] is true, and attr[210] holds if attr[69] is false. attr[78]
        // and attr[69] also appear in the observer lists of attr[223] and attr[180].
        attr[208].setExpr(
        new ExprAndBool(
          new VariableAttr(
            attr[78]),
          new VariableAttr(
            attr[69])));
        attr[208].setObserver(
        new AttrRef[] { 
          attr[58],
          attr[57],
        });
        attr[210].setExpr(
        new ExprAndBool(
          new VariableAttr(
            attr[78]),
          new ExprNot(
            new VariableAttr(
              attr[69]))));
        attr[210].setObserver(
        new AttrRef[] { 
          attr[55],
          attr[54],
        });
        // attr[212] ANDs attr[75] and attr[66], two numbers that also appear in the observer lists
        // of attr[238] and attr[189].
        attr[212].setExpr(
        new ExprAndBool(
          new VariableAttr(
            attr[75]),
          new VariableAttr(
            attr[66])));
        attr[212].setObserver(
        new AttrRef[] { 
          attr[52],
          attr[51],
        });
        // attr[214] starts as ValueNothing and is reset the same way by NollaUtF4F5. It lists
        // attr[220] as the in-range attribute that reads it.
        attr[214].setExpr(
          ValueNothing.valueNothing);
        attr[214].setObserver(
        new AttrRef[] { 
          attr[49],
          attr[48],
          attr[220],
        });
        // attr[215] copies attr[198], like attr[232] and attr[235], so three field blocks read the
        // F14 copy value.
        attr[215].setExpr(
        new VariableAttr(
          attr[198]));
        attr[217].setExpr(
          ValueNothing.valueNothing);
        attr[217].setObserver(
          attr[206]);
        attr[218].setExpr(
        new VariableAttr(
          attr[223]));
        // attr[220] is the OR of ExprAnythingIn on attr[214] and a string inequality between
        // attr[214] and ValueString.valueString0, so either test alone makes it hold.
        attr[220].setExpr(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(
              attr[214])),
          new ExprNeqString(
            new VariableAttr(
              attr[214]),
            ValueString.valueString0)));
        attr[220].setObserver(
        new AttrRef[] { 
          attr[46],
          attr[45],
        });
        // The F3 block (222 to 229) is built like the F12 block, but its flags read only the F6
        // tuple attr[243]. F3 and F6 therefore form a two-member group separate from F12, F13 and
        // F14.
        attr[222].setExpr( 0 );
        attr[222].setObserver(
        new AttrRef[] { 
          attr[229],
          attr[228],
          attr[225],
          attr[223],
        });
        attr[223].setExpr(
        new VariableAttr(
          attr[222]));
        attr[223].setRestriction(
        new Restriction( // precondition
          new ExprIsLocked(
            new VariableAttr(
              attr[223])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[222],
            new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[222]))),
          new ExprOrBool(
            new VariableAttr(
              attr[223]),
            new ExprOrBool(
              new VariableAttr(
                attr[224]),
              ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[223],
            ValueInt.New(0),
            true),
        }
        ));
        // attr[223] feeds the F3 tuple, three copies in other field blocks (218, 178 and 170), the
        // NollaUtF1F2 precondition and two attributes outside this page's range.
        attr[223].setObserver(
        new AttrRef[] { 
          attr[228],
          attr[218],
          attr[178],
          attr[170],
          attr[164], // NollaUtF1F2
          attr[79],
          attr[78],
        });
        // The element list holds only attr[243], so this scan looks at the F6 tuple alone. With
        // the single-element list, attr[224] depends only on F6's copy value.
        attr[224].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[243]),
                }),
            false))));
        attr[224].setObserver(
        new AttrRef[] { 
          attr[229],
          attr[226],
        });
        attr[225].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[243]),
                }),
            false))));
        // This rule resets the F3 base attr[222] when the F6 lock flag attr[225] holds and
        // attr[222] is unlocked.
        attr[225].setRestriction(
        new Restriction( // precondition
          new ExprAndBool(
          new VariableAttr(
            attr[225]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[222])))),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[222],
            ValueInt.New(0),
            false),
        }
        ));
        attr[226].setExpr(
        new VariableAttr(
          attr[224]));
        attr[226].setObserver(
          attr[227]);
        attr[227].setExpr(
        new VariableAttr(
          attr[226]));
        // This is the F3 relay rule, with the same ExprIf shape and Cache.c1.ea17 alternative as
        // in the other radio blocks.
        attr[227].setRestriction(
        new Restriction( // precondition
          new VariableAttr(
            attr[227]),
        new Expr[] { // body (actions)
          new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[222])),
        new ActionList(
          new Expr[] { // alts
            new ActionAssign(
              attr[222],
              ValueInt.New(0),
              false),
          }),
        new ActionList(
          Cache.c1.ea17)),
        }
        ));
        attr[228].setExpr(
        new ExprTuple(
          new Expr[] { // elems
            new VariableAttr(
              attr[223]),
            new ExprIsLocked(
              new VariableAttr(
                attr[222])),
          }));
        attr[228].setObserver(
        new AttrRef[] { 
          attr[240],
          attr[239],
        });
        attr[229].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[222])),
          new ExprIsLocked(
            new VariableAttr(
              attr[224]))));
        // attr[231] and attr[234], the values after field numbers 230 and 233, both start as
        // ValueNothing, are reset by NollaUtF4F5 and are joined by attr[251].
        attr[231].setExpr(
          ValueNothing.valueNothing);
        attr[231].setObserver(
          attr[251]);
        attr[232].setExpr(
        new VariableAttr(
          attr[198]));
        attr[234].setExpr(
          ValueNothing.valueNothing);
        attr[234].setObserver(
          attr[251]);
        attr[235].setExpr(
        new VariableAttr(
          attr[198]));
        // The F6 block (237 to 244) mirrors the F3 block. Its flags read only the F3 tuple
        // attr[228], so each of the two groups reads the other.
        attr[237].setExpr( 0 );
        attr[237].setObserver(
        new AttrRef[] { 
          attr[244],
          attr[240],
          attr[243],
          attr[238],
        });
        attr[238].setExpr(
        new VariableAttr(
          attr[237]));
        attr[238].setRestriction(
        new Restriction( // precondition
          new ExprIsLocked(
            new VariableAttr(
              attr[238])),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[237],
            new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[237]))),
          new ExprOrBool(
            new VariableAttr(
              attr[238]),
            new ExprOrBool(
              new VariableAttr(
                attr[239]),
              ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[238],
            ValueInt.New(0),
            true),
        }
        ));
        // attr[238] feeds the F6 tuple, the copy attr[176], the NollaUtF1 precondition and two
        // attributes outside this page's range.
        attr[238].setObserver(
        new AttrRef[] { 
          attr[243],
          attr[176],
          attr[165], // NollaUtF1
          attr[76],
          attr[75],
        });
        attr[239].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprFirst(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[228]),
                }),
            false))));
        attr[239].setObserver(
        new AttrRef[] { 
          attr[244],
          attr[241],
        });
        attr[240].setExpr(
        new ExprNot(
          new ExprEmpty(
            new ExprForall(
              new ExprSecond(
                new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(
                new Expr[] { // elems
                  new VariableAttr(
                    attr[228]),
                }),
            false))));
        // This rule resets the F6 base attr[237] when the F3 lock flag attr[240] holds and
        // attr[237] is unlocked.
        attr[240].setRestriction(
        new Restriction( // precondition
          new ExprAndBool(
          new VariableAttr(
            attr[240]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[237])))),
        new Expr[] { // body (actions)
          new ActionAssign(
            attr[237],
            ValueInt.New(0),
            false),
        }
        ));
        attr[241].setExpr(
        new VariableAttr(
          attr[239]));
        attr[241].setObserver(
          attr[242]);
        attr[242].setExpr(
        new VariableAttr(
          attr[241]));
        // This is the F6 relay rule, the last of the five, with the same shape as the others.
        attr[242].setRestriction(
        new Restriction( // precondition
          new VariableAttr(
            attr[242]),
        new Expr[] { // body (actions)
          new ExprIf(
        new ExprIsLocked(
          new VariableAttr(
            attr[237])),
        new ActionList(
          new Expr[] { // alts
            new ActionAssign(
              attr[237],
              ValueInt.New(0),
              false),
          }),
        new ActionList(
          Cache.c1.ea17)),
        }
        ));
        attr[243].setExpr(
        new ExprTuple(
          new Expr[] { // elems
            new VariableAttr(
              attr[238]),
            new ExprIsLocked(
              new VariableAttr(
                attr[237])),
          }));
        attr[243].setObserver(
        new AttrRef[] { 
          attr[225],
          attr[224],
        });
        attr[244].setExpr(
        new ExprOrBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[237])),
          new ExprIsLocked(
            new VariableAttr(
              attr[239]))));
        // attr[246] starts as ValueNothing, is reset by NollaUtF7F10, and is read only by
        // attr[249] within this page.
        attr[246].setExpr(
          ValueNothing.valueNothing);
        attr[246].setObserver(
          attr[249]);
        attr[247].setExpr(
        new VariableAttr(
          attr[189]));
        // This is the same join pattern as attr[206]: attr[246], then Cache.c1.s10, then
        // attr[172]. Both joined values are cleared together by NollaUtF7F10.
        attr[249].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              attr[246]),
            Cache.c1.s10),
          new VariableAttr(
            attr[172])));
        attr[249].setObserver(
        new AttrRef[] { 
          attr[85],
          attr[84],
        });
        // attr[251] joins attr[231], Cache.c1.s10 and attr[234], the two values that NollaUtF4F5
        // resets.
        attr[251].setExpr(
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(
              attr[231]),
            Cache.c1.s10),
          new VariableAttr(
            attr[234])));
        // After this last observer list, the method ends by giving subNode[0] and subNode[1] the
        // numbers 158 and 251, the same pair the one-name constructor stores in firstAttrNo and
        // lastAttrNo.
        attr[251].setObserver(
        new AttrRef[] { 
          attr[82],
          attr[81],
        });
        ((Attr) subNode[0]).setExpr(
          158); // tillhörande firstAttrNo
        ((Attr) subNode[1]).setExpr(
          251); // tillhörande lastAttrNo
    }
}
