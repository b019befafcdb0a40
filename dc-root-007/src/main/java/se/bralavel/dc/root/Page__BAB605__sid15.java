/*
 * Builds one form page. The constructor creates six page-level attributes and seven field nodes
 * over a fixed block of attribute numbers. buildRef then wires expressions, restrictions and
 * observers into the form-wide attr array by absolute number. The four radio fields F1 to F4 share
 * one layout: a source that ORs four indexed lookups, a mirror the user can lock, a tuple pairing
 * the mirror with the source's lock state, and attributes that read the partner field's tuple,
 * linking F1 with F2 and F3 with F4. F5 and F7 concatenate four string lookups and F6 ORs four
 * boolean ones.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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
 * Page with six page-level attributes and seven fields, together covering attribute numbers 1187
 * to 1235.
 */
public class Page__BAB605__sid15 extends Page {

    /**
     * Only logs the load. It sets no name, range or sub-nodes, so a page built this way has none
     * of the layout the other constructors give it.
     */
    public Page__BAB605__sid15(){
        System.out.println("Loading Page__BAB605__sid15");
    }

    public Page__BAB605__sid15(Form formRoot_, Section superSection_, 
    String name_, int seqno_){
        // Passes a null name array so the four-argument constructor builds the sub-nodes. The
        // single name is wrapped into a one-element array afterwards, replacing whatever the
        // superclass stored.
        this(formRoot_,superSection_,(String[]) null,seqno_);
        this.name = new String[]{name_};
        // Only this constructor path sets the range fields. Calling the String[] constructor
        // directly leaves them as the superclass set them.
        this.firstAttrNo = 1187;
        this.lastAttrNo = 1235;
    }
    
    public Page__BAB605__sid15(Form formRoot_, Section superSection_, 
    String[] name_, int seqno_){
        // The superclass call must come first, and the sub-nodes are created after it so each
        // receives this page as its parent.
        super(formRoot_,superSection_,name_,seqno_);
        // Attribute layout: 1187-1192 for the page's own attributes, then F1 at 1193, F2 at 1202,
        // F3 at 1211 and F4 at 1220 (nine numbers each, e.g. 1193-1201), F5 at 1229-1231, F6 at
        // 1232-1233 and F7 at 1234-1235.
        this.subNode = new Section[13];
        // The trailing 1, 2 and 15 on these attributes match the values assigned to attr[1187],
        // attr[1188] and attr[1192] in buildRef.
        subNode[0] = new Attr(formRoot_,this,"FirstAttrNo",1187,Type.typeInt,1);
        subNode[1] = new Attr(formRoot_,this,"LastAttrNo",1188,Type.typeInt,2);
        subNode[2] = new Attr(formRoot_,this,"PageIsVisible",
        1189,Type.typeBool);
        subNode[3] = new Attr(formRoot_,this,"PageIsFocused",
        1190,Type.typeBool);
        subNode[4] = new Attr(formRoot_,this,"CurrField",1191,Type.typeInt);
        // The page-number attribute takes its type from TypeUserDef rather than a built-in Type,
        // with initial value 15.
        subNode[5] = new Attr(formRoot_,this,"nr",1192,TypeUserDef.tPAGENO()
        ,15);
        // Each radio field uses offsets 1 to 8 from its start in buildRef: source +1, mirror +2,
        // partner-first +3, partner-second +4, a two-step chain +5 and +6, tuple +7 and lock
        // summary +8. For F1 these are 1194 through 1201; 1193 itself gets nothing here.
        subNode[6] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F1","SBS",""},1193);
        subNode[7] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F2","SSS",""},1202);
        subNode[8] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F3","SAMT",""},1211);
        subNode[9] = new Field__RadioBooleanN(formRoot_,this,
        new String[]{"F4","SAMT2",""},1220);
        subNode[10] = new Field__StandardString(formRoot_,this,
        new String[]{"F5","SÖVERL",""},1229,0);
        subNode[11] = new Field__StandardBoolean(formRoot_,this,
        new String[]{"F6","ZSINTE",""},1232);
        // F7 is built without the trailing argument that F5 passes. buildRef gives it one computed
        // attribute, 1235.
        subNode[12] = new Field__StandardString(formRoot_,this,
        new String[]{"F7","SAMTID",""},1234);
    }
    
