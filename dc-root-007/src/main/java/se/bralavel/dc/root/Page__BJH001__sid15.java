/*
 * Builds page 15 of a form as a tree of child sections, then binds its behaviour into the
 * form-wide attribute table. The constructors create eleven children: six plain Attr entries for
 * page bookkeeping and the page number, then three radio fields alternating with two string
 * fields, all within attributes 1135 to 1173. buildRef must run once every node exists. Parent and
 * children resolve their references first, then expressions, restrictions and observer lists are
 * installed by absolute index. The radio fields F1, F3 and F5 are wired three ways, each deriving
 * flags from the state tuples of the other two.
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

public class Page__BJH001__sid15 extends Page {

    /**
     * Creates no children and sets no attribute range here; it only logs the class name to
     * standard output.
     */
    public Page__BJH001__sid15() {
	super();
	System.out.println("Loading Page__BJH001__sid15");
    }

    /**
     * Delegates with a null name, then replaces name with a one-element array holding i. It
     * records the span 1135 to 1173, which are exactly the lowest and highest indexes buildRef
     * writes.
     */
    public Page__BJH001__sid15(Form owner,
                               Section nAncestor,
                               String i,
                               int nMe) {
        this(owner, nAncestor, (String[]) null, nMe);
        name = new String[] { i };
	firstAttrNo = 1135;
	lastAttrNo = 1173;
    }

    /**
     * Children are created in a fixed order because buildRef casts subNode[0] and subNode[1] to
     * Attr. The length 11 must match the slots filled below, since buildRef calls buildRef on each
     * slot and an empty one would throw a NullPointerException.
     */
    public Page__BJH001__sid15(Form owner,
                               Section nAncestor,
                               String[] nName,
                               int nMe) {
	super(owner, nAncestor, nName, nMe);
	subNode = new Section[11];

	int sidx=0;
	// The extra arguments 1 and 2 equal the constants buildRef later assigns to attributes 1135
	// and 1136.
	subNode[sidx] = new Attr(owner, this, "FirstAttrNo", 1135,
                                 Type.typeInt, 1);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "LastAttrNo", 1136,
                                 Type.typeInt, 2);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "PageIsVisible", 1137,
                                 Type.typeBool);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "PageIsFocused", 1138,
                                 Type.typeBool);
	sidx++;
	subNode[sidx] = new Attr(owner, this, "CurrField", 1139,
                                 Type.typeInt);
	sidx++;
	// Page number 15 is passed here and assigned again to attribute 1140 in buildRef, where
	// attribute 12 is registered to observe it.
	subNode[sidx] = new Attr(owner, this, "nr", 1140,
                                 TypeUserDef.tPAGENO(), 15);
	sidx++;
	// Radio fields start twelve numbers apart (1141, 1153, 1165). Each one's internal attributes,
	// wired in buildRef, fill the gap up to the next field or the page end: 1142 to 1149, 1154 to
	// 1161 and 1166 to 1173.
	subNode[sidx] = new Field__RadioBooleanN(owner, this,
                                               new String[] { "F1", "ZZ",
                                                              "" }, 1141);
	sidx++;
	subNode[sidx] = new Field__StandardString(owner, this,
                                                  new String[] { "F2", "PGNR",
                                                                 "" }, 1150, 0);
	sidx++;
	subNode[sidx] = new Field__RadioBooleanN(owner, this,
                                               new String[] { "F3", "ZZA",
                                                              "" }, 1153);
	sidx++;
	subNode[sidx] = new Field__StandardString(owner, this,
                                                  new String[] { "F4", "BGNR",
                                                                 "" }, 1162, 0);
	sidx++;
	subNode[sidx] = new Field__RadioBooleanN(owner, this,
                                               new String[] { "F5", "ZBG",
                                                              "" }, 1165);
    };

    /**
     * Steps run in order. The sub-node hash is set up first, and the inherited buildRef runs only
     * while buildRef_hasBeenCalled is false. Every child then resolves its references before this
     * page overwrites attributes by index. The final block runs last, so subNode[0] and subNode[1]
     * end with the page bounds 1135 and 1173 as their expressions.
     */
    public final void buildRef() {
        // Indexes into aRef are absolute attribute numbers shared by the whole form, so references
        // such as 12 or 376 to 389 reach attributes outside this page's range.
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
    // Bookkeeping attributes get the constants 1, 2 and 15, while visibility, focus and current
    // field start as ValueNothing.
    aRef[1135] .setExpr(1);
    aRef[1136] .setExpr(2);
    aRef[1137] .setExpr(ValueNothing.valueNothing);
    aRef[1138] .setExpr(ValueNothing.valueNothing);
    aRef[1139] .setExpr(ValueNothing.valueNothing);
    aRef[1140] .setExpr(15);
    aRef[1140] .setObserver  (aRef[12]);
    // All three radio values (1142, 1154 and 1166) start at 0. 1142's observers 1143, 1145, 1148
    // and 1149 each read 1142 in the expressions or restrictions below.
    aRef[1142] .setExpr      (0);
    aRef[1142] .setObserver  (new AttrRef[] { aRef[1149], aRef[1148], aRef[1145], aRef[1143] });
    aRef[1143] .setExpr      (new VariableAttr(aRef[1142]));
    // 1143 mirrors 1142, and its restriction's condition is that 1143 is locked. The actions
    // assign 1142 the OR of not-locked(1142), 1143, 1144 and 0, then assign 1143 the value 0,
    // passing true where the first passes false. Example: if 1142 is not locked, the first term is
    // already true, so 1142 becomes true whatever 1143 and 1144 hold.
    aRef[1143] .setRestriction(new Restriction(
                                   new ExprIsLocked(new VariableAttr(aRef[1143])),
                                   new Expr[] {
                                       new ActionAssign(aRef[1142],
                                                        new ExprOrBool(
                                                            new ExprNot(
                                                                new ExprIsLocked(new VariableAttr(aRef[1142]))),
                                                            new ExprOrBool(
                                                                new VariableAttr(aRef[1143]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(aRef[1144]),
                                                                        ValueInt .New (0)))), false),
                                                        new ActionAssign(aRef[1143], ValueInt .New (0), true)
                                                                         }));
    // Besides the mirror 1152 and the tuple 1148, 1143 is observed by attributes 388 and 389
    // outside this page.
    aRef[1143] .setObserver  (new AttrRef[] { aRef[1152], aRef[1148], aRef[389], aRef[388] });
    // 1144 and 1145 scan a two-element list holding the tuples of F3 (1160) and F5 (1172).
    // ExprForall applies ExprFirst, or for 1145 ExprSecond, to each element against 1, and each
    // attribute is true when the result is not empty. Both tuples list 1144 and 1145 as observers,
    // so a change in either neighbour reaches F1.
    aRef[1144] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprFirst (new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1160]),
                                new VariableAttr(aRef[1172])
                                    }), false))));
    aRef[1144] .setObserver  (new AttrRef[] { aRef[1149], aRef[1146] });
    aRef[1145] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprSecond(new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1160]),
                                new VariableAttr(aRef[1172])
                                    }), false))));
    // When 1145 holds and 1142 is not locked, the action assigns 0 to 1142.
    aRef[1145] .setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new VariableAttr(aRef[1145]),
                                     new ExprNot(
                                                 new ExprIsLocked(new VariableAttr(aRef[1142])))),
                                   new Expr[] {
                                       new ActionAssign(aRef[1142], ValueInt .New (0), false)
                                                         }));
    // 1146 copies 1144 and 1147 copies 1146. 1147's restriction uses its own value as condition
    // and either zeroes 1142 when 1142 is locked or runs the shared action list Cache.c1.ea17.
    aRef[1146] .setExpr      (new VariableAttr(aRef[1144]));
    aRef[1146] .setObserver  (aRef[1147]);
    aRef[1147] .setExpr      (new VariableAttr(aRef[1146]));
    aRef[1147] .setRestriction(new Restriction(
                                   new VariableAttr(aRef[1147]),
                                   new Expr[] {
                                       new ExprIf(new ExprIsLocked(new VariableAttr(aRef[1142])),
                 new ActionList(new Expr[] {
                   new ActionAssign(aRef[1142], ValueInt .New (0), false)
                                             }),
                 new ActionList(Cache.c1 .ea17))
                                                         }));
    // 1148 publishes F1's state as the pair (1143, locked(1142)). Its observers 1156 and 1157 are
    // the readers in F3, and 1168 and 1169 the readers in F5.
    aRef[1148] .setExpr      (new ExprTuple(
                            new Expr[] {
                            new VariableAttr(aRef[1143]),
                            new ExprIsLocked(new VariableAttr(aRef[1142]))
                                    }));
    aRef[1148] .setObserver  (new AttrRef[] { aRef[1169], aRef[1168], aRef[1157], aRef[1156] });
    // 1149 is true when 1142 or 1144 is locked.
    aRef[1149] .setExpr      (new ExprOrBool(
                            new ExprIsLocked(new VariableAttr(aRef[1142])),
                            new ExprIsLocked(new VariableAttr(aRef[1144]))));
    // F2's string value starts empty and notifies attributes 385 and 386.
    aRef[1151] .setExpr      (ValueNothing.valueNothing);
    aRef[1151] .setObserver  (new AttrRef[] { aRef[386], aRef[385] });
    aRef[1152] .setExpr      (new VariableAttr(aRef[1143]));
    // F3 repeats F1's pattern shifted by twelve, with 1154 to 1161 in the roles of 1142 to 1149
    // and 1164 copying 1155 as 1152 copies 1143.
    aRef[1154] .setExpr      (0);
    aRef[1154] .setObserver  (new AttrRef[] { aRef[1161], aRef[1157], aRef[1160], aRef[1155] });
    aRef[1155] .setExpr      (new VariableAttr(aRef[1154]));
    aRef[1155] .setRestriction(new Restriction(
                                   new ExprIsLocked(new VariableAttr(aRef[1155])),
                                   new Expr[] {
                                       new ActionAssign(aRef[1154],
                                                        new ExprOrBool(
                                                            new ExprNot(
                                                                new ExprIsLocked(new VariableAttr(aRef[1154]))),
                                                            new ExprOrBool(
                                                                new VariableAttr(aRef[1155]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(aRef[1156]),
                                                                        ValueInt .New (0)))), false),
                                                        new ActionAssign(aRef[1155], ValueInt .New (0), true)
                                                                         }));
    aRef[1155] .setObserver  (new AttrRef[] { aRef[1164], aRef[1160], aRef[383], aRef[382] });
    // 1156 and 1157 read the tuples of F1 (1148) and F5 (1172), where F1's readers used 1160 and
    // 1172.
    aRef[1156] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprFirst (new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1148]),
                                new VariableAttr(aRef[1172])
                                    }), false))));
    aRef[1156] .setObserver  (new AttrRef[] { aRef[1161], aRef[1158] });
    aRef[1157] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprSecond(new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1148]),
                                new VariableAttr(aRef[1172])
                                    }), false))));
    aRef[1157] .setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new VariableAttr(aRef[1157]),
                                     new ExprNot(
                                                 new ExprIsLocked(new VariableAttr(aRef[1154])))),
                                   new Expr[] {
                                       new ActionAssign(aRef[1154], ValueInt .New (0), false)
                                                         }));
    aRef[1158] .setExpr      (new VariableAttr(aRef[1156]));
    aRef[1158] .setObserver  (aRef[1159]);
    aRef[1159] .setExpr      (new VariableAttr(aRef[1158]));
    aRef[1159] .setRestriction(new Restriction(
                                   new VariableAttr(aRef[1159]),
                                   new Expr[] {
                                       new ExprIf(new ExprIsLocked(new VariableAttr(aRef[1154])),
                 new ActionList(new Expr[] {
                   new ActionAssign(aRef[1154], ValueInt .New (0), false)
                                             }),
                 new ActionList(Cache.c1 .ea17))
                                                         }));
    aRef[1160] .setExpr      (new ExprTuple(
                            new Expr[] {
                            new VariableAttr(aRef[1155]),
                            new ExprIsLocked(new VariableAttr(aRef[1154]))
                                    }));
    // 1160's observers are F5's readers 1168 and 1169 and F1's readers 1144 and 1145.
    aRef[1160] .setObserver  (new AttrRef[] { aRef[1169], aRef[1168], aRef[1145], aRef[1144] });
    aRef[1161] .setExpr      (new ExprOrBool(
                            new ExprIsLocked(new VariableAttr(aRef[1154])),
                            new ExprIsLocked(new VariableAttr(aRef[1156]))));
    // F4's string value starts empty and notifies attributes 379 and 380.
    aRef[1163] .setExpr      (ValueNothing.valueNothing);
    aRef[1163] .setObserver  (new AttrRef[] { aRef[380], aRef[379] });
    aRef[1164] .setExpr      (new VariableAttr(aRef[1155]));
    // F5 repeats the pattern shifted by twenty-four, with 1166 to 1173 in the roles of 1142 to
    // 1149.
    aRef[1166] .setExpr      (0);
    aRef[1166] .setObserver  (new AttrRef[] { aRef[1173], aRef[1169], aRef[1172], aRef[1167] });
    aRef[1167] .setExpr      (new VariableAttr(aRef[1166]));
    aRef[1167] .setRestriction(new Restriction(
                                   new ExprIsLocked(new VariableAttr(aRef[1167])),
                                   new Expr[] {
                                       new ActionAssign(aRef[1166],
                                                        new ExprOrBool(
                                                            new ExprNot(
                                                                new ExprIsLocked(new VariableAttr(aRef[1166]))),
                                                            new ExprOrBool(
                                                                new VariableAttr(aRef[1167]),
                                                                new ExprOrBool(
                                                                        new VariableAttr(aRef[1168]),
                                                                        ValueInt .New (0)))), false),
                                                        new ActionAssign(aRef[1167], ValueInt .New (0), true)
                                                                         }));
    // 1167's observers are the tuple 1172 and the outside attributes 376 and 377; no attribute of
    // this page copies it the way 1152 and 1164 copy 1143 and 1155.
    aRef[1167] .setObserver  (new AttrRef[] { aRef[1172], aRef[377], aRef[376] });
    // 1168 and 1169 read the tuples of F1 (1148) and F3 (1160), completing the three-way link.
    aRef[1168] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprFirst (new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1148]),
                                new VariableAttr(aRef[1160])
                                    }), false))));
    aRef[1168] .setObserver  (new AttrRef[] { aRef[1173], aRef[1170] });
    aRef[1169] .setExpr      (new ExprNot(new ExprEmpty(new ExprForall(
                            new ExprSecond(new VariableLocal(0)), ValueInt
                            .New (1), new ExprList(
                            new Expr[] {
                            new VariableAttr(aRef[1148]),
                                new VariableAttr(aRef[1160])
                                    }), false))));
    aRef[1169] .setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new VariableAttr(aRef[1169]),
                                     new ExprNot(
                                                 new ExprIsLocked(new VariableAttr(aRef[1166])))),
                                   new Expr[] {
                                       new ActionAssign(aRef[1166], ValueInt .New (0), false)
                                                         }));
    aRef[1170] .setExpr      (new VariableAttr(aRef[1168]));
    aRef[1170] .setObserver  (aRef[1171]);
    aRef[1171] .setExpr      (new VariableAttr(aRef[1170]));
    aRef[1171] .setRestriction(new Restriction(
                                   new VariableAttr(aRef[1171]),
                                   new Expr[] {
                                       new ExprIf(new ExprIsLocked(new VariableAttr(aRef[1166])),
                 new ActionList(new Expr[] {
                   new ActionAssign(aRef[1166], ValueInt .New (0), false)
                                             }),
                 new ActionList(Cache.c1 .ea17))
                                                         }));
    // 1172's observers are F3's readers 1156 and 1157 and F1's readers 1144 and 1145.
    aRef[1172] .setExpr      (new ExprTuple(
                            new Expr[] {
                            new VariableAttr(aRef[1167]),
                            new ExprIsLocked(new VariableAttr(aRef[1166]))
                                    }));
    aRef[1172] .setObserver  (new AttrRef[] { aRef[1157], aRef[1156], aRef[1145], aRef[1144] });
    // 1173 is true when 1166 or 1168 is locked; it is the page's highest attribute, matching
    // lastAttrNo.
    aRef[1173] .setExpr      (new ExprOrBool(
                            new ExprIsLocked(new VariableAttr(aRef[1166])),
                            new ExprIsLocked(new VariableAttr(aRef[1168]))));
 };{
((Attr)subNode[0]).setExpr(1135);
((Attr)subNode[1]).setExpr(1173);
}
    }
}
