/*
 * Builds form page 15. The constructors create six page attributes (931–936), four five-attribute
 * list-editing fields starting at 937, 942, 947 and 952, and a two-attribute amount field at 957.
 * buildRef then sets expressions, restrictions and observers on those same numbers in
 * formRoot.attr, so the constructor numbering and buildRef must change together. In each list
 * field, base+1 holds the entry of list base+2 at the position in base+4, and base+3 is that list
 * sized to attr[330]. When base+1 is locked, its value is written back into base+2 and base+1 is
 * reset to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Class Page__BEK207__sid15.
 */
public class Page__BEK207__sid15 extends Page {

    /**
     * Instantiates a new page bek207sid15.
     */
    public Page__BEK207__sid15() {
        // The no-argument constructor only prints a loading line. It creates no sub-nodes and sets
        // no attribute range.
        System.out.println("Loading Page__BEK207__sid15");
    } // Page__BEK207__sid15

    /**
     * Instantiates a new page bek207sid15.
     *
     * @param _parent    the parent
     * @param _section   the section
     * @param _name      the name
     * @param _instNbr the instance nbr
     */
    public Page__BEK207__sid15(Form _parent, Section _section, String _name, int _instNbr) {
        // Delegates with a null name array and replaces it with a one-element array afterwards, so
        // the sub-nodes are created while the superclass constructor has received no name.
        this(_parent, _section, (String[]) null, _instNbr);
        name = new String[] { _name };
        // 931 to 958 covers everything the other constructor creates: page attributes 931–936,
        // four loops of five (937–956) and the amount field's 957–958. The range is set only on
        // this path, not by the String[] constructor.
        firstAttrNo = 931;
        lastAttrNo = 958;
    } // Page__BEK207__sid15

    /**
     * Instantiates a new page bek207sid15.
     *
     * @param _parent    the parent
     * @param _section   the section
     * @param _name      the name
     * @param _instNbr the instance nbr
     */
    public Page__BEK207__sid15(Form _parent, Section _section, String[] _name,
            int _instNbr) {
        super(_parent, _section, _name, _instNbr);
        // Eleven slots: indices 0–5 are page attributes and 6–10 are fields. buildRef visits every
        // slot, so the length must match the assignments below.
        subNode = new Section[11];
        subNode[0] = new Attr(_parent, this, "FirstAttrNo", 931, Type.typeInt, 1);
        subNode[1] = new Attr(_parent, this, "LastAttrNo", 932, Type.typeInt, 2);
        subNode[2] = new Attr(_parent, this, "PageIsVisible", 933, Type.typeBool);
        subNode[3] = new Attr(_parent, this, "PageIsFocused", 934, Type.typeBool);
        subNode[4] = new Attr(_parent, this, "CurrField", 935, Type.typeInt);
        // Typed with the page-number type and given 15, the same number buildRef assigns to
        // attr[936].
        subNode[5] = new Attr(_parent, this, "nr", 936, TypeUserDef.tPAGENO()
        , 15);
        // The loop bases step by five because buildRef uses base+1 through base+4 of each one.
        subNode[6] = new Field__StringLoop(_parent, this, new String[] { "F1", "BEF", "" }
        , 937);
        subNode[7] = new Field__StringLoop(_parent, this, new String[] { "F14", "AvgFn", "" }
        , 942);
        subNode[8] = new Field__StringLoop(_parent, this, new String[] { "F15", "AvgEn", "" }
        , 947);
        subNode[9] = new Field__StringLoop(_parent, this, new String[] { "F2", "AVGFU", "" }
        , 952);
        // The amount field starts at 957, so its second attribute is 958, the page's last, which
        // buildRef ties to attr[481].
        subNode[10] = new Field__StandardAmount(_parent, this, Cache.c1.f22, 957);
    } // Page__BEK207__sid15

