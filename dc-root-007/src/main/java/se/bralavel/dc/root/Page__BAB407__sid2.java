/*
 * Sets up one form page whose attributes occupy the global numbers 249 to 316. It holds five
 * page-level attributes and twelve repeating field loops. The constructors only build the sub-node
 * tree. buildRef then wires each attribute by its index in formRoot.attr: its expression, any
 * restriction on entry, and its observers. Most loops follow one pattern: an entry attribute shows
 * one element of a list attribute at an index taken from attribute 197, and writing the entry
 * stores it back into the list. A padded copy of each list is sized to attribute 66.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page, sid=2.
 */
public class Page__BAB407__sid2 extends Page {

    /**
     * The no-argument constructor only calls the base constructor and logs that the class is
     * loading. It creates no sub-nodes, so buildRef relies on subNode being set by the other
     * constructors.
     */
    public Page__BAB407__sid2() {
        super();
        System.out.println("Loading Page__BAB407__sid2");
    }

    /**
     * Single-name entry point: it delegates to the array constructor to build the sub-nodes, then
     * sets the name and the attribute range.
     */
    public Page__BAB407__sid2(final Form form,
                              final Section parent,
                              final String nameA,
                              final int lineNoA) {
        // The name array is passed as null here and replaced on the next line, so the base
        // constructor sees no name while the sub-nodes are created.
        this(form, parent, (String[]) null, lineNoA); // name==null at first  
        name = new String[] {nameA};
        // Only this constructor sets firstAttrNo and lastAttrNo. A page built directly through the
        // String[] constructor keeps whatever the base class leaves in them. The range 249..316
        // matches the first and last numbers wired in buildRef.
        firstAttrNo = 249;
        lastAttrNo  = 316;
    }

    
    public Page__BAB407__sid2(final Form form,
                              final Section parent,
                              final String[] nameA,
                              final int lineNoA) {
        super(form, parent, nameA, lineNoA);
        // The array size of 18 must equal the number of assignments below, because buildRef calls
        // buildRef on every slot and an unfilled slot would be null.
        subNode = new Section[18];
        // The Attr numbers 249 to 254 are the page-level attributes. The buildRef lines for 249 to
        // 254 set their expressions.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 249, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 250, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 251, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 252, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 253, Type.typeInt);
        // "nr" uses the user-defined page-number type. buildRef gives it the constant 2 and makes
        // attribute 11 its observer.
        subNode[5] = new Attr(form, this, "nr", 254, TypeUserDef.tPAGENO(), 2);
        // Each loop receives its first attribute number. The numbers of each loop's entry, list,
        // padded copy and index follow it consecutively: for 255, buildRef wires 256 as the entry,
        // 257 as the list, 258 as the padded copy and 259 as the index. The next field then starts
        // at 260.
        subNode[6] = new Field__StringLoop(form, this, new String[] {"F1", "ATFN", ""}, 255);
        // The single amount field at 260 is not a loop. Its only wired attribute is 261, which
        // mirrors attribute 201.
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f82, 260);
        // Only this currency loop and the one at 305 are built with an extra argument, here the
        // char 'a'. Its list attribute 265 is computed rather than entered; see buildRef.
        subNode[8] = new Field__CurrencyLoop(form, this, new String[] {"F11", "TSKKVAR", ""}, 262, 'a');
        // The date loop's entry attribute 269 carries a DateOk check in its restriction. The loop
        // also has two extra attributes, 270 and 271, which mirror attribute 313.
        subNode[9] = new Field__DateLoop(form, this, new String[] {"F18", "DATBESLUT", ""}, 268, true);
        subNode[10] = new Field__StringLoop(form, this, new String[] {"F2", "ATEN", ""}, 275);
        subNode[11] = new Field__AmountLoop(form, this, new String[] {"F3", "AATF", ""}, 280);
        subNode[12] = new Field__SSNLoop(form, this, new String[] {"F4", "ATPN", ""}, 285);
        subNode[13] = new Field__CurrencyLoop(form, this, new String[] {"F5", "ATKRF", ""}, 290);
        subNode[14] = new Field__StringLoop(form, this, new String[] {"F6", "KRFTEXT", ""}, 295);
        subNode[15] = new Field__StringLoop(form, this, new String[] {"F7", "AVS", ""}, 300);
        // This currency loop spans 305 to 311. Its list 309 feeds the derived list 265, and its
        // extra attributes 307 and 308 mirror attribute 313.
        subNode[16] = new Field__CurrencyLoop(form, this, new String[] {"F8", "TSKÅTERBELOPP", ""}, 305, true);
        subNode[17] = new Field__BooleanLoop(form, this, new String[] {"F9", "TSKÅTER", ""}, 312);
    }

    
    
    /**
     * Builds references in a fixed order: the sub-node hash, then the base class, then every
     * sub-node, then this page's attribute wiring. The two range attributes are set last.
     * Expressions refer to other attributes through VariableAttr wrappers on the shared
     * formRoot.attr array. Observer lists therefore cross page boundaries by number, as with
     * attributes 11, 66, 197 and the numbers below 110.
     */
    @Override
    public final void buildRef() {
        // attr and node are the form-wide arrays indexed by global attribute number. Every index
        // below must stay in step with the numbers given to the sub-nodes in the constructor.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // does not redo the base wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // The sub-nodes are built before the wiring below. If a field sets an expression on one of
        // these numbers itself, the assignment here replaces it because it runs later.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[249].setExpr(1);
        attr[250].setExpr(2);
        // Visibility, focus and current field start with no value (ValueNothing) rather than a
        // default.
        attr[251].setExpr(ValueNothing.valueNothing);
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(2);
        // Wherever the observers can be checked in this page, each one is an attribute whose
        // expression reads the observed attribute. For example, 256 and 258 read 257, and 264,
        // 270, 271, 307 and 308 read 313. Attribute 11 is observed from outside this page.
        attr[254].setObserver(attr[11]);
        // The entry value is element number attr[259] of list 257. ExprMakeDefined wraps the
        // select so that an index past the end of the list still yields a defined value.
        attr[256].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[259]), new VariableAttr(attr[257]))));
        // Writing the entry rebuilds list 257 over positions 1..max(length, index). The entered
        // value goes at the index and every other position keeps its old element. The entry is
        // then reset to 0. For example, with a list [a, b] and index 4, the range is 1..4 and the
        // result is [a, b, made-defined element 3, entered]. With index 1 the range is 1..2 and
        // the result is [entered, b].
        attr[256].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[256])), new Expr[] {
            new ActionAssign(attr[257], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[259])), new VariableAttr(attr[256]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[257])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[257])), new VariableAttr(attr[259]))), false), false),
            new ActionAssign(attr[256], ValueInt.New(0), true)}));
        // The list starts with no value. It is filled only by the entry restriction above.
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setObserver(new AttrRef[] {attr[256], attr[258]});
        // The padded copy takes elements 1..attr[66] of the list through ExprMakeDefined. Its
        // length follows attribute 66, not the list's own length, so the list is cut off or filled
        // out to that count.
        attr[258].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[257]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[258].setObserver(new AttrRef[] {attr[103], attr[102]});
        // The index is the head of attribute 197. Every loop on this page uses the same source, so
        // all twelve entries point at the same position.
        attr[259].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[259].setObserver(attr[256]);
        attr[261].setExpr(new VariableAttr(attr[201]));
        // This entry, and the ones at 291 and 306, get setDecimals(0). Their restrictions follow
        // the rebuild pattern described at 256.
        attr[263].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[267]), new VariableAttr(attr[265]))));
        attr[263].setDecimals(0);
        attr[263].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[263])), new Expr[] {
            new ActionAssign(attr[265], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[267])), new VariableAttr(attr[263]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[265])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[265])), new VariableAttr(attr[267]))), false), false),
            new ActionAssign(attr[263], ValueInt.New(0), true)}));
        attr[264].setExpr(new VariableAttr(attr[313]));
        // List 265 is not entered by the user. It pairs elements of lists 292 and 309 and
        // subtracts them with ExprSubDouble: local 0 is the element from 292 and local 1 the
        // element from 309. Both 292 and 309 name 265 as an observer.
        attr[265].setExpr(new ExprForall(ValueInt.New(1), new ExprSubDouble(new VariableLocal(0), new VariableLocal(1)),
                                         new VariableAttr(attr[292]), new VariableAttr(attr[309]), false));
        // The entry 263 can still write into 265 through its restriction. A later change to 292 or
        // 309 recomputes 265 from its expression.
        attr[265].setObserver(new AttrRef[] {attr[263], attr[266]});
        attr[266].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[265]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[266].setObserver(new AttrRef[] {attr[76], attr[75]});
        attr[267].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[267].setObserver(attr[263]);
        attr[269].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[274]), new VariableAttr(attr[272]))));
        // The restriction branches on the date check. If the entry has any input and DateOk
        // rejects it, Msg is shown and the entry is reset to 0 without touching list 272.
        // Otherwise the list is rebuilt as at 256 and the entry is reset.
        attr[269].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[269])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprNot(new ExprExtFun(
            "DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[269])}, Cache.c1.ta28))),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                               Cache.c1.ta16), new ActionAssign(attr[269], ValueInt.New(0), true)}),
            new ActionList(new Expr[] {
                new ActionAssign(attr[272], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(
                                     new VariableLocal(0), new VariableAttr(attr[274])), new VariableAttr(attr[269]),
                                                         new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                                                 new VariableAttr(attr[272])))), new ExprFromToIncl(
                                                                     ValueInt.valueInt1, new ExprMaxInt(
                                                                         new ExprLength(new VariableAttr(attr[272])),
                                                                         new VariableAttr(attr[274]))), false), false),

                new ActionAssign(attr[269], ValueInt.New(0), true)}))}));
        // Attributes 270 and 271 both read 313. That is why 313 lists them among its observers.
        attr[270].setExpr(new VariableAttr(attr[313]));
        attr[271].setExpr(new VariableAttr(attr[313]));
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setObserver(new AttrRef[] {attr[269], attr[273]});
        attr[273].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[272]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[273].setObserver(new AttrRef[] {attr[73], attr[72]});
        attr[274].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[274].setObserver(attr[269]);
        // This string loop's entry 276, list 277, padded copy 278 and index 279 repeat the pattern
        // from 256 to 259 unchanged.
        attr[276].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[279]), new VariableAttr(attr[277]))));
        attr[276].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[276])), new Expr[] {
            new ActionAssign(attr[277], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[279])), new VariableAttr(attr[276]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[277])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[277])), new VariableAttr(attr[279]))), false), false),
            new ActionAssign(attr[276], ValueInt.New(0), true)}));
        attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setObserver(new AttrRef[] {attr[276], attr[278]});
        attr[278].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[277]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[278].setObserver(new AttrRef[] {attr[100], attr[99]});
        attr[279].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[279].setObserver(attr[276]);
        // This amount loop repeats the same pattern from 281 to 284. The padded copy 283 reports
        // to attributes 97 and 96.
        attr[281].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[284]), new VariableAttr(attr[282]))));
        attr[281].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[281])), new Expr[] {
            new ActionAssign(attr[282], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[284])), new VariableAttr(attr[281]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[282])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[282])), new VariableAttr(attr[284]))), false), false),
            new ActionAssign(attr[281], ValueInt.New(0), true)}));
        attr[282].setExpr(ValueNothing.valueNothing);
        attr[282].setObserver(new AttrRef[] {attr[281], attr[283]});
        attr[283].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[282]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[283].setObserver(new AttrRef[] {attr[97], attr[96]});
        attr[284].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[284].setObserver(attr[281]);
        attr[286].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[289]), new VariableAttr(attr[287]))));
        // This restriction is laid out differently from the date check at 269. The ExprIf only
        // picks between showing Msg when PnrOk rejects non-empty input and running the action list
        // Cache.c1.ea17. The rebuild of list 287 and the reset of the entry are separate actions
        // after it, so they run on both branches.
        attr[286].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[286])), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[286])), new ExprNot(new ExprExtFun(
            "PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[286])}, Cache.c1.ta12))),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
                               Cache.c1.ta16)}), new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[287], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[289])), new VariableAttr(attr[286]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[287])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[287])), new VariableAttr(attr[289]))), false), false),
                        new ActionAssign(attr[286], ValueInt.New(0), true)}));
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setObserver(new AttrRef[] {attr[286], attr[288]});
        attr[288].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[287]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[288].setObserver(new AttrRef[] {attr[94], attr[93]});
        attr[289].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[289].setObserver(attr[286]);
        // This currency loop holds list 292. Other lists are derived from it, so changing its
        // element layout affects 265 and 297 as well.
        attr[291].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[294]), new VariableAttr(attr[292]))));
        attr[291].setDecimals(0);
        attr[291].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[291])), new Expr[] {
            new ActionAssign(attr[292], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[294])), new VariableAttr(attr[291]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[292])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[292])), new VariableAttr(attr[294]))), false), false),
            new ActionAssign(attr[291], ValueInt.New(0), true)}));
        attr[292].setExpr(ValueNothing.valueNothing);
        // These four observers are exactly the attributes that read 292: the entry 291, the padded
        // copy 293, the text list 297 and the difference list 265.
        attr[292].setObserver(new AttrRef[] {attr[291], attr[293], attr[297], attr[265]});
        attr[293].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[292]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[293].setObserver(new AttrRef[] {attr[91], attr[90]});
        attr[294].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[294].setObserver(attr[291]);
        attr[296].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[299]), new VariableAttr(attr[297]))));
        attr[296].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[296])), new Expr[] {
            new ActionAssign(attr[297], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[299])), new VariableAttr(attr[296]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[297])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[297])), new VariableAttr(attr[299]))), false), false),
            new ActionAssign(attr[296], ValueInt.New(0), true)}));
        // List 297 maps every element of 292 through the user-defined function SiffraSomText_171.
        // The entry 296 can still write into it through the restriction above.
        attr[297].setExpr(new ExprForall(ValueInt.New(1), new ExprFun(FunUserDef.SiffraSomText_171, new Expr[] {
                                                 new VariableLocal(0)}), new VariableAttr(attr[292]), false));
        attr[297].setObserver(new AttrRef[] {attr[296], attr[298]});
        attr[298].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[297]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[298].setObserver(new AttrRef[] {attr[88], attr[87]});
        attr[299].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[299].setObserver(attr[296]);
        // This string loop spans 300 to 304. Its entry 301, list 302, padded copy 303 and index
        // 304 follow the usual rebuild pattern.
        attr[301].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[304]), new VariableAttr(attr[302]))));
        attr[301].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[301])), new Expr[] {
            new ActionAssign(attr[302], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[304])), new VariableAttr(attr[301]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[302])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[302])), new VariableAttr(attr[304]))), false), false),
            new ActionAssign(attr[301], ValueInt.New(0), true)}));
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(new AttrRef[] {attr[301], attr[303]});
        attr[303].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[302]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[303].setObserver(new AttrRef[] {attr[85], attr[84]});
        attr[304].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[304].setObserver(attr[301]);
        // The entry 306 reads list 309 at index 311, with decimals set to 0 like the other
        // currency entries.
        attr[306].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[311]), new VariableAttr(attr[309]))));
        attr[306].setDecimals(0);
        attr[306].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[306])), new Expr[] {
            new ActionAssign(attr[309], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[311])), new VariableAttr(attr[306]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[309])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[309])), new VariableAttr(attr[311]))), false), false),
            new ActionAssign(attr[306], ValueInt.New(0), true)}));
        attr[307].setExpr(new VariableAttr(attr[313]));
        attr[308].setExpr(new VariableAttr(attr[313]));
        attr[309].setExpr(ValueNothing.valueNothing);
        // List 309 is observed by 265 as well as by its own entry and padded copy, because 265
        // subtracts its elements from those of 292.
        attr[309].setObserver(new AttrRef[] {attr[306], attr[310], attr[265]});
        attr[310].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[309]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[310].setObserver(new AttrRef[] {attr[82], attr[81]});
        attr[311].setExpr(new ExprHead(new VariableAttr(attr[197])));
        attr[311].setObserver(attr[306]);
        // The boolean loop's entry 313 is the one attribute that the mirrors 264, 270, 271, 307
        // and 308 copy. They show the current element of list 314 at the head of 197.
        attr[313].setExpr(new ExprMakeDefined(new ExprSelect(
                                                  new VariableAttr(attr[316]), new VariableAttr(attr[314]))));
        attr[313].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[313])), new Expr[] {
            new ActionAssign(attr[314], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[316])), new VariableAttr(attr[313]), new ExprMakeDefined(new ExprSelect(
            new VariableLocal(0), new VariableAttr(attr[314])))), new ExprFromToIncl(ValueInt.valueInt1,
            new ExprMaxInt(new ExprLength(new VariableAttr(attr[314])), new VariableAttr(attr[316]))), false), false),
            new ActionAssign(attr[313], ValueInt.New(0), true)}));
        // The observers here are exactly the five attributes whose expression is a direct copy of
        // 313.
        attr[313].setObserver(new AttrRef[] {attr[308], attr[307], attr[271], attr[270], attr[264]});
        attr[314].setExpr(ValueNothing.valueNothing);
        attr[314].setObserver(new AttrRef[] {attr[313], attr[315]});
        attr[315].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                             new VariableAttr(attr[314]))), new ExprFromToIncl(ValueInt.valueInt1,
                                                     new VariableAttr(attr[66])), false));
        attr[315].setObserver(new AttrRef[] {attr[79], attr[78]});
        // The padded boolean list reports to attributes 79 and 78. Its length, like every padded
        // copy on this page, comes from attribute 66.
        attr[316].setExpr(new ExprHead(new VariableAttr(attr[197])));
        // Index 316 is the last number in the page's range. It ends the 249..316 span that the two
        // closing setExpr calls give to the FirstAttrNo and LastAttrNo nodes.
        attr[316].setObserver(attr[313]);
        ((Attr)subNode[0]).setExpr(249);
        ((Attr)subNode[1]).setExpr(316);
    }


}
