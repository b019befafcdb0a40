/*
 * Builds one form page whose attribute numbers run from 1171 to 1218: six page attributes, an
 * amount field and seven list-backed string fields. Each list field uses five consecutive numbers.
 * At offset +2 is a list, at +4 a position taken from the head of attr[518], and at +1 the element
 * shown at that position. At +3 is a copy of the list fitted to length attr[432]. When the shown
 * value is locked, a restriction writes it back into the list at the current position and resets
 * it. The postal field also reformats five-character entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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
 * The attribute indexes in buildRef are absolute positions in formRoot.attr, and the constructor's
 * numbering must match them.
 */
public class Page__BBF005__sid19 extends Page {

    public Page__BBF005__sid19 () {
        super ();
        System.out.println ("Loading Page__BBF005__sid19");
    }
    
    /**
     * Delegates with a null name array and then sets a one-element name. The range 1171 to 1218
     * covers six page attributes, the two-number amount field and seven five-number list fields.
     */
    public Page__BBF005__sid19 (Form formRoot, Section parent, String name,
                          int sectNo) {
        this (formRoot, parent, (String [])null, sectNo);
        this.name = new String [] {name};
        firstAttrNo = 1171;
        lastAttrNo = 1218;
    }

    /**
     * The numbers passed step by 5 from 1179 because each list field occupies five attributes
     * (1179 to 1183, 1184 to 1188, ... 1214 to 1218).
     */
    public Page__BBF005__sid19 (Form formRoot, Section parent, String [] name,
                          int sectNo) {
        super (formRoot, parent, name, sectNo);
        subNode = new Section [15];
            subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 1171,
                                    Type.typeInt, 1);
            subNode [1] = new Attr (formRoot, this, "LastAttrNo", 1172,
                                    Type.typeInt, 2);
            subNode [2] = new Attr (formRoot, this, "PageIsVisible", 1173,
                                    Type.typeBool);
            subNode [3] = new Attr (formRoot, this, "PageIsFocused", 1174,
                                    Type.typeBool);
            subNode [4] = new Attr (formRoot, this, "CurrField", 1175,
                                    Type.typeInt);
            subNode [5] = new Attr (formRoot, this, "nr", 1176,
                                    TypeUserDef.tPAGENO (), 19);
            // The amount field takes its name array from Cache.c1.f99 rather than a literal, and
            // uses numbers 1177 and 1178.
            subNode [6]= new Field__StandardAmount (formRoot, this,
                                    Cache.c1.f99, 1177);
            subNode [7]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F11", "VI",  ""}, 1179);
            subNode [8]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F2", "VIFN",  ""}, 1184);
            subNode [9]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F3", "VIEN",  ""}, 1189);
            subNode [10]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F4", "VIGAD",  ""}, 1194);
            // The postal list field differs from the others only in type here. In buildRef its
            // restriction gains an extra reformatting step.
            subNode [11]= new Field__StringLoopPostnr (formRoot, this,
                                    new String[] {"F5", "VIPOST",  ""}, 1199);
            subNode [12]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F6", "VIPAD",  ""}, 1204);
            subNode [13]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F7", "VIFH",  ""}, 1209);
            subNode [14]= new Field__StringLoop (formRoot, this,
                                    new String[] {"F8", "VISTY",  ""}, 1214);
    }

    /**
     * Wiring order: subnode hash, then Page's buildRef once, then every child, then this page's
     * own attribute settings.
     */
    public final void buildRef () {

        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        initSubNodeHash ();
        // buildRef_hasBeenCalled keeps the parent wiring from being repeated.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        for (int i = 0; i < subNode.length; ++i) {
            subNode [i].buildRef ();
        }

        // Page-level attributes hold constants or ValueNothing. The page-number attribute gets 19.
        attr[1171].setExpr(1);
        attr[1172].setExpr(2);
        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1175].setExpr(ValueNothing.valueNothing);
        attr[1176].setExpr(19); attr[1176].setObserver(attr[11]);
        // The amount field's second attribute takes its value from attr[522].
        attr[1178].setExpr(new VariableAttr (attr[522]));
        // The shown value is the list attr[1181] selected at the index in attr[1183], wrapped in
        // ExprMakeDefined. An index past the list's end still goes through that wrapper.
        attr[1180].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1183]), new VariableAttr (attr[1181]))));
        // When attr[1180] is locked, the list attr[1181] is rebuilt over positions 1 to
        // max(length, index). Each position copies the old element, except the current index,
        // which takes attr[1180]. Then attr[1180] is assigned 0 with the flag true. For example, a
        // list of length 2 at index 4 becomes four entries: the old two, a defined element for
        // position 3, and the new value at 4.
        attr[1180].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1180])), new Expr [] { new ActionAssign (attr[1181], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1183])), new VariableAttr (attr[1180]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1181])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1181])), new VariableAttr (attr[1183]))), false), false), new ActionAssign (attr[1180], ValueInt.New(0), true)}));
        // Only this first list field computes its list, from FunUserDef.JoinNames_471 applied to
        // attr[483] and attr[480]. The other list fields start as ValueNothing.
        attr[1181].setExpr(new ExprFun (FunUserDef.JoinNames_471, new Expr[] {new VariableAttr (attr[483]), new VariableAttr (attr[480])}));
        // Both attributes that read the list are notified on change: the shown value 1180 and the
        // fitted copy 1182.
        attr[1181].setObserver(new AttrRef[] {attr[1180], attr[1182]});
        // This produces a list of exactly attr[432] entries, each a defined selection from
        // attr[1181]. For example, with attr[432] = 3 and a one-element list, it yields the
        // element plus two defined entries for positions 2 and 3.
        attr[1182].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1181]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1182].setObserver(new AttrRef[] {attr[463], attr[462]});
        // The current position is the head of attr[518]. That value is shared by all seven list
        // fields, so one position change re-selects every shown value.
        attr[1183].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1183].setObserver(attr[1180]);
        // The second list field repeats the same five-attribute pattern on 1185 to 1188.
        attr[1185].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1188]), new VariableAttr (attr[1186]))));
        attr[1185].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1185])), new Expr [] { new ActionAssign (attr[1186], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1188])), new VariableAttr (attr[1185]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1186])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1186])), new VariableAttr (attr[1188]))), false), false), new ActionAssign (attr[1185], ValueInt.New(0), true)}));
        // This list starts as ValueNothing, so it gets content only through the restriction's
        // write-back.
        attr[1186].setExpr(ValueNothing.valueNothing);
        attr[1186].setObserver(new AttrRef[] {attr[1185], attr[1187]});
        attr[1187].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1186]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        // The fitted copy notifies attr[484] and attr[483]. attr[483] is also an input to the
        // first field's JoinNames_471 list.
        attr[1187].setObserver(new AttrRef[] {attr[484], attr[483]});
        attr[1188].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1188].setObserver(attr[1185]);
        // The third field follows the same pattern on 1190 to 1193. Its fitted copy notifies
        // attr[481] and attr[480], the other JoinNames_471 input.
        attr[1190].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1193]), new VariableAttr (attr[1191]))));
        attr[1190].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1190])), new Expr [] { new ActionAssign (attr[1191], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1193])), new VariableAttr (attr[1190]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1191])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1191])), new VariableAttr (attr[1193]))), false), false), new ActionAssign (attr[1190], ValueInt.New(0), true)}));
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setObserver(new AttrRef[] {attr[1190], attr[1192]});
        attr[1192].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1191]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1192].setObserver(new AttrRef[] {attr[481], attr[480]});
        attr[1193].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1193].setObserver(attr[1190]);
        // The fourth field follows the same pattern on 1195 to 1198.
        attr[1195].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1198]), new VariableAttr (attr[1196]))));
        attr[1195].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1195])), new Expr [] { new ActionAssign (attr[1196], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1198])), new VariableAttr (attr[1195]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1196])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1196])), new VariableAttr (attr[1198]))), false), false), new ActionAssign (attr[1195], ValueInt.New(0), true)}));
        attr[1196].setExpr(ValueNothing.valueNothing);
        attr[1196].setObserver(new AttrRef[] {attr[1195], attr[1197]});
        attr[1197].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1196]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1197].setObserver(new AttrRef[] {attr[478], attr[477]});
        attr[1198].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1198].setObserver(attr[1195]);
        // The postal list field follows the same pattern on 1200 to 1203.
        attr[1200].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1203]), new VariableAttr (attr[1201]))));
        // After the write-back and reset actions, a conditional runs. If attr[1200] is five
        // characters long and its fourth character differs from Cache.c1.s10, it is rewritten as
        // substring (1,3), then s10, then substring (4,2). Otherwise the actions in Cache.c1.ea17
        // run.
        attr[1200].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1200])), new Expr [] { new ActionAssign (attr[1201], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1203])), new VariableAttr (attr[1200]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1201])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1201])), new VariableAttr (attr[1203]))), false), false), new ActionAssign (attr[1200], ValueInt.New(0), true), new ExprIf (new ExprAndBool (new ExprEqqInt (new ExprStringLength(new VariableAttr (attr[1200])), ValueInt.valueInt5), new ExprNeqString (new ExprSubstring(new VariableAttr (attr[1200]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList (new Expr [] {new ActionAssign (attr[1200], new ExprAddString (new ExprAddString (new ExprSubstring(new VariableAttr (attr[1200]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr (attr[1200]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList (Cache.c1.ea17))}));
        attr[1201].setExpr(ValueNothing.valueNothing);
        attr[1201].setObserver(new AttrRef[] {attr[1200], attr[1202]});
        attr[1202].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1201]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1202].setObserver(new AttrRef[] {attr[475], attr[474]});
        attr[1203].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1203].setObserver(attr[1200]);
        // The sixth field follows the same pattern on 1205 to 1208.
        attr[1205].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1208]), new VariableAttr (attr[1206]))));
        attr[1205].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1205])), new Expr [] { new ActionAssign (attr[1206], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1208])), new VariableAttr (attr[1205]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1206])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1206])), new VariableAttr (attr[1208]))), false), false), new ActionAssign (attr[1205], ValueInt.New(0), true)}));
        attr[1206].setExpr(ValueNothing.valueNothing);
        attr[1206].setObserver(new AttrRef[] {attr[1205], attr[1207]});
        attr[1207].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1206]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1207].setObserver(new AttrRef[] {attr[472], attr[471]});
        attr[1208].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1208].setObserver(attr[1205]);
        // The seventh field follows the same pattern on 1210 to 1213.
        attr[1210].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1213]), new VariableAttr (attr[1211]))));
        attr[1210].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1210])), new Expr [] { new ActionAssign (attr[1211], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1213])), new VariableAttr (attr[1210]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1211])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1211])), new VariableAttr (attr[1213]))), false), false), new ActionAssign (attr[1210], ValueInt.New(0), true)}));
        attr[1211].setExpr(ValueNothing.valueNothing);
        attr[1211].setObserver(new AttrRef[] {attr[1210], attr[1212]});
        attr[1212].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1211]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1212].setObserver(new AttrRef[] {attr[469], attr[468]});
        attr[1213].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1213].setObserver(attr[1210]);
        // The last list field follows the same pattern on 1215 to 1218.
        attr[1215].setExpr(new ExprMakeDefined (new ExprSelect (new VariableAttr (attr[1218]), new VariableAttr (attr[1216]))));
        attr[1215].setRestriction(new Restriction (new ExprIsLocked (new VariableAttr (attr[1215])), new Expr [] { new ActionAssign (attr[1216], new ExprForall (ValueInt.New(1), new ExprIf (new ExprEqqInt (new VariableLocal (0), new VariableAttr (attr[1218])), new VariableAttr (attr[1215]), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1216])))), new ExprFromToIncl (ValueInt.valueInt1, new ExprMaxInt (new ExprLength (new VariableAttr (attr[1216])), new VariableAttr (attr[1218]))), false), false), new ActionAssign (attr[1215], ValueInt.New(0), true)}));
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1216].setObserver(new AttrRef[] {attr[1215], attr[1217]});
        attr[1217].setExpr(new ExprForall (ValueInt.New(1), new ExprMakeDefined (new ExprSelect (new VariableLocal (0), new VariableAttr (attr[1216]))), new ExprFromToIncl (ValueInt.valueInt1, new VariableAttr (attr[432])), false));
        attr[1217].setObserver(new AttrRef[] {attr[466], attr[465]});
        // attr[1218] is the last number of this page's range. Like the other index attributes, it
        // reads the head of attr[518] and notifies its shown value.
        attr[1218].setExpr(new ExprHead (new VariableAttr (attr[518])));
        attr[1218].setObserver(attr[1215]);
        ((Attr)subNode[0]).setExpr(1171);
        ((Attr)subNode[1]).setExpr(1218);
    }

}
