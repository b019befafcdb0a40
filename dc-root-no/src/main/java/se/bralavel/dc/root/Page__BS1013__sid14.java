/*
 * Wires one form page whose attributes use ids 1162 to 1258 in the form-wide attribute array. The
 * constructors create sixteen child nodes: six plain attributes, two groups and eight fields, with
 * ids rising through that range. buildRef must run after construction, because it looks attributes
 * up by id in formRoot.attr and sets their expressions, restrictions and observer lists. Four
 * blocks of eight attributes follow one template and are linked in pairs, each reading the tuple
 * built by its partner: the block at 1218 pairs with the one at 1251, and the block at 1229 pairs
 * with the one at 1238.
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

public class Page__BS1013__sid14
    extends Page
{
    /**
     * Child wiring runs first, then this page's own attributes are wired, and the
     * FirstAttrNo/LastAttrNo children are set last.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child node builds its own references before this page sets anything on the shared
        // attributes.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Ids 1162, 1163 and 1167 are the ids the constructor gives FirstAttrNo, LastAttrNo and
        // nr, and the constants 1, 2 and 14 repeat the values passed there.
        attr[1162].setExpr(1);
        attr[1163].setExpr(2);
        attr[1164].setExpr(ValueNothing.valueNothing);
        attr[1165].setExpr(ValueNothing.valueNothing);
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1167].setExpr(14);
        attr[1167].setObserver(attr[11]);
        attr[1216].setExpr(ValueNothing.valueNothing);
        attr[1218].setExpr(ValueNothing.valueNothing);
        // The observers of base attribute 1218 are exactly the attributes in its block whose
        // expressions or restrictions read it: 1219, 1221, 1224 and 1225.
        attr[1218].setObserver(new AttrRef[] {
            attr[1225], attr[1224], attr[1221], attr[1219]
        });
        // 1219 mirrors base 1218, and its restriction below writes back into the base.
        attr[1219].setExpr(new VariableAttr(attr[1218]));
        // When 1219 is locked, the base is assigned an OR chain. If the base is unlocked, the
        // first operand, not isLocked, is true, so the base gets true whatever follows. If the
        // base is locked, the value comes from 1219, then 1220, with 0 last. The second action
        // then assigns 0 to 1219.
        attr[1219].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1219])), new Expr[] {
            new ActionAssign(attr[1218], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218]))), new ExprOrBool(new VariableAttr(attr[1219]), new ExprOrBool(new VariableAttr(attr[1220]), ValueInt.New(0)))), false), new ActionAssign(attr[1219], ValueInt.New(0), true)
        }));
        attr[1219].setObserver(new AttrRef[] {
            attr[1224], attr[316], attr[315]
        });
        // ExprFirst takes the first element of the partner tuple 1257, which is the partner mirror
        // 1252. 1220 is true when the forall over that one-item list yields something non-empty.
        attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1257])
        }), false))));
        attr[1220].setObserver(new AttrRef[] {
            attr[1225], attr[1222]
        });
        // Same as 1220 but with ExprSecond, so it tests the partner tuple's second element:
        // whether partner base 1251 is locked.
        attr[1221].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1257])
        }), false))));
        // Example: partner base 1251 is locked, so 1221 is true. If 1218 is not locked, 1218 is
        // assigned 0; if 1218 is locked, the condition is false and nothing happens.
        attr[1221].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1221]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1218])))), new Expr[] {
            new ActionAssign(attr[1218], ValueInt.New(0), false)
        }));
        // 1222 and 1223 pass 1220 along a two-step chain, and each observes only the next link.
        attr[1222].setExpr(new VariableAttr(attr[1220]));
        attr[1222].setObserver(attr[1223]);
        attr[1223].setExpr(new VariableAttr(attr[1222]));
        // Once 1223 is true, a locked base is assigned 0; otherwise the shared action list
        // Cache.c1.ea22 runs instead.
        attr[1223].setRestriction(new Restriction(new VariableAttr(attr[1223]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1218])), new ActionList(new Expr[] {
                new ActionAssign(attr[1218], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        // The tuple holds the mirror and the base's lock state, and the partner block's 1253 and
        // 1254 read it through ExprFirst and ExprSecond.
        attr[1224].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1219]), new ExprIsLocked(new VariableAttr(attr[1218]))
        }));
        attr[1224].setObserver(new AttrRef[] {
            attr[1254], attr[1253]
        });
        // 1225 is true when either the base or 1220 is locked.
        attr[1225].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1218])), new ExprIsLocked(new VariableAttr(attr[1220]))));
        attr[1227].setExpr(ValueNothing.valueNothing);
        attr[1229].setExpr(ValueNothing.valueNothing);
        attr[1229].setObserver(new AttrRef[] {
            attr[1236], attr[1235], attr[1232], attr[1230]
        });
        // The second block (base 1229) follows the same template and reads tuple 1244 from the
        // block at 1238, which in turn reads this block's tuple 1235.
        attr[1230].setExpr(new VariableAttr(attr[1229]));
        attr[1230].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1230])), new Expr[] {
            new ActionAssign(attr[1229], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229]))), new ExprOrBool(new VariableAttr(attr[1230]), new ExprOrBool(new VariableAttr(attr[1231]), ValueInt.New(0)))), false), new ActionAssign(attr[1230], ValueInt.New(0), true)
        }));
        attr[1230].setObserver(new AttrRef[] {
            attr[1235], attr[313], attr[312]
        });
        attr[1231].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1244])
        }), false))));
        attr[1231].setObserver(new AttrRef[] {
            attr[1236], attr[1233]
        });
        attr[1232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1244])
        }), false))));
        attr[1232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1232]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1229])))), new Expr[] {
            new ActionAssign(attr[1229], ValueInt.New(0), false)
        }));
        attr[1233].setExpr(new VariableAttr(attr[1231]));
        attr[1233].setObserver(attr[1234]);
        attr[1234].setExpr(new VariableAttr(attr[1233]));
        attr[1234].setRestriction(new Restriction(new VariableAttr(attr[1234]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1229])), new ActionList(new Expr[] {
                new ActionAssign(attr[1229], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[1235].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1230]), new ExprIsLocked(new VariableAttr(attr[1229]))
        }));
        attr[1235].setObserver(new AttrRef[] {
            attr[1241], attr[1240]
        });
        attr[1236].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1229])), new ExprIsLocked(new VariableAttr(attr[1231]))));
        // The third block (base 1238) is the partner of the block at 1229. Its first/second tests
        // read tuple 1235, and its own tuple 1244 feeds 1231 and 1232.
        attr[1238].setExpr(ValueNothing.valueNothing);
        attr[1238].setObserver(new AttrRef[] {
            attr[1245], attr[1241], attr[1244], attr[1239]
        });
        attr[1239].setExpr(new VariableAttr(attr[1238]));
        attr[1239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1239])), new Expr[] {
            new ActionAssign(attr[1238], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238]))), new ExprOrBool(new VariableAttr(attr[1239]), new ExprOrBool(new VariableAttr(attr[1240]), ValueInt.New(0)))), false), new ActionAssign(attr[1239], ValueInt.New(0), true)
        }));
        attr[1239].setObserver(new AttrRef[] {
            attr[1244], attr[310], attr[309]
        });
        attr[1240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1235])
        }), false))));
        attr[1240].setObserver(new AttrRef[] {
            attr[1245], attr[1242]
        });
        attr[1241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1235])
        }), false))));
        attr[1241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1241]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1238])))), new Expr[] {
            new ActionAssign(attr[1238], ValueInt.New(0), false)
        }));
        attr[1242].setExpr(new VariableAttr(attr[1240]));
        attr[1242].setObserver(attr[1243]);
        attr[1243].setExpr(new VariableAttr(attr[1242]));
        attr[1243].setRestriction(new Restriction(new VariableAttr(attr[1243]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1238])), new ActionList(new Expr[] {
                new ActionAssign(attr[1238], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[1244].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1239]), new ExprIsLocked(new VariableAttr(attr[1238]))
        }));
        attr[1244].setObserver(new AttrRef[] {
            attr[1232], attr[1231]
        });
        attr[1245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1238])), new ExprIsLocked(new VariableAttr(attr[1240]))));
        // 1247 and 1249 come right after the string fields created with ids 1246 and 1248 and
        // start empty.
        attr[1247].setExpr(ValueNothing.valueNothing);
        attr[1249].setExpr(ValueNothing.valueNothing);
        attr[1251].setExpr(ValueNothing.valueNothing);
        // The fourth block (base 1251) closes the loop with the first block, reading tuple 1224
        // and publishing tuple 1257, which 1220 and 1221 read.
        attr[1251].setObserver(new AttrRef[] {
            attr[1258], attr[1254], attr[1257], attr[1252]
        });
        attr[1252].setExpr(new VariableAttr(attr[1251]));
        attr[1252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1252])), new Expr[] {
            new ActionAssign(attr[1251], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1251]))), new ExprOrBool(new VariableAttr(attr[1252]), new ExprOrBool(new VariableAttr(attr[1253]), ValueInt.New(0)))), false), new ActionAssign(attr[1252], ValueInt.New(0), true)
        }));
        attr[1252].setObserver(new AttrRef[] {
            attr[1257], attr[319], attr[318]
        });
        attr[1253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1224])
        }), false))));
        attr[1253].setObserver(new AttrRef[] {
            attr[1258], attr[1255]
        });
        attr[1254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[1224])
        }), false))));
        attr[1254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1254]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1251])))), new Expr[] {
            new ActionAssign(attr[1251], ValueInt.New(0), false)
        }));
        attr[1255].setExpr(new VariableAttr(attr[1253]));
        attr[1255].setObserver(attr[1256]);
        attr[1256].setExpr(new VariableAttr(attr[1255]));
        attr[1256].setRestriction(new Restriction(new VariableAttr(attr[1256]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1251])), new ActionList(new Expr[] {
                new ActionAssign(attr[1251], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea22))
        }));
        attr[1257].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[1252]), new ExprIsLocked(new VariableAttr(attr[1251]))
        }));
        attr[1257].setObserver(new AttrRef[] {
            attr[1221], attr[1220]
        });
        // 1258 is the last id in the page range, the same value the constructor stores in
        // lastAttrNo.
        attr[1258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1251])), new ExprIsLocked(new VariableAttr(attr[1253]))));
        ((Attr)subNode[0]).setExpr(1162);
        ((Attr)subNode[1]).setExpr(1258);
    }

    public Page__BS1013__sid14()
    {
        System.out.println("Loading Page__BS1013__sid14");
    }

    public Page__BS1013__sid14(Form form, Section parent, String name, int id)
    {
        // The cast picks the String[] overload over this one; the single name is then wrapped into
        // a one-element array after the delegated constructor has run with null.
        this(form, parent, ((String []) (null)), id);
        this.name = (new String[] {            name        });
        // These bounds match the first and last ids the buildRef wiring touches.
        firstAttrNo = 1162;
        lastAttrNo = 1258;
    }

    public Page__BS1013__sid14(Form form, Section parent, String name[], int id)
    {
        super(form, parent, name, id);
        // The array size must match the sixteen assignments below. buildRef loops over
        // subNode.length and casts entries 0 and 1 to Attr, so those two slots must stay plain
        // attributes.
        subNode = new Section[16];
        // The trailing 1 and 2 are the values buildRef sets again on ids 1162 and 1163.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1162, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1163, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1164, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1165, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1166, Type.typeInt);
        // The page number 14 is passed here and set again on id 1167 in buildRef.
        subNode[5] = new Attr(form, this, "nr", 1167, TypeUserDef.tPAGENO(), 14);
        // Group1 starts at 1168 and JaNei at 1196, leaving room for their own attributes before
        // the first field at 1215.
        subNode[6] = new Group__BS1013__sid14__Group1(form, this, "Group1", 1168);
        subNode[7] = new Group__BS1013__sid14__JaNei(form, this, "JaNei", 1196);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f10, 1215);
        // Each radio field's id is followed by the eight-attribute block that buildRef wires: 1217
        // precedes 1218–1225, 1228 precedes 1229–1236, 1237 precedes 1238–1245 and 1250 precedes
        // 1251–1258.
        subNode[9] = new Field__RadioBooleanN(form, this, new String[] {            "F10", "Nei5", ""        }, 1217);
        subNode[10] = new Field__StandardString(form, this, Cache.c1.f11, 1226);
        subNode[11] = new Field__RadioBooleanN(form, this, new String[] {            "F12", "Ja6", ""        }, 1228);
        subNode[12] = new Field__RadioBooleanN(form, this, new String[] {            "F13", "Nei6", ""        }, 1237);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f15, 1246);
        subNode[14] = new Field__StandardString(form, this, Cache.c1.f31, 1248);
        subNode[15] = new Field__RadioBooleanN(form, this, new String[] {            "F9", "Ja5", ""        }, 1250);
    }
}
