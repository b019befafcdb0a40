/*
 * Defines one form page whose constructors create its 17 child nodes: seven plain attributes
 * followed by ten field objects that cover attribute numbers 1172 to 1225. buildRef then wires
 * each of these numbers in the form-wide formRoot.attr table to a constant or formula, an observer
 * list and sometimes a restriction. Each of the nine loop fields uses four attributes after its
 * start number: a value that reads one list element, the list itself, a copy resized to attr[318]
 * elements, and an index taken from the head of attr[669]. When a value attribute is locked, its
 * restriction writes the value into the list at that index and then assigns 0 to the value.
 * buildRef relies on the constructor having filled every subNode slot, and on formRoot.attr
 * holding an entry for every number it indexes, including numbers outside this page's range.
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
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers used here are absolute indexes into the shared attr table. If the layout
 * changes, the start numbers passed to the fields in the constructor and the indexes used in
 * buildRef must be changed together.
 */
public class Page__BHB911C__sid14 extends Page {

    /**
     * Only logs a loading line to standard output. This constructor creates no child nodes and
     * sets no attribute range.
     */
    public Page__BHB911C__sid14() {
        System.out.println("Loading Page__BHB911C__sid14");
    }

    /**
     * Delegates with a null name array, so the superclass constructor sees null, and only
     * afterwards stores the single name as a one-element array. It then records 1172 and 1225 as
     * the page's first and last attribute numbers. These match the first Attr built in the
     * delegate and the last attribute that buildRef wires.
     */
    public Page__BHB911C__sid14(
            Form     form, Section parentSection, String name, int sectionNo) {
        this(form, parentSection, (String[])null, sectionNo);
        this.name = new String[] { name };
        this.firstAttrNo = 1172;
        this.lastAttrNo = 1225;
    }

  /**
   * Builds the child nodes in a fixed order, giving each Attr or Field its starting attribute
   * number. A field can span several numbers: the loop field starting at 1181 is followed by the
   * next one at 1186, and buildRef wires 1182 to 1185 as that first field's attributes.
   */
  public Page__BHB911C__sid14(Form form, Section parentSection,
                       String[] name, int sectionNo) {
    super(form, parentSection, name, sectionNo);

    // The size 17 must match the assignments below: plain attributes at indexes 0 to 6 and fields
    // at 7 to 16. buildRef calls buildRef on every slot, so a slot left unfilled would throw a
    // NullPointerException there.
    subNode = new Section[17];
    // The trailing 1 and 2 on these two Attr constructions are the same constants that buildRef
    // first binds to attr[1172] and attr[1173].
    subNode[0      ] = new Attr(form, this, "FirstAttrNo", 1172, Type.typeInt, 1);
    subNode[1      ] = new Attr(form, this, "LastAttrNo", 1173, Type.typeInt, 2);
    subNode[2      ] = new Attr(form, this, "PageIsVisible", 1174, Type.typeBool);
    subNode[3      ] = new Attr(form, this, "PageIsFocused", 1175, Type.typeBool);
    subNode[4      ] = new Attr(form, this, "CurrField", 1176, Type.typeInt);
    // The page-number attribute uses the user-defined page-number type and gets 14, the same value
    // buildRef binds to attr[1177].
    subNode[5      ] = new Attr(form, this, "nr", 1177, TypeUserDef.tPAGENO(), 14);
    // Boolean whose restriction in buildRef assigns nothing to seven of this page's field lists
    // when attr[1168] holds nothing.
    subNode[6      ] = new Attr(form, this, "NollaUtSid14", 1178, Type.typeBool);
    // The standard-amount field starts at 1179 and takes a shared cached argument. buildRef binds
    // the next number, attr[1180], to attr[673].
    subNode[7      ] = new Field__StandardAmount(form, this, Cache.c1.f99, 1179);
    // Each loop field gets a three-element name array and a start number five above the previous
    // one (1181, 1186, and so on up to 1221). buildRef wires the four numbers after each start as
    // value, list, resized copy and index.
    subNode[8      ] = new Field__StringLoop(form, this, new String[] {"F12", "KKFTN", ""}, 1181);
    subNode[9      ] = new Field__StringLoop(form, this, new String[] {"F2", "KKFFN", ""}, 1186);
    subNode[10     ] = new Field__StringLoop(form, this, new String[] {"F3", "KKFEN", ""}, 1191);
    // On this page, the SSN loop field is the only one whose value restriction also runs the
    // external PnrOk check.
    subNode[11     ] = new Field__SSNLoop(form, this, new String[] {"F4", "KKFPN", ""}, 1196);
    subNode[12     ] = new Field__StringLoop(form, this, new String[] {"F5", "KKFGAD", ""}, 1201);
    // The postal-number loop field is the only one whose restriction also reformats a
    // five-character value.
    subNode[13     ] = new Field__StringLoopPostnr(form, this, new String[] {"F6", "KKFPOST", ""}, 1206);
    subNode[14     ] = new Field__StringLoop(form, this, new String[] {"F7", "KKFPAD", ""}, 1211);
    subNode[15     ] = new Field__StringLoop(form, this, new String[] {"F8", "KKFHEM", ""}, 1216);
    // Boolean loop field. Its list attr[1223] is computed from attr[327], unlike the F2 to F8
    // lists, which start as nothing.
    subNode[16     ] = new Field__BooleanLoop(form, this, new String[] {"F9", "ZFD", ""}, 1221);

  }