    /**
     * Order matters: sub-node hash first, the superclass only on the first call, then every
     * sub-node, and only then this page's expressions. The final two assignments run after
     * everything else and set the first and last numbers to 1187 and 1235.
     */
    public final void buildRef(){
        // Every index below is an absolute attribute number, so it only holds while the
        // constructor's layout is unchanged. Each referenced entry must already exist in the
        // form's array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-nodes are wired in array order before the page's own calls below. Those page calls
        // are therefore the later ones for any attribute both configure.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Page-level values: constants 1 and 2, ValueNothing for visibility, focus and current
        // field, and 15 for the page number.
        attr[1187].setExpr(1);
        attr[1188].setExpr(2);
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1190].setExpr(ValueNothing.valueNothing);
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1192].setExpr(15);
        // Any change to the page number re-evaluates attr[11].
        attr[1192].setObserver(attr[11]);
        // F1's source ORs four reads: number 1064 under 106, and 1117 under 107, 108 and 109. Each
        // read is indexed by the current value of attr[16] with the same constant 7. Each later
        // field's source moves both numbers down by 3; for example, F2 reads 1061 and 1114.
        attr[1194].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1064,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1117,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1117,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1117,7,new VariableAttr(attr[16])))))));
        // Every attribute whose expression reads attr[1194] must be listed here, or it will not be
        // re-evaluated when the value changes.
        attr[1194].setObserver(new AttrRef[]{attr[1201],attr[1200],attr[1197],attr[1195]});
        // The mirror starts as a plain copy of the source. Its behaviour changes only through the
        // restriction below once it is locked.
        attr[1195].setExpr(new VariableAttr(attr[1194]));
        // Fires only once attr[1195] is locked: writes the combined result back into attr[1194],
        // then resets attr[1195] to 0. Both assignments run in this order, and only the second
        // passes true as its flag.
        attr[1195].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1195])),new Expr[]{new ActionAssign(attr[1194],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194]))),new ExprOrBool(new VariableAttr(attr[1195]),new ExprOrBool(new VariableAttr(attr[1196]),ValueInt.New(0)))),false),new ActionAssign(attr[1195],ValueInt.New(0),true)}));
        // Besides F1's own tuple, this notifies attributes outside the page's range (402, 403,
        // 419, 420), so edits to the mirror propagate beyond this page.
        attr[1195].setObserver(new AttrRef[]{attr[1200],attr[403],attr[402],attr[419],attr[420]});
        // Reads the first component of F2's tuple in attr[1209], so F1 and F2 depend on each
        // other; F3 and F4 are coupled the same way through attr[1227] and attr[1218].
        attr[1196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1209])}),false))));
        // attr[1201] recomputes its lock summary from this value, and attr[1198] starts the
        // two-step chain that ends in attr[1199]'s restriction.
        attr[1196].setObserver(new AttrRef[]{attr[1201],attr[1198]});
        // Same as attr[1196] but uses the second component, which is F2's lock state of
        // attr[1203].
        attr[1197].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1209])}),false))));
        // When attr[1197] is true and attr[1194] is not locked, attr[1194] is set to 0.
        attr[1197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1197]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1194])))),new Expr[]{new ActionAssign(attr[1194],ValueInt.New(0),false)}));
        // The chain 1196 to 1198 to 1199 copies the value twice, so the action runs on attr[1199]
        // rather than on attr[1196] directly.
        attr[1198].setExpr(new VariableAttr(attr[1196]));
        attr[1198].setObserver(attr[1199]);
        attr[1199].setExpr(new VariableAttr(attr[1198]));
        // When true, resets attr[1194] to 0 if it is locked; otherwise runs the shared action list
        // ea17.
        attr[1199].setRestriction(new Restriction(new VariableAttr(attr[1199]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1194])),new ActionList(new Expr[]{new ActionAssign(attr[1194],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // Pair of (mirrored value, lock state of the source) that the partner field reads through
        // attr[1196]-style expressions.
        attr[1200].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1195]),new ExprIsLocked(new VariableAttr(attr[1194]))}));
        // Notifies F2's partner readers, attr[1205] and attr[1206], which play the roles of
        // attr[1196] and attr[1197] for F2.
        attr[1200].setObserver(new AttrRef[]{attr[1206],attr[1205]});
        // True when either the source value or the partner-derived attr[1196] is locked.
        attr[1201].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1194])),new ExprIsLocked(new VariableAttr(attr[1196]))));
        // F2 repeats F1's layout nine numbers higher, with source attr[1203].
        attr[1203].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1061,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1114,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1114,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1114,7,new VariableAttr(attr[16])))))));
        attr[1203].setObserver(new AttrRef[]{attr[1210],attr[1206],attr[1209],attr[1204]});
        attr[1204].setExpr(new VariableAttr(attr[1203]));
        // Same write-back as F1: when the mirror is locked, the source becomes the OR of "source
        // not locked", the mirror and the partner flag, and the mirror is then zeroed. With the
        // source unlocked, the first operand alone makes the written value true.
        attr[1204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1204])),new Expr[]{new ActionAssign(attr[1203],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203]))),new ExprOrBool(new VariableAttr(attr[1204]),new ExprOrBool(new VariableAttr(attr[1205]),ValueInt.New(0)))),false),new ActionAssign(attr[1204],ValueInt.New(0),true)}));
        // External observers for F2 are 399, 400, 416 and 417, each three below F1's counterparts.
        attr[1204].setObserver(new AttrRef[]{attr[1209],attr[400],attr[399],attr[416],attr[417]});
        attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1200])}),false))));
        attr[1205].setObserver(new AttrRef[]{attr[1210],attr[1207]});
        attr[1206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1200])}),false))));
        // When the partner's tuple yields true and F2's source is unlocked, the source is zeroed.
        attr[1206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1206]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203])))),new Expr[]{new ActionAssign(attr[1203],ValueInt.New(0),false)}));
        attr[1207].setExpr(new VariableAttr(attr[1205]));
        attr[1207].setObserver(attr[1208]);
        attr[1208].setExpr(new VariableAttr(attr[1207]));
        // If the source is locked it is reset to 0; otherwise the shared list Cache.c1.ea17 runs,
        // the same list F1 uses.
        attr[1208].setRestriction(new Restriction(new VariableAttr(attr[1208]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1203])),new ActionList(new Expr[]{new ActionAssign(attr[1203],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F2's tuple carries its mirror and the source's lock state. F1 reads it through
        // attr[1196] and attr[1197].
        attr[1209].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1204]),new ExprIsLocked(new VariableAttr(attr[1203]))}));
        // Closes the F1/F2 cycle: changes in F2's tuple re-evaluate F1's attr[1196] and
        // attr[1197].
        attr[1209].setObserver(new AttrRef[]{attr[1197],attr[1196]});
        // F2's lock summary: true if its source or its partner-derived flag attr[1205] is locked.
        attr[1210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1203])),new ExprIsLocked(new VariableAttr(attr[1205]))));
        // F3 starts the second pair. Its source reads 1058 and 1111, and its partner values come
        // from F4's tuple attr[1227].
        attr[1212].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1058,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1111,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1111,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1111,7,new VariableAttr(attr[16])))))));
        attr[1212].setObserver(new AttrRef[]{attr[1219],attr[1218],attr[1215],attr[1213]});
        attr[1213].setExpr(new VariableAttr(attr[1212]));
        // Mirror write-back for F3, identical in shape to F1's: first assign the OR into
        // attr[1212], then zero attr[1213] with the true flag.
        attr[1213].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1213])),new Expr[]{new ActionAssign(attr[1212],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212]))),new ExprOrBool(new VariableAttr(attr[1213]),new ExprOrBool(new VariableAttr(attr[1214]),ValueInt.New(0)))),false),new ActionAssign(attr[1213],ValueInt.New(0),true)}));
        // External observers for F3 are 396, 397, 413 and 414.
        attr[1213].setObserver(new AttrRef[]{attr[1218],attr[397],attr[396],attr[413],attr[414]});
        attr[1214].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1227])}),false))));
        attr[1214].setObserver(new AttrRef[]{attr[1219],attr[1216]});
        attr[1215].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1227])}),false))));
        attr[1215].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1215]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1212])))),new Expr[]{new ActionAssign(attr[1212],ValueInt.New(0),false)}));
        attr[1216].setExpr(new VariableAttr(attr[1214]));
        attr[1216].setObserver(attr[1217]);
        attr[1217].setExpr(new VariableAttr(attr[1216]));
        // Locked source is zeroed; otherwise the shared list ea17 runs, as for F1 and F2.
        attr[1217].setRestriction(new Restriction(new VariableAttr(attr[1217]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1212])),new ActionList(new Expr[]{new ActionAssign(attr[1212],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F3's tuple is read by F4's attr[1223] and attr[1224], as the observer list shows.
        attr[1218].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1213]),new ExprIsLocked(new VariableAttr(attr[1212]))}));
        attr[1218].setObserver(new AttrRef[]{attr[1224],attr[1223]});
        attr[1219].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1212])),new ExprIsLocked(new VariableAttr(attr[1214]))));
        // F4's source reads 1055 and 1108, indexed by attr[16] like the others.
        attr[1221].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1055,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1108,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1108,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1108,7,new VariableAttr(attr[16])))))));
        attr[1221].setObserver(new AttrRef[]{attr[1228],attr[1224],attr[1227],attr[1222]});
        attr[1222].setExpr(new VariableAttr(attr[1221]));
        // Mirror write-back for F4. Because attr[1231] also observes attr[1222], F5's copy of this
        // mirror updates after each write-back as well.
        attr[1222].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1222])),new Expr[]{new ActionAssign(attr[1221],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1221]))),new ExprOrBool(new VariableAttr(attr[1222]),new ExprOrBool(new VariableAttr(attr[1223]),ValueInt.New(0)))),false),new ActionAssign(attr[1222],ValueInt.New(0),true)}));
        // Unlike the other radio fields, also notifies attr[1231], which mirrors this value into
        // F5.
        attr[1222].setObserver(new AttrRef[]{attr[1231],attr[1227],attr[394],attr[393],attr[410],attr[411]});
        attr[1223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1218])}),false))));
        attr[1223].setObserver(new AttrRef[]{attr[1228],attr[1225]});
        attr[1224].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1218])}),false))));
        // Zeroes F4's source when F3's tuple yields true and the source is unlocked.
        attr[1224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1224]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1221])))),new Expr[]{new ActionAssign(attr[1221],ValueInt.New(0),false)}));
        attr[1225].setExpr(new VariableAttr(attr[1223]));
        attr[1225].setObserver(attr[1226]);
        attr[1226].setExpr(new VariableAttr(attr[1225]));
        attr[1226].setRestriction(new Restriction(new VariableAttr(attr[1226]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1221])),new ActionList(new Expr[]{new ActionAssign(attr[1221],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
        // F4's tuple closes the F3 and F4 cycle by notifying attr[1214] and attr[1215].
        attr[1227].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1222]),new ExprIsLocked(new VariableAttr(attr[1221]))}));
        attr[1227].setObserver(new AttrRef[]{attr[1215],attr[1214]});
        // F4's lock summary combines its source's lock with that of attr[1223].
        attr[1228].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1221])),new ExprIsLocked(new VariableAttr(attr[1223]))));
        // F5's value concatenates four string reads in the order 106, 107, 108, 109, using numbers
        // 1052 and 1105. The nesting is left to right, so reads "a", "b", "c", "d" give "abcd".
        attr[1230].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1052,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1105,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1105,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1105,7,new VariableAttr(attr[16])))));
        // F5 notifies four external attributes (390, 391, 407, 408) and none on this page.
        attr[1230].setObserver(new AttrRef[]{attr[391],attr[390],attr[407],attr[408]});
        // F5's third attribute copies F4's mirrored value attr[1222], not anything from F5 itself.
        attr[1231].setExpr(new VariableAttr(attr[1222]));
        // F6 ORs four reads using numbers 1049 and 1102, in the same pattern as the radio sources.
        attr[1233].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(106,1049,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(107,1102,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(108,1102,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(109,1102,7,new VariableAttr(attr[16])))))));
        attr[1233].setObserver(new AttrRef[]{attr[388],attr[387],attr[404],attr[405]});
        // F7 concatenates reads of 1046 and 1099 in the same order as F5.
        attr[1235].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(106,1046,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,1099,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,1099,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,1099,7,new VariableAttr(attr[16])))));
        // attr[402] also observes F1's mirror attr[1195], so it is re-evaluated by changes on
        // either attribute.
        attr[1235].setObserver(new AttrRef[]{attr[385],attr[384],attr[401],attr[402]});
        ((Attr)subNode[0]).setExpr(1187);
        ((Attr)subNode[1]).setExpr(1235);
    }
}
