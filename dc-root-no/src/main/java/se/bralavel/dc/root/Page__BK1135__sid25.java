/*
 * Builds one form page: six page-level attributes, two Field__RadioBooleanN groups, and a boolean,
 * a percent and a string field, using attribute numbers 1119 to 1151. In buildRef the two radio
 * groups are wired as mirrors twelve numbers apart. Each publishes a tuple of its value and lock
 * state, and the other group derives attributes from that tuple, so restrictions in one group can
 * assign 0 to the other's base attribute. The first group's value also feeds attributes 1136, 1148
 * and 1151 in the later fields. The percent value gets six decimals and an upper bound.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1135__sid25 extends Page {

    public Page__BK1135__sid25() {
        System.out.println("Loading Page__BK1135__sid25");
    }
    public Page__BK1135__sid25(Form _f, Section _p,
            String _name, int _rnr) {
        this(_f, _p, (String[])null, _rnr);
        name = new String[] { _name };
        firstAttrNo = 1119;
        lastAttrNo = 1151; 
    }
    public Page__BK1135__sid25(Form _f, Section _p,
                String[] _name, int _rnr) {
            super(_f, _p,  _name, _rnr);
        // Eleven slots: six page attributes plus five fields. Every slot must be filled because
        // buildRef calls buildRef on each.
        subNode = new Section[11];
        int i=0;
    
        subNode[i++] = new Attr(_f, this, "FirstAttrNo",1119, Type.typeInt, 1);
        subNode[i++] = new Attr(_f, this, "LastAttrNo",1120, Type.typeInt, 2);
        subNode[i++] = new Attr(_f, this, "PageIsVisible",1121, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "PageIsFocused",1122, Type.typeBool);
        subNode[i++] = new Attr(_f, this, "CurrField",1123, Type.typeInt);
        subNode[i++] = new Attr(_f, this, "nr",1124, TypeUserDef.tPAGENO(), 25);
    

        subNode[i++] = new Field__RadioBooleanN(_f,this,
            new String[] { "F1","AVT","" },
            1125
        );

        // Start numbers 1125, 1134, 1137, 1146 and 1149 give blocks of 9, 3, 9, 3 and 3
        // attributes, ending at 1151. The 'a' argument is passed only to the last three fields.
        subNode[i++] = new Field__StandardBoolean(_f,this,
            new String[] { "F2","FORBRUKER","" },
            1134, 'a'
        );

        subNode[i++] = new Field__RadioBooleanN(_f,this,
            new String[] { "F3","IKKEAVT","" },
            1137
        );

        subNode[i++] = new Field__StandardPercent(_f,this,
            new String[] { "F4","RENTE","" },
            1146, 'a'
        );

        subNode[i++] = new Field__StandardString(_f,this,
            Cache.c1.f16,
            1149, 'a'
        );

    }
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
          super.buildRef();

        for (int i=0; i<subNode.length; ++i) 
            subNode[i].buildRef();
        attr[1119].setExpr(1);
        attr[1120].setExpr(2);
        attr[1121].setExpr(ValueNothing.valueNothing);
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1124].setExpr(25);
        attr[1124].setObserver(attr[11]);
        attr[1126].setExpr(0);
        // attr[1126] starts at 0. Its observers are the other attributes of its radio group that
        // read it or its lock state.
        attr[1126].setObserver(new AttrRef[] { attr[1133], attr[1132], attr[1129], attr[1127] });
        attr[1127].setExpr(new VariableAttr(attr[1126]));
        // When attr[1127] is locked, two assignments run in order. First attr[1126] gets the OR of
        // (attr[1126] not locked, attr[1127], attr[1128], 0), with the flag false. Then attr[1127]
        // is set to 0 with the flag true. The order matters, because the first assignment reads
        // attr[1127] before the second clears it.
        attr[1127].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1127])),
            new Expr[] { 
            new ActionAssign(attr[1126],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1126]))),
            new ExprOrBool(new VariableAttr(attr[1127]),
            new ExprOrBool(new VariableAttr(attr[1128]),
            ValueInt.New(0)))),false),
            new ActionAssign(attr[1127],ValueInt.New(0),true)
            }
            ));
        // Besides its group's tuple, attr[1127] lists 1136, 1148 and 1151. Each of those is given
        // VariableAttr(attr[1127]) as its expression further down, plus attr[253].
        attr[1127].setObserver(new AttrRef[] { attr[1151], attr[1148], attr[1136], attr[1132], attr[253] });
        // attr[1128] is NOT ExprEmpty of an ExprForall over a one-element list holding attr[1144],
        // using ExprFirst of the loop local. attr[1129] below uses ExprSecond instead, so the two
        // read the two parts of the other group's tuple.
        attr[1128].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1144]) }), false))));
        attr[1128].setObserver(new AttrRef[] { attr[1133], attr[1130] });
        attr[1129].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1144]) }), false))));
        // If attr[1129] holds and attr[1126] is not locked, attr[1126] is assigned 0. So the other
        // group's tuple can clear this group.
        attr[1129].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[1129]),
            new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1126])))),
            new Expr[] { 
            new ActionAssign(attr[1126],ValueInt.New(0),false)
            }
            ));
        attr[1130].setExpr(new VariableAttr(attr[1128]));
        attr[1130].setObserver(attr[1131]);
        attr[1131].setExpr(new VariableAttr(attr[1130]));
        // When attr[1131] holds: a locked attr[1126] is set to 0, otherwise the shared cached
        // action list Cache.c1.ea22 runs. attr[1131] copies attr[1130], which copies attr[1128].
        attr[1131].setRestriction(new Restriction(
            new VariableAttr(attr[1131]),
            new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])),
            new ActionList(new Expr[] { new ActionAssign(attr[1126],ValueInt.New(0),false) }),
            new ActionList(Cache.c1.ea22))
            }
            ));
        // The tuple pairs this group's value attr[1127] with the lock state of attr[1126]. Its
        // observers 1141 and 1140 belong to the second group.
        attr[1132].setExpr(
        new ExprTuple(
        new Expr[] { new VariableAttr(attr[1127]),
        new ExprIsLocked(new VariableAttr(attr[1126]))}));
        attr[1132].setObserver(new AttrRef[] { attr[1141], attr[1140] });
        // attr[1133] is true when either the base attribute 1126 or the derived attribute 1128 is
        // locked.
        attr[1133].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1126])),
        new ExprIsLocked(new VariableAttr(attr[1128]))));
        attr[1135].setExpr(0);
        attr[1135].setObserver(attr[251]);
        attr[1136].setExpr(new VariableAttr(attr[1127]));
        attr[1138].setExpr(0);
        // From here the second radio group repeats the first with every number shifted by 12 (1126
        // to 1138, 1127 to 1139, and so on up to 1133 to 1145). The tuple references are swapped:
        // 1140 and 1141 read 1132, and 1128 and 1129 read 1144.
        attr[1138].setObserver(new AttrRef[] { attr[1145], attr[1141], attr[1144], attr[1139] });
        attr[1139].setExpr(new VariableAttr(attr[1138]));
        attr[1139].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[1139])),
            new Expr[] { 
            new ActionAssign(attr[1138],
            new ExprOrBool(
            new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1138]))),
            new ExprOrBool(new VariableAttr(attr[1139]),
            new ExprOrBool(new VariableAttr(attr[1140]),
            ValueInt.New(0)))),false),
            new ActionAssign(attr[1139],ValueInt.New(0),true)
            }
            ));
        attr[1139].setObserver(new AttrRef[] { attr[1144], attr[249] });
        attr[1140].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1132]) }), false))));
        attr[1140].setObserver(new AttrRef[] { attr[1145], attr[1142] });
        attr[1141].setExpr(
        new ExprNot(
        new ExprEmpty(
        new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1132]) }), false))));
        attr[1141].setRestriction(new Restriction(
            new ExprAndBool(
            new VariableAttr(attr[1141]),
            new ExprNot(
            new ExprIsLocked(new VariableAttr(attr[1138])))),
            new Expr[] { 
            new ActionAssign(attr[1138],ValueInt.New(0),false)
            }
            ));
        attr[1142].setExpr(new VariableAttr(attr[1140]));
        attr[1142].setObserver(attr[1143]);
        attr[1143].setExpr(new VariableAttr(attr[1142]));
        attr[1143].setRestriction(new Restriction(
            new VariableAttr(attr[1143]),
            new Expr[] { 
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1138])),
            new ActionList(new Expr[] { new ActionAssign(attr[1138],ValueInt.New(0),false) }),
            new ActionList(Cache.c1.ea22))
            }
            ));
        // This tuple closes the loop back to the first group through its observers 1129 and 1128.
        // A change in either group can therefore reach the other's restrictions.
        attr[1144].setExpr(
        new ExprTuple(
        new Expr[] { new VariableAttr(attr[1139]),
        new ExprIsLocked(new VariableAttr(attr[1138]))}));
        attr[1144].setObserver(new AttrRef[] { attr[1129], attr[1128] });
        attr[1145].setExpr(
        new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1138])),
        new ExprIsLocked(new VariableAttr(attr[1140]))));
        attr[1147].setExpr(ValueNothing.valueNothing);
        // The restriction requires a value to be present and ExprGtDouble(attr[1147],
        // Cache.c1.f339) to hold. Its actions call Msg, then assign that same Cache.c1.f339 to
        // attr[1147], so an entry above the limit is replaced by the limit itself.
        attr[1147].setDecimals(6);
        attr[1147].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprAndBool(
            new ExprNot(
            ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[1147]))),
            new ExprGtDouble(new VariableAttr(attr[1147]), Cache.c1.f339)),
            new Expr[] { 
            new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s340, Cache.c1.s341, ValueString.valueString0},Cache.c1.ta21),
            new ActionAssign(attr[1147],Cache.c1.f339,false) 
            }
            ));
        attr[1147].setObserver(attr[247]);
        // attr[1148] and attr[1151] copy attr[1127], as attr[1136] does, so these three fields
        // follow the first radio group's value.
        attr[1148].setExpr(new VariableAttr(attr[1127]));
        attr[1150].setExpr(ValueNothing.valueNothing);
        attr[1151].setExpr(new VariableAttr(attr[1127]));
        ((Attr)subNode[0]).setExpr(1119);
        ((Attr)subNode[1]).setExpr(1151);
      
    }
}