  /**
   * Binds every attribute of this page in the shared attr table. The guard on super.buildRef lets
   * this method be called when the base wiring is already done. The two closing statements set the
   * first two child attributes to 1172 and 1225, the bounds stored by the name constructor. They
   * run after attr[1172] and attr[1173] were bound to 1 and 2 here.
   */
  public final void buildRef() {
    Attr     []attr          = formRoot.attr;
    Section  []section       = formRoot.node;

    // The sub-node lookup is built on every call, before the base class and the children are
    // wired.
    initSubNodeHash();
    // Only reads buildRef_hasBeenCalled; this method never sets it. Whatever sets it decides
    // whether the base wiring runs again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page binds its own attributes, so the field objects' buildRef
    // runs ahead of the formulas below that refer to field attribute numbers.
    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();


    // Binds the constant 1 here; the last statements of this method later give subNode[0] the
    // value 1172.
    attr[1172].setExpr(1);

    // Binds the constant 2, which the closing statements follow with 1225 for subNode[1].
    attr[1173].setExpr(2);

    // attr[1174] to attr[1176] get only the nothing value here, with no formula or observer.
    attr[1174].setExpr(ValueNothing.valueNothing);

    attr[1175].setExpr(ValueNothing.valueNothing);

    attr[1176].setExpr(ValueNothing.valueNothing);

    // Page number constant 14, repeating the value given to this Attr in the constructor.
    attr[1177].setExpr(14);
    // attr[11] is the single observer registered for the page number.
    attr[1177].setObserver(attr[11]);

    // NollaUtSid14 itself holds nothing. Its behaviour lies in the restriction that follows.
    attr[1178].setExpr(ValueNothing.valueNothing);
    // The condition negates ExprAnythingIn on attr[1168], so it is true when attr[1168] is empty.
    // The actions assign nothing, each with false as the last flag, to the lists of fields F2 to
    // F8 (attr[1188], 1193, 1198, 1203, 1208, 1213 and 1218). The F12 list attr[1183] and the F9
    // list attr[1223], which have formulas of their own, are not among them.
    attr[1178].setRestriction(new Restriction(
        new ExprNot(
            new ExprAnythingIn(
                new VariableAttr(attr[1168]
                ))), new Expr[] {
                    new ActionAssign(
                        attr[1188],
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[1193],
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[1198],
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[1203],
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[1208],
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[1213],
                        ValueNothing.valueNothing, false),
                    new ActionAssign(
                        attr[1218],
                        ValueNothing.valueNothing, false)}));

    // The second attribute of the standard-amount field mirrors attr[673].
    attr[1180].setExpr(
        new VariableAttr(
            attr[673]
            ));

    // The F12 value is the element of list attr[1183] at index attr[1185]. ExprMakeDefined wraps
    // the select so that an index past the list end still gives a defined value. With a three-word
    // list and index 2, the value is the second word.
    attr[1182].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1185]
                    ),
                new VariableAttr(
                    attr[1183]
                    ))));
    // Write-back rule, repeated for every loop field below. When the value is locked, the list is
    // rebuilt over positions 1 to max(list length, index). The value goes at the index position,
    // and every other position is copied through ExprMakeDefined. Example: list [a, b], index 4,
    // value v gives range 1..max(2,4) = 1..4 and result [a, b, x, v], where x is ExprMakeDefined
    // of the out-of-range position 3. The value attribute is then assigned 0, with true as the
    // last flag, whereas the list write passes false.
    attr[1182].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1182]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1183],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1185]
                                        )),
                                new VariableAttr(
                                    attr[1182]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1183]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1183]
                                            )),
                                    new VariableAttr(
                                        attr[1185]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1182],
                        ValueInt.New(0), true)}));

    // The F12 list is computed from attr[345]. Each element becomes the result of
    // FunUserDef.ExtractWord_313 applied to the matching element of attr[345] with argument 1.
    // attr[345] also appears among the observers of the resized F2 copy attr[1189].
    attr[1183].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprFun(
                FunUserDef.ExtractWord_313, new Expr[] {
                    new VariableLocal(
                        0), ValueInt.valueInt1}),
            new VariableAttr(
                attr[345]
                ), false));
    // The two attributes built on this list, the value and the resized copy, are its observers.
    attr[1183].setObserver(new AttrRef[] {attr[1182], attr[1184]});

    // The resized copy covers positions 1 to attr[318], each filled by ExprMakeDefined over the
    // list, so a short list is padded and a long one is cut. With attr[318] = 5 and a two-element
    // list, positions 3 to 5 come from out-of-range selects.
    attr[1184].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1183]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // attr[322] and attr[321] observe the resized F12 copy.
    attr[1184].setObserver(new AttrRef[] {attr[322], attr[321]});

    // The index is the head of attr[669]. Every loop field on this page takes this same head as
    // its index.
    attr[1185].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    // The value attribute is the only observer registered for the index.
    attr[1185].setObserver(attr[1182]);

    // The F2 value uses the same select-by-index formula, over list attr[1188] and index
    // attr[1190].
    attr[1187].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1190]
                    ),
                new VariableAttr(
                    attr[1188]
                    ))));
    // Same write-back rule as for F12, applied to list attr[1188] with index attr[1190].
    attr[1187].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1187]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1188],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1190]
                                        )),
                                new VariableAttr(
                                    attr[1187]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1188]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1188]
                                            )),
                                    new VariableAttr(
                                        attr[1190]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1187],
                        ValueInt.New(0), true)}));

    // The F2 list starts as nothing and has no formula. It is filled by the write-back above and
    // emptied by the NollaUtSid14 restriction.
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1188].setObserver(new AttrRef[] {attr[1187], attr[1189]});

    // Resized F2 copy, padded or cut to attr[318] elements like the F12 copy.
    attr[1189].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1188]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // The observers of the resized F2 copy include attr[345], the source of the F12 list
    // attr[1183].
    attr[1189].setObserver(new AttrRef[] {attr[1298], attr[346], attr[345]});

    // The F2 index is again the head of attr[669], shared with all other loop fields.
    attr[1190].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1190].setObserver(attr[1187]);

    // The F3 value selects from list attr[1193] at index attr[1195].
    attr[1192].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1195]
                    ),
                new VariableAttr(
                    attr[1193]
                    ))));
    // F3 write-back, same shape as the F12 rule but over attr[1193] and attr[1195].
    attr[1192].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1192]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1193],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1195]
                                        )),
                                new VariableAttr(
                                    attr[1192]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1193]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1193]
                                            )),
                                    new VariableAttr(
                                        attr[1195]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1192],
                        ValueInt.New(0), true)}));

    // The F3 list starts as nothing. It is filled only through the write-back and is one of the
    // lists NollaUtSid14 clears.
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1193].setObserver(new AttrRef[] {attr[1192], attr[1194]});

    attr[1194].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1193]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // Each field's resized copy has its own observers; for F3 they are attr[1253], attr[343] and
    // attr[342].
    attr[1194].setObserver(new AttrRef[] {attr[1253], attr[343], attr[342]});

    // The F3 index takes the shared head of attr[669].
    attr[1195].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1195].setObserver(attr[1192]);

    // The F4 (SSN) value selects from list attr[1198] at index attr[1200].
    attr[1197].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1200]
                    ),
                new VariableAttr(
                    attr[1198]
                    ))));
    // The SSN field adds a validation step before the write-back. If the value holds something and
    // the external PnrOk function returns false for it, the external Msg function is called with
    // three cached strings; otherwise the cached action list ea17 runs. The list write and the
    // reset to 0 come next in the same action array.
    attr[1197].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1197]
                )), new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(
                                    attr[1197]
                                    )),
                            new ExprNot(
                                new ExprExtFun(
                                    "PnrOk", Type.typeBool, new Expr[] {
                                        new VariableAttr(
                                            attr[1197]
                                            )},
                                    Cache.c1.ta12))),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15},
                                Cache.c1.ta16)}),
                        new ActionList(Cache.c1.ea17)),
                    new ActionAssign(
                        attr[1198],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1200]
                                        )),
                                new VariableAttr(
                                    attr[1197]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1198]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1198]
                                            )),
                                    new VariableAttr(
                                        attr[1200]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1197],
                        ValueInt.New(0), true)}));

    // The F4 list starts as nothing and is one of the lists NollaUtSid14 clears.
    attr[1198].setExpr(ValueNothing.valueNothing);
    attr[1198].setObserver(new AttrRef[] {attr[1197], attr[1199]});

    // Resized F4 copy over positions 1 to attr[318].
    attr[1199].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1198]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // The resized F4 copy is observed by attr[1248], attr[340] and attr[339].
    attr[1199].setObserver(new AttrRef[] {attr[1248], attr[340], attr[339]});

    // The F4 index is the shared head of attr[669].
    attr[1200].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1200].setObserver(attr[1197]);

    // The F5 value selects from list attr[1203] at index attr[1205].
    attr[1202].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1205]
                    ),
                new VariableAttr(
                    attr[1203]
                    ))));
    // F5 write-back, same rule over attr[1203] with index attr[1205].
    attr[1202].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1202]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1203],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1205]
                                        )),
                                new VariableAttr(
                                    attr[1202]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1203]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1203]
                                            )),
                                    new VariableAttr(
                                        attr[1205]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1202],
                        ValueInt.New(0), true)}));

    // The F5 list starts as nothing and is cleared by the NollaUtSid14 restriction.
    attr[1203].setExpr(ValueNothing.valueNothing);
    attr[1203].setObserver(new AttrRef[] {attr[1202], attr[1204]});

    attr[1204].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1203]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // The resized F5 copy is observed by attr[1258], attr[337] and attr[336].
    attr[1204].setObserver(new AttrRef[] {attr[1258], attr[337], attr[336]});

    attr[1205].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1205].setObserver(attr[1202]);

    // The F6 postal value selects from list attr[1208] at index attr[1210].
    attr[1207].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1210]
                    ),
                new VariableAttr(
                    attr[1208]
                    ))));
    // The postal write-back runs the usual list write and reset, then a reformat step. The
    // reformat fires only when the value has exactly five characters and its fourth character
    // differs from Cache.c1.s10, so a value that already has s10 in that place is left alone.
    // Otherwise the value becomes characters 1 to 3, then s10, then characters 4 to 5, taking
    // substring arguments as start and length: for example, 12345 becomes 123, then s10, then 45.
    attr[1207].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1207]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1208],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1210]
                                        )),
                                new VariableAttr(
                                    attr[1207]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1208]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1208]
                                            )),
                                    new VariableAttr(
                                        attr[1210]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1207],
                        ValueInt.New(0), true),
                    // A five-character value gets Cache.c1.s10 inserted after its third character
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprStringLength(
                                    new VariableAttr(
                                        attr[1207]
                                        )),
                                ValueInt.valueInt5),
                            new ExprNeqString(
                                new ExprSubstring(
                                    new VariableAttr(
                                        attr[1207]
                                        ),
                                    ValueInt.valueInt4,
                                    ValueInt.valueInt1),
                                Cache.c1.s10)),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[1207],
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring(
                                            new VariableAttr(
                                                attr[1207]
                                                ),
                                            ValueInt.valueInt1,
                                            ValueInt.valueInt3),
                                        Cache.c1.s10),
                                    new ExprSubstring(
                                        new VariableAttr(
                                            attr[1207]
                                            ),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt2)), false)}),
                        new ActionList(Cache.c1.ea17))}));

    // The F6 list starts as nothing and is one of the seven lists NollaUtSid14 clears.
    attr[1208].setExpr(ValueNothing.valueNothing);
    attr[1208].setObserver(new AttrRef[] {attr[1207], attr[1209]});

    attr[1209].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1208]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // The resized F6 copy is observed by attr[1263], attr[334] and attr[333].
    attr[1209].setObserver(new AttrRef[] {attr[1263], attr[334], attr[333]});

    // The F6 index is the shared head of attr[669].
    attr[1210].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1210].setObserver(attr[1207]);

    // The F7 value selects from list attr[1213] at index attr[1215].
    attr[1212].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1215]
                    ),
                new VariableAttr(
                    attr[1213]
                    ))));
    // F7 write-back, same rule over attr[1213] with index attr[1215].
    attr[1212].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1212]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1213],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1215]
                                        )),
                                new VariableAttr(
                                    attr[1212]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1213]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1213]
                                            )),
                                    new VariableAttr(
                                        attr[1215]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1212],
                        ValueInt.New(0), true)}));

    // The F7 list starts as nothing and is cleared by the NollaUtSid14 restriction.
    attr[1213].setExpr(ValueNothing.valueNothing);
    attr[1213].setObserver(new AttrRef[] {attr[1212], attr[1214]});

    attr[1214].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1213]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // The resized F7 copy is observed by attr[1268], attr[331] and attr[330].
    attr[1214].setObserver(new AttrRef[] {attr[1268], attr[331], attr[330]});

    attr[1215].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1215].setObserver(attr[1212]);

    // The F8 value selects from list attr[1218] at index attr[1220].
    attr[1217].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1220]
                    ),
                new VariableAttr(
                    attr[1218]
                    ))));
    // F8 write-back, same rule over attr[1218] with index attr[1220].
    attr[1217].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1217]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1218],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1220]
                                        )),
                                new VariableAttr(
                                    attr[1217]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1218]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1218]
                                            )),
                                    new VariableAttr(
                                        attr[1220]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1217],
                        ValueInt.New(0), true)}));

    // The F8 list starts as nothing and is the last of the lists NollaUtSid14 clears.
    attr[1218].setExpr(ValueNothing.valueNothing);
    attr[1218].setObserver(new AttrRef[] {attr[1217], attr[1219]});

    attr[1219].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1218]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // attr[327], one of the observers of the resized F8 copy, is also the source that the F9 list
    // attr[1223] is computed from.
    attr[1219].setObserver(new AttrRef[] {attr[1273], attr[328], attr[327]});

    attr[1220].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    attr[1220].setObserver(attr[1217]);

    // The F9 boolean value selects from list attr[1223] at index attr[1225].
    attr[1222].setExpr(
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(
                    attr[1225]
                    ),
                new VariableAttr(
                    attr[1223]
                    ))));
    // F9 write-back, same rule over attr[1223] with index attr[1225].
    attr[1222].setRestriction(new Restriction(
        new ExprIsLocked(
            new VariableAttr(
                attr[1222]
                )), new Expr[] {
                    new ActionAssign(
                        attr[1223],
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(
                                        0),
                                    new VariableAttr(
                                        attr[1225]
                                        )),
                                new VariableAttr(
                                    attr[1222]
                                    ),
                                new ExprMakeDefined(
                                    new ExprSelect(
                                        new VariableLocal(
                                            0),
                                        new VariableAttr(
                                            attr[1223]
                                            )))),
                            new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprMaxInt(
                                    new ExprLength(
                                        new VariableAttr(
                                            attr[1223]
                                            )),
                                    new VariableAttr(
                                        attr[1225]
                                        ))), false),
                        false),
                    new ActionAssign(
                        attr[1222],
                        ValueInt.New(0), true)}));

    // The F9 list maps each element of attr[327] to true when that element holds something and
    // differs from ValueString.valueString0. For example, an element holding text other than
    // valueString0 maps to true, and an element holding nothing maps to false.
    attr[1223].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableLocal(
                        0)),
                new ExprNeqString(
                    new VariableLocal(
                        0),
                    ValueString.valueString0)),
            new VariableAttr(
                attr[327]
                ), false));
    // The value and the resized copy observe the F9 list, matching the pattern of the other
    // fields.
    attr[1223].setObserver(new AttrRef[] {attr[1222], attr[1224]});

    // Resized F9 copy over positions 1 to attr[318], padded through ExprMakeDefined.
    attr[1224].setExpr(
        new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
                new ExprSelect(
                    new VariableLocal(
                        0),
                    new VariableAttr(
                        attr[1223]
                        ))),
            new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableAttr(
                    attr[318]
                    )), false));
    // Unlike the other loop fields, which list three observers for their resized copy, F9 lists
    // two: attr[325] and attr[324].
    attr[1224].setObserver(new AttrRef[] {attr[325], attr[324]});

    // The F9 index is the same head of attr[669]. It is the last index wired before the two
    // closing child assignments.
    attr[1225].setExpr(
        new ExprHead(
            new VariableAttr(
                attr[669]
                ))); //attr[669]
    // The value is the only observer of the F9 index. The statements after this one give the first
    // two child attributes the page bounds 1172 and 1225.
    attr[1225].setObserver(attr[1222]);

    ((Attr)subNode[0      ]).setExpr(1172);
    ((Attr)subNode[1      ]).setExpr(1225);
  }


}