    /**
     * Builds the ref.
     */
    public final void buildRef() {
        // Every number below indexes this form-wide table, not a page-local one.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is initialised before either the superclass or any child buildRef
        // runs.
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, a later call skips the superclass step and only
        // rebuilds the children and this page's wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built first, and the expressions below are assigned afterwards onto
        // attributes inside the children's ranges.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        /* FirstAttrNo */
        attr[931].setExpr(1);
        /* LastAttrNo */
        attr[932].setExpr(2);
        /* PageIsVisible */
        attr[933].setExpr(ValueNothing.valueNothing);
        /* PageIsFocused */
        attr[934].setExpr(ValueNothing.valueNothing);
        /* CurrField */
        attr[935].setExpr(ValueNothing.valueNothing);
        /* nr */
        attr[936].setExpr(15);
        // Loop 1 value: selects index attr[941] from list attr[939] through ExprMakeDefined. For a
        // list A, B and position 2 this gives B.
        attr[938].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[941]), new VariableAttr(attr[939]))));
        // When attr[938] is locked, attr[939] is rebuilt over 1..max(length, position), with
        // attr[938] at the position and the old entries everywhere else. For example, with 2
        // entries and position 4 the list grows to 4 entries. The reset to 0 comes second; in the
        // reverse order the list would receive 0 instead of the edited value.
        attr[938].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[938])),
         new Expr[] { new ActionAssign(attr[939], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[941]))
         , new VariableAttr(attr[938])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[939]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[939])), new VariableAttr(attr[941]))), false), false)
         , new ActionAssign(attr[938], ValueInt.New(0), true)}));
        // Only loop 1's list starts from a fixed one-element list. The lists of loops 2 and 3
        // start as nothing, and loop 4's list is computed.
        attr[939].setExpr(new ExprList(new Expr[] {
        Cache.c1.s201 }));
        // Changes to the list are reported both to the selected value (938) and to the sized copy
        // (940).
        attr[939].setObserver(new AttrRef[] {attr[938], attr[940]});
        // b+3 is list b+2 cut or padded to exactly attr[330] entries. With a 2-element list and
        // attr[330] = 4, entries 3 and 4 come through ExprMakeDefined.
        attr[940].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[939])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
        // The sized copy is passed on to attr[340] and attr[339], which lie outside this page's
        // range.
        attr[940].setObserver(new AttrRef[] {attr[340], attr[339]});
        // The position b+4 is the head of attr[477], shared by all four loops on this page.
        attr[941].setExpr(new ExprHead(new VariableAttr(attr[477])));
        // Position changes notify only the value attribute, which then reselects its entry.
        attr[941].setObserver(attr[938]);
        // Loop 2 repeats loop 1's wiring on 942–946: value 943, list 944, sized list 945, position
        // 946.
        attr[943].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[946]), new VariableAttr(attr[944]))));
        attr[943].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[943])),
         new Expr[] { new ActionAssign(attr[944], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[946]))
         , new VariableAttr(attr[943])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[944])), new VariableAttr(attr[946]))), false), false)
         , new ActionAssign(attr[943], ValueInt.New(0), true)}));
        // The list starts as nothing and is filled by the write-back rule above.
        attr[944].setExpr(ValueNothing.valueNothing);
        attr[944].setObserver(new AttrRef[] {attr[943], attr[945]});
        attr[945].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[944])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
        // attr[346] is also one of the two inputs to the join that computes loop 4's list, so
        // edits here reach loop 4.
        attr[945].setObserver(new AttrRef[] {attr[347], attr[346]});
        attr[946].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[946].setObserver(attr[943]);
        // Loop 3 on 947–951: value 948, list 949, sized list 950, position 951.
        attr[948].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[951]), new VariableAttr(attr[949]))));
        attr[948].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[948])),
         new Expr[] { new ActionAssign(attr[949], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[951]))
         , new VariableAttr(attr[948])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[949]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[949])), new VariableAttr(attr[951]))), false), false)
         , new ActionAssign(attr[948], ValueInt.New(0), true)}));
        attr[949].setExpr(ValueNothing.valueNothing);
        attr[949].setObserver(new AttrRef[] {attr[948], attr[950]});
        attr[950].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[949])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
        // attr[343] is the other input of loop 4's join.
        attr[950].setObserver(new AttrRef[] {attr[344], attr[343]});
        attr[951].setExpr(new ExprHead(new VariableAttr(attr[477])));
        attr[951].setObserver(attr[948]);
        // Loop 4 on 952–956 uses the same select-and-write-back rule on value 953 and list 954.
        attr[953].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[956]), new VariableAttr(attr[954]))));
        attr[953].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[953])),
         new Expr[] { new ActionAssign(attr[954], new ExprForall(ValueInt.New(1),
         new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[956]))
         , new VariableAttr(attr[953])
         , new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[954]))))
         , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[954])), new VariableAttr(attr[956]))), false), false)
         , new ActionAssign(attr[953], ValueInt.New(0), true)}));
        // The fourth list comes from JoinNames_471 over attr[346] and attr[343]. These are the
        // observers registered on the second and third loops' sized lists (945, 950).
        attr[954].setExpr(new ExprFun(FunUserDef.JoinNames_471,
         new Expr[] {new VariableAttr(attr[346]), new VariableAttr(attr[343])}));
        attr[954].setObserver(new AttrRef[] {attr[953], attr[955]});
        attr[955].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[954])))
        , new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[330])), false));
        // Loop 4's sized list feeds attr[337] and attr[336].
        attr[955].setObserver(new AttrRef[] {attr[337], attr[336]});
        attr[956].setExpr(new ExprHead(new VariableAttr(attr[477])));
        // As in every loop, a position change notifies only the value attribute.
        attr[956].setObserver(attr[953]);
        // The amount field's second attribute mirrors attr[481].
        attr[958].setExpr(new VariableAttr(attr[481]));
        ((Attr) subNode[0]).setExpr(931);
        ((Attr) subNode[1]).setExpr(958);
    } // buildRef

} // Page__BEK207__sid15
