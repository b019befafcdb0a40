/*
 * Builds page 14 of a form as a tree of child sections, then binds its behaviour into the
 * form-wide attribute table. The constructors create thirteen children: six plain Attr entries for
 * page bookkeeping and the page number, then seven field nodes, each given a starting attribute
 * number inside 1095 to 1133. buildRef must run once every node exists. It lets the parent and
 * each child resolve their own references, then installs expressions, restrictions and observer
 * lists by absolute attribute index. The two radio fields F1 and F3 are cross-wired, so each
 * derives flags from a state tuple published by the other.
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

public class Page__BJH001__sid14 extends Page {

    /**
     * Creates no children and sets no attribute range here; it only logs the class name to
     * standard output.
     */
    public Page__BJH001__sid14() {
	super();
	System.out.println("Loading Page__BJH001__sid14");
    }

    /**
     * Delegates with a null name, then replaces name with a one-element array holding i. It
     * records the span 1095 to 1133, which are exactly the lowest and highest indexes buildRef
     * writes.
     */
    public Page__BJH001__sid14(Form owner,
                               Section nAncestor,
                               String i,
                               int nMe) {
        this(owner, nAncestor, (String[]) null, nMe);
        name = new String[] { i };
	firstAttrNo = 1095;
	lastAttrNo = 1133;
    }

    /**
     * Children are created in a fixed order because buildRef casts subNode[0] and subNode[1] to
     * Attr. The array length 13 must match the number of slots filled below, since buildRef calls
     * buildRef on every slot and an empty slot would throw a NullPointerException.
     */
    public Page__BJH001__sid14(Form owner,
                               Section nAncestor,
                               String[] nName,
                               int nMe) {
	super(owner, nAncestor, nName, nMe);
	subNode = new Section[13];

	int sidx=0;
	// The extra arguments 1 and 2 equal the constants buildRef later assigns to attributes 1095
	// and 1096.
	subNode[sidx] = new Attr(owner, this, "FirstAttrNo", 1095,
                                 Type.typeInt, 1);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "LastAttrNo", 1096,
                                 Type.typeInt, 2);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "PageIsVisible", 1097,
                                 Type.typeBool);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "PageIsFocused", 1098,
                                 Type.typeBool);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "CurrField", 1099,
                                 Type.typeInt);
	sidx++;
	// The page number 14 is passed here and assigned again to attribute 1100 in buildRef.
	subNode[sidx] = new Attr(owner, this, "nr", 1100,
                                 TypeUserDef.tPAGENO(), 14);
	sidx++;
	// Field start numbers leave gaps: F1 starts at 1101 and F2 at 1110, so attributes 1102 to
	// 1109, wired in buildRef, lie between them and carry F1's logic.
	subNode[sidx] = new Field__RadioBooleanN(owner, this,
                                               new String[] { "F1", "ZGC",
                                                              "" }, 1101);
	sidx++;
	subNode[sidx] = new Field__StandardCurrency(owner, this,
                                                    new String[] { "F2", "GAVG",
                                                                   "" }, 1110, 0);
	sidx++;
	subNode[sidx] = new Field__RadioBooleanN(owner, this,
                                               new String[] { "F3", "ZHB",
                                                              "" }, 1113);
	sidx++;
	subNode[sidx] = new Field__StandardCurrency(owner, this,
                                                    new String[] { "F4", "PAVG",
                                                                   "" }, 1122, 0);
	sidx++;
	subNode[sidx] = new Field__StandardBoolean(owner, this,
                                                 new String[] { "F5", "ZTHY",
                                                                "" }, 1125);
	sidx++;
	subNode[sidx] = new Field__StandardString(owner, this,
                                                  new String[] { "F6", "TILLÄGG",
                                                                 "" }, 1127, 0);
	sidx++;
	subNode[sidx] = new Field__StandardMemo(owner, this,
                                                new String[] { "F7", "HEGET",
                                                               "" }, 1130, 0);
    };

    /**
     * Steps run in order. The sub-node hash is set up first, and the inherited buildRef runs only
     * while buildRef_hasBeenCalled is false. Every child then resolves its references before this
     * page overwrites attributes by index. The final block runs after all of that, so subNode[0]
     * and subNode[1] end with the page bounds 1095 and 1133 as their expressions.
     */
    public final void buildRef() {
        // Indexes into aRef are absolute attribute numbers shared by the whole form, which is why
        // this page can also reach attributes such as 12, 190 and 196 outside its own range.
        Attr aRef[] = formRoot.attr;
        Section sRef[] = formRoot.node;
        initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int s=0; s<subNode.length; s++) {
	    subNode[s].buildRef();
	}
 {
    // Bookkeeping attributes get the constants 1, 2 and 14, while visibility, focus and current
    // field start as ValueNothing.
    aRef[1095] .setExpr(1);
    aRef[1096] .setExpr(2);
    aRef[1097] .setExpr(ValueNothing.valueNothing);
    aRef[1098] .setExpr(ValueNothing.valueNothing);
    aRef[1099] .setExpr(ValueNothing.valueNothing);
    aRef[1100] .setExpr(14);
    // Attribute 12, outside this page, is registered as observer of the page number.
    aRef[1100] .setObserver  (aRef[12]);
    // F1's value 1102 starts from attribute 196. Its observers 1103, 1105, 1108 and 1109 each read
    // 1102 in the expressions or restrictions below.
    aRef[1102] .setExpr      (new VariableAttr(aRef[196]));
    aRef[1102] .setObserver  (new AttrRef[] { aRef[1109], aRef[1108], aRef[1105], aRef[1103] });
    aRef[1103] .setExpr      (new VariableAttr(aRef[1102]));
    // 1103 mirrors 1102, and its restriction's condition is that 1103 is locked. The actions first
    // assign 1102 the OR of not-locked(1102), 1103, 1104 and 0, then assign 1103 the value 0,
    // passing true where the first passes false. Example: with 1102 locked, 1103 false and 1104
    // true, the OR is false OR false OR true OR 0, so 1102 becomes true.
    aRef[1103] .setRestriction(new Restriction(
                                   new ExprIsLocked(new VariableAttr(aRef[1103])),
                                   new Expr[] {
                                       new ActionAssign(aRef[1102],
                                                        new ExprOrBool(
                                                            new ExprNot(
                                                                new ExprIsLocked(new VariableAttr(aRef[1102]))),
                                                            new ExprOrBool(
                                                                new VariableAttr(aRef[1103]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(aRef[1104]),
                                                                        ValueInt .New (0)))), false),
                                                        new ActionAssign(aRef[1103], ValueInt .New (0), true)
                                                                         }));
    // Besides 1112 and the tuple 1108, 1103 is observed by attributes 373 and 374 outside this
    // page.
    aRef[1103] .setObserver  (new AttrRef[] { aRef[1112], aRef[1108], aRef[374], aRef[373] });
    // 1104 and 1105 read F3's tuple 1120, which pairs 1115 with locked(1114). 1104 runs ExprForall
    // over that one-element list, applying ExprFirst to each element against 1; 1105 does the same
    // with ExprSecond. Each is true when the ExprForall result is not empty.
    aRef[1104] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprFirst (new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1120])
                                    }), false))));
    aRef[1104] .setObserver  (new AttrRef[] { aRef[1109], aRef[1106] });
    aRef[1105] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprSecond(new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1120])
                                    }), false))));
    // The condition is that 1105 holds and 1102 is not locked; the action assigns 0 to 1102.
    aRef[1105] .setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new VariableAttr(aRef[1105]),
                                     new ExprNot(
                                                 new ExprIsLocked(new VariableAttr(aRef[1102])))),
                                   new Expr[] {
                                       new ActionAssign(aRef[1102], ValueInt .New (0), false)
                                                         }));
    // 1106 copies 1104 and 1107 copies 1106, so a change in 1104 reaches 1107 through 1106's
    // observer link.
    aRef[1106] .setExpr      (new VariableAttr(aRef[1104]));
    aRef[1106] .setObserver  (aRef[1107]);
    aRef[1107] .setExpr      (new VariableAttr(aRef[1106]));
    // 1107's own value is the condition. The action zeroes 1102 when 1102 is locked and otherwise
    // runs the shared action list Cache.c1.ea17.
    aRef[1107] .setRestriction(new Restriction(
                                   new VariableAttr(aRef[1107]),
                                   new Expr[] {
                                       new ExprIf(new ExprIsLocked(new VariableAttr(aRef[1102])),
                 new ActionList(new Expr[] {
                   new ActionAssign(aRef[1102], ValueInt .New (0), false)
                                             }),
                 new ActionList(Cache.c1 .ea17))
                                                         }));
    // 1108 publishes F1's state as the pair (1103, locked(1102)); its observers 1116 and 1117 are
    // F3's readers of that pair.
    aRef[1108] .setExpr      (new ExprTuple(
                            new Expr[] {
                            new VariableAttr(aRef[1103]),
                            new ExprIsLocked(new VariableAttr(aRef[1102]))
                                    }));
    aRef[1108] .setObserver  (new AttrRef[] { aRef[1117], aRef[1116] });
    // 1109 is true when 1102 or 1104 is locked.
    aRef[1109] .setExpr      (new ExprOrBool(
                            new ExprIsLocked(new VariableAttr(aRef[1102])),
                            new ExprIsLocked(new VariableAttr(aRef[1104]))));
    // F2's currency value starts empty with zero decimals and notifies attributes 370 and 371.
    aRef[1111] .setExpr      (ValueNothing.valueNothing);
    aRef[1111] .setDecimals(0);
    aRef[1111] .setObserver  (new AttrRef[] { aRef[371], aRef[370] });
    aRef[1112] .setExpr      (new VariableAttr(aRef[1103]));
    // F3 repeats F1's wiring shifted by twelve. 1114 starts from attribute 190, and 1115 to 1121
    // take the roles of 1103 to 1109. 1123 and 1124 take those of 1111 and 1112, and 1116 and 1117
    // read F1's tuple 1108 instead of 1120.
    aRef[1114] .setExpr      (new VariableAttr(aRef[190]));
    aRef[1114] .setObserver  (new AttrRef[] { aRef[1121], aRef[1117], aRef[1120], aRef[1115] });
    aRef[1115] .setExpr      (new VariableAttr(aRef[1114]));
    aRef[1115] .setRestriction(new Restriction(
                                   new ExprIsLocked(new VariableAttr(aRef[1115])),
                                   new Expr[] {
                                       new ActionAssign(aRef[1114],
                                                        new ExprOrBool(
                                                            new ExprNot(
                                                                new ExprIsLocked(new VariableAttr(aRef[1114]))),
                                                            new ExprOrBool(
                                                                new VariableAttr(aRef[1115]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(aRef[1116]),
                                                                        ValueInt .New (0)))), false),
                                                        new ActionAssign(aRef[1115], ValueInt .New (0), true)
                                                                         }));
    aRef[1115] .setObserver  (new AttrRef[] { aRef[1124], aRef[1120], aRef[368], aRef[367] });
    aRef[1116] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprFirst (new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1108])
                                    }), false))));
    aRef[1116] .setObserver  (new AttrRef[] { aRef[1121], aRef[1118] });
    aRef[1117] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprSecond(new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1108])
                                    }), false))));
    aRef[1117] .setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new VariableAttr(aRef[1117]),
                                     new ExprNot(
                                                 new ExprIsLocked(new VariableAttr(aRef[1114])))),
                                   new Expr[] {
                                       new ActionAssign(aRef[1114], ValueInt .New (0), false)
                                                         }));
    aRef[1118] .setExpr      (new VariableAttr(aRef[1116]));
    aRef[1118] .setObserver  (aRef[1119]);
    aRef[1119] .setExpr      (new VariableAttr(aRef[1118]));
    aRef[1119] .setRestriction(new Restriction(
                                   new VariableAttr(aRef[1119]),
                                   new Expr[] {
                                       new ExprIf(new ExprIsLocked(new VariableAttr(aRef[1114])),
                 new ActionList(new Expr[] {
                   new ActionAssign(aRef[1114], ValueInt .New (0), false)
                                             }),
                 new ActionList(Cache.c1 .ea17))
                                                         }));
    aRef[1120] .setExpr      (new ExprTuple(
                            new Expr[] {
                            new VariableAttr(aRef[1115]),
                            new ExprIsLocked(new VariableAttr(aRef[1114]))
                                    }));
    // 1120's observers 1104 and 1105 are the F1 attributes that read this tuple.
    aRef[1120] .setObserver  (new AttrRef[] { aRef[1105], aRef[1104] });
    aRef[1121] .setExpr      (new ExprOrBool(
                            new ExprIsLocked(new VariableAttr(aRef[1114])),
                            new ExprIsLocked(new VariableAttr(aRef[1116]))));
    aRef[1123] .setExpr      (ValueNothing.valueNothing);
    aRef[1123] .setDecimals(0);
    aRef[1123] .setObserver  (new AttrRef[] { aRef[365], aRef[364] });
    aRef[1124] .setExpr      (new VariableAttr(aRef[1115]));
    // F5's value starts at 0 and is copied into 1129 and 1132, which it lists as observers.
    aRef[1126] .setExpr      (0);
    aRef[1126] .setObserver  (new AttrRef[] { aRef[1132], aRef[1129], aRef[362], aRef[361] });
    aRef[1128] .setExpr      (ValueNothing.valueNothing);
    aRef[1128] .setObserver  (new AttrRef[] { aRef[359], aRef[358] });
    aRef[1129] .setExpr      (new VariableAttr(aRef[1126]));
    aRef[1131] .setExpr      (ValueNothing.valueNothing);
    aRef[1131] .setObserver  (new AttrRef[] { aRef[1133], aRef[356], aRef[355] });
    aRef[1132] .setExpr      (new VariableAttr(aRef[1126]));
    // 1133 is the string length of the memo value 1131 plus ValueInt.valueInt1. 1131 lists 1133
    // among its observers, so the sum is tied to memo changes.
    aRef[1133] .setExpr(new ExprAddInt(
                            new ExprStringLength(new VariableAttr(aRef[1131])), ValueInt .valueInt1));
 };{
((Attr)subNode[0]).setExpr(1095);
((Attr)subNode[1]).setExpr(1133);
}
    }
}
